/*
 * Two profile view contracts. The detail view shows one UserProfile2, while ProfileView builds on
 * Screens.ChildHolder instead of BaseView2 and carries the biller and listing calls.
 */
package app.core;

public interface ProfileListeners {
    interface ProfileDetailView extends BaseView2 {
        void showProfile(UserProfile2 arg);
    }

    interface ProfileView extends Screens.ChildHolder {
        void onLoad();
        void showTitle(String message);
        /**
         * Takes the listing, its tab type, a message and an existing Account2 in that order, all
         * in one call.
         */
        void showListingDetail(Listing detail, BillPaymentTabType amount, String message, Account2 existing);
        void showBiller(BillerModel biller, AccountType7 account);

        void showListing(Listing group);

        void selectBiller(BillerModel item);
        void onRefresh();
        void onInfo();

        void onSave();
        void showCount(String message, int size);
        void onDone();
        void showError(String message);
        void showTab(BillPaymentTabType tab, String message);
        void updateBiller(BillerModel bill);
        void selectListing(Listing group);
        void removeListing(Listing group);
        void onClose();
        /**
         * One of three biller-show calls that differ in what comes with the biller: showBiller
         * takes an account, this one an account plus a name, and showBillerName a name alone.
         */
        void showBillerAccount(BillerModel biller, AccountType7 account, String name);
        void showBillerName(BillerModel biller, String name);
        void showMessage(String message);

        void selectBillerWith(BillerModel biller, String name);


        void onReset();
    }
}
