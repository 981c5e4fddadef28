package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Objects;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public class ResultPresenter8<R, P extends ActionCallback2.Settings> extends ActionCallback2 {
    private final Function1<P, Observable<R>> stateSource;

    public ResultPresenter8(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, Function1<? super P, ? extends Observable<R>> function1) {
        super(gatewayHolder, gatewayHolder2, (byte) 0);
        Preconditions3.checkNotNull(gatewayHolder, "");
        Preconditions3.checkNotNull(gatewayHolder2, "");
        Preconditions3.checkNotNull(function1, "");
        this.stateSource = (Function1<P, Observable<R>>) (Function1) function1;
    }

    /**
     * The request for p, run on the work scheduler, its items delivered on the result scheduler.
     */
    private Observable<R> scheduled(P p) {
        Observable<R> d = this.stateSource.invoke(p);
        return d.subscribeOn(Objects.requireNonNull(getSubscribeSchedulerFactory().scheduler, "scheduler is null"))
                .observeOn(Objects.requireNonNull(getSchedulerFactory().scheduler, "scheduler is null"));
    }

    public final void fetchAndEmit(Observer<R> observer, P p, CompositeDisposable compositeDisposable) {
        Preconditions3.checkNotNull(observer, "");
        Preconditions3.checkNotNull(p, "");
        Preconditions3.checkNotNull(compositeDisposable, "");
        scheduled(p).doOnSubscribe(compositeDisposable::add).subscribe(observer);
    }

    public final <D> void fetchMapped(Observer<D> observer, P p, Function1<? super R, ? extends D> function1, CompositeDisposable compositeDisposable) {
        Preconditions3.checkNotNull(observer, "");
        Preconditions3.checkNotNull(p, "");
        Preconditions3.checkNotNull(function1, "");
        Preconditions3.checkNotNull(compositeDisposable, "");
        Observable<D> mapped = this.stateSource.invoke(p)
                .subscribeOn(Objects.requireNonNull(getSubscribeSchedulerFactory().scheduler, "scheduler is null"))
                .<D>map(function1::invoke)
                .observeOn(Objects.requireNonNull(getSchedulerFactory().scheduler, "scheduler is null"));
        mapped.doOnSubscribe(compositeDisposable::add).subscribe(observer);
    }

    public final void subscribeWithCallbacks(Function1<? super R, Unit> function1, Function1<? super Throwable, Unit> function12, P p, CompositeDisposable compositeDisposable) {
        Preconditions3.checkNotNull(function1, "");
        Preconditions3.checkNotNull(function12, "");
        Preconditions3.checkNotNull(p, "");
        Preconditions3.checkNotNull(compositeDisposable, "");
        compositeDisposable.add(scheduled(p).subscribe(function1::invoke, function12::invoke));
    }

    public final <D> void subscribeMappedCallbacks(Function1<? super D, Unit> function1, Function1<? super Throwable, Unit> function12, P p, Function1<? super R, ? extends D> function13, CompositeDisposable compositeDisposable) {
        Preconditions3.checkNotNull(function1, "");
        Preconditions3.checkNotNull(function12, "");
        Preconditions3.checkNotNull(p, "");
        Preconditions3.checkNotNull(function13, "");
        Preconditions3.checkNotNull(compositeDisposable, "");
        Observable<D> mapped = this.stateSource.invoke(p)
                .subscribeOn(Objects.requireNonNull(getSubscribeSchedulerFactory().scheduler, "scheduler is null"))
                .<D>map(function13::invoke)
                .observeOn(Objects.requireNonNull(getSchedulerFactory().scheduler, "scheduler is null"));
        compositeDisposable.add(mapped.subscribe(function1::invoke, function12::invoke));
    }
}
