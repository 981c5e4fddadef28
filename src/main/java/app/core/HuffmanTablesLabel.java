package app.core;

public final class HuffmanTablesLabel extends BaseFieldFormatter<HuffmanTableSet> {
    public HuffmanTablesLabel(HuffmanTableSet huffmanTableSet) {
        super(huffmanTableSet);
    }

    @Override
    public final String describeCount(int i) {
        // Only index 1 gets custom text, and it returns null when no count is stored. For example,
        // 1 gives "1 Huffman table" and 3 gives "3 Huffman tables".
        if (i != 1) {
            return super.describeCount(i);
        }
        Number count = subject.getNumber(1);
        if (count == null) {
            return null;
        }
        return count + (count.intValue() == 1 ? " Huffman table" : " Huffman tables");
    }
}
