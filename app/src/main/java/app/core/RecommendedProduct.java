package app.core;

/**
 * A type that MallMenuListener names; nothing reads a member of it yet.
 */
public class RecommendedProduct {
}
