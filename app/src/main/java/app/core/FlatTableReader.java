/*
 * Reads the fields of one FlatBuffers-style table from a ByteBuffer. init2 positions the reader,
 * then each getter looks up its field slot with readShortField and reads at the table position
 * plus that offset. An offset of 0 means the field is absent, and the getter returns 0 or false.
 */
package app.core;

import java.nio.ByteBuffer;

public final class FlatTableReader extends FlatBufferTable {
    /**
     * Must be called before any getter, because every getter reads from the position and buffer
     * that init sets. It returns this so calls can be chained.
     */
    public final FlatTableReader init2(int tablePosition, ByteBuffer byteBuffer) {
        init(tablePosition, byteBuffer);
        return this;
    }

    public final int getCount() {
        int readShortField = readShortField(4);
        if (readShortField != 0) {
            return this.buffer.getInt(readShortField + this.position);
        }
        return 0;
    }

    public final boolean isActive() {
        int readShortField = readShortField(6);
        // The field counts as true only when present and its byte is nonzero; an absent field
        // reads as false.
        return (readShortField == 0 || this.buffer.get(readShortField + this.position) == 0) ? false : true;
    }

    public final short getFlags() {
        int readShortField = readShortField(8);
        if (readShortField != 0) {
            return this.buffer.getShort(readShortField + this.position);
        }
        return 0;
    }

    public final short getLevel() {
        int readShortField = readShortField(12);
        if (readShortField != 0) {
            return this.buffer.getShort(readShortField + this.position);
        }
        return 0;
    }

    public final short getKind() {
        int readShortField = readShortField(14);
        if (readShortField != 0) {
            return this.buffer.getShort(readShortField + this.position);
        }
        return 0;
    }

    /**
     * Slot 16 holds a vector of ints, each four bytes wide, so index 3 reads at vectorDataStart +
     * 12.
     */
    public final int getItemAt(int index) {
        int readShortField = readShortField(16);
        if (readShortField != 0) {
            return this.buffer.getInt(vectorDataStart(readShortField) + (index << 2));
        }
        return 0;
    }

    public final int getLength() {
        int readShortField = readShortField(16);
        if (readShortField != 0) {
            // Uses the same slot 16 as getItemAt and returns what readIndirectOffset gives for it,
            // or 0 when the slot is absent.
            return readIndirectOffset(readShortField);
        }
        return 0;
    }
}
