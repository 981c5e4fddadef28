package app.core;

/**
 * Payment screens' view contracts.
 */
public interface PaymentContract {

    interface PositionView extends BaseView2 {
        void setPosition(int position);
    }

    /** The points payment-method screen (PaymentMethodPresenter2's view). */
    interface ShareView extends BaseView2 {
        void onShare();

        void showLink(String message);

        void onDismiss();

        void showTarget(AccountSourceSelectDisplay target);

        void onEmail();

        void onSms();

        void onCopy();

        void onDone();
    }
}
