/*
 * Error callback for the payment presenter's transaction load. A RetrofitException whose response
 * error code is in the given list shows an error built with createErrorWithRetry, and its callback
 * tells an attached view that the error was acknowledged. Every other error, including any
 * non-Retrofit throwable, shows an error with a navigate-back action.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;

import java.util.List;

final class ErrorHandler extends Lambda implements Function1 {
    private List<String> codes;
    private PaymentPresenter14 presenter;

    @Override
    public final Object invoke(Object o) {
        final Throwable t = (Throwable)o;
        if (t instanceof RetrofitException) {
            String c;
            // A missing response or error body leaves the code null, and that null is still
            // checked against the list.
            if (((RetrofitException)t).response != null && ((RetrofitException)t).response.error != null) {
                c = ((RetrofitException)t).response.error.code;
            }
            else {
                c = null;
            }
            if (ListUtils.contains((Iterable)this.codes, c)) {
                final PaymentPresenter14 presenter = this.presenter;
                PaymentPresenter14.handleErrorWithRetry(presenter, t, () -> {
                    if (presenter.view != null) {
                        presenter.view.onErrorAcknowledged();
                    }
                });
            }
            else {
                PaymentPresenter14.handleErrorWithAction(this.presenter, t, ErrorModel.ActionType.NAVIGATE_BACK);
            }
        }
        else {
            PaymentPresenter14.handleErrorWithAction(this.presenter, t, ErrorModel.ActionType.NAVIGATE_BACK);
        }
        return Unit.INSTANCE;
    }

    ErrorHandler(final List<String> codes, final PaymentPresenter14 presenter) {
        super(1);
        this.codes = codes;
        this.presenter = presenter;
    }
}
