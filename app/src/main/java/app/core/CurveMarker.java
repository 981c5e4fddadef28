package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker type that adds no members to MessageLiteOrBuilder.
 */
public interface CurveMarker extends MessageLiteOrBuilder {
}
