/*
 * Shows the merchant OTP for sharing a QR code and handles its errors. showQrCode hides loading
 * and shows the OTP formatted by the merchant repository. handleError sends some errors to an
 * inline message and the rest to a retryable error dialog.
 */
package app.core;

import javax.inject.Inject;

public final class ShareQrPresenter extends BasePresenter3<ShareQrView> {
    public final ProductRepository2 customerRepository;
    private final ShopLocationRepository merchantRepository;

    @Inject
    public ShareQrPresenter(final ViewContext viewContext, final ProductRepository2 customerRepository, final ShopLocationRepository merchantRepository) {
        super(viewContext);
        this.customerRepository = customerRepository;
        this.merchantRepository = merchantRepository;
    }

    public static void handleError(final ShareQrPresenter presenter, final Throwable err) {
        // OTP limit, non-fastpay and session error codes are shown inline as the mapped error
        // message, and no dialog follows.
        if (BasePresenter3.isOtpMaxLimit(err) || BasePresenter3.isNonFastpay(err) || BasePresenter3.isSessionErrorCode(err)) {
            if (presenter.view != null) {
                presenter.view.hideLoading();
            }
            final BasePresenter3.ViewConsumer<ShareQrView> action = shareQrView -> {
                final String message = presenter.errorMapper.toError(err).message;
                shareQrView.showErrorMessage(message);
            };
            if (presenter.view != null) {
                action.accept(presenter.view);
            }
            return;
        }
        // Any other error gets a dialog whose retry asks the attached view to reload; the dialog
        // appears only when handleRetrofitError returns true.
        final Runnable retry = () -> {
            final BasePresenter3.ViewConsumer<ShareQrView> action = ShareQrView::reload;
            if (presenter.view != null) {
                action.accept(presenter.view);
            }
        };
        if (presenter.handleRetrofitError(err)) {
            presenter.showError(presenter.errorMapper.toError(err, retry));
        }
    }

    public static void showQrCode(final ShareQrPresenter presenter, final MerchantOtp otp) {
        if (presenter.view != null) {
            presenter.view.hideLoading();
        }
        final BasePresenter3.ViewConsumer<ShareQrView> action = shareQrView -> {
            // The merchant repository serves as the formatter here.
            final AppFormatter formatter = presenter.merchantRepository;
            final String formatted = formatter.format(otp.value);
            // The formatted value is wrapped in a MerchantOtpDisplay, the type whose text
            // QrPaymentPresenter reads.
            shareQrView.showOtp(new MerchantOtpDisplay(formatted));
        };
        if (presenter.view != null) {
            action.accept(presenter.view);
        }
    }
}
