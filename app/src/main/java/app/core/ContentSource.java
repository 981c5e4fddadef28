package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members and only gives MessageLiteOrBuilder a named subtype.
 */
public interface ContentSource extends MessageLiteOrBuilder {
}
