/*
 * Handles an error from the payment flow as a one-argument Kotlin function bound to one presenter.
 * It first offers the throwable to the presenter's common handling, and only when that declines
 * does it build a dialog for the attached view. The error code is read from a RetrofitException's
 * error body status. Codes in a fixed list make the dialog's action call the view's business-error
 * callback, and every other case, including throwables that are not Retrofit errors and errors
 * with no code, calls the general-error callback.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentErrorHandler
extends Lambda
implements Function1 {
    private PaymentPresenter22 presenter;

    @Override
    public final Object invoke(Object object) {
        Throwable throwable = (Throwable)object;
        Intrinsics.checkNotNullParameter(throwable, "");
        // A true result from the common handler means the error is already dealt with, so no
        // view-specific dialog is built.
        if (!PaymentPresenter22.shouldHandleError(this.presenter, throwable)) {
            PaymentPresenter22 paymentPresenter22 = this.presenter;
            BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<PointReturnContract.ExtendedPaymentView>) view -> {
                Intrinsics.checkNotNullParameter(throwable, "");
                Intrinsics.checkNotNullParameter(paymentPresenter22, "");
                String code = null;
                // Any null link in throwable, errorBody, status or code leaves code null, so the
                // error falls through to the general-error dialog.
                RetrofitException retrofitException = throwable instanceof RetrofitException ? (RetrofitException) throwable : null;
                if (retrofitException != null) {
                    ErrorBody errorBody = retrofitException.errorBody;
                    if (errorBody != null) {
                        ErrorStatus status = errorBody.status;
                        if (status != null) {
                            code = status.code;
                        }
                    }
                }
                if (code != null) {
                    switch (code) {
                        case "3001":
                        case "3006":
                        case "3010":
                        case "3011":
                        case "3012":
                        case "3015":
                        case "3016":
                        case "3017":
                            // The view callback is wrapped in a Runnable and passed as the
                            // dialog's action, so it does not run here; the early return keeps the
                            // general-error dialog from also being requested.
                            PaymentPresenter22.handleErrorWithRetry(paymentPresenter22, throwable, () -> view.onBusinessError());
                            return;
                        default:
                            break;
                    }
                }
                PaymentPresenter22.handleErrorWithRetry(paymentPresenter22, throwable, () -> view.onGeneralError());
            };
            // The consumer runs only while a view is attached; with no view the error produces no
            // dialog.
            if (paymentPresenter22.view != null) {
                viewConsumer.accept(paymentPresenter22.view);
            }
        }
        // Returns Unit.INSTANCE, the Kotlin empty result that Function1 requires of invoke.
        return Unit.INSTANCE;
    }

    public PaymentErrorHandler(PaymentPresenter22 paymentPresenter22) {
        super(1);
        this.presenter = paymentPresenter22;
    }
}
