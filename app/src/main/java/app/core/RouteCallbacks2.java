/*
 * Nested BaseView2 listener showing a listing or an account, with a start signal.
 */
package app.core;

public interface RouteCallbacks2 {
    interface RouteListener extends BaseView2 {
        void showListing(Listing listing);
        void showAccount(AccountFormModel account);
        void onStart();
    }
}
