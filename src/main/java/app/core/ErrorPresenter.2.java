/*
 * Turns a Throwable into a CustomerInfoPresenter.showError call on the attached view, so coded API
 * errors get their special screens and hasError is raised. With no view attached, the whole call
 * is skipped, including setting hasError. Returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorPresenter extends Lambda implements Function1 {
    private CustomerInfoPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        CustomerInfoPresenter customerInfoPresenter = presenter;
        Throwable th2 = th;
        Intrinsics.checkNotNullParameter(th2, "");
        BasePresenter.ViewAction<CustomerInfoView> action = sts -> CustomerInfoPresenter.showError(customerInfoPresenter, th2, sts);
        if (customerInfoPresenter.view != null) {
            action.apply(customerInfoPresenter.view);
        }
        return Unit.INSTANCE;
    }

    public ErrorPresenter(CustomerInfoPresenter customerInfoPresenter) {
        super(1);
        this.presenter = customerInfoPresenter;
    }
}
