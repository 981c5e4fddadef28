/*
 * Holds a nested helper that turns an encoded char array into a String. decode first maps each
 * char of the static alphabet, and then the padding char, through a static method found by
 * reflection and kept in ReflectionCache.methodCache. It then walks the payload two chars at a
 * time, replacing each unequal pair with entries of the mapped table chosen by row and column
 * arithmetic, and finally XORs every char with a fixed mask. initialize assigns the static fields
 * that decode reads, and any failure inside a reflective call is unwrapped to its cause and
 * rethrown unchecked.
 */
package com.welnozo.phone.view.activity.remittance;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import app.core.CipherState2;
import app.core.ErrorCallbacks2;
import app.core.ReflectionCache;
import com.welnozo.phone.view.fragment.common.CommonInputFilterListFragment;
import java.lang.reflect.Method;

/**
 * Registers as both an ErrorCallbacks2.ErrorListener and a CommonInputFilterListFragment.Listener,
 * and exposes an AccessTag through a static final field.
 */
public final class RemittanceRecipientReceivingBankActivity extends Hilt_RemittanceRecipientReceivingBankActivity
        implements ErrorCallbacks2.ErrorListener, CommonInputFilterListFragment.Listener {
    private static int guardIndex;
    private static int guardCount;
    public static final RemittanceRecipientReceivingBankActivity.AccessTag accessTag;

    /**
     * Static-only holder whose fields are assigned by initialize and read by decode.
     */
    public static final class AccessTag {
        private static boolean loaded;
        private static boolean ready;
        private static char[] charTable;
        private static int key;
        /**
         * Source table for pair output: each entry is mapped through the reflected method before
         * use, and positions in it are computed as row * width + column.
         */
        private static char[] alphabet;
        /**
         * Mapped the same way as the alphabet entries to yield width, the number of columns used
         * in every index calculation in decode.
         */
        private static char paddingChar;
        /**
         * Counters kept modulo 128 and rewritten at several branch points in decode; the parity of
         * stateCount decides whether pair walking starts at position 0 or 1.
         */
        private static int stateIndex;
        private static int stateCount;
        private static int[] indexTable;

        // Decodes a string through a digraph substitution table, then XORs every char.
        private static void decode(char[] payload, byte offset, int length, Object[] outResult) {
            // The whole body sits in one try so that any Throwable, checked or not, leaves through
            // rethrowUnchecked; the decoded String is handed back in outResult[0] rather than as a
            // return value.
            try {
                int parity = 2 % 2;
                // Carries the current pair position, the two payload chars and their rows and
                // columns, and the same object is passed to both reflected lookup methods; its row
                // fields are read below but are not assigned anywhere in this method.
                CipherState2 state = new CipherState2();
                char[] table = RemittanceRecipientReceivingBankActivity.AccessTag.alphabet;
                Throwable failure;
                // Labeled block: a failed reflective call stores the Throwable in failure and
                // breaks out, which skips the normal return and falls through to the
                // unwrap-and-rethrow code after the block.
                decoding: {
                    // With a null alphabet the mapping step is skipped and table stays null.
                    if (table != null) {
                        int tableLength = table.length;
                        // Fills a separate copy so the static alphabet is never modified; table is
                        // switched to the copy only after every entry has been mapped.
                        char[] tableCopy = new char[tableLength];
                        int branch = stateCount + 43;
                        stateIndex = branch % 128;
                        int branchParity = branch % 2;
                        for (int index = 0; index < tableLength; index++) {
                            char entry = table[index];
                            char mapped;
                            try {
                                Object[] arguments = {(int) entry};
                                // The Method is resolved once and then reused from
                                // ReflectionCache.methodCache under a fixed key; the padding-char
                                // mapping below uses the same key, so both steps share one cached
                                // Method.
                                Object cached = ReflectionCache.methodCache.get(-698015800);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 189,
                                            TextUtils.indexOf("", '0', 0) + 10,
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 23828));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    // decodeD writes the method name into name[0], which getMethod
                                    // then looks up with a single int parameter.
                                    decodeD(first, second, (byte) (second | 0x28), name);
                                    cached = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-698015800, cached);
                                }
                                // Invoked with a null receiver, so the resolved method has to be
                                // static; its Character result is unboxed into the mapped entry.
                                mapped = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            tableCopy[index] = mapped;
                        }
                        table = tableCopy;
                    }
                    // The padding char goes through the same mapping, and the result, width,
                    // serves as the column count for every row * width + column index below.
                    char pad = RemittanceRecipientReceivingBankActivity.AccessTag.paddingChar;
                    char width;
                    try {
                        Object[] arguments = {(int) pad};
                        Object cached = ReflectionCache.methodCache.get(-698015800);
                        if (cached == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classIndex = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 189;
                            int classLength = (ViewConfiguration.getScrollBarSize() >> 8) + 9;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (23829 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeD(first, second, (byte) (second | 0x28), name);
                            cached = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-698015800, cached);
                        }
                        width = (Character) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    char[] chars = new char[length];
                    int pairedLength;
                    // An odd length leaves one trailing char with no partner, and that char is
                    // only shifted down by offset. Example: length 5 gives pairedLength 4,
                    // chars[4] = payload[4] - offset, and positions 0 to 3 go through pair
                    // handling.
                    if (length % 2 != 0) {
                        pairedLength = length - 1;
                        chars[pairedLength] = (char) (payload[pairedLength] - offset);
                    } else {
                        pairedLength = length;
                    }
                    // A payload of zero or one char skips pair handling entirely.
                    if (pairedLength > 1) {
                        int branch = stateCount + 1;
                        stateIndex = branch % 128;
                        if (branch % 2 != 0) {
                            state.index = 1;
                        } else {
                            state.index = 0;
                        }
                        while (state.index < pairedLength) {
                            int loopBranch = stateCount + 95;
                            stateIndex = loopBranch % 128;
                            int loopParity = loopBranch % 2;
                            state.firstChar = payload[state.index];
                            state.secondChar = payload[state.index + 1];
                            // Two equal chars are not looked up at all; each is shifted down by
                            // offset, just like the odd trailing char.
                            if (state.firstChar == state.secondChar) {
                                chars[state.index] = (char) (state.firstChar - offset);
                                chars[state.index + 1] = (char) (state.secondChar - offset);
                                int sameBranch = stateIndex + 97;
                                stateCount = sameBranch % 128;
                                int sameParity = sameBranch % 2;
                            } else {
                                int lookup;
                                try {
                                    Object[] arguments = new Object[13];
                                    arguments[12] = state;
                                    arguments[11] = (int) width;
                                    arguments[10] = state;
                                    arguments[9] = state;
                                    arguments[8] = (int) width;
                                    arguments[7] = state;
                                    arguments[6] = state;
                                    arguments[5] = (int) width;
                                    arguments[4] = state;
                                    arguments[3] = state;
                                    arguments[2] = (int) width;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    // This call takes thirteen arguments, with state and width in
                                    // a fixed repeating order, and returns an int that is compared
                                    // with state.secondCol to choose among the three cases below.
                                    Object cached = ReflectionCache.methodCache.get(668236899);
                                    if (cached == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 279,
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                                (char) (14596 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        decodeD(first, second, (byte) (second | 0x25), name);
                                        cached = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(668236899, cached);
                                    }
                                    lookup = (Integer) ((Method) cached).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                // Three cases follow: the lookup equals secondCol, the two chars
                                // share a row, or neither holds.
                                if (lookup == state.secondCol) {
                                    int firstIndex;
                                    try {
                                        Object[] arguments = new Object[11];
                                        arguments[10] = state;
                                        arguments[9] = (int) width;
                                        arguments[8] = state;
                                        arguments[7] = (int) width;
                                        arguments[6] = (int) width;
                                        arguments[5] = state;
                                        arguments[4] = state;
                                        arguments[3] = (int) width;
                                        arguments[2] = (int) width;
                                        arguments[1] = state;
                                        arguments[0] = state;
                                        Object cached = ReflectionCache.methodCache.get(-1507055563);
                                        if (cached == null) {
                                            Class owner = (Class) ReflectionCache.resolveClass(387 - Drawable.resolveOpacity(0, 0),
                                                    5 - (android.os.Process.myTid() >> 22),
                                                    (char) (25226 - ExpandableListView.getPackedPositionType(0L)));
                                            byte first = (byte) -1;
                                            byte second = (byte) (first + 1);
                                            Object[] name = new Object[1];
                                            decodeD(first, second, (byte) (second | 0x27), name);
                                            cached = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionCache.methodCache.put(-1507055563, cached);
                                        }
                                        // Only the first output char comes from this second
                                        // reflected call; the second char is indexed directly from
                                        // secondRow and secondCol.
                                        firstIndex = (Integer) ((Method) cached).invoke(null, arguments);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break decoding;
                                    }
                                    int secondIndex = state.secondRow * width + state.secondCol;
                                    chars[state.index] = table[firstIndex];
                                    chars[state.index + 1] = table[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    // Same row: both columns move one step left with wraparound,
                                    // and adding width - 1 before % width keeps the result
                                    // non-negative. Example with width 5: column 0 becomes (0 + 4)
                                    // % 5 = 4, and column 3 becomes 2. The shifted columns are
                                    // written back into state.
                                    state.firstCol = (state.firstCol + width - 1) % width;
                                    state.secondCol = (state.secondCol + width - 1) % width;
                                    int firstIndex = state.firstRow * width + state.firstCol;
                                    int secondIndex = state.secondRow * width + state.secondCol;
                                    chars[state.index] = table[firstIndex];
                                    chars[state.index + 1] = table[secondIndex];
                                } else {
                                    // Different rows: the two columns are swapped while each char
                                    // keeps its own row. Example with width 5 and positions (row
                                    // 1, col 2) and (row 3, col 4): the indices are 1 * 5 + 4 = 9
                                    // and 3 * 5 + 2 = 17.
                                    int firstIndex = state.firstRow * width + state.secondCol;
                                    int secondIndex = state.secondRow * width + state.firstCol;
                                    chars[state.index] = table[firstIndex];
                                    chars[state.index + 1] = table[secondIndex];
                                }
                            }
                            // Moves on by one pair; the loop ends once index reaches pairedLength.
                            state.index += 2;
                        }
                    }
                    // The XOR covers the full length, including equal pairs and the odd trailing
                    // char, so it applies after whichever case produced each char.
                    for (int index = 0; index < length; index++) {
                        chars[index] ^= 0x359a;
                    }
                    outResult[0] = new String(chars);
                    return;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is thrown in place of the wrapper
                // whenever one is present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // Writing throw in front of the call lets the compiler treat this line as leaving
                // the method, whatever rethrowUnchecked itself is declared to return.
                throw rethrowUnchecked(undeclared);
            }
        }

        /**
         * Sets both flags to true, gives alphabet and charTable empty arrays and assigns key and
         * paddingChar; calling it again simply restores the same values.
         */
        static void initialize() {
            charTable = new char[]{};
            key = 861188664;
            loaded = true;
            ready = true;
            alphabet = new char[]{};
            paddingChar = '\ue557';
        }
    }
}
