/*
 * Rebuilds strings from encoded int, byte or char arrays using static tables and helper methods
 * fetched by reflection. decodeInts treats each pair of ints as one 64-bit block and pushes it
 * through Feistel-style rounds. The round keys come from intTable, with each entry first mapped by
 * a helper. decodeChars maps each input element, read back to front, through charTable and
 * subtracts a shift derived from key. Both methods fetch helper Methods from
 * ReflectionCache.methodCache by a fixed numeric id and store them on first use, so later calls
 * skip the lookup. Both also update the shared static counters stepA and stepB on their way
 * through.
 */
package com.welnozo.phone.view.activity.remittance;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.welnozo.phone.view.fragment.common.CommonInputFilterListFragment;
import app.core.CipherState;
import app.core.DecodeState;
import core.ErrorCallbacks;
import app.core.ReflectionCache;
import java.lang.reflect.Method;

public final class RemittanceRecipientReceivingBankActivity extends Hilt_RemittanceRecipientReceivingBankActivity
        implements ErrorCallbacks.ErrorListener, CommonInputFilterListFragment.Listener {

    private static char[] encodedChars;
    private static int counterA;
    private static int counterB;
    public static final RemittanceRecipientReceivingBankActivity.AccessTag accessTag;

    /**
     * Holds the static tables, flags and counters that the two decode methods read and update;
     * both methods write their decoded string into result[0] rather than returning it.
     */
    public static final class AccessTag {
        /**
         * Read by decodeChars only when isDuplicateChar is false; when set, the chars argument is
         * decoded.
         */
        private static boolean isInternal;
        /**
         * Checked first by decodeChars; when set, the bytes argument is decoded and isInternal is
         * ignored.
         */
        private static boolean isDuplicateChar;
        /**
         * Source table for decodeChars; each call maps every entry through a helper into a fresh
         * array, so the stored table itself is never modified.
         */
        private static char[] charTable;
        /**
         * Passed to a helper in decodeChars whose int result is the shift subtracted from every
         * looked-up character.
         */
        private static int key;
        private static final byte[] seedBytes = {};
        /**
         * stepA and stepB are always written as a value modulo 128, so after any update they hold
         * 0 to 127; each method updates them on its own schedule.
         */
        private static int stepA;
        private static int stepB;
        /**
         * Round-key source for decodeInts; rounds read indices 0 to 15 and the final step reads 16
         * and 17, so it needs at least 18 entries.
         */
        private static int[] intTable;

        // Decodes packed int pairs into a string with a 16-round block cipher; helper methods are
        // resolved reflectively and cached by id.
        private static void decodeInts(int outputLength, int[] input, Object[] result) {
            try {
                int opaque = 2 % 2;
                CipherState state = new CipherState();
                char[] block = new char[4];
                char[] output = new char[input.length * 2];
                // First pass: each key is replaced by the int a cached helper returns for it,
                // giving a new array of the same length.
                int[] keys = RemittanceRecipientReceivingBankActivity.AccessTag.intTable;
                Throwable failure;
                decode: {
                    if (keys != null) {
                        int keyCount = keys.length;
                        int[] transformed = new int[keyCount];
                        for (int index = 0; index < keyCount; index++) {
                            int entry = keys[index];
                            int value;
                            try {
                                Object[] args = {entry};
                                // The helper is looked up under a fixed id; on a miss its class
                                // comes from loadClass and its name from resolveName, which writes
                                // the name into name[0], and the Method is cached for all later
                                // calls.
                                Object cached = ReflectionCache.methodCache.get(1008640404);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(Color.alpha(0) + 203,
                                            ImageFormat.getBitsPerPixel(0) + 6,
                                            (char) (TextUtils.getTrimmedLength("") + 24287));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    resolveName(first, second, (byte) second, name);
                                    cached = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, cached);
                                }
                                value = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            transformed[index] = value;
                        }
                        keys = transformed;
                    }
                    // keyCount comes from the mapped copy and sizes roundKeys; both passes start
                    // from intTable, so the lengths match for the arraycopy below.
                    int keyCount = keys.length;
                    int[] roundKeys = new int[keyCount];
                    // Second pass over intTable repeats the same mapping; it uses the same cache
                    // id as the first pass, so the Method found there is reused.
                    int[] sourceKeys = RemittanceRecipientReceivingBankActivity.AccessTag.intTable;
                    if (sourceKeys != null) {
                        int sourceCount = sourceKeys.length;
                        int[] transformed = new int[sourceCount];
                        for (int index = 0; index < sourceCount; index++) {
                            // With stepA at 0, stepB becomes 81.
                            int step = stepA + 81;
                            stepB = step % 128;
                            int parity = step % 2;
                            int entry = sourceKeys[index];
                            int value;
                            try {
                                Object[] args = {entry};
                                Object cached = ReflectionCache.methodCache.get(1008640404);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(
                                            (byte) KeyEvent.getModifierMetaStateMask() + 204,
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                            (char) (24287 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    resolveName(first, second, (byte) second, name);
                                    cached = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, cached);
                                }
                                value = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            transformed[index] = value;
                        }
                        int step = stepA + 13;
                        stepB = step % 128;
                        int parity = step % 2;
                        sourceKeys = transformed;
                    }
                    // roundKeys is a private copy, so the processKeys calls on it below leave
                    // intTable's mapped arrays untouched.
                    System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                    state.index = 0;
                    // The loop runs while state.index is below input.length, and this method never
                    // advances state.index itself. Only the reflective calls that receive state
                    // can move it past the end. Once it does, the code after the if builds the
                    // result.
                    blocks: while (true) {
                        if (state.index < input.length) {
                            // Reads input[index] and input[index + 1], so input must have an even
                            // length. Each int is split into its high and low 16 bits; for
                            // input[i] = 0x00410042, block[0] is 0x41 and block[1] is 0x42.
                            block[0] = (char) (input[state.index] >> 16);
                            block[1] = (char) input[state.index];
                            block[2] = (char) (input[state.index + 1] >> 16);
                            block[3] = (char) input[state.index + 1];
                            // Joining the two unsigned halves rebuilds the original int bits, so
                            // left equals input[index] and right equals input[index + 1].
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            CipherState.processKeys(roundKeys);
                            int round = 0;
                            // Each of the 16 rounds XORs left with its round key and applies
                            // roundFunction to the result. The helper then combines that value
                            // with state. The old right becomes the new left, and the helper's
                            // result becomes the new right.
                            while (round < 16) {
                                int step = stepB + 71;
                                stepA = step % 128;
                                int parity = step % 2;
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    // A second helper with four parameters, cached under its own
                                    // id. It receives mixed and the shared state and supplies the
                                    // new right half.
                                    Object cached = ReflectionCache.methodCache.get(80402853);
                                    if (cached == null) {
                                        int classId = 288 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        int classLength = Color.alpha(0) + 5;
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class owner = (Class) ReflectionCache.loadClass(classId, classLength,
                                                (char) (28822 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                        byte first = (byte) -1;
                                        byte third = (byte) seedBytes[1];
                                        Object[] name = new Object[1];
                                        resolveName(first, (byte) (first + 1), third, name);
                                        cached = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(80402853, cached);
                                    }
                                    value = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = value;
                                round++;
                                int nextStep = stepA + 5;
                                stepB = nextStep % 128;
                                int nextParity = nextStep % 2;
                            }
                            // Swapping back cancels the swap made in the last round; keys 17 and
                            // 16 are then XORed into the left and right halves.
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int finalLeft = state.left;
                            int finalRight = state.right;
                            // Unsigned shifts split each half back into two chars. Each block
                            // fills four output slots starting at index * 2, so every int yields
                            // two chars.
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            CipherState.processKeys(roundKeys);
                            output[state.index * 2] = block[0];
                            output[state.index * 2 + 1] = block[1];
                            output[state.index * 2 + 2] = block[2];
                            output[state.index * 2 + 3] = block[3];
                            // The helper is called with state twice. On success, continue re-tests
                            // the loop condition. A failure breaks out of the loop with failure
                            // set and skips building the result.
                            try {
                                Object[] args = {state, state};
                                Object cached = ReflectionCache.methodCache.get(306297699);
                                if (cached == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) ReflectionCache.loadClass(
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 282,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                            (char) ExpandableListView.getPackedPositionType(0L));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    resolveName(first, second, (byte) (second + 3), name);
                                    cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(306297699, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                        // Reached once state.index is at or past input.length. outputLength trims
                        // the decoded chars, for example 4 ints give 8 chars and outputLength 7
                        // keeps the first 7. A value above input.length * 2 makes the String
                        // constructor throw.
                        result[0] = new String(output, 0, outputLength);
                        return;
                    }
                }
                // Exceptions thrown inside an invoked Method arrive wrapped, so the cause is
                // rethrown when present. Otherwise, as for a failed lookup, the caught throwable
                // itself is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // Every throwable from the body is handed to rethrowUnchecked, and whatever it
                // returns is thrown.
                throw rethrowUnchecked(thrown);
            }
        }

        // Decodes a string by reverse lookup into the character table, from bytes, chars or ints
        // depending on the configured mode.
        private static void decodeChars(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result) {
            try {
                int opaque = 2 % 2;
                DecodeState state = new DecodeState();
                char[] table = RemittanceRecipientReceivingBankActivity.AccessTag.charTable;
                Throwable failure;
                decode: {
                    if (table != null) {
                        // With stepB at 0, stepA becomes 107.
                        int step = stepB + 107;
                        stepA = step % 128;
                        int parity = step % 2;
                        int tableLength = table.length;
                        char[] transformed = new char[tableLength];
                        // stepB is not changed inside this loop, so branchStep and therefore the
                        // branch taken are the same for every entry. Both branches call the helper
                        // cached under one id, differing only in how the loadClass arguments are
                        // computed.
                        for (int index = 0; index < tableLength; index++) {
                            int branchStep = stepB + 117;
                            stepA = branchStep % 128;
                            if (branchStep % 2 != 0) {
                                char entry = table[index];
                                char value;
                                try {
                                    Object[] args = {(int) entry};
                                    Object cached = ReflectionCache.methodCache.get(1009683089);
                                    if (cached == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(
                                                (ViewConfiguration.getTouchSlop() >> 8) + 203,
                                                4 - TextUtils.lastIndexOf("", '0', 0),
                                                (char) (24287 - View.resolveSize(0, 0)));
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        resolveName(first, second, (byte) (second | 0x23), name);
                                        cached = owner.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(1009683089, cached);
                                    }
                                    value = (Character) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                transformed[index] = value;
                            } else {
                                char entry = table[index];
                                char value;
                                try {
                                    Object[] args = {(int) entry};
                                    Object cached = ReflectionCache.methodCache.get(1009683089);
                                    if (cached == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class owner = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 204,
                                                5 - View.MeasureSpec.getMode(0),
                                                (char) (24287 - View.MeasureSpec.getSize(0)));
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        resolveName(first, second, (byte) (second | 0x23), name);
                                        cached = owner.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(1009683089, cached);
                                    }
                                    value = (Character) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                transformed[index] = value;
                            }
                        }
                        // Marks the end of table mapping; table now refers to the mapped copy used
                        // by all three decode paths below.
                        int doneStep = stepA + 53;
                        stepB = doneStep % 128;
                        int doneParity = doneStep % 2;
                        table = transformed;
                    }
                    // The shift is computed once per call and applied to every output character.
                    int seed = RemittanceRecipientReceivingBankActivity.AccessTag.key;
                    int shift;
                    try {
                        Object[] args = {seed};
                        Object cached = ReflectionCache.methodCache.get(-891486953);
                        if (cached == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) ReflectionCache.loadClass(753
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    5 - View.MeasureSpec.getSize(0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-891486953, cached);
                        }
                        shift = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // Bytes path: output is filled front to back from the input read back to
                    // front. Each byte plus offset indexes the table, and shift is subtracted from
                    // the entry. For bytes {2, 5}, offset 1 and shift 3, output[0] is table[6] - 3
                    // and output[1] is table[3] - 3. Bytes are signed, so byte plus offset must
                    // still land inside the table.
                    if (RemittanceRecipientReceivingBankActivity.AccessTag.isDuplicateChar) {
                        state.length = bytes.length;
                        char[] output = new char[state.length];
                        state.position = 0;
                        // position is not advanced here; the cached helper receiving state is the
                        // only code in this loop that can move it forward.
                        while (state.position < state.length) {
                            output[state.position] = (char) (table[bytes[state.length - 1 - state.position] + offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object cached = ReflectionCache.methodCache.get(-457453397);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 397,
                                            (android.os.Process.myTid() >> 22) + 5,
                                            (char) (TextUtils.indexOf("", '0') + 1));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    resolveName(first, second, (byte) (second | 0x21), name);
                                    cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        result[0] = new String(output);
                        return;
                    }
                    // Chars path: same reversed order, but offset is subtracted from each char
                    // before indexing. For chars {10, 12} with offset 10, the table is read at 2
                    // and then 0.
                    if (isInternal) {
                        state.length = chars.length;
                        char[] output = new char[state.length];
                        state.position = 0;
                        while (state.position < state.length) {
                            output[state.position] = (char) (table[chars[state.length - 1 - state.position] - offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object cached = ReflectionCache.methodCache.get(-457453397);
                                if (cached == null) {
                                    int classId = 396 - ImageFormat.getBitsPerPixel(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    resolveName(first, second, (byte) (second | 0x21), name);
                                    cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        result[0] = new String(output);
                        return;
                    }
                    // Ints path: offset is subtracted as in the chars path, but position is
                    // advanced locally through next, with no reflective call per element. An empty
                    // ints array yields an empty string.
                    int next = 0;
                    state.length = ints.length;
                    char[] output = new char[state.length];
                    while (true) {
                        state.position = next;
                        if (state.position >= state.length) {
                            break;
                        }
                        int loopStep = stepB + 1;
                        stepA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        output[state.position] = (char) (table[ints[state.length - 1 - state.position] - offset] - shift);
                        next = state.position + 1;
                    }
                    result[0] = new String(output);
                    return;
                }
                // Only failures from the table mapping, the shift helper or the per-element
                // helpers reach here; they are unwrapped the same way as in decodeInts.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }
    }
}
