/*
 * A one-argument Kotlin callback holding a card presenter; it takes the error only to null-check
 * it, then ends the loading state.
 */
package app.core;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Error callback that only hides loading. Unlike ErrorHandler, it shows no error message.
 */
public final class DismissHandler extends Lambda implements Function1 {
    private TravelServiceCardPresenter presenter;

    public DismissHandler(TravelServiceCardPresenter presenter) {
        // Arity 1 matches Function1.
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object data) {
        final TravelServiceCardPresenter presenter = this.presenter;
        // A non-Throwable argument throws ClassCastException here.
        Throwable args = (Throwable) data;
        Intrinsics.checkNotNullParameter(args, "");
        // This skips the view call while no view is attached.
        TravelServiceCardPresenter.dismissLoading(presenter);
        return Unit.INSTANCE;
    }
}
