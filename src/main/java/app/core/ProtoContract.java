package app.core;

/**
 * Marker interface that adds no members of its own to ProtoMessageOrBuilder.
 */
public interface ProtoContract extends ProtoMessageOrBuilder {
}
