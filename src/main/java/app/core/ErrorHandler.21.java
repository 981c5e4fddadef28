/*
 * Handles a failure from a payment request on behalf of the presenter. Unless the presenter's
 * session-expiry check takes the error, it reads the server error code from a RetrofitException.
 * When a view is attached, it then shows a retry dialog whose action dismisses the screen, opens
 * the configured base URL, or refreshes the bills, depending on that code.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import app.core.BasePresenter3.ViewConsumer;
import app.core.BillContract.BillView;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorHandler extends Lambda implements SingleArgFunction {
    private PaymentPresenter16 presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable e = (Throwable) obj;
        Intrinsics.checkNotNullParameter(e, "");
        // shouldHandleError is true when consumeSessionExpired has already dealt with the
        // throwable, and then nothing else is shown here.
        if (!PaymentPresenter16.shouldHandleError(this.presenter, e)) {
            PaymentPresenter16 paymentPresenter16 = this.presenter;
            ViewConsumer<BillView> s1 = billView -> {
                // Any other throwable type, or a null error body or error detail, leaves the code
                // null, so it falls through to the refresh action.
                RetrofitException retrofitException = e instanceof RetrofitException ? (RetrofitException) e : null;
                String str = null;
                if (retrofitException != null) {
                    ErrorBody errorBody = retrofitException.errorBody;
                    if (errorBody != null) {
                        ErrorDetail error = errorBody.error;
                        if (error != null) {
                            str = error.code;
                        }
                    }
                }
                if (str != null) {
                    // Codes 3007, 3009, 3013 and 6002 attach a dismiss action and 3020 attaches a
                    // redirect. Any other code reaches the refresh fallback.
                    switch (str) {
                        case "3007":
                        case "3009":
                        case "3013":
                        case "6002":
                            PaymentPresenter16.retryOnError(paymentPresenter16, e, () -> billView.dismiss());
                            return;
                        case "3020":
                            PaymentPresenter16.retryOnError(paymentPresenter16, e, () -> {
                                // The base URL is read from the config only when the dialog action
                                // runs, not when the error arrives.
                                String url = PaymentPresenter16.getConfigProvider(paymentPresenter16).getConfig().baseUrl;
                                Intrinsics.checkNotNullExpressionValue(url, "");
                                billView.showRedirect(url);
                            });
                            return;
                        default:
                            break;
                    }
                }
                PaymentPresenter16.retryOnError(paymentPresenter16, e, () -> billView.refreshBills());
            };
            // With no view attached, the error produces no dialog at all.
            if (paymentPresenter16.view != null) {
                s1.accept(paymentPresenter16.view);
            }
        }
        return UnitValue.INSTANCE;
    }

    public ErrorHandler(PaymentPresenter16 presenter) {
        // Arity 1 matches invoke's single argument.
        super(1);
        this.presenter = presenter;
    }
}
