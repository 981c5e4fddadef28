package app.core;

/**
 * Adds no members; implementers only need what ProtoMessageOrBuilder requires.
 */
public interface ProtoMessageMarker extends ProtoMessageOrBuilder {
}
