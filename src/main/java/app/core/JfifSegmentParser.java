/*
 * readRecords reports APP0 as the only marker this reader handles. write then checks every given
 * segment and, for each one that starts with the four bytes "JFIF", adds a new JfifDirectory to
 * metadata and fills it from fixed byte offsets. Segments without that signature add nothing.
 */
package app.core;

import java.io.IOException;
import java.util.Collections;

/**
 * Reads JFIF data from a JPEG file's APP0 segment.
 */
public final class JfifSegmentParser implements RecordWriter2
{
    @Override
    public final Iterable<MarkerType> readRecords()
    {
        return Collections.singletonList(MarkerType.APP0);
    }

    @Override
    public final void write(Iterable<byte[]> segments, Metadata2 metadata, MarkerType markerType)
    {
        for (byte[] segmentBytes : segments) {
            // Segments shorter than four bytes are skipped because the signature check reads bytes
            // 0 to 3.
            if (segmentBytes.length < 4)
                continue;

            if ("JFIF".equals(new String(segmentBytes, 0, 4))) {
                RandomAccessReader reader = new ByteArrayRandomAccessReader(segmentBytes);

                BaseMakernoteDirectory directory = new JfifDirectory();
                // The directory is added before any reads, so a failed read still leaves it in
                // metadata with whatever values were set before the failure.
                metadata.directories.add(directory);

                try {
                    // Each tag id equals the byte offset it is read from: 16-bit values at 5, 8
                    // and 10 and 8-bit values at 7, 12 and 13.
                    directory.setValue(5, reader.readUInt16(5));
                    directory.setValue(7, reader.readUInt8(7));
                    directory.setValue(8, reader.readUInt16(8));
                    directory.setValue(10, reader.readUInt16(10));
                    directory.setValue(12, reader.readUInt8(12));
                    directory.setValue(13, reader.readUInt8(13));
                } catch (IOException ex) {
                    // An IOException stops the remaining reads, and its message is recorded on the
                    // directory instead of being thrown.
                    directory.addError(ex.getMessage());
                }
            }
        }
    }
}
