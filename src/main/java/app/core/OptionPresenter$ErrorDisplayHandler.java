/*
 * Failure callback for an OptionPresenter. It ends loading and, if a view is attached, maps the
 * Throwable through the presenter's error mapper with a navigate-back action and passes the result
 * to showSeats.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionPresenter$ErrorDisplayHandler extends Lambda implements gtU {
    private OptionPresenter presenter;

    @Override
    public final Object invoke(Object value) {
        final Throwable error = (Throwable) value;
        Intrinsics.checkNotNullParameter(error, "");
        OptionPresenter.dismissLoading(this.presenter);
        final OptionPresenter optionPresenter = this.presenter;
        BasePresenter3.ViewConsumer viewConsumer = new BasePresenter3.ViewConsumer() {
            @Override
            public final void accept(Object target) {
                SeatCallbacks.SeatEvents seatEvents = (SeatCallbacks.SeatEvents) target;
                Intrinsics.checkNotNullParameter(optionPresenter, "");
                Intrinsics.checkNotNullParameter(error, "");
                // Unlike OptionPresenter.handleError, this path does not consult
                // handleRetrofitError, so any error that reaches an attached view is shown.
                seatEvents.showSeats(OptionPresenter.getAppContext(optionPresenter).mapError(error, ErrorDisplay.ActionType.NAVIGATE_BACK));
            }
        };
        if (optionPresenter.view != null) {
            viewConsumer.accept(optionPresenter.view);
        }
        return gsh.d;
    }

    public OptionPresenter$ErrorDisplayHandler(OptionPresenter optionPresenter) {
        super(1);
        this.presenter = optionPresenter;
    }
}
