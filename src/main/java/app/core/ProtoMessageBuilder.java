package app.core;

/**
 * Adds nothing of its own, so every implementation is also a ProtoMessageOrBuilder.
 */
public interface ProtoMessageBuilder extends ProtoMessageOrBuilder {
}
