/*
 * Reads a list of EntryRecord items through ListReader, each parsed field by field from a
 * BinaryReader. writeEntries copies the first record's tag, type and flags into a
 * QuickTimeSoundDirectory under tag ids 769, 770 and 771. Records after the first are read but not
 * written out.
 */
package app.core;

import java.io.IOException;

public final class RiskSummaryWriter extends ListReader {
    public RiskSummaryWriter(BinaryReader binaryReader, ExifDirectoryBase exifDirectoryBase) throws IOException {
        super(binaryReader, exifDirectoryBase);
    }

    public final void writeEntries(QuickTimeSoundDirectory quickTimeSoundDirectory) {
        // An empty list writes nothing, leaving those three tags unset in the directory.
        if (this.items.size() > 0) {
            EntryRecord entryRecord = (EntryRecord) this.items.get(0);
            TagWriter.writeTag(769, entryRecord.tag, quickTimeSoundDirectory);
            quickTimeSoundDirectory.setInt(770, entryRecord.entryType);
            quickTimeSoundDirectory.setInt(771, entryRecord.entryFlags);
        }
    }

    @Override
    final BinaryHeader readItem(BinaryReader binaryReader) throws IOException {
        return new EntryRecord(binaryReader);
    }

    static final class EntryRecord extends BinaryHeader {
        int entryFlags;
        int entryType;
        private int entryLength;
        private int entryOffset;
        private long entryTimestamp;
        private int tableCount;
        private int versionMajor;
        private int versionMinor;

        /**
         * The reads must stay in this order, since each one advances the reader: two unsigned
         * shorts for the version, an int count, four unsigned shorts for type, flags, offset and
         * length, then an unsigned int kept in a long.
         */
        public EntryRecord(BinaryReader binaryReader) throws IOException {
            super(binaryReader);
            this.versionMajor = binaryReader.readUnsignedShort();
            this.versionMinor = binaryReader.readUnsignedShort();
            this.tableCount = binaryReader.readInt();
            this.entryType = binaryReader.readUnsignedShort();
            this.entryFlags = binaryReader.readUnsignedShort();
            this.entryOffset = binaryReader.readUnsignedShort();
            this.entryLength = binaryReader.readUnsignedShort();
            this.entryTimestamp = binaryReader.readUnsignedInt();
        }
    }
}
