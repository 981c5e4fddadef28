package app.core;

/**
 * A type that LimitApi names; nothing reads a member of it.
 */
public class LimitResponse {
}
