/*
 * Single-argument callback for a failed request on FlowPresenter2. It hides the loading indicator
 * and then, if a view is attached, hands the throwable to the view's failure display, returning
 * Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorAction extends Lambda implements Function1 {
    private FlowPresenter2 owner;

    @Override
    public final Object invoke(Object obj) {
        final Throwable e = (Throwable) obj;
        Intrinsics.checkNotNullParameter(e, "");
        FlowPresenter2.dismissSpinner(this.owner);
        BasePresenter3 basePresenter3 = this.owner;
        BasePresenter3.ViewConsumer viewConsumer = new BasePresenter3.ViewConsumer<MapCallbacks2>() {
            @Override
            public final void accept(MapCallbacks2 mapCallbacks2) {
                Intrinsics.checkNotNullParameter(e, "");
                mapCallbacks2.showFailure(e);
            }
        };
        // Without an attached view the failure is shown nowhere, and the spinner dismissal above
        // is itself a no-op in that case.
        if (basePresenter3.view != null) {
            viewConsumer.accept(basePresenter3.view);
        }
        return Unit.INSTANCE;
    }

    public ErrorAction(FlowPresenter2 flowPresenter2) {
        super(1);
        this.owner = flowPresenter2;
    }
}
