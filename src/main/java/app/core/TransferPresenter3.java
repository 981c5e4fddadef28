/*
 * Handles the outcome of a confirmation request for a SettingsListener view. handleSuccess turns a
 * PurchasePaymentConfirmation into a success display, and handleError sorts failures into
 * expired-session, OTP, coded server and generic cases. TransferResultHandler and
 * TransferErrorHandler call these static methods with the presenter as first argument. review must
 * be set before a success arrives, and onDetach cancels the login request after the base detach.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransferPresenter3 extends BasePresenter3<SettingsCallbacks3.SettingsListener> {
    private final CheckoutInteractor interactor;
    public final LoginRequest loginRequest;
    /**
     * Must be assigned before handleSuccess runs, which throws an uninitialized-property exception
     * while it is null.
     */
    public CcSofReviewDisplay review;

    @Injected
    public TransferPresenter3(ViewContext viewContext, LoginRequest loginRequest, CheckoutInteractor checkoutInteractor) {
        super(viewContext);
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(loginRequest, "");
        Intrinsics.checkNotNull(checkoutInteractor, "");
        this.loginRequest = loginRequest;
        this.interactor = checkoutInteractor;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // The login request is cancelled after the base detach has run.
        this.loginRequest.cancel();
    }

    public static final void handleError(TransferPresenter3 transferPresenter3, final Throwable throwable) {
        BasePresenter3.ViewConsumer<SettingsCallbacks3.SettingsListener> consumer = listener -> {
            Intrinsics.checkNotNull(transferPresenter3, "");
            Intrinsics.checkNotNull(throwable, "");
            // An expired session is handled by the base presenter, and no error display follows.
            if (transferPresenter3.consumeSessionExpired(throwable)) {
                return;
            }
            // OTP expiry, failure or max-limit errors are reported directly, without a retry
            // action.
            if (BasePresenter3.isOtpExpired(throwable) || BasePresenter3.isOtpFailed(throwable) || BasePresenter3.isOtpMaxLimit(throwable)) {
                transferPresenter3.reportError(throwable);
                return;
            }
            // Errors that are not RetrofitException get a retry error whose action calls
            // handleOtherError, and it is shown only if handleRetrofitError returns true.
            if (!(throwable instanceof RetrofitException)) {
                final Runnable runnable = () -> listener.handleOtherError();
                if (transferPresenter3.handleRetrofitError(throwable)) {
                    transferPresenter3.showError(transferPresenter3.errorMapper.createRetryError(throwable, runnable));
                }
                return;
            }
            ErrorBody body = ((RetrofitException) throwable).errorBody;
            // The code is null when the body or its detail is missing, and that case falls through
            // to the generic retry below.
            final String code = (body == null || body.detail == null) ? null : body.detail.code;
            if (code != null) {
                // 1515399, 1567011 and 1567044 are the hash codes of "1899", "3006" and "3018"
                int hashCode = code.hashCode();
                // The hash only preselects a case, and equals confirms it. A different code
                // sharing one of these hashes falls through to the generic retry.
                if (hashCode != 1515399) {
                    if (hashCode != 1567011 ? hashCode == 1567044 && code.equals("3018") : code.equals("3006")) {
                        final Runnable runnable = () -> listener.handleKnownError();
                        if (transferPresenter3.handleRetrofitError(throwable)) {
                            transferPresenter3.showError(transferPresenter3.errorMapper.createRetryError(throwable, runnable));
                        }
                        return;
                    }
                } else if (code.equals("1899")) {
                    // This is the only branch whose error has no retry action.
                    if (transferPresenter3.handleRetrofitError(throwable)) {
                        transferPresenter3.showError(transferPresenter3.errorMapper.createError(throwable));
                    }
                    return;
                }
            }
            // Fallback for Retrofit errors with no code or a code not listed above.
            final Runnable runnable = () -> listener.handleOtherError();
            if (transferPresenter3.handleRetrofitError(throwable)) {
                transferPresenter3.showError(transferPresenter3.errorMapper.createRetryError(throwable, runnable));
            }
        };
        if (transferPresenter3.view != null) {
            consumer.accept(transferPresenter3.view);
        }
    }

    /**
     * Ends loading first, then builds the success display from the stored review using the fixed
     * argument 102.
     */
    public static final void handleSuccess(TransferPresenter3 transferPresenter3, PurchasePaymentConfirmation it) {
        if (transferPresenter3.view != null) {
            transferPresenter3.view.onLoadEnd();
        }
        CcSofReviewDisplay currentReview = transferPresenter3.review;
        if (currentReview == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        final CrossBorderSuccessDisplay successData = transferPresenter3.interactor.buildSuccessDisplay(currentReview, it, 102);
        // Maps the confirmation's buttons into the list passed to showSuccess.
        final List buttons = CheckoutInteractor.mapButtons(it.buttons);
        CcSofReviewDisplay ccSofReviewDisplay = transferPresenter3.review;
        if (ccSofReviewDisplay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        final String partnerSubType = ccSofReviewDisplay.partnerSubType;
        // partnerSubType is null-checked inside the consumer, so a null subtype throws only when a
        // view is attached.
        BasePresenter3.ViewConsumer<SettingsCallbacks3.SettingsListener> consumer = listener -> {
            Intrinsics.checkNotNull(successData, "");
            Intrinsics.checkNotNull(partnerSubType, "");
            listener.showSuccess(successData, partnerSubType, buttons);
        };
        if (transferPresenter3.view != null) {
            consumer.accept(transferPresenter3.view);
        }
    }
}
