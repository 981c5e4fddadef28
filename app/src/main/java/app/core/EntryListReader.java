/*
 * Parses a box body as a 32-bit entry count followed by that many pairs of 32-bit unsigned values,
 * each pair kept as a Range.
 */
package app.core;

import com.drew.lang.SequentialReader;
import com.drew.metadata.mp4.boxes.Box;
import com.drew.metadata.mp4.boxes.FullBox;

import java.io.IOException;
import java.util.ArrayList;

public final class EntryListReader extends FullBox {
    public final ArrayList<Range> entries;

    public static final class Range {
        private long start;
        public long end;

        public Range(SequentialReader input) throws IOException {
            this.start = input.getUInt32();
            this.end = input.getUInt32();
        }
    }

    public EntryListReader(SequentialReader input, Box options) throws IOException {
        // The superclass constructor reads its own fields from the input first, so the count read
        // next comes right after them.
        super(input, options);
        long count = input.getUInt32();
        // A count at or above Integer.MAX_VALUE is not read and leaves the list empty; a count of
        // 2 consumes 16 more bytes, two values of four bytes per Range.
        if (count < Integer.MAX_VALUE) {
            this.entries = new ArrayList<>();
            int i = 0;
            while (i < count) {
                this.entries.add(new Range(input));
                i++;
            }
            return;
        }
        this.entries = new ArrayList<>();
    }
}
