package com.welnozo.phone.view.activity.deeplink;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;

import app.core.CharDecodeState;
import app.core.ReflectionCache;
import app.core.TableDecodeState;

@DeepLink("scbeasy://planetscbcard")
public final class PlanetScbCardDeepLinkActivity extends Hilt_PlanetScbCardDeepLinkActivity {
    private static final int nameSelectorMask;
    /**
     * branchFlag and branchSeed are shared across both decoders and every call, so the path a call
     * takes depends on which decoding ran before it.
     */
    private static int branchFlag;
    private static int branchSeed;
    private static int spareValue;
    private static int charKey;
    /**
     * Shared lookup table for decodeFromTable; a call maps a local copy and never writes this
     * field back.
     */
    private static char[] charTable;
    private static int tableShiftSeed;
    /**
     * charInput and byteInput pick which input array decodeFromTable reads; byteInput wins when
     * both are set.
     */
    private static boolean charInput;
    private static boolean byteInput;

    // Builds a string from source chars shifted by base, optionally rotated and reversed.
    private static void decodeChars(int length, int base, int rotation, boolean reverse, char[] source, Object[] out) {
        // The result goes to out[0], so out needs at least one slot, and source must hold at least
        // length chars.
        try {
            int zero = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            char[] result = new char[length];
            state.index = 0;
            // The loop only leaves normally through the return; any helper failure drops out of
            // the labelled block to the unwrap-and-throw below.
            while (true) {
                Throwable failure;
                failed: {
                    if (state.index >= length) {
                        // A positive rotation moves the first rotation chars to the end, e.g.
                        // "abcde" with rotation 2 becomes "cdeab"; rotation above length makes
                        // arraycopy throw, and zero or negative skips it.
                        if (rotation > 0) {
                            state.shift = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(result, 0, copy, 0, length);
                            System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                            System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                        }
                        // Reversal runs after the rotation, so both together give the rotated text
                        // read backwards.
                        if (reverse) {
                            int flow = branchSeed + 65;
                            branchFlag = flow % 128;
                            char[] reversed;
                            if (flow % 2 != 0) {
                                reversed = new char[length];
                                state.index = 1;
                            } else {
                                reversed = new char[length];
                                state.index = 0;
                            }
                            // Nothing in this loop increments state.index itself; it ends only
                            // because the reflective helper advances the index on each pass.
                            while (true) {
                                if (state.index >= length) {
                                    int done = branchSeed + 31;
                                    branchFlag = done % 128;
                                    int doneParity = done % 2;
                                    result = reversed;
                                    break;
                                }
                                int step = branchSeed + 83;
                                branchFlag = step % 128;
                                if (step % 2 != 0) {
                                    reversed[state.index] = result[length / state.index];
                                    try {
                                        // Advances the decoder index through a reflectively resolved helper.
                                        Object[] args = {state, state};
                                        // The method is resolved once and kept in ReflectionCache
                                        // under this key, and the three call sites share the key,
                                        // so the first to resolve it supplies it to the others.
                                        Object method = ReflectionCache.methods.get(1488692216);
                                        if (method == null) {
                                            Class owner = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 184,
                                                    5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                    (char) (22843 - TextUtils.getOffsetBefore("", 0)));
                                            byte selector = (byte) 0;
                                            byte salt = (byte) selector;
                                            Object[] name = new Object[1];
                                            decodeName(selector, salt, (byte) salt, name);
                                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methods.put(1488692216, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                } else {
                                    // This branch fills reversed from the end of result, so
                                    // position 0 gets the last char.
                                    reversed[state.index] = result[length - state.index - 1];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionCache.methods.get(1488692216);
                                        if (method == null) {
                                            Class owner = (Class) ReflectionCache.loadClass(184 - Color.alpha(0),
                                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                                    (char) (22842 - MotionEvent.axisFromString("")));
                                            byte selector = (byte) 0;
                                            byte salt = (byte) selector;
                                            Object[] name = new Object[1];
                                            decodeName(selector, salt, (byte) salt, name);
                                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methods.put(1488692216, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        // Reflective calls wrap the helper's own exception, so its
                                        // cause is rethrown when present to surface the original
                                        // error.
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                }
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Each output char starts as base plus the source char, then is replaced by
                    // the helper's result for that char and charKey.
                    state.value = source[state.index];
                    result[state.index] = (char) (base + state.value);
                    int position = state.index;
                    char current = result[position];
                    int key = PlanetScbCardDeepLinkActivity.charKey;
                    char charValue;
                    try {
                        // Transforms the current char with the key through a reflectively resolved helper.
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        // The char helper takes two ints, the current char and the key, and
                        // returns a Character that overwrites the slot.
                        Object method = ReflectionCache.methods.get(2014519405);
                        if (method == null) {
                            int classId = 347 - Gravity.getAbsoluteGravity(0, 0);
                            int classArg = View.MeasureSpec.getMode(0) + 5;
                            float magnitude = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass(classId, classArg,
                                    (char) ((magnitude > 0.0F ? 1 : magnitude == 0.0F ? 0 : -1) + 3636));
                            byte selector = (byte) 3;
                            byte salt = (byte) (selector - 3);
                            Object[] name = new Object[1];
                            decodeName(selector, salt, (byte) salt, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(2014519405, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The transformed char must be written back before the index helper moves on,
                    // or the next pass would leave this slot untransformed.
                    result[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1488692216);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 184,
                                    5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (22843 - (android.os.Process.myTid() >> 22)));
                            byte selector = (byte) 0;
                            byte salt = (byte) selector;
                            Object[] name = new Object[1];
                            decodeName(selector, salt, (byte) salt, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The continue skips the failure handling below, which runs only when a
                        // helper call has set failure.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // A failure from any helper ends up here and is unwrapped the same way as in the
                // reversal loop.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }

    // Builds a string by looking up char, byte or int indices in the shared char table.
    private static void decodeFromTable(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        // Only the input array matching the mode flags is read, so the other two may be null. The
        // result goes to out[0], and every index after adjusting by offset must fall inside the
        // table.
        try {
            int zero = 2 % 2;
            TableDecodeState state = new TableDecodeState();
            char[] table = PlanetScbCardDeepLinkActivity.charTable;
            Throwable failure;
            failed: {
                // The table is passed char by char through a helper on every call; with a null
                // table it stays null, and any non-empty input fails on its first lookup.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int idx = 0; idx < length; idx++) {
                        char ch = table[idx];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methods.get(1009683089);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 203,
                                        5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (KeyEvent.normalizeMetaState(0) + 24287));
                                byte salt = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 50, salt, (byte) salt, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[idx] = charValue;
                    }
                    // Only the local reference is swapped, so the next call maps the unmapped
                    // table again.
                    table = mapped;
                }
                // tableShiftSeed is passed through the "p" helper, and the int it returns is
                // subtracted from every char looked up below.
                int seed = PlanetScbCardDeepLinkActivity.tableShiftSeed;
                int intValue;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methods.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 753,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5, (char) Color.alpha(0)))
                                .getMethod("p", int.class);
                        ReflectionCache.methods.put(-891486953, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Byte input is checked first, then char input, and int input is the fallback when
                // neither flag is set.
                if (!byteInput) {
                    if (charInput) {
                        int flow = branchFlag + 97;
                        branchSeed = flow % 128;
                        char[] decoded;
                        if (flow % 2 == 0) {
                            state.length = chars.length;
                            decoded = new char[state.length];
                            state.index = 1;
                        } else {
                            state.length = chars.length;
                            decoded = new char[state.length];
                            state.index = 0;
                        }
                        // As with decodeChars, the index only moves through the reflective helper,
                        // so the loop depends on it advancing state.index.
                        while (state.index < state.length) {
                            int step = branchSeed + 65;
                            branchFlag = step % 128;
                            if (step % 2 != 0) {
                                decoded[state.index] = (char) (table[chars[state.length * state.index] >>> offset] >> intValue);
                                try {
                                    // Advances the decoder index through a reflectively resolved helper.
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(-457453397);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 398,
                                                5 - Color.blue(0), (char) TextUtils.getTrimmedLength(""));
                                        byte selector = (byte) (nameSelectorMask & 0xbc);
                                        byte salt = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeName(selector, salt, (byte) salt, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-457453397, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - intValue);
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(-457453397);
                                    if (method == null) {
                                        int classId = 397 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                                5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                (char) Drawable.resolveOpacity(0, 0));
                                        byte selector = (byte) (nameSelectorMask & 0xbc);
                                        byte salt = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeName(selector, salt, (byte) salt, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-457453397, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        String text = new String(decoded);
                        int done = branchSeed + 73;
                        branchFlag = done % 128;
                        if (done % 2 != 0) {
                            throw null;
                        }
                        out[0] = text;
                        return;
                    }
                    // The int path advances its index locally and makes no reflective index call.
                    int next = 0;
                    state.length = ints.length;
                    char[] decoded = new char[state.length];
                    while (true) {
                        state.index = next;
                        if (state.index >= state.length) {
                            break;
                        }
                        // Ints are read in reverse order with offset subtracted, e.g. ints {5, 3}
                        // with offset 1 read table[2] first, then table[4].
                        decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - intValue);
                        next = state.index + 1;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The byte path also reads its input backwards, but adds offset instead of
                // subtracting it.
                state.length = bytes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int flow = branchFlag + 69;
                    branchSeed = flow % 128;
                    int flowParity = flow % 2;
                    // Bytes are signed, so offset must lift negative values into the table, e.g.
                    // byte -2 with offset 130 reads table[128].
                    decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - intValue);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-457453397);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(397 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    ImageFormat.getBitsPerPixel(0) + 6, (char) Color.green(0));
                            byte selector = (byte) (nameSelectorMask & 0xbc);
                            byte salt = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(selector, salt, (byte) salt, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The parity of this sum goes unused, but the sum still updates branchFlag,
                    // which later calls read.
                    int step = branchSeed + 33;
                    branchFlag = step % 128;
                    int stepParity = step % 2;
                }
                out[0] = new String(decoded);
                return;
            }
            // Failures from the table mapping and index helpers arrive here and are unwrapped the
            // same way as in decodeChars.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }
}
