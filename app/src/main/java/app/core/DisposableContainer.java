package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Contract for holders of Disposable instances. Each operation reports its outcome as a boolean.
 */
public interface DisposableContainer {
    boolean add(Disposable disposable);

    boolean remove(Disposable disposable);

    boolean delete(Disposable disposable);
}
