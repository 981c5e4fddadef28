package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; implementers only need what MessageLiteOrBuilder requires.
 */
public interface ProtoMessageMarker extends MessageLiteOrBuilder {
}
