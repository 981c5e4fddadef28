/*
 * Describes a serializable protobuf message over Tink's shaded protobuf types: it writes itself to
 * a CodedOutputStream or byte array and converts to a Builder, which merges messages and builds
 * them.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;

import java.io.IOException;

public interface ProtoMessage extends ResultSource4 {

    ByteString getUnknownFields();

    int getSerializedSize();

    Builder newBuilderForType();

    void writeTo(CodedOutputStream codedOutputStream) throws IOException;

    byte[] toByteArray();

    Builder toBuilder();

    public interface Builder extends ResultSource4, Cloneable {
        Builder mergeFrom(ProtoMessage protoMessage);

        ProtoMessage build();

        ProtoMessage buildPartial();
    }
}
