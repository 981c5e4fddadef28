package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members. It only gives MessageLiteOrBuilder a named subtype.
 */
public interface Handler2 extends MessageLiteOrBuilder {
}
