/*
 * Marker interface that adds nothing to ProtoUtil.ProtobufList, so implementing types are
 * ProtobufLists.
 */
package app.core;

public interface SelectableItem extends ProtoUtil.ProtobufList {
}
