/*
 * No-argument completion callback for the top-up submit: it ends the presenter's loading state
 * first, then asks the view to go back if one is attached; doConfirmTopUp passes it as onDone.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

final class LoadPurposeAction extends Lambda implements Callback0 {
    private LoanAmountPresenter3 presenter;

    LoadPurposeAction(LoanAmountPresenter3 presenter) {
        super(0);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        LoanAmountPresenter3.hideProgress(this.presenter);
        BasePresenter3 base = this.presenter;

        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<Messages.View>) screen -> screen.goBack();
        if (base.view != null) {
            consumer.consume(base.view);
        }
        return UnitValue.INSTANCE;
    }
}
