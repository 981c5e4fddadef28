package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.fail;

import com.google.zxing.ChecksumException;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;

import java.util.Arrays;

import org.junit.Test;

public class ReedSolomonCodecTest {
    private static final int DATA = 10;
    private static final int EC = 10;

    private static byte[] encoded() {
        int[] words = new int[DATA + EC];
        for (int i = 0; i < DATA; i++) {
            words[i] = (i * 7 + 3) % 64;
        }
        new ReedSolomonEncoder(GenericGF.MAXICODE_FIELD_64).encode(words, EC);
        byte[] bytes = new byte[words.length];
        for (int i = 0; i < words.length; i++) {
            bytes[i] = (byte) words[i];
        }
        return bytes;
    }

    @Test
    public void correctsErrorsWithinTheCapacity() throws ChecksumException {
        byte[] expected = encoded();
        byte[] received = expected.clone();
        received[2] ^= 5;
        received[7] ^= 9;
        new ReedSolomonCodec().decode(received, 0, DATA, EC, 0);
        assertArrayEquals(Arrays.copyOf(expected, DATA), Arrays.copyOf(received, DATA));
    }

    @Test
    public void tooManyErrorsAreAChecksumFailure() {
        byte[] received = encoded();
        for (int i = 0; i < 8; i++) {
            received[i] ^= 1 + i;
        }
        try {
            new ReedSolomonCodec().decode(received, 0, DATA, EC, 0);
            fail("expected a checksum failure");
        } catch (ChecksumException expected) {
            // The decoder could not correct eight errors with ten error-correction words.
        }
    }
}
