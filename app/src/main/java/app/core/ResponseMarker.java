package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own beyond MessageLiteOrBuilder.
 */
public interface ResponseMarker extends MessageLiteOrBuilder {
}
