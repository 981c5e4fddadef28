package app.core;

/**
 * Holds one value of a request; it starts empty.
 */
public final class Holder<T> {
    public T value;
}
