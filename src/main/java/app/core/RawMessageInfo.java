package app.core;

/**
 * Message schema descriptor that keeps the default instance, the info string and its object table.
 * It decodes an int of flags from the start of the info string: bit 0 selects proto2 versus
 * proto3, and bit 1 marks the message-set wire format.
 */
public final class RawMessageInfo implements MessageInfo {
    final ProtoMessage defaultInstance;
    final String info;
    final Object[] objects;
    final int flags;

    public RawMessageInfo(final ProtoMessage defaultInstance, final String info, final Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // The flags are stored in the leading chars, 13 bits per char below the surrogate range.
        final char first = info.charAt(0);
        int value;
        // A single char below 0xD800 is the whole value; for example 0x41 has bit 0 set, so
        // syntax() is PROTO2.
        if (first < '\ud800') {
            value = first;
        }
        else {
            int bits = first & '\u1fff';
            int shift = 13;
            int index = 1;
            char next;
            while (true) {
                next = info.charAt(index);
                if (next < '\ud800') {
                    break;
                }
                // Each continuation char adds 13 more bits. For example, 0xE001 then 0x0002 gives
                // 1 | (2 << 13) = 16385.
                bits |= (next & '\u1fff') << shift;
                shift += 13;
                ++index;
            }
            // The first char below 0xD800 ends the value and supplies its top bits in full.
            value = (bits | next << shift);
        }
        this.flags = value;
    }

    @Override
    public final ProtoSyntax syntax() {
        return ((this.flags & 0x1) == 0x1) ? ProtoSyntax.PROTO2 : ProtoSyntax.PROTO3;
    }

    @Override
    public final boolean isMessageSetWireFormat() {
        return (this.flags & 0x2) == 0x2;
    }

    @Override
    public final ProtoMessage getSchema() {
        return this.defaultInstance;
    }
}
