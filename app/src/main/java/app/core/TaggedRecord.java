/*
 * Reads one MP4 full box, then a 16-bit value into version, then skips two bytes.
 */
package app.core;

import com.drew.lang.SequentialReader;
import com.drew.metadata.mp4.boxes.Box;
import com.drew.metadata.mp4.boxes.FullBox;

import java.io.IOException;

public final class TaggedRecord extends FullBox
{
    public int version;

    public TaggedRecord(SequentialReader stream, Box parent) throws IOException
    {
        // The parent constructor reads the box header first, leaving the stream positioned at the
        // 16-bit field.
        super(stream, parent);
        this.version = stream.getInt16();
        stream.skip(2L);
    }
}
