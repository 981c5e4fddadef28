/*
 * Nests CardNavigator, a BaseView2 contract shown a summary, a card, a location, a card paired
 * with a TempLimitCdxConfirmationModel, or an error message.
 */
package app.core;

public interface CardCallbacks2 {
    public interface CardNavigator extends BaseView2 {
        void onLoad();
        void showSummary(ParcelableSummary summary);
        void showCard(CdxPreApprovedModel card);
        void showLocation(ParcelableLocation location);
        void showConfirm(CdxPreApprovedModel card, TempLimitCdxConfirmationModel confirmationCode);
        void showError(String errorMessage);
    }
}
