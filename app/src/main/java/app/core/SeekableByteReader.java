/*
 * Abstract reader over a seekable byte source. Subclasses supply single-byte and bulk reads,
 * availability and positioning, and this class builds fixed-width integers, strings and
 * null-terminated byte runs out of repeated readByte calls. The bigEndian flag, true by default,
 * sets the byte order for every multi-byte read. Each such read consumes exactly its width in
 * bytes, in stream order.
 */
package app.core;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

public abstract class SeekableByteReader {
    /**
     * Checked on every call, so changing it affects only the reads made afterwards.
     */
    public boolean bigEndian = true;

    public abstract int available();

    public abstract byte readByte() throws IOException;

    public abstract void readBytes(byte[] bArr, int i, int i2) throws IOException;

    public abstract boolean trySeek(long j) throws IOException;

    public abstract long getPosition() throws IOException;

    public abstract void seek(long j) throws IOException;

    public abstract byte[] readByteArray(int i) throws IOException;

    public final int readUnsignedShort() throws IOException {
        long readByte;
        long readByte2;
        if (this.bigEndian) {
            // readByte returns a signed byte, so widening sign-extends it and the masks strip the
            // extra bits. For example, bytes 0xFF then 0x01 in big-endian give 0xFF00 | 0x01 =
            // 65281, never a negative value.
            readByte = (((long) readByte()) << 8) & 65280;
            readByte2 = ((long) readByte()) & 255;
        } else {
            readByte = ((long) readByte()) & 255;
            readByte2 = (((long) readByte()) << 8) & 65280;
        }
        return (int) (readByte | readByte2);
    }

    public final short readShort() throws IOException {
        long readByte;
        long readByte2;
        if (this.bigEndian) {
            // The mask -256 keeps the sign bits of the high byte; the short cast then yields the
            // signed value. For example, 0xFF then 0xFE gives 0xFFFE, which is -2.
            readByte = (((long) readByte()) << 8) & -256;
            readByte2 = ((long) readByte()) & 255;
        } else {
            readByte = ((long) readByte()) & 255;
            readByte2 = (((long) readByte()) << 8) & -256;
        }
        return (short) ((int) (readByte | readByte2));
    }

    public final long readUnsignedInt() throws IOException {
        if (this.bigEndian) {
            // Java evaluates operands left to right, so the first byte read lands in the top
            // position here, and the result is always in 0..4294967295.
            return ((((long) readByte()) << 24) & 4278190080L) | ((((long) readByte()) << 16) & 16711680) | ((((long) readByte()) << 8) & 65280) | (((long) readByte()) & 255);
        }
        return (((long) readByte()) & 255) | ((((long) readByte()) << 8) & 65280) | ((((long) readByte()) << 16) & 16711680) | ((((long) readByte()) << 24) & 4278190080L);
    }

    public final int readInt() throws IOException {
        int readByte;
        int readByte2;
        if (this.bigEndian) {
            // Same left-to-right order: in big-endian the first byte is the most significant,
            // while in little-endian the first byte is the least significant and the fourth byte
            // fills bits 24 to 31.
            readByte = (((readByte() << 24) & -16777216) | ((readByte() << 16) & 16711680)) | ((readByte() << 8) & 65280);
            readByte2 = readByte() & 255;
        } else {
            readByte = ((readByte() & 255) | ((readByte() << 8) & 65280)) | ((readByte() << 16) & 16711680);
            readByte2 = (readByte() << 24) & -16777216;
        }
        return readByte | readByte2;
    }

    public final long readLong() throws IOException {
        long readByte;
        long readByte2;
        if (this.bigEndian) {
            readByte = ((((long) readByte()) << 56) & -72057594037927936L) | ((((long) readByte()) << 48) & 71776119061217280L) | ((((long) readByte()) << 40) & 280375465082880L) | ((((long) readByte()) << 32) & 1095216660480L) | ((((long) readByte()) << 24) & 4278190080L) | ((((long) readByte()) << 16) & 16711680) | ((((long) readByte()) << 8) & 65280);
            readByte2 = ((long) readByte()) & 255;
        } else {
            // The first three bytes go into locals before the rest are read, which keeps them in
            // stream order: the first byte read is the least significant and the eighth fills the
            // top byte.
            long readByte3 = (long) readByte();
            long readByte4 = (long) readByte();
            long readByte5 = (long) readByte();
            readByte = (readByte3 & 255) | ((readByte4 << 8) & 65280) | ((readByte5 << 16) & 16711680) | ((((long) readByte()) << 24) & 4278190080L) | ((((long) readByte()) << 32) & 1095216660480L) | ((((long) readByte()) << 40) & 280375465082880L) | ((((long) readByte()) << 48) & 71776119061217280L);
            readByte2 = (((long) readByte()) << 56) & -72057594037927936L;
        }
        return readByte | readByte2;
    }

    /**
     * Reads exactly i bytes and decodes them with the named charset; an unsupported name falls
     * back to the platform default charset.
     */
    public final String readString(int i, String str) throws IOException {
        byte[] readByteArray = readByteArray(i);
        try {
            return new String(readByteArray, str);
        } catch (UnsupportedEncodingException unused) {
            return new String(readByteArray);
        }
    }

    /**
     * Reads at most i bytes, stopping after a zero byte, which is consumed but left out of the
     * result. For example, with i = 5 and the bytes 'a', 'b', 0, it returns 2 bytes and the stream
     * moves 3.
     */
    public final byte[] readNullTerminated(int i) throws IOException {
        byte[] bArr = new byte[i];
        int i2 = 0;
        while (i2 < i) {
            byte readByte = readByte();
            bArr[i2] = readByte;
            if (readByte == (byte) 0) {
                break;
            }
            i2++;
        }
        // i2 equals i only when no zero byte appeared within the limit, and then the whole buffer
        // is returned as is.
        if (i2 == i) {
            return bArr;
        }
        byte[] obj = new byte[i2];
        if (i2 > 0) {
            System.arraycopy(bArr, 0, obj, 0, i2);
        }
        return obj;
    }
}
