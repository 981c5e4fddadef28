/*
 * Declares a no-argument task whose run may throw any Throwable.
 */
package app.core;

@FunctionalInterface
public interface ThrowingRunnable {

    void run() throws Throwable;
}
