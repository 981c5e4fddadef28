/*
 * Runs the Observable that stateSource makes for a parameter, subscribing upstream on the work
 * scheduler and delivering items on the result scheduler. Each subscription is recorded in a
 * caller-supplied CompositeDisposable, so the caller can cancel it. Callers choose between an
 * Observer and a pair of success and error lambdas, each with or without a mapping step. Both
 * schedulers come from the getters inherited from ActionCallback2.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public class ResultPresenter8<R, P extends ActionCallback2.Settings> extends ActionCallback2 {
    /**
     * stateSource is invoked once on every subscribe call, so each call builds a new upstream
     * Observable.
     */
    private final Function1<P, Observable<R>> stateSource;

    public ResultPresenter8(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, Function1<? super P, ? extends Observable<R>> function1) {
        super(gatewayHolder, gatewayHolder2, (byte) 0);
        // These checks run only after super has already received the holders, so a null holder
        // reaches the parent constructor before it is rejected.
        Intrinsics.checkNotNull(gatewayHolder, "");
        Intrinsics.checkNotNull(gatewayHolder2, "");
        Intrinsics.checkNotNull(function1, "");
        // The double cast drops the wildcard bounds so the field can be invoked with P. No runtime
        // type check takes place.
        this.stateSource = (Function1<P, Observable<R>>) (Function1) function1;
    }

    public ResultPresenter8(Scheduler2 workScheduler, Scheduler2 resultScheduler, Function1<? super P, ? extends Observable<R>> function1) {
        super(workScheduler, resultScheduler);
        Intrinsics.checkNotNull(function1, "");
        this.stateSource = (Function1<P, Observable<R>>) (Function1) function1;
    }

    /**
     * The request for p, run on the work scheduler, its items delivered on the result scheduler.
     */
    private Observable<R> scheduled(P p) {
        Observable<R> d = this.stateSource.invoke(p);
        // requireNonNull fails at assembly time with "scheduler is null" if a scheduler was never
        // set. subscribeOn moves the upstream work off the caller's thread, and observeOn moves
        // delivery to the result scheduler.
        return d.subscribeOn(Objects.requireNonNull(getSubscribeSchedulerFactory().scheduler, "scheduler is null"))
                .observeOn(Objects.requireNonNull(getSchedulerFactory().scheduler, "scheduler is null"));
    }

    public final void fetchAndEmit(Observer<R> observer, P p, CompositeDisposable compositeDisposable) {
        Intrinsics.checkNotNull(observer, "");
        Intrinsics.checkNotNull(p, "");
        Intrinsics.checkNotNull(compositeDisposable, "");
        // doOnSubscribe adds the upstream Disposable to the composite when the subscription
        // starts, so clearing the composite also stops this stream.
        scheduled(p).doOnSubscribe(compositeDisposable::add).subscribe(observer);
    }

    public final <D> void fetchMapped(Observer<D> observer, P p, Function1<? super R, ? extends D> function1, CompositeDisposable compositeDisposable) {
        Intrinsics.checkNotNull(observer, "");
        Intrinsics.checkNotNull(p, "");
        Intrinsics.checkNotNull(function1, "");
        Intrinsics.checkNotNull(compositeDisposable, "");
        // map sits before observeOn, so function1 runs on the upstream thread, not the result
        // scheduler. An exception it throws reaches the observer as onError.
        Observable<D> mapped = this.stateSource.invoke(p)
                .subscribeOn(Objects.requireNonNull(getSubscribeSchedulerFactory().scheduler, "scheduler is null"))
                .<D>map(function1::invoke)
                .observeOn(Objects.requireNonNull(getSchedulerFactory().scheduler, "scheduler is null"));
        mapped.doOnSubscribe(compositeDisposable::add).subscribe(observer);
    }

    public final void subscribeWithCallbacks(Function1<? super R, Unit> function1, Function1<? super Throwable, Unit> function12, P p, CompositeDisposable compositeDisposable) {
        Intrinsics.checkNotNull(function1, "");
        Intrinsics.checkNotNull(function12, "");
        Intrinsics.checkNotNull(p, "");
        Intrinsics.checkNotNull(compositeDisposable, "");
        // subscribe returns a Disposable, which is added directly. Completion is ignored, and
        // errors go to function12, so an error is never left without a handler.
        compositeDisposable.add(scheduled(p).subscribe(function1::invoke, function12::invoke));
    }

    public final <D> void subscribeMappedCallbacks(Function1<? super D, Unit> function1, Function1<? super Throwable, Unit> function12, P p, Function1<? super R, ? extends D> function13, CompositeDisposable compositeDisposable) {
        Intrinsics.checkNotNull(function1, "");
        Intrinsics.checkNotNull(function12, "");
        Intrinsics.checkNotNull(p, "");
        Intrinsics.checkNotNull(function13, "");
        Intrinsics.checkNotNull(compositeDisposable, "");
        Observable<D> mapped = this.stateSource.invoke(p)
                .subscribeOn(Objects.requireNonNull(getSubscribeSchedulerFactory().scheduler, "scheduler is null"))
                .<D>map(function13::invoke)
                .observeOn(Objects.requireNonNull(getSchedulerFactory().scheduler, "scheduler is null"));
        // This is the callback form of fetchMapped: function13 runs before observeOn, and its
        // exceptions arrive through function12.
        compositeDisposable.add(mapped.subscribe(function1::invoke, function12::invoke));
    }
}
