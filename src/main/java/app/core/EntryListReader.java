package app.core;

import java.io.IOException;
import java.util.ArrayList;

public final class EntryListReader extends BaseReader {
    public final ArrayList<Range> entries;

    public static final class Range {
        private long start;
        public long end;

        /**
         * Each range is two unsigned 32-bit values read in order, start first, then end.
         */
        public Range(BinaryInput input) throws IOException {
            this.start = input.readUnsignedInt();
            this.end = input.readUnsignedInt();
        }
    }

    public EntryListReader(BinaryInput input, ReaderOptions options) throws IOException {
        super(input, options);
        // The count is unsigned 32-bit. Values at or above Integer.MAX_VALUE leave the list empty
        // and read no entries, which also keeps the int loop counter in range.
        long count = input.readUnsignedInt();
        if (count < 2147483647L) {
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
