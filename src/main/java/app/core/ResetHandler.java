/*
 * No-argument callback that marks hasError, ends loading and passes the presenter's current
 * formData to the view's showFormData. The view gets the same formData object the setters write,
 * so fields cleared to null by failed validation arrive as null. Without an attached view only
 * hasError changes.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetHandler extends Lambda implements Function0 {
    private CustomerInfoPresenter presenter;

    @Override
    public final Object invoke() {
        CustomerInfoPresenter.markError(presenter);
        CustomerInfoPresenter.hideProgress(presenter);
        CustomerInfoPresenter customerInfoPresenter = presenter;
        BasePresenter.ViewAction<CustomerInfoView> action = sts -> {
            Intrinsics.checkNotNullParameter(customerInfoPresenter, "");
            sts.showFormData(CustomerInfoPresenter.getFormData(customerInfoPresenter));
        };
        if (customerInfoPresenter.view != null) {
            action.apply(customerInfoPresenter.view);
        }
        return Unit.INSTANCE;
    }

    public ResetHandler(CustomerInfoPresenter customerInfoPresenter) {
        super(0);
        this.presenter = customerInfoPresenter;
    }
}
