/*
 * Error callback for loadCustomerInfo: it maps the Throwable through the presenter's error mapper
 * with NAVIGATE_BACK and passes the result to showErrorResult through dispatchErrorResult. It
 * holds only the presenter and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ErrorMapper extends Lambda implements Function1 {
    private CustomerInfoPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        CustomerInfoPresenter customerInfoPresenter = presenter;
        CustomerInfoPresenter.dispatchErrorResult(customerInfoPresenter, CustomerInfoPresenter.getErrorMapper(customerInfoPresenter).map(th, ErrorNavigation.Action.NAVIGATE_BACK));
        return Unit.INSTANCE;
    }

    ErrorMapper(CustomerInfoPresenter customerInfoPresenter) {
        super(1);
        this.presenter = customerInfoPresenter;
    }
}
