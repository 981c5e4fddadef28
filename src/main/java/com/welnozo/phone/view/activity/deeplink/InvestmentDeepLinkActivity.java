package com.welnozo.phone.view.activity.deeplink;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.Coordinates2;
import app.core.ReflectionCache;

@DeepLink("examplebank://investment")
public final class InvestmentDeepLinkActivity extends Hilt_InvestmentDeepLinkActivity {
    private static int cursorA;
    private static int cursorB;
    private static int[] cachedIndexes;
    private static int cacheSalt;

    // Decodes a block-enciphered string; helper methods are resolved reflectively and cached.
    private static void decodeIntsToString(int[] encoded, int length, Object[] out) {
        // Every Throwable ends in the outer catch and leaves through rethrow, including the ones
        // rethrown on purpose below. Execution reaches the code after the labeled block only when
        // a reflective call failed, since the only normal exit is the return inside the loop.
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] decoded = new char[encoded.length * 2];
            int[] keys = InvestmentDeepLinkActivity.cachedIndexes;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] unwrapped = new int[keyCount];
                    int counter = cursorA + 103;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            // The resolved method is static and cached under this key, so the
                            // class lookup runs only once. The second loop below uses the same key
                            // and reuses whichever resolution came first.
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class ownerClass = (Class) ReflectionCache.resolveClass(203 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        TextUtils.indexOf("", '0') + 6,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24287));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 4), name);
                                method = ownerClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // The invoked method's exception arrives wrapped. Its cause is
                            // rethrown after the block, so callers see the original error.
                            failure = thrown;
                            break decode;
                        }
                        unwrapped[index] = value;
                    }
                    keys = unwrapped;
                }
                // keyCount comes from the transformed keys and sizes subkeys. At least 18 entries
                // are needed, because the rounds read subkeys[0..15] and the final step reads
                // subkeys[16] and subkeys[17].
                int keyCount = keys.length;
                int[] subkeys = new int[keyCount];
                int[] source = InvestmentDeepLinkActivity.cachedIndexes;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] unwrapped = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = source[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                int classStart = 202 - TextUtils.lastIndexOf("", '0', 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class ownerClass = (Class) ReflectionCache.resolveClass(classStart,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) (View.combineMeasuredStates(0, 0) + 24287));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 4), name);
                                method = ownerClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        unwrapped[index] = value;
                    }
                    source = unwrapped;
                }
                System.arraycopy(source, 0, subkeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    // The loop ends only once state.index reaches encoded.length. Only the
                    // reflective calls receive state, so one of them must move the index forward.
                    if (state.index >= encoded.length) {
                        // length trims the last block's output: two ints give four chars, and
                        // length 3 keeps the first three. A length above encoded.length * 2
                        // throws.
                        out[0] = new String(decoded, 0, length);
                        return;
                    }
                    // Each int carries two chars, high 16 bits first. Reading encoded[index + 1]
                    // means a block must not start at the last element.
                    block[0] = (char) (encoded[state.index] >> 16);
                    block[1] = (char) encoded[state.index];
                    block[2] = (char) (encoded[state.index + 1] >> 16);
                    block[3] = (char) encoded[state.index + 1];
                    // Chars widen without sign, so the halves rebuild the original bits: 0xFFFF
                    // and 0x0001 give (0xFFFF << 16) + 1 = 0xFFFF0001.
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    CipherState.reorderKeys(subkeys);
                    int round = 0;
                    // Sixteen Feistel rounds run here. Each round whitens the left half with its
                    // subkey and mixes it. The reflective result then becomes the new right half,
                    // and the old right half moves left.
                    while (round < 16) {
                        state.left ^= subkeys[round];
                        int mixed = CipherState.roundFunction(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(80402853);
                            if (method == null) {
                                Class ownerClass = (Class) ReflectionCache.resolveClass(288 - View.MeasureSpec.getMode(0),
                                        View.MeasureSpec.getSize(0) + 5,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 28822));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) -second, name);
                                method = ownerClass.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(80402853, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = value;
                        round++;
                        int counter = cursorA + 81;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                    }
                    // This undoes the swap made by the last round before the two output subkeys
                    // are applied.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= subkeys[16];
                    state.left ^= subkeys[17];
                    int leftHalf = state.left;
                    int rightHalf = state.right;
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    // reorderKeys runs once before and once after each block, so the next block
                    // starts from the order this call leaves.
                    CipherState.reorderKeys(subkeys);
                    // Writes land at index*2 through index*2+3. They stay inside decoded, which
                    // holds two chars per int, only while index + 1 < encoded.length.
                    decoded[state.index * 2] = block[0];
                    decoded[state.index * 2 + 1] = block[1];
                    decoded[state.index * 2 + 2] = block[2];
                    decoded[state.index * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(306297699);
                        if (method == null) {
                            Class ownerClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 283,
                                    4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 1), name);
                            method = ownerClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(306297699, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int counter = cursorA + 25;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    // Shifts, rotates and optionally reverses the characters before building the string.
    private static void decodeCharsToString(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        // The steps run in a fixed order: shift and map each char, then rotate left, then reverse.
        // Swapping rotation and reversal changes the result. source must hold at least length
        // chars.
        try {
            int ignored = 2 % 2;
            Coordinates2 cursor = new Coordinates2();
            char[] decoded = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int counter = cursorA + 25;
                cursorB = counter % 128;
                int parity = counter % 2;
                cursor.current = source[cursor.index];
                // The sum wraps at 16 bits: offset 3 on 0xFFFE gives 0x0001.
                decoded[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char shifted = decoded[position];
                // Every char's mapping depends on cacheSalt at call time, so changing it between
                // calls changes the output.
                int salt = InvestmentDeepLinkActivity.cacheSalt;
                Throwable failure;
                step: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = salt;
                        args[0] = (int) shifted;
                        Object method = ReflectionCache.methodCache.get(2014519405);
                        if (method == null) {
                            Class ownerClass = (Class) ReflectionCache.resolveClass(347 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (3636 - View.resolveSizeAndState(0, 0, 0)));
                            byte first = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(first, (byte) (first | 0xf), (byte) -1, name);
                            method = ownerClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2014519405, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(1488692216);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class ownerClass = (Class) ReflectionCache.resolveClass(185
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    KeyEvent.getDeadChar(0, 0) + 5, (char) (TextUtils.indexOf("", '0', 0, 0) + 22844));
                            byte first = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(first, (byte) (first | 0x12), (byte) -1, name);
                            method = ownerClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the failure handling. Only the reflective call moves
                        // cursor.index, so without it this loop never ends.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // This is a left rotation done by copying through a snapshot: "abcde" with rotation 2
            // becomes "cdeab". Zero or negative skips it. Rotation equal to length leaves the text
            // as is. A larger value makes an array copy length negative and throws.
            if (rotation > 0) {
                cursor.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - cursor.rotation, cursor.rotation);
                System.arraycopy(copy, cursor.rotation, decoded, 0, length - cursor.rotation);
            }
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                // The reflective call advances cursor.index.
                while (cursor.index < length) {
                    int counter = cursorA + 107;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    // This mirrors around the centre: "cdeab" becomes "baedc".
                    reversed[cursor.index] = decoded[length - cursor.index - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(1488692216);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classStart = 185 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int classLength = View.combineMeasuredStates(0, 0) + 5;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class ownerClass = (Class) ReflectionCache.resolveClass(classStart, classLength,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 22842));
                            byte first = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(first, (byte) (first | 0x12), (byte) -1, name);
                            method = ownerClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unlike the first loop, a failure here is rethrown at once. It is
                        // unwrapped to the invoked method's own exception when there is one.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }
}
