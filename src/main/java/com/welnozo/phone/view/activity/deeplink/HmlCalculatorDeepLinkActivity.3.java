/*
 * Provides a deep-link activity that detaches its injected presenter when destroyed, plus two
 * static routines that rebuild strings from encoded static data and return them through a
 * one-element Object array. Both routines resolve helper methods by reflection and keep each
 * Method in ReflectionCache.methods under a fixed int key, so a lookup runs only while its key is
 * missing. Both strip an invocation's wrapper before rethrowing through sneakyThrow.
 * decodeTableString walks a byte or short table backwards, building each character as a running
 * sum from the one before, while decodeCipherString substitutes character pairs on an alphabet
 * grid of a decoded width and then XORs every character. The static counters branchSeed and
 * branchResult are shared by both routines, and the parity of their sums steers several branch
 * choices.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;
import app.core.BasePresenter3;
import app.core.ClickModeBinder;
import app.core.CipherState2;
import app.core.DecodeState3;
import app.core.DeepLinkView;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;

/**
 * DeepLinkDispatch maps the annotated URI to this activity, and the Hilt_ base class ties it into
 * Hilt field injection.
 */
@DeepLink("exampleapp://loanorigination/calculator")
public final class HmlCalculatorDeepLinkActivity extends Hilt_HmlCalculatorDeepLinkActivity implements DeepLinkView {
    /**
     * A table of 16-bit entries, read by decodeTableString when byteTable is null; each entry is
     * XORed with the 64-bit constant and cut to a short before use.
     */
    private static short[] shortTable;
    /**
     * A shared counter: each step stores (branchSeed + n) % 128 in branchResult and lets the
     * parity of the sum pick a branch, so earlier calls change which branches later calls take.
     */
    private static int branchSeed;
    /**
     * Holds each step's remainder; both decode routines read it back when they write branchSeed.
     */
    private static int branchResult;
    /**
     * Only written here, in onDestroy, as stateSeed plus an offset modulo 128.
     */
    private static int stateResult;
    /**
     * Read in onDestroy as the base for the stateResult updates.
     */
    private static int stateSeed;
    /**
     * Stored XORed with the 64-bit constant; decoded, it is added to startIndex to index
     * shortTable and to set the backwards start, while the stored form goes to the reflective B
     * call.
     */
    private static int tableOffset;
    /**
     * Passed as stored as the second argument of the first B call; XORed with the constant, it is
     * added to the raw table count.
     */
    private static int valueOffset;
    /**
     * Passed unchanged as the third argument of the four-argument reflective call that yields the
     * first character.
     */
    private static int decodeKey;
    /**
     * A byte table that, on the byte path, supplies both the count and the characters, each
     * element XORed with the 64-bit constant.
     */
    private static byte[] byteTable;
    /**
     * An alphabet laid out row by row with encodedWidth columns; each decodeCipherString call
     * decodes it into a local copy and leaves this field unchanged.
     */
    private static char[] encodedAlphabet;
    /**
     * Decoded through the same single-int reflective method as the alphabet, giving the grid width
     * used in row * width + column and in the column wrap.
     */
    private static char encodedWidth;

    /**
     * A field-injected presenter; onDestroy needs it set and calls detachView on it there.
     */
    @Inject
    public ClickModeBinder presenter;

    // Decodes a string from the obfuscated byte or short tables.
    private static void decodeTableString(short charOffset, int lengthIndex, byte xorKey, int seed, int startIndex,
            Object[] result) {
        // Any Throwable from the body, including causes taken from reflective calls, reaches the
        // outer catch, where sneakyThrow's return value is thrown so checked exceptions leave this
        // void method without a throws clause.
        try {
            int unused = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int valueOffset = HmlCalculatorDeepLinkActivity.valueOffset;
            int charCount;
            try {
                Object[] args = new Object[2];
                args[1] = valueOffset;
                args[0] = lengthIndex;
                // The first count comes from a static B(int, int) on a class loaded by reflection,
                // called with lengthIndex and the stored valueOffset; a later call reuses this
                // key, so whichever call resolves it first serves the rest.
                Object method = ReflectionCache.methods.get(-1687754699);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass(
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 747,
                            (ViewConfiguration.getTapTimeout() >> 16) + 5,
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("B", int.class, int.class);
                    ReflectionCache.methods.put(-1687754699, method);
                }
                // Method.invoke wraps an exception from the target in an
                // InvocationTargetException, so the catch rethrows its cause when there is one and
                // the original error otherwise.
                charCount = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int useBytes;
            // Only a count of -1 can select the byte path, and then only when (branchSeed + 69) is
            // odd; any other count keeps useBytes at 0, and the count from B stands.
            if (charCount == -1) {
                int next = branchSeed + 69;
                branchResult = next % 128;
                if (next % 2 != 0) {
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
            } else {
                int next = branchSeed + 9;
                branchResult = next % 128;
                int parity = next % 2;
                useBytes = 0;
            }
            Throwable failure;
            // Each failing reflective step below breaks out of this labeled block into the shared
            // rethrow after it, so a successful run has to return from inside the block.
            failed: {
                if (useBytes != 0) {
                    byte[] bytes = HmlCalculatorDeepLinkActivity.byteTable;
                    // Each byte goes through the single-int reflective method cached under
                    // -697956218 into a new array; that array only replaces the local reference,
                    // and the count below still reads byteTable itself.
                    if (bytes != null) {
                        int next = branchSeed + 99;
                        branchResult = next % 128;
                        int size;
                        byte[] decodedBytes;
                        if (next % 2 == 0) {
                            size = bytes.length;
                            decodedBytes = new byte[size];
                        } else {
                            size = bytes.length;
                            decodedBytes = new byte[size];
                        }
                        for (int index = 0; index < size; index++) {
                            int step = branchSeed + 99;
                            branchResult = step % 128;
                            int parity = step % 2;
                            byte raw = bytes[index];
                            byte decoded;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(-697956218);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 189;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                            9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (23827 - TextUtils.indexOf("", '0', 0)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x37), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-697956218, method);
                                }
                                decoded = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            decodedBytes[index] = decoded;
                        }
                        bytes = decodedBytes;
                    }
                    // bytes is null here only when byteTable is null, and then the count falls
                    // back to shortTable.
                    if (bytes != null) {
                        byte[] table = HmlCalculatorDeepLinkActivity.byteTable;
                        int tableOffset = HmlCalculatorDeepLinkActivity.tableOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableOffset;
                            args[0] = startIndex;
                            Object method = ReflectionCache.methods.get(-1687754699);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int classIndex = 749 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                int classSize = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                        .getMethod("B", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, method);
                            }
                            // The table index comes from B(startIndex, stored tableOffset), found
                            // through the same cache key as the first count.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        // Only the low 8 bits of the XOR survive the byte cast, and the sum with
                        // the decoded valueOffset is cut to a byte again, so the count lies in
                        // -128..127.
                        charCount = (byte) ((byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (HmlCalculatorDeepLinkActivity.valueOffset ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // The entry at startIndex plus the decoded tableOffset is kept to 16 bits,
                        // offset by the decoded valueOffset, and cut to a short, giving a range of
                        // -32768..32767.
                        charCount = (short) ((short) (int) (shortTable[startIndex
                                + (int) (HmlCalculatorDeepLinkActivity.tableOffset ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (HmlCalculatorDeepLinkActivity.valueOffset ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or below skips decoding, so result[0] gets the empty builder's
                // string.
                if (charCount > 0) {
                    // Characters are read from state.index downward, one slot each; with
                    // startIndex 10, charCount 4 and a decoded tableOffset of 0, the start is 12
                    // before the adjustment.
                    int start = startIndex + charCount - 2
                            + (int) (HmlCalculatorDeepLinkActivity.tableOffset ^ 0xc325fe9872dd3d3aL);
                    int adjust;
                    // On the byte path an even (branchResult + 105) moves the start one slot
                    // higher, while the short path never moves it; this step is also the only
                    // write to branchSeed in this routine.
                    if (useBytes != 0) {
                        int next = branchResult + 105;
                        branchSeed = next % 128;
                        if (next % 2 == 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        adjust = 0;
                    }
                    state.index = start + adjust;
                    int decodeKey = HmlCalculatorDeepLinkActivity.decodeKey;
                    Object appended;
                    try {
                        // The first character comes from a four-argument reflective call given the
                        // state, seed, decodeKey and builder; its result is cast to StringBuilder
                        // and state.current is appended to it.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = decodeKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-2072249076);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 263;
                            float minVolume = AudioTrack.getMinVolume();
                            float minVolume1 = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                    (char) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methods.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each later character is a delta from the one before, so previous must hold
                    // the character just appended.
                    state.previous = state.current;
                    // After this, only whether byteTable exists matters: hasBytes records it, and
                    // the loop reads byteTable itself and XORs each element as it goes.
                    byte[] bytes = HmlCalculatorDeepLinkActivity.byteTable;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decodedBytes = new byte[size];
                        for (int index = 0; index < size; index++) {
                            decodedBytes[index] = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = decodedBytes;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    // The count starts at 1 because the first character is already in the builder,
                    // so the loop adds charCount - 1 more; a count of 1 gives a single character.
                    state.count = 1;
                    while (state.count < charCount) {
                        int next = branchSeed + 11;
                        branchResult = next % 128;
                        if (next % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (hasBytes != 0) {
                            // state.index-- reads the current slot and moves one down for the next
                            // pass, matching the start computed above.
                            byte raw = (byte) (int) (HmlCalculatorDeepLinkActivity.byteTable[state.index--]
                                    ^ 0xc325fe9872dd3d3aL);
                            // With previous 'a' (97), raw 2, charOffset 1 and xorKey 1, (2 + 1) ^
                            // 1 = 2, so current becomes 99, 'c'; the char cast wraps the sum to 16
                            // bits.
                            state.current = (char) (state.previous + ((byte) (raw + charOffset) ^ xorKey));
                        } else {
                            // The same running-sum rule over the short table, with the 16-bit
                            // entry plus charOffset cut to a short before the XOR.
                            short raw = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (raw + charOffset) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The caller reads the decoded string from result[0].
                result[0] = builder.toString();
                return;
            }
            // Reached only through a break out of the labeled block; the reflective wrapper is
            // stripped the same way as for the first count.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string enciphered in character pairs over the alphabet grid.
    private static void decodeCipherString(char[] input, byte shift, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // The state is passed by reference to the reflective helpers below, and the
            // substitution cases read its row, column and position fields.
            CipherState2 state = new CipherState2();
            char[] alphabet = HmlCalculatorDeepLinkActivity.encodedAlphabet;
            Throwable failure;
            failed: {
                // Each alphabet character is decoded through the single-int reflective method
                // cached under -698015800 into a local array, so the static alphabet is decoded
                // again on every call; a null alphabet stays null.
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] decodedAlphabet = new char[size];
                    int index = 0;
                    while (index < size) {
                        int next = branchSeed + 3;
                        branchResult = next % 128;
                        if (next % 2 == 0) {
                            char raw = alphabet[index];
                            char decoded;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(-698015800);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 189,
                                            9 - Color.argb(0, 0, 0, 0),
                                            (char) (23828 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x35), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-698015800, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            decodedAlphabet[index] = decoded;
                            index = 0;
                            continue;
                        }
                        char raw = alphabet[index];
                        char decoded;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionCache.methods.get(-698015800);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(189 - TextUtils.getOffsetAfter("", 0),
                                        9 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (23828 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x35), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-698015800, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        decodedAlphabet[index] = decoded;
                        index++;
                    }
                    alphabet = decodedAlphabet;
                }
                // The grid width goes through the same reflective char method, so a missing cache
                // entry is found and stored by whichever of these calls runs first.
                char rawWidth = HmlCalculatorDeepLinkActivity.encodedWidth;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 189;
                        int classSize = 8 - TextUtils.indexOf("", '0', 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) ReflectionCache.loadClass(classIndex, classSize,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 23827));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x35), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // output has exactly length slots; input is read at every position below
                // pairedLength and at a lone last slot, so it must hold at least length
                // characters.
                char[] output = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    int next = branchResult + 57;
                    branchSeed = next % 128;
                    if (next % 2 != 0) {
                        pairedLength = length + 44;
                        output[pairedLength] = (char) (input[pairedLength] * shift);
                    } else {
                        // With an odd length the last character has no partner, so it is decoded
                        // alone by subtracting shift and kept out of the pair loop; length 7 gives
                        // pairs 0-1, 2-3 and 4-5 and a lone index 6.
                        pairedLength = length - 1;
                        output[pairedLength] = (char) (input[pairedLength] - shift);
                    }
                } else {
                    // Even lengths are covered entirely by pairs.
                    pairedLength = length;
                }
                // A pairedLength of 0 or 1 skips substitution; with length 1, only the lone
                // character above is set.
                if (pairedLength > 1) {
                    state.position = 0;
                    while (state.position < pairedLength) {
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        // A pair of identical characters skips the grid and has shift subtracted
                        // from both, so with shift 3, 'e' (101) becomes 'b' (98) twice.
                        if (state.first == state.second) {
                            int next = branchSeed + 47;
                            branchResult = next % 128;
                            int parity = next % 2;
                            output[state.position] = (char) (state.first - shift);
                            output[state.position + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // The 13-argument reflective call receives the state nine times
                                // and the width four times; its int result is compared with
                                // state.secondColumn to choose the case.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(
                                            277 - android.os.Process.getGidForName(""),
                                            5 - View.MeasureSpec.getSize(0),
                                            (char) (14596 - ExpandableListView.getPackedPositionType(0L)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x32), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            // When that result equals the second column, another reflective call
                            // cached under -1507055563 gives the first grid index, and the second
                            // comes from the row-by-row rule.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class owner = (Class) ReflectionCache.loadClass(388
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                TextUtils.indexOf("", '0') + 6,
                                                (char) (25226 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x34), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                                // Row-by-row indexing: with width 5, row 2 and column 1, the index
                                // is 11.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // In the same row, both columns move one to the left with
                                // wraparound; adding width - 1 before the modulo keeps the value
                                // non-negative, so with width 5, column 0 becomes 4 and column 3
                                // becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            } else {
                                // Otherwise each character takes the other's column in its own
                                // row; with width 5, the first at row 0, column 1 and the second
                                // at row 2, column 3, the indices become 3 and 11.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        // Pairs advance by two slots, so pairedLength must be even to keep
                        // position + 1 inside input.
                        state.position += 2;
                    }
                }
                int next = branchSeed + 5;
                branchResult = next % 128;
                if (next % 2 == 0) {
                    int unusedQuotient = 4 / 2;
                }
                // Every one of the length output characters, including a lone last one, is XORed
                // with 0x359a as the final step; for example, 0x35FB becomes 0x0061, 'a'.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                // The decoded string goes back to the caller through result[0].
                result[0] = new String(output);
                return;
            }
            // Reached only through a break out of the labeled block.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Detaches the injected presenter before handing off to the superclass; the counter arithmetic
     * around the call only updates stateResult.
     */
    @Override
    public final void onDestroy() {
        int unused = 2 % 2;
        int seed = HmlCalculatorDeepLinkActivity.stateSeed;
        // stateResult becomes (stateSeed + 61) % 128, and with a presenter it is overwritten with
        // (stateSeed + 115) % 128; a seed of 20 gives 7.
        int next = seed + 61;
        stateResult = next % 128;
        int parity = next % 2;
        BasePresenter3 presenter = this.presenter;
        if (presenter != null) {
            seed += 115;
            stateResult = seed % 128;
            if (seed % 2 != 0) {
                int unusedRemainder = 2 % 4;
            }
        } else {
            // With the presenter unset, this Kotlin runtime helper throws
            // UninitializedPropertyAccessException, so neither detachView nor super.onDestroy
            // runs.
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // Detaching comes before super.onDestroy, so the presenter is detached while the activity
        // is still inside its own destroy callback.
        presenter.detachView();
        super.onDestroy();
    }
}
