/*
 * Interface that declares no members of its own and only extends ProtoUtil.ProtobufList.
 */
package app.core;

public interface ValueProvider2 extends ProtoUtil.ProtobufList {
}
