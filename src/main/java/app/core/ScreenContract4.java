package app.core;

/**
 * Adds no members to ProtoMessageOrBuilder; it exists only as a type.
 */
public interface ScreenContract4 extends ProtoMessageOrBuilder {
}
