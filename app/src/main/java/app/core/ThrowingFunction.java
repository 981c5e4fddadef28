package app.core;

/**
 * A function from T to R whose apply may throw a checked exception of type E.
 */
public interface ThrowingFunction<T, R, E extends Throwable> {
	R apply(T input) throws E;
}
