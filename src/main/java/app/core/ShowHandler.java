/*
 * No-argument callback that marks hasError, ends loading, refreshes the submit control from
 * canSubmit, and then tells the view the check has completed. Each view action tests the same
 * presenter view for null on its own.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowHandler extends Lambda implements Function0 {
    private CustomerInfoPresenter presenter;

    @Override
    public final Object invoke() {
        CustomerInfoPresenter.markError(presenter);
        CustomerInfoPresenter.hideProgress(presenter);
        CustomerInfoPresenter customerInfoPresenter = presenter;
        BasePresenter.ViewAction<CustomerInfoView> validityAction = sts -> CustomerInfoPresenter.showValidity(customerInfoPresenter, sts);
        if (customerInfoPresenter.view != null) {
            validityAction.apply(customerInfoPresenter.view);
        }
        BasePresenter<CustomerInfoView> basePresenter = presenter;
        // Runs after showValidity, so the view already has the submit state when onCheckCompleted
        // arrives.
        BasePresenter.ViewAction<CustomerInfoView> completedAction = sts -> sts.onCheckCompleted();
        if (basePresenter.view != null) {
            completedAction.apply(basePresenter.view);
        }
        return Unit.INSTANCE;
    }

    public ShowHandler(CustomerInfoPresenter customerInfoPresenter) {
        super(0);
        this.presenter = customerInfoPresenter;
    }
}
