/*
 * Extends ErrorView with calls that show a PaymentRequest, its error, or DetailedTrackInfo with
 * title, message or reference strings, and close the dialog.
 */
package app.core;

public interface PaymentRequestErrorView extends ErrorView {
    void closeDialog();

    void showTrackInfo(DetailedTrackInfo detailedTrackInfo, String title, String message);

    void showRequest(PaymentRequest paymentRequest, String reference);

    void showRequestError(PaymentRequest paymentRequest, String title, String message);
}
