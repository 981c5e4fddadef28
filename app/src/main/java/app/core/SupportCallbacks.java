/*
 * Nests PlayerViewCallback, a BaseView2 contract that shows an AccountFormModel, or a Listing with
 * a BillPaymentTabType, two strings and a PortfolioKind, plus a load hook.
 */
package app.core;

public interface SupportCallbacks {
    public interface PlayerViewCallback extends BaseView2 {
        void showAccount(AccountFormModel accountInfo);
        void onLoad();
        void showListing(Listing currentListing,
                         BillPaymentTabType mShowCode, String currentTab, String muxChunk, PortfolioKind platoonCode);

    }

}
