package app.core;

/**
 * A type that NonNullProvider names; nothing reads a member of it.
 */
public class NonNullValue {
}
