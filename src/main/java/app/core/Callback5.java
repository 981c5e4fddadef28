package app.core;

/**
 * Adds no members to ProtoMessageOrBuilder.
 */
public interface Callback5 extends ProtoMessageOrBuilder {
}
