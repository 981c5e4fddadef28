package app.core;

/**
 * No source in the first commit: the view of PaymentRequestPresenter, with the calls its
 * callbacks make: refresh after a request succeeds, a message for an error or a looked-up record,
 * and a value shown with its key, raw text and formatted amount.
 */
public interface PaymentRequestView extends BaseView2 {
    void refresh();

    void showMessage(String message);

    void showValue(String key, String text, String formatted);
}
