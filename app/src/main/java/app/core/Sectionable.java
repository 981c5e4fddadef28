package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds nothing to MessageLiteOrBuilder.
 */
public interface Sectionable extends MessageLiteOrBuilder {
}
