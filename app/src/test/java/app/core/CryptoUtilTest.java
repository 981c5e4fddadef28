package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** CryptoUtil's selector routes: digest names, bounded random numbers, hex parsing. */
public class CryptoUtilTest {

    @Test
    public void digestAlgorithmNamesTheShaFamily() {
        assertEquals("SHA-1", CryptoUtil.digestAlgorithm(2));
        assertEquals("SHA-256", CryptoUtil.digestAlgorithm(3));
        assertEquals("SHA-512", CryptoUtil.digestAlgorithm(5));
        assertNull(CryptoUtil.digestAlgorithm(9));
    }

    @Test
    public void randomIntStaysInsideBothBounds() {
        for (int i = 0; i < 200; i++) {
            int value = CryptoUtil.randomInt(5, 20);
            assertTrue(value >= 5 && value <= 20);
        }
        assertEquals(0, CryptoUtil.randomInt(0, 0));
    }

    @Test
    public void hexSelectorParsesDigitPairs() {
        byte[] bytes = (byte[]) CryptoUtil.dispatch(new Object[]{"0aFF10"}, 21153649, -21153647, 12345);
        assertArrayEquals(new byte[]{0x0a, (byte) 0xff, 0x10}, bytes);
    }

    @Test
    public void hashOfAnUnknownAlgorithmIsNull() {
        assertNull(CryptoUtil.hash("value", "NO-SUCH-DIGEST"));
        assertNull(CryptoUtil.hash("value", null));
    }
}
