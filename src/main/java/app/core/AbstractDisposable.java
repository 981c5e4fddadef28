/*
 * Base for disposables that keep their resource in an atomic reference; null in the reference
 * means disposed, and subclasses release the resource in onDispose.
 */
package app.core;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

abstract class AbstractDisposable<T> extends AtomicReference<T> implements Disposable2 {
    AbstractDisposable(final T value) {
        // Null is rejected because it would read as already disposed.
        super(Objects.requireNonNull(value, "value is null"));
    }

    @Override
    public final void dispose() {
        // The plain read skips the atomic swap once disposed; getAndSet then lets only one of
        // several racing callers receive the value, so onDispose runs at most once.
        if (this.get() != null) {
            final T value = this.getAndSet((T) null);
            if (value != null) {
                this.onDispose(value);
            }
        }

    }

    public final boolean isDisposed() {
        return this.get() == null;
    }

    protected abstract void onDispose(T value);
}
