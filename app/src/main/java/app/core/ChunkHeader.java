/*
 * Reads a FullBox body in a fixed order: two four-byte strings into type and format, twelve
 * skipped bytes, then a name whose length comes from a single prefix byte.
 */
package app.core;

import com.drew.lang.SequentialReader;
import com.drew.metadata.mp4.boxes.Box;
import com.drew.metadata.mp4.boxes.FullBox;

import java.io.IOException;

public final class ChunkHeader extends FullBox {
    private String type;

    public String format;

    private String name;

    public ChunkHeader(SequentialReader source, Box readerOptions) throws IOException {
        super(source, readerOptions);
        this.type = new String(source.getBytes(4));
        this.format = new String(source.getBytes(4));
        source.skip(4L);
        source.skip(4L);
        source.skip(4L);
        // Masking with 255 reads the prefix as unsigned, so the name length is 0 to 255 and never
        // negative.
        short nameLength = (short) (source.getByte() & 255);
        this.name = new String(source.getBytes(nameLength));
    }
}
