package app.core;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Base of the values a screen model hands to its view. The requests it launches are tracked in
 * disposables.
 */
public abstract class ViewModelBase {
    public final CompositeDisposable disposables = new CompositeDisposable();

    protected ViewModelBase(byte unused) {
    }

    /**
     * Runs the use case for params; its result goes to onSuccess and a failure to onError.
     */
    public final <R, P extends ActionCallback2.Settings> void launchRequest(ResultPresenter8<R, P> useCase,
            Function1<? super R, Unit> onSuccess, Function1<? super Throwable, Unit> onError, P params) {
        useCase.subscribeWithCallbacks(onSuccess, onError, params, disposables);
    }

    /**
     * As launchRequest, with the use case's result mapped before it reaches onSuccess.
     */
    public final <R, P extends ActionCallback2.Settings, D> void launchMapped(ResultPresenter8<R, P> useCase,
            Function1<? super D, Unit> onSuccess, Function1<? super Throwable, Unit> onError, P params,
            Function1<? super R, ? extends D> mapper) {
        useCase.subscribeMappedCallbacks(onSuccess, onError, params, mapper, disposables);
    }

    /**
     * Releases the requests it launched (AccountPresenter10 calls it when its screen goes).
     */
    public void dispose() {
        disposables.dispose();
    }
}
