/*
 * Error callback for a PaymentPresenter3 that chooses how to report a failure from the code nested
 * in a RetrofitException body. Code "1899" is shown as a plain error with no retry. Codes "3006"
 * and "3018" get a retry-enabled error whose action dismisses the view. Every other error gets a
 * retry-enabled error whose action clears the view instead. A throwable that is not a
 * RetrofitException, or that lacks a body, detail or code, takes that last path.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorHandler extends Lambda implements Function1 {
    private PaymentPresenter3 presenter;

    public ErrorHandler(final PaymentPresenter3 presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object error) {
        Throwable orderError = (Throwable)error;
        Intrinsics.checkNotNull(orderError, "");
        // The chain body, detail, code stops at the first null, which leaves code null and skips
        // the switch entirely.
        RetrofitException retrofitException = orderError instanceof RetrofitException ? ((RetrofitException)orderError) : null;
        String code = null;
        if(retrofitException != null) {
            ErrorBody errorBody = retrofitException.body;
            if(errorBody != null) {
                ErrorDetail detail = errorBody.detail;
                if(detail != null) {
                    code = detail.code;
                }
            }
        }

        if(code != null) {
            switch(code) {
                case "1899": {
                    PaymentPresenter3.handleError(this.presenter, orderError);
                    return Unit.INSTANCE;
                }
                case "3006":
                case "3018": {
                    final PaymentPresenter3 presenter = this.presenter;
                    // The runnable reads presenter.view when it runs, not when it is built, so a
                    // view detached by then is simply skipped.
                    PaymentPresenter3.handleErrorWithRetry(presenter, orderError, () -> {
                        Intrinsics.checkNotNull(presenter, "");
                        BasePresenter3.ViewConsumer<SearchCallbacks4.SearchListener> consumer = listener -> listener.dismiss();
                        if(presenter.view != null) {
                            consumer.accept(presenter.view);
                        }
                    });
                    return Unit.INSTANCE;
                }
            }
        }

        final PaymentPresenter3 presenter = this.presenter;
        PaymentPresenter3.handleErrorWithRetry(presenter, orderError, () -> {
            Intrinsics.checkNotNull(presenter, "");
            BasePresenter3.ViewConsumer<SearchCallbacks4.SearchListener> consumer = PaymentPresenter3::clearView;
            if(presenter.view != null) {
                consumer.accept(presenter.view);
            }
        });
        return Unit.INSTANCE;
    }
}
