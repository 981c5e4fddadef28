/*
 * Marker interface adding nothing to protobuf's MessageLiteOrBuilder.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoadableSource extends MessageLiteOrBuilder {
}
