/*
 * Holds two strings, a GoogleResponse and a CodeDescriptionEntity, and moves them to and from JSON
 * through Gson's streaming reader and writer. readJson opens an object, asks a FieldNameResolver
 * for an integer id per property and lets readField store or skip each value; writeJson wraps
 * writeFields, which emits every field under ids given to a FieldNameWriter. describe builds a
 * text form of an instance passed in as args[0]. The private static helpers turn char arrays and
 * int words into strings through steps found by reflection and cached in ReflectionCache.methods
 * under fixed integer keys. The static counters are shared by every instance and thread, and each
 * update sets one counter to another plus a constant, mod 128, so their values depend on call
 * order.
 */
package app;

import app.core.BitMaskShuffler;
import app.core.CipherState;
import app.core.CodeDescriptionEntity;
import app.core.Coordinates2;
import app.core.FieldNameResolver;
import app.core.FieldNameWriter;
import app.core.GoogleResponse;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.RuntimeAdapters;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.lang.reflect.Method;

public final class GoogleSignInResponseDisplay {

    /**
     * Seeds the shuffle in decodeString after an XOR with a constant, and is also passed as the
     * third argument of each per-character step there.
     */
    private static long lastError = 8427398028398851766L;
    /**
     * Filled by initKeys; decipherBlocks converts each entry through a reflective int-to-int step
     * before using the results as round keys.
     */
    private static int[] keyTable;
    /**
     * Passed as the second argument of the per-character step in decodeChars.
     */
    private static int keyValue;
    private static final byte[] emptyKey = {};
    /**
     * In decipherBlocks, keyMask & 3 is taken: 117 is binary 1110101, so the result is 1, giving a
     * nameKey of 1 and a nameOffset of 0.
     */
    private static final int keyMask = 117;
    /**
     * Updated only by the decoding helpers, always to a sum taken mod 128; readIndex and
     * writeIndex feed each other's next value.
     */
    private static int readIndex = 0;
    private static int writeIndex = 1;
    private static final byte[] encodedBlobB = {};
    private static final int keyLimit = 160;
    /**
     * guardState and guardCounter play the same role for the instance methods, the static
     * initializer and describe, each stored as the other plus a constant, mod 128.
     */
    private static int guardState = 0;
    private static int guardCounter = 1;

    private String name;
    private GoogleResponse googleResponse;
    private String label;
    private CodeDescriptionEntity holder;

    static {
        // initKeys has to run first, because the helpers read keyValue and keyTable. On first load
        // guardCounter is 1, so step is 108 and guardState becomes 108; 108 is even, so the branch
        // below is skipped.
        initKeys();
        int step = guardCounter + 107;
        guardState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Leaves all four fields null, for readJson to fill in.
     */
    public GoogleSignInResponseDisplay() {
    }

    /**
     * holder is required: Intrinsics.checkNotNull throws if it is null, while the other three may
     * be null.
     */
    public GoogleSignInResponseDisplay(String name, GoogleResponse googleResponse, String label, CodeDescriptionEntity holder) {
        Intrinsics.checkNotNull(holder, "");
        this.name = name;
        this.googleResponse = googleResponse;
        this.label = label;
        this.holder = holder;
    }

    public GoogleSignInResponseDisplay(CodeDescriptionEntity holder) {
        // Keeps only the required holder and leaves name, googleResponse and label null.
        this(null, null, null, holder);
    }

    /**
     * Shuffles data with a key derived from lastError, then rewrites each position from index 4
     * onward through a cached reflective step, and returns everything after the first four
     * characters in result[0]. The loop counter leftCount is never incremented here, so the loop
     * ends only when the second reflective call on the shuffler moves it forward. For a shuffled
     * array of 10 characters, positions 4 to 9 are rewritten and the result holds 6 characters.
     */
    private static void decodeString(int len, char[] data, Object[] result) {
        try {
            int zero = 2 % 2;
            BitMaskShuffler unshuffler = new BitMaskShuffler();
            char[] decoded = BitMaskShuffler.shuffleByBits(lastError ^ 0xf44033378cbbf0cfL, data, len);
            // Starting at 4 leaves the first four characters unchanged, because every later
            // position is mixed with them.
            unshuffler.leftCount = 4;
            int step = readIndex + 3;
            writeIndex = step % 128;
            int parity = step % 2;
            while (unshuffler.leftCount < decoded.length) {
                // rightCount is the position counted from the end of the four-character prefix; it
                // is passed as the step's second argument.
                unshuffler.rightCount = unshuffler.leftCount - 4;
                int position = unshuffler.leftCount;
                // Each character is XORed with one of the four prefix characters in turn: index 6
                // uses decoded[2], and index 9 uses decoded[1].
                long mixed = decoded[unshuffler.leftCount] ^ decoded[unshuffler.leftCount % 4];
                long offset = unshuffler.rightCount;
                long key = lastError;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // the decoding step is resolved reflectively once and cached
                    Object method = ReflectionCache.methods.get(-1912019094);
                    if (method == null) {
                        // The three loadClass arguments come from platform queries combined with
                        // constants; they are worked out only when the cache misses, and later
                        // calls reuse the stored Method.
                        int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20;
                        int classSize = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4939)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1912019094, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps whatever the step throws, so the cause is unwrapped and
                    // rethrown; a failure without a cause is rethrown as it is.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The result is written back in place; later positions read only the prefix at
                // indices 0 to 3, so this does not feed into them.
                decoded[position] = decodedChar;
                try {
                    // The same shuffler is passed as both arguments; this call is what moves
                    // leftCount and so ends the loop.
                    Object[] args = {unshuffler, unshuffler};
                    Object method = ReflectionCache.methods.get(-1999892879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 739,
                                5 - KeyEvent.keyCodeFromString(""), (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Drops the four-character prefix: an array of exactly 4 characters gives an empty
            // result, and one shorter than 4 makes this constructor throw
            // IndexOutOfBoundsException.
            String densityForIndex = new String(decoded, 4, decoded.length - 4);
            int finalStep = writeIndex + 5;
            readIndex = finalStep % 128;
            int finalParity = finalStep % 2;
            // The method is void, so the caller reads the decoded text from result[0].
            result[0] = densityForIndex;
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables leave the method unwrapped, even though none are
            // declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Turns charArray into a string in two phases. First, each character has offset added and is
     * then passed with keyValue to a cached reflective int-to-char step. Afterwards the buffer is
     * rotated left by rotation and, if reverse is set, reversed. coordinate.y is the loop index,
     * but nothing here increments it, so progress depends on the reflective call that takes
     * coordinate twice. Any failure of a reflective step is stored in failure and the loop is
     * left; the failure is unwrapped after the loop.
     */
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] charArray,
            Object[] result) {
        try {
            int zero = 2 % 2;
            Coordinates2 coordinate = new Coordinates2();
            char[] chars = new char[length];
            coordinate.y = 0;
            Throwable failure;
            decode: while (true) {
                // Once every character has been transformed, the rotation and the reversal run, in
                // that order.
                if (coordinate.y >= length) {
                    if (rotation > 0) {
                        // rotation must not exceed length, or the arraycopy lengths below turn
                        // negative and arraycopy throws.
                        coordinate.z = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Together with the next copy this rotates left: with length 5, rotation 2
                        // and "abcde", "ab" goes to positions 3 and 4 and "cde" to positions 0 to
                        // 2, giving "cdeab".
                        System.arraycopy(copy, 0, chars, length - coordinate.z, coordinate.z);
                        System.arraycopy(copy, coordinate.z, chars, 0, length - coordinate.z);
                    }
                    if (reverse) {
                        char[] densityForIndex = new char[length];
                        coordinate.y = 0;
                        while (coordinate.y < length) {
                            int step = writeIndex + 79;
                            readIndex = step % 128;
                            int parity = step % 2;
                            // Position y takes the character mirrored from the end: with length 5,
                            // position 0 takes index 4 and position 4 takes index 0.
                            densityForIndex[coordinate.y] = chars[length - coordinate.y - 1];
                            try {
                                Object[] args = {coordinate, coordinate};
                                Object method = ReflectionCache.methods.get(1488692216);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 184;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.loadClass(classIndex,
                                            5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 22843));
                                    // The method name comes from decodeName at run time rather
                                    // than from a literal.
                                    byte zeroByte = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeName((byte) 18, zeroByte, (byte) zeroByte, methodName);
                                    method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // The failure is kept and the labeled loop is left, so that it is
                                // unwrapped and rethrown once, after the loop.
                                failure = thrown;
                                break decode;
                            }
                            int nextStep = readIndex + 89;
                            writeIndex = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        int doneStep = readIndex + 83;
                        writeIndex = doneStep % 128;
                        int doneParity = doneStep % 2;
                        // The reversed copy replaces the buffer, so result[0] holds the rotated,
                        // reversed text.
                        chars = densityForIndex;
                    }
                    result[0] = new String(chars);
                    return;
                }
                // The input character is widened and then shifted by offset; the cast back to char
                // keeps the low 16 bits, so offset 3 on 'a' (97) gives 100 before the keyed step.
                coordinate.x = charArray[coordinate.y];
                chars[coordinate.y] = (char) (offset + coordinate.x);
                int position = coordinate.y;
                char current = chars[position];
                int key = keyValue;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    // The current character is passed widened to int, matching the (int, int)
                    // signature looked up below.
                    args[0] = (int) current;
                    Object method = ReflectionCache.methods.get(2014519405);
                    if (method == null) {
                        int classIndex = 347 - Color.red(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.loadClass(classIndex,
                                6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (3636 - View.getDefaultSize(0, 0)));
                        byte zeroByte = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeName((byte) 15, zeroByte, (byte) zeroByte, methodName);
                        method = type.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methods.put(2014519405, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The keyed step's output replaces the shifted character in place.
                chars[position] = charValue;
                try {
                    Object[] args = {coordinate, coordinate};
                    Object method = ReflectionCache.methods.get(1488692216);
                    if (method == null) {
                        int classIndex = TextUtils.indexOf("", '0', 0, 0) + 185;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classIndex,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                (char) (22843 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                        byte zeroByte = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeName((byte) 18, zeroByte, (byte) zeroByte, methodName);
                        method = type.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success the loop goes to the next position; on failure the catch stores
                    // failure and falls to the break below.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Reached only through a break, and every break sets failure first.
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
     * Decrypts pairs of int words with a 16-round Feistel network and returns the first length
     * characters in result[0]. Each pair becomes a left and a right half. Each round XORs left
     * with a round key, passes it through CipherState.substitute and a reflective combining step,
     * and swaps the halves. After a final swap the halves are whitened with keys 16 and 17. Every
     * block reads words[index + 1] and keys 0 to 17, so words needs an even length and the
     * converted key table at least 18 entries.
     */
    private static void decipherBlocks(int[] words, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            CipherState cipherState = new CipherState();
            char[] txtBuffer = new char[4];
            // Each int word yields two 16-bit chars, so the output buffer is twice words.length.
            char[] output = new char[words.length * 2];
            int[] keyData = keyTable;
            // This first conversion is used below only for its length, which sizes decodedKeys.
            if (keyData != null) {
                int keyCount = keyData.length;
                int[] convertedKeys = new int[keyCount];
                for (int index = 0; index < keyCount; index++) {
                    int step = readIndex + 125;
                    writeIndex = step % 128;
                    int parity = step % 2;
                    int keyWord = keyData[index];
                    int intValue;
                    try {
                        Object[] args = {keyWord};
                        Object method = ReflectionCache.methods.get(1008640404);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(
                                    203 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    -16777211 - Color.rgb(0, 0, 0), (char) (24286 - TextUtils.indexOf("", '0', 0, 0)));
                            byte nameKey = (byte) 3;
                            byte nameOffset = (byte) (nameKey - 3);
                            Object[] methodName = new Object[1];
                            decodeName(nameKey, nameOffset, (byte) nameOffset, methodName);
                            method = type.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methods.put(1008640404, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    convertedKeys[index] = intValue;
                }
                int step = readIndex + 13;
                writeIndex = step % 128;
                int parity = step % 2;
                keyData = convertedKeys;
            }
            int keyCount = keyData.length;
            int[] decodedKeys = new int[keyCount];
            int[] localKeyBlock = keyTable;
            Throwable failure;
            convert: {
                if (localKeyBlock != null) {
                    int step = writeIndex + 73;
                    readIndex = step % 128;
                    int[] convertedBlock;
                    int blockCount;
                    // Both branches build the same array; only the counter update differs in
                    // effect.
                    if (step % 2 != 0) {
                        blockCount = localKeyBlock.length;
                        convertedBlock = new int[blockCount];
                    } else {
                        blockCount = localKeyBlock.length;
                        convertedBlock = new int[blockCount];
                    }
                    for (int index = 0; index < blockCount; index++) {
                        int keyWord = localKeyBlock[index];
                        int intValue;
                        try {
                            Object[] args = {keyWord};
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 203;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(classIndex,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) (24287 - Color.alpha(0)));
                                byte nameKey = (byte) 3;
                                byte nameOffset = (byte) (nameKey - 3);
                                Object[] methodName = new Object[1];
                                decodeName(nameKey, nameOffset, (byte) nameOffset, methodName);
                                method = type.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break convert;
                        }
                        convertedBlock[index] = intValue;
                    }
                    localKeyBlock = convertedBlock;
                }
                // decodedKeys is a private copy, so the round keys never write to keyTable.
                System.arraycopy(localKeyBlock, 0, decodedKeys, 0, keyCount);
                cipherState.index = 0;
                blocks: while (true) {
                    if (cipherState.index < words.length) {
                        // The two words are split into four 16-bit chars and joined again into
                        // halves; with a word of 0x00410042 the chars are 0x0041 and 0x0042, and
                        // left becomes 0x00410042.
                        txtBuffer[0] = (char) (words[cipherState.index] >> 16);
                        txtBuffer[1] = (char) words[cipherState.index];
                        txtBuffer[2] = (char) (words[cipherState.index + 1] >> 16);
                        txtBuffer[3] = (char) words[cipherState.index + 1];
                        cipherState.left = (txtBuffer[0] << 16) + txtBuffer[1];
                        cipherState.right = (txtBuffer[2] << 16) + txtBuffer[3];
                        CipherState.expandKey(decodedKeys);
                        // Rounds 0 to 15 use keys 0 to 15; keys 16 and 17 are kept for the
                        // whitening after the loop.
                        for (int round = 0; round < 16; round++) {
                            cipherState.left ^= decodedKeys[round];
                            int substituted = CipherState.substitute(cipherState.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = substituted;
                                args[0] = cipherState;
                                Object method = ReflectionCache.methods.get(80402853);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.loadClass(288
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                            (char) (KeyEvent.getDeadChar(0, 0) + 28822));
                                    byte nameKey = (byte) (keyMask & 3);
                                    byte nameOffset = (byte) (nameKey - 1);
                                    Object[] methodName = new Object[1];
                                    decodeName(nameKey, nameOffset, (byte) nameOffset, methodName);
                                    method = type.getMethod((String) methodName[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methods.put(80402853, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            // Feistel swap: the old right becomes the new left, and the round
                            // result becomes the new right.
                            cipherState.left = cipherState.right;
                            cipherState.right = intValue;
                        }
                        // Undoes the swap from the last round before whitening, so the halves come
                        // out in the order the decryption expects.
                        int swap = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swap;
                        cipherState.right ^= decodedKeys[16];
                        cipherState.left ^= decodedKeys[17];
                        int finalLeft = cipherState.left;
                        int finalRight = cipherState.right;
                        // Each 32-bit half is split back into its high and low 16 bits as output
                        // characters.
                        txtBuffer[0] = (char) (cipherState.left >>> 16);
                        txtBuffer[1] = (char) cipherState.left;
                        txtBuffer[2] = (char) (cipherState.right >>> 16);
                        txtBuffer[3] = (char) cipherState.right;
                        CipherState.expandKey(decodedKeys);
                        // The block that starts at word index i fills output positions 2i to 2i +
                        // 3; i = 2 fills positions 4 to 7.
                        output[cipherState.index * 2] = txtBuffer[0];
                        output[(cipherState.index * 2) + 1] = txtBuffer[1];
                        output[(cipherState.index * 2) + 2] = txtBuffer[2];
                        output[(cipherState.index * 2) + 3] = txtBuffer[3];
                        try {
                            // This call on cipherState is the only thing that moves
                            // cipherState.index, so it sets where the next block is read.
                            Object[] args = {cipherState, cipherState};
                            Object method = ReflectionCache.methods.get(306297699);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(282 - android.os.Process.getGidForName(""),
                                        TextUtils.lastIndexOf("", '0') + 6, (char) KeyEvent.keyCodeFromString(""));
                                byte nameKey = (byte) 0;
                                byte nameOffset = (byte) nameKey;
                                Object[] methodName = new Object[1];
                                decodeName(nameKey, nameOffset, (byte) nameOffset, methodName);
                                method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // length trims the buffer to the wanted text and must not be more than
                    // words.length * 2.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Reached only when a reflective step failed; the exception it threw is unwrapped and
            // rethrown.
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
     * The instance arrives as args[0], and a value of another type fails the cast; the three int
     * parameters are not read. In the text, name appears as accessToken, label as refreshToken and
     * holder as status, with each value shown through string concatenation.
     */
    public static Object describe(Object[] args, int bag1, int bag2, int bag3) {
        GoogleSignInResponseDisplay obj = (GoogleSignInResponseDisplay) args[0];
        int zero = 2 % 2;
        String name = obj.name;
        GoogleResponse googleResponse = obj.googleResponse;
        String label = obj.label;
        CodeDescriptionEntity holder = obj.holder;
        String text = "GoogleSignInResponseDisplay(accessToken=" + name + ", googleResponse=" + googleResponse + ", refreshToken=" + label + ", status=" + holder + ")";
        int step = guardState + 15;
        guardCounter = step % 128;
        int parity = step % 2;
        return text;
    }

    /**
     * Runs from the static initializer, before any helper reads keyValue or keyTable.
     */
    static void initKeys() {
        keyValue = -811700486;
        keyTable = new int[]{};
    }

    /**
     * Stores one property value into the field chosen by fieldId: 263 is label, 408
     * googleResponse, 563 holder, 588 name, and any other id is skipped. A JSON null clears the
     * field and is consumed with nextNull, because peek only looks at the next token and does not
     * consume it.
     */
    private void readField(Gson gson, JsonReader jsonReader, int fieldId) {
        try {
            int zero = 2 % 2;
            int step = guardCounter + 43;
            guardState = step % 128;
            if (step % 2 != 0) {
                jsonReader.peek();
                JsonToken nullToken = JsonToken.NULL;
                ((Object) null).hashCode();
                throw null;
            }
            boolean isSet;
            // peek is checked once, and every case below uses the result.
            if (jsonReader.peek() != JsonToken.NULL) {
                isSet = true;
            } else {
                int nullStep = guardCounter + 107;
                guardState = nullStep % 128;
                int nullParity = nullStep % 2;
                isSet = false;
            }

            switch (fieldId) {
                case 263:
                    if (isSet) {
                        // The value is read with Gson's registered String adapter, so the reader
                        // ends up past exactly one value.
                        this.label = gson.getAdapter(String.class).read(jsonReader);
                        return;
                    } else {
                        this.label = null;
                        // The null token has to be consumed here, or the next hasNext or name read
                        // would start on it.
                        jsonReader.nextNull();
                        int afterNull = guardCounter + 105;
                        guardState = afterNull % 128;
                        int afterNullParity = afterNull % 2;
                        return;
                    }
                case 408:
                    if (isSet) {
                        // googleResponse is decoded with whatever adapter Gson holds for
                        // GoogleResponse.
                        this.googleResponse = gson.getAdapter(GoogleResponse.class).read(jsonReader);
                        return;
                    } else {
                        this.googleResponse = null;
                        jsonReader.nextNull();
                        return;
                    }
                case 563:
                    if (isSet) {
                        // A null holder can arrive here even though the constructor rejects one.
                        this.holder = gson.getAdapter(CodeDescriptionEntity.class).read(jsonReader);
                        return;
                    } else {
                        this.holder = null;
                        jsonReader.nextNull();
                        return;
                    }
                case 588:
                    if (isSet) {
                        this.name = gson.getAdapter(String.class).read(jsonReader);
                        int afterRead = guardCounter + 39;
                        guardState = afterRead % 128;
                        if (afterRead % 2 != 0) {
                            throw null;
                        }
                        return;
                    } else {
                        this.name = null;
                        jsonReader.nextNull();
                        return;
                    }
                default:
                    // Skipping unknown ids consumes their whole value, nested objects included, so
                    // the next property is read from the right place.
                    jsonReader.skipValue();
                    return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads one JSON object into this instance. Fields whose ids never appear keep their current
     * values.
     */
    public final void readJson(Gson gson, JsonReader jsonReader, FieldNameResolver indexReader) {
        try {
            int zero = 2 % 2;
            int step = guardCounter + 41;
            guardState = step % 128;
            int parity = step % 2;
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                int loopStep = guardCounter + 81;
                guardState = loopStep % 128;
                int loopParity = loopStep % 2;
                // The resolver maps the current property to an id; readField then reads or skips
                // exactly one value, which keeps hasNext aligned with the next property.
                readField(gson, jsonReader, indexReader.resolve(jsonReader));
            }
            // endObject succeeds only once every property of the object has been consumed.
            jsonReader.endObject();
            int endStep = guardCounter + 63;
            guardState = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes the four fields in a fixed order under tag ids given to tagWriter: name as 436,
     * googleResponse as 418, label as 619 and holder as 42. These ids are not the ones readField
     * uses for the same fields.
     */
    private void writeFields(Gson gson, JsonWriter jsonWriter, FieldNameWriter tagWriter) {
        try {
            int zero = 2 % 2;
            int step = guardState + 19;
            guardCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // always true, so every field is written, null values included
            if ((Object) this != this.name) {
                // The name id is written first, so the value written next belongs to it.
                tagWriter.writeName(jsonWriter, 436);
                Class<String> type = String.class;
                String value = this.name;
                // adapterFor receives both the declared type and the value, so the adapter can be
                // chosen from the value at run time.
                RuntimeAdapters.adapterFor(gson, type, value).write(jsonWriter, value);
                int nameStep = guardCounter + 37;
                guardState = nameStep % 128;
                int nameParity = nameStep % 2;
            }
            if ((Object) this != this.googleResponse) {
                int responseStep = guardState + 119;
                guardCounter = responseStep % 128;
                int responseParity = responseStep % 2;
                tagWriter.writeName(jsonWriter, 418);
                if (responseParity == 0) {
                    Class<GoogleResponse> type = GoogleResponse.class;
                    GoogleResponse value = this.googleResponse;
                    RuntimeAdapters.adapterFor(gson, type, value).write(jsonWriter, value);
                    int crash = 62 / 0;
                } else {
                    Class<GoogleResponse> type = GoogleResponse.class;
                    GoogleResponse value = this.googleResponse;
                    RuntimeAdapters.adapterFor(gson, type, value).write(jsonWriter, value);
                }
            }
            if ((Object) this != this.label) {
                // label is written under 619, although readField stores label under 263.
                tagWriter.writeName(jsonWriter, 619);
                Class<String> type = String.class;
                String value = this.label;
                RuntimeAdapters.adapterFor(gson, type, value).write(jsonWriter, value);
            }
            if ((Object) this != this.holder) {
                int holderStep = guardState + 39;
                guardCounter = holderStep % 128;
                int holderParity = holderStep % 2;
                // holder is written last, under tag id 42.
                tagWriter.writeName(jsonWriter, 42);
                Class<CodeDescriptionEntity> type = CodeDescriptionEntity.class;
                CodeDescriptionEntity value = this.holder;
                RuntimeAdapters.adapterFor(gson, type, value).write(jsonWriter, value);
                if (holderParity == 0) {
                    int crash = 44 / 0;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes a whole object: the field names and values from writeFields sit between beginObject
     * and endObject.
     */
    public final void writeJson(Gson gson, JsonWriter jsonWriter, FieldNameWriter tagWriter) {
        try {
            int zero = 2 % 2;
            int step = guardCounter + 109;
            guardState = step % 128;
            int parity = step % 2;
            jsonWriter.beginObject();
            // writeFields has to run between beginObject and endObject, because JsonWriter accepts
            // names only inside an open object.
            writeFields(gson, jsonWriter, tagWriter);
            jsonWriter.endObject();
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int endStep = guardCounter + 87;
            guardState = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // The member name is kept in the file's byte table, which is empty here; what the table gives
    // is handed back as it is.
    private static void decodeName(byte offset, byte length, byte value, Object[] result) {
        result[0] = new String(encodedBlobB, 0);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown without being
     * declared or wrapped. Its RuntimeException return type lets callers write throw rethrow(x),
     * so the Java compiler treats that call site as ending the path. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
