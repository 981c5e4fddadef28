/*
 * Declares an empty abstract base type that adds no fields or behavior.
 */
package app.core;

public abstract class ActionBase {
}
