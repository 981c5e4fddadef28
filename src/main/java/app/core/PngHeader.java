package app.core;

import com.drew.imaging.png.PngProcessingException;

import java.io.IOException;

public final class PngHeader {
    final int width;
    final int height;
    final byte bitDepth;
    final ColorType colorType;
    final byte compressionMethod;
    final byte filterMethod;
    final byte interlaceMethod;

    public PngHeader(byte[] data) throws PngProcessingException {
        // 13 bytes are width 4 and height 4, then five single bytes: 4 + 4 + 5 = 13.
        if (data.length != 13) {
            throw new PngProcessingException("PNG header chunk must have 13 data bytes");
        } else {
            ByteReader reader = new ArrayByteReader(data);

            try {
                width = reader.readInt();
                height = reader.readInt();
                bitDepth = reader.readByte();
                colorType = ColorType.fromCode(reader.readByte());
                compressionMethod = reader.readByte();
                filterMethod = reader.readByte();
                interlaceMethod = reader.readByte();
            } catch (IOException ex) {
                throw new PngProcessingException(ex);
            }
        }
    }

}
