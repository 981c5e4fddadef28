package app.core;

/**
 * A type that ServiceApi names; nothing reads a member of it.
 */
public class ActivationResult {
}
