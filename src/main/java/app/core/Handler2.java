package app.core;

/**
 * Adds no members. It only gives ProtoMessageOrBuilder a named subtype.
 */
public interface Handler2 extends ProtoMessageOrBuilder {
}
