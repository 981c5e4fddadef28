package app.core;

/**
 * A type that PointToPayService names; nothing reads a member of it.
 */
public class PointToPayDeeplinkRequest {
}
