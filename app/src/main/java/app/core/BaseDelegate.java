/*
 * Abstract base for Delegate implementations that adds no members of its own.
 */
package app.core;

public abstract class BaseDelegate implements Delegate {
}
