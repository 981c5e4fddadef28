/*
 * Base for presenters that run RxJava Observables on one Scheduler2 and deliver results on
 * another. Every subscription is collected in a CompositeDisposable so all of them can be cleared
 * together. Each subscribe helper applies subscribeOn with the first scheduler and observeOn with
 * the second, then registers the resulting Disposable. subscribeObservable works on the Observable
 * stored earlier by setObservable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.observers.DisposableObserver;

public abstract class RxPresenter {
    public Scheduler2 subscribeScheduler;
    private Scheduler2 observeScheduler;
    public Observable observable;
    public CompositeDisposable disposables;

    public RxPresenter(Scheduler2 callbackScheduler, Scheduler2 presenterScheduler) {
        this.disposables = new CompositeDisposable();
        this.subscribeScheduler = callbackScheduler;
        this.observeScheduler = presenterScheduler;
    }

    /**
     * The DI component hands the two schedulers in inside their holders: the work's first, the
     * results' second.
     */
    public RxPresenter(GatewayHolder workScheduler, GatewayHolder resultScheduler) {
        this(workScheduler.gateway, resultScheduler.gateway);
    }

    /**
     * Reads the field written by setObservable, so setObservable must be called first.
     */
    public final void subscribeObservable(DefaultSubscriber sts) {
        subscribeTo(observable, sts);
    }

    public final <T> void subscribeWith(Observable<T> observable, Consumer<T> consumer2) {
        addDisposable(observable.subscribeOn(subscribeScheduler.scheduler).observeOn(observeScheduler.scheduler).subscribe(consumer2));
    }

    public final <T> void subscribeWithError(Observable<T> observable, Consumer<T> consumer2, Consumer<Throwable> consumer) {
        addDisposable(observable.subscribeOn(subscribeScheduler.scheduler).observeOn(observeScheduler.scheduler).subscribe(consumer2, consumer));
    }

    /**
     * The disposable is captured in doOnSubscribe because safeSubscribe returns nothing.
     * safeSubscribe also wraps the subscriber so that exceptions from its callbacks do not break
     * the chain.
     */
    public <T> void subscribeTo(Observable<T> observable, DefaultSubscriber<T> defaultSubscriber) {
        observable.subscribeOn(subscribeScheduler.scheduler)
                .observeOn(observeScheduler.scheduler)
                .doOnSubscribe((Disposable disposable) -> {
                            addDisposable(disposable);
                        }
                )
                .safeSubscribe(defaultSubscriber);
    }

    /**
     * A disposed CompositeDisposable immediately disposes anything added to it, so a fresh one is
     * created after a clear to keep later subscriptions alive. Null disposables are ignored.
     */
    final void addDisposable(Disposable disposable) {
        if (disposables.isDisposed()) {
            disposables = new CompositeDisposable();
        }
        if (disposable != null) {
            disposables.add(disposable);
        }
    }

    protected final Observable setObservable(Observable presenterObservable) {
        this.observable = presenterObservable;
        return observable;
    }

    /**
     * A no-op observer; subclasses override only the callbacks they need.
     */
    public static class DefaultSubscriber<T> extends DisposableObserver<T> {
        @Override
        public void onComplete() {
        }

        @Override
        public void onError(Throwable throwable) {
        }

        @Override
        public void onNext(T t) {
        }
    }

}
