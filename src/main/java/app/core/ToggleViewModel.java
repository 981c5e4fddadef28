/*
 * RxPresenter subclass that exposes the flagIndexA flag stream as a Boolean observable. The same
 * observable is both registered with the presenter through setObservable and returned to the
 * caller.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.internal.Intrinsics;
public final class ToggleViewModel extends RxPresenter {
    private final flagIndexA flagIndexA;

    @Injected
    public ToggleViewModel(GatewayHolder observeScheduler, GatewayHolder subscribeScheduler, flagIndexA flagIndexA) {
        super(observeScheduler, subscribeScheduler);
        // These null checks run after super, because Java requires super to be called first.
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(flagIndexA, "");
        this.flagIndexA = flagIndexA;
    }

    public final Observable<Boolean> observeEnabled() {
        Observable source = flagIndexA.observeFlag();
        // A wrapping source already carries a stream; anything else gets wrapped.
        Observable observable = Observable.wrap(source);
        // The observable is registered before it is returned, so the presenter holds the same
        // instance that the caller subscribes to.
        setObservable(observable);
        Intrinsics.checkNotNullExpressionValue(observable, "");
        return observable;
    }
}
