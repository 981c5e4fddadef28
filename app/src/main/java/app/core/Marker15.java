package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members; it only gives MessageLiteOrBuilder a distinct type.
 */
public interface Marker15 extends MessageLiteOrBuilder {
}
