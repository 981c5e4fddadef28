/*
 * Opens URLs for a deep link route through a view intent, and holds two static decoders that
 * rebuild strings at run time from static char tables. Both decoders first pass their source table
 * char by char through a method found by reflection, then apply their own steps and store the
 * decoded string in out[0]. Each reflected method is looked up on first use and kept in
 * ReflectionCache under a fixed integer key, so later calls reuse the same handle. Failures from
 * reflected calls are unwrapped to their cause and thrown on through rethrowUnchecked. The static
 * counters are rewritten along most paths, and their parity picks between alternative branches.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.core.ActivityHook;
import app.core.CipherState2;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;

/**
 * The DeepLinkDispatch annotation binds this activity to the listed URI, so a link that matches it
 * is routed here.
 */
@DeepLink({"scbeasy://moreoptions/dataprivacy"})
public final class DataPrivacyManagementDeepLinkActivity extends Hilt_DataPrivacyManagementDeepLinkActivity
        implements ActivityHook {
    // Scratch counters that the decoders update as they run. Every update takes a sum modulo 128,
    // so a counter that starts at zero stays within 0 to 127. The parity of the sum then selects a
    // branch.
    private static int counterTen;
    private static int counterEleven;
    // Counter pair for openUrl, updated the same way after a launch succeeds.
    private static int openCounter;
    private static int openState;
    // Source table for decryptStringA. When it is non-null, the whole table is converted before
    // params picks a slice of it.
    private static char[] encodedChars;
    // Grid alphabet for decryptStringB. A row and column pair maps to the entry at row * gridWidth
    // + column.
    private static char[] alphabetChars;
    // Converted at each call of decryptStringB into the grid width used for all pair arithmetic.
    private static char charKeyN;

    // Decodes a slice of the encoded table: optional mask pass, rotation, reversal and shift.
    private static void decryptStringA(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int i = 2 % 2;
            ValueHolder8 index = new ValueHolder8();
            // params holds four ints in this order: start offset into the converted table, output
            // length, shift and rotation. offset + length must not run past the table, or
            // System.arraycopy throws IndexOutOfBoundsException.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = DataPrivacyManagementDeepLinkActivity.encodedChars;
            Throwable failure;
            // Any failure in a reflected call sets failure and breaks out of this labeled block to
            // the unwrap code after it. A normal run stores the string in out[0] and returns from
            // inside the block.
            decode: {
                if (table != null) {
                    int step = counterTen + 25;
                    counterEleven = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    int pos = 0;
                    while (pos < tableLength) {
                        int loopStep = counterTen + 95;
                        counterEleven = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char source = table[pos];
                            char converted;
                            try {
                                Object[] args = {(int) source};
                                // Both parity branches use the same cache key. On a miss they
                                // build the same class lookup: 382 - (getScrollDefaultDelay() >>
                                // 16) and 381 - TextUtils.indexOf("", '0') both give 382, because
                                // the shifted delay is 0 and indexOf on an empty string returns
                                // -1. The method name itself comes from decodeStringG before
                                // getMethod runs.
                                Object cached = ReflectionCache.cachingReflectionMethodHandles.get(-497730796);
                                if (cached == null) {
                                    int classId = 382 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.resolveClass(classId,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeStringG(zero, minusOne, (byte) (minusOne & 0x30), name);
                                    cached = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.cachingReflectionMethodHandles.put(-497730796, cached);
                                }
                                // The target is static, so the receiver is null. Method.invoke
                                // wraps anything the target throws in InvocationTargetException,
                                // which is why the catch prefers getCause() to show the underlying
                                // error.
                                converted = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable invokeFailure) {
                                Throwable cause = invokeFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invokeFailure;
                            }
                            decoded[pos] = converted;
                            pos <<= 1;
                        } else {
                            char source = table[pos];
                            char converted;
                            try {
                                Object[] args = {(int) source};
                                Object cached = ReflectionCache.cachingReflectionMethodHandles.get(-497730796);
                                if (cached == null) {
                                    int classId = 381 - TextUtils.indexOf("", '0');
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ReflectionCache.resolveClass(classId,
                                            6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) TextUtils.getTrimmedLength(""));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeStringG(zero, minusOne, (byte) (minusOne & 0x30), name);
                                    cached = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.cachingReflectionMethodHandles.put(-497730796, cached);
                                }
                                converted = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable invokeFailure) {
                                failure = invokeFailure;
                                break decode;
                            }
                            decoded[pos] = converted;
                            pos++;
                        }
                    }
                    // Only the local reference moves to the converted copy. The static
                    // encodedChars keeps its stored contents for the next call.
                    table = decoded;
                }
                char[] result = new char[length];
                // Takes the slice [offset, offset + length) of the converted table as the working
                // buffer for the later passes.
                System.arraycopy(table, offset, result, 0, length);
                // The optional mask pass converts each position with one of two reflected
                // two-argument methods, chosen by whether the mask byte is 1. Both methods receive
                // the current char and the previous output char, so each result depends on the one
                // before it and the pass has to run left to right. mask must hold at least length
                // bytes.
                if (mask != null) {
                    char[] masked = new char[length];
                    index.value = 0;
                    // The first char is paired with '\0' because it has no predecessor.
                    char previous = '\0';
                    while (index.value < length) {
                        if (mask[index.value] == 1) {
                            int target = index.value;
                            char current = result[index.value];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.cachingReflectionMethodHandles.get(1763722008);
                                if (cached == null) {
                                    // The class id, array length and char passed to resolveClass
                                    // come from layout helpers that return zero for zero input.
                                    // makeMeasureSpec(0, 0) and getDefaultSize(0, 0) both give 0,
                                    // so the arguments here are 35 and 5.
                                    cached = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 35,
                                            View.getDefaultSize(0, 0) + 5,
                                            (char) ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("F", int.class, int.class);
                                    ReflectionCache.cachingReflectionMethodHandles.put(1763722008, cached);
                                }
                                converted = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable invokeFailure) {
                                failure = invokeFailure;
                                break decode;
                            }
                            masked[target] = converted;
                        } else {
                            int target = index.value;
                            char current = result[index.value];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.cachingReflectionMethodHandles.get(1736383425);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 397,
                                            5 - Color.argb(0, 0, 0, 0), (char) TextUtils.getOffsetBefore("", 0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeStringG(zero, minusOne, (byte) (minusOne & 0x31), name);
                                    cached = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cachingReflectionMethodHandles.put(1736383425, cached);
                                }
                                converted = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable invokeFailure) {
                                failure = invokeFailure;
                                break decode;
                            }
                            masked[target] = converted;
                        }
                        // Feeds this output char into the next position as its previous value.
                        previous = masked[index.value];
                        try {
                            // The loop never changes index.value itself. The while test therefore
                            // relies on this reflected call, which receives the holder twice, to
                            // update it.
                            Object[] args = {index, index};
                            Object cached = ReflectionCache.cachingReflectionMethodHandles.get(622021275);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 413,
                                        4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (4981 - View.resolveSizeAndState(0, 0, 0)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeStringG(zero, minusOne, (byte) (minusOne & 0x2f), name);
                                cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cachingReflectionMethodHandles.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable invokeFailure) {
                            failure = invokeFailure;
                            break decode;
                        }
                    }
                    // From here on the masked buffer replaces the sliced one.
                    result = masked;
                }
                if (rotation > 0) {
                    int step = counterEleven + 87;
                    counterTen = step % 128;
                    if (step % 2 != 0) {
                        char[] copy = new char[length];
                        System.arraycopy(result, 1, copy, 1, length);
                        System.arraycopy(copy, 0, result, length % rotation, rotation);
                        System.arraycopy(copy, rotation, result, 1, length >>> rotation);
                    } else {
                        // Moves the first rotation chars to the end. For example, length 5 and
                        // rotation 2 gives split 3, so "abcde" becomes "cdeab". rotation must not
                        // exceed length.
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, result, split, rotation);
                        System.arraycopy(copy, rotation, result, 0, split);
                    }
                }
                // Reads result from the back into a new array. For example, "abc" becomes "cba".
                // Both parity branches allocate the same fresh array, so the branch choice does
                // not change the output.
                if (!!reverse) {
                    int step = counterEleven + 115;
                    counterTen = step % 128;
                    char[] reversed;
                    int next;
                    if (step % 2 != 0) {
                        reversed = new char[length];
                        next = 0;
                    } else {
                        next = 0;
                        reversed = new char[length];
                    }
                    while (true) {
                        // The index holder doubles as the loop counter here, so the same object
                        // that drove the mask pass is reused.
                        index.value = next;
                        if (index.value >= length) {
                            break;
                        }
                        reversed[index.value] = result[length - index.value - 1];
                        next = index.value + 1;
                    }
                    result = reversed;
                }
                // Subtracts params[2], which equals shift, from every char. For example, 'd' with
                // shift 3 becomes 'a'. The cast to char keeps the low 16 bits, so a result below
                // zero wraps around within char range.
                if (shift > 0) {
                    int step = counterEleven + 75;
                    counterTen = step % 128;
                    int parity = step % 2;
                    int next = 0;
                    while (true) {
                        index.value = next;
                        if (index.value >= length) {
                            break;
                        }
                        int loopStep = counterTen + 61;
                        counterEleven = loopStep % 128;
                        int loopParity = loopStep % 2;
                        result[index.value] = (char) (result[index.value] - params[2]);
                        next = index.value + 1;
                    }
                }
                // The string is built from the final buffer after all enabled passes have run:
                // mask, then rotation, then reversal, then shift.
                String text = new String(result);
                int step = counterTen + 91;
                counterEleven = step % 128;
                int parity = step % 2;
                out[0] = text;
                return;
            }
            // Reached only through break decode. A wrapped cause is thrown in place of its
            // wrapper, so callers see the exception the reflected method raised.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a pair-substituted string against the alphabet grid, then unmasks every char.
    private static void decryptStringB(char[] input, byte offset, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // Shared scratch state for the pair loop. It holds position, both chars of the current
            // pair and their rows and columns. The row and column fields are read below but set
            // only by the reflected calls that receive state.
            CipherState2 state = new CipherState2();
            char[] alphabet = DataPrivacyManagementDeepLinkActivity.alphabetChars;
            Throwable failure;
            decode: {
                // Converts a private copy of the alphabet char by char. The static alphabetChars
                // keeps its stored contents.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decoded = new char[alphabetLength];
                    for (int pos = 0; pos < alphabetLength; pos++) {
                        int step = counterEleven + 77;
                        counterTen = step % 128;
                        int parity = step % 2;
                        char source = alphabet[pos];
                        char converted;
                        try {
                            Object[] args = {(int) source};
                            Object cached = ReflectionCache.cachingReflectionMethodHandles.get(-698015800);
                            if (cached == null) {
                                // This lookup shares key -698015800 with the one for charKeyN
                                // below, so whichever runs first fills the cache entry. The second
                                // lookup builds (189, 9, 23828) from zero-valued shifts and
                                // indexOf("", '0') = -1, giving 23829 - 1.
                                Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 189,
                                        9 - TextUtils.indexOf("", "", 0),
                                        (char) (23828 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeStringG(zero, minusOne, (byte) (minusOne + 1), name);
                                cached = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.cachingReflectionMethodHandles.put(-698015800, cached);
                            }
                            converted = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable invokeFailure) {
                            failure = invokeFailure;
                            break decode;
                        }
                        decoded[pos] = converted;
                    }
                    alphabet = decoded;
                }
                // The key char goes through the same conversion as the alphabet, and the converted
                // value sets the grid width for every index calculation.
                char key = DataPrivacyManagementDeepLinkActivity.charKeyN;
                char gridWidth;
                try {
                    Object[] args = {(int) key};
                    Object cached = ReflectionCache.cachingReflectionMethodHandles.get(-698015800);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 189,
                                9 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (TextUtils.indexOf("", '0') + 23829));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeStringG(zero, minusOne, (byte) (minusOne + 1), name);
                        cached = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.cachingReflectionMethodHandles.put(-698015800, cached);
                    }
                    gridWidth = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable invokeFailure) {
                    failure = invokeFailure;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                // With an odd length the last char has no partner, so it is decoded alone and the
                // pair loop covers only the chars before it. In the branch that subtracts offset,
                // length 7 gives pairs at 0, 2 and 4 and a lone char at 6.
                if (length % 2 != 0) {
                    int step = counterTen + 93;
                    counterEleven = step % 128;
                    if (step % 2 == 0) {
                        pairLength = length + 24;
                        result[pairLength] = (char) (input[pairLength] >> offset);
                    } else {
                        pairLength = length - 1;
                        result[pairLength] = (char) (input[pairLength] - offset);
                    }
                } else {
                    pairLength = length;
                }
                // Walks the input two chars at a time. input must hold at least pairLength chars,
                // because each step reads position and position + 1.
                if (pairLength > 1) {
                    int pairStep = counterTen + 63;
                    counterEleven = pairStep % 128;
                    int pairParity = pairStep % 2;
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.firstChar = input[state.position];
                        state.secondChar = input[state.position + 1];
                        // A pair of equal chars does not use the grid. In the subtracting branch
                        // each char is taken back by offset, so offset 3 turns a pair of 'd' into
                        // two 'a'.
                        if (state.firstChar == state.secondChar) {
                            int step = counterTen + 5;
                            counterEleven = step % 128;
                            if (step % 2 == 0) {
                                result[state.position] = (char) (state.firstChar + offset);
                                result[state.position % 1] = (char) (state.secondChar >>> offset);
                            } else {
                                result[state.position] = (char) (state.firstChar - offset);
                                result[state.position + 1] = (char) (state.secondChar - offset);
                            }
                        } else {
                            int columnCheck;
                            try {
                                // Its integer result is compared with state.secondColumn to choose
                                // one of three grid rules. Because this call receives state, it
                                // can fill the row and column fields that those rules read.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object cached = ReflectionCache.cachingReflectionMethodHandles.get(668236899);
                                if (cached == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class owner = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 277,
                                            TextUtils.lastIndexOf("", '0', 0) + 6,
                                            (char) (TextUtils.getOffsetBefore("", 0) + 14596));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeStringG(zero, minusOne, (byte) (minusOne + 4), name);
                                    cached = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cachingReflectionMethodHandles.put(668236899, cached);
                                }
                                columnCheck = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable invokeFailure) {
                                failure = invokeFailure;
                                break decode;
                            }
                            // Same-column case. The first index comes from a reflected call, and
                            // the second is computed inline as row * gridWidth + column. For
                            // example, row 2, column 1 in a grid of width 5 gives 11.
                            if (columnCheck == state.secondColumn) {
                                int step = counterEleven + 111;
                                counterTen = step % 128;
                                int parity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = ReflectionCache.cachingReflectionMethodHandles.get(-1507055563);
                                    if (cached == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass(387 - Drawable.resolveOpacity(0, 0),
                                                4 - TextUtils.lastIndexOf("", '0', 0),
                                                (char) (25226 - Drawable.resolveOpacity(0, 0)));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] name = new Object[1];
                                        decodeStringG(zero, minusOne, (byte) -minusOne, name);
                                        cached = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cachingReflectionMethodHandles.put(-1507055563, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable invokeFailure) {
                                    failure = invokeFailure;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                                int tailStep = counterTen + 41;
                                counterEleven = tailStep % 128;
                                int tailParity = tailStep % 2;
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // A fixed XOR mask is applied to every position, including a lone trailing char.
                // XOR with the same value twice restores a char, so this step is its own inverse.
                for (int pos = 0; pos < length; pos++) {
                    int step = counterEleven + 125;
                    counterTen = step % 128;
                    int parity = step % 2;
                    result[pos] ^= 0x359a;
                }
                // out[0] is the only output. The input array is read but never written.
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds an ACTION_VIEW intent for the parsed URL and passes it to launchIntent. If no
    // activity can handle the intent, ActivityNotFoundException goes to handleOpenFailure, and a
    // null url makes Uri.parse throw NullPointerException, which takes the same route. In both
    // cases the method returns early.
    @Override
    public final void openUrl(String url) {
        int i = 2 % 2;
        try {
            launchIntent(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            handleOpenFailure();
            return;
        } catch (NullPointerException e) {
            handleOpenFailure();
            return;
        }
        // Reached only when launchIntent returned normally. openCounter and openState are updated
        // here the same way the decoder counters are.
        int step = openCounter + 27;
        openState = step % 128;
        if (step % 2 == 0) {
            int trap = 24 / 0;
        }
    }
}
