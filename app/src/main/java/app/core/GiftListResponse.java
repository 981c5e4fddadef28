/*
 * Gson-mapped gift list page holding a total count and an end-of-list flag string. isEndOfList
 * compares that flag, ignoring case, with a string built at run time by decodeString. decodeString
 * maps a character table and a key through methods found by reflection and cached in
 * ReflectionCache, then substitutes the input pair by pair on a grid. decodeMethodName builds the
 * reflective method names, and rethrow lets checked failures escape without a throws clause. The
 * static counters are shared by all instances and advanced on calls, and their parity picks the
 * branch in isEndOfList.
 */
package app.core;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;

public class GiftListResponse {
    /**
     * Delta table read by decodeMethodName, one entry for each output byte after the first.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedByteCount = 51;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int lastStateIndex = 0;
    private static int stateCounter = 1;
    /**
     * Grid of characters that decodeString maps through reflection before using it as its
     * substitution table.
     */
    private static char[] encodedChars = {'\ud0fb'};
    /**
     * Mapped through the same reflective method as the table; the mapped value is used as the grid
     * width.
     */
    private static char encodedKey = '\ue551';
    /**
     * Returned by getTotalGiftCount; stays 0 when the JSON omits it.
     */
    @SerializedName("totalGiftCount")
    private int totalGiftCount;
    /**
     * Null when missing from the JSON, in which case isEndOfList returns false, because
     * equalsIgnoreCase(null) is false.
     */
    @SerializedName("endOfListFlag")
    private String endOfListFlag;

    public final boolean isEndOfList() {
        int i = 2 % 2;
        // With stateCounter at its initial value 1 this gives 24, which is even, so the second
        // branch runs; lastStateIndex keeps the sum modulo 128.
        int i1 = stateCounter + 23;
        lastStateIndex = i1 % 128;
        String flag;
        Object decoded;
        // Both branches read the same flag and decode the same one-character input; they differ
        // only in how count and shift are derived.
        if (i1 % 2 != 0) {
            flag = this.endOfListFlag;
            char[] cArr = {'\u3614'};
            int length = 0 / Color.alpha(1);
            byte shift = (byte) (13 >> TextUtils.lastIndexOf("", ':', 1, 0));
            Object[] objArr = new Object[1];
            // decodeString returns its result through the one-element array rather than as a
            // return value.
            decodeString(cArr, length, shift, objArr);
            decoded = objArr[0];
        } else {
            flag = this.endOfListFlag;
            char[] cArr = {'\u3614'};
            int length = Color.alpha(0) + 1;
            byte shift = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 106);
            Object[] objArr = new Object[1];
            decodeString(cArr, length, shift, objArr);
            decoded = objArr[0];
        }
        // intern() gives the canonical copy of the decoded text, and the comparison ignores case.
        return ((String) decoded).intern().equalsIgnoreCase(flag);
    }

    // Decodes an obfuscated string by pair substitution over a character table.
    private static void decodeString(char[] input, int count, byte shift, Object[] out) {
        try {
            int i1 = 2 % 2;
            // Holds the pair position, the two current characters and their rows and columns; it
            // is passed to the reflective helpers, and the row and column fields read later are
            // not assigned in this method.
            CipherState2 state = new CipherState2();
            char[] table = encodedChars;
            Throwable failure;
            // Every failure breaks out of this labelled block with failure set, so the code after
            // the block runs only on error.
            decode:
            {
                // Each table character is replaced by the result of a static reflective method
                // taking an int and returning a character, giving the grid that the pair rules
                // below index into.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int i2 = counterB + 85;
                    counterA = i2 % 128;
                    int i3 = i2 % 2;
                    for (int i4 = 0; i4 < tableLength; i4++) {
                        char c = table[i4];
                        char mapped;
                        try {
                            Object[] args = {(int) c};
                            // Methods are cached by integer key in ReflectionCache.methods, so the
                            // class lookup and name building are skipped once a key holds a
                            // method.
                            Object method = ReflectionCache.methods.get(-698015800);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 189,
                                        9 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (View.combineMeasuredStates(0, 0) + 23828));
                                byte b2 = (byte) -1;
                                byte b3 = (byte) (b2 + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(b2, b3, (byte) b3, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-698015800, method);
                            }
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException, which is why the error path after the
                            // block unwraps getCause.
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        decodedTable[i4] = mapped;
                    }
                    table = decodedTable;
                }
                // The key goes through the same method; its value is the grid width, so a table
                // index is row times width plus column.
                char key = encodedKey;
                char keyValue;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 189, Color.blue(0) + 9,
                                (char) (23828 - ExpandableListView.getPackedPositionType(0L)));
                        byte b2 = (byte) -1;
                        byte b3 = (byte) (b2 + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(b2, b3, (byte) b3, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    keyValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                char[] result = new char[count];
                int pairCount;
                // With an odd count the last character has no partner, so it is only lowered by
                // shift and left out of the pair loop; for example, count 3 gives pairCount 2 and
                // the third character is handled alone.
                if (count % 2 != 0) {
                    int i3 = counterA + 3;
                    counterB = i3 % 128;
                    int i4 = i3 % 2;
                    pairCount = count - 1;
                    result[pairCount] = (char) (input[pairCount] - shift);
                } else {
                    pairCount = count;
                }
                // Pairs are handled two characters at a time from position 0; pairCount is even
                // here, so pos + 1 stays in range.
                if (pairCount > 1) {
                    state.pos = 0;
                    while (state.pos < pairCount) {
                        state.first = input[state.pos];
                        state.second = input[state.pos + 1];
                        // Two equal characters are not looked up in the grid; each is only lowered
                        // by shift.
                        if (state.first == state.second) {
                            int i3 = counterA + 97;
                            counterB = i3 % 128;
                            int i4 = i3 % 2;
                            result[state.pos] = (char) (state.first - shift);
                            result[state.pos + 1] = (char) (state.second - shift);
                        } else {
                            int checkValue;
                            try {
                                // State and grid width are interleaved in a fixed
                                // thirteen-argument layout that has to match the parameter types
                                // passed to getMethod below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) keyValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) keyValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) keyValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) keyValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(277 - TextUtils.indexOf("", '0', 0, 0),
                                            TextUtils.lastIndexOf("", '0') + 6,
                                            (char) (14596 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                    byte b2 = (byte) -1;
                                    byte b3 = (byte) (b2 + 4);
                                    Object[] name = new Object[1];
                                    decodeMethodName(b2, b3, (byte) (b3 - 3), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                checkValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            // When the helper's result equals the second character's column, a
                            // second helper gives the first output index, while the second output
                            // uses row B and column B directly.
                            if (checkValue == state.colB) {
                                int tableIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) keyValue;
                                    args[8] = state;
                                    args[7] = (int) keyValue;
                                    args[6] = (int) keyValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) keyValue;
                                    args[2] = (int) keyValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.loadClass(387 - View.resolveSizeAndState(0, 0, 0),
                                                5 - View.MeasureSpec.getSize(0),
                                                (char) (25225 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                        byte b2 = (byte) -1;
                                        byte b3 = (byte) -b2;
                                        Object[] name = new Object[1];
                                        decodeMethodName(b2, b3, (byte) (b3 - 1), name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break decode;
                                }
                                int i3 = state.rowB * keyValue + state.colB;
                                result[state.pos] = table[tableIndex];
                                result[state.pos + 1] = table[i3];
                            } else if (state.rowA == state.rowB) {
                                int i3 = counterA + 83;
                                counterB = i3 % 128;
                                int i4 = i3 % 2;
                                // Same row: both columns move one step left with wrap-around, and
                                // adding width minus 1 instead of subtracting 1 keeps the value
                                // non-negative; for example, width 5 and column 0 give (0 + 4) % 5
                                // = 4.
                                state.colA = (state.colA + keyValue - 1) % keyValue;
                                state.colB = (state.colB + keyValue - 1) % keyValue;
                                int i5 = state.rowA * keyValue + state.colA;
                                int i6 = state.rowB * keyValue + state.colB;
                                result[state.pos] = table[i5];
                                result[state.pos + 1] = table[i6];
                            } else {
                                // Otherwise the two characters swap columns and each keeps its own
                                // row, so they take the opposite corners of their rectangle in the
                                // grid.
                                int i3 = state.rowA * keyValue + state.colB;
                                int i4 = state.rowB * keyValue + state.colA;
                                result[state.pos] = table[i3];
                                result[state.pos + 1] = table[i4];
                            }
                        }
                        state.pos += 2;
                    }
                }
                for (int i3 = 0; i3 < count; i3++) {
                    int i4 = counterA + 17;
                    counterB = i4 % 128;
                    int i5 = i4 % 2;
                    // Every output character is XORed with the same mask at the end, including the
                    // odd trailing one and characters from equal pairs.
                    result[i3] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Rethrows the target's own exception when the failure is a wrapper with a cause,
            // otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow passes the throwable on unchanged even though this method declares no
            // checked exceptions.
            throw rethrow(undeclared);
        }
    }

    public final int getTotalGiftCount() {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter + 11;
        lastStateIndex = i1 % 128;
        int i2 = i1 % 2;
        int count = this.totalGiftCount;
        int i3 = counter + 7;
        lastStateIndex = i3 % 128;
        int i4 = i3 % 2;
        return count;
    }

    // Builds a reflective method name from the byte table.
    private static void decodeMethodName(byte seed, short base, short size, Object[] out) {
        byte[] source = encodedBytes;
        // The first byte is 120 minus base, and each following byte adds the next delta from
        // encodedBytes to the previous byte.
        int value = 120 - base;
        // The output length grows in steps of three: size 0 gives one byte and size 1 gives four.
        int length = size * 3 + 1;
        // index is incremented before each read, so the first delta read is at seed + 5.
        int index = seed + 4;
        byte[] bytes = new byte[length];
        int pos;
        if (source == null) {
            pos = 0;
            value = index + value;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == length) {
                // The hibyte constructor with 0 turns each byte into a char from 0 to 255, that is
                // byte & 0xff.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            pos = next;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
        // clause; the RuntimeException return type lets callers write throw rethrow(...) so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
