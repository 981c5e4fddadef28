/*
 * Per-type operations on messages of type T: creating, merging, freezing, parsing from a byte
 * range or a ProtoReader, writing, and size and initialization checks. Equality and hashing are
 * also computed by the schema.
 */
package app.core;

import java.io.IOException;

public interface MessageSchema2<T> {
    int hashCodeOf(T message);

    boolean equalsMessage(T message, T other);

    T newInstance();

    void mergeFrom(T message, T other);

    void makeImmutable(T message);

    void parseFrom(T message, byte[] data, int position, int limit, Decoder.Registers registers) throws IOException;

    void readFrom(T message, ProtoReader reader, ConverterRegistry registry) throws IOException;

    void writeTo(T message, Writer writer) throws IOException;

    boolean isInitialized(T message);

    int sizeOf(T message);
}
