/*
 * Holds ConfirmListener, a BaseView2 contract that shows or hides a confirmation, shows its
 * loading state and shows three-string details.
 */
package app.core;

public interface ConfirmCallbacks {
    interface ConfirmListener extends BaseView2 {
        public abstract void hideConfirm();

        public abstract void showConfirm(String str);

        public abstract void showConfirmDetails(String str, String str2, String str3);

        public abstract void showConfirmLoading();
    }
}
