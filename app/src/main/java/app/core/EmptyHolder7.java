/*
 * Empty final class with no fields or methods, holding no state.
 */
package app.core;

public final class EmptyHolder7 {
}
