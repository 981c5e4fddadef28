/*
 * Fills the QR payment view: showQrPayment formats the view model's last update time and takes
 * amount, reference and note from the record. It passes them, with the OTP text, to the callback.
 */
package app.core;

import javax.inject.Inject;

public final class QrPaymentPresenter extends BasePresenter3<QrPaymentView.Callback> {
    private final AccountDetailsViewModel viewModel;

    @Inject
    public QrPaymentPresenter(final ViewContext viewContext, final AccountDetailsViewModel accountView) {
        super(viewContext);
        this.viewModel = accountView;
    }

    public static void showQrPayment(final QrPaymentPresenter presenter, final RecordParcel info, final MerchantOtpDisplay otp, final QrPaymentView.Callback callback) {
        final String formatDate = DateFormatter2.format(false, false, presenter.viewModel.getUpdatedAt());
        final String amount = info.amount;
        final String reference = info.reference;
        final String note = info.note;
        // A null note is shown as an empty string.
        callback.showPayment(formatDate, amount, reference, (note == null) ? "" : note, otp.text);
    }
}
