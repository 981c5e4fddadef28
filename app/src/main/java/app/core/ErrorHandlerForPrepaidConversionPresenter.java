/*
 * Turns a failure into an error shown by PrepaidConversionPresenter, with an attached action that
 * asks the view to load baggage again. invoke passes the Throwable to handleErrorWith, which shows
 * nothing unless the presenter's handleRetrofitError returns true, and then returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorHandlerForPrepaidConversionPresenter extends Lambda implements Function1
{
    private PrepaidConversionPresenter presenter;

    public ErrorHandlerForPrepaidConversionPresenter(PrepaidConversionPresenter presenter)
    {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj)
    {
        // Any argument that is not a Throwable fails here with a ClassCastException.
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        PrepaidConversionPresenter prepaidConversionPresenter = presenter;
        PrepaidConversionPresenter.handleErrorWith(prepaidConversionPresenter, th, () -> {
            Intrinsics.checkNotNullParameter(prepaidConversionPresenter, "");
            BasePresenter3.ViewConsumer<BaggageCallbacks.BaggageEvents> baggageEventsViewConsumer = new BasePresenter3.ViewConsumer<BaggageCallbacks.BaggageEvents>()
            {
                public final void accept(BaggageCallbacks.BaggageEvents viewCallbacks)
                {
                    viewCallbacks.onLoadBaggage();
                }
            };
            // Once the view is detached, the action does nothing.
            if (prepaidConversionPresenter.view != null)
                baggageEventsViewConsumer.accept(prepaidConversionPresenter.view);
        });
        return Unit.INSTANCE;
    }
}
