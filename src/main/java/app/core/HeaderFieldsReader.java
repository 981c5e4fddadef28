/*
 * Reads a fixed record of four unsigned values from a seekable source and stores them in the
 * Mp4HintBox made by createBox. Only readBody does any work; readFields and readPrefix do nothing.
 */
package app.core;

import java.io.IOException;

public final class HeaderFieldsReader extends BaseContentHandler {
    public HeaderFieldsReader(Metadata2 metadata, HandlerContext context) {
        super(metadata, context);
    }

    @Override
    public final void readFields(SeekableByteReader source, HandlerContext context) throws IOException {
    }


    @Override
    public final void readPrefix(SeekableByteReader source) {
    }

    @Override
    public final void readBody(SeekableByteReader source) throws IOException {
        // Reading starts at position 4: two 16-bit values, then two 32-bit values, stored under
        // keys 101 to 104 in read order; the cast below expects the box to be an Mp4HintBox.
        source.seek(4L);
        int firstValue = source.readUnsignedShort();
        int secondValue = source.readUnsignedShort();
        // Unsigned 32-bit values are held in long because they can exceed Integer.MAX_VALUE.
        long thirdValue = source.readUnsignedInt();
        long fourthValue = source.readUnsignedInt();
        ((Mp4HintBox) this.box).put(101, firstValue);
        ((Mp4HintBox) this.box).put(102, secondValue);
        ((Mp4HintBox) this.box).put(103, thirdValue);
        ((Mp4HintBox) this.box).put(104, fourthValue);
    }

    @Override
    public final MetadataBox createBox() {
        return new Mp4HintBox();
    }

    @Override
    public final String getBoxType() {
        return "";
    }
}
