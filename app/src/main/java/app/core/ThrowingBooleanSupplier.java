/*
 * Declares a no-argument boolean supplier that may throw any Throwable.
 */
package app.core;

@FunctionalInterface
public interface ThrowingBooleanSupplier {

    boolean getAsBoolean() throws Throwable;
}
