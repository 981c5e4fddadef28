package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members to MessageLiteOrBuilder.
 */
public interface Callback5 extends MessageLiteOrBuilder {
}
