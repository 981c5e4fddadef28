/*
 * Parses a list of fixed-layout binary records and copies the first one into a TagDirectory.
 * readItem decodes each list item as a RecordEntry. writeTo then maps that entry's fields to
 * numbered directory tags and converts the two 16.16 fixed-point fields to doubles.
 */
package app.core;

import java.io.IOException;

public final class RecordTableWriter extends ListReader {
    public RecordTableWriter(BinaryReader binaryReader, ChunkHeader chunkHeader) throws IOException {
        super(binaryReader, chunkHeader);
    }

    public final void writeTo(TagDirectory directory) {
        String trim;
        // An empty list writes nothing, and when there are several records only the first is used.
        if (this.items.size() == 0) {
            return;
        }
        RecordEntry recordEntry = (RecordEntry) this.items.get(0);
        LookupTable.setLookup(1, recordEntry.tag3, directory);
        LookupTable.setLookup(10, recordEntry.format, directory);
        directory.setLong(2, recordEntry.startTime);
        directory.setLong(3, recordEntry.endTime);
        directory.setInt(4, recordEntry.rateCode);
        directory.setInt(5, recordEntry.countCode);
        // A label that is blank after trimming counts as absent, so tag 8 is left unset rather
        // than set to an empty string.
        if (!(!(trim = recordEntry.label.trim()).isEmpty())) {
            trim = null;
        }
        if (trim != null) {
            directory.setString(8, trim);
        }
        directory.setInt(9, recordEntry.entryType);
        directory.setInt(13, recordEntry.extra);
        // split the fixed-point values into their high and low 16 bits
        directory.setDouble(6, ((recordEntry.rateFixed & ~0xffffL) >> 16) + (recordEntry.rateFixed & 0xffffL) / Math.pow(2.0, 16.0));
        // The balance uses the same split as the rate above: the high 16 bits are the whole part
        // and the low 16 bits are divided by 65536. For example, 0x00038000 gives 3 + 32768/65536 = 3.5.
        directory.setDouble(7, ((recordEntry.balanceFixed & ~0xffffL) >> 16) + (recordEntry.balanceFixed & 0xffffL) / Math.pow(2.0, 16.0));
    }

    @Override // app.core.ListReader
    final BinaryHeader readItem(BinaryReader binaryReader) throws IOException {
        return new RecordEntry(binaryReader);
    }

    static final class RecordEntry extends BinaryHeader {
        private int headerFlags;
        private int headerVersion;
        String label;
        String tag3;
        long balanceFixed;
        int countCode;
        long endTime;
        int entryType;
        int extra;
        private int reservedInt;
        private long reservedLong;
        long rateFixed;
        int rateCode;
        long startTime;

        /**
         * Fields are read in the exact order of the record layout, 70 bytes after what the base
         * header reads; moving or removing a read shifts every later field.
         */
        public RecordEntry(BinaryReader binaryReader) throws IOException {
            super(binaryReader);
            this.headerVersion = binaryReader.readUnsignedShort();
            this.headerFlags = binaryReader.readUnsignedShort();
            // new String(byte[]) decodes with the platform default charset, and any padding bytes
            // stay in the string.
            this.tag3 = new String(binaryReader.readByteArray(4));
            this.startTime = binaryReader.readUnsignedInt();
            this.endTime = binaryReader.readUnsignedInt();
            this.rateCode = binaryReader.readUnsignedShort();
            this.countCode = binaryReader.readUnsignedShort();
            this.rateFixed = binaryReader.readUnsignedInt();
            this.balanceFixed = binaryReader.readUnsignedInt();
            this.reservedLong = binaryReader.readUnsignedInt();
            this.reservedInt = binaryReader.readUnsignedShort();
            // 32 bytes; trailing NUL or space padding is removed by trim in writeTo, because both
            // are at or below U+0020.
            this.label = new String(binaryReader.readByteArray(32));
            this.entryType = binaryReader.readUnsignedShort();
            this.extra = binaryReader.readShort();
        }
    }
}
