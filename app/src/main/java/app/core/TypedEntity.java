package app.core;

/**
 * An entity that a TypedMapper can transform by type name.
 */
public class TypedEntity {
}
