package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.drew.imaging.png.PngColorType;
import com.drew.imaging.png.PngProcessingException;
import com.drew.metadata.ico.IcoDirectory;
import com.drew.metadata.jpeg.HuffmanTablesDirectory;

import org.junit.Test;

public class MetadataCopiesTest {

    @Test
    public void fileSizeIsDescribedInBytesAndOnlyWhenKnown() {
        FileInfoLabels directory = new FileInfoLabels();
        assertNull(directory.getDescription(2));
        directory.setLong(2, 1234L);
        assertEquals("1234 bytes", directory.getDescription(2));
        assertEquals("File Name", directory.getTagName(1));
        assertEquals("File", directory.getName());
    }

    @Test
    public void countsAndSizesReadAsWordsAndPixels() {
        HuffmanTablesDirectory tables = new HuffmanTablesDirectory();
        HuffmanTablesLabel label = new HuffmanTablesLabel(tables);
        tables.setInt(1, 1);
        assertEquals("1 Huffman table", label.getDescription(1));
        tables.setInt(1, 3);
        assertEquals("3 Huffman tables", label.getDescription(1));

        IcoDirectory icon = new IcoDirectory();
        IconInfoDescriptor descriptor = new IconInfoDescriptor(icon);
        icon.setInt(4, 0);
        icon.setInt(2, 0);
        assertEquals("No palette", descriptor.getDescription(4));
        assertEquals("256 pixels", descriptor.getDescription(2));
    }

    @Test
    public void pngHeaderNeedsThirteenBytes() throws Exception {
        byte[] data = {0, 0, 1, 0, 0, 0, 0, 2, 8, 6, 0, 0, 1};
        PngHeader header = new PngHeader(data);
        assertEquals(256, header.width);
        assertEquals(2, header.height);
        assertEquals(PngColorType.TRUE_COLOR_WITH_ALPHA, header.colorType);
        assertEquals(1, header.interlaceMethod);
        try {
            new PngHeader(new byte[12]);
            throw new AssertionError("a 12-byte header was read");
        } catch (PngProcessingException expected) {
            assertEquals("PNG header chunk must have 13 data bytes", expected.getMessage());
        }
    }
}
