/*
 * Gives tag 1 of a HuffmanTablesDirectory a counted label and leaves every other tag to the base
 * TagDescriptor.
 */
package app.core;

import com.drew.metadata.TagDescriptor;
import com.drew.metadata.jpeg.HuffmanTablesDirectory;

public final class HuffmanTablesLabel extends TagDescriptor<HuffmanTablesDirectory> {
    public HuffmanTablesLabel(HuffmanTablesDirectory huffmanTableSet) {
        super(huffmanTableSet);
    }

    @Override
    public final String getDescription(int i) {
        if (i != 1) {
            return super.getDescription(i);
        }
        Number count = _directory.getInteger(1);
        if (count == null) {
            return null;
        }
        // A count of 1 gives "1 Huffman table"; a count of 4 gives "4 Huffman tables".
        return count + (count.intValue() == 1 ? " Huffman table" : " Huffman tables");
    }
}
