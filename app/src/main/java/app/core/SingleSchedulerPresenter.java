/*
 * Completable version of the presenter pattern: stateMapper turns a parameter into a Completable,
 * which is subscribed on the work scheduler and reports completion on the result scheduler. Each
 * subscription's Disposable goes into a caller-supplied CompositeDisposable for cancellation.
 * Callers pass either a CompletableObserver or a pair of completion and error lambdas.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public class SingleSchedulerPresenter<P extends ActionCallback2.Settings> extends ActionCallback2 {
    /**
     * stateMapper is invoked again on every subscribe call, so each call gets a new Completable.
     */
    private final Function1<P, Completable> stateMapper;

    public SingleSchedulerPresenter(GatewayHolder schedulerFactory, GatewayHolder subscribeSchedulerFactory, Function1<? super P, ? extends Completable> function1) {
        super(schedulerFactory, subscribeSchedulerFactory, (byte) 0);
        Intrinsics.checkNotNull(schedulerFactory, "");
        Intrinsics.checkNotNull(subscribeSchedulerFactory, "");
        Intrinsics.checkNotNull(function1, "");
        // The double cast drops the wildcard bounds. No runtime check is made.
        this.stateMapper = (Function1<P, Completable>) (Function1) function1;
    }

    public SingleSchedulerPresenter(Scheduler2 workScheduler, Scheduler2 resultScheduler, Function1<? super P, ? extends Completable> function1) {
        super(workScheduler, resultScheduler);
        Intrinsics.checkNotNull(function1, "");
        this.stateMapper = (Function1<P, Completable>) (Function1) function1;
    }

    public final void subscribeWithState(CompletableObserver completableObserver, P p, CompositeDisposable compositeDisposable) {
        Intrinsics.checkNotNull(completableObserver, "");
        Intrinsics.checkNotNull(p, "");
        Intrinsics.checkNotNull(compositeDisposable, "");
        Completable observableCombine = scheduled(p);
        // StateConsumer adds the subscription's Disposable to the composite.
        // FunctionOnNextConsumer adapts that Kotlin function so its accept can serve as the
        // doOnSubscribe callback.
        Function1 stateConsumer = new StateConsumer(compositeDisposable);
        observableCombine.doOnSubscribe(new FunctionOnNextConsumer(stateConsumer)::accept).subscribe(completableObserver);
    }

    public final void subscribeWithErrorHandler(Function0<Unit> function0, Function1<? super Throwable, Unit> function1, P p, CompositeDisposable compositeDisposable) {
        Intrinsics.checkNotNull(function0, "");
        Intrinsics.checkNotNull(function1, "");
        Intrinsics.checkNotNull(p, "");
        Intrinsics.checkNotNull(compositeDisposable, "");
        // The Kotlin lambdas are adapted into an RxJava Action and Consumer. The returned
        // Disposable is added so that clearing the composite cancels the work.
        compositeDisposable.add(scheduled(p).subscribe(new FunctionOnActionRunner(function0)::run, new FunctionOnNextConsumerF(function1)::accept));
    }

    private Completable scheduled(P p) {
        // requireNonNull throws "scheduler is null" at assembly if either scheduler is missing.
        return this.stateMapper.invoke(p).subscribeOn(Objects.requireNonNull(getSubscribeSchedulerFactory().scheduler, "scheduler is null")).observeOn(Objects.requireNonNull(getSchedulerFactory().scheduler, "scheduler is null"));
    }
}
