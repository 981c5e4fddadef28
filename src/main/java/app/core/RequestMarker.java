package app.core;

/**
 * Adds no members and only marks a type as a ProtoMessageOrBuilder.
 */
public interface RequestMarker extends ProtoMessageOrBuilder {
}
