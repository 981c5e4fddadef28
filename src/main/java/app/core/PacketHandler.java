/*
 * Reader for APP0 segments: it declares APP0 as its only marker and, for each segment of four or
 * more bytes that passes a header check, adds a directory to the metadata and stores one integer
 * read at offset 5.
 */
package app.core;

import java.io.IOException;
import java.util.Collections;

public final class PacketHandler implements RecordWriter2 {
    @Override
    public final Iterable<MarkerType> readRecords() {
        return Collections.singletonList(MarkerType.APP0);
    }

    @Override
    public final void write(Iterable<byte[]> bytes, Metadata2 metadata, MarkerType markerType) {
        for (byte[] segmentBytes: bytes) {
            // Segments shorter than four bytes are skipped before the header is read.
            if (segmentBytes.length < 4) {
                continue;
            }

            if (!"".equals(new String(segmentBytes, 0, 4))) {
                continue;
            }

            SegmentReader reader = new ByteArrayRandomAccessReader(segmentBytes);

            TagDirectory directory = new App0Directory();
            // The directory is added before reading, so a read failure still leaves it in the
            // metadata with the error message recorded.
            metadata.directories.add(directory);

            try {
                directory.setInt(5, reader.readInt(5));
            } catch (IOException e) {
                directory.addError(e.getMessage());
            }
        }
    }
}
