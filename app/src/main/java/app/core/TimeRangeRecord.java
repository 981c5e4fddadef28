/*
 * Box record that, after the base class handles source and header, reads two consecutive values
 * with readUnsignedInt and keeps them as longs.
 */
package app.core;

import java.io.IOException;

public final class TimeRangeRecord extends BaseBox {
    public long firstValue;
    public long secondValue;

    public TimeRangeRecord(SeekableByteReader source, Mp4BoxHeader header) throws IOException {
        super(source, header);
        this.firstValue = source.readUnsignedInt();
        this.secondValue = source.readUnsignedInt();
    }
}
