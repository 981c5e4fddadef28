/*
 * Rx subscriber over Unit that forwards terminal events to two callbacks: onError and onComplete
 * each run the base DefaultSubscriber handling first, then the supplied error or completion
 * function, while items reach only the base class.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorCompleteListener extends RxPresenter.DefaultSubscriber<Unit> {
    private Function1<Throwable, Unit> errorHandler;
    private Function0<Unit> completeHandler;

    public ErrorCompleteListener(Function1<? super Throwable, Unit> function1, Function0<Unit> function0) {
        this.errorHandler = (Function1<Throwable, Unit>) function1;
        this.completeHandler = function0;
    }

    public final void onError(Throwable th) {
        // Rejects a null throwable before any handler runs.
        Intrinsics.checkNotNull(th, "");
        super.onError(th);
        Function1 function1 = this.errorHandler;
        function1.invoke(th);
    }

    public final void onComplete() {
        super.onComplete();
        this.completeHandler.invoke();
    }
}
