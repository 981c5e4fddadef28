package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members of its own to MessageLiteOrBuilder.
 */
public interface Tagged extends MessageLiteOrBuilder {
}
