/*
 * Builds a RequestHeader from a caller string and ConsentOptions, copying most of its fields
 * straight from the options. The tag is computed by resolveTag from the three-state
 * options.enabled. TRUE and FALSE each pick a fixed pair of encoded ints that decipher turns into
 * a string, and null gives a null tag. decipher runs a sixteen-round block transform whose key
 * mapping and mixing steps are methods found by reflection, under names rebuilt by
 * unscrambleString, and cached in ReflectionCache. Every method steps shared static counters
 * modulo 128.
 */
package app.core;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class RequestHeaderFactory {
    /**
     * unscrambleString reads this byte table; each name it rebuilds walks the table from a start
     * index derived from its offset argument.
     */
    private static final byte[] scrambleTable = new byte[]{};
    private static final int tableSize = 154;
    /**
     * stateIndex, counter, phaseA and phaseB are advanced by fixed steps and reduced modulo 128;
     * in a few places the parity of a step picks a branch.
     */
    private static int stateIndex = 1;
    private static int phaseB = 1;
    private static int counter = 0;
    private static int phaseA = 0;
    /**
     * Keys that decipher maps one by one through a reflective int-to-int method before using them
     * as round keys. initKeys assigns them from the static initializer.
     */
    private static int[] keyIndices;

    private RequestHeaderFactory() {
    }

    static {
        // decipher reads keyIndices, so initKeys must run before any tag is resolved; placing it
        // in the static block makes it run at class load.
        initKeys();
        new RequestHeaderFactory();
        int step = counter + 21;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Both arguments must be non-null or Intrinsics throws. label and detail are copied unchanged,
     * firstExtra and secondExtra are wrapped in that order in a ValuePair, and only the tag is
     * computed. The counter update after construction does not change the returned header.
     */
    public static final RequestHeader buildHeader(String str, ConsentOptions options) {
        int zero = 2 % 2;
        Intrinsics.checkNotNull(str, "");
        Intrinsics.checkNotNull(options, "");
        String label = options.label;
        String tag = resolveTag(options);
        String detail = options.detail;
        ValuePair extras = new ValuePair(options.firstExtra, options.secondExtra);
        RequestHeader header = new RequestHeader(str, label, tag, detail, extras);
        int step = stateIndex + 47;
        counter = step % 128;
        int parity = step % 2;
        return header;
    }

    /**
     * Intrinsics.areEqual lets a null enabled match neither TRUE nor FALSE, so it reaches the last
     * branch and yields a null tag. Decoded results are interned, so equal text from repeated
     * calls is the same String instance.
     */
    private static String resolveTag(ConsentOptions options) {
        int zero = 2 % 2;
        Boolean enabled = options.enabled;
        String tag;
        if (Intrinsics.areEqual(enabled, Boolean.TRUE)) {
            int step = counter + 111;
            stateIndex = step % 128;
            int parity = step % 2;
            long threadMillis = SystemClock.currentThreadTimeMillis();
            // A three-way comparison of the thread clock against -1 yields -1, 0 or 1, which
            // decipher uses as the number of output chars to keep.
            int outLength = threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1;
            int[] encoded = {-380483759, 1548992465};
            Object[] result = new Object[1];
            decipher(outLength, encoded, result);
            tag = ((String) result[0]).intern();
        } else if (Intrinsics.areEqual(enabled, Boolean.FALSE)) {
            int step = counter + 53;
            stateIndex = step % 128;
            Object value;
            // Both parity branches decode the same int pair; they differ only in the length passed
            // to decipher.
            if (step % 2 == 0) {
                TextUtils.getOffsetAfter("", 0);
                int[] encoded = {1517981834, -1471697248};
                Object[] result = new Object[1];
                decipher(0, encoded, result);
                value = result[0];
            } else {
                int outLength = TextUtils.getOffsetAfter("", 0) + 1;
                int[] encoded = {1517981834, -1471697248};
                Object[] result = new Object[1];
                decipher(outLength, encoded, result);
                value = result[0];
            }
            tag = ((String) value).intern();
        } else {
            int step = stateIndex + 55;
            counter = step % 128;
            int parity = step % 2;
            tag = null;
        }
        int step = stateIndex + 55;
        counter = step % 128;
        if (step % 2 != 0) {
            int ignored = 45 / 0;
        }
        return tag;
    }

    // Decrypts the encoded int pairs with the round keys and stores a string of the given length in result[0]
    private static void decipher(int length, int[] encoded, Object[] result) {
        // Input ints are taken two at a time as one block. Each block is split into left and right
        // 32-bit halves and run through sixteen rounds. Each round XORs left with a round key,
        // transforms it and mixes it through a reflective call. After the rounds the halves swap
        // and take roundKeys[16] and roundKeys[17]. The key array therefore needs at least
        // eighteen entries and encoded an even length. Each input int yields two output chars.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[encoded.length * 2];
            // Every key passes through the method cached under 1008640404. On first use that
            // method is found by reflection on a class resolved by ReflectionCache and a name from
            // unscrambleString, and it is reused from the cache after that.
            int[] keys = keyIndices;
            if (keys != null) {
                int step = phaseA + 83;
                phaseB = step % 128;
                int keyCount;
                int[] mappedKeys;
                if (step % 2 == 0) {
                    keyCount = keys.length;
                    mappedKeys = new int[keyCount];
                } else {
                    keyCount = keys.length;
                    mappedKeys = new int[keyCount];
                }
                for (int i = 0; i < keyCount; i++) {
                    int key = keys[i];
                    int mapped;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.cache.get(1008640404);
                        if (method == null) {
                            int classIndex = TextUtils.indexOf("", "") + 203;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) ReflectionCache.resolveClass(classIndex,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5,
                                    (char) (24288 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            unscrambleString(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1008640404, method);
                        }
                        mapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedKeys[i] = mapped;
                }
                keys = mappedKeys;
            }
            // roundKeys is sized from the mapped keys above but filled from a second mapping of
            // keyIndices. Both passes call the same cached method on the same inputs.
            int roundKeyCount = keys.length;
            int[] roundKeys = new int[roundKeyCount];
            int[] sourceKeys = keyIndices;
            Throwable failure;
            // Failures inside this labelled block leave through break decode with the exception
            // held in failure, which is unwrapped and thrown after the block.
            decode: {
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] mappedSource = new int[sourceCount];
                    for (int i = 0; i < sourceCount; i++) {
                        int key = sourceKeys[i];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) ReflectionCache.resolveClass(
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 203,
                                        5 - KeyEvent.keyCodeFromString(""),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 24288));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                unscrambleString(first, second, (byte) second, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mappedSource[i] = mapped;
                    }
                    sourceKeys = mappedSource;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeyCount);
                state.round = 0;
                // state.round indexes the current pair in encoded and, doubled, the output slot.
                // This method never advances it, so the loop ends only when the method invoked
                // after each block changes it, or when that call throws.
                while (true) {
                    if (state.round < encoded.length) {
                        int step = phaseA + 11;
                        phaseB = step % 128;
                        int parity = step % 2;
                        // Each int is split into its high and low 16-bit chars and then rejoined,
                        // so left and right equal the two input ints. For example, 0x00010002
                        // becomes the chars 1 and 2, which recombine to 0x00010002.
                        block[0] = (char) (encoded[state.round] >> 16);
                        block[1] = (char) encoded[state.round];
                        block[2] = (char) (encoded[state.round + 1] >> 16);
                        block[3] = (char) encoded[state.round + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // expandKeys gets roundKeys before and after each block, so any change it
                        // makes carries into the next block's rounds.
                        CipherState.expandKeys(roundKeys);
                        int roundStep = phaseA + 59;
                        phaseB = roundStep % 128;
                        if (roundStep % 2 == 0) {
                            int ignored = 3 / 2;
                        }
                        // In each round the mixed value becomes the new right half and the old
                        // right half becomes the new left half.
                        for (int round = 0; round < 16; round++) {
                            int innerStep = phaseA + 11;
                            phaseB = innerStep % 128;
                            int innerParity = innerStep % 2;
                            state.left ^= roundKeys[round];
                            int transformed = CipherState.transform(state.left);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = transformed;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(80402853);
                                if (method == null) {
                                    int classIndex = ExpandableListView.getPackedPositionType(0L) + 288;
                                    int classLength = TextUtils.indexOf("", '0') + 6;
                                    long threadMillis = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (28823 - (threadMillis < -1L ? -1
                                            : threadMillis == -1L ? 0 : 1)));
                                    byte first = (byte) 0;
                                    byte third = (byte) scrambleTable[0];
                                    Object[] name = new Object[1];
                                    unscrambleString(first, (byte) first, third, name);
                                    method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            state.left = state.right;
                            state.right = mixed;
                        }
                        // Swaps the halves back after the last round, then whitens right with
                        // roundKeys[16] and left with roundKeys[17].
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.expandKeys(roundKeys);
                        // Writes four chars starting at state.round*2; with a two-int input the
                        // single block fills output[0] through output[3].
                        output[state.round * 2] = block[0];
                        output[state.round * 2 + 1] = block[1];
                        output[state.round * 2 + 2] = block[2];
                        output[state.round * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(306297699);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(283 - TextUtils.getOffsetBefore("", 0),
                                        5 - TextUtils.getOffsetAfter("", 0), (char) View.resolveSize(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                unscrambleString(first, second, (byte) (second + 3), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Keeps only the first length chars; new String throws
                    // StringIndexOutOfBoundsException when length is negative or larger than
                    // output.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword is only there for the compiler, and the
            // original Throwable, checked or not, propagates unchanged.
            throw rethrow(thrown);
        }
    }

    static void initKeys() {
        keyIndices = new int[]{};
    }

    // Rebuilds a string from the scramble table, starting at the given offset
    private static void unscrambleString(byte offset, int length, int shift, Object[] result) {
        // Produces length*2+1 bytes. The first byte is shift+80, and each later byte is the
        // previous one minus the next table entry, reading from index 4-offset*2 onward. new
        // String(bytes, 0) widens each byte to a char with a zero high byte.
        int tableIdx = 3 - offset * 2;
        int charCount = length * 2;
        int operatorIndex = shift + 80;
        byte[] scrambleEntries = scrambleTable;
        byte[] output = new byte[charCount + 1];
        int outIndex = -1;

        if (scrambleEntries == null) {
            operatorIndex = tableIdx + -operatorIndex;
            outIndex = -1;
        }

        while (true) {
            outIndex++;
            output[outIndex] = (byte) operatorIndex;
            tableIdx++;
            if (outIndex == charCount) {
                result[0] = new String(output, 0);
                return;
            }
            operatorIndex += -scrambleEntries[tableIdx];
        }
    }

    /**
     * T is erased, so the cast never fails at run time. This lets checked exceptions pass through
     * callers that declare none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
