/*
 * Nests an upgrade contract that shows detail, result and an option with button text, and reports
 * the upgrade action.
 */
package app.core;

public interface UpgradeCallbacks {

    interface UpgradeEvents extends BaseView2 {
        void showUpgradeDetail(ConfirmationContent upgrade);
        void showUpgradeResult(CrossBorderSuccessDisplay result);
        void onUpgrade();
        void showUpgradeOption(String buttonText, ConfirmationContent prepaidMobileLandingToAccountDisplay);
    }

}
