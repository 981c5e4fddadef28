package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members to MessageLiteOrBuilder.
 */
public interface AccountItem3 extends MessageLiteOrBuilder {
}
