/*
 * Rx subscriber for String items: onNext and onError each null-check their argument, run the base
 * DefaultSubscriber handling, then call the matching callback, while onComplete is not overridden.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringNextObserver extends RxPresenter.DefaultSubscriber {
    private Function1<Throwable, Unit> errorHandler;
    private Function1<String, Unit> nextHandler;

    public StringNextObserver(Function1<? super Throwable, Unit> function1, Function1<? super String, Unit> function12) {
        this.errorHandler = (Function1<Throwable, Unit>) function1;
        this.nextHandler = (Function1<String, Unit>) function12;
    }

    public final void onNext(Object obj) {
        // A non-String item throws ClassCastException before the null check runs.
        String str = (String) obj;
        Intrinsics.checkNotNull(str, "");
        super.onNext(str);
        Function1 function1 = this.nextHandler;
        function1.invoke(str);
    }

    public final void onError(Throwable th) {
        Intrinsics.checkNotNull(th, "");
        super.onError(th);
        Function1 function1 = this.errorHandler;
        function1.invoke(th);
    }
}
