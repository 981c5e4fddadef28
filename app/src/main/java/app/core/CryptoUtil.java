/*
 * Provides text hashing, AES encryption and decryption, hex conversion and random-number helpers,
 * with several public entry points routed through dispatch, which selects hexToBytes,
 * algorithmName or a random int from its selector arguments. encrypt turns a fresh 8-byte random
 * value into hex text whose UTF-8 bytes are the IV, hex-joins the ciphertext and appends that IV
 * text with a random salt before each two-character chunk. decrypt reverses this: it treats the
 * last 32 characters as the salted IV, strips the salt with stripChunks and parses the rest
 * through dispatch. formatInt uses decode, which relies on dataWords set by the static initializer
 * and on methods found by reflection and cached in ReflectionCache.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class CryptoUtil {

    public static final CryptoUtil INSTANCE = new CryptoUtil();

    /**
     * Set by inite from the static initializer. decode maps every word through a reflectively
     * found method to build its key, so this must be set before decode runs.
     */
    private static int[] dataWords;
    /**
     * Per-step increments read by decodeName. With count zero, the only count passed in this
     * class, no entry is read.
     */
    private static final byte[] byteTable = {};
    private static final int seed = 0x3a; // 58

    static {
        // Runs at class initialization, so dataWords exists before formatInt can reach decode.
        inite();
    }

    private CryptoUtil() {}

    // Picks the operation from the three selector arguments and runs it on args.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int mixed = ~(~first | second);
        int notSecond = ~second;
        int notThird = ~third;
        // For every input this sum reduces to first + second, and third has no effect. For
        // example, hexToBytes callers pass 21153649 and -21153647, which sum to 2. digestAlgorithm
        // passes -2079231741 and 2079231742, which sum to 1. randomInt's pair sums to 0, and any
        // sum other than 1 or 2 also takes the random branch.
        int selector = first * -1975 + second * 989 + (third | mixed) * 988
                + (~(first | notThird) | ~(notSecond | first)) * -1976
                + (~(notSecond | third) | mixed | ~(second | notThird)) * 988;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                int from = ((Number) args[0]).intValue();
                int until = ((Number) args[1]).intValue();
                // IntRange includes both ends, so until itself can be returned. Kotlin's random
                // throws IllegalArgumentException when from > until, because the range is empty.
                int value = RangesKt.random(new IntRange(from, until), (Random) Random.Default);
                result = value;
            } else {
                result = hexToBytes(args);
            }
        } else {
            result = algorithmName(args);
        }
        return result;
    }

    /**
     * Digests the UTF-8 bytes of input and returns them through joinHex. It returns null when
     * algorithm is null or the provider throws NoSuchAlgorithmException, and throws if input is
     * null.
     */
    public static String hash(String input, String algorithm) {
        Intrinsics.checkNotNullParameter(input, "");
        if (algorithm == null) return null;
        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            byte[] bytes = input.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "");
            digest.update(bytes, 0, bytes.length);
            byte[] hashData = digest.digest();
            Intrinsics.checkNotNullExpressionValue(hashData, "");
            return joinHex(hashData);
        } catch (NoSuchAlgorithmException ignored) {}
        return null;
    }

    /**
     * Formats each byte with the shown format string, concatenates the results and upper-cases the
     * whole string. encryptAes uses it for its output.
     */
    private static String formatHex(byte[] data) {
        Intrinsics.checkNotNullParameter(data, "");
        StringBuffer sb = new StringBuffer();
        int len = data.length;
        int i = 0;
        while (true) {
            if ((!(i < len)) && (true)) break;
            byte b = data[i];
            String formatted = String.format("", java.util.Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
            Intrinsics.checkNotNullExpressionValue(formatted, "");
            sb.append(formatted);
            i++;
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "");
        // Locale.ROOT keeps the case mapping independent of the device locale.
        String upper = result.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "");
        return upper;
    }

    /**
     * Joins the per-byte strings from HexByteFormatter with empty separator, prefix and postfix. A
     * limit of -1 means no truncation, so the "..." marker is never added. Unlike formatHex, it
     * does not upper-case.
     */
    public static String joinHex(byte[] data) {
        Intrinsics.checkNotNullParameter(data, "");
        return ArraysKt.joinToString(data, (CharSequence) "", "", "", -1, "...", (Function1) HexByteFormatter.INSTANCE);
    }

    /**
     * Produces the same result as formatHex: each byte is formatted, the pieces are concatenated
     * and the result is upper-cased with Locale.ROOT.
     */
    public static String bytesToHex(byte[] data) {
        Intrinsics.checkNotNullParameter(data, "");
        StringBuffer sb = new StringBuffer();
        int len = data.length;
        int i = 0;
        while (true) {
            if (!(i < len)) break;
            Object[] objArr = new Object[1];
            byte b = data[i];
            objArr[0] = b;
            String formatted = String.format("", java.util.Arrays.copyOf(objArr, 1));
            Intrinsics.checkNotNullExpressionValue(formatted, "");
            sb.append(formatted);
            i++;
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "");
        String upper = result.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "");
        return upper;
    }

    /**
     * Uses keyBytes as the AES key and the UTF-8 bytes of key as the IV, so the key string must
     * encode to an IV length the cipher accepts. Any checked exception escapes unchanged through
     * rethrow.
     */
    public static String encryptAes(String input, String key, byte[] keyBytes) {
        try {
            Intrinsics.checkNotNullParameter(input, "");
            Intrinsics.checkNotNullParameter(key, "");
            Intrinsics.checkNotNullParameter(keyBytes, "");
            byte[] inputBytes = input.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(inputBytes, "");
            Cipher cipher = Cipher.getInstance("");
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, 0, keyBytes.length, "AES");
            byte[] ivBytes = key.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(ivBytes, "");
            IvParameterSpec iv = new IvParameterSpec(ivBytes);
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, keySpec, (AlgorithmParameterSpec) iv);
            byte[] encrypted = cipher.doFinal(inputBytes);
            Intrinsics.checkNotNullExpressionValue(encrypted, "");
            String result = formatHex(encrypted);
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Values of 0 or below and values of 10 or above are returned as plain decimal text. Only 1 to
     * 9 go through a DecimalFormat whose pattern comes from decode.
     */
    public static String formatInt(int value) {
        if (value <= 0) {
            String result = String.valueOf(value);
            return result;
        }
        String result;
        if (value < 10) {
            Object[] decoded = new Object[1];
            // makeMeasureSpec(0, 0) returns 0, so length is 2. The two key words yield four chars,
            // of which decode keeps the first two.
            decode(2 - View.MeasureSpec.makeMeasureSpec(0, 0), new int[]{-1084287654, -1297307501}, decoded);
            String pattern = ((String) decoded[0]).intern();
            result = new java.text.DecimalFormat(pattern).format(Integer.valueOf(value));
            Intrinsics.checkNotNullExpressionValue(result, "");
            return result;
        }
        result = String.valueOf(value);
        return result;
    }

    /**
     * The UTF-8 bytes of key become the AES key, so their length must be one AES accepts (16, 24
     * or 32 bytes), otherwise init throws.
     */
    public static String encrypt(String input, String key) {
        try {
            Intrinsics.checkNotNullParameter(input, "");
            Intrinsics.checkNotNullParameter(key, "");
            byte[] inputBytes = input.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(inputBytes, "");
            byte[] keyBytes = key.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(keyBytes, "");
            SecretKey secretKey = new SecretKeySpec(keyBytes, 0, keyBytes.length, "AES");
            // A fresh 8-byte random value is hex-joined, and the UTF-8 bytes of that text, not the
            // raw random bytes, form the IV. The same plaintext therefore encrypts differently on
            // each call.
            String ivHex = joinHex(randomBytes());
            byte[] ivBytes = ivHex.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(ivBytes, "");
            IvParameterSpec iv = new IvParameterSpec(ivBytes);
            Cipher cipher = Cipher.getInstance("");
            cipher.init(1, secretKey, (AlgorithmParameterSpec) iv);
            byte[] encrypted = cipher.doFinal(inputBytes);
            Intrinsics.checkNotNullExpressionValue(encrypted, "");
            String encryptedHex = joinHex(encrypted);
            // The output is the ciphertext hex followed by the salted IV text. decrypt depends on
            // this order and reads the IV from the end.
            String result = encryptedHex + chunkWithSalt(ivHex);
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Runs each pair of packed words in keys through the keyed block rounds
    // and stores the first length chars of the output in result[0].
    private static void decode(int length, int[] keys, Object[] result) {
        try {
            CipherState state = new CipherState();
            char[] chars = new char[4];
            char[] output = new char[keys.length * 2];
            // Each data word is passed to a reflectively invoked static method taking an int. This
            // first pass only fixes the length of key.
            int[] ints = dataWords;
            if (ints != null) {
                int len = ints.length;
                int[] values = new int[len];
                for (int i = 0; i < len; i++) {
                    int mappedValue;
                    try {
                        Object[] args = {ints[i]};
                        // The Method is resolved once, stored under this int id and reused by
                        // later iterations and calls.
                        Object method = ReflectionCache.methodCache.get(1008640404);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(203 - TextUtils.indexOf("", "", 0),
                                    5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 24287));
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 3, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, method);
                        }
                        mappedValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[i] = mappedValue;
                }
                ints = values;
            }
            int[] key = new int[ints.length];
            int[] src = dataWords;
            if (src != null) {
                int len = src.length;
                int[] mapped = new int[len];
                for (int i = 0; i < len; i++) {
                    int mappedValue;
                    try {
                        Object[] args = {src[i]};
                        Object method = ReflectionCache.methodCache.get(1008640404);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int classId = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 203;
                            int classGroup = 5 - View.MeasureSpec.getSize(0);
                            long packedPosition1 = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                    (char) ((packedPosition1 < 0L ? -1 : packedPosition1 == 0L ? 0 : 1) + 24287));
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 3, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, method);
                        }
                        mappedValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = mappedValue;
                }
                src = mapped;
            }
            // key receives the second mapped copy of dataWords. Later steps read key[16] and
            // key[17], so dataWords must hold at least 18 words.
            System.arraycopy(src, 0, key, 0, ints.length);
            state.index = 0;
            // Each pass consumes keys[index] and keys[index + 1], so keys needs an even length.
            // state.index is not changed by the shown lines, so the loop ends only if the
            // reflective call at the end of the pass advances it.
            while (state.index < keys.length) {
                chars[0] = (char) (keys[state.index] >> 16);
                chars[1] = (char) keys[state.index];
                chars[2] = (char) (keys[state.index + 1] >> 16);
                chars[3] = (char) keys[state.index + 1];
                // Rebuilds the two 32-bit halves from their 16-bit parts. Each char is unsigned,
                // so no sign extension mixes the halves.
                state.left = (chars[0] << 16) + chars[1];
                state.right = (chars[2] << 16) + chars[3];
                CipherState.permuteKeys(key);
                // Sixteen rounds: left is XORed with a round key, the round function result is
                // combined reflectively with state, and the halves then rotate so the old right
                // becomes left.
                for (int i = 0; i < 16; i++) {
                    state.left = state.left ^ key[i];
                    int fVal = CipherState.roundFunction(state.left);
                    int result1;
                    try {
                        Object[] args = {state, fVal, state, state};
                        Object method = ReflectionCache.methodCache.get(80402853);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) ReflectionCache.resolveClass(
                                    288 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    5 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (28822 - Color.green(0)));
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 1, name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(80402853, method);
                        }
                        result1 = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = result1;
                }
                int tmp = state.left;
                state.left = state.right;
                state.right = tmp;
                // After the final swap, key[16] and key[17] whiten the two halves.
                state.right = state.right ^ key[16];
                state.left = state.left ^ key[17];
                int left = state.left;
                int right = state.right;
                chars[0] = (char) (state.left >>> 16);
                chars[1] = (char) state.left;
                chars[2] = (char) (state.right >>> 16);
                chars[3] = (char) state.right;
                CipherState.permuteKeys(key);
                // Each input word pair yields four output chars starting at index * 2, so output,
                // sized keys.length * 2, is exactly filled.
                output[state.index * 2] = chars[0];
                output[state.index * 2 + 1] = chars[1];
                output[state.index * 2 + 2] = chars[2];
                output[state.index * 2 + 3] = chars[3];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(306297699);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.resolveClass(
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 283,
                                5 - ExpandableListView.getPackedPositionGroup(0L), (char) Color.alpha(0));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(306297699, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept. length must not exceed keys.length * 2.
            result[0] = new String(output, 0, length);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A new SecureRandom is created for each call, and it returns 8 bytes.
     */
    private static byte[] randomBytes() {
        byte[] bytes = new byte[8];
        new SecureRandom().nextBytes(bytes);
        return bytes;
    }

    /**
     * Splits the text into two-character chunks and lets SaltPrefixer put a random salt before
     * each one. stripChunks undoes this only while each salt is two characters.
     */
    private static String chunkWithSalt(String input) {
        CharSequence sequence = (CharSequence) input;
        Intrinsics.checkNotNullParameter(sequence, "");
        Intrinsics.checkNotNullParameter(sequence, "");
        return CollectionsKt.joinToString((Iterable) StringsKt.chunked(sequence, 2), (CharSequence) "", "", "", -1, "...",
                (Function1) SaltPrefixer.INSTANCE);
    }

    /**
     * The input must hold at least 32 characters, otherwise substring throws. Everything before
     * the last 32 is taken as ciphertext hex.
     */
    public static String decrypt(String data, String key) {
        Intrinsics.checkNotNullParameter(data, "");
        Intrinsics.checkNotNullParameter(key, "");
        String ivPart = data.substring(data.length() - 32);
        Intrinsics.checkNotNullExpressionValue(ivPart, "");
        String encPart = data.substring(0, data.length() - 32);
        Intrinsics.checkNotNullExpressionValue(encPart, "");
        // Stripping 2 characters from each of the eight 4-character chunks leaves 16 characters,
        // whose UTF-8 bytes become the IV in decryptAes.
        String result = decryptAes(encPart, key, stripChunks(ivPart));
        return result;
    }

    /**
     * Splits into four-character chunks and drops the first two characters of each through
     * LeadingPairStripper.
     */
    private static String stripChunks(String input) {
        Intrinsics.checkNotNullParameter(input, "");
        CharSequence sequence = (CharSequence) input;
        Intrinsics.checkNotNullParameter(sequence, "");
        Intrinsics.checkNotNullParameter(sequence, "");
        return CollectionsKt.joinToString((Iterable) StringsKt.chunked(sequence, 4), (CharSequence) "", "", "", -1, "...",
                (Function1) LeadingPairStripper.INSTANCE);
    }

    /**
     * Rebuilds the key and IV the same way encrypt does: the UTF-8 bytes of key and of iv. It then
     * parses hexInput into ciphertext bytes and decrypts them into UTF-8 text.
     */
    private static String decryptAes(String hexInput, String key, String iv) {
        try {
            Intrinsics.checkNotNullParameter(hexInput, "");
            Intrinsics.checkNotNullParameter(key, "");
            Intrinsics.checkNotNullParameter(iv, "");
            byte[] keyBytes = key.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(keyBytes, "");
            SecretKey secretKey = new SecretKeySpec(keyBytes, 0, keyBytes.length, "AES");
            byte[] ivBytes = iv.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(ivBytes, "");
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            // 21153649 + (-21153647) = 2, so dispatch routes this call to hexToBytes. The
            // time-based third argument does not affect the choice.
            byte[] inputBytes = (byte[]) dispatch(new Object[]{hexInput}, 21153649, -21153647,
                    (int) System.currentTimeMillis());
            Cipher cipher = Cipher.getInstance("");
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, secretKey, (AlgorithmParameterSpec) ivSpec);
            byte[] plainBytes = cipher.doFinal(inputBytes);
            Intrinsics.checkNotNullExpressionValue(plainBytes, "");
            String result = new String(plainBytes, Charsets.UTF_8);
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Parses pairs of hex digits from args[0] into bytes.
    private static Object hexToBytes(Object[] args) {
        String hex = (String) args[0];
        Intrinsics.checkNotNullParameter(hex, "");
        int length = hex.length();
        // For example, "0aFF" gives a 2-byte array: digits 0 and 10 form 10, and digits 15 and 15
        // form 255, stored as byte -1. The input must have even length, because the loop reads
        // charAt(first + 1).
        byte[] bytes = new byte[length / 2];
        IntRange range;
        if (length <= Integer.MIN_VALUE) {
            range = IntRange.Companion.getEMPTY();
        } else {
            range = new IntRange(0, --length);
        }
        IntProgression progression = RangesKt.step((IntProgression) range, 2);
        int first = progression.getFirst();
        int last = progression.getLast();
        int step = progression.getStep();
        // An empty string gives the range 0..-1, so an empty array is returned before any charAt
        // call.
        if (step <= 0 || first > last) {
            if (step >= 0) {
                return bytes;
            }
            if (last > first) {
                return bytes;
            }
        }
        while (true) {
            // Character.digit returns -1 for a non-hex char instead of throwing, so bad input
            // silently yields wrong bytes.
            bytes[first / 2] = (byte) ((Character.digit(hex.charAt(first), 16) << 4)
                    + Character.digit(hex.charAt(first + 1), 16));
            if (first == last) {
                break;
            }
            first += step;
        }
        return bytes;
    }

    /**
     * Codes 2 to 5 map to SHA-1, SHA-256, SHA-384 and SHA-512, and code 1 maps to the constant
     * shown. Any other code gives null, which hash turns into a null result.
     */
    private static Object algorithmName(Object[] args) {
        int code = ((Number) args[0]).intValue();
        String name;
        switch (code) {
            case 1: name = ""; break;
            case 2: name = "SHA-1"; break;
            case 3: name = "SHA-256"; break;
            case 4: name = "SHA-384"; break;
            case 5: name = "SHA-512"; break;
            default: name = null; break;
        }
        return name;
    }

    /**
     * Called only from the static initializer, and it replaces dataWords with the words shown.
     */
    static void inite() {
        dataWords = new int[] {};
    }

    private static byte[] parseHex(String hex) {
        // 21153649 + (-21153647) = 2, which selects hexToBytes.
        return (byte[]) dispatch(new Object[]{hex}, 21153649, -21153647, (int) System.currentTimeMillis());
    }

    public static int randomInt(int from, int until) {
        // -1077913471 + 1077913471 = 0, which falls through to the random branch. The result lies
        // in from..until inclusive.
        return ((Integer) dispatch(new Object[]{Integer.valueOf(from), Integer.valueOf(until)}, -1077913471,
                1077913471, from)).intValue();
    }

    public static String digestAlgorithm(int type) {
        // -2079231741 + 2079231742 = 1, which selects algorithmName, so type is the algorithm
        // code.
        return (String) dispatch(new Object[]{Integer.valueOf(type)}, -2079231741, 2079231742, type);
    }

    // Builds a method name from byteTable and stores it in result[0].
    private static void decodeName(short count, int offset, byte base, Object[] result) {
        // The output has count * 3 + 1 bytes. The first byte is 83 minus base, and each later byte
        // adds the next byteTable entry starting at index 4 - offset * 2. With count zero, as in
        // every call here, one byte is produced and the table is never read.
        int value = 83 - base;
        int index = 4 - offset * 2;
        byte[] table = byteTable;
        int last = count * 3;
        byte[] out = new byte[last + 1];
        int pos;
        if (table == null) {
            pos = 0;
            value += last;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                // This String constructor uses 0 as the high byte, so each byte becomes one char
                // in the range 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            value += table[index];
            index++;
        }
    }

    /**
     * Throws t unchanged, including checked exceptions, without wrapping it. The RuntimeException
     * return type lets callers write throw rethrow(t) so the compiler sees the method end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
