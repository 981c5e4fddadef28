package app.core;

/**
 * Parent of the key parameter types.
 */
public abstract class KeyParameters {
}
