/*
 * Writes UPC-A barcodes by reusing an EAN-13 encoder. encode rejects every other format, prepends
 * a decoded prefix to the contents, and asks the EAN-13 writer for an EAN_13 matrix with the same
 * size and hints. The prefix comes from a private routine that unshuffles a char array with a
 * seed, rewrites each char from position 4 on through a reflectively resolved helper, and drops
 * the first four chars. Helper Method objects are cached in ReflectionCache under fixed ids, and
 * their exceptions are unwrapped and rethrown unchecked.
 */
package app.core;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Map;

public final class UpcAWriter implements BarcodeWriter {
    private static int counterA;
    private static int counterB = 1;
    private static int flowState = 1;
    private static int flowIndex;
    private static long cipherSeed = 8269614545566312514L;
    /**
     * One encoder per writer instance, reused by every encode call.
     */
    private final Ean13Encoder ean13Writer = new Ean13Encoder();

    @Override
    public final BitMatrix encode(String contents, BarcodeFormat barcodeFormat, int width, int height, Map<EncodingHint, ?> map) {
        int remainder = 2 % 2;
        int next = flowIndex + 79;
        flowState = next % 128;
        int parity = next % 2;
        // Checked before any encoding work, so a wrong format never reaches the EAN-13 writer; a
        // null format also fails here and prints as null.
        if (barcodeFormat != BarcodeFormat.UPC_A) {
            String formatName = String.valueOf(barcodeFormat);
            StringBuilder message = new StringBuilder("Can only encode UPC-A, but got ");
            message.append(formatName);
            throw new IllegalArgumentException(message.toString());
        }
        SymbolWriter writer = this.ean13Writer;
        // Color.rgb(0,0,0) is opaque black, 0xFF000000 or -16777216, so length evaluates to 1.
        int length = -16777215 - Color.rgb(0, 0, 0);
        char[] encoded = {};
        Object[] out = new Object[1];
        decodeString(length, encoded, out);
        String prefix = ((String) out[0]).intern();
        // No digit or length check is made here; the contents are passed on right after the
        // prefix.
        BitMatrix matrix = writer.encode(new StringBuilder(prefix).append(contents).toString(), BarcodeFormat.EAN_13, width, height, map);
        int after = flowIndex + 47;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return matrix;
    }

    // Decrypts an encoded string; helper methods are resolved by reflection and cached.
    private static void decodeString(int length, char[] encoded, Object[] out) {
        try {
            int remainder = 2 % 2;
            BitMaskShuffler bitMaskShuffler = new BitMaskShuffler();
            // The seed is XORed with a fixed mask before shuffleByBits builds the working chars
            // from encoded and length.
            char[] chars = BitMaskShuffler.shuffleByBits(UpcAWriter.cipherSeed ^ 0xf44033378cbbf0cfL, encoded, length);
            // leftCount starts at 4 because the first four chars only serve as key chars and are
            // cut from the output.
            bitMaskShuffler.leftCount = 4;
            int next = counterA + 7;
            counterB = next % 128;
            int parity = next % 2;
            while (bitMaskShuffler.leftCount < chars.length) {
                int step = counterA + 89;
                counterB = step % 128;
                int stepParity = step % 2;
                bitMaskShuffler.rightCount = bitMaskShuffler.leftCount - 4;
                int position = bitMaskShuffler.leftCount;
                // Each char from position 4 on is XORed with one of the first four, cycling by
                // position: position 6 pairs with chars[2], position 9 with chars[1].
                long mixed = chars[bitMaskShuffler.leftCount] ^ chars[bitMaskShuffler.leftCount % 4];
                // rightCount, the distance from position 4, goes to the helper together with the
                // raw seed.
                long offset = bitMaskShuffler.rightCount;
                long seed = UpcAWriter.cipherSeed;
                Throwable error;
                l2: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = ReflectionCache.methods.get(-1912019094);
                        if (method == null) {
                            int classId = 20 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.resolveClass(classId, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                    (char) (View.MeasureSpec.getMode(0) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, method);
                        }
                        // The helper's char replaces the char at this position, so later positions
                        // still XOR with the untouched first four.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break l2;
                    }
                    chars[position] = charValue;
                    try {
                        // Nothing else in the loop changes leftCount, so this helper, which
                        // receives the shuffler, is the only way the loop can move to the next
                        // position.
                        Object[] args = {bitMaskShuffler, bitMaskShuffler};
                        Object method = ReflectionCache.methods.get(-1999892879);
                        if (method == null) {
                            int classId = 738 - (android.os.Process.myPid() >> 22);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable failure) {
                        error = failure;
                    }
                }
                // Failures from either helper arrive here, and the cause unwrapped from the
                // invocation wrapper is thrown when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key chars; a chars array shorter than 4 makes this throw.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The erased cast rethrows the original throwable unchanged, checked or not.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
