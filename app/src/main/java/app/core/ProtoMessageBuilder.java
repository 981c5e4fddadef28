package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds nothing of its own, so every implementation is also a MessageLiteOrBuilder.
 */
public interface ProtoMessageBuilder extends MessageLiteOrBuilder {
}
