/*
 * Declares a no-argument action whose run may throw any Throwable; ActionDisposable runs one on
 * dispose.
 */
package app.core;

@FunctionalInterface
public interface Action2 {

    void run() throws Throwable;
}
