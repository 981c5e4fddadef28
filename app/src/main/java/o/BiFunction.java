/*
 * A generic two-argument function that returns one result.
 */
package o;

public interface BiFunction<T, U, R> {
    R apply(T first, U second);
}
