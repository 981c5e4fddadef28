package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds nothing beyond MessageLiteOrBuilder. It only gives the type its own name.
 */
public interface BillerEventSource extends MessageLiteOrBuilder {
}
