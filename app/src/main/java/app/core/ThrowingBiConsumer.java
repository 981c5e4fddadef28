/*
 * Declares a two-argument callback whose accept may throw any Throwable.
 */
package app.core;

@FunctionalInterface
public interface ThrowingBiConsumer<T1, T2> {

    void accept(T1 t1, T2 t2) throws Throwable;
}
