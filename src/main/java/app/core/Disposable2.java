package app.core;

import java.util.Objects;

public interface Disposable2 {

    /**
     * The null check here reports a named message before the disposable is created.
     */
    static Disposable2 fromRunnable(final Runnable run) {
        Objects.requireNonNull(run, "run is null");
        return new RunnableDisposable(run);
    }

    static Disposable2 fromAction(final Action2 action) {
        Objects.requireNonNull(action, "action is null");
        return new ActionDisposable(action);
    }

    /**
     * @see Functions#emptyRunnable
     */
    static Disposable2 empty() {
        // Builds a new, not yet disposed instance on every call. The result is never a shared
        // instance.
        return fromRunnable(Functions.emptyRunnable);
    }

    /**
     * @see EmptyDisposable#INSTANCE
     */
    static Disposable2 disposed() {
        return EmptyDisposable.INSTANCE;
    }

    /**
     * Disposes the resource.
     */
    void dispose();

    /**
     * Returns true if this Disposable has been disposed.
     *
     * @return true if this Disposable has been disposed
     */
    boolean isDisposed();
}
