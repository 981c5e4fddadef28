package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members to MessageLiteOrBuilder; it only marks a distinct type.
 */
public interface SecondaryContract extends MessageLiteOrBuilder {}
