/*
 * Marker interface that adds nothing to the protobuf MessageLiteOrBuilder contract.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtendedDataSource extends MessageLiteOrBuilder {
}
