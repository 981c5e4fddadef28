/*
 * Callback that ignores the Boolean it receives. It ends the presenter's progress indicator and
 * then asks the attached bill view to show its loading state.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectAccountLoadingHandler extends Lambda<Unit> implements Function1<Boolean, Unit> {
    private SelectAccountPresenter presenter;

    @Override
    public final Unit invoke(Boolean bool) {
        // Progress ends before the loading state is shown. Both steps do nothing when no view is
        // attached, so a call after the view is gone has no effect.
        SelectAccountPresenter.hideProgress(this.presenter);
        BasePresenter3<BillCallbacks.BillListener> selectAccountPresenter = this.presenter;
        BasePresenter3.ViewConsumer<BillCallbacks.BillListener> viewConsumer = BillCallbacks.BillListener::showBillLoading;
        if (selectAccountPresenter.view != null) {
            viewConsumer.accept(selectAccountPresenter.view);
        }
        return Unit.INSTANCE;
    }

    public SelectAccountLoadingHandler(SelectAccountPresenter selectAccountPresenter) {
        super(1);
        this.presenter = selectAccountPresenter;
    }
}
