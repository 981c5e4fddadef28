/*
 * Rebuilds strings at run time from static tables and writes each result into result[0] instead of
 * returning it. decodeInts takes pairs of ints through a sixteen-round block loop keyed by a
 * table. decodeChars takes a slice of a shared char buffer and reshapes it by masking, rotation,
 * reversal and a fixed shift. Both helpers reach their per-element transforms through methods
 * found by reflection and stored in ReflectionCache.cache under fixed integer keys, so the class
 * load and name lookup happen once per key and later calls reuse the Method. The two static
 * counters are stepped from each other plus a constant, modulo 128, and their parity picks between
 * branches.
 */
package com.welnozo.phone.view.activity.deeplink;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;

import app.core.ReflectionCache;
import app.core.CipherState;
import app.core.IndexHolder;

/**
 * Registers this activity with DeepLinkDispatch as the handler for the roboadvisor landing URI, so
 * the dispatcher can start it when that scheme and host are opened.
 */
@DeepLink("bankapp://roboadvisorlanding")
public final class RoboAdvisorDeepLinkActivity extends Hilt_RoboAdvisorDeepLinkActivity {

    /**
     * Branch selector, set to counterB plus a constant, modulo 128; it starts at the default 0 and
     * only positive constants are added, so it stays in 0..127.
     */
    private static int counterA;

    /**
     * Partner of counterA, stepped the same way from counterA's value; the parity of these sums
     * picks which branch of a decode loop runs.
     */
    private static int counterB;

    /**
     * Source characters for decodeChars; when non-null, every element is first mapped through a
     * reflected int-to-Character method before any slice is taken, so spec offsets index the
     * mapped copy and this array itself is left unchanged.
     */
    private static char[] charBuffer;

    /**
     * Key material for decodeInts; the method reads it twice, once for the key count and once for
     * the round keys, mapping each element through the same reflected int method both times.
     */
    private static int[] intTable;

    // Decrypts the int pairs in data with the key table and stores the first outputLength chars in result[0].
    private static void decodeInts(int[] data, int outputLength, Object[] result) {
        // Any Throwable, including checked ones unwrapped from reflection, ends in the outer
        // catch, which throws whatever rethrow returns; the method has no throws clause, so that
        // result must be an unchecked type.
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            // Scratch space for one block: four 16-bit chars, two from each int of the pair being
            // processed.
            char[] block = new char[4];
            // Each int yields two chars, so output holds data.length * 2 chars; outputLength must
            // not exceed this or the final String constructor throws.
            char[] output = new char[data.length * 2];
            int[] keys = RoboAdvisorDeepLinkActivity.intTable;
            if (keys != null) {
                int flow = counterB + 43;
                counterA = flow % 128;
                int keyCount;
                int[] decodedKeys;
                // Both branches allocate the same array, so the parity of flow does not change the
                // result here.
                if (flow % 2 != 0) {
                    keyCount = keys.length;
                    decodedKeys = new int[keyCount];
                } else {
                    keyCount = keys.length;
                    decodedKeys = new int[keyCount];
                }
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    int intValue;
                    try {
                        Object[] args = {key};
                        // The Method is looked up once and cached under this key; later elements
                        // and later calls skip the class load and the decodeName step and go
                        // straight to invoke.
                        Object method = ReflectionCache.cache.get(1008640404);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(203 - View.MeasureSpec.getSize(0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                    (char) (24287 - (android.os.Process.myPid() >> 22)));
                            byte b = (byte) -1;
                            byte next = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeName(b, next, (byte) (next | 9), name);
                            // The resolved method must be static, taking and returning int,
                            // because it is invoked with a null receiver and its result is unboxed
                            // from Integer.
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1008640404, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so the cause is thrown when present to
                        // surface the original error.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedKeys[k] = intValue;
                }
                // Only the length of this decoded array is used below; keyCount fixes how many
                // round keys are copied.
                keys = decodedKeys;
            }
            int keyCount = keys.length;
            // roundKeys is filled from the second decoding of intTable; the block loop reads
            // indices 0 through 17, so keyCount must be at least 18.
            int[] roundKeys = new int[keyCount];
            int[] table = RoboAdvisorDeepLinkActivity.intTable;
            Throwable failure;
            // Every failure inside this block stores the Throwable in failure and breaks out, so
            // the code after the block runs only on the error path; the successful path returns
            // from inside.
            l1: {
                if (table != null) {
                    int tableLength = table.length;
                    int[] decodedTable = new int[tableLength];
                    int flow = counterA + 79;
                    counterB = flow % 128;
                    int flowRest = flow % 2;
                    int k = 0;
                    // Each element of intTable is mapped through the cached int method again, this
                    // time into the table that supplies the round keys.
                    while (k < tableLength) {
                        int step = counterA + 3;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            int key = table[k];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.cache.get(1008640404);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(202 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            Color.blue(0) + 5, (char) (24286 - MotionEvent.axisFromString("")));
                                    byte b = (byte) -1;
                                    byte next = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeName(b, next, (byte) (next | 9), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1008640404, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                            decodedTable[k] = intValue;
                        } else {
                            int key = table[k];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.cache.get(1008640404);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 204,
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                            (char) (24287 - TextUtils.indexOf("", "")));
                                    byte b = (byte) -1;
                                    byte next = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeName(b, next, (byte) (next | 9), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1008640404, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                            decodedTable[k] = intValue;
                            k++;
                        }
                    }
                    table = decodedTable;
                }
                // Copies only the first keyCount entries, so the decoded table must be at least as
                // long as the key array; this holds when both come from intTable.
                System.arraycopy(table, 0, roundKeys, 0, keyCount);
                // Blocks are processed from position 0; each block reads data[position] and
                // data[position + 1] and writes output[position*2] through output[position*2 + 3].
                state.position = 0;
                l2: while (true) {
                    if (state.position < data.length) {
                        int flow = counterB + 55;
                        counterA = flow % 128;
                        int flowRest = flow % 2;
                        // Each int is split into a high and a low char; for example, 0x00410042
                        // gives block[0] = 0x0041 and block[1] = 0x0042.
                        block[0] = (char) (data[state.position] >> 16);
                        block[1] = (char) data[state.position];
                        block[2] = (char) (data[state.position + 1] >> 16);
                        block[3] = (char) data[state.position + 1];
                        // Reassembles the halves: 0x0041 << 16 plus 0x0042 is 0x00410042 again, so
                        // left and right equal the two input ints.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // mixKeys receives roundKeys before the rounds of each block and again
                        // after its output is written, so whatever it leaves in the array carries
                        // from one block to the next in order.
                        CipherState.mixKeys(roundKeys);
                        // Sixteen rounds: left is combined by XOR with that round's key and passed
                        // to feistel, then the reflected four-argument method produces the new
                        // right half while the old right becomes left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.feistel(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                // The same CipherState fills three argument slots next to the
                                // feistel result; the called method reads whatever it needs from
                                // that shared state.
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(80402853);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(288 - (android.os.Process.myTid() >> 22),
                                            ExpandableListView.getPackedPositionChild(0L) + 6,
                                            (char) (28822 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                    byte b = (byte) -1;
                                    byte next = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeName(b, next, (byte) (next | 0xb), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l2;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoes the half swap of the last round, then applies XOR with the two
                        // keys that follow the sixteen round keys, indices 16 and 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int savedLeft = state.left;
                        int savedRight = state.right;
                        // Unsigned shifts split the halves back into chars; a left of 0x00410042
                        // gives 0x0041 and 0x0042.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.mixKeys(roundKeys);
                        // Four chars per pair of ints: the block at position p lands at 2p through
                        // 2p + 3, so the writes fill output without gaps only if position grows by
                        // 2 per block.
                        output[state.position * 2] = block[0];
                        output[state.position * 2 + 1] = block[1];
                        output[state.position * 2 + 2] = block[2];
                        output[state.position * 2 + 3] = block[3];
                        try {
                            // This call is the only thing in the loop that can move
                            // state.position, so the loop ends only if it advances position to
                            // data.length or beyond; with a step of 2, an odd data length would
                            // make data[position + 1] run past the end.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(306297699);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 283,
                                        TextUtils.getOffsetBefore("", 0) + 5, (char) Color.red(0));
                                byte b = (byte) -1;
                                byte next = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeName(b, next, (byte) (next | 0xc), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            // On success, control returns to the top of the loop to test position
                            // against data.length for the next block.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Only the first outputLength chars become the result, so trailing chars of
                    // the last block can be dropped.
                    result[0] = new String(output, 0, outputLength);
                    return;
                }
            }
            // Reached only after a failed reflective call; the cause is preferred so the original
            // exception is not hidden behind InvocationTargetException.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Takes a slice of charBuffer described by spec (start, count, delta, rotation), optionally
    // transforms, rotates and reverses it, and stores the resulting String in result[0].
    private static void decodeChars(int[] spec, boolean reverse, byte[] mask, Object[] result) {
        // As in decodeInts, every Throwable ends in the outer catch and is thrown through rethrow.
        try {
            int unused = 2 % 2;
            // IndexHolder carries the loop index for the mask stage and also serves as the counter
            // in the reverse and shift loops below.
            IndexHolder holder = new IndexHolder();
            // The spec layout is: start offset into the decoded buffer, count of chars to take,
            // delta subtracted from each char, and rotation applied to the slice.
            int start = spec[0];
            int count = spec[1];
            int delta = spec[2];
            int rotation = spec[3];
            char[] chars = RoboAdvisorDeepLinkActivity.charBuffer;
            Throwable failure;
            l1: {
                // Each call maps the whole buffer, not just the slice, so the cost grows with
                // charBuffer's length rather than with count.
                if (chars != null) {
                    int flow = counterB + 3;
                    counterA = flow % 128;
                    int flowRest = flow % 2;
                    int length = chars.length;
                    char[] decodedChars = new char[length];
                    int k = 0;
                    while (k < length) {
                        int step = counterB + 77;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            char original = chars[k];
                            char charValue;
                            try {
                                Object[] args = {(int) original};
                                // The int-to-Character method is resolved once and cached under
                                // this key; both parity branches use the same key, so whichever
                                // runs first fills the cache for the other.
                                Object method = ReflectionCache.cache.get(-497730796);
                                if (method == null) {
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 382,
                                            AndroidCharacter.getMirror('0') - 43,
                                            (char) View.resolveSizeAndState(0, 0, 0));
                                    byte b = (byte) -1;
                                    byte next = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeName(b, next, (byte) (next + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-497730796, method);
                                }
                                // The resolved method must be static and return a Character, which
                                // is unboxed into the decoded copy.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                            decodedChars[k] = charValue;
                        } else {
                            char original = chars[k];
                            char charValue;
                            try {
                                Object[] args = {(int) original};
                                Object method = ReflectionCache.cache.get(-497730796);
                                if (method == null) {
                                    int classIndex = 382 - KeyEvent.keyCodeFromString("");
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classIndex,
                                            6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte b = (byte) -1;
                                    byte next = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeName(b, next, (byte) (next + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-497730796, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                            decodedChars[k] = charValue;
                            k++;
                        }
                    }
                    chars = decodedChars;
                }
                // Requires start + count <= chars.length, or arraycopy throws
                // IndexOutOfBoundsException.
                char[] slice = new char[count];
                System.arraycopy(chars, start, slice, 0, count);
                // With a mask, each char is rebuilt from itself and the char produced just before
                // it, so the output depends on order; mask must have at least count entries.
                if (mask != null) {
                    char[] masked = new char[count];
                    holder.index = 0;
                    int flow = counterB + 19;
                    counterA = flow % 128;
                    int flowRest = flow % 2;
                    // The first char is paired with '\0' as its predecessor because no earlier
                    // output exists.
                    char previous = '\0';
                    while (true) {
                        if (holder.index >= count) {
                            slice = masked;
                            break;
                        }
                        // A mask value of 1 selects the method named F under one cache key; any
                        // other value selects the method whose name comes from decodeName under a
                        // different key.
                        if (mask[holder.index] == 1) {
                            int step = counterA + 49;
                            counterB = step % 128;
                            if (step % 2 == 0) {
                                int at = holder.index;
                                char current = slice[holder.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.cache.get(1763722008);
                                    if (method == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        int classIndex = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 35;
                                        int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                                        float distance = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                                (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)))
                                                .getMethod("F", int.class, int.class);
                                        ReflectionCache.cache.put(1763722008, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break l1;
                                }
                                masked[at] = charValue;
                                throw null;
                            }
                            // Calls F(current, previous), where previous is the char produced one
                            // step earlier, not the original input char.
                            int at = holder.index;
                            char current = slice[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1763722008);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass(36
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            4
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("F", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            masked[at] = charValue;
                        } else {
                            // Other mask values go through a second two-int method with the same
                            // current and previous arguments.
                            int at = holder.index;
                            char current = slice[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1736383425);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.loadClass(396
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            4 - TextUtils.indexOf("", '0'),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte b = (byte) -1;
                                    byte next = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeName(b, next, (byte) next, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                            masked[at] = charValue;
                        }
                        // Chaining: the char just written becomes previous for the next index, so
                        // it feeds into that index's call.
                        previous = masked[holder.index];
                        // This reflected call is the only update to holder.index in the loop, so
                        // it must advance the index for the loop to reach count and finish.
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(622021275);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 413,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 4981));
                                byte b = (byte) -1;
                                byte next = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeName(b, next, (byte) (next + 2), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l1;
                        }
                    }
                }
                int position;
                // Left rotation by rotation, so the first rotation chars move to the end. With
                // count 5, rotation 2 and "abcde", split is 3; slice[3..5) gets "ab" and
                // slice[0..3) gets "cde", giving "cdeab". rotation must not exceed count.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    position = 0;
                    // A copy is needed because the second arraycopy would otherwise read chars
                    // that the first one already overwrote in slice.
                    System.arraycopy(slice, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, slice, split, rotation);
                    System.arraycopy(copy, rotation, slice, 0, split);
                } else {
                    position = 0;
                }
                // Reversal runs after rotation, and the order matters: "cdeab" becomes "baedc",
                // while reversing "abcde" first and then rotating would give "cbaed".
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        holder.index = position;
                        if (holder.index >= count) {
                            break;
                        }
                        // Index i takes the char at count - i - 1; with count 5, index 0 reads
                        // index 4.
                        reversed[holder.index] = slice[count - holder.index - 1];
                        position = holder.index + 1;
                    }
                    int flow = counterB + 89;
                    counterA = flow % 128;
                    int flowRest = flow % 2;
                    slice = reversed;
                }
                // The shift runs last and only for a positive delta; zero or a negative value
                // leaves the chars unchanged.
                if (delta > 0) {
                    int flow = counterB + 119;
                    counterA = flow % 128;
                    int flowRest = flow % 2;
                    int k = 0;
                    while (true) {
                        holder.index = k;
                        if (holder.index >= count) {
                            break;
                        }
                        int step = counterB + 123;
                        counterA = step % 128;
                        int stepRest = step % 2;
                        // Subtracts delta from each char; for example, 'd' (100) with delta 3
                        // becomes 'a' (97). The char cast wraps results below zero modulo 65536.
                        slice[holder.index] = (char) (slice[holder.index] - spec[2]);
                        k = holder.index + 1;
                    }
                }
                // The finished slice is returned through result[0]; with count 0 this is an empty
                // String.
                result[0] = new String(slice);
                return;
            }
            // Reached only when a reflective call in the decode or mask stage failed; the cause is
            // thrown when present, as in decodeInts.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
