/*
 * Error callback that chooses a dialog by server error code. A RetrofitException whose error body
 * carries code "3010" gets a retry dialog that asks the view to retrySubmit. Every other error,
 * including non-Retrofit throwables and a missing body or detail, gets a dismiss-only dialog.
 * Whether any dialog appears is decided inside the presenter helpers.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class CareerErrorHandler extends Lambda implements Function1 {
    private CareerInfoPresenter presenter;
    public CareerErrorHandler(final CareerInfoPresenter presenter) {
        this.presenter = presenter;
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final Throwable t = (Throwable)o;
        Intrinsics.checkNotNullParameter(t, "");
        final boolean isRetrofitError = t instanceof RetrofitException;
        String code = null;
        RetrofitException e;
        if (isRetrofitError) {
            e = (RetrofitException)t;
        }
        else {
            e = null;
        }
        // A null at any level leaves code null, which then fails the comparison below.
        if (e != null) {
            final ErrorBody body = e.errorBody;
            if (body != null) {
                final ErrorDetail detail = body.error;
                if (detail != null) {
                    code = detail.code;
                }
            }
        }
        // areEqual accepts null, so a missing code goes to the dismiss branch.
        if (Intrinsics.areEqual((Object)code, (Object)"3010")) {
            final CareerInfoPresenter presenter = this.presenter;
            CareerInfoPresenter.handleErrorWithRetry(presenter, t, () -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                // The view is checked when the retry runs, not when the dialog is created.
                BasePresenter3.BaseViewConsumer consumer = (BasePresenter3.BaseViewConsumer<CareerInfoContract.PaymentStatusListener>) listener -> listener.retrySubmit();
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
            });
        }
        else {
            CareerInfoPresenter.handleErrorWithAction(this.presenter, t, Action.ActionType.JUST_DISMISS);
        }
        return Unit.INSTANCE;
    }
}
