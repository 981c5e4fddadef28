/*
 * Observable base that, on each subscription, lets the subclass attach to the observer and then
 * emits the value returned by produce() through onNext.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import kotlin.jvm.internal.Intrinsics;

public abstract class SingleValueObservable<T> extends Observable<T> {
    protected abstract T produce();

    protected abstract void subscribeSource(Observer<? super T> observer);

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        Intrinsics.checkNotNullParameter(observer, "");
        // subscribeSource runs before the value is emitted, so the observer is set up when it
        // arrives; this method itself never calls onComplete.
        subscribeSource(observer);
        observer.onNext(produce());
    }
}
