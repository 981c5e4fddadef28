package app.core;

/**
 * Contract for holders of Disposable2 instances. Each operation reports its outcome as a boolean.
 */
public interface DisposableContainer {
    boolean add(Disposable2 disposable);

    boolean remove(Disposable2 disposable);

    boolean delete(Disposable2 disposable);
}
