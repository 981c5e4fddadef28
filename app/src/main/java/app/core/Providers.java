package app.core;

/** Holds the {@link Provider2} interface. */
public final class Providers {
    /**
     * Supplies a value of type T when asked.
     */
    public interface Provider2<T> {
        T get();
    }
}
