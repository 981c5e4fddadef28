package app.core;

/**
 * A type that DisplayConfig names; nothing reads a member of it.
 */
public class Condition {
}
