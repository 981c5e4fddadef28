package app.core;

/**
 * A type that ServiceApi2 names; nothing reads a member of it.
 */
public class PinRequest {
}
