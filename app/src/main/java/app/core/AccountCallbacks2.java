/*
 * Nests AccountListener, a BaseView2 contract handed a summary, a card with its location and
 * purchase units, and account text.
 */
package app.core;

public interface AccountCallbacks2 {
    public interface AccountListener extends BaseView2 {
        void showSummary(ParcelableSummary summary);
        void showCard(String location, String purchaseUnits, CdxPreApprovedModel card);
        void showAccount(String accountInfo);
    }
}
