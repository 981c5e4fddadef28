/*
 * Declares a no-argument supplier of R that may throw any Throwable.
 */
package app.core;

@FunctionalInterface
public interface ThrowingSupplier<T1, T2, T3, T4, T5, T6, T7, T8, R> {

    R get() throws Throwable;
}
