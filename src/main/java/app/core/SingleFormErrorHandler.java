/*
 * Error callback for a single-form request. It picks a retry dialog or a plain error dialog from
 * the server error code.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SingleFormErrorHandler extends Lambda implements Function1 {
    private SingleFormPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable t = (Throwable) obj;
        Intrinsics.checkNotNullParameter(t, "");

        // The code is read only from a RetrofitException that has both an error body and a detail.
        // Any other throwable, or any missing part, leaves the code null and leads to the plain
        // error.
        String errorCode = null;
        RetrofitException retrofitError = (t instanceof RetrofitException) ? (RetrofitException) t : null;
        if (retrofitError != null) {
            ErrorBody body = retrofitError.errorBody;
            if (body != null) {
                ErrorDetail detail = body.error;
                if (detail != null) {
                    errorCode = detail.code;
                }
            }
        }
        // For code 3010, the retry action refreshes history on the presenter's view if a view is
        // attached when the action runs.
        if(Intrinsics.areEqual(errorCode, "3010")) {
            SingleFormPresenter presenter = this.presenter;
            SingleFormPresenter.onErrorWithRetry(presenter, retrofitError, () -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                BasePresenter3.ViewConsumer<HistoryCallbacks2.HistoryListener> consumer = listener -> listener.refreshHistory();
                if(presenter.view != null) {
                    consumer.accept(presenter.view);
                }
            });
        } else {
            // Any other error, including one without a code, goes to onError. That shows the
            // default dialog only when handleRetrofitError returns true.
            SingleFormPresenter.onError(this.presenter, t);
        }
        return Unit.INSTANCE;
    }

    public SingleFormErrorHandler(SingleFormPresenter single) {
        this.presenter = single;
        super(1);
    }
}
