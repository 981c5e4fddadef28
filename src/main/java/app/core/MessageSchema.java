/*
 * Gathers per-type operations for a protobuf-style message: creating, merging from bytes or a
 * reader, copying, comparing, hashing, sizing, checking initialization and freezing. The methods
 * that read, merge or write may throw IOException.
 */
package app.core;

import java.io.IOException;

public interface MessageSchema<T> {
	void mergeFromBytes(T message, byte[] bytes, int pos, int limit, ByteDecoder.DecodeState state) throws IOException;
	void makeImmutable(T message);
	boolean isEqual(T message1, T message2);
	int hashOf(T message);
	boolean isInitialized(T message);
	T newInstance();
	void readFrom(T message, ProtoWriter writer) throws IOException;

	int getSerializedSize(T message);

	void copyFrom(T source, T destination);

	void readFromWithExtensions(T message, ProtoReader2 reader, ExtensionRegistry registry) throws IOException;
}
