package app.core;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * A use case that keeps its subscriptions together, so that its presenter can dispose them when
 * the screen goes away.
 */
public abstract class DisposableUseCase {
    public final CompositeDisposable disposable = new CompositeDisposable();
}
