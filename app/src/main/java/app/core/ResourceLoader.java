package app.core;

/**
 * A type that SessionCase names; nothing reads a member of it yet.
 */
public class ResourceLoader {
}
