package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class HexCodec2Test {

    @Test
    public void encodesInUpperCaseAndDecodesEitherCase() {
        byte[] data = {0x00, 0x1f, (byte) 0xab, 0x7f};
        assertEquals("001FAB7F", new String(HexCodec2.encode(data), StandardCharsets.US_ASCII));
        assertArrayEquals(data, HexCodec2.decode("001fab7F".getBytes(StandardCharsets.US_ASCII)));
    }

    @Test
    public void nonAsciiInputIsRejected() {
        try {
            HexCodec2.decode(new byte[]{'4', (byte) 0xC3});
            fail("expected IllegalArgumentException");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("Data is not hexbin encoded"));
        }
    }
}
