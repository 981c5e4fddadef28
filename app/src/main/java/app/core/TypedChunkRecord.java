/*
 * Reads a four-character type, an unsigned int held as a long, and then a run of four-character
 * entries, all following the header passed in.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;

public final class TypedChunkRecord extends Mp4BoxHeader {
    public String type;
    public long size2;
    public ArrayList<String> m_entries;

    public TypedChunkRecord(SeekableByteReader reader, Mp4BoxHeader box) throws IOException {
        super(box);

        this.type = new String(reader.readByteArray(4));
        this.size2 = reader.readUnsignedInt();

        this.m_entries = new ArrayList<>();

        // Counts from 16 in steps of 4 while below size, so a size of 28 reads three entries and a
        // size of 16 reads none.
        for (int i = 16; i < this.size; i += 4)
            this.m_entries.add(new String(reader.readByteArray(4)));
    }
}
