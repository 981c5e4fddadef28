package app.core;

/**
 * Marker type that adds no members to ProtoMessageOrBuilder.
 */
public interface CurveMarker extends ProtoMessageOrBuilder {
}
