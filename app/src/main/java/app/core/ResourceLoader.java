package app.core;

/**
 * A type that SessionCase names; nothing reads a member of it.
 */
public class ResourceLoader {
}
