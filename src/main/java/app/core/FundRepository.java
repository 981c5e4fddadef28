package app.core;

import java.util.List;

/**
 * Mixes Observable2 and gkk results. getCurrent, getAll and isReady answer synchronously.
 */
public interface FundRepository {
    Observable2<TileItem> loadItem(FindByTileIdRequest findByTileIdRequest);

    gkk<List<TileItem>> loadItems(boolean flag, boolean otherFlag);

    gkk<Boolean> submitRequest(TileBundle tileBundle);

    gkk<Boolean> verifyAccess(TileInfo2 tileInfo2);

    gkk<Boolean> updateFlags(List<Integer> ids, boolean flag);

    gkk<LandingPageData> fetchRecord(String key);

    ContentNode getCurrent();

    gkk<LandingPageData> fetchSummary(String key, boolean flag);

    gkk<Boolean> checkEligible(EligibilityCheck eligibilityCheck);

    gkk<List<FormDraft2>> listAccounts();

    Observable2<List<BankingServiceTile>> observeStatus();

    /**
     * Returns a raw gkk with no type argument.
     */
    gkk setActive(boolean flag);

    List<ContentNode> getAll();

    boolean isReady();

    gkk<ShortcutResult> fetchHistory(long value, boolean flag);

    gkk<LandingPageData> fetchDetails(String key, boolean flag, boolean otherFlag, String extra);
}
