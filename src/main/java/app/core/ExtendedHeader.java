package app.core;

import java.io.IOException;

import app.core.uvL;

public final class ExtendedHeader extends HeaderBase {
    public int[] values;
    public long start;
    public long end;
    
    /**
     * version comes from the HeaderBase constructor, so super must run before choosing the offset.
     */
    public ExtendedHeader(BinaryReader reader, uvL headerInfo) throws IOException {
        super(reader, headerInfo);
        values = new int[9];
        
        // Version 1 headers have a longer prefix before the values
        if (version == 1) {
            reader.seek(48L);
        } else {
            reader.seek(36L);
        }
        
        for(int i=0 ; i<9 ; i++) {
            values[i] = reader.readInt();
        }
        // start and end are read as ints and widened to long, so they keep the int's sign.
        start = reader.readInt();
        end = reader.readInt();
    }
    
}
