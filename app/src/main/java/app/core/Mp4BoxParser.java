/*
 * Walks MP4-style boxes from a SeekableByteReader. For each header, a TagHandler chooses whether
 * to extract a value and descend into child boxes, take the body as a byte array, or skip it. Each
 * step returns the handler to use next, so readSubDirectory can swap handlers partway through the
 * walk.
 */
package app.core;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class Mp4BoxParser {

    public static final Set<String> TOP_LEVEL_BOX_TYPES;

    static {
        String[] elements = {"ftyp", "meta"};
        TOP_LEVEL_BOX_TYPES = new HashSet(Arrays.asList((Object[]) Arrays.copyOf(elements, 2)));
    }

    // An end position of -1 keeps reading until the reader fails.
    public final TagHandler<?> parseBoxes(SeekableByteReader binaryReader, long endPosition, TagHandler<?> tagHandler) {
        // Any IOException ends the walk and returns the handler reached so far.
        try {
            while (endPosition == -1 || binaryReader.getPosition() < endPosition) {
                tagHandler = parseBox(binaryReader, new Mp4BoxHeader(binaryReader), tagHandler);
            }
            return tagHandler;
        } catch (IOException unused) {
        }
        return tagHandler;
    }

    public final TagHandler<?> parseBox(SeekableByteReader binaryReader, Mp4BoxHeader mp4BoxHeader, TagHandler<?> tagHandler) throws IOException {
        if (tagHandler.isApplicable(mp4BoxHeader)) {
            tagHandler.extractValue(mp4BoxHeader, binaryReader);
            // Child boxes end at size + position − 8. For a 100-byte box read from offset 0,
            // position is 8, which gives an end of 100.
            tagHandler = parseBoxes(binaryReader, (mp4BoxHeader.size + binaryReader.getPosition()) - 8, tagHandler);
        } else if (tagHandler.canProcess(mp4BoxHeader)) {
            tagHandler = tagHandler.readSubDirectory(mp4BoxHeader, binaryReader.readByteArray((int) mp4BoxHeader.size - 8));
        } else if (mp4BoxHeader.size > 1) {
            binaryReader.seek(mp4BoxHeader.size - 8);
        }
        return tagHandler;
    }
}
