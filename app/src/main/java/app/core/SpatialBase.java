package app.core;

/**
 * A type that SpatialShape names; nothing reads a member of it.
 */
public class SpatialBase {
}
