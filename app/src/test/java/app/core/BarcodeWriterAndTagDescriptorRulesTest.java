package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.drew.metadata.eps.EpsDirectory;
import com.drew.metadata.gif.GifAnimationDirectory;
import com.google.zxing.oned.Code93Writer;
import com.google.zxing.oned.EAN8Writer;

import org.junit.Test;

public class BarcodeWriterAndTagDescriptorRulesTest {

    @Test
    public void ean8AddsTheCheckDigitToSevenDigitsAndRejectsABadOne() {
        // 1234567: 3 * (7 + 5 + 3 + 1) + (6 + 4 + 2) = 60, so the check digit is 0.
        boolean[] modules = new Ean8Writer().encode("1234567");
        assertEquals(67, modules.length);
        assertArrayEquals(new EAN8Writer().encode("12345670"), modules);
        assertArrayEquals(modules, new Ean8Writer().encode("12345670"));
        expectIllegalArgument("12345671");
        expectIllegalArgument("123456");
    }

    @Test
    public void code93BarsMatchTheLibraryWriter() {
        assertArrayEquals(new Code93Writer().encode("ABC-123"), new Code93Encoder().encode("ABC-123"));
    }

    @Test
    public void gifIterationCountIsWordedAndOtherTagsKeepTheDefault() {
        GifAnimationDirectory directory = new GifAnimationDirectory();
        NumericFieldLabelFormatter formatter = new NumericFieldLabelFormatter(directory);
        assertNull(formatter.getDescription(1));
        directory.setInt(1, 0);
        assertEquals("Infinite", formatter.getDescription(1));
        directory.setInt(1, 2);
        assertEquals("Twice", formatter.getDescription(1));
        directory.setInt(1, 5);
        assertEquals("5 times", formatter.getDescription(1));
    }

    @Test
    public void epsSizesGetTheirUnitsAndTheColourTypeIsNamedFromOne() {
        EpsDirectory directory = new EpsDirectory();
        ImageDirectoryFormatter formatter = new ImageDirectoryFormatter(directory);
        directory.setInt(28, 640);
        directory.setInt(32, 2048);
        directory.setInt(30, 3);
        assertEquals("640 pixels", formatter.getDescription(28));
        assertEquals("2048 bytes", formatter.getDescription(32));
        assertEquals("RGB", formatter.getDescription(30));
    }

    private static void expectIllegalArgument(String contents) {
        try {
            new Ean8Writer().encode(contents);
            fail("accepted " + contents);
        } catch (IllegalArgumentException expected) {
            // the contents are refused
        }
    }
}
