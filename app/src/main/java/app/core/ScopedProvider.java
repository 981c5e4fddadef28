/*
 * Lazily caches the first value from a delegate provider with double-checked locking, then drops
 * the delegate so later calls return the cached value without locking.
 */
package app.core;

public final class ScopedProvider implements ValueProvider {
    /**
     * Sentinel distinct from any real value, so a null result from the delegate is still cached.
     */
    private static final Object UNINITIALIZED = new Object();

    private volatile Object instance = UNINITIALIZED;
    private volatile ValueProvider provider;

    public ScopedProvider(ValueProvider delegate) {
        this.provider = delegate;
    }

    public final Object get() {
        Object result = instance;

        if (result == UNINITIALIZED) {
            synchronized (this) {
                // Re-read under the lock because another thread may have filled the value while
                // this one waited.
                result = instance;

                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // If the delegate reentered get on this thread and cached a value, it must
                    // match this result; a different value means a dependency cycle and fails.
                    Object currentValue = instance;

                    if (!(currentValue == UNINITIALIZED || currentValue == result)) {
                        String str = "Scoped provider was invoked recursively returning different results: ";
                        String msg = str + currentValue + " & " + result + ". " + "This is likely due to a circular dependency.";
                        throw new IllegalStateException(msg);
                    }

                    instance = result;

                    // The value is cached now, so the delegate is released.
                    provider = null;
                }
            }
        }

        return result;
    }
}
