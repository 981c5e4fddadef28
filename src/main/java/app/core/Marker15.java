package app.core;

/**
 * Declares no members; it only gives ProtoMessageOrBuilder a distinct type.
 */
public interface Marker15 extends ProtoMessageOrBuilder {
}
