/*
 * Handler for MP4 "smhd" boxes. create supplies an Mp4SoundInfo, and the read methods fill it from
 * a BinaryReader. read skips fixed-width gaps and stores the handler type, channel count and
 * sample size under keys 301 to 303. readLength stores the header duration under 304, and
 * readBalance stores a fixed-point value under 305.
 */
package app.core;

import java.io.IOException;

public final class SmhdBox extends BaseContentHandler {
    public SmhdBox(Metadata2 metaData, BoxHeader boxHeader) {
        super(metaData, boxHeader);
    }

    @Override
    public final Box create() {
        return new Mp4SoundInfo();
    }

    @Override
    public final String getType() {
        return "smhd";
    }

    @Override
    public final void read(BinaryReader reader) throws IOException {
        // The skips and reads must stay in exactly this order, because each value is taken at a
        // byte offset that the previous steps reach. Values that are read and then discarded only
        // advance the position.
        reader.seek(4L);
        reader.readUnsignedInt();
        reader.readUnsignedInt();
        // new String(byte[]) decodes the four bytes with the platform default charset.
        String handlerType = new String(reader.readByteArray(4));
        reader.seek(6L);
        reader.readUnsignedShort();
        reader.seek(8L);
        int channelCount = reader.readUnsignedShort();
        // readShort is signed, so a sample size above 32767 would be stored as a negative int.
        short sampleSize = reader.readShort();
        reader.seek(2L);
        reader.seek(2L);
        reader.readUnsignedInt();
        Mp4Writer.write(301, handlerType, content);
        ((Mp4SoundInfo) content).setInt(302, channelCount);
        ((Mp4SoundInfo) content).setInt(303, sampleSize);
    }

    @Override
    public final void readLength(BinaryReader reader, BoxHeader boxHeader) throws IOException {
        reader.seek(4L);
        long length = reader.readUnsignedInt();
        // Skips length * 8 bytes; for example, a length of 2 skips 16 bytes.
        reader.seek(length << 3L);
        // The duration is optional in the header and is stored only when present.
        if (boxHeader.duration != null) {
            ((Mp4SoundInfo) content).setLong(304, boxHeader.duration.longValue());
        }
    }

    @Override
    public final void readBalance(BinaryReader reader) throws IOException {
        reader.seek(4L);
        short data = reader.readShort();
        reader.seek(2L);
        // The low 16 bits divided by 2^4 give the fraction. For example, data 0x0020 gives 32 / 16
        // = 2.0, and with no high bits set the stored value is 2.0.
        double fraction = (0xffff & data) / Math.pow(2.0, 4.0);
        ((Mp4SoundInfo) content).setDouble(305, (~0xffff & data) + fraction);
    }
}
