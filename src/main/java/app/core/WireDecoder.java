/*
 * Decodes protobuf wire-format values straight from a byte array. Most readers take the current
 * position and return the position just past what they consumed, leaving the value in the shared
 * DecodeState, so the caller must read it before the next call overwrites it; the fixed-width
 * readers return their value directly. Repeated readers continue while the next tag equals the
 * field's tag, and the unknown-field paths either skip a field or copy it into an UnknownFieldSet,
 * recursing into groups.
 */
package app.core;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Decoding helpers for the protobuf wire format: varints, little-endian fixed-width values,
 * strings, bytes, nested and repeated messages, packed values and unknown fields.
 */
final class WireDecoder {

    /** A state used for parsing internals. */
    static final class DecodeState {
        /**
         * Scratch slot for the last 32-bit varint or length read; length-prefixed readers write it
         * and read it back straight away.
         */
        public int intValue = 0;
        public long longValue = 0;
        /**
         * Holds the last string, ByteString or message produced; readRepeatedMessages adds it to
         * the list before the next readMessage replaces it.
         */
        public Object objectValue = null;
        /**
         * Used by readExtensionOrUnknown to look up extensions by containing message and field
         * number.
         */
        public final ExtensionRegistry registry;

        /** A state with the default extension registry. */
        DecodeState() {
            registry = ExtensionRegistry.getInstance();
        }

        DecodeState(ExtensionRegistry registry) {
            this.registry = registry;
        }
    }

    /** Decode a 32-bit integer with varint encoding. */
    static int decodeVarint32(int firstByte, byte[] data, int position, DecodeState state) {
        // The caller has already consumed the first byte and seen its continuation bit, so
        // position points at the second byte. Example: bytes 0xAC 0x02 give 0x2C = 44 from the
        // first byte, then 44 | (2 << 7) = 300, and the returned position is just after 0x02.
        int value = firstByte & 0x7F;
        byte b = data[position++];
        if (b >= 0) {
            state.intValue = value | (b << 7);
            return position;
        }
        value |= (b & 0x7F) << 7;

        b = data[position++];
        if (b >= 0) {
            state.intValue = value | (b << 14);
            return position;
        }
        value |= (b & 0x7F) << 14;

        b = data[position++];
        if (b >= 0) {
            state.intValue = value | (b << 21);
            return position;
        }
        value |= (b & 0x7F) << 21;

        b = data[position++];
        if (b >= 0) {
            // The fifth byte supplies bits 28 and up; anything beyond bit 31 is shifted out of the
            // int.
            state.intValue = value | (b << 28);
            return position;
        }
        value |= (b & 0x7F) << 28;

        // Discard any bytes over 5 that have the continuation bit set.
        do {
            b = data[position++];
        } while (b < 0);
        // The loop also consumes the terminating byte, so position ends just past the varint; a
        // negative int32 written as a ten-byte varint keeps its low 32 bits.
        state.intValue = value;
        return position;
    }

    static int decodeVarint64(byte[] data, int position, DecodeState state) {
        // Optimized for one-byte values
        long x = data[position++];
        // The byte is sign-extended into x, so x is non-negative exactly when the continuation bit
        // is clear, that is, for values 0 to 127.
        if (x >= 0) {
            state.longValue = x;
            return position;
        }
        return decodeVarint64Slow(x, data, position, state);
    }

    private static int decodeVarint64Slow(long firstByte, byte[] data, int position, DecodeState state) {
        // Example: 0x96 0x01 gives x = 0x16 = 22, then 22 | (1 << 7) = 150; each further byte
        // lands 7 bits higher until one has its high bit clear.
        long x = firstByte & 0x7f;
        int shift = 7;
        byte b;
        do {
            b = data[position++];
            x |= (long) (b & 0x7F) << shift;
            shift += 7;
        } while (b < 0);
        state.longValue = x;
        return position;
    }

    /**
     * Reads four bytes, least significant first; each byte is masked with 0xff so a negative
     * byte's sign extension does not fill the upper bits. Bytes 01 00 00 00 give 1, and FF FF FF
     * FF give -1.
     */
    static int readLittleEndian32(byte[] data, int position) {
        return (data[position] & 0xff)
                | ((data[position + 1] & 0xff) << 8)
                | ((data[position + 2] & 0xff) << 16)
                | ((data[position + 3] & 0xff) << 24);
    }

    /**
     * Masks with 0xffL so the shifts of 32 and more happen in long arithmetic; int masks would
     * lose the upper four bytes.
     */
    static long readLittleEndian64(byte[] data, int p) {
        return (data[p] & 0xffL)
                | ((data[p + 1] & 0xffL) << 8)
                | ((data[p + 2] & 0xffL) << 16)
                | ((data[p + 3] & 0xffL) << 24)
                | ((data[p + 4] & 0xffL) << 32)
                | ((data[p + 5] & 0xffL) << 40)
                | ((data[p + 6] & 0xffL) << 48)
                | ((data[p + 7] & 0xffL) << 56);
    }

    /** Decode a string field. */
    static int readString(byte[] data, int position, DecodeState state) throws InvalidProtocolBufferException {
        // Position must point at the length prefix, after the tag; a prefix byte below 0x80 is the
        // whole length, and otherwise decodeVarint32 finishes reading it.
        byte b = data[position++];
        if (b >= 0) {
            state.intValue = b;
        } else {
            position = decodeVarint32(b, data, position, state);
        }
        int length = state.intValue;
        // A negative length comes from a varint that exceeds the int range.
        if (length < 0) {
            throw InvalidProtocolBufferException.h();
        } else if (length == 0) {
            state.objectValue = "";
            return position;
        }
        // Decodes exactly length bytes from position with ProtoUtil.UTF_8; the String constructor
        // rejects a range that runs past the array.
        String value = new String(data, position, length, ProtoUtil.UTF_8);
        state.objectValue = value;
        return position + length;
    }

    /** Decode a UTF-8 string field. */
    static int readStringUtf8(byte[] data, int position, DecodeState state) throws InvalidProtocolBufferException {
        byte b = data[position++];
        if (b >= 0) {
            state.intValue = b;
        } else {
            position = decodeVarint32(b, data, position, state);
        }
        int length = state.intValue;
        if (length < 0) {
            throw InvalidProtocolBufferException.h();
        } else if (length == 0) {
            state.objectValue = "";
            return position;
        }
        // Length handling is the same as in readString; only the step that turns the bytes into
        // text differs.
        String value = Utf8.decodeUtf8(data, position, length);
        state.objectValue = value;
        return position + length;
    }

    static int readBytes(byte[] data, int position, DecodeState state) throws InvalidProtocolBufferException {
        int length;
        byte b = data[position++];
        if (b >= 0) {
            state.intValue = b;
        } else {
            position = decodeVarint32(b, data, position, state);
        }
        length = state.intValue;
        if (length < 0) {
            throw InvalidProtocolBufferException.h();
        } else if (length > (data.length - position)) {
            throw InvalidProtocolBufferException.j();
        } else if (length == 0) {
            state.objectValue = ByteString.EMPTY;
            return position;
        }
        ByteString value = ByteString.copyFrom(data, position, length);
        state.objectValue = value;
        return position + length;
    }

    static int readMessage(
            MessageSchema schema, byte[] data, int position, int limit, DecodeState state)
            throws IOException {
        // The prefix byte is read as a signed int, so a negative value marks a multi-byte varint
        // that decodeVarint32 then completes.
        int length = data[position++];
        if (length < 0) {
            position = decodeVarint32(length, data, position, state);
            length = state.intValue;
        }
        // The sub-message must end before limit, the end of the enclosing message, not merely
        // before the end of the array.
        if (length < 0 || length > (limit - position)) {
            throw InvalidProtocolBufferException.j();
        }
        // A fresh instance is merged from exactly [position, position + length) and only then made
        // immutable; the return value skips the full declared length.
        Object message = schema.newInstance();
        schema.mergeFromBytes(message, data, position, position + length, state);
        schema.makeImmutable(message);
        state.objectValue = message;
        return position + length;
    }

    static int readNestedMessage(MessageSchema schema, byte[] data, int position, int limit, int length, DecodeState state)
            throws IOException {
        // Works only with MessageFieldParser schemas, since any other MessageSchema fails this
        // cast. No length prefix is read here: length is passed on to parseMessage, and the
        // returned position is whatever parseMessage reports.
        MessageFieldParser parser = (MessageFieldParser) schema;
        Object message = parser.instanceFactory.newInstance(parser.defaultInstance);
        int end = parser.parseMessage(message, data, position, limit, length, state);
        parser.makeImmutable(message);
        state.objectValue = message;
        return end;
    }

    /**
     * t is the full tag of the repeated field, and p points at the first value, just after its
     * tag. Example with t = 8 and bytes 05 08 07 10 01: 5 is appended, tag 08 matches so 7 is
     * appended, tag 0x10 does not match, and the method returns the position of 0x10 so the caller
     * reads that tag itself.
     */
    static int readRepeatedInt32s(
            int t, byte[] data, int p, int l, ProtoUtil.ProtobufList<?> target, DecodeState state) {
        IntList output = (IntList) target;

        byte b = data[p++];
        if (b >= 0) {
            state.intValue = b;
        } else {
            p = decodeVarint32(b, data, p, state);
        }
        int value = state.intValue;
        output.appendInt(value);
        while (p < l) {
            // tmp scans the next tag without moving p, so a non-matching tag is left unread for
            // the caller.
            int tmp = p + 1;
            byte tagByte = data[p];
            if (tagByte >= 0) {
                state.intValue = tagByte;
            } else {
                tmp = decodeVarint32(tagByte, data, tmp, state);
            }
            if (t != state.intValue) {
                break;
            }
            p = tmp + 1;
            byte valueByte = data[tmp];
            if (valueByte >= 0) {
                state.intValue = valueByte;
            } else {
                p = decodeVarint32(valueByte, data, p, state);
            }
            output.appendInt(state.intValue);
        }
        return p;
    }

    static int readPackedInt32s(
            byte[] data, int p, ProtoUtil.ProtobufList<?> target, DecodeState state) throws IOException {
        IntList out = (IntList) target;

        byte b = data[p++];
        if (b >= 0) {
            state.intValue = b;
        } else {
            p = decodeVarint32(b, data, p, state);
        }
        // fieldLimit marks the end of the packed run; for example, prefix 03 followed by 01 AC 02
        // covers three bytes that hold 1 and 300.
        int fieldLimit = (int) state.intValue + p;

        while (p < fieldLimit) {
            byte valueByte = data[p++];
            if (valueByte >= 0) {
                state.intValue = valueByte;
            } else {
                p = decodeVarint32(valueByte, data, p, state);
            }
            out.appendInt(state.intValue);
        }

        // A varint that starts inside the run but ends beyond fieldLimit leaves p past it, and
        // that throws here.
        if (p != fieldLimit) {
            throw InvalidProtocolBufferException.j();
        }
        return p;
    }

    static int readRepeatedMessages(
            MessageSchema<?> schema, int t, byte[] data, int position, int limit,
            ProtoUtil.ProtobufList<?> output, DecodeState state)
            throws IOException {
        // The caller has already consumed the first element's tag, so reading starts directly at
        // its length prefix.
        position = readMessage(schema, data, position, limit, state);
        ((ProtoUtil.ProtobufList) output).add(state.objectValue);
        while (position < limit) {
            int pos = position + 1;
            byte b = data[position];
            if (b >= 0) {
                state.intValue = b;
            } else {
                pos = decodeVarint32(b, data, pos, state);
            }
            // A different tag stops the loop with position still at that tag; after a matching
            // tag, the next readMessage starts at pos.
            if (t != state.intValue) {
                break;
            }
            position = readMessage(schema, data, pos, limit, state);
            ((ProtoUtil.ProtobufList) output).add(state.objectValue);
        }
        return position;
    }

    /** Decodes field with a value of unknown type and skip it. */
    static int skipField(
            int tag, byte[] data, int position, int limit, DecodeState state)
            throws InvalidProtocolBufferException {
        // Field number 0 never appears in a valid tag, so it is rejected before the wire type is
        // examined.
        if (WireFormat.getTagFieldNumber(tag) == 0) {
            throw InvalidProtocolBufferException.e();
        }
        switch (WireFormat.getTagWireType(tag)) {
            case 0: // varint
                // The 64-bit reader consumes a varint of up to ten bytes; the value it leaves in
                // state.longValue is ignored.
                return decodeVarint64(data, position, state);
            case 1: // fixed 64-bit
                return position + 8;
            case 2: // length-delimited
                {
                byte b = data[position++];
                if (b >= 0) {
                    state.intValue = b;
                } else {
                    position = decodeVarint32(b, data, position, state);
                }
                return position + state.intValue;
                }
            case 3: // start group
                {
                // The end-group tag keeps the field number and replaces wire type 3 with 4: field
                // 2 opens with tag (2 << 3) | 3 = 19 and closes with 20.
                int endGroup = (tag & ~0x7) | 4;
                int fieldTag = 0;

                while (position < limit) {
                    byte b = data[position++];
                    if (b >= 0) {
                        state.intValue = b;
                    } else {
                        position = decodeVarint32(b, data, position, state);
                    }
                    fieldTag = state.intValue;
                    if (fieldTag == endGroup) {
                        break;
                    }
                    // Inner fields are skipped recursively, so nested groups are handled to any
                    // depth.
                    position = skipField(fieldTag, data, position, limit, state);
                }
                // Running out of input before the end tag, or ending past limit, throws.
                if (position > limit || fieldTag != endGroup) {
                    throw InvalidProtocolBufferException.g();
                }
                return position;
                }
            case 5: // fixed 32-bit
                return position + 4;
            default:
                throw InvalidProtocolBufferException.e();
        }
    }

    /** Fields with no registered extension are merged into the message's unknown fields. */
    static int readExtensionOrUnknown(int tag, byte[] data, int position, int limit, Object target, ProtoMessage2 defaultInstance,
            DecodeState state)
            throws IOException {
        // tag >>> 3 drops the wire type, so tag 26 maps to field 3; the key pairs that number with
        // the containing message's default instance.
        ExtensionRegistry.RegistryKey key = new ExtensionRegistry.RegistryKey(defaultInstance, tag >>> 3);
        ExtendableMessage.ExtensionSet extension = state.registry.extensions.get(key);
        if (extension == null) {
            UnknownFieldSet unknown =
                    MessageFieldParser.getUnknownFields(target);

            return mergeUnknownField(tag, data, position, limit, unknown, state);
        }
        ExtendableMessage.ExtendableBase message = (ExtendableMessage.ExtendableBase) target;
        message.prepareExtensions();
        FieldSet extensions = message.extensions;
        ExtendableMessage.ExtensionState extensionState = extension.extensionState;

        throw null;
    }

    /** Decodes a field of unknown type and stores it in the given unknown field set. */
    static int mergeUnknownField(
            int tag, byte[] data, int position, int limit, UnknownFieldSet unknownFields,
            DecodeState state)
            throws InvalidProtocolBufferException {
        // Follows skipField's dispatch, but every value is stored in unknownFields under its full
        // tag, so both the field number and the wire type are kept.
        if (WireFormat.getTagFieldNumber(tag) == 0) {
            throw InvalidProtocolBufferException.e();
        }
        switch (WireFormat.getTagWireType(tag)) {
            case 0: // varint
                {
                    position = decodeVarint64(data, position, state);
                    unknownFields.storeField(tag, state.longValue);
                    return position;
                }
            case 1: // fixed 64-bit
                {
                    // Fixed 64-bit values are stored as long and fixed 32-bit values as int, both
                    // read little-endian.
                    long fieldValue = readLittleEndian64(data, position);
                    unknownFields.storeField(tag, fieldValue);
                    return position + 8;
                }
            case 2: // length-delimited
                {
                    byte b = data[position++];
                    if (b >= 0) {
                        state.intValue = b;
                    } else {
                        position = decodeVarint32(b, data, position, state);
                    }
                    int length = state.intValue;
                    if (length < 0) {
                        throw InvalidProtocolBufferException.h();
                    } else if (length > (data.length - position)) {
                        throw InvalidProtocolBufferException.j();
                    } else if (length == 0) {
                        unknownFields.storeField(tag, ByteString.EMPTY);
                        return position;
                    }
                    unknownFields.storeField(tag, ByteString.copyFrom(data, position, length));
                    return position + length;
                }
            case 3: // start group
                {
                    // Group contents go into a separate child set, which is stored under the
                    // start-group tag only once the matching end tag has been found.
                    final UnknownFieldSet child = UnknownFieldSet.newInstance();

                    final int endTag = (tag & ~7) | 4;
                    int nestedTag = 0;
                    do {
                        // The limit is checked before each nested tag, so a group that is cut
                        // short leaves the loop and fails the check below.
                        if (position >= limit) {
                            break;
                        }
                        byte b = data[position++];
                        if (b >= 0) {
                            state.intValue = b;
                        } else {
                            position = decodeVarint32(b, data, position, state);
                        }
                        nestedTag = state.intValue;
                        if (nestedTag == endTag) {
                            break;
                        }
                        position = mergeUnknownField(nestedTag, data, position, limit, child, state);
                    } while (true);
                    if (position > limit || nestedTag != endTag) {
                        throw InvalidProtocolBufferException.g();
                    }

                    unknownFields.storeField(tag, child);
                    return position;
                }
            case 5: // fixed 32-bit
                {
                    int fieldValue = readLittleEndian32(data, position);
                    unknownFields.storeField(tag, fieldValue);
                    return position + 4;
                }
            default:
                throw InvalidProtocolBufferException.e();
        }
    }
}
