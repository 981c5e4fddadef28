/*
 * Maps a Throwable with NAVIGATE_BACK through the presenter's error mapper and shows it through
 * dispatchErrorResult, without the handleRetrofitError test used by handleErrorWithAction and
 * without setting hasError. Returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadErrorHandler extends Lambda implements Function1 {
    private CustomerInfoPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        Intrinsics.checkNotNullParameter(error, "");
        CustomerInfoPresenter customerInfoPresenter = this.presenter;
        CustomerInfoPresenter.dispatchErrorResult(customerInfoPresenter, CustomerInfoPresenter.getErrorMapper(customerInfoPresenter).map(error, ErrorNavigation.Action.NAVIGATE_BACK));
        return Unit.INSTANCE;
    }

    public LoadErrorHandler(CustomerInfoPresenter customerInfoPresenter) {
        super(1);
        this.presenter = customerInfoPresenter;
    }
}
