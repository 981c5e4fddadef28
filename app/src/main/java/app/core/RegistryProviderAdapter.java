package app.core;

/**
 * Wraps a {@link Providers.Provider2} and caches the first value it returns.
 *
 * @param <T>
 */
public final class RegistryProviderAdapter<T> implements Providers.Provider2<T> {

    private volatile Object instance;
    private Providers.Provider2 delegate;

    public RegistryProviderAdapter(Providers.Provider2 delegate) {
        this.delegate = delegate;
    }


    /** Fetches the delegate's value once, using double-checked locking. */
    @Override
    public final T get() {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    T t = (T) delegate.get();
                    if (t == null) {
                        throw new NullPointerException("Argument must not be null");
                    }
                    instance = t;
                }
            }
        }
        // instance cannot be reset to null once it's been set
        return (T) instance;
    }
}
