package app.core;

/**
 * Declares no members of its own beyond ProtoMessageOrBuilder.
 */
public interface ConsentMarker extends ProtoMessageOrBuilder {
}
