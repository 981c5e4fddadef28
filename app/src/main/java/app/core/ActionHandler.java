package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own; it only narrows MessageLiteOrBuilder to this type.
 */
public interface ActionHandler extends MessageLiteOrBuilder {
}
