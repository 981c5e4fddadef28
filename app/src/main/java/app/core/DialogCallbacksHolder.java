/*
 * Holds one BaseView2 contract of dialog callbacks; only the link click takes an argument, the
 * URL.
 */
package app.core;

public interface DialogCallbacksHolder {

    public interface DialogCallbacks extends BaseView2 {
        void onConfirm();

        void onShown();

        void onCancel();

        void onDismissed();

        void onRetry();

        void onLinkClick(String url);

        void onClose();

        void onHelp();

        void onBack();
    }
}
