/*
 * Reads a list of fixed-layout font style records from a binary reader and copies the first record
 * into a subtitle info object under tags 1 to 8. The ListReader base fills items by calling
 * readItem once for each entry. writeStyle then writes three flag bits, the id, the start, a style
 * name, the length and three unsigned values. An empty list writes nothing.
 */
package app.core;

import java.io.IOException;

public final class FontStyleWriter
extends ListReader {
    public FontStyleWriter(BinaryReader binaryReader, ItemContext context) throws IOException {
        super(binaryReader, context);
    }

    public final void writeStyle(QuickTimeSubtitleInfo quickTimeSubtitleInfo) {
        if (this.items.size() == 0) {
            return;
        }
        FontStyleRecord fontStyleRecord = (FontStyleRecord)this.items.get(0);
        // Tag 1 comes from bit 29 (0x20000000) and tag 2 from bit 30; tag 3 is true only when bits
        // 30 and 31 are both set, through the mask 0xC0000000.
        boolean flagSet = (fontStyleRecord.flags & 536870912) == 536870912;
        BaseMakernoteDirectory.dispatch(new Object[]{quickTimeSubtitleInfo, 1, flagSet}, 333746582, -333746582, 1);
        flagSet = (fontStyleRecord.flags & 1073741824) == 1073741824;
        BaseMakernoteDirectory.dispatch(new Object[]{quickTimeSubtitleInfo, 2, flagSet}, 333746582, -333746582, 2);
        flagSet = (fontStyleRecord.flags & -1073741824) == -1073741824;
        BaseMakernoteDirectory.dispatch(new Object[]{quickTimeSubtitleInfo, 3, flagSet}, 333746582, -333746582, 3);
        quickTimeSubtitleInfo.putLong(4, fontStyleRecord.id);
        quickTimeSubtitleInfo.putInt(5, fontStyleRecord.start);
        int style = fontStyleRecord.style;
        // Only style codes 1, 2 and 4 map to a name; any other code leaves tag 6 unwritten.
        if (style != 1) {
            if (style != 2) {
                if (style == 4) {
                    quickTimeSubtitleInfo.putString(6, "Underline");
                }
            } else {
                quickTimeSubtitleInfo.putString(6, "Italic");
            }
        } else {
            quickTimeSubtitleInfo.putString(6, "Bold");
        }
        quickTimeSubtitleInfo.putInt(7, fontStyleRecord.length);
        BaseMakernoteDirectory.dispatch(new Object[]{quickTimeSubtitleInfo, 8, fontStyleRecord.values}, 990929776, -990929772, 8);
    }

    @Override
    final BinaryHeader readItem(BinaryReader binaryReader) throws IOException {
        return new FontStyleRecord(binaryReader);
    }

    static final class FontStyleRecord
    extends BinaryHeader {
        int flags;
        long id;
        int length;
        int start;
        int style;
        int[] values;

        /**
         * Reads in record order: a 4-byte flags int, three seek calls, an 8-byte id, another seek,
         * a signed 16-bit start, one byte each for style and length, then three unsigned 16-bit
         * values.
         */
        public FontStyleRecord(BinaryReader binaryReader) throws IOException {
            super(binaryReader);
            this.flags = binaryReader.readInt();
            binaryReader.seek(1L);
            binaryReader.seek(1L);
            binaryReader.seek(4L);
            this.id = binaryReader.readLong();
            binaryReader.seek(4L);
            this.start = binaryReader.readShort();
            this.style = binaryReader.readByte();
            this.length = binaryReader.readByte();
            this.values = new int[]{binaryReader.readUnsignedShort(), binaryReader.readUnsignedShort(), binaryReader.readUnsignedShort()};
        }
    }
}
