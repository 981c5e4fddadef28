/*
 * Parses JPEG DHT segments into one Huffman table directory on the metadata. readRecords claims
 * only DHT markers. For each segment payload, write repeatedly reads a class/id byte, 16 length
 * counts and then as many symbol bytes as those counts add up to. Read failures are recorded as
 * directory errors instead of being thrown, and the table count is stored after each segment.
 */
package app.core;

import java.io.IOException;
import java.util.Collections;

public final class DhtSegmentReader implements RecordWriter2
{
    @Override
    public final Iterable<MarkerType> readRecords()
    {
        return Collections.singletonList(MarkerType.DHT);
    }

    @Override
    public final void write(final Iterable<byte[]> iterable, final Metadata2 metadata2, final MarkerType markerType) {
        for (final byte[] byteArray : iterable) {
            final BinaryReader binaryReader = new ByteArrayReader(byteArray);
            HuffmanTableSet huffmanTableSet;
            // Reuses an existing directory so that tables from several DHT segments build up in
            // one place; only the first segment creates it.
            if ((huffmanTableSet = metadata2.getDirectory(HuffmanTableSet.class)) == null) {
                huffmanTableSet = new HuffmanTableSet();
                metadata2.directories.add(huffmanTableSet);
            }
            try {
                while (binaryReader.available() > 0) {
                    final byte byte1 = binaryReader.readByte();
                    // The high nibble is the table class and the low nibble, used below, is the
                    // table id. For example, 0x11 gives class 1, id 1.
                    final HuffmanTableSet.HuffmanTable.TableClass tableClass = HuffmanTableSet.HuffmanTable.TableClass.fromValue((byte1 & 0xF0) >> 4);
                    final byte[] bytes = readBytes(binaryReader, 16);
                    int n = 0;
                    // Adds the 16 per-length counts, masked to unsigned, to get the number of
                    // symbol bytes that follow. For example, counts summing to 12 mean 12 symbol
                    // bytes are read next.
                    for (int length = bytes.length, i = 0; i < length; ++i) {
                        n += bytes[i] & 0xFF;
                    }
                    huffmanTableSet.tables.add(new HuffmanTableSet.HuffmanTable(tableClass, byte1 & 0xF, bytes, readBytes(binaryReader, n)));
                }
            }
            catch (IOException ex) {
                // A truncated or corrupted payload stops this segment, but tables already parsed
                // from it stay in the directory.
                huffmanTableSet.addError(ex.getMessage());
            }
            // Stored under tag 1 as the running total over all segments handled so far, not only
            // this one.
            huffmanTableSet.setInt(1, huffmanTableSet.tables.size());
        }
    }
    
    /**
     * Reads n bytes. A 0xFF byte must be followed by a zero stuffing byte, which is consumed and
     * not stored. Any other follower means a marker sits inside the segment, and an IOException is
     * thrown.
     */
    private static byte[] readBytes(final BinaryReader binaryReader, final int n) throws IOException {
        final byte[] array = new byte[n];
        for (int i = 0; i < n; ++i) {
            byte byte1;
            if (((byte1 = binaryReader.readByte()) & 0xFF) == 0xFF) {
                final byte byte2 = binaryReader.readByte();
                if (byte2 != 0) {
                    throw new IOException(new StringBuilder("Marker ").append(MarkerType.nameOf(byte2)).append(" found inside DHT segment").toString());
                }
            }
            array[i] = byte1;
        }
        return array;
    }
}
