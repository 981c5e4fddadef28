package app.core;

/**
 * A type that PointToPayService names; nothing reads a member of it yet.
 */
public class PointToPayDeeplinkRequest {
}
