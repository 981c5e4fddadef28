/*
 * Two private static routines rebuild strings from static tables and hand each result back through
 * res[0] instead of a return value. decodeChars maps a reversed input array through a transformed
 * character table. decodeString builds text as a running sum of per-character deltas read from
 * either the byte table or the short table. Both look up helper methods by reflection the first
 * time they need them and keep them in ReflectionCache.methodCache under fixed integer keys. The
 * tables, salts, offset and input flags are shared static state that must hold values before
 * either routine runs, while flowCounter and flowIndex are rewritten on each pass and their parity
 * picks between branches.
 */
package com.welnozo.phone.view.activity.deeplink;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import app.core.DecodeState;
import app.core.DecodeState3;
import app.core.ReflectionCache;
import java.lang.reflect.Method;

/**
 * DeepLinkDispatch routes the annotated URI to this activity, and the Hilt_ base class it extends
 * is the one generated by Hilt for dependency injection.
 */
@DeepLink("scbeasy://bizloanorigination/outcome/status/latest")
public final class HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity extends Hilt_HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity {
    /**
     * Holds the entries decodeString reads when byteTable is null; each entry is XORed with the
     * long constant and narrowed to short before use.
     */
    private static short[] shortTable;
    private static final int nameKey;
    /**
     * flowCounter and flowIndex are each set from the other plus a small constant modulo 128, so
     * both stay in 0..127, and their parity selects branches.
     */
    private static int flowCounter;
    private static int flowIndex;
    /**
     * Never changed in place: decodeChars maps a fresh copy on every call.
     */
    private static char[] charTable;
    private static int charShift;
    private static boolean useCharInput;
    /**
     * Checked before useCharInput, so when both flags are set the byte array wins; with neither
     * set the int array is used.
     */
    private static boolean useByteInput;
    /**
     * Passed raw as an argument to the reflected B method, and XORed with the long constant when
     * it shifts a table index.
     */
    private static int tableOffset;
    private static int lengthSalt;
    private static int appendSalt;
    /**
     * A non-null value sends decodeString down the byte-table path; a null value selects
     * shortTable instead.
     */
    private static byte[] byteTable;

    // Decodes one of the three index arrays through the character table into res[0].
    private static void decodeChars(char[] ch, byte[] byteInput, int[] intInput, int supportFlag, Object[] res) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            // A local copy is taken so that swapping in the mapped array below leaves the static
            // table untouched.
            char[] ckTable = HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity.charTable;
            Throwable error;
            decode: {
                // When charTable is null the mapping step is skipped and ckTable stays null.
                if (ckTable != null) {
                    int branch = flowIndex + 5;
                    flowCounter = branch % 128;
                    int length;
                    char[] outChars;
                    // Both arms allocate the same array, so the parity test only affects the value
                    // stored in flowCounter.
                    if (branch % 2 != 0) {
                        length = ckTable.length;
                        outChars = new char[length];
                    } else {
                        length = ckTable.length;
                        outChars = new char[length];
                    }
                    for (int idx = 0; idx < length; idx++) {
                        char single = ckTable[idx];
                        char charValue;
                        try {
                            Object[] args = {(int) single};
                            // On a cache miss the owner class is resolved from three computed
                            // arguments and the method name comes from decodeMethodName; storing
                            // the result means every later call skips the lookup.
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 203,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                        (char) (TextUtils.getOffsetBefore("", 0) + 24287));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 7, zero, (byte) zero, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            // Each table character is passed through the resolved static method,
                            // and the boxed Character it returns is unboxed into the copy.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // Breaking out of the labelled block skips every normal return and
                            // lands in the error handling at its end.
                            break decode;
                        }
                        outChars[idx] = charValue;
                    }
                    ckTable = outChars;
                }
                // p2 is derived from charShift through the reflected method p and is later
                // subtracted from every output character.
                int shift = HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity.charShift;
                int p2;
                try {
                    Object[] args = {shift};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 753, TextUtils.getTrimmedLength("") + 5,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("p", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    p2 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                if (useByteInput) {
                    state.length = byteInput.length;
                    char[] outChars = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        // Input is read back to front. For example, with byteInput {2,5},
                        // supportFlag 1 and p2 3, position 0 reads 5 and yields ckTable[6]-3, and
                        // position 1 reads 2 and yields ckTable[3]-3. Only this byte path adds
                        // supportFlag; the char and int paths subtract it.
                        outChars[state.position] = (char) (ckTable[byteInput[state.length - 1 - state.position] + supportFlag] - p2);
                        try {
                            // The loop has no increment of its own, so state.position moves only
                            // through whatever this call does to the state it receives in both
                            // argument slots.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 397;
                                int classLength = (android.os.Process.myTid() >> 22) + 5;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 9, zero, (byte) zero, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    // Returning here keeps the char and int branches from running after the byte
                    // branch.
                    res[0] = new String(outChars);
                    return;
                }
                if (useCharInput) {
                    int branch = flowCounter + 121;
                    flowIndex = branch % 128;
                    char[] outChars;
                    if (branch % 2 == 0) {
                        state.length = ch.length;
                        outChars = new char[state.length];
                    } else {
                        state.length = ch.length;
                        outChars = new char[state.length];
                    }
                    state.position = 0;
                    while (state.position < state.length) {
                        // Same reversed walk as the byte branch, except that supportFlag is
                        // subtracted from each input value before it indexes the table.
                        outChars[state.position] = (char) (ckTable[ch[state.length - 1 - state.position] - supportFlag] - p2);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 397,
                                        Color.argb(0, 0, 0, 0) + 5, (char) ExpandableListView.getPackedPositionType(0L));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 9, zero, (byte) zero, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    res[0] = new String(outChars);
                    return;
                }
                // The int path makes no reflective call and advances the position itself through
                // keyLen; an empty intInput produces an empty string.
                int keyLen = 0;
                state.length = intInput.length;
                char[] targetTable = new char[state.length];
                while (true) {
                    state.position = keyLen;
                    if (state.position >= state.length) {
                        break;
                    }
                    targetTable[state.position] = (char) (ckTable[intInput[state.length - 1 - state.position] - supportFlag] - p2);
                    keyLen = state.position + 1;
                }
                res[0] = new String(targetTable);
                return;
            }
            // A reflective invoke wraps exceptions from the target in InvocationTargetException,
            // so the cause is unwrapped and thrown when present; otherwise the caught error itself
            // is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Every throwable, including those thrown just above, is handed to rethrow, and
            // whatever rethrow returns is thrown.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the byte or short table, starting at startIndex, into res[0].
    private static void decodeString(short key, int maxBit, byte xorKey, int arrayFlag, int startIndex, Object[] res) {
        try {
            int ignored = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder sb = new StringBuilder();
            // lengthSalt is combined with maxBit by the reflected B method to produce the first
            // length candidate.
            int salt = HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity.lengthSalt;
            Throwable error;
            decode: {
                int variant;
                try {
                    Object[] args = new Object[2];
                    args[1] = salt;
                    args[0] = maxBit;
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classIndex = 749 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int classLength = 4 - MotionEvent.axisFromString("");
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("B", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    // A result of -1 means the real length has to be read from the tables; any
                    // other value is taken as the length directly.
                    variant = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int mask;
                // mask is 1 only for -1, and (mask ^ 1) != 1 holds only when mask is 1. For
                // example, variant 4 gives mask 0, 0 ^ 1 equals 1, the table read is skipped and
                // the length stays 4.
                if (variant == -1) {
                    mask = 1;
                } else {
                    mask = 0;
                }
                if ((mask ^ 1) != 1) {
                    int branch = flowIndex + 65;
                    flowCounter = branch % 128;
                    int parity = branch % 2;
                    // The byte table is copied through a reflected per-byte mapping into
                    // prefixKey. The length read below goes through refIdx, which is the static
                    // array.
                    byte[] prefixKey = HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity.byteTable;
                    if (prefixKey != null) {
                        int length = prefixKey.length;
                        byte[] keyBuf = new byte[length];
                        for (int idx = 0; idx < length; idx++) {
                            byte v = prefixKey[idx];
                            byte byteValue;
                            try {
                                Object[] args = {(int) v};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 189;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ReflectionCache.resolveClass(classIndex,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 8,
                                            (char) (23828 - View.resolveSize(0, 0)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            keyBuf[idx] = byteValue;
                        }
                        prefixKey = keyBuf;
                    }
                    if (prefixKey != null) {
                        int nextBranch = flowIndex + 73;
                        flowCounter = nextBranch % 128;
                        int nextParity = nextBranch % 2;
                        byte[] refIdx = HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity.byteTable;
                        int offset = HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity.tableOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = startIndex;
                            Object method = ReflectionCache.methodCache.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 748,
                                        KeyEvent.normalizeMetaState(0) + 5, (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("B", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, method);
                            }
                            // B combines startIndex with tableOffset to choose which byte holds
                            // the length.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // The XOR is done in long, and narrowing to int and then to byte keeps
                        // only the low eight bits. The final sum is also narrowed to byte, so the
                        // length lies in -128..127.
                        variant = (byte) ((byte) (int) (refIdx[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity.lengthSalt ^ 0xc325fe9872dd3d3aL));
                        int lastBranch = flowIndex + 99;
                        flowCounter = lastBranch % 128;
                        int lastParity = lastBranch % 2;
                    } else {
                        // Without a byte table, the length sits in shortTable at startIndex plus
                        // the decoded offset, and the sum is narrowed to short.
                        variant = (short) ((short) (int) (HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity.shortTable[startIndex
                                + (int) (HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity.tableOffset ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity.lengthSalt ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or less skips decoding entirely, leaving res[0] as an empty
                // string.
                if (variant > 0) {
                    // This sets the starting read position. For example, startIndex 10, variant 3,
                    // a decoded offset of 0 and mask 1 give index 12.
                    state.index = startIndex + variant - 2
                            + (int) (HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity.tableOffset ^ 0xc325fe9872dd3d3aL) + mask;
                    int appendKey = HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity.appendSalt;
                    Object appended;
                    try {
                        // The reflected call receives the state, arrayFlag, appendSalt and the
                        // builder, and returns a StringBuilder. The state.current value left after
                        // that call becomes the first character.
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = appendKey;
                        args[1] = arrayFlag;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 262, Color.blue(0) + 5,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte nameArg = (byte) (nameKey | 0x17);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(nameArg, zero, (byte) zero, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // This second copy XORs each byte with the long constant; only whether it is
                    // null matters below, because that sets keyFlag.
                    byte[] prefixKey = HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity.byteTable;
                    if (prefixKey != null) {
                        int branch = flowCounter + 89;
                        flowIndex = branch % 128;
                        int length;
                        byte[] keyBuf;
                        int idx;
                        if (branch % 2 == 0) {
                            length = prefixKey.length;
                            keyBuf = new byte[length];
                            idx = 1;
                        } else {
                            length = prefixKey.length;
                            keyBuf = new byte[length];
                            idx = 0;
                        }
                        for (; idx < length; idx++) {
                            keyBuf[idx] = (byte) (int) (prefixKey[idx] ^ 0xc325fe9872dd3d3aL);
                        }
                        prefixKey = keyBuf;
                    }
                    // keyFlag is 1 exactly when byteTable is non-null, and it selects the byte
                    // formulas inside the loop.
                    int keyFlag = prefixKey != null ? 1 : 0;
                    // Counting starts at 1 because the first character is already appended, so the
                    // loop adds variant-1 more characters and the total is variant; for example,
                    // variant 3 runs steps 1 and 2.
                    state.step = 1;
                    while (state.step < variant) {
                        if (keyFlag != 1) {
                            // Each character is the previous one plus a transformed delta, and the
                            // index walks backward. For example, previous 'a' (97), an entry that
                            // decodes to 5, key 0 and xorKey 0 give 102, which is 'f'.
                            short s1 = (short) (int) (HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity.shortTable[state.index--]
                                    ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (s1 + key) ^ xorKey));
                        } else {
                            // Parity picks the formula: one arm reads forward and subtracts a
                            // remainder, while the other reads backward and adds, like the short
                            // path.
                            int branch = flowIndex + 19;
                            flowCounter = branch % 128;
                            if (branch % 2 != 0) {
                                byte byteValue = (byte) (int) (HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity.byteTable[state.index++]
                                        & 0xc325fe9872dd3d3aL);
                                state.current = (char) (state.previous - ((byte) (byteValue % key) ^ xorKey));
                            } else {
                                byte byteValue = (byte) (int) (HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity.byteTable[state.index--]
                                        ^ 0xc325fe9872dd3d3aL);
                                state.current = (char) (state.previous + ((byte) (byteValue + key) ^ xorKey));
                            }
                        }
                        // Each new character becomes the base for the next delta, which is why
                        // previous is updated right after appending.
                        sb.append(state.current);
                        state.previous = state.current;
                        state.step++;
                    }
                }
                // The builder holds variant characters here, or none when the length was zero or
                // less.
                res[0] = sb.toString();
                return;
            }
            // As in decodeChars, the cause of a wrapped reflective failure is thrown in preference
            // to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
