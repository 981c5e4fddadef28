package app.core;

/**
 * The payload that PrimitiveHolder carries. It has no members: the code in the build only holds it and passes it along.
 */
public final class Primitive {
}
