/*
 * Generic parser contract that builds a message from either an ArrayChecks source or a byte array,
 * using an ExtensionRegistry, and reports failures as InvalidProtocolBufferException.
 */
package app.core;

import com.google.protobuf.InvalidProtocolBufferException;

public interface MessageParser<MessageType> {

  MessageType parseFrom(ArrayChecks arrayChecks, ExtensionRegistry extensionRegistry)
      throws InvalidProtocolBufferException;

  MessageType parseFrom(byte[] bytes, ExtensionRegistry extensionRegistry)
      throws InvalidProtocolBufferException;

  MessageType parsePartialFrom(ArrayChecks arrayChecks, ExtensionRegistry extensionRegistry)
      throws InvalidProtocolBufferException;
}
