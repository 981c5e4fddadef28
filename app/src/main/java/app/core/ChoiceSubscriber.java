/*
 * Subscriber that routes each emitted AccountDetail2 to the next handler and each error to the
 * error handler, both fixed in the constructor.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceSubscriber extends RxPresenter.DefaultSubscriber {
    private Function1<Throwable, Unit> onErrorHandler;
    private Function1<AccountDetail2, Unit> onNextHandler;

    /**
     * The casts only narrow the wildcards. Each handler just consumes its value.
     */
    public ChoiceSubscriber(Function1<? super Throwable, Unit> function1, Function1<? super AccountDetail2, Unit> function12) {
        this.onErrorHandler = (Function1<Throwable, Unit>) function1;
        this.onNextHandler = (Function1<AccountDetail2, Unit>) function12;
    }

    @Override
    public final void onNext(Object obj) {
        // An emission of any other type fails here with a ClassCastException before the handler
        // runs.
        AccountDetail2 accountDetail2 = (AccountDetail2) obj;
        Intrinsics.checkNotNullParameter(accountDetail2, "");
        this.onNextHandler.invoke(accountDetail2);
    }

    @Override
    public final void onError(Throwable th) {
        // A null error fails this check, so the handler never receives null.
        Intrinsics.checkNotNullParameter(th, "");
        this.onErrorHandler.invoke(th);
    }
}
