/*
 * Completion callback for a submit. It ends the loading state, shows the completion screen if a
 * view is attached, and sets submitEnabled back to true. It takes no argument and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CompletionHandler extends Lambda implements Function0 {
    private BusinessLoanPresenter presenter;

    public CompletionHandler(BusinessLoanPresenter businessLoanPresenter) {
        super(0);
        this.presenter = businessLoanPresenter;
    }

    @Override
    public final Object invoke() {
        BusinessLoanPresenter.cancelRequest(this.presenter);
        BasePresenter basePresenter = this.presenter;
        BasePresenter.ViewConsumer viewConsumer = (BasePresenter.ViewConsumer<BusinessLoanView>) businessLoanView -> businessLoanView.showComplete();
        if (basePresenter.view != null) {
            viewConsumer.accept(basePresenter.view);
        }
        this.presenter.submitEnabled = true;
        return Unit.INSTANCE;
    }
}
