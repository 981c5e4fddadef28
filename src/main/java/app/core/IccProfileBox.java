/*
 * Parses a colour box: reads a four-character type, then either the nclx colour fields or an
 * embedded ICC profile that is passed to IccParser.
 */
package app.core;

import java.io.IOException;

public final class IccProfileBox extends Mp4BoxHeader {
    private String tag;
    private int colourPrimaries;
    private int transferCharacteristics;
    private int matrixCoefficients;
    private int fullRange;

    public IccProfileBox(SequentialDataReader reader, Mp4BoxHeader box, Metadata2 output) throws IOException {
        super(box);
        tag = new String(reader.readByteArray(4));
        if(tag.equals("nclx")){
            colourPrimaries = reader.readUnsignedShort();
            transferCharacteristics = reader.readUnsignedShort();
            matrixCoefficients = reader.readUnsignedShort();
            // Full range is the top bit of the next byte: masking with 0x80 and shifting right by
            // 7 gives 1 for 0x80 and above, 0 below.
            fullRange = (reader.readByte()&0xff & 0x80) >> 7;
        }else if(tag.equals("rICC")) {
            byte[] data = reader.readByteArray(profileLength());
            new IccParser().parse(new ByteArrayRandomAccessReader(data), output);
        } else if(tag.equals("prof")) {
            byte[] data = reader.readByteArray(profileLength());
            new IccParser().parse(new ByteArrayRandomAccessReader(data), output);
        }
    }

    private int profileLength() throws IOException {
        // Profile length is the box size minus 12 bytes, so a size of 20 leaves 8; a negative
        // result or one beyond int range throws instead of reading.
        long length = size - 12L;
        if (length < 0L || length > Integer.MAX_VALUE) {
            throw new IOException("Invalid colour box size: " + size);
        }
        return (int) length;
    }
}
