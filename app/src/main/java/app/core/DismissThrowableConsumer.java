/*
 * Adapts a one-argument function call to OccupationPresenter.onLoadError: invoke casts its
 * argument to Throwable, rejects null through the Kotlin check, forwards it with the stored
 * presenter and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissThrowableConsumer extends Lambda implements Function1 {
    private OccupationPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        Intrinsics.checkNotNullParameter(error, "");
        OccupationPresenter.onLoadError(this.presenter, error);
        return Unit.INSTANCE;
    }

    public DismissThrowableConsumer(OccupationPresenter occupationPresenter) {
        super(1);
        this.presenter = occupationPresenter;
    }
}
