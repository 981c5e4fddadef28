/*
 * Reads a GIF byte stream from buffer: single bytes, length-prefixed data blocks, skipped block
 * chains and RGB color tables. Failures set header.offset to 1 instead of throwing, so buffer and
 * header must be assigned before any read.
 */
package app.core;

import android.util.Log;

import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

public final class GifHeaderParser {
    public final byte[] block = new byte[256];
    public int blockSize = 0;
    public ByteBuffer buffer;
    public ChildLayoutState header;

    public final int readByte() {
        try {
            // Masking with 255 turns the signed byte into 0..255. On failure the method returns 0,
            // which also ends the block loops below.
            return this.buffer.get() & 255;
        } catch (Exception e) {
            this.header.offset = 1;
            return 0;
        }
    }

    public final void readBlock() {
        int readByte = readByte();
        this.blockSize = readByte;
        if (readByte > 0) {
            int i = 0;
            while (true) {
                try {
                    int blockSize = this.blockSize;
                    if (i < blockSize) {
                        int count = blockSize - i;
                        // A bulk get either moves all count bytes or throws without moving any.
                        // The loop therefore finishes in one pass or lands in the catch.
                        this.buffer.get(this.block, i, count);
                        i += count;
                    } else {
                        return;
                    }
                } catch (Exception e) {
                    Log.isLoggable("GifHeaderParser", 3);
                    this.header.offset = 1;
                    return;
                }
            }
        }
    }

    public final void skipData() {
        int readByte;
        do {
            readByte = readByte();
            ByteBuffer byteBuffer = this.buffer;
            ((Buffer) byteBuffer).position(Math.min(byteBuffer.position() + readByte, this.buffer.limit()));
        } while (readByte > 0);
    }

    public final int[] readColorTable(int colorCount) {
        int[] colors = null;
        byte[] rgb = new byte[colorCount * 3];
        try {
            this.buffer.get(rgb);
            colors = new int[256];
            int index = 0;
            int offset = 0;
            while (index < colorCount) {
                int greenOffset = offset + 1;
                byte red = rgb[offset];
                int blueOffset = greenOffset + 1;
                byte green = rgb[greenOffset];
                offset = blueOffset + 1;
                int alpha = -16777216;
                // Packs three bytes into opaque ARGB; for example, red 0x10, green 0x20 and blue
                // 0x30 give 0xFF102030.
                colors[index] = (rgb[blueOffset] & 255) | alpha | ((red & 255) << 16) | ((green & 255) << 8);
                index++;
            }
        } catch (BufferUnderflowException e) {
            this.header.offset = 1;
        }
        // colorCount must not exceed 256. Entries past colorCount stay 0, and on underflow the
        // method returns null.
        return colors;
    }
}
