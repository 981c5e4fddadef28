/*
 * Converts between bytes, UTF-8 text, hexadecimal and base64. The public entry points hexEncode,
 * bytesToHexString and hexToBytes go through the nested HexCodec, while decodeToBytes passes
 * through decodeArgs and decodeString into Base64Decoder; both nested decoders turn an
 * out-of-range table index into IllegalArgumentException. toUtf8Bytes and fromUtf8Bytes handle the
 * text side and pass null through. Most static methods step the shared mod-128 counters, whose
 * parity chooses branches. hexToBytes pads odd-length input with a prefix from decryptChars, which
 * rebuilds a string from sEncodedChars through methods it finds by reflection and caches in
 * ReflectionCache.
 */
package app.core;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;

public final class HexUtils {
    /**
     * Zero-length array that decode reads from; with a count of 0 decode never reads it at all.
     */
    private static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * Standard-alphabet base64 decoder driven by a 256-entry lookup table filled in the static
     * block; characters mapping to -1, such as '=' padding, are skipped rather than rejected.
     */
    static final class Base64Decoder {
        /**
         * Maps a character code to its 6-bit value 0-63, or to -1 for anything outside the
         * alphabet.
         */
        private static byte[] base64DecodeTable;



        public static byte[] decode(byte[] bytes) {
            try {
                // First pass counts only alphabet characters so the output size is known before
                // decoding: every byte starts counted and each skipped one is taken off.
                int validBytesCount = bytes.length;
                for (int i = 0; i < bytes.length; i++) {
                    // A byte above 127 is negative in Java, so the table lookup throws
                    // ArrayIndexOutOfBoundsException, which the catch below turns into
                    // IllegalArgumentException.
                    if (bytes[i] > 255 || base64DecodeTable[bytes[i]] < 0) {
                        --validBytesCount;
                    }
                }

                // Each 4 characters give 3 bytes; a leftover of 3 characters (18 bits) gives 2
                // more bytes and a leftover of 2 (12 bits) gives 1, while a single leftover
                // character (6 bits) adds nothing. Example: "QUJD" has 4 valid characters and
                // decodes to 3 bytes; "QUI=" has 3 valid ones, since '=' maps to -1, and decodes
                // to 2.
                int tripleCount = validBytesCount / 4;
                int decodedSize = tripleCount * 3;
                if (validBytesCount % 4 == 3) {
                    decodedSize += 2;
                }

                if (validBytesCount % 4 == 2) {
                    ++decodedSize;
                }

                byte[] decoded = new byte[decodedSize];
                int pos = 0;
                byte bitCount = 0;
                int tempBits = 0;

                // Second pass appends 6 bits per alphabet character to tempBits and emits a byte
                // once 8 or more are pending, taking the top 8 of them. Trace for "QUI": Q=16
                // gives 6 bits; U=20 makes tempBits 1044 with 12 bits, so 4 remain and 1044>>4 =
                // 65 is written; I=8 makes 66824 with 10 bits, 2 remain and the low byte of
                // 66824>>2 = 16706 is 66.
                for (int i = 0; i < bytes.length; ++i) {
                    byte value = bytes[i] > 255 ? -1 : base64DecodeTable[bytes[i]];
                    if (value >= 0) {
                        tempBits <<= 6;
                        bitCount = (byte) (bitCount + 6);
                        tempBits |= value;

                        if (bitCount >= 8) {
                            bitCount -= 8;
                            // The cast keeps only the low 8 bits, so older bits still held in
                            // tempBits, even ones shifted past the int's width, do not affect the
                            // output.
                            decoded[pos] = (byte) (tempBits >> bitCount);
                            ++pos;
                        }
                    }
                }

                // Cross-checks that the second pass wrote exactly the size computed by the first.
                if (pos != decoded.length) {
                    throw new IllegalArgumentException(
                            new StringBuilder()
                                    .append("Miscalculated data length (wrote ")
                                    .append(pos)
                                    .append(" instead of ")
                                    .append(decoded.length)
                                    .append(")")
                                    .toString());
                }

                return decoded;
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new IllegalArgumentException(
                        new StringBuilder()
                                .append("Data is not base64 encoded, data=")
                                .append(fromUtf8Bytes(bytes))
                                .toString());
            }
        }

        static {
            // The converted alphabet is discarded; only the loops below fill the table.
            toUtf8Bytes("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/=");
            // Table layout: 'A'-'Z' (65-90) map to 0-25, 'a'-'z' (97-122) to 26-51 via i-71,
            // '0'-'9' (48-57) to 52-61 via i+4, '+' to 62 and '/' to 63; every other code, '='
            // included, stays -1.
            base64DecodeTable = new byte[256];
            for (int i = 0; i < 256; ++i) {
                base64DecodeTable[i] = (byte) -1;
            }
            for (int i = 65; i <= 90; ++i) {
                base64DecodeTable[i] = (byte) (i - 65);
            }
            for (int i = 97; i <= 122; ++i) {
                base64DecodeTable[i] = (byte) (i - 71);
            }
            for (int i = 48; i <= 57; ++i) {
                base64DecodeTable[i] = (byte) (i + 4);
            }
            base64DecodeTable[43] = (byte) 62;
            base64DecodeTable[47] = (byte) 63;
        }
    }

    /**
     * Uppercase hex encoder and case-insensitive hex decoder; encode writes two ASCII digits per
     * byte, high nibble first.
     */
    static final class HexCodec {
        private static final byte[] hexChars;
        private static byte[] hexDecodeTable;



        public static byte[] encode(byte[] bytes) {
            int length = bytes.length;
            byte[] result = new byte[length << 1];

            for (int i = 0; i < length; ++i) {
                int doubleIndex = i << 1;
                byte[] chars = hexChars;
                // Masking with 240 and 15 works on the int-promoted byte, so negative bytes still
                // give indexes 0-15: -1 becomes "FF" and 60 becomes "3C".
                result[doubleIndex] = chars[(bytes[i] & 240) >> 4];
                result[doubleIndex + 1] = chars[bytes[i] & 15];
            }

            return result;
        }

        public static byte[] decode(byte[] bytes) {
            return decodeBytes(bytes, bytes.length);
        }

        private static byte[] decodeBytes(byte[] inputBytes, int length) {
            try {
                // Output is half the input length and an odd trailing character is dropped.
                // Example: "3c" gives 3<<4 | 12 = 60.
                int new_count = length / 2;
                byte[] output = new byte[new_count];

                for (int i = 0; i < new_count; ++i) {
                    // The table has entries for codes 0-254 only; a negative (non-ASCII) input
                    // byte indexes out of range and the catch converts that into
                    // IllegalArgumentException.
                    byte first_half = hexDecodeTable[inputBytes[i << 1]];
                    output[i] = (byte) (first_half << 4 | hexDecodeTable[inputBytes[(i << 1) + 1]]);
                }

                return output;
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new IllegalArgumentException(
                        new StringBuilder()
                                .append("Data is not hexbin encoded, data=")
                                .append(fromUtf8Bytes(inputBytes))
                                .toString());
            }
        }

        static {
            // '0'-'9' map to 0-9 (i-48), 'A'-'F' to 10-15 (i-55) and 'a'-'f' to 10-15 (i-87); all
            // other codes stay -1.
            hexDecodeTable = new byte[255];
            for (int i = 0; i < 255; ++i) {
                hexDecodeTable[i] = (byte) -1;
            }
            for (int i = 57; i >= 48; --i) {
                hexDecodeTable[i] = (byte) (i - 48);
            }
            for (int i = 70; i >= 65; --i) {
                hexDecodeTable[i] = (byte) (i - 55);
            }
            for (int i = 102; i >= 97; --i) {
                hexDecodeTable[i] = (byte) (i - 87);
            }
            hexChars = toUtf8Bytes("0123456789ABCDEF");
        }
    }


    /**
     * Shared mod-128 counters: most static methods below add a constant to one, store the
     * remainder in another, and some test its parity to choose a branch.
     */
    private static int sIndexA = 0;
    private static int sIndexB = 1;
    private static int sCursor;
    private static int sOffset = 1;

    /**
     * Source characters for decryptChars; each is first passed through a reflectively found
     * one-argument method.
     */
    private static char[] sEncodedChars = new char[]{
            '\u2f90'
    };

    // расшифровка строки из sEncodedChars через методы, найденные рефлексией
    private static void decryptChars(
            int[] params,
            byte[] mask,
            boolean reverse,
            Object[] out) {
        // params holds offset, length, shift and rotate in that order. Steps run in a fixed order:
        // map each source char, copy length chars from offset, apply the mask pass, rotate,
        // reverse, then subtract shift; the resulting string goes to out[0].
        try {
            int zero = 2 % 2;
            // The holder carries the loop index so the reflective advance call below can update it
            // in place.
            IndexHolder2 indexHolder = new IndexHolder2();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotate = params[3];

            char[] source = sEncodedChars;
            Throwable failure;
            // Any reflective failure breaks out of this block to the code after it, which rethrows
            // the failure's cause if there is one.
            decoding:
            {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];

                    for (int i = 0; i < sourceLength; i++) {
                        char original = source[i];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) original};
                            // Each method is looked up once and kept in
                            // ReflectionCache.methodCache under a fixed integer key; later calls
                            // reuse the cached Method.
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 382;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        4 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) Color.blue(0));
                                int base = BASE_INDEX;
                                byte baseByte = (byte) base;
                                Object[] name = new Object[1];
                                // decode builds the method name; BASE_INDEX is 1, so the count
                                // passed is 0 and the name has one character.
                                decode((byte) (base - 1), baseByte, (byte) (baseByte - 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            // Invoked as a static method with the char passed as an int, returning
                            // a Character that replaces the source char.
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                        decoded[i] = charValue;
                    }

                    // Later steps work on the mapped copy; sEncodedChars itself is left unchanged.
                    source = decoded;
                }

                char[] spliced = new char[length];
                // Takes the window [offset, offset+length); an offset or length past the source
                // end makes arraycopy throw, which leaves through the outer catch.
                System.arraycopy(source, offset, spliced, 0, length);

                // Mask pass: each position is sent, with the previously produced char, to one of
                // two cached two-argument methods, picked by comparing the mask byte with 0 or 1
                // according to the counter's parity.
                if (mask != null) {
                    char[] tmp = new char[length];

                    indexHolder.value = 0;
                    char prev = '\0';

                    while (true) {
                        if (indexHolder.value >= length) {
                            spliced = tmp;
                            break;
                        }
                        int next = sIndexA + 41;
                        sIndexB = next % 128;
                        if (next % 2 == 0 ? mask[indexHolder.value] == 0 : mask[indexHolder.value] == 1) {
                            int position = indexHolder.value;
                            char current = spliced[indexHolder.value];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) prev;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35,
                                            (ViewConfiguration.getTouchSlop() >> 8) + 5, (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                // Unlike the other branches, a failure here is rethrown at once,
                                // cause first.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            tmp[position] = charValue;
                        } else {
                            int position = indexHolder.value;
                            char current = spliced[indexHolder.value];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) prev;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                                                    : fraction == 0.0F ? 0 : -1) + 397,
                                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 4,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8));
                                    byte base = (byte) (BASE_INDEX - 1);
                                    Object[] name = new Object[1];
                                    decode(base, base, base, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                            tmp[position] = charValue;
                        }

                        // The char just produced becomes the prev argument for the next position,
                        // so each output depends on the one before it.
                        prev = tmp[indexHolder.value];

                        try {
                            // The index is advanced by a reflective call that receives indexHolder
                            // twice rather than by an increment here; the loop ends when it
                            // reaches length.
                            Object[] callArgs = {indexHolder, indexHolder};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(Color.blue(0) + 412, View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) (AndroidCharacter.getMirror('0') + 4933));
                                byte base = (byte) (BASE_INDEX - 1);
                                byte nameStart = (byte) (base + 2);
                                Object[] name = new Object[1];
                                decode(base, nameStart, (byte) (nameStart - 2), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                    }
                }

                // Rotates left by rotate: with length 5 and rotate 2, "abcde" becomes "cdeab",
                // because the first 2 chars move to the end at divider 3.
                if (rotate > 0) {
                    char[] tmp = new char[length];
                    System.arraycopy(spliced, 0, tmp, 0, length);
                    int divider = length - rotate;
                    System.arraycopy(tmp, 0, spliced, divider, rotate);
                    System.arraycopy(tmp, rotate, spliced, 0, divider);
                }

                // Reverses the char order: "abc" becomes "cba".
                if (reverse) {
                    int next = sIndexB + 51;
                    sIndexA = next % 128;
                    int parity = next % 2;
                    char[] tmp = new char[length];
                    indexHolder.value = 0;
                    while (indexHolder.value < length) {
                        tmp[indexHolder.value] = spliced[length - indexHolder.value - 1];
                        indexHolder.value++;
                        int after = sIndexA + 73;
                        sIndexB = after % 128;
                        int afterParity = after % 2;
                    }
                    spliced = tmp;
                }

                // Subtracts params[2] from every char code; the char cast wraps values below zero
                // to the top of the 16-bit range.
                if (shift > 0) {
                    int i = 0;
                    while (true) {
                        indexHolder.value = i;
                        if (indexHolder.value >= length) {
                            break;
                        }
                        spliced[indexHolder.value] = (char) (spliced[indexHolder.value] - params[2]);
                        i = indexHolder.value + 1;
                    }
                }

                out[0] = new String(spliced);
                return;
            }
            // Reached only via break decoding; reflective invocation wraps the thrown exception,
            // so the cause is preferred when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(t);
        }
    }



    /**
     * Only args[0] is used; key, negatedKey and time do not affect the result.
     */
    public static Object decodeArgs(Object[] args, int key, int negatedKey, int time) {
        return decodeString(args);
    }

    private static byte[] base64Decode(byte[] bytes) {
        int zero = 2 % 2;
        int next = sOffset + 75;
        sCursor = next % 128;
        if (next % 2 != 0) {
            Base64Decoder.decode(bytes);
            ((Object) null).hashCode();
            throw null;
        }
        return Base64Decoder.decode(bytes);
    }



    /**
     * Reads args[0] as a String, converts it with toUtf8Bytes and base64-decodes the bytes,
     * returning the byte array typed as Object; a non-String args[0] throws ClassCastException.
     */
    private static Object decodeString(Object[] args) {
        String text = (String) args[0];
        int zero = 2 % 2;
        int next = sOffset + 73;
        sCursor = next % 128;
        int parity = next % 2;
        byte[] decoded = base64Decode(toUtf8Bytes(text));
        int after = sOffset + 41;
        sCursor = after % 128;
        if (after % 2 != 0) {
            int k = 69 / 0;
        }
        return decoded;
    }

    /**
     * Returns hex digits as ASCII bytes, two per input byte, via HexCodec.encode.
     */
    public static byte[] hexEncode(byte[] bytes) {
        int zero = 2 % 2;
        int next = sOffset + 43;
        sCursor = next % 128;
        if (next % 2 != 0) {
            HexCodec.encode(bytes);
            throw null;
        }
        byte[] encoded = HexCodec.encode(bytes);
        int after = sCursor + 47;
        sOffset = after % 128;
        int parity = after % 2;
        return encoded;
    }

    /**
     * Same hex encoding as hexEncode, returned as a String read back through fromUtf8Bytes.
     */
    public static String bytesToHexString(byte[] bytes) {
        int zero = 2 % 2;
        int next = sCursor + 55;
        sOffset = next % 128;
        int parity = next % 2;
        byte[] encoded = HexCodec.encode(bytes);
        if (parity == 0) {
            fromUtf8Bytes(encoded);
            ((Object) null).hashCode();
            throw null;
        }
        String text = fromUtf8Bytes(encoded);
        int after = sOffset + 97;
        sCursor = after % 128;
        if (after % 2 != 0) {
            int k = 67 / 0;
        }
        return text;
    }

    /**
     * Hex-decodes ASCII digit bytes via HexCodec.decode.
     */
    private static byte[] hexDecode(byte[] bytes) {
        int zero = 2 % 2;
        int next = sOffset + 67;
        sCursor = next % 128;
        if (next % 2 != 0) {
            HexCodec.decode(bytes);
            ((Object) null).hashCode();
            throw null;
        }
        byte[] decoded = HexCodec.decode(bytes);
        int after = sOffset + 117;
        sCursor = after % 128;
        int parity = after % 2;
        return decoded;
    }

    /**
     * Parses a hex string into bytes; odd-length input gets a prefix built by decryptChars
     * prepended before decoding.
     */
    public static byte[] hexToBytes(String text) {
        int zero = 2 % 2;
        int next = sOffset + 33;
        sCursor = next % 128;
        int parity = next % 2;
        if (text.length() % 2 == 1) {
            int[] params = {};
            byte[] mask = {0};
            Object[] result = new Object[1];
            decryptChars(params, mask, true, result);
            // intern() returns the pooled canonical instance of the decoded prefix.
            String prefix = ((String) result[0]).intern();
            text = new StringBuilder(prefix).append(text).toString();
        }
        byte[] decoded = hexDecode(toUtf8Bytes(text));
        int after = sCursor + 79;
        sOffset = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return decoded;
    }

    /**
     * Encodes with UTF-8 and falls back to the platform default charset if the charset name is
     * rejected; null in gives null out.
     */
    public static byte[] toUtf8Bytes(String text) {
        int zero = 2 % 2;
        int next = sCursor + 17;
        sOffset = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (text == null) {
            return null;
        }
        byte[] bytes;
        try {
            bytes = text.getBytes("UTF-8");
        } catch (UnsupportedEncodingException unsupportedEncodingException) {
            return text.getBytes();
        }
        int after = sOffset + 35;
        sCursor = after % 128;
        int parity = after % 2;
        return bytes;
    }

    /**
     * Decodes bytes as UTF-8 with the same platform-charset fallback; null in gives null out.
     */
    public static String fromUtf8Bytes(byte[] bytes) {
        int zero = 2 % 2;
        int next = sCursor + 49;
        int cursor = next % 128;
        sOffset = cursor;
        int parity = next % 2;
        if (bytes == null) {
            cursor += 95;
            sCursor = cursor % 128;
            int nullParity = cursor % 2;
            return null;
        }
        try {
            return new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException unsupportedEncodingException) {
            return new String(bytes);
        }
    }

    /**
     * Base64-decodes text through decodeArgs; the two keys and the current time, cast to int so
     * only its low 32 bits remain, are passed but not used there.
     */
    public static byte[] decodeToBytes(String text) {
        return (byte[])decodeArgs(new Object[] { text }, -114062231, 114062231, (int)System.currentTimeMillis());
    }








    //построение имени метода для рефлексии
    private static void decode(byte count, int start, int offset, Object[] out) {
        // Builds a string of 1 - 3*count bytes, starting from start + 71 and subtracting
        // successive data entries; for count 0 the array has one slot, pos equals last at once and
        // only the first byte is written. The String(byte[], int) constructor puts the second
        // argument, here 0, in each char's high byte, so each char equals its byte value masked to
        // 0-255.
        int index = offset * 2 + 4;
        byte[] data = EMPTY_BYTES;
        int value = start + 71;
        int scaled = count * 3;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (data == null) {
            value += -index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value += -data[index];
            index++;
        }
    }

    private static final int BASE_INDEX = 1;

    // пробрасывает проверяемое исключение без его объявления
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(t) to end control
        // flow.
        throw (T) thrown;
    }

}
