/*
 * Produces an NDID string and, when the class is first initialised, loads a native library that
 * supplies the secret key for it. generateNdid hashes the caller's seed, mixes it with a random
 * uppercase UUID, a randomly chosen digest and a short transformed suffix, then encrypts the
 * result with a key returned by the native ndidSecretKey. The static initialiser runs its setup
 * methods in a fixed order, because decodeName, decodeString, openEncryptedStream and buildName
 * read the tables and seeds those methods fill. Most methods also advance the shared counter and
 * cursor fields modulo 128, and several branch on the parity of the new value. Checked exceptions
 * raised through reflection are unwrapped and passed on unchecked by rethrow.
 */
package scb.yek;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import app.core.BitMaskShuffler;
import app.core.Charsets3;
import app.core.Coordinates2;
import app.core.DecodeState;
import app.core.DecryptingInputStream;
import core.NumberRange;
import core.RandomHelper;
import core.RandomSource;
import app.core.ReflectionCache;
import app.core.StringUtils2;

/**
 * Extends GetKey, whose inherited encryptWithKey performs the last step of generateNdid; apart
 * from generateNdid, encryptWith and the native ndidSecretKey, every member here is static.
 */
public final class NdidKey extends GetKey {
    /**
     * Lookup table for decodeName; each entry is XORed with a fixed constant and cast to char
     * before use, so decodeName indexes that converted copy rather than the stored values.
     */
    private static char[] keyChars;
    /**
     * XORed with the same constant as keyChars to form the value decodeName subtracts from every
     * looked-up char; set by initKeys.
     */
    private static int salt;
    /**
     * Split by openEncryptedStream into high and low 32-bit halves, each mixed with keyHash to
     * build the key words of the decrypting stream; set by initSeed.
     */
    private static long seedLong;
    /**
     * XORed with a second constant in decodeString, where the result both drives BitMaskShuffler
     * and serves as the per-position multiplier; set by initKeys.
     */
    private static long xorKey;
    /**
     * Together with useByteArray, chooses which of its three input arrays decodeName reads;
     * initKeys sets both flags in each of its branches.
     */
    private static boolean reversed;
    private static boolean useByteArray;
    /**
     * Passed as the second int argument of the char-mapping method that transformChars finds by
     * reflection; set by initOffset before initKeys runs.
     */
    private static int offset;
    /**
     * Difference table walked by decodeLookup, which subtracts one entry per output byte after the
     * first.
     */
    private static final byte[] shiftTable = {};
    private static final int shiftBase;
    /**
     * stepA and stepB form a counter pair that only transformChars updates, kept apart from
     * counter and cursor.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Difference table for buildName; its entry at index 7 supplies the seed, pad and shift for
     * the library name built in the static initialiser and again in loadNativeLibrary.
     */
    private static final byte[] hashBytes;
    private static final int blockSize;
    /**
     * counter and cursor are shared mod-128 counters: most methods add a constant to one and store
     * the remainder in the other, and initKeys, initSeed, openEncryptedStream, generateNdid and
     * others branch on the parity of that sum.
     */
    private static int counter;
    private static int cursor;

    static {
        // Fields are assigned before any init method runs, because initKeys and initSeed branch on
        // counter, and the key, offset and seed fields must be filled before loadNativeLibrary
        // calls decodeName, decodeString and openEncryptedStream.
        shiftBase = 238;
        stepA = 0;
        stepB = 1;
        hashBytes = new byte[]{};
        blockSize = 38;
        counter = 0;
        cursor = 1;
        // Starting from counter 0, initKeys computes 85, stores cursor 85, takes its odd branch
        // and leaves counter at 10; initSeed then computes 91, leaves cursor at 91 and counter at
        // 8.
        initOffset();
        initKeys();
        initSeed();
        new Initializer((byte) 0);
        // The library name is built from hashBytes[7] with the same three arguments
        // loadNativeLibrary uses for its short name, so the name passed to the loader and the one
        // the class loader is asked to locate are the same.
        byte nameSeed = hashBytes[7];
        byte namePad = (byte) nameSeed;
        Object[] nameOut = new Object[1];
        buildName((byte) (nameSeed + 1), namePad, (byte) (namePad + 1), nameOut);
        loadNativeLibrary((String) nameOut[0]);
        // With cursor at 91 after initSeed, this leaves counter at 120 when initialisation ends.
        int next = cursor + 29;
        counter = next % 128;
    }

    // Picks the stream helper or the hex helper from the mixed arguments.
    public static Object dispatch(Object[] data, int control, int numArgs, int salt) {
        // The expression reduces to control + numArgs for every salt: each term is a constant
        // times a bitwise function, and checking all eight combinations of one bit of control,
        // numArgs and salt gives 0, 1 or 2, matching the sum bit for bit. So (1643112748,
        // -1643112747) sums to 1 and selects toHex, while (-246974602, 246974602) sums to 0 and
        // selects openEncryptedStream.
        int inverted = ~salt;
        return control * -559 + numArgs * 561 + ~(inverted | control) * -560 + ~(salt | (~numArgs | control)) * -560
                + (~(~control | numArgs) | ~(numArgs | inverted)) * 560 != 1
                ? openEncryptedStream(data) : toHex(data);
    }

    /**
     * Builds the plain NDID as preHash, randomId, a transformed suffix and the digit algIndex,
     * then encrypts it using deviceId and the native key for deviceId. Example: with algIndex 3
     * the combined text is digested with SHA-256 and the plain text ends in 3. The native method
     * can only be called after the static initialiser has loaded its library, which happens before
     * any instance exists.
     */
    public final String generateNdid(String seedHex, String deviceId) {
        // seedHex is digested as UTF-8 text with SHA-1 and formatted through toHex; the method
        // does not parse it as hex.
        String seedDigest = digestHex(seedHex, "SHA-1");
        String randomId = randomUuidNoDashes();
        // tag is randomId after StringUtils2.replaceFirst puts NDID in place of its leading four
        // characters, uppercased in Locale.ROOT.
        String tag = buildTag(randomId);
        String combined = new StringBuilder().append(seedDigest).append(tag).toString();
        // algIndex comes from RandomHelper over NumberRange(1, 5); getAlgorithmName shifts it down
        // by one before the list lookup.
        int algIndex = pickRandomIndex();
        String preHash = digestHex(combined, getAlgorithmName(algIndex));
        StringBuilder builder = new StringBuilder().append(preHash).append(randomId);
        // TypedValue.complexToFloat(0) is 0.0, so the sign term is 0 and bias is 140.
        float complexToFloat = TypedValue.complexToFloat(0);
        int bias = 140 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        // elapsedRealtimeNanos counts up from boot, so rotation is 1 on a running device;
        // getElapsedCpuTime is normally positive once the process has run, which makes length 1 as
        // well.
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int rotation = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
        char[] encoded = {'\0'};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int length = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
        Object[] output = new Object[1];
        // With bias 140, rotation 1, a single '\0' input char and length 1, the char becomes 140
        // before the reflective mapping, and rotating a one-char array by one place leaves it
        // where it is.
        transformChars(bias, rotation, encoded, length, true, output);
        // The suffix is interned before it is appended and algIndex goes last. encryptWith
        // receives deviceId as its second argument and ndidSecretKey(deviceId) as its third.
        String result = encryptWith(builder.append(((String) output[0]).intern()).append(algIndex).toString(), deviceId,
                ndidSecretKey(deviceId));
        // The counter update's parity decides how the method ends; only an even sum reaches the
        // return.
        int next = cursor + 115;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Passes its three strings straight to the inherited encryptWithKey, advancing cursor from
     * counter before and after the call.
     */
    private final String encryptWith(String plaintext, String blockKey, String xorKey) {
        int next = counter + 1;
        cursor = next % 128;
        String out = encryptWithKey(plaintext, blockKey, xorKey);
        next = counter + 25;
        cursor = next % 128;
        return out;
    }

    /**
     * Draws from RandomSource.SYSTEM through RandomHelper; the result is treated as a 1-based
     * index by getAlgorithmName and is also appended to the plain NDID.
     */
    private static int pickRandomIndex() {
        int math = RandomHelper.pick(new NumberRange(1, 5), (RandomSource) RandomSource.SYSTEM);
        int next = cursor + 65;
        counter = next % 128;
        return math;
    }

    /**
     * Maps a 1-based index onto a five-entry list: 2 gives SHA-1, 3 SHA-256, 4 SHA-384 and 5
     * SHA-512, and 1 gives the list's first entry. An index outside 1 to 5 makes get throw an
     * IndexOutOfBoundsException (the array-backed list throws its ArrayIndexOutOfBounds subclass),
     * and the method then returns null, which digestHex maps to a null digest.
     */
    private static String getAlgorithmName(int i) {
        int next = counter + 3;
        cursor = next % 128;
        List listOf = CollectionsKt.listOf(new String[]{"", "SHA-1", "SHA-256", "SHA-384", "SHA-512"});
        int index = i - 1;
        String str = null;
        try {
            str = (String) listOf.get(index);
        } catch (IndexOutOfBoundsException e) {
            next = counter + 99;
            cursor = next % 128;
            return str;
        }
        next = counter + 85;
        cursor = next % 128;
        next = counter + 99;
        cursor = next % 128;
        return str;
    }

    private static void decodeString(int shift, char[] chars, Object[] output) {
        BitMaskShuffler shuffler = new BitMaskShuffler();
        // Undoes a two-stage encoding: BitMaskShuffler reorders the chars using xorKey XOR a
        // constant together with shift, then each char from index 4 on is XORed with one of the
        // first four chars and with a multiple of the same key. Example: char 6 is XORed with char
        // 2 (6 % 4) and with 2 × key, keeping the low 16 bits.
        char[] out = BitMaskShuffler.shuffleByBits(xorKey ^ 0xf44033378cbbf0cfL, chars, shift);
        shuffler.leftCount = 4;
        while (shuffler.leftCount < out.length) {
            int next = cursor + 113;
            counter = next % 128;
            // rightCount holds index - 4, the multiplier for the key term, so char 4 gets no key
            // term at all.
            shuffler.rightCount = shuffler.leftCount - 4;
            out[shuffler.leftCount] = (char) (int) (out[shuffler.leftCount] ^ out[shuffler.leftCount % 4]
                    ^ shuffler.rightCount * (xorKey ^ 0xf44033378cbbf0cfL));
            shuffler.leftCount++;
        }
        // The first four chars serve only as the repeating mask and are left out of the returned
        // text.
        String value = new String(out, 4, out.length - 4);
        int next = counter + 65;
        cursor = next % 128;
        output[0] = value;
    }

    /**
     * Returns null when algorithm is null or when MessageDigest.getInstance rejects it with
     * NoSuchAlgorithmException; otherwise the digest is formatted through dispatch.
     */
    private static String digestHex(String input, String algorithm) {
        String result;
        if (algorithm != null) {
            int next = cursor + 45;
            counter = next % 128;
            try {
                // The controls sum to 1, so dispatch always takes toHex here; the current time
                // passed as salt has no effect on the choice.
                result = (String) (dispatch(new Object[]{MessageDigest.getInstance(algorithm).digest(input.getBytes(Charsets3.UTF_8))},
                        1643112748, -1643112747, (int) System.currentTimeMillis()));
            } catch (NoSuchAlgorithmException e) {
                result = null;
            }
        } else {
            result = null;
        }
        int next = counter + 105;
        cursor = next % 128;
        // Only an odd sum reaches the return of result.
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Produces a fresh random UUID with its four dashes removed and uppercased in Locale.ROOT,
     * leaving 32 hex digits; the even-parity branch is the one that returns it.
     */
    private static String randomUuidNoDashes() {
        int next = cursor + 25;
        counter = next % 128;
        if (next % 2 == 0) {
            String uuid = UUID.randomUUID().toString();
            String compact = StringUtils2.replaceAll(uuid, "-", "").toUpperCase(Locale.ROOT);
            return compact;
        }
        String uuid = UUID.randomUUID().toString();
        StringUtils2.replaceAll(uuid, "-", "").toUpperCase(Locale.ROOT);
        ((Object) null).hashCode();
        throw null;
    }

    private static String buildTag(String randomId) {
        int next = counter + 83;
        cursor = next % 128;
        // substring(0, 4) requires randomId to have at least four characters, which a 32-digit
        // UUID string satisfies.
        String str = randomId.substring(0, 4);
        String tag = StringUtils2.replaceFirst(randomId, str, "NDID").toUpperCase(Locale.ROOT);
        next = counter + 69;
        cursor = next % 128;
        return tag;
    }

    /**
     * Expects args to hold a single byte[]; each byte is boxed, formatted with String.format and
     * the format string in the call, and the pieces are joined in order and uppercased in
     * Locale.ROOT. An empty array gives an empty string.
     */
    private static Object toHex(Object[] args) {
        byte[] bytes = (byte[]) args[0];
        StringBuffer buffer = new StringBuffer();
        int length = bytes.length;
        for (int index = 0; index < length; index++) {
            int next = counter + 75;
            cursor = next % 128;
            Object[] repr = new Object[1];
            byte value = bytes[index];
            repr[0] = value;
            String piece = String.format("", Arrays.copyOf(repr, 1));
            buffer.append(piece);
        }
        String strVal = buffer.toString();
        String upper = strVal.toUpperCase(Locale.ROOT);
        int next = cursor + 37;
        counter = next % 128;
        if (next % 2 != 0) {
            int crash = 16 / 0;
        }
        return upper;
    }

    /**
     * Unpacks args as [InputStream, keyLength, key, mode, keyHash] and wraps the stream in a
     * DecryptingInputStream keyed by seedLong mixed with keyHash. The counter parity picks the
     * branch and its mode limit (101 or 6); withinLimit is true only when mode is at or below that
     * limit. Example from loadNativeLibrary: mode 3 is below both limits, so withinLimit is true.
     */
    private static Object openEncryptedStream(Object[] args) {
        try {
            InputStream in = (InputStream) args[0];
            int keyLength = ((Number) args[1]).intValue();
            byte[] key = (byte[]) args[2];
            int mode = ((Number) args[3]).intValue();
            int keyHash = ((Number) args[4]).intValue();
            int current = cursor;
            int next = current + 87;
            counter = next % 128;
            int[] blocks;
            boolean withinLimit;
            chooseKey: {
                if (next % 2 != 0) {
                    blocks = new int[4];
                    long seed = seedLong;
                    blocks[0] = (int) (seed >> 68) ^ keyHash;
                    blocks[1] = keyHash ^ (int) seed;
                    if (mode > 101) {
                        withinLimit = false;
                        break chooseKey;
                    }
                } else {
                    blocks = new int[2];
                    long seed = seedLong;
                    // The even branch keeps two words: the high 32 bits of seedLong and its low 32
                    // bits, each XORed with keyHash.
                    blocks[0] = (int) (seed >>> 32) ^ keyHash;
                    blocks[1] = keyHash ^ (int) seed;
                    if (mode > 6) {
                        withinLimit = false;
                        break chooseKey;
                    }
                }
                current += 85;
                counter = current % 128;
                withinLimit = true;
            }
            return new DecryptingInputStream(in, blocks, key, mode, withinLimit, keyLength);
        } catch (Throwable undeclared) {
            // Any failure, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Maps each input char by adding blockBias and passing the sum with offset to a char-mapping
     * method found by reflection, then rotates the result left by rotation places when rotation is
     * positive, and reverses it when reverse is set. Methods found by reflection are cached in
     * ReflectionCache.methods under fixed ids, so the class lookup and name building run only
     * while the cache has no entry.
     */
    private static void transformChars(int blockBias, int rotation, char[] encoded, int length, boolean reverse, Object[] output) {
        try {
            Coordinates2 box = new Coordinates2();
            char[] out = new char[length];
            box.y = 0;
            // the reflective step helper moves box.y forward
            while (box.y < length) {
                // box.y is the position being filled and box.x the raw input char at that
                // position.
                box.x = encoded[box.y];
                out[box.y] = (char) (blockBias + box.x);
                int position = box.y;
                char current = out[position];
                int key = offset;
                char mapped;
                try {
                    Object[] mapArgs = new Object[2];
                    mapArgs[1] = key;
                    mapArgs[0] = (int) current;
                    // The method is looked up by a fixed id; on a miss, ReflectionCache.loadClass
                    // finds the class, decodeLookup builds the method name, and the result is
                    // stored so later chars reuse it.
                    Object method = ReflectionCache.methods.get(2014519405);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(347 - TextUtils.indexOf("", ""),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 3636));
                        byte seed = (byte) 1;
                        byte start = (byte) (seed - 1);
                        Object[] nameOut = new Object[1];
                        decodeLookup(seed, start, (byte) start, nameOut);
                        method = target.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(2014519405, method);
                    }
                    mapped = (Character) ((Method) method).invoke(null, mapArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps what the invoked method threw in an
                    // InvocationTargetException; the cause is rethrown so callers see the
                    // underlying exception, and the wrapper itself is rethrown when it has none.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                out[position] = mapped;
                try {
                    // The step helper receives box twice and is what advances box.y; the loop
                    // depends on that call to finish.
                    Object[] stepArgs = {box, box};
                    Object method = ReflectionCache.methods.get(1488692216);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(184 - View.MeasureSpec.getMode(0),
                                4 - TextUtils.lastIndexOf("", '0'),
                                (char) (22843 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                        byte seed = (byte) 0;
                        byte start = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeLookup(seed, start, (byte) start, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, stepArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Left rotation by box.z: chars from index z onward move to the front and the first z
            // go to the end. Example: length 5 and z 2 turn abcde into cdeab. System.arraycopy
            // throws if rotation exceeds length, since rotation is not reduced modulo length.
            if (rotation > 0) {
                int next = stepA + 95;
                stepB = next % 128;
                box.z = rotation;
                char[] rotated = new char[length];
                System.arraycopy(out, 0, rotated, 0, length);
                System.arraycopy(rotated, 0, out, length - box.z, box.z);
                System.arraycopy(rotated, box.z, out, 0, length - box.z);
            }
            // stepA and stepB advance once per char and their parity picks the branch; on the even
            // path position y takes out[length - y - 1], so abc becomes cba.
            if (reverse) {
                int next = stepA + 47;
                stepB = next % 128;
                char[] reversedChars = new char[length];
                box.y = 0;
                while (box.y < length) {
                    int step = stepB + 113;
                    stepA = step % 128;
                    Throwable failure;
                    if (step % 2 != 0) {
                        reversedChars[box.y] = out[length % box.y >>> 1];
                        try {
                            Object[] stepArgs = {box, box};
                            Object method = ReflectionCache.methods.get(1488692216);
                            if (method == null) {
                                int classId = 184 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class target = (Class) ReflectionCache.loadClass(classId,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 4, (char) (TextUtils.indexOf("", '0', 0, 0) + 22844));
                                byte seed = (byte) 0;
                                byte start = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeLookup(seed, start, (byte) start, nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1488692216, method);
                            }
                            ((Method) method).invoke(null, stepArgs);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else {
                        reversedChars[box.y] = out[length - box.y - 1];
                        try {
                            Object[] stepArgs = {box, box};
                            Object method = ReflectionCache.methods.get(1488692216);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.loadClass(
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 184,
                                        5 - KeyEvent.keyCodeFromString(""), (char) (View.resolveSize(0, 0) + 22843));
                                byte seed = (byte) 0;
                                byte start = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeLookup(seed, start, (byte) start, nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1488692216, method);
                            }
                            ((Method) method).invoke(null, stepArgs);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reached only when the reflective step threw; on success both branches
                    // continue the loop.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                out = reversedChars;
            }
            // output[0] carries the result back to the caller, the same out-parameter style used
            // by decodeString, decodeName, buildName and decodeLookup.
            output[0] = new String(out);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Turns an encoded array into a string by reading it back to front, looking each value
     * (shifted by shift) up in the converted keyChars table and subtracting a key derived from
     * salt. useByteArray selects the byte array with value + shift; otherwise reversed selects the
     * char array and the int array is used last, both with value - shift. Callers in this class
     * pass only the byte array, with null for the others. Example: bytes {b0, b1} give table[b1 +
     * shift] - key followed by table[b0 + shift] - key.
     */
    private static void decodeName(char[] chars, byte[] bytes, int shift, int[] ints, Object[] output) {
        DecodeState state = new DecodeState();
        char[] table = keyChars;
        if (table != null) {
            int next = cursor + 119;
            counter = next % 128;
            int size = table.length;
            char[] decoded = new char[size];
            for (int index = 0; index < size; index++) {
                // The XOR yields a long, and the cast to int then char keeps only its low 16 bits.
                decoded[index] = (char) (int) (table[index] ^ 0xada4ada93354b2efL);
            }
            table = decoded;
        }
        // key takes the low 32 bits of the constant XORed with salt; the later char cast keeps
        // only 16 bits of each difference.
        int key = (int) (0xada4ada93354b2efL ^ salt);
        if (!useByteArray) {
            if (reversed) {
                state.size = chars.length;
                char[] out = new char[state.size];
                state.index = 0;
                while (state.index < state.size) {
                    out[state.index] = (char) (table[chars[state.size - 1 - state.index] - shift] - key);
                    state.index++;
                    int next = cursor + 87;
                    counter = next % 128;
                }
                output[0] = new String(out);
                return;
            }
            state.size = ints.length;
            char[] out = new char[state.size];
            state.index = 0;
            while (state.index < state.size) {
                int next = counter + 93;
                cursor = next % 128;
                out[state.index] = (char) (table[ints[state.size - 1 - state.index] - shift] - key);
                state.index++;
            }
            output[0] = new String(out);
            return;
        }
        state.size = bytes.length;
        char[] out = new char[state.size];
        state.index = 0;
        while (state.index < state.size) {
            out[state.index] = (char) (table[bytes[state.size - 1 - state.index] + shift] - key);
            state.index++;
        }
        output[0] = new String(out);
    }

    private static void buildName(int seed, int pad, byte shift, Object[] output) {
        // Builds a string of 11 - 5 × seed bytes: the first byte is pad × 5 + 97 and each later
        // byte is the previous minus the next msg entry, read from index 9 - 5 × shift upward.
        // Example: seed 1 gives 6 bytes, and with shift 1 the entries msg[4] through msg[8] are
        // subtracted in turn. A seed above 2 gives a negative array size and the allocation throws
        // NegativeArraySizeException.
        int scaled = seed * 5;
        byte[] msg = hashBytes;
        int value = pad * 5 + 97;
        int index = 8 - shift * 5;
        byte[] out = new byte[11 - scaled];
        int last = 10 - scaled;
        int pos = -1;
        if (msg == null) {
            value = -value + index;
            pos = -1;
        }
        while (true) {
            pos++;
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char with that low 8-bit value.
                output[0] = new String(out, 0);
                return;
            }
            value = -msg[index] + value;
        }
    }

    /**
     * Sets offset, which transformChars passes to its char-mapping method.
     */
    static void initOffset() {
        offset = -811700552;
    }

    /**
     * Fills the keys used by decodeName and decodeString; the counter parity decides only
     * useByteArray. Called from the static initialiser with counter 0, next is 85 and odd, so
     * useByteArray becomes true, the byte-array path that the decodeName calls in
     * loadNativeLibrary depend on.
     */
    static void initKeys() {
        int next = counter + 85;
        int current = next % 128;
        cursor = current;
        int parity = next % 2;
        xorKey = 5794268057091380230L;
        if (parity == 0) {
            keyChars = new char[]{};
            salt = 861188860;
            reversed = true;
            useByteArray = false;
        } else {
            keyChars = new char[]{};
            salt = 861188860;
            reversed = true;
            useByteArray = true;
        }
        // From 85 this gives 138 and counter 10, and the even remainder skips the final check.
        current += 53;
        counter = current % 128;
        if (current % 2 != 0) {
            int crash = 31 / 0;
        }
    }

    /**
     * Sets seedLong for openEncryptedStream. Called after initKeys, it sees counter 10, computes
     * 91 (odd, so the early exit is skipped) and leaves counter at 8.
     */
    static void initSeed() {
        int next = counter + 81;
        int current = next % 128;
        cursor = current;
        int parity = next % 2;
        seedLong = -3423102526630009265L;
        if (parity == 0) {
            throw null;
        }
        current += 45;
        counter = current % 128;
    }

    // Locates the native library and loads it through Runtime, copying it to a local file first when needed.
    private static void loadNativeLibrary(String value2) {
        // Every method name it invokes by reflection is built at run time by decodeName or
        // decodeString, and each stage feeds the next: a target directory, the library path from
        // the class loader, a source stream, a decrypting wrapper, then a load either of
        // libraryPath as it stands or of a decrypted copy.
        try {
            byte[] runtimeNameBytes = {};
            // View.resolveSize(0, 0) is 0, so the shift is 127; the resulting name is looked up on
            // Runtime with no arguments and invoked statically to get the Runtime object for each
            // later load.
            int runtimeShift = View.resolveSize(0, 0) + 127;
            Object[] runtimeNameOut = new Object[1];
            decodeName(null, runtimeNameBytes, runtimeShift, null, runtimeNameOut);
            String runtimeMethodName = (String) runtimeNameOut[0];
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int dirShift = -(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            char[] dirChars = {};
            Object[] dirOut = new Object[1];
            decodeString(dirShift, dirChars, dirOut);
            String dirPath = (String) dirOut[0];
            Throwable failure;
            fail: {
                Object targetDir;
                dirFound: {
                    try {
                        Object[] ctorArgs = {dirPath};
                        // Directory candidates are tried in turn: the decoded path, then the value
                        // of a decoded system property, then the application's code cache
                        // directory. Each of the first two is kept only when a no-argument File
                        // method returns Boolean true for it; an exception from either ends the
                        // method through the shared failure path.
                        targetDir = File.class.getDeclaredConstructor(String.class).newInstance(ctorArgs);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int checkShift = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                        char[] checkChars = {};
                        Object[] checkOut = new Object[1];
                        decodeString(checkShift, checkChars, checkOut);
                        if ((Boolean) File.class.getMethod((String) checkOut[0], null).invoke(targetDir, null)) {
                            break dirFound;
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    byte[] propertyBytes = {};
                    int propertyShift = TextUtils.lastIndexOf("", '0') + 128;
                    Object[] propertyOut = new Object[1];
                    decodeName(null, propertyBytes, propertyShift, null, propertyOut);
                    String propertyKey = (String) propertyOut[0];
                    // System.getProperty returns the key itself when the property is unset, so the
                    // second candidate is never null.
                    String property = System.getProperty(propertyKey, propertyKey);
                    try {
                        Object[] ctorArgs = {property};
                        targetDir = File.class.getDeclaredConstructor(String.class).newInstance(ctorArgs);
                        int checkShift = AndroidCharacter.getMirror('0') - 47;
                        char[] checkChars = {};
                        Object[] checkOut = new Object[1];
                        decodeString(checkShift, checkChars, checkOut);
                        if ((Boolean) File.class.getMethod((String) checkOut[0], null).invoke(targetDir, null)) {
                            break dirFound;
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    // ActivityThread.currentApplication is reached by reflection to get a Context
                    // without one being passed in.
                    targetDir = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getCodeCacheDir();
                }
                // The short library name is rebuilt exactly as in the static initialiser, so both
                // refer to the same library.
                ClassLoader classLoader = NdidKey.class.getClassLoader();
                byte[] nameTable = hashBytes;
                byte nameSeed = nameTable[7];
                byte namePad = (byte) nameSeed;
                Object[] nameOut = new Object[1];
                buildName((byte) (nameSeed + 1), namePad, (byte) (namePad + 1), nameOut);
                String shortName = (String) nameOut[0];
                String libraryPath;
                try {
                    Object[] lookupArgs = {shortName};
                    byte lookupSeed = nameTable[7];
                    byte lookupPad = (byte) lookupSeed;
                    Object[] lookupOut = new Object[1];
                    buildName(lookupPad, (byte) (lookupPad + 1), (byte) lookupSeed, lookupOut);
                    // A declared ClassLoader method taking a String is made accessible and invoked
                    // on this class's loader; its String result is libraryPath, or null when it
                    // returns none.
                    Method declaredMethod = ClassLoader.class.getDeclaredMethod((String) lookupOut[0], String.class);
                    declaredMethod.setAccessible(true);
                    libraryPath = (String) declaredMethod.invoke(classLoader, lookupArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object targetFile;
                InputStream source;
                opened: {
                    try {
                        // A null path sends the method down the simple route: value2 is loaded by
                        // name through a Runtime method looked up by a decoded name, and the
                        // method returns.
                        if (libraryPath == null) {
                            Object runtime = Runtime.class.getMethod(runtimeMethodName, null).invoke(null, null);
                            Object[] loadArgs = {value2};
                            byte[] loadBytes = {};
                            int loadShift = TextUtils.indexOf("", "", 0) + 127;
                            Object[] loadOut = new Object[1];
                            decodeName(null, loadBytes, loadShift, null, loadOut);
                            Runtime.class.getMethod((String) loadOut[0], String.class).invoke(runtime, loadArgs);
                            return;
                        }
                        // 47 is the '/' character; one past the position the String method reports
                        // for it is where the tail used as the file name inside targetDir begins.
                        Object[] separatorArgs = {47};
                        int positionShift = 1 - TextUtils.indexOf("", "", 0, 0);
                        char[] positionChars = {};
                        Object[] positionOut = new Object[1];
                        decodeString(positionShift, positionChars, positionOut);
                        int nameStart = ((Integer) String.class.getMethod((String) positionOut[0], int.class)
                                .invoke(libraryPath, separatorArgs)).intValue() + 1;
                        Object[] fileArgs = new Object[2];
                        fileArgs[0] = targetDir;
                        Object[] tailArgs = {nameStart};
                        int tailShift = -ImageFormat.getBitsPerPixel(0);
                        char[] tailChars = {};
                        Object[] tailOut = new Object[1];
                        decodeString(tailShift, tailChars, tailOut);
                        fileArgs[1] = String.class.getMethod((String) tailOut[0], int.class).invoke(libraryPath, tailArgs);
                        targetFile = File.class.getDeclaredConstructor(File.class, String.class).newInstance(fileArgs);
                        // A path that fails the CharSequence check against "!" is opened directly
                        // with FileInputStream; otherwise the archive route below builds the
                        // stream.
                        Object[] markerArgs = {"!"};
                        int markerShift = -(byte) KeyEvent.getModifierMetaStateMask();
                        char[] markerChars = {};
                        Object[] markerOut = new Object[1];
                        decodeString(markerShift, markerChars, markerOut);
                        if (!(Boolean) String.class.getMethod((String) markerOut[0], CharSequence.class)
                                .invoke(libraryPath, markerArgs)) {
                            Object[] streamArgs = {libraryPath};
                            source = (InputStream) FileInputStream.class.getDeclaredConstructor(String.class)
                                    .newInstance(streamArgs);
                            break opened;
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    // the library sits inside an archive: read it through a jar URL
                    StringBuilder builder = new StringBuilder();
                    byte[] prefixBytes = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int prefixShift = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] prefixOut = new Object[1];
                    decodeName(null, prefixBytes, prefixShift, null, prefixOut);
                    // The decoded prefix is placed before the whole libraryPath to form the URL,
                    // and the entry is read through its JarURLConnection.
                    String entryUrl = builder.append((String) prefixOut[0]).append(libraryPath).toString();
                    source = ((JarURLConnection) new URL(entryUrl).openConnection()).getInputStream();
                }
                Object[] wrapArgs = new Object[5];
                InputStream buffered = new BufferedInputStream(source);
                wrapArgs[0] = buffered;
                // The first five bytes of the source are skipped before the stream is handed to
                // the decrypting wrapper.
                buffered.skip(5L);
                // TextUtils.lastIndexOf on an empty string returns -1, so keyLength is 1;
                // View.combineMeasuredStates(0, 0) is 0, so mode is 3; Color.green(0) is 0, so
                // keyHash stays 1561404367.
                int keyLength = -TextUtils.lastIndexOf("", '0', 0, 0);
                int mode = View.combineMeasuredStates(0, 0) + 3;
                int keyHash = 1561404367 - Color.green(0);
                wrapArgs[1] = keyLength;
                wrapArgs[2] = null;
                wrapArgs[3] = mode;
                wrapArgs[4] = keyHash;
                // The controls sum to 0, so dispatch returns openEncryptedStream's wrapper; the
                // key slot is null.
                InputStream decrypted = (InputStream) dispatch(wrapArgs, -246974602, 246974602, keyLength);
                // When the returned stream is the buffered source itself, it is closed and
                // libraryPath is loaded as it stands, with up to three attempts.
                if (buffered == decrypted) {
                    decrypted.close();
                    fallback: {
                        Object runtime;
                        try {
                            // First attempt: a declared Runtime method taking (String,
                            // ClassLoader) is made accessible and called with libraryPath and this
                            // class's loader. Any Exception drops to the next attempt, but an
                            // Error such as UnsatisfiedLinkError is not caught and leaves the
                            // method.
                            runtime = Runtime.class.getMethod(runtimeMethodName, null).invoke(null, null);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Exception inner) {
                                break fallback;
                            }
                        }
                        try {
                            ClassLoader loader = NdidKey.class.getClassLoader();
                            try {
                                Object[] loadArgs = {libraryPath, loader};
                                byte[] loadBytes = {};
                                int loadShift = 127 - TextUtils.getCapsMode("", 0, 0);
                                Object[] loadOut = new Object[1];
                                decodeName(null, loadBytes, loadShift, null, loadOut);
                                Method declaredMethod = Runtime.class
                                        .getDeclaredMethod((String) loadOut[0], String.class, ClassLoader.class);
                                declaredMethod.setAccessible(true);
                                declaredMethod.invoke(runtime, loadArgs);
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Exception e) {
                            // fall through to the next attempt
                        }
                    }
                    try {
                        // Second attempt runs only on API level 27 or lower; only
                        // NoSuchMethodException falls through from it, and any other failure
                        // propagates.
                        if (Build.VERSION.SDK_INT <= 27) {
                            Object runtime;
                            try {
                                runtime = Runtime.class.getMethod(runtimeMethodName, null).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            ClassLoader loader = NdidKey.class.getClassLoader();
                            try {
                                Object[] loadArgs = {libraryPath, loader};
                                byte[] loadBytes = {};
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int loadShift = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
                                Object[] loadOut = new Object[1];
                                decodeName(null, loadBytes, loadShift, null, loadOut);
                                Method declaredMethod = Runtime.class
                                        .getDeclaredMethod((String) loadOut[0], String.class, ClassLoader.class);
                                declaredMethod.setAccessible(true);
                                declaredMethod.invoke(runtime, loadArgs);
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } catch (NoSuchMethodException e) {
                        // fall through to the synchronized attempt
                    }
                    // Final attempt holds the Runtime object's monitor while calling the same kind
                    // of method, whose String result is treated as an error message: a non-null
                    // result becomes an UnsatisfiedLinkError.
                    Object runtime;
                    try {
                        runtime = Runtime.class.getMethod(runtimeMethodName, null).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    ClassLoader loader = NdidKey.class.getClassLoader();
                    synchronized (runtime) {
                        String error;
                        try {
                            Object[] loadArgs = {libraryPath, loader};
                            byte[] loadBytes = {};
                            int loadShift = 127 - TextUtils.getCapsMode("", 0, 0);
                            Object[] loadOut = new Object[1];
                            decodeName(null, loadBytes, loadShift, null, loadOut);
                            Method declaredMethod = Runtime.class
                                    .getDeclaredMethod((String) loadOut[0], String.class, ClassLoader.class);
                            declaredMethod.setAccessible(true);
                            error = (String) declaredMethod.invoke(runtime, loadArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (error != null) {
                            throw new UnsatisfiedLinkError(error);
                        }
                    }
                    return;
                }
                // copy the decrypted library to the target file, load it, then remove the file
                OutputStream fileOut;
                try {
                    Object[] outArgs = {targetFile};
                    // Failure to open targetFile for writing ends the method through the shared
                    // failure path, before any bytes are copied.
                    fileOut = (OutputStream) FileOutputStream.class.getDeclaredConstructor(File.class).newInstance(outArgs);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                OutputStream bufferedOut = new BufferedOutputStream(fileOut);
                // Copies in 1024-byte chunks until read returns a negative count; a zero count
                // writes nothing and reads again.
                byte[] chunk = new byte[1024];
                while (true) {
                    int read = decrypted.read(chunk);
                    if (read >= 0) {
                        bufferedOut.write(chunk, 0, read);
                        continue;
                    }
                    // After flushing, a no-argument FileOutputStream method yields an object on
                    // which a no-argument FileDescriptor method is called, and only then are the
                    // output and decrypting streams closed.
                    bufferedOut.flush();
                    try {
                        int descriptorShift = 1 - Color.green(0);
                        char[] descriptorChars = {};
                        Object[] descriptorOut = new Object[1];
                        decodeString(descriptorShift, descriptorChars, descriptorOut);
                        Object descriptor = FileOutputStream.class.getMethod((String) descriptorOut[0], null).invoke(fileOut, null);
                        byte[] descriptorCallBytes = {};
                        int descriptorCallShift = android.os.Process.getGidForName("") + 128;
                        Object[] descriptorCallOut = new Object[1];
                        decodeName(null, descriptorCallBytes, descriptorCallShift, null, descriptorCallOut);
                        FileDescriptor.class.getMethod((String) descriptorCallOut[0], null).invoke(descriptor, null);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    bufferedOut.close();
                    decrypted.close();
                    // The copy is loaded from the path that a no-argument File method returns for
                    // targetFile, using the same three attempts and error handling as the in-place
                    // branch.
                    loaded: {
                        copyFallback: {
                            Object runtime;
                            try {
                                // If getting the Runtime object fails with an Exception, the first
                                // attempt is abandoned and the API-level attempt runs next.
                                runtime = Runtime.class.getMethod(runtimeMethodName, null).invoke(null, null);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Exception inner) {
                                    break copyFallback;
                                }
                            }
                            Object targetPath;
                            try {
                                int pathShift = -android.os.Process.getGidForName("");
                                char[] pathChars = {};
                                Object[] pathOut = new Object[1];
                                decodeString(pathShift, pathChars, pathOut);
                                targetPath = File.class.getMethod((String) pathOut[0], null).invoke(targetFile, null);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Exception inner) {
                                    break copyFallback;
                                }
                            }
                            try {
                                ClassLoader loader = NdidKey.class.getClassLoader();
                                try {
                                    Object[] loadArgs = {targetPath, loader};
                                    byte[] loadBytes = {};
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int loadShift = 128 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    Object[] loadOut = new Object[1];
                                    decodeName(null, loadBytes, loadShift, null, loadOut);
                                    Method declaredMethod = Runtime.class
                                            .getDeclaredMethod((String) loadOut[0], String.class, ClassLoader.class);
                                    declaredMethod.setAccessible(true);
                                    declaredMethod.invoke(runtime, loadArgs);
                                    break loaded;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } catch (Exception e) {
                                // fall through to the next attempt
                            }
                        }
                        try {
                            if (Build.VERSION.SDK_INT <= 27) {
                                Object runtime;
                                try {
                                    runtime = Runtime.class.getMethod(runtimeMethodName, null).invoke(null, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                Object targetPath;
                                try {
                                    int pathShift = View.resolveSizeAndState(0, 0, 0) + 1;
                                    char[] pathChars = {};
                                    Object[] pathOut = new Object[1];
                                    decodeString(pathShift, pathChars, pathOut);
                                    targetPath = File.class.getMethod((String) pathOut[0], null).invoke(targetFile, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                ClassLoader loader = NdidKey.class.getClassLoader();
                                try {
                                    Object[] loadArgs = {targetPath, loader};
                                    byte[] loadBytes = {};
                                    int loadShift = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
                                    Object[] loadOut = new Object[1];
                                    decodeName(null, loadBytes, loadShift, null, loadOut);
                                    Method declaredMethod = Runtime.class
                                            .getDeclaredMethod((String) loadOut[0], String.class, ClassLoader.class);
                                    declaredMethod.setAccessible(true);
                                    declaredMethod.invoke(runtime, loadArgs);
                                    break loaded;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        } catch (NoSuchMethodException e) {
                            // fall through to the synchronized attempt
                        }
                        // Failure here ends the method through the shared failure path instead of
                        // falling through.
                        Object runtime;
                        Object targetPath;
                        try {
                            runtime = Runtime.class.getMethod(runtimeMethodName, null).invoke(null, null);
                            int pathShift = -MotionEvent.axisFromString("");
                            char[] pathChars = {};
                            Object[] pathOut = new Object[1];
                            decodeString(pathShift, pathChars, pathOut);
                            targetPath = File.class.getMethod((String) pathOut[0], null).invoke(targetFile, null);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        ClassLoader loader = NdidKey.class.getClassLoader();
                        synchronized (runtime) {
                            String error;
                            try {
                                Object[] loadArgs = {targetPath, loader};
                                byte[] loadBytes = {};
                                int loadShift = 127 - Gravity.getAbsoluteGravity(0, 0);
                                Object[] loadOut = new Object[1];
                                decodeName(null, loadBytes, loadShift, null, loadOut);
                                Method declaredMethod = Runtime.class
                                        .getDeclaredMethod((String) loadOut[0], String.class, ClassLoader.class);
                                declaredMethod.setAccessible(true);
                                error = (String) declaredMethod.invoke(runtime, loadArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (error != null) {
                                throw new UnsatisfiedLinkError(error);
                            }
                        }
                    }
                    // Once the copy is loaded, a no-argument Boolean File method is called on
                    // targetFile; its result and any Exception from it are ignored, and the method
                    // returns either way.
                    try {
                        byte[] cleanupBytes = {};
                        int cleanupShift = TextUtils.indexOf("", '0', 0, 0) + 128;
                        Object[] cleanupOut = new Object[1];
                        decodeName(null, cleanupBytes, cleanupShift, null, cleanupOut);
                        Boolean result = (Boolean) File.class.getMethod((String) cleanupOut[0], null).invoke(targetFile, null);
                        return;
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Exception inner) {
                            return;
                        }
                    }
                }
            }
            // Failures gathered through the fail label are unwrapped once and rethrown unchecked
            // through rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Packs its parameters in the order openEncryptedStream reads them, so length lands in the
     * keyLength slot and keyLength in the mode slot; the controls sum to 0, which selects the
     * stream helper.
     */
    private static InputStream wrapStream(InputStream in, int length, byte[] key, int keyLength, int keyHash) throws IOException {
        return (InputStream) (dispatch(new Object[]{in, Integer.valueOf(length), key, Integer.valueOf(keyLength), Integer.valueOf(keyHash)},
                -246974602, 246974602, length));
    }

    /**
     * Gives a byte array the same hex formatting as digestHex: the controls sum to 1, which
     * selects toHex whatever the timestamp salt is.
     */
    private static String encodeBytes(byte[] input) {
        return (String) (dispatch(new Object[]{input}, 1643112748, -1643112747, (int) System.currentTimeMillis()));
    }

    /**
     * Works like buildName over shiftTable: the output has 4 × length + 1 bytes, starts at
     * seedByte × 3 + 65 and subtracts shiftTable entries from index 4 - 4 × offset upward. With
     * length 0, as transformChars passes, the loop writes one byte and returns before reading the
     * table.
     */
    private static void decodeLookup(byte seedByte, short offset, byte length, Object[] output) {
        int value = seedByte * 3 + 65;
        byte[] buffer = shiftTable;
        int index = 3 - offset * 4;
        int last = length * 4;
        byte[] out = new byte[last + 1];
        int pos = -1;
        if (buffer == null) {
            value += -last;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            index++;
            if (pos == last) {
                output[0] = new String(out, 0);
                return;
            }
            value += -buffer[index];
        }
    }

    /**
     * Implemented in the library loaded by the static initialiser; generateNdid passes deviceId
     * and uses the result as the third argument of encryptWith.
     */
    public final native String ndidSecretKey(String deviceId);

    /**
     * Throws any Throwable without a checked declaration: the cast to T is erased at run time, so
     * checked exceptions pass through unchanged. The RuntimeException return type lets callers
     * write throw rethrow(e), so the compiler treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static initialiser creates one instance and discards it; neither constructor does
     * anything beyond creating the object.
     */
    public static final class Initializer {
        private Initializer() {}

        public Initializer(byte marker) {
            this();
        }
    }
}
