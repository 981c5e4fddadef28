/*
 * Declares a two-argument function returning R that may throw any Throwable.
 */
package app.core;

@FunctionalInterface
public interface ThrowingBiFunction<T1, T2, R> {

    R apply(T1 t1, T2 t2) throws Throwable;
}
