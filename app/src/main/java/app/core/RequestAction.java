package app.core;

/**
 * A type that ContentRequestData names; nothing reads a member of it.
 */
public class RequestAction {
}
