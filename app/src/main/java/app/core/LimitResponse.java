package app.core;

/**
 * A type that LimitApi names; nothing reads a member of it yet.
 */
public class LimitResponse {
}
