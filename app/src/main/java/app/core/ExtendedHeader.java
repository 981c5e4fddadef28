/*
 * Parses a full box header: it skips a prefix whose length depends on the version, then reads nine
 * 32-bit integers into values, followed by start and end.
 */
package app.core;

import com.drew.lang.SequentialReader;
import com.drew.metadata.mp4.boxes.Box;
import com.drew.metadata.mp4.boxes.FullBox;

import java.io.IOException;


public final class ExtendedHeader extends FullBox {
    public int[] values;
    public long start;
    public long end;
    
    public ExtendedHeader(SequentialReader reader, Box headerInfo) throws IOException {
        super(reader, headerInfo);
        values = new int[9];
        
        // Version 1 headers have a longer prefix before the values
        if (version == 1) {
            reader.skip(48L);
        } else {
            reader.skip(36L);
        }
        
        for(int i=0 ; i<9 ; i++) {
            values[i] = reader.getInt32();
        }
        // getInt32 is signed, so a value with its top bit set becomes a negative long here.
        start = reader.getInt32();
        end = reader.getInt32();
    }
    
}
