/*
 * Rx subscriber that casts each item to AccountRecord5 and hands items and errors to two
 * callbacks, each after the base DefaultSubscriber handling; completion is left to the base class.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultNextObserver extends RxPresenter.DefaultSubscriber {
    private Function1<Throwable, Unit> errorHandler;
    private Function1<AccountRecord5, Unit> nextHandler;

    public ResultNextObserver(Function1<? super Throwable, Unit> function1, Function1<? super AccountRecord5, Unit> function12) {
        this.errorHandler = (Function1<Throwable, Unit>) function1;
        this.nextHandler = (Function1<AccountRecord5, Unit>) function12;
    }

    public final void onNext(Object obj) {
        // An item of another type throws ClassCastException here, and a null item is rejected
        // before the base onNext sees it.
        AccountRecord5 accountRecord5 = (AccountRecord5) obj;
        Intrinsics.checkNotNull(accountRecord5, "");
        super.onNext(accountRecord5);
        Function1 function1 = this.nextHandler;
        function1.invoke(accountRecord5);
    }

    public final void onError(Throwable th) {
        Intrinsics.checkNotNull(th, "");
        super.onError(th);
        Function1 function1 = this.errorHandler;
        function1.invoke(th);
    }
}
