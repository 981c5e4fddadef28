/*
 * Subscriber that turns each emitted Request2 into a call to the completion callback and passes
 * any error on to the error callback.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CompletionSubscriber extends RxPresenter.DefaultSubscriber {
    private Function0<Unit> onComplete;
    private Function1<Throwable, Unit> onError;

    public CompletionSubscriber(Function0<Unit> function0, Function1<? super Throwable, Unit> function1) {
        this.onComplete = function0;
        this.onError = (Function1<Throwable, Unit>) function1;
    }

    @Override
    public final void onNext(Object obj) {
        // Each item is cast to Request2 and null-checked, but its contents are otherwise ignored,
        // so onComplete runs once for every item.
        Intrinsics.checkNotNullParameter((Request2) obj, "");
        this.onComplete.invoke();
    }

    @Override
    public final void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        this.onError.invoke(th);
    }
}
