package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members of its own; it only names a MessageLiteOrBuilder subtype.
 */
public interface ServiceContract extends MessageLiteOrBuilder {
}
