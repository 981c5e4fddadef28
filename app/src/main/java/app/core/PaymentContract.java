package app.core;

/**
 * Payment screens' view contracts.
 */
public interface PaymentContract {

    interface PositionView extends BaseView2 {
        void setPosition(int position);
    }

    /** The payment service view ShowResultAction2 shows its provider on. */
    interface ServiceView extends BaseView2 {
        void showProvider(ExtendedAccountRecord provider);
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
