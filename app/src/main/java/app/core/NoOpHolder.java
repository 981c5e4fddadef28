/*
 * Empty final class with no fields and no methods, only the implicit constructor.
 */
package app.core;

public final class NoOpHolder {
}
