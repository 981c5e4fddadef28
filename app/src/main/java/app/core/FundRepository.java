/*
 * Declares a repository contract for tile items, landing-page data, eligibility checks, accounts
 * and banking-service tiles. Callers receive RxJava Observables for most operations and must
 * subscribe to get results, while the synchronous members return values directly.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * Mixes Observable and Observable results. getCurrent, getAll and isReady answer synchronously.
 */
public interface FundRepository {
    Observable<TileItem> loadItem(FindByTileIdRequest findByTileIdRequest);

    Observable<List<TileItem>> loadItems(boolean flag, boolean otherFlag);

    Observable<Boolean> submitRequest(TileBundle tileBundle);

    Observable<Boolean> verifyAccess(TileInfo2 tileInfo2);

    Observable<Boolean> updateFlags(List<Integer> ids, boolean flag);

    /**
     * fetchRecord, fetchSummary and fetchDetails all emit LandingPageData for a string key and
     * differ only in the extra flags and string they take.
     */
    Observable<LandingPageData> fetchRecord(String key);

    ContentNode getCurrent();

    Observable<LandingPageData> fetchSummary(String key, boolean flag);

    Observable<Boolean> checkEligible(EligibilityCheck eligibilityCheck);

    Observable<List<FormDraft2>> listAccounts();

    Observable<List<BankingServiceTile>> observeStatus();

    /**
     * Returns a raw Observable with no type argument.
     */
    Observable setActive(boolean flag);

    List<ContentNode> getAll();

    boolean isReady();

    Observable<ShortcutResult> fetchHistory(long value, boolean flag);

    Observable<LandingPageData> fetchDetails(String key, boolean flag, boolean otherFlag, String extra);
}
