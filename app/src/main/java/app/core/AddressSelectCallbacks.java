/*
 * Declares one BaseView2 listener through which a caller shows an address item, code, note, flag
 * and address text, and signals loading, empty, error and navigation states.
 */
package app.core;

public interface AddressSelectCallbacks {
    interface AddressSelectListener extends BaseView2 {
        void selectAddress(AddressItem item);
        void onDone();
        void onRefresh();
        void onEnd();
        void showCode(String city);
        void showAddress(String address);
        /**
         * Two-line overload of showAddress; Java picks it over the one-string form by argument
         * count.
         */
        void showAddress(String addressLine1, String addressLine2);
        void onStart();
        void showNote(String policyNumber);
        void showFlag(String country);
        void showEmpty();
        void showLoading();
        void onBack();
        void showError();
    }
}
