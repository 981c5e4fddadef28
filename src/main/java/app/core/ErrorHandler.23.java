/*
 * Kotlin one-argument callback that sends a failure from a card-presenter request to the
 * presenter's error handling.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import app.core.gsh;
import app.core.gtU;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorHandler extends Lambda implements gtU {
    private TravelServiceCardPresenter presenter;

    public ErrorHandler(TravelServiceCardPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object data) {
        // A non-Throwable argument fails this cast with ClassCastException.
        Throwable throwable = (Throwable) data;
        final TravelServiceCardPresenter presenter = this.presenter;
        Intrinsics.checkNotNullParameter(throwable, "");
        TravelServiceCardPresenter.handleError(presenter, throwable);
        // Returns gsh.d as the callback result; the error itself is not passed back.
        return gsh.d;
    }
}
