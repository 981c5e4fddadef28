package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drew.lang.BufferBoundsException;

import org.junit.Test;

/** Byte helpers of the security code: comparisons, xor bounds and the offset byte reader. */
public class ByteRulesTest {

    @Test
    public void constantTimeEqualsNeedsTwoArraysOfTheSameContent() {
        assertTrue(ByteUtil.constantTimeEquals(new byte[] {1, 2, 3}, new byte[] {1, 2, 3}));
        assertFalse(ByteUtil.constantTimeEquals(new byte[] {1, 2, 3}, new byte[] {1, 2, 4}));
        assertFalse(ByteUtil.constantTimeEquals(new byte[] {1, 2}, new byte[] {1, 2, 3}));
        assertFalse(ByteUtil.constantTimeEquals(null, null));
    }

    @Test
    public void xorReadsFromTheOffsetsAndRejectsOutOfBoundRanges() {
        byte[] a = {0, 0x0F, 0x33};
        byte[] b = {(byte) 0xF0, 0x11, 0};
        assertArrayEquals(new byte[] {(byte) 0xFF, 0x22}, ByteUtil.xor(a, 1, b, 0, 2));
        try {
            ByteUtil.xor(a, 2, b, 0, 2);
            fail("a range past the end of a must be refused");
        } catch (IllegalArgumentException expected) {
            // expected
        }
    }

    @Test
    public void offsetReaderShiftsIndexesAndRefusesReadsPastTheEnd() throws Exception {
        ByteArrayRandomAccessReader reader = new ByteArrayRandomAccessReader(new byte[] {9, 8, 7, 6}, 1);
        assertEquals(3, reader.getLength());
        assertEquals(8, reader.getByte(0));
        assertArrayEquals(new byte[] {7, 6}, reader.getBytes(1, 2));
        try {
            reader.getByte(3);
            fail("index 3 is past the three readable bytes");
        } catch (BufferBoundsException expected) {
            // expected
        }
        try {
            new ByteArrayRandomAccessReader(new byte[1], -1);
            fail("a negative offset must be refused");
        } catch (IllegalArgumentException expected) {
            // expected
        }
    }
}
