package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members to MessageLiteOrBuilder; it exists only as a type.
 */
public interface ScreenContract4 extends MessageLiteOrBuilder {
}
