/*
 * Protobuf lite message interface that adds no members to MessageLiteOrBuilder.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RhwExtension extends MessageLiteOrBuilder {
}
