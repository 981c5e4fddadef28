/*
 * Wraps the activity's lifecycle callbacks (attachBaseContext, onCreate, onResume, onPause,
 * onStart) around the superclass calls, adding extra work done through reflection. Class and
 * method names for that work are rebuilt at run time by decodePairs, decodeString and
 * decodeLookup, from char arrays and the keys that obtainComponentManager sets during class
 * initialization. Resolved methods are kept in ReflectionCache.methodCache under integer keys, and
 * several callbacks share the same keys, so whichever callback runs first does the lookup.
 * attachBaseContext and onCreate first compute a check value; outside 99000..99999 they get a
 * manager object from a static method and pass it the application context and six decoded strings.
 * onResume goes through dispatch to resumeActivity, and onPause does similar work; along the way
 * all of them update the static counter pairs stateA/stateB and cycleIndexS/cycleIndexW.
 */
package com.welnozo.phone.view.activity.investment.discover;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.IntHolder;
import app.core.ReflectionCache;

/**
 * All lifecycle overrides here are final, and each body except onStart wraps its work in a catch
 * that rethrows through rethrow$.
 */
public final class DiscoverFundFilterActivity extends Hilt_DiscoverFundFilterActivity {
    private static final int seedConstant = 0xa6;
    /**
     * Header table that decodeString maps char by char into a fresh copy and then indexes as a
     * grid of width gridSize; it is assigned by obtainComponentManager during class
     * initialization.
     */
    private static char[] alphabet3 = {};
    /**
     * These five chars are written once, in obtainComponentManager. keyMask and keySecondary are
     * folded into the mixed values in decodePairs, keyTertiary and keyPrimary are passed there as
     * round keys, and keyQuaternary becomes decodeString's grid width.
     */
    private static char keyPrimary;
    private static char keySecondary;
    private static char keyTertiary;
    private static char keyQuaternary;
    private static char keyMask;
    /**
     * Counters shared by the decoders. Each step stores (the other counter + a constant) % 128
     * into one of them, so from non-negative starts both stay in 0..127, and in decodeString the
     * parity of such a sum picks between two code paths.
     */
    private static int stateA = 0;
    private static int stateB = 0x1;
    /**
     * The same kind of counter pair for the lifecycle methods; resumeActivity and onPause use the
     * parity of a sum of these to choose between two lookup paths.
     */
    private static int cycleIndexS = 0x0;
    private static int cycleIndexW = 0x1;
    /**
     * Byte deltas that decodeLookup adds to its running sum after the first output byte.
     */
    private static final byte[] encodedTable = {};
    /**
     * Single static instance of the nested marker class, created during class initialization.
     */
    public static final AccessMarker marker = new AccessMarker((byte)0x0);

    // Rebuilds a string from running byte offsets in the encoded table.
    private static void decodeLookup(final int index, final int len, final short encoded, final Object[] out) {
        final byte[] table = DiscoverFundFilterActivity.encodedTable;
        // The output holds index * 4 + 1 bytes. Every caller in this file passes index 0, so the
        // loop stores one byte and returns before it reads the table.
        final int count = index * 0x4;
        // The first byte written is encoded + 75 (0x3 * 0x19); each later byte is the previous sum
        // plus the next table entry, so output bytes are running sums of the deltas.
        int base = encoded + 0x3 * 0x19;
        final byte[] result = new byte[count + 1];
        int writePos = -1;
        // readPos starts at len + 4 and is pre-incremented, so the first delta read would be
        // table[len + 5]; callers pass len -1, which points that first read at table[4].
        int readPos = len + 0x4;

        if (table == null) {
            base = readPos + count;
        }
        // Each pass writes the current sum and then either finishes, when writePos reaches count,
        // or adds one more delta. So count + 1 bytes are written and count deltas are read.
        while (true) {
            ++writePos;
            ++readPos;
            // The cast keeps the low eight bits of the running sum, so a sum past 127 wraps into
            // the byte range instead of failing.
            result[writePos] = (byte)base;

            if (writePos == count) {
                // String(byte[], int hibyte) with hibyte 0 makes each char (b & 0xff), so a
                // negative byte becomes a char in 128..255 rather than a sign-extended value.
                out[0] = new String(result, 0);

                return;
            }
            base += table[readPos];
        }
    }

    // Decrypts the data two chars at a time, 16 rounds per block.
    private static void decodePairs(final char[] data, final int len, final Object[] out) {
        try {
            int unused = 2 % 2;
            // holder.index is the offset of the current pair. It is handed to the reflective call
            // after each pair, and that call is the only code here that can move it, so the outer
            // loop ends only when it advances.
            IntHolder holder = new IntHolder();
            // result has data's length, but only its first len chars become the output string, so
            // a padding char in the last pair is dropped.
            char[] result = new char[data.length];
            holder.index = 0;
            char[] pair = new char[2];
            // data must have even length, because each step reads data[index] and data[index + 1].
            while (holder.index < data.length) {
                pair[0] = data[holder.index];
                pair[1] = data[holder.index + 1];
                int counter = stateA + 103;
                stateB = counter % 128;
                int parity = counter % 2;
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so round k
                // uses 58224 - 40503k. For example, round 1 uses 17721, round 2 uses -22782, and
                // the final value -589824 is still well inside int range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    rounds: {
                        // Each round first replaces pair[1] using the current pair[0], then
                        // replaces pair[0] using the new pair[1], so the second step always sees
                        // the value just computed.
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Because + binds tighter than ^, this is (low + sum) ^ ((low << 4) +
                            // k). The long XOR is cast to int and then to char, which keeps only
                            // its low 16 bits, so k equals keyMask ^ 0xc5c9.
                            int lowMixed = low + sum ^ (low << 4) + (char) (int) (keyMask ^ 0xe315c9061865c5c9L);
                            int lowShifted = low >>> 5;
                            char lowKey = DiscoverFundFilterActivity.keyTertiary;
                            char highValue;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) lowKey;
                                arguments[2] = lowShifted;
                                arguments[1] = lowMixed;
                                arguments[0] = (int) high;
                                // The mixer method is looked up once and kept under this key. The
                                // resolveClass arguments are evaluated only on a miss, and the
                                // second half of the round reads the same key, so whichever lookup
                                // runs first fills it for both.
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 40,
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                // The invoked static method receives the half being replaced, the
                                // mixed value, the shifted value and a round key, and returns the
                                // new half as a Character that unboxes to char.
                                highValue = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            // The new high half is stored before the low half is computed, because
                            // highMixed and highShifted must be built from it.
                            pair[1] = highValue;
                            char lowCurrent = pair[0];
                            // Same precedence as for the low half: (highValue + sum) ^ ((highValue
                            // << 4) + k), where k is keySecondary XORed with the low 16 bits of
                            // the constant.
                            int highMixed = highValue + sum ^ (highValue << 4) + (char) (int) (keySecondary ^ 0xe315c9061865c5c9L);
                            int highShifted = highValue >>> 5;
                            char highKey = DiscoverFundFilterActivity.keyPrimary;
                            char lowValue;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) highKey;
                                arguments[2] = highShifted;
                                arguments[1] = highMixed;
                                arguments[0] = (int) lowCurrent;
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // TypedValue.complexToFloat(0) is 0, so the sign test adds
                                    // nothing and the first argument is 40, the same as in the
                                    // first half's lookup.
                                    cached = ((Class) ReflectionCache.resolveClass(40
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4, (char) (android.os.Process.myPid() >> 22)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                lowValue = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            pair[0] = lowValue;
                            sum -= 40503;
                            round++;
                            int roundCounter = stateA + 43;
                            stateB = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            continue;
                        }
                        // After the last round, the two halves go back to the same offset in
                        // result that they were read from.
                        result[holder.index] = pair[0];
                        result[holder.index + 1] = pair[1];
                        try {
                            // The holder fills both argument slots. The advancing method has its
                            // own cache key, and its name comes from decodeLookup rather than a
                            // literal.
                            Object[] arguments = {holder, holder};
                            Object cached = ReflectionCache.methodCache.get(35133168);
                            if (cached == null) {
                                Class resolved = (Class) ReflectionCache.resolveClass(188 - ExpandableListView.getPackedPositionChild(0L),
                                        -16777207 - Color.rgb(0, 0, 0),
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 23828));
                                byte start = (byte) 0;
                                byte offset = (byte) (start - 1);
                                Object[] nameOut = new Object[1];
                                decodeLookup(start, offset, (byte) (offset + 1), nameOut);
                                cached = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                            // This break leaves only the inner while(true) and returns control to
                            // the outer loop, which tests holder.index for the next pair.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Throwing getCause() surfaces the target's own
                    // exception, and a failure with no cause, such as a failed lookup, is rethrown
                    // as is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The output is the first len chars of result, so len must lie between 0 and
            // data.length.
            out[0] = new String(result, 0, len);
        } catch (Throwable error) {
            // rethrow$ rethrows any Throwable without wrapping, so checked exceptions leave this
            // method without a throws clause.
            throw rethrow$(error);
        }
    }

    // Decodes char pairs through a square lookup grid, then unmasks every char.
    private static void decodeString(final char[] data, final byte key, final int len, final Object[] out) {
        try {
            int unused = 2 % 2;
            // state carries the pair offset and the two chars, and it is passed to the lookup
            // calls that supply the row and column fields read later in the loop.
            CipherState2 state = new CipherState2();
            // alphabet3 is mapped char by char into headerCopy, so the static array itself is
            // never modified and every call repeats the mapping.
            char[] headerTable = DiscoverFundFilterActivity.alphabet3;
            Throwable failure;
            decoding: {
                if (headerTable != null) {
                    final int headerLen = headerTable.length;
                    final char[] headerCopy = new char[headerLen];
                    int i = 0;
                    while (i < headerLen) {
                        // The parity of stateB + 27 selects between two copies of the mapping
                        // step. Both use cache key -698015800, so the resolveClass arguments
                        // matter only on the first miss.
                        int counter = stateB + 27;
                        stateA = counter % 128;
                        if (counter % 2 != 0) {
                            char encodedChar = headerTable[i];
                            char decodedChar;
                            try {
                                Object[] arguments = {(int) encodedChar};
                                Object cached = ReflectionCache.methodCache.get(-698015800);
                                if (cached == null) {
                                    Class resolved = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            9 - (android.os.Process.myTid() >> 22),
                                            (char) (23828 - View.MeasureSpec.getSize(0)));
                                    byte start = (byte) 0;
                                    byte offset = (byte) (start - 1);
                                    Object[] nameOut = new Object[1];
                                    // offset is -1, so offset & 0x2d is 0x2d; decodeLookup
                                    // therefore starts its sum at 0x2d + 75.
                                    decodeLookup(start, offset, (byte) (offset & 0x2d), nameOut);
                                    cached = resolved.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-698015800, cached);
                                }
                                decodedChar = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            headerCopy[i] = decodedChar;
                            i /= 0;
                            continue;
                        }
                        char encodedChar = headerTable[i];
                        char decodedChar;
                        try {
                            Object[] arguments = {(int) encodedChar};
                            Object cached = ReflectionCache.methodCache.get(-698015800);
                            if (cached == null) {
                                // getPackedPositionChild(0L) is -1 for the group position 0, and
                                // MeasureSpec.getMode(0) is 0, so this asks for 189 and 9, the
                                // same values as the other lookups of this key.
                                Class resolved = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 190,
                                        9 - View.MeasureSpec.getMode(0),
                                        (char) (23828 - TextUtils.getTrimmedLength("")));
                                byte start = (byte) 0;
                                byte offset = (byte) (start - 1);
                                Object[] nameOut = new Object[1];
                                decodeLookup(start, offset, (byte) (offset & 0x2d), nameOut);
                                cached = resolved.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, cached);
                            }
                            decodedChar = (Character) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        headerCopy[i] = decodedChar;
                        i++;
                    }
                    // From here on, headerTable refers to the mapped copy, and the grid cases
                    // below index into it.
                    headerTable = headerCopy;
                }
                // The grid width is keyQuaternary passed through the same char mapping; every grid
                // index below is row * gridSize + column.
                char encodedSize = DiscoverFundFilterActivity.keyQuaternary;
                char gridSize;
                try {
                    Object[] arguments = {(int) encodedSize};
                    Object cached = ReflectionCache.methodCache.get(-698015800);
                    if (cached == null) {
                        // Color.green(0) and View.resolveSizeAndState(0, 0, 0) are both 0, so the
                        // first two arguments are again 189 and 9.
                        Class resolved = (Class) ReflectionCache.resolveClass(Color.green(0) + 189, View.resolveSizeAndState(0, 0, 0) + 9,
                                (char) (TextUtils.indexOf("", "") + 23828));
                        byte start = (byte) 0;
                        byte offset = (byte) (start - 1);
                        Object[] nameOut = new Object[1];
                        decodeLookup(start, offset, (byte) (offset & 0x2d), nameOut);
                        cached = resolved.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, cached);
                    }
                    gridSize = (Character) ((Method) cached).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // outData has exactly len chars, so every index written into it must be below len.
                final char[] outData = new char[len];
                int paddedLen;
                if (len % 2 != 0) {
                    int counter = stateA + 25;
                    stateB = counter % 128;
                    if (counter % 2 == 0) {
                        paddedLen = len + 102;
                        outData[paddedLen] = (char) (data[paddedLen] * key);
                    } else {
                        // In this branch, an odd len leaves the last char out of the pairs: that
                        // char is shifted down by key alone, and paddedLen = len - 1 bounds the
                        // pair loop. For example, len 7 gives pairs at 0, 2 and 4 and a lone char
                        // at 6.
                        paddedLen = len - 1;
                        outData[paddedLen] = (char) (data[paddedLen] - key);
                    }
                } else {
                    paddedLen = len;
                }
                // With fewer than two chars to pair, the pair loop is skipped and only the final
                // XOR runs.
                if (paddedLen > 1) {
                    int counter = stateA + 47;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    state.position = 0;
                    while (state.position < paddedLen) {
                        int loopCounter = stateA + 31;
                        stateB = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        state.first = data[state.position];
                        state.second = data[state.position + 1];
                        // A pair of equal chars bypasses the grid: each char is only shifted down
                        // by key, with no lookup.
                        if (state.first == state.second) {
                            int sameCounter = stateB + 59;
                            stateA = sameCounter % 128;
                            int sameParity = sameCounter % 2;
                            outData[state.position] = (char) (state.first - key);
                            outData[state.position + 1] = (char) (state.second - key);
                        } else {
                            int lookupValue;
                            try {
                                // The 13-argument call receives state nine times and gridSize four
                                // times, in the order of the getMethod signature below. Its
                                // Integer result is compared with state.secondColumn to choose
                                // among the three grid cases.
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) gridSize;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) gridSize;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) gridSize;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) gridSize;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object cached = ReflectionCache.methodCache.get(668236899);
                                if (cached == null) {
                                    // View.getDefaultSize(0, 0) and Color.red(0) are 0, so the
                                    // class arguments are 278 and 5.
                                    Class resolved = (Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 278, 5 - Color.red(0),
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14596));
                                    byte start = (byte) 0;
                                    byte offset = (byte) (start - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeLookup(start, offset, (byte) (offset & 0x2a), nameOut);
                                    cached = resolved.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, cached);
                                }
                                lookupValue = (Integer) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            // When the lookup returns secondColumn, a second call computes the
                            // first char's grid index, and the second index comes straight from
                            // secondRow and secondColumn.
                            if (lookupValue == state.secondColumn) {
                                int firstIndex;
                                try {
                                    // This call receives state six times and gridSize five times;
                                    // its Integer result is used directly as an index into
                                    // headerTable.
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) gridSize;
                                    arguments[8] = state;
                                    arguments[7] = (int) gridSize;
                                    arguments[6] = (int) gridSize;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) gridSize;
                                    arguments[2] = (int) gridSize;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(-1507055563);
                                    if (cached == null) {
                                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so
                                        // classLength is -16777211 + 16777216 = 5.
                                        int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 388;
                                        int classLength = -16777211 - Color.rgb(0, 0, 0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class resolved = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                                (char) (25227 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)));
                                        byte start = (byte) 0;
                                        byte offset = (byte) (start - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeLookup(start, offset, (byte) (offset & 0x2c), nameOut);
                                        cached = resolved.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                // Grid index example: row 2, column 3 in a grid of width 5 gives 2
                                // * 5 + 3 = 13.
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                outData[state.position] = headerTable[firstIndex];
                                outData[state.position + 1] = headerTable[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int idx1 = state.firstRow * gridSize + state.firstColumn;
                                int idx2 = state.secondRow * gridSize + state.secondColumn;
                                outData[state.position] = headerTable[idx1];
                                outData[state.position + 1] = headerTable[idx2];
                            } else {
                                int idx1 = state.firstRow * gridSize + state.secondColumn;
                                int idx2 = state.secondRow * gridSize + state.firstColumn;
                                outData[state.position] = headerTable[idx1];
                                outData[state.position + 1] = headerTable[idx2];
                            }
                        }
                        // Advances by one whole pair. paddedLen is even on both branches that set
                        // it to len or len - 1, so position + 1 stays below it.
                        state.position += 2;
                    }
                }
                // Every output char is XORed with 0x359a, including the lone last char of an
                // odd-length input. XOR with the same value twice restores a char, so this step is
                // its own inverse.
                for (int i = 0; i < len; i++) {
                    outData[i] ^= 0x359a;
                }
                out[0] = new String(outData);
                return;
            }
            // Only reached by breaking out of the decoding block; the cause of a reflective
            // failure is rethrown ahead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Does the work behind onResume for the activity passed in objs[0]. It finds an application
     * context, hands it to a reflectively found method of manager, and on the path that breaks out
     * of the registration block calls the superclass onResume through super$onResume.
     */
    private static Object resumeActivity(final Object[] objs) {
        try {
            DiscoverFundFilterActivity activity = (DiscoverFundFilterActivity) objs[0];
            int unused = 2 % 2;
            int counter = cycleIndexW + 27;
            cycleIndexS = counter % 128;
            int parity = counter % 2;
            // getBaseContext returns null until attachBaseContext has attached a base. The
            // fallback then decodes a class name and a method name and calls that no-argument
            // static method to get a Context.
            Context context = activity.getBaseContext();
            if (context == null) {
                char[] contextClassChars = {};
                // ActivityThread.currentApplication, reached by reflection, returns the process's
                // Application. Only its package name length feeds decodePairs here; for example, a
                // 20-char name gives length 33.
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] contextClassOut = new Object[1];
                decodePairs(contextClassChars, contextClassLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] contextMethodChars = {};
                // The key is the target SDK version minus 34, truncated to a byte, so a target of
                // 34 gives key 0.
                byte contextMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                int contextMethodLength = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] contextMethodOut = new Object[1];
                decodeString(contextMethodChars, contextMethodKey, contextMethodLength, contextMethodOut);
                context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            // Whichever context was found is replaced by its application context, so the method
            // below receives the application context and not the activity.
            if (context != null) {
                context = context.getApplicationContext();
            }
            registration: {
                if (context != null) {
                    // The parity of cycleIndexS + 55 chooses the branch. Both branches read the
                    // same two cache keys, so the resolveClass arguments of the branch that runs
                    // first are the ones that count.
                    int branchCounter = cycleIndexS + 55;
                    cycleIndexW = branchCounter % 128;
                    int branchParity = branchCounter % 2;
                    try {
                        if (branchParity != 0) {
                            // Key 2002615947 holds a no-argument static method whose result,
                            // manager, is the receiver of the Context call. attachBaseContext,
                            // onCreate and onPause read the same key.
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class) ReflectionCache.resolveClass(488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        -16777211 - Color.rgb(0, 0, 0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            Object manager = ((Method) cached).invoke(null, null);
                            Object[] arguments = {context};
                            // Key 1583967334 holds a one-Context-argument method invoked on
                            // manager; onPause uses its own key, 1838703879, for its Context call.
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 482,
                                        4 - TextUtils.lastIndexOf("", '0'),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(manager, arguments);
                            break registration;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classIndex = 488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int classLength = AndroidCharacter.getMirror('0') - 43;
                            float length = PointF.length(0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.resolveClass(classIndex, classLength, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object manager = ((Method) cached).invoke(null, null);
                        Object[] arguments = {context};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classIndex = 482 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            // Color.blue(0) is 0, so classLength is 5, as in the other branch's
                            // lookup of this key.
                            int classLength = Color.blue(0) + 5;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(manager, arguments);
                    } catch (Throwable thrown) {
                        // The target's own exception is rethrown ahead of the reflective wrapper,
                        // and rethrow$ below lets it leave unchecked.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // A static method cannot make a super call, so resumeActivity reaches
            // Activity.onResume through the instance helper super$onResume.
            activity.super$onResume();
            return null;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Assigns the key chars and the header table that decodePairs and decodeString read. The
     * static initializer calls it before any other code of the class runs, so every decoding call
     * sees these values.
     */
    static void obtainComponentManager() {
        keySecondary = '\u3986';
        keyPrimary = '\uc982';
        keyMask = '\u67b5';
        keyTertiary = '\u5995';
        alphabet3 = new char[] {};
        keyQuaternary = '\ue557';
    }

    /**
     * Before the superclass onCreate, decodes a class name and a method name, calls that method
     * and keeps its Integer result modulo 100000. A value in 99000..99999 goes straight to
     * super.onCreate; any other value first sends the application context and six decoded strings
     * to an eight-argument method of manager.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int counter = cycleIndexW + 73;
            cycleIndexS = counter % 128;
            int parity = counter % 2;
            char[] checkClassChars = {};
            int checkClassLength = 18 - ExpandableListView.getPackedPositionType(0L);
            Object[] checkClassOut = new Object[1];
            decodePairs(checkClassChars, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodChars = {};
            // substring(9, 10).length() is 1 whenever the string has at least 10 chars, so the key
            // is 19; a shorter string throws StringIndexOutOfBoundsException.
            byte checkMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.my_e_coupon_no_coupon_title).substring(9, 10).length() + 18);
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 94;
            Object[] checkMethodOut = new Object[1];
            decodeString(checkMethodChars, checkMethodKey, checkMethodLength, checkMethodOut);
            // Java's % keeps the sign of the dividend, so a negative result stays negative and
            // never lands in 99000..99999. For example, 1299500 gives 99500 and takes the early
            // return.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int skipCounter = cycleIndexW + 111;
                cycleIndexS = skipCounter % 128;
                int skipParity = skipCounter % 2;
                if (checkValue <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // The same context fallback as in resumeActivity, with its lengths and key derived
            // from other resource strings.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackCounter = cycleIndexS + 13;
                cycleIndexW = fallbackCounter % 128;
                int fallbackParity = fallbackCounter % 2;
                char[] contextClassChars = {};
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.add_pay_account_disclaimer).substring(45, 46).codePointAt(0) - 6;
                Object[] contextClassOut = new Object[1];
                decodePairs(contextClassChars, contextClassLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] contextMethodChars = {};
                byte contextMethodKey = (byte) (-1 - MotionEvent.axisFromString(""));
                // substring(0, 11).length() is 11 whenever the string is long enough, so the
                // length is 18.
                int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cardless_amount_hint).substring(0, 11).length() + 7;
                Object[] contextMethodOut = new Object[1];
                decodeString(contextMethodChars, contextMethodKey, contextMethodLength, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int appCounter = cycleIndexW + 19;
                cycleIndexS = appCounter % 128;
                int appParity = appCounter % 2;
            }
            // A context that is still null after the fallback skips the whole block and reaches
            // super.onCreate at the end.
            if (baseContext != null) {
                Throwable failure;
                invocation: {
                    Object manager;
                    try {
                        // This is the same cache key, and so the same manager lookup, as in
                        // attachBaseContext, resumeActivity and onPause.
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            int classIndex = Color.alpha(0) + 487;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Color.alpha(0) is 0 and ImageFormat.getBitsPerPixel(0) is -1 for an
                            // unknown format, so the arguments are 487, 5 for a non-negative
                            // thread time, and char 0.
                            cached = ((Class) ReflectionCache.resolveClass(classIndex,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        manager = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    // The six strings are decoded in order: decodeString for the first, fourth and
                    // sixth, and decodePairs for the second, third and fifth. Each length and key
                    // comes from resources, the package name or platform values.
                    char[] firstChars = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    byte firstKey = (byte) (107 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.onboarding_input_address_moo_is_not_allowed).substring(24, 25)
                            .codePointAt(0) + 16;
                    Object[] firstOut = new Object[1];
                    decodeString(firstChars, firstKey, firstLength, firstOut);
                    String firstArgument = (String) firstOut[0];
                    char[] secondChars = {};
                    // View.combineMeasuredStates(0, 0) is 0, so the length is 64.
                    int secondLength = 64 - View.combineMeasuredStates(0, 0);
                    Object[] secondOut = new Object[1];
                    decodePairs(secondChars, secondLength, secondOut);
                    String secondArgument = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.return_to_subscription_list).substring(24, 25).codePointAt(0) - 41;
                    Object[] thirdOut = new Object[1];
                    decodePairs(thirdChars, thirdLength, thirdOut);
                    String thirdArgument = (String) thirdOut[0];
                    char[] fourthChars = {};
                    // The key is the package name length plus 104, truncated to a byte, so it
                    // wraps negative once the sum passes 127. For example, a 30-char name gives
                    // 134, which is stored as -122.
                    byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 104);
                    int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthChars, fourthKey, fourthLength, fourthOut);
                    String fourthArgument = (String) fourthOut[0];
                    char[] fifthChars = {};
                    // substring(0, 31).length() is 31 for a long-enough string, so the length is
                    // 5.
                    int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.FaceTec_internal_dev_mode_tag).substring(0, 31).length() - 26;
                    Object[] fifthOut = new Object[1];
                    decodePairs(fifthChars, fifthLength, fifthOut);
                    String fifthArgument = (String) fifthOut[0];
                    char[] sixthChars = {};
                    byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.taking_photo_details_description_bank).substring(120, 121)
                            .codePointAt(0) + 8);
                    // The length is the target SDK version plus 2, for example 36 for a target of
                    // 34.
                    int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthChars, sixthKey, sixthLength, sixthOut);
                    String sixthArgument = (String) sixthOut[0];
                    try {
                        // The slots follow the getMethod signature: context, then the first to
                        // fourth strings, then true, then the fifth and sixth strings.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthArgument;
                        arguments[6] = fifthArgument;
                        arguments[5] = true;
                        arguments[4] = fourthArgument;
                        arguments[3] = thirdArgument;
                        arguments[2] = secondArgument;
                        arguments[1] = firstArgument;
                        arguments[0] = baseContext;
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482,
                                    ExpandableListView.getPackedPositionChild(0L) + 6,
                                    (char) (-1 - MotionEvent.axisFromString(""))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(manager, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    // The return after super.onCreate keeps control from also reaching the
                    // superclass call after the block.
                    int doneCounter = cycleIndexS + 39;
                    cycleIndexW = doneCounter % 128;
                    int doneParity = doneCounter % 2;
                    super.onCreate(bundle);
                    return;
                }
                // Only reached by breaking out of the invocation block; the cause of a reflective
                // failure is rethrown ahead of its wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Only reached when no context could be found; onCreate still completes in the
            // superclass.
            super.onCreate(bundle);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Attaches newBase first, then runs the same kind of check-value test as onCreate. Outside
     * 99000..99999 it passes newBase's application context and six decoded strings to the
     * eight-argument method. That method shares onCreate's cache key, so whichever of the two
     * methods runs first fixes the lookup.
     */
    @Override
    public final void attachBaseContext(final Context newBase) {
        try {
            int unused = 2 % 2;
            int counter = cycleIndexS + 47;
            cycleIndexW = counter % 128;
            int parity = counter % 2;
            // The superclass attach runs before anything else, so the activity has its base
            // context even if the reflective work below throws.
            super.attachBaseContext(newBase);
            char[] checkClassChars = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int checkClassLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17;
            Object[] checkClassOut = new Object[1];
            decodePairs(checkClassChars, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodChars = {};
            // myTid() >> 22 is 0 for thread ids below 4194304, which gives key 19, the same key
            // onCreate derives for its check method.
            byte checkMethodKey = (byte) ((android.os.Process.myTid() >> 22) + 19);
            int checkMethodLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] checkMethodOut = new Object[1];
            decodeString(checkMethodChars, checkMethodKey, checkMethodLength, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // Unlike onCreate, a value inside the window simply falls through to the end, because
            // the superclass was already attached.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null newBase leaves applicationContext null and skips the call.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    int appCounter = cycleIndexS + 87;
                    cycleIndexW = appCounter % 128;
                    int appParity = appCounter % 2;
                    Throwable failure;
                    invocation: {
                        Object manager;
                        try {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                // Color.red(0) and Color.blue(0) are 0, so the class arguments are
                                // 487 and 5, as in onCreate's lookup of this key.
                                cached = ((Class) ReflectionCache.resolveClass(487 - Color.red(0), 5 - Color.blue(0),
                                        (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            manager = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        char[] firstChars = {};
                        byte firstKey = (byte) (TextUtils.getOffsetBefore("", 0) + 106);
                        // Color.red(0) is 0, so the length is 48.
                        int firstLength = Color.red(0) + 48;
                        Object[] firstOut = new Object[1];
                        decodeString(firstChars, firstKey, firstLength, firstOut);
                        String firstArgument = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondLength = 64 - KeyEvent.getDeadChar(0, 0);
                        Object[] secondOut = new Object[1];
                        decodePairs(secondChars, secondLength, secondOut);
                        String secondArgument = (String) secondOut[0];
                        char[] thirdChars = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume() is positive, so the sign test gives 1 and the
                        // length is 64, the same as the second string.
                        int thirdLength = 65 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] thirdOut = new Object[1];
                        decodePairs(thirdChars, thirdLength, thirdOut);
                        String thirdArgument = (String) thirdOut[0];
                        char[] fourthChars = {};
                        byte fourthKey = (byte) (TextUtils.lastIndexOf("", '0', 0) + 118);
                        int fourthLength = TextUtils.getOffsetAfter("", 0) + 74;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthChars, fourthKey, fourthLength, fourthOut);
                        String fourthArgument = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // Color.blue(0) is 0, so the length is 5, the same as onCreate's fifth
                        // string.
                        int fifthLength = 5 - Color.blue(0);
                        Object[] fifthOut = new Object[1];
                        decodePairs(fifthChars, fifthLength, fifthOut);
                        String fifthArgument = (String) fifthOut[0];
                        char[] sixthChars = {};
                        byte sixthKey = (byte) (39 - ImageFormat.getBitsPerPixel(0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int sixthLength = 36 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthChars, sixthKey, sixthLength, sixthOut);
                        String sixthArgument = (String) sixthOut[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArgument;
                            arguments[6] = fifthArgument;
                            arguments[5] = true;
                            arguments[4] = fourthArgument;
                            arguments[3] = thirdArgument;
                            arguments[2] = secondArgument;
                            arguments[1] = firstArgument;
                            arguments[0] = applicationContext;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                // -16776734 - Color.rgb(0, 0, 0) is -16776734 + 16777216 = 482,
                                // the class index the other lookups of this key use.
                                int classIndex = -16776734 - Color.rgb(0, 0, 0);
                                int classLength = TextUtils.indexOf("", '0', 0) + 6;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(manager, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        int doneCounter = cycleIndexW + 111;
                        cycleIndexS = doneCounter % 128;
                        int doneParity = doneCounter % 2;
                        return;
                    }
                    // Failures from the manager lookup or the eight-argument call land here, and
                    // the target's own exception is preferred over the reflective wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Before super.onPause, finds an application context the same way resumeActivity does and
     * passes it to a Context method of manager cached under 1838703879. The path that breaks out
     * of the notification block then reaches super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            int counter = cycleIndexS + 13;
            cycleIndexW = counter % 128;
            Context baseContext;
            lookup: {
                if (counter % 2 == 0) {
                    baseContext = getBaseContext();
                    int zero = 59 / 0;
                    if (baseContext != null) {
                        break lookup;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break lookup;
                    }
                }
                char[] contextClassChars = {};
                // The class-name length is one character of a resource string minus 6, so the
                // result depends on the current translation of that string.
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.onboarding_select_account_consent).substring(46, 47).codePointAt(0) - 6;
                Object[] contextClassOut = new Object[1];
                decodePairs(contextClassChars, contextClassLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] contextMethodChars = {};
                byte contextMethodKey = (byte) (-1 - ImageFormat.getBitsPerPixel(0));
                // The method-name length is the target SDK version minus 16; for example, a target
                // of 34 gives 18.
                int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] contextMethodOut = new Object[1];
                decodeString(contextMethodChars, contextMethodKey, contextMethodLength, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            notification: {
                if (baseContext != null) {
                    // The parity of cycleIndexW + 115 chooses the branch; both branches read the
                    // same two cache keys.
                    int branchCounter = cycleIndexW + 115;
                    cycleIndexS = branchCounter % 128;
                    int branchParity = branchCounter % 2;
                    try {
                        if (branchParity == 0) {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 487,
                                        5 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            Object manager = ((Method) cached).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                // Color.argb(0, 0, 0, 0) and View.resolveSize(0, 0) are 0, so the
                                // class arguments are 482 and 5.
                                pauseMethod = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 482, 5 - View.resolveSize(0, 0),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(manager, arguments);
                            break notification;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.resolveClass(487
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    5 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object manager = ((Method) cached).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            int classIndex = ExpandableListView.getPackedPositionType(0L) + 482;
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume() is 0, so the sign test adds nothing and
                            // the class length is 5.
                            pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(manager, arguments);
                    } catch (Throwable thrown) {
                        // The target's own exception is rethrown ahead of the reflective wrapper,
                        // then leaves unchecked through rethrow$.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Throws any Throwable without wrapping: the cast to T is erased, so the compiler accepts
     * checked exceptions. Callers write throw rethrow$(e) to satisfy the definite-return rules,
     * even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable undeclaredThrowable) throws T {
        throw (T)undeclaredThrowable;
    }

    /**
     * Only advances the shared lifecycle counters on each side of the superclass call; no
     * reflective work runs here.
     */
    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int counter = cycleIndexW + 65;
        cycleIndexS = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int afterCounter = cycleIndexW + 93;
        cycleIndexS = afterCounter % 128;
        int afterParity = afterCounter % 2;
    }

    static {
        // Class initialization fills the keys and header table before any decoding method can run.
        DiscoverFundFilterActivity.obtainComponentManager();
        int counter = cycleIndexS + 123;
        cycleIndexW = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Only objs reaches resumeActivity; the result is null whenever resumeActivity returns
     * normally.
     */
    public static Object dispatch(final Object[] objs, final int id, final int flags, final int parentToken) {
        return DiscoverFundFilterActivity.resumeActivity(objs);
    }

    /**
     * Instances carry no state. The byte constructor delegates to the private one without using
     * its argument, and marker is the only instance created in this class.
     */
    public static final class AccessMarker {
        private AccessMarker() {
            super();
        }

        public AccessMarker(byte tag) {
            this();
        }
    }

    /**
     * Wraps this activity in a one-element array and routes through dispatch, so resumeActivity
     * does all the work; the package name is read only to build the last argument.
     */
    @Override
    public final void onResume() {
        try {
            dispatch(new Object[] { this }, 303988764, -303988764,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 651497917);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Lets static code such as resumeActivity call Activity.onResume on this instance, since a
     * super call is only possible from an instance method of the subclass.
     */
    private void super$onResume() {
        super.onResume();
    }
}
