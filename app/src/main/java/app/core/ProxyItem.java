package app.core;

/**
 * A type that LimitConfig names; nothing reads a member of it yet.
 */
public class ProxyItem {
}
