/*
 * Parses the 13-byte header chunk of a PNG image into width, height, bit depth, color type and
 * three method bytes, reading the fields in the fixed order the chunk stores them.
 */
package app.core;

import com.drew.imaging.png.PngColorType;
import com.drew.lang.SequentialByteArrayReader;
import com.drew.lang.SequentialReader;

import com.drew.imaging.png.PngProcessingException;

import java.io.IOException;

public final class PngHeader {
    final int width;
    final int height;
    final byte bitDepth;
    final PngColorType colorType;
    final byte compressionMethod;
    final byte filterMethod;
    final byte interlaceMethod;

    public PngHeader(byte[] data) throws PngProcessingException {
        // 13 bytes are width 4 and height 4, then five single bytes: 4 + 4 + 5 = 13.
        if (data.length != 13) {
            throw new PngProcessingException("PNG header chunk must have 13 data bytes");
        } else {
            SequentialReader reader = new SequentialByteArrayReader(data);

            try {
                width = reader.getInt32();
                height = reader.getInt32();
                // getInt8 returns a signed byte, so values above 127 read as negative.
                bitDepth = reader.getInt8();
                colorType = PngColorType.fromNumericValue(reader.getInt8());
                compressionMethod = reader.getInt8();
                filterMethod = reader.getInt8();
                interlaceMethod = reader.getInt8();
            } catch (IOException ex) {
                // Read errors are rethrown as PngProcessingException, so callers handle a single
                // exception type.
                throw new PngProcessingException(ex);
            }
        }
    }

}
