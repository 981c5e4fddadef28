/*
 * Converts between bytes and uppercase hexadecimal text. byteToHex and shortToHex pad short values
 * with one-character strings produced by decryptChars, and bytesToHex runs through formatBytes and
 * formatBytesWrapped. hexToBytes goes through parseHexArgs and parseHex, which strips whitespace,
 * pads an odd digit count and pairs digits via hexDigitValue. decryptChars builds its strings from
 * the charKeys table, a reflectively computed key offset and index bytes, keeping each resolved
 * Method in ReflectionCache.methods under an int key. Many methods advance the shared static
 * counters currentState/nextState or counterA/counterB by a constant modulo 128 and branch on the
 * parity of the sum, so branch choice depends on earlier calls.
 */
package app.core;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class HexCodec {
    /**
     * counterA and counterB are written only inside decryptChars, each time as a sum taken modulo
     * 128, so they stay within 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static final int tableLength = 75;
    private static final byte[] lookupTable = {};
    /**
     * currentState and nextState are written by many methods, each time as the other counter plus
     * a constant, modulo 128.
     */
    private static int currentState = 0;
    private static int nextState = 1;
    /**
     * Key characters that decryptChars first maps through a reflected char method, then indexes
     * with the decoded positions.
     */
    private static char[] charKeys = {'\ub26d'};
    /**
     * Passed to a reflected int method; the int it returns is subtracted from every key char that
     * decryptChars looks up.
     */
    private static int keySeed = 861188797;
    /**
     * reverseMode picks the decryptChars branch that reads bytes back to front; forwardMode picks
     * the chars branch when reverseMode is false; with neither set, the int indices are read.
     */
    private static boolean forwardMode = true;
    private static boolean reverseMode = true;

    public static Object parseHexArgs(Object[] args, int key, int negatedKey, int timestamp) {
        // parseHex reads its input string from args[0].
        return parseHex(args);
    }

    public static String byteToHex(byte value) {
        int i = 2 % 2;
        // Masking to 0..255 makes negative bytes print as two digits, e.g. -1 becomes 255, which
        // becomes "ff" and then "FF".
        int unsigned = value & 255;
        StringBuilder sb = new StringBuilder();
        String prefix;
        // Values below 16 yield a single hex digit from Integer.toHexString, so a one-character
        // string decoded from the key table is prepended to keep the output two characters wide.
        if (unsigned < 16) {
            int step = nextState + 41;
            currentState = step % 128;
            // The two branches differ only in how the offset into the key table is computed before
            // decoding.
            if (step % 2 != 0) {
                byte[] indices = {-127};
                float scaled = TypedValue.complexToFloat(0);
                int offset = 65 >>> (scaled > 0.0f ? 1 : scaled == 0.0f ? 0 : -1);
                Object[] result = new Object[1];
                decryptChars(null, indices, offset, null, result);
                prefix = ((String) result[0]).intern();
            } else {
                byte[] indices = {-127};
                float scaled = TypedValue.complexToFloat(0);
                int offset = 127 - (scaled > 0.0f ? 1 : scaled == 0.0f ? 0 : -1);
                Object[] result = new Object[1];
                decryptChars(null, indices, offset, null, result);
                prefix = ((String) result[0]).intern();
            }
            int next = currentState + 49;
            nextState = next % 128;
            int parity = next % 2;
        } else {
            prefix = "";
        }
        // toUpperCase applies to the whole result, prefix included.
        return sb.append(prefix).append(Integer.toHexString(unsigned)).toString().toUpperCase();
    }

    public static String shortToHex(short s) {
        int i = 2 % 2;
        // The unsigned value 0..65535 drives only the padding tests; the digits come from
        // Integer.toHexString on the sign-extended short.
        int unsigned = s & 65535;
        StringBuilder sb = new StringBuilder();
        byte[] indices = {-127};
        int offset = View.combineMeasuredStates(0, 0) + 127;
        Object[] result = new Object[1];
        decryptChars(null, indices, offset, null, result);
        String decodedLow = ((String) result[0]).intern();
        String decodedHigh;
        // Three one-character pieces may be appended before the digits, for values below 4096,
        // below 256 and below 16. Each missing leading digit gets one piece, e.g. 0x0ABC gives
        // "abc" plus only the first piece, four characters in all.
        if (unsigned < 4096) {
            int step = currentState + 39;
            nextState = step % 128;
            int parity = step % 2;
            byte[] highIndices = {-127};
            int highOffset = (android.os.Process.myPid() >> 22) + 127;
            Object[] highResult = new Object[1];
            decryptChars(null, highIndices, highOffset, null, highResult);
            decodedHigh = ((String) highResult[0]).intern();
        } else {
            decodedHigh = "";
        }
        sb.append(decodedHigh);
        String decodedMiddle;
        if (unsigned < 256) {
            byte[] middleIndices = {-127};
            int middleOffset = 127 - Drawable.resolveOpacity(0, 0);
            Object[] middleResult = new Object[1];
            decryptChars(null, middleIndices, middleOffset, null, middleResult);
            decodedMiddle = ((String) middleResult[0]).intern();
        } else {
            decodedMiddle = "";
        }
        sb.append(decodedMiddle);
        // decodedLow was decoded up front and is kept only for values below 16; otherwise it is
        // replaced by the empty string.
        if (unsigned < 16) {
            int step = currentState + 83;
            nextState = step % 128;
            int parity = step % 2;
        } else {
            decodedLow = "";
        }
        String hex = sb.append(decodedLow).append(Integer.toHexString(s)).toString();
        // A negative short becomes an eight-digit int hex string, e.g. -1 gives "ffffffff", and
        // only the last four digits are kept, giving "FFFF".
        if (hex.length() > 4) {
            hex = hex.substring(hex.length() - 4, hex.length());
        }
        return hex.toUpperCase();
    }

    public static String bytesToHex(byte[] bytes) {
        int i = 2 % 2;
        int step = currentState + 123;
        nextState = step % 128;
        int parity = step % 2;
        // Formatting is done by formatBytes, and its string is returned as is.
        String hex = formatBytes(bytes);
        if (parity == 0) {
            int trap = 9 / 0;
        }
        return hex;
    }

    private static String formatBytes(byte[] bytes) {
        int i = 2 % 2;
        int state = currentState;
        int step = state + 27;
        nextState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // A null array is rendered as the literal text NULL instead of throwing.
        if (bytes == null) {
            state += 63;
            nextState = state % 128;
            if (state % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "NULL";
        }
        // The full length is passed, so every byte is formatted.
        String formatted = formatBytesWrapped(bytes, bytes.length);
        int after = currentState + 39;
        nextState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return formatted;
    }

    /**
     * Writes its result to out[0]. Each output char is the mapped key at position index plus or
     * minus offset, less keyOffset, where the index comes from bytes, chars or indices depending
     * on reverseMode and forwardMode. Any failure leaves as an unchecked throw through
     * rethrowUnchecked, with a reflective wrapper's cause unwrapped first.
     */
    private static void decryptChars(char[] chars, byte[] bytes, int offset, int[] indices, Object[] out) {
        try {
            int i = 2 % 2;
            // Holds the loop length and position; the same object is passed twice to the reflected
            // step method on every iteration.
            DecodeState decodeState = new DecodeState();
            char[] keys = charKeys;
            Throwable failure;
            // Labeled block: each caught reflective failure breaks out to the code after it, which
            // unwraps and rethrows.
            decode:
            {
                // Maps every key character through a reflectively resolved, cached method
                if (keys != null) {
                    int length = keys.length;
                    char[] converted = new char[length];
                    int position = 0;
                    // Each key char is replaced by the char a static int-to-char method returns
                    // for it.
                    while (position < length) {
                        int step = counterB + 21;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            char key = keys[position];
                            char mapped;
                            try {
                                Object[] args = {(int) key};
                                // Checks the cache first. On a miss, the class comes from
                                // ReflectionCache.loadClass and the method name from
                                // decodeTableString, and the Method is stored under the same key
                                // for later calls.
                                Object method = ReflectionCache.methods.get(1009683089);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(203 - TextUtils.getOffsetAfter("", 0),
                                            5 - (android.os.Process.myTid() >> 22),
                                            (char) (Color.argb(0, 0, 0, 0) + 24287));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeTableString(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1009683089, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            converted[position] = mapped;
                            position /= 0;
                            continue;
                        }
                        char key = keys[position];
                        char mapped;
                        try {
                            Object[] args = {(int) key};
                            Object method = ReflectionCache.methods.get(1009683089);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(203 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        View.resolveSize(0, 0) + 5, (char) (24287 - Drawable.resolveOpacity(0, 0)));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeTableString(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1009683089, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // This path rethrows directly, preferring the wrapped cause that
                            // Method.invoke attaches when the target method throws.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        converted[position] = mapped;
                        position++;
                    }
                    // From here on keys refers to the mapped copy; the charKeys array itself is
                    // not written.
                    keys = converted;
                }
                // keySeed goes through another cached static int-to-int method, and the int it
                // returns becomes keyOffset.
                int seed = keySeed;
                int keyOffset;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methods.get(-891486953);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        method = ((Class) ReflectionCache.loadClass((fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1) + 753,
                                5 - View.resolveSize(0, 0), (char) (android.os.Process.getGidForName("") + 1)))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, method);
                    }
                    keyOffset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (reverseMode) {
                    // Output length equals the number of index bytes; each call site passes one
                    // byte, so each decoded string has one char.
                    decodeState.length = bytes.length;
                    char[] result = new char[decodeState.length];
                    decodeState.index = 0;
                    while (decodeState.index < decodeState.length) {
                        // bytes are read back to front, so output position 0 uses the last byte;
                        // e.g. a byte of -127 with offset 127 selects keys[0].
                        result[decodeState.index] = (char) (keys[bytes[decodeState.length - 1 - decodeState.index] + offset] - keyOffset);
                        try {
                            Object[] args = {decodeState, decodeState};
                            // This loop has no increment of its own; decodeState.index moves only
                            // through the reflected step method called with decodeState.
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(397 - TextUtils.indexOf("", ""), 5 - TextUtils.indexOf("", ""),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                decodeTableString(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    // A successful decode returns here and never reaches the failure handling
                    // after the labeled block.
                    out[0] = new String(result);
                    return;
                }
                // The chars branch mirrors the bytes branch but reads the char array; both
                // sub-branches size the result identically.
                if (forwardMode) {
                    int step = counterB + 23;
                    counterA = step % 128;
                    char[] result;
                    if (step % 2 != 0) {
                        decodeState.length = chars.length;
                        result = new char[decodeState.length];
                    } else {
                        decodeState.length = chars.length;
                        result = new char[decodeState.length];
                    }
                    decodeState.index = 0;
                    while (decodeState.index < decodeState.length) {
                        int loopStep = counterA + 57;
                        counterB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            result[decodeState.index] = (char) (keys[chars[decodeState.length << 1 >>> decodeState.index] + offset] >>> keyOffset);
                            try {
                                Object[] args = {decodeState, decodeState};
                                Object method = ReflectionCache.methods.get(-457453397);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(397 - View.getDefaultSize(0, 0),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                    byte first = (byte) -1;
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    decodeTableString(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        } else {
                            // The index is read back to front, with offset subtracted rather than
                            // added.
                            result[decodeState.index] = (char) (keys[chars[decodeState.length - 1 - decodeState.index] - offset] - keyOffset);
                            try {
                                Object[] args = {decodeState, decodeState};
                                Object method = ReflectionCache.methods.get(-457453397);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(397 - ((android.os.Process.getThreadPriority(0) + 20) >> 6),
                                            4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) TextUtils.getOffsetAfter("", 0));
                                    byte first = (byte) -1;
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    decodeTableString(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                    }
                    String decoded = new String(result);
                    int tail = counterB + 5;
                    counterA = tail % 128;
                    int parity = tail % 2;
                    out[0] = decoded;
                    return;
                }
                // In the fallback branch the int indices are read back to front with offset
                // subtracted, and the loop advances decodeState.index itself.
                decodeState.length = indices.length;
                char[] result = new char[decodeState.length];
                decodeState.index = 0;
                int step = counterB + 51;
                counterA = step % 128;
                int parity = step % 2;
                while (decodeState.index < decodeState.length) {
                    int loopStep = counterB + 117;
                    counterA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    result[decodeState.index] = (char) (keys[indices[decodeState.length - 1 - decodeState.index] - offset] - keyOffset);
                    decodeState.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break decode, after which one level of cause is unwrapped
            // before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked throwables leave a method that declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    private static String formatBytesWrapped(byte[] bytes, int count) {
        int i = 2 % 2;
        if (bytes == null) {
            return "NULL";
        }
        StringBuffer stringBuffer = new StringBuffer();
        // count must not exceed bytes.length, or bytes[index] throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < count; index++) {
            int state = nextState;
            int step = state + 11;
            currentState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Line break after every 1000 bytes
            if (index != 0 && index % 1000 == 0) {
                state += 39;
                currentState = state % 128;
                if (state % 2 != 0) {
                    stringBuffer.append("\n");
                    ((Object) null).hashCode();
                    throw null;
                }
                stringBuffer.append("\n");
            }
            // Each byte adds two characters, so with 2500 bytes, newlines go in before bytes 1000
            // and 2000.
            stringBuffer.append(byteToHex(bytes[index]));
        }
        return stringBuffer.toString();
    }

    private static Object parseHex(Object[] args) {
        int index = 0;
        // args[0] must be a String or null; a null string yields a null result.
        String str = (String) args[0];
        int i = 2 % 2;
        if (str == null) {
            int step = currentState + 47;
            nextState = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        StringBuffer stringBuffer = new StringBuffer();
        for (int position = 0; position < str.length(); position++) {
            char charAt = str.charAt(position);
            // Whitespace anywhere is dropped, e.g. "ab cd" becomes "abcd"; any other non-hex
            // character throws NumberFormatException.
            if (!Character.isWhitespace(charAt)) {
                if ("0123456789abcdefABCDEF".indexOf(charAt) < 0) {
                    throw new NumberFormatException();
                }
                int step = nextState + 63;
                currentState = step % 128;
                if (step % 2 != 0) {
                    stringBuffer.append(charAt);
                    throw null;
                }
                stringBuffer.append(charAt);
            }
        }
        // An odd digit count gets a one-character decoded string inserted, at index 0 or 1
        // depending on counter parity, so that the digits can be paired.
        if (stringBuffer.length() % 2 != 0) {
            int step = currentState + 97;
            nextState = step % 128;
            if (step % 2 == 0) {
                byte[] indices = {-127};
                int offset = 51 >> View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] result = new Object[1];
                decryptChars(null, indices, offset, null, result);
                stringBuffer.insert(1, ((String) result[0]).intern());
            } else {
                byte[] indices = {-127};
                int offset = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] result = new Object[1];
                decryptChars(null, indices, offset, null, result);
                stringBuffer.insert(0, ((String) result[0]).intern());
            }
        }
        // Each pair becomes one byte, high nibble first: "A5" gives 10 << 4 | 5 = 0xA5, stored as
        // -91.
        byte[] bytes = new byte[stringBuffer.length() / 2];
        for (; index < stringBuffer.length(); index += 2) {
            int high = hexDigitValue(stringBuffer.charAt(index));
            int low = hexDigitValue(stringBuffer.charAt(index + 1));
            bytes[index / 2] = (byte) ((high & 255) << 4 | low & 255);
        }
        int step = currentState + 35;
        nextState = step % 128;
        int parity = step % 2;
        return bytes;
    }

    private static int hexDigitValue(char c) throws NumberFormatException {
        int i = 2 % 2;
        int step = nextState + 3;
        currentState = step % 128;
        int parity = step % 2;
        // Accepts 0-9 and both cases of a-f, mapping them to 0..15; anything else throws
        // NumberFormatException.
        switch (c) {
            case '0':
                return 0;
            case '1':
                return 1;
            case '2':
                return 2;
            case '3':
                int threeStep = currentState + 1;
                nextState = threeStep % 128;
                if (threeStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return 3;
            case '4':
                return 4;
            case '5':
                return 5;
            case '6':
                return 6;
            case '7':
                return 7;
            case '8':
                return 8;
            case '9':
                int nineStep = currentState + 15;
                nextState = nineStep % 128;
                if (nineStep % 2 == 0) {
                    int trap = 4 / 0;
                }
                return 9;
            default:
                switch (c) {
                    case 'A':
                    case 'a':
                        return 10;
                    case 'B':
                    case 'b':
                        return 11;
                    case 'C':
                    case 'c':
                        return 12;
                    case 'D':
                    case 'd':
                        return 13;
                    case 'E':
                    case 'e':
                        return 14;
                    case 'F':
                    case 'f':
                        return 15;
                    default:
                        throw new NumberFormatException();
                }
        }
    }

    public static byte[] hexToBytes(String str) throws NumberFormatException {
        // The string is wrapped in an array because parseHexArgs reads its input from args[0].
        return (byte[]) parseHexArgs(new Object[]{str}, 119040310, -119040310, (int) System.currentTimeMillis());
    }

    /**
     * Builds a string of size*3+1 bytes. The first byte is 115 - 2*base, and each later byte is
     * the previous one minus lookupTable[position], with position starting at start+5. The
     * String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a char 0..255
     * without any charset.
     */
    private static void decodeTableString(short start, byte base, short size, Object[] out) {
        int last = size * 3;
        int value = 115 - base * 2;
        int position = start + 4;
        byte[] table = lookupTable;
        byte[] decoded = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = -position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = -table[position] + value;
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable is thrown unchanged and unwrapped;
     * callers write throw rethrowUnchecked(...) so the compiler sees the method end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
