package app.core;

/**
 * A type that ResultFunction names; nothing reads a member of it.
 */
public class ResultValue {
}
