/*
 * Holds one BaseView2 contract of six argument-free click callbacks, one per button.
 */
package app.core;

public interface ButtonCallbacksHolder {

    public interface SubDepositEntry extends BaseView2 {
        void onPrimaryClick();

        void onSecondaryClick();

        void onCloseClick();

        void onHelpClick();

        void onBackClick();

        void onRetryClick();
    }
}
