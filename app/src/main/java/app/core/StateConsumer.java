/*
 * Kotlin one-argument function that puts each Disposable it is given into a CompositeDisposable,
 * so clearing the composite stops that subscription.
 */
package app.core;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StateConsumer extends Lambda implements Function1 {
    private CompositeDisposable compositeDisposable;

    @Override
    public final Object invoke(Object obj) {
        // A non-Disposable argument throws ClassCastException. Unit marks the call as returning
        // nothing.
        this.compositeDisposable.add((Disposable) obj);
        return Unit.INSTANCE;
    }

    StateConsumer(CompositeDisposable compositeDisposable) {
        super(1);
        this.compositeDisposable = compositeDisposable;
    }
}
