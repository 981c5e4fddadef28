/*
 * Declares a two-argument boolean test that may throw any Throwable.
 */
package app.core;

@FunctionalInterface
public interface ThrowingBiPredicate<T1, T2> {

    boolean test(T1 t1, T2 t2) throws Throwable;
}
