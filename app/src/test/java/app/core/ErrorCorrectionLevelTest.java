package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** A QR code's two format bits name its error correction level. */
public class ErrorCorrectionLevelTest {

    @Test
    public void eachTwoBitCodeGivesTheLevelThatEncodesToIt() {
        assertSame(ErrorCorrectionLevel.M, ErrorCorrectionLevel.forBits(0));
        assertSame(ErrorCorrectionLevel.L, ErrorCorrectionLevel.forBits(1));
        assertSame(ErrorCorrectionLevel.H, ErrorCorrectionLevel.forBits(2));
        assertSame(ErrorCorrectionLevel.Q, ErrorCorrectionLevel.forBits(3));
        for (ErrorCorrectionLevel level : ErrorCorrectionLevel.values()) {
            assertEquals(level, ErrorCorrectionLevel.forBits(level.bits));
        }
    }

    @Test
    public void codesOutsideTwoBitsAreRejected() {
        for (int bits : new int[] {-1, 4}) {
            try {
                ErrorCorrectionLevel.forBits(bits);
                throw new AssertionError("accepted " + bits);
            } catch (IllegalArgumentException expected) {
                // rejected
            }
        }
    }
}
