/*
 * Interface for a serializable message. It exposes its parser, its encoded size, and output as
 * bytes, a ByteString or a stream. It also converts to a nested builder, which builds messages and
 * merges other messages in.
 */
package app.core;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.OutputStream;

public interface ProtoMessage2 extends ProtoMessageOrBuilder {

    interface ProtoBuilder extends ProtoMessageOrBuilder, Cloneable {

        ProtoMessage2 build();

        ProtoMessage2 buildPartial();

        ProtoBuilder mergeFrom(ProtoMessage2 message2);
    }

    MessageParser<? extends ProtoMessage2> getParserForType();

    int getSerializedSize();

    ProtoBuilder newBuilderForType();

    ProtoBuilder toBuilder();

    byte[] toByteArray();

    ByteString toByteString();

    void writeTo(CodedOutputStream output) throws IOException;

    void writeTo(OutputStream output) throws IOException;
}
