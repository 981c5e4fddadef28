package app.core;

import java.io.IOException;

public final class TaggedRecord extends ExifRecord
{
    public int version;

    public TaggedRecord(BinaryReader stream, ExifDirectoryBase parent) throws IOException
    {
        super(stream, parent);
        // The version is read right after the fields consumed by the parent constructor.
        this.version = stream.readShort();
        stream.seek(2L);
    }
}
