/*
 * Rx subscriber over Unit whose onError and onComplete first run the base DefaultSubscriber
 * handling and then call the matching supplied function; onNext is left to the base class.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorCompleteObserver extends RxPresenter.DefaultSubscriber<Unit> {
    private Function1<Throwable, Unit> errorHandler;
    private Function0<Unit> completeHandler;

    public ErrorCompleteObserver(Function1<? super Throwable, Unit> function1, Function0<Unit> function0) {
        this.errorHandler = (Function1<Throwable, Unit>) function1;
        this.completeHandler = function0;
    }

    public final void onError(Throwable th) {
        // Rejects a null throwable before the base class or the callback sees it.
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
