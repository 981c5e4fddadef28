/*
 * Declares a no-argument call returning R that may throw any Throwable.
 */
package app.core;

@FunctionalInterface
public interface ThrowingCallable<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> {

    R call() throws Throwable;
}
