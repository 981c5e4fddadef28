/*
 * Kotlin one-argument callback run when a VmsResult arrives for the card presenter. It hides the
 * loading indicator, then applies the pending mode toggle.
 */
package app.core;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenRefresher extends Lambda implements Function1 {
    private TravelServiceCardPresenter presenter;

    public ScreenRefresher(TravelServiceCardPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object data) {
        final TravelServiceCardPresenter presenter = this.presenter;
        final VmsResult result = (VmsResult) data;
        // The result is only null-checked; none of its content is read.
        Intrinsics.checkNotNullParameter(result, "");
        TravelServiceCardPresenter.dismissLoading(presenter);
        // Toggles the flag selected by presenter.mode, so mode must be set before the request that
        // produces this result.
        TravelServiceCardPresenter.onModeChanged(presenter);
        return Unit.INSTANCE;
    }
}
