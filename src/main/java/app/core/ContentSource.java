package app.core;

/**
 * Adds no members and only gives ProtoMessageOrBuilder a named subtype.
 */
public interface ContentSource extends ProtoMessageOrBuilder {
}
