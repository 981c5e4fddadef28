/*
 * Turns a raw header block into width, height and six more int properties. All of them are read
 * once in the constructor and then fixed, and any length or read problem surfaces as
 * PngProcessingException.
 */
package app.core;

import com.drew.imaging.png.PngProcessingException;

import java.io.IOException;

public final class PngHeaderReader
{
    final int width;

    final int height;

    final int bitDepth;

    final int colorType;

    final int compressionMethod;

    final int filterMethod;

    final int interlaceMethod;

    final int reservedFlag;

    // Expects exactly 32 bytes, read as eight consecutive int values.
    public PngHeaderReader(byte[] headerBytes) throws PngProcessingException
    {
        // Checking the length before reading makes a wrong-sized array fail with a clear message
        // instead of partway through the reads.
        if (headerBytes.length != 32)
            throw new PngProcessingException("Invalid number of bytes");

        ByteSequenceReader reader = new ByteArrayReader(headerBytes);

        try {
            width = reader.readInt();
            height = reader.readInt();
            bitDepth = reader.readInt();
            colorType = reader.readInt();
            compressionMethod = reader.readInt();
            filterMethod = reader.readInt();
            interlaceMethod = reader.readInt();
            reservedFlag = reader.readInt();
        } catch (IOException ex) {
            throw new PngProcessingException(ex);
        }
    }
}
