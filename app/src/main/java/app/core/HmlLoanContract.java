package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface that adds no members to MessageLiteOrBuilder.
 */
public interface HmlLoanContract extends MessageLiteOrBuilder {
}
