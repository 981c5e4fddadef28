/*
 * Kotlin one-argument function object that casts its argument to Throwable, rejects null, passes
 * it to FeaturePresenter.handleError for the captured presenter and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorHandlerForFeaturePresenter extends Lambda implements Function1 {
    private FeaturePresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable t = (Throwable) obj;
        Intrinsics.checkNotNullParameter(t, "");
        FeaturePresenter.handleError(this.presenter, t);
        return Unit.INSTANCE;
    }

    public ErrorHandlerForFeaturePresenter(FeaturePresenter presenter) {
        super(1);
        this.presenter = presenter;
    }
}
