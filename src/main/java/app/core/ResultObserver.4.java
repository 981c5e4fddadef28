/*
 * Connects the discover stream to the caller's callbacks. onSubscribe saves the Disposable into
 * the view model's subscription, so a later load or disposeScope can cancel it. onNext passes each
 * DiscoverResult to onSuccess, and onError passes the failure to onFailure.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultObserver implements Observer {
    private Function1<DiscoverResult, Unit> onSuccess;
    private DiscoverViewModel viewModel;
    private Function1<Throwable, Unit> onFailure;

    /**
     * The casts only drop the generic wildcards; each callback still receives a DiscoverResult or
     * a Throwable.
     */
    ResultObserver(Function1<? super DiscoverResult, Unit> onSuccess, DiscoverViewModel vm, Function1<? super Throwable, Unit> onError) {
        this.onSuccess = (Function1<DiscoverResult, Unit>) onSuccess;
        this.viewModel = vm;
        this.onFailure = (Function1<Throwable, Unit>) onError;
    }

    @Override
    public final void onNext(Object item) {
        DiscoverResult p = (DiscoverResult) item;
        Intrinsics.checkNotNull(p, "");
        this.onSuccess.invoke(p);
    }

    @Override
    public final void onError(Throwable err) {
        Intrinsics.checkNotNull(err, "");
        this.onFailure.invoke(err);
    }

    @Override
    public final void onSubscribe(Disposable disp) {
        Intrinsics.checkNotNull(disp, "");
        this.viewModel.subscription = disp;
    }
}
