/*
 * Maps a SecuritiesList to SecuritiesFlags by comparing its type with a string recovered at run
 * time and its status with a constant. decodeChars recovers the string by putting each pair of
 * chars through 16 rounds. Each round makes two calls to a four-int helper loaded by reflection,
 * and each call rewrites one char of the pair. A second reflective helper moves the shared index
 * to the next pair, and decodeBytes builds that helper's method name from a byte table. Every
 * Method found is cached in ReflectionCache.methods under a fixed int key.
 */
package app.core;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigChecker extends ApiResponseParser {
    private static final int keyBase = 83;
    /**
     * Table read by decodeBytes; each entry is subtracted from a running byte value.
     */
    private static final byte[] encodedBytes78 = {};
    /**
     * stateA and counter are only written in this class, and stateB and offset are only read.
     * stateB stays 1, so branch in decodeChars is always 30 and takes the even path.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int counter = 0;
    private static int offset = 1;
    /**
     * Round keys: thirdMask and fourthMask feed the step that rewrites the second char, firstMask
     * and secondMask the step that rewrites the first.
     */
    private static char firstMask = '\ua253';
    private static char secondMask = '\u34e8';
    private static char thirdMask = '\uecb4';
    private static char fourthMask = '\u80d9';

    @Inject
    public ConfigChecker() {
    }

    /**
     * Throws for a null input. The first flag is whether type equals the recovered string; the
     * second is whether status equals a constant.
     */
    public static SecuritiesFlags buildFlags(SecuritiesList input) {
        int parity = 2 % 2;
        Intrinsics.checkNotNullParameter(input, "");
        // getScrollBarSize() >> 8 is 0 for any size under 256, so length is 1 and only one
        // recovered char is kept.
        int length = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
        char[] encoded = {'\udb49', '\u6679'};
        Object[] output = new Object[1];
        decodeChars(length, encoded, output);
        boolean z = Intrinsics.areEqual((Object) ((String) output[0]).intern(), (Object) input.type);
        boolean z2 = Intrinsics.areEqual("", (Object) input.status);
        SecuritiesFlags flags = new SecuritiesFlags(z, z2);
        int next = offset + 59;
        counter = next % 128;
        int nextParity = next % 2;
        return flags;
    }

    private static void decodeChars(int length, char[] encoded, Object[] output) {
        try {
            int parity = 2 % 2;
            IntHolder index = new IntHolder();
            char[] decoded = new char[encoded.length];
            index.value = 0;
            char[] chars = new char[2];
            // Steps through encoded two chars at a time, so encoded needs an even length for the
            // reads at index + 1 to stay in bounds.
            while (index.value < encoded.length) {
                int branch = stateB + 29;
                stateA = branch % 128;
                if (branch % 2 != 0) {
                    chars[0] = encoded[index.value];
                    chars[1] = encoded[index.value];
                } else {
                    chars[0] = encoded[index.value];
                    chars[1] = encoded[index.value + 1];
                }
                // Starts at 58224 and drops by 40503 each round, giving 17721 after round one and
                // -22782 after round two; both steps of a round mix it in.
                int state = 58224;
                int steps = 0;
                while (true) {
                    Throwable error;
                    round:
                    {
                        if (steps < 16) {
                            int turn = stateB + 13;
                            stateA = turn % 128;
                            int turnParity = turn % 2;
                            char right = chars[1];
                            char left = chars[0];
                            // Addition binds tighter than ^, so this is (left + state) XOR ((left
                            // << 4) + k). The char cast keeps only the low 16 bits of the masked
                            // long.
                            int mixed = left + state ^ (left << 4) + (char) (int) (thirdMask ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char key = fourthMask;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The class is loaded and searched only on a cache miss; later
                                // rounds reuse the stored Method.
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    // getLongPressTimeout() >> 16 is 0 for any timeout under 65536
                                    // ms, which gives class index 40.
                                    int classIndex = 40 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    // convertQuartSecToDecDegrees(0) returns 0.0, so the sign term
                                    // is 0 and the second argument is 5.
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass(classIndex,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                            (char) TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                // A static invoke with a null receiver. A failure inside the
                                // helper arrives wrapped in InvocationTargetException.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break round;
                            }
                            chars[1] = charValue;
                            char left2 = chars[0];
                            int mixed2 = charValue + state ^ (charValue << 4) + (char) (int) (firstMask ^ 0xe315c9061865c5c9L);
                            int shifted2 = charValue >>> 5;
                            char key2 = secondMask;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) left2;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    // Color.blue(0) is 0, so this also reaches class index 40;
                                    // both lookups share one cache key, and whichever runs first
                                    // fills it.
                                    int classIndex = 40 - Color.blue(0);
                                    int nameIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                                    // Uptime is positive on a running device, so 1 minus its sign
                                    // makes the char argument 0.
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(classIndex, nameIndex,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break round;
                            }
                            chars[0] = charValue1;
                            // The round ends only after both chars are rewritten, and the second
                            // step already sees the new second char.
                            state -= 40503;
                            steps++;
                            continue;
                        }
                        // Stores the finished pair at the same two positions it was read from.
                        decoded[index.value] = chars[0];
                        decoded[index.value + 1] = chars[1];
                        try {
                            Object[] args = {index, index};
                            // index.value is not changed anywhere else in this method, so this
                            // call is what moves the loop to the next pair.
                            Object method = ReflectionCache.methods.get(35133168);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // complexToFloat(0) is 0.0, and getScrollDefaultDelay() >> 16 is 0
                                // for delays under 65536 ms, which gives 189 and 9.
                                Class owner = (Class) ReflectionCache.loadClass(189
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        9 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (23827 - TextUtils.indexOf("", '0', 0, 0)));
                                byte zero = (byte) 0;
                                byte zero1 = (byte) zero;
                                Object[] nameHolder = new Object[1];
                                // decodeBytes writes the helper's method name into nameHolder.
                                decodeBytes(zero, zero1, (byte) zero1, nameHolder);
                                method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop normally; only the error paths reach the throw
                            // below.
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Throws the wrapped cause when there is one, such as the helper's own
                    // exception inside InvocationTargetException, otherwise the throwable itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps the first length chars, so with length 1 from buildFlags the second char of
            // the pair is dropped.
            output[0] = new String(decoded, 0, length);
        } catch (Throwable ex) {
            // Any failure, checked or not, leaves through rethrow as the original throwable.
            throw rethrow(ex);
        }
    }

    /**
     * Builds a string of length * 2 + 1 chars. The first byte is the starting value, and each
     * later byte subtracts the next table entry from the running value, wrapped to a byte. i
     * starts at 75 - 4 * offset and j starts at 4 - 3 * skip.
     */
    private static void decodeBytes(byte offset, int length, byte skip, Object[] output) {
        byte[] bytes = encodedBytes78;
        int j = 4 - (skip * 3);
        int i = 75 - (offset * 4);
        int dataLen = length * 2;
        byte[] data = new byte[dataLen + 1];
        int index;
        if (bytes == null) {
            index = 0;
            i = j + -dataLen;
            j++;
        } else {
            index = 0;
        }
        while (true) {
            data[index] = (byte) i;
            if (index == dataLen) {
                // String(byte[], int) uses 0 as the high byte, so each char is its byte's unsigned
                // value.
                output[0] = new String(data, 0);
                return;
            }
            index++;
            i += -bytes[j];
            j++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. Callers write
        // throw rethrow(ex) only to satisfy flow analysis.
        throw (T) thrown;
    }
}
