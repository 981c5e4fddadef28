package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members and only marks a type as a MessageLiteOrBuilder.
 */
public interface RequestMarker extends MessageLiteOrBuilder {
}
