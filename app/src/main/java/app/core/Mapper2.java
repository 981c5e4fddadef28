package app.core;

/**
 * Maps one value to another.
 *
 * @param <T> the input type
 * @param <R> the result type
 */
public interface Mapper2<T, R> {
    R apply(T value);
}
