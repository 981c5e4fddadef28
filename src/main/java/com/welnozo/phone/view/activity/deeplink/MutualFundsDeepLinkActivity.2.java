/*
 * Defines an activity that DeepLinkDispatch's @DeepLink annotation registers for a mutual-funds
 * deep link, plus two static routines that rebuild strings from encoded data. decodeString turns
 * pairs of ints into chars with a 16-round Feistel loop keyed by argCache. decodeChars takes a
 * slice of encodedCharTable and may chain, rotate, reverse and shift it. Both routines look up
 * helper methods by reflection and cache them in ReflectionCache.methodCache under fixed int ids,
 * so each helper is found once and reused. They also read and rewrite the shared static counters
 * counterA and counterB to choose between branches.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.TimerCallbacks;

/**
 * The annotation makes DeepLinkDispatch route the matching deep link to this activity; every
 * member shown in this class is static.
 */
@DeepLink("exampleapp://mutualfunds")
public final class MutualFundsDeepLinkActivity extends Hilt_MutualFundsDeepLinkActivity implements TimerCallbacks.Listener {
    private static final byte[] encodedBytes82 = {};
    /**
     * counterA and counterB are shared by both routines: each step rewrites one of them as (the
     * other plus a constant) % 128, so they stay in 0..127, and the parity of that sum picks the
     * branch taken.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Source table for decodeChars: every char is mapped through a reflected helper before the
     * requested slice is copied out.
     */
    private static char[] encodedCharTable;
    /**
     * Key material for decodeString: each entry is passed through a reflected int-to-int helper
     * before the rounds use it.
     */
    private static int[] argCache;

    // Decodes pairs of ints with a 16-round Feistel loop keyed by argCache and stores the String in out[0].
    private static void decodeString(int[] data, int length, Object[] out) {
        // Any Throwable raised in the body, including causes unwrapped from reflective calls,
        // leaves through rethrow in the outer catch.
        try {
            int mode = 2 % 2;
            CipherState state = new CipherState();
            char[] tmp = new char[4];
            char[] result = new char[data.length * 2];
            // This first pass only decides the size of the working key intArray2; the values
            // actually copied in come from the second pass over key2. If argCache is null, key
            // stays null and the length read below throws into the outer catch.
            int[] key = argCache;
            if (key != null) {
                int keyLength = key.length;
                int[] intArray = new int[keyLength];
                for (int round = 0; round < keyLength; round++) {
                    int value = key[round];
                    try {
                        Object[] args = {Integer.valueOf(value)};
                        // The helper is resolved by reflection only on a cache miss and then
                        // stored under the same id, so later calls skip the class lookup and name
                        // decoding.
                        Object method = ReflectionCache.methodCache.get(1008640404);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 204, 5 - TextUtils.getTrimmedLength(""), (char) (TextUtils.indexOf("", "") + 24287));
                            byte b = encodedBytes82[0];
                            Object[] nameOut = new Object[1];
                            decodeMethodName((byte) 0, (byte) 0, (byte) (b + 0), nameOut);
                            method = cls.getMethod((String) nameOut[0], Integer.TYPE);
                            ReflectionCache.methodCache.put(1008640404, method);
                        }
                        intArray[round] = ((Integer) ((Method) method).invoke(null, args)).intValue();
                    } catch (Throwable t) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException;
                        // throwing its cause instead surfaces the helper's own exception, and the
                        // wrapper is thrown only when there is no cause.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                key = intArray;
            }
            // The working key has as many entries as argCache, and the rounds read indices 0 to
            // 17, so argCache needs at least 18 entries.
            int[] intArray2 = new int[key.length];
            int[] key2 = argCache;
            if (key2 != null) {
                // The parity of counterA + 79 selects the starting index: 1 when it is even,
                // otherwise 0.
                int step = counterA + 79;
                counterB = step % 128;
                int length2 = key2.length;
                int[] converted = new int[length2];
                int i = step % 2 == 0 ? 1 : 0;
                while (i < length2) {
                    int innerStep = counterA + 55;
                    counterB = innerStep % 128;
                    // Both branches invoke the helper cached under the same id, so an element is
                    // converted the same way whichever branch runs; only the class lookup on a
                    // cache miss is written differently.
                    if (innerStep % 2 == 0) {
                        int value = key2[i];
                        try {
                            Object[] args = {Integer.valueOf(value)};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                int first = 203 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int second = 5 - TextUtils.getOffsetBefore("", 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ReflectionCache.resolveClass(first, second, (char) (24288 - Long.signum(uptimeMillis)));
                                byte b = encodedBytes82[0];
                                Object[] nameOut = new Object[1];
                                decodeMethodName((byte) 0, (byte) 0, (byte) (b + 0), nameOut);
                                method = cls.getMethod((String) nameOut[0], Integer.TYPE);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            converted[i] = ((Integer) ((Method) method).invoke(null, args)).intValue();
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        int value = key2[i];
                        try {
                            Object[] args = {Integer.valueOf(value)};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(203 - (ViewConfiguration.getScrollBarSize() >> 8), 4 - ExpandableListView.getPackedPositionChild(0L), (char) (24287 - Color.red(0)));
                                byte b = encodedBytes82[0];
                                Object[] nameOut = new Object[1];
                                decodeMethodName((byte) 0, (byte) 0, (byte) (b + 0), nameOut);
                                method = cls.getMethod((String) nameOut[0], Integer.TYPE);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            converted[i] = ((Integer) ((Method) method).invoke(null, args)).intValue();
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        i++;
                    }
                }
                key2 = converted;
            }
            // Copies the converted key into the working array that keySchedule and the rounds then
            // read and update.
            System.arraycopy(key2, 0, intArray2, 0, intArray2.length);
            state.index = 0;
            // Data is consumed two ints at a time because data[state.index + 1] is read, so data
            // must have an even length.
            while (state.index < data.length) {
                tmp[0] = (char) (data[state.index] >> 16);
                tmp[1] = (char) data[state.index];
                tmp[2] = (char) (data[state.index + 1] >> 16);
                tmp[3] = (char) data[state.index + 1];
                // Each tmp char holds an unsigned 16-bit half, so shifting the high half up and
                // adding the low half gives back the original int: 0x00410042 splits into 0x0041
                // and 0x0042 and recombines to 0x00410042.
                state.left = (tmp[0] << 16) + tmp[1];
                state.right = (tmp[2] << 16) + tmp[3];
                CipherState.keySchedule(intArray2);
                // Each round XORs the left half with key entry count, mixes it through
                // CipherState.mix and the reflected round helper, then moves the old right half to
                // the left and makes the helper's result the new right half.
                for (int count = 0; count < 16; count++) {
                    state.left ^= intArray2[count];
                    int mix = CipherState.mix(state.left);
                    try {
                        Object[] args = {state, Integer.valueOf(mix), state, state};
                        Object method = ReflectionCache.methodCache.get(80402853);
                        if (method == null) {
                            int first = KeyEvent.getDeadChar(0, 0) + 288;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) ReflectionCache.resolveClass(first, 5 - Long.signum(packedPositionForGroup), (char) (View.getDefaultSize(0, 0) + 28822));
                            Object[] nameOut = new Object[1];
                            decodeMethodName((byte) 0, (byte) 0, (byte) 1, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Integer.TYPE, Object.class, Object.class);
                            ReflectionCache.methodCache.put(80402853, method);
                        }
                        mix = ((Integer) ((Method) method).invoke(null, args)).intValue();
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    state.left = state.right;
                    state.right = mix;
                }
                // Swapping after the loop undoes the exchange made by the sixteenth round, and
                // entries 16 and 17 are then XORed into the right and left halves.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= intArray2[16];
                state.left ^= intArray2[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                // The halves are split back into four 16-bit chars; the char casts keep only the
                // low 16 bits of each shifted value.
                tmp[0] = (char) (state.left >>> 16);
                tmp[1] = (char) state.left;
                tmp[2] = (char) (state.right >>> 16);
                tmp[3] = (char) state.right;
                CipherState.keySchedule(intArray2);
                // Output is written at state.index * 2 because each pair of input ints yields four
                // chars: the pair at data[2] and data[3] fills result[4] to result[7].
                result[state.index * 2] = tmp[0];
                result[(state.index * 2) + 1] = tmp[1];
                result[(state.index * 2) + 2] = tmp[2];
                result[(state.index * 2) + 3] = tmp[3];
                // Advances state.index to the next pair.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(306297699);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(283 - (ViewConfiguration.getTapTimeout() >> 16), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5, (char) TextUtils.getTrimmedLength(""));
                        Object[] nameOut = new Object[1];
                        decodeMethodName((byte) 0, (byte) 0, (byte) 0, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(306297699, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Only the first length chars are kept, which drops padding in the last block. With
            // four data ints (eight chars) and length 7, the final char is discarded. A length
            // above data.length * 2 makes the String constructor throw.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a slice of encodedCharTable, optionally transforming, rotating, reversing and shifting it, into out[0].
    private static void decodeChars(int[] params, boolean reverse, byte[] flags, Object[] out) {
        try {
            int mode = 2 % 2;
            IndexHolder2 indexHolder = new IndexHolder2();
            // params layout as read here: [0] start offset in the table, [1] char count, [2] shift
            // amount, [3] rotation; params[5] is read later in the shift loop.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            // If encodedCharTable is null, no mapping is done and the arraycopy below throws into
            // the outer catch.
            char[] table = encodedCharTable;
            if (table != null) {
                int length = table.length;
                char[] converted = new char[length];
                for (int i = 0; i < length; i++) {
                    char c = table[i];
                    try {
                        Object[] args = {Integer.valueOf((int) c)};
                        Object method = ReflectionCache.methodCache.get(-497730796);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 382, (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) (MotionEvent.axisFromString("") + 1));
                            Object[] nameOut = new Object[1];
                            decodeMethodName((byte) 0, (byte) 0, (byte) 11, nameOut);
                            method = cls.getMethod((String) nameOut[0], Integer.TYPE);
                            ReflectionCache.methodCache.put(-497730796, method);
                        }
                        converted[i] = ((Character) ((Method) method).invoke(null, args)).charValue();
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                table = converted;
            }
            char[] chars = new char[count];
            // The slice from offset to offset + count must lie inside the table, or arraycopy
            // throws.
            System.arraycopy(table, offset, chars, 0, count);
            // With flags present, each output char is computed from the current input char and the
            // previous output char, starting from 0, so one char depends on all earlier ones;
            // flags must have at least count entries.
            if (flags != null) {
                char[] decoded = new char[count];
                indexHolder.value = 0;
                char previous = 0;
                while (true) {
                    if (indexHolder.value >= count) {
                        int exitStep = counterB + 57;
                        counterA = exitStep % 128;
                        int exitParity = exitStep % 2;
                        chars = decoded;
                        break;
                    }
                    int step = counterA + 99;
                    counterB = step % 128;
                    int parity = step % 2;
                    // A flag of exactly 1 selects one reflected helper, and any other value
                    // selects the other; both helpers take the current char and the previous
                    // output char.
                    if (flags[indexHolder.value] == 1) {
                        int branchStep = counterA + 71;
                        counterB = branchStep % 128;
                        int branchParity = branchStep % 2;
                        int index = indexHolder.value;
                        char current = chars[indexHolder.value];
                        try {
                            Object[] args = {Integer.valueOf(current), Integer.valueOf(previous)};
                            Object method = ReflectionCache.methodCache.get(1763722008);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int first = Long.signum(packedPositionForChild) + 36;
                                int second = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class cls = (Class) ReflectionCache.resolveClass(first, second, (char) (1 - Long.signum(elapsedRealtime)));
                                method = cls.getMethod("", Integer.TYPE, Integer.TYPE);
                                ReflectionCache.methodCache.put(1763722008, method);
                            }
                            decoded[index] = ((Character) ((Method) method).invoke(null, args)).charValue();
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        int index = indexHolder.value;
                        char current = chars[indexHolder.value];
                        try {
                            Object[] args = {Integer.valueOf(current), Integer.valueOf(previous)};
                            Object method = ReflectionCache.methodCache.get(1736383425);
                            if (method == null) {
                                int first = TextUtils.indexOf("", '0') + 398;
                                int second = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) ReflectionCache.resolveClass(first, second, (char) (Long.compare(currentThreadTimeMillis, -1L) - 1));
                                Object[] nameOut = new Object[1];
                                decodeMethodName((byte) 0, (byte) 0, (byte) 12, nameOut);
                                method = cls.getMethod((String) nameOut[0], Integer.TYPE, Integer.TYPE);
                                ReflectionCache.methodCache.put(1736383425, method);
                            }
                            decoded[index] = ((Character) ((Method) method).invoke(null, args)).charValue();
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // The chain carries the decoded output, not the raw input, into the next step.
                    previous = decoded[indexHolder.value];
                    // Advances indexHolder.value to the next char.
                    try {
                        Object[] args = {indexHolder, indexHolder};
                        Object method = ReflectionCache.methodCache.get(622021275);
                        if (method == null) {
                            int first = TextUtils.indexOf("", '0', 0, 0) + 413;
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) ReflectionCache.resolveClass(first, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) (4981 - Drawable.resolveOpacity(0, 0)));
                            Object[] nameOut = new Object[1];
                            decodeMethodName((byte) 0, (byte) 0, (byte) 10, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(622021275, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            // Left rotation by rotation places: with "abcde" and rotation 2, split is 3;
            // copy[0..1] ("ab") goes to the end and copy[2..4] ("cde") to the front, giving
            // "cdeab". rotation must not exceed count.
            if (rotation > 0) {
                char[] copy = new char[count];
                System.arraycopy(chars, 0, copy, 0, count);
                int split = count - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc"; reversing before rotating
            // would give a different string.
            if (reverse) {
                char[] reversed = new char[count];
                for (int i = 0; i < count; i++) {
                    reversed[i] = chars[(count - i) - 1];
                }
                chars = reversed;
            }
            // The shift step runs last, on the already rotated and reversed chars.
            if (shift > 0) {
                int i = 0;
                while (i < count) {
                    int step = counterA + 15;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        chars[i] = (char) (chars[i] % params[5]);
                        i = i % 1;
                        continue;
                    }
                    // Subtracts the shift amount params[2] from the char: with a shift of 3, 'd'
                    // (100) becomes 'a' (97).
                    chars[i] = (char) (chars[i] - params[2]);
                    i++;
                }
            }
            // The result is the whole processed slice of count chars; unlike decodeString, nothing
            // is cut off the end.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
