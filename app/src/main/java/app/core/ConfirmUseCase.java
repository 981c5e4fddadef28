package app.core;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * The PIN-disabled screen's confirm use case (no source in the first commit). ConfirmPresenter2
 * reads only its subscriptions, which it disposes as the screen goes.
 */
public class ConfirmUseCase {
    public final CompositeDisposable disposables = new CompositeDisposable();
}
