/*
 * Turns a failed fund-details request into the presenter's error dialog, along with a runnable
 * that later calls onErrorDismissed on whichever view is attached at that moment.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Error callback routed through handleError. The runnable handed to the dialog calls
 * onErrorDismissed on the attached view, if there is one.
 */
public final class FundDetailsErrorReference extends Lambda implements Function1 {
    private FundDetailsPresenter presenter;

    public FundDetailsErrorReference(FundDetailsPresenter fundDetailsPresenter) {
        super(1);
        this.presenter = fundDetailsPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        FundDetailsPresenter presenter = this.presenter;
        // The view is read inside the runnable when the dialog invokes it, not when the error
        // arrives. If the view has detached by then, the runnable does nothing.
        FundDetailsPresenter.handleError(presenter, th, () -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            BasePresenter3.ViewConsumer<FundDetailsView> viewConsumer = fundDetailsView -> fundDetailsView.onErrorDismissed();
            if (presenter.view != null) {
                viewConsumer.accept(presenter.view);
            }
        });
        return Unit.INSTANCE;
    }
}
