/*
 * ItemCallbacks2 extension for a full screen that binds transfer, plan and calculation models in
 * and reports the current code, label, title, id, value, item, screen and model back out. It also
 * offers screen commands such as open, lock, reset, restart, validate and zoom.
 */
package app.core;

import java.util.List;

public interface FullScreenController extends ItemCallbacks2 {
    void bindScreen(MinFullCalculationResponse minFullCalculationResponse);

    void bindScreenConfig(TransferSummary transferSummary);

    void bindScreenEntry(ParcelableDetails parcelableDetails, PlanDisplayModel planDisplayModel);

    void bindScreenOption(MinFullSummaryDisplayModel minFullSummaryDisplayModel);

    void bindScreenPair(TransferDetails5 transferDetails5, TenorType tenorType);

    void bindScreenProfile(TransferDetails5 transferDetails5);

    void closeScreen2();

    /**
     * The current* methods are the only ones here that return values; every other method is a void
     * command or bind call.
     */
    String currentCode();

    PlanDisplayModel currentItem();

    String currentLabel();

    MinFullCalculationResponse currentScreen();

    String currentTitle();

    TermsAndConsInfo currentModel2();

    /**
     * onShowA through onShowH are eight parameterless hooks that differ only by letter, so each
     * implementer decides what each one shows.
     */
    void onShowA();

    void onShowB();

    void onShowC();

    void onShowD();

    void onShowE();

    void onShowF();

    void onShowG();

    void onShowH();

    void openScreen();

    String currentId();

    void clearScreen2();

    void lockScreen();

    void quitScreen();

    void refreshScreen();

    void resetScreen();

    void restartScreen();

    void setScreenCode(String str);

    void setScreenFields(String str, String str2, String str3, String str4, String str5);

    void setScreenItems(List<PlanDisplayModel> list);

    void setScreenName(String str);

    void setScreenTitle(String str);

    void showScreen2();

    void validateScreen();

    void zoomScreen();

    String currentValue();
}
