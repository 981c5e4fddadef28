/*
 * Kotlin error callback for payment confirmation that routes the Throwable by kind to
 * PaymentConfirmUseCase. The NsipConfirmException branch and the fallback branch go through
 * handleError with a Runnable that later notifies the view. The isNetworkError branch hides
 * progress and asks the view for the OTP step, passing the stored request.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.interactor.partner.nsip.NsipPartnerPaymentConfirmCase;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorAction extends Lambda implements Function1 {
    private PaymentConfirmUseCase owner;
    private PayNowConfirmDisplay request;

    @Override
    public final Object invoke(Object value) {
        final Throwable t = (Throwable) value;
        Intrinsics.checkNotNullParameter(t, "");
        // Tested first, so an NsipConfirmException is never checked with isNetworkError.
        if (t instanceof NsipPartnerPaymentConfirmCase.NsipConfirmException) {
            final PaymentConfirmUseCase presenter = owner;
            PaymentConfirmUseCase.handleError(presenter, t, () -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                BasePresenter3.ViewConsumer<PaymentConfirmContract.View> consumer = view -> view.onNsipConfirmFailed();
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
            });
        } else if (PaymentConfirmUseCase.isNetworkError(t)) {
            PaymentConfirmUseCase.dismissLoading(owner);
            PaymentConfirmUseCase presenter = owner;
            final PayNowConfirmDisplay confirmRequest = request;
            BasePresenter3.ViewConsumer<PaymentConfirmContract.View> consumer = view -> {
                Intrinsics.checkNotNullParameter(confirmRequest, "");
                view.showOtp(confirmRequest);
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        } else {
            final PaymentConfirmUseCase presenter = owner;
            // For any other error, handleError shows a mapped error only when shouldShowError
            // allows it. The Runnable it carries calls onConfirmFailed on the view if one is
            // attached.
            PaymentConfirmUseCase.handleError(presenter, t, () -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                BasePresenter3.ViewConsumer<PaymentConfirmContract.View> consumer = view -> view.onConfirmFailed();
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
            });
        }

        return Unit.INSTANCE;
    }

    public ErrorAction(PaymentConfirmUseCase owner, PayNowConfirmDisplay request) {
        super(1);
        this.owner = owner;
        this.request = request;
    }
}
