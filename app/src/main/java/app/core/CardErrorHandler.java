/*
 * Acts as a one-argument Kotlin callback that casts its argument to Throwable, null-checks it and
 * forwards it with the stored presenter to CardPresenter4.handleError.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Passes every error to handleError. Loading is not ended here.
 */
public final class CardErrorHandler extends Lambda implements Function1 {
    private CardPresenter4 presenter;

    @Override
    public final Object invoke(Object obj) {
        // A non-Throwable argument fails here with ClassCastException, before the null check runs.
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNull(th, "");
        CardPresenter4.handleError(this.presenter, th);
        return Unit.INSTANCE;
    }

    public CardErrorHandler(CardPresenter4 cardPresenter3) {
        super(1);
        this.presenter = cardPresenter3;
    }
}
