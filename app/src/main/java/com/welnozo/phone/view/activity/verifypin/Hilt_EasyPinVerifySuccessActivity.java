/*
 * Runs dependency injection for the PIN-verify-success activity once its context is available. It
 * also supplies a ViewModel factory that wraps the default one with the intent extras. In
 * attachBaseContext and onCreate it reads a check value and, unless that value modulo 100000 falls
 * in 99000..99999, calls an eight-argument method reflectively with the application context and
 * six strings built by decodeString and decryptString. onResume and onPause pass the application
 * context to two one-argument methods on the same instance. Resolved Method objects are stored in
 * ReflectionCache.methods under integer keys, and static counters stepped modulo 128 choose
 * between branches.
 */
package com.welnozo.phone.view.activity.verifypin;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.ActivityComponentBuilder8;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract Hilt base that is package-private to construct; the context-available listener casts
 * this to EasyPinVerifySuccessActivity, so any other runtime class fails with ClassCastException
 * when injection runs. Implementing GeneratedComponentManager lets the injector reach the activity
 * component through generatedComponent().
 */
public abstract class Hilt_EasyPinVerifySuccessActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Source table for decodeString, assigned once in the static initializer; when it is non-null,
     * every entry is first mapped through a reflective converter before any slice is taken.
     */
    private static char[] charTable;

    // Builds a string from a slice of the char table, optionally masked, rotated, reversed and shifted.
    private static void decodeString(int[] spec, boolean reverse, byte[] mask, Object[] result) {
        // Any failure inside the labelled block is kept in error and handled after the block,
        // where its cause, if present, is thrown in preference. An InvocationTargetException from
        // Method.invoke therefore surfaces as the helper's own exception, and the outer catch
        // passes everything through rethrowUnchecked without wrapping.
        try {
            int zero = 2 % 2;
            ValueHolder8 cursor = new ValueHolder8();
            // spec is read as offset, length, shift and rotation, so it needs at least four ints.
            // offset plus length must lie within the table or the arraycopy below throws. Example:
            // spec {10, 4, 3, 1} takes table entries 10 to 13, rotates them by one and lowers each
            // by 3.
            int offset = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] table = Hilt_EasyPinVerifySuccessActivity.charTable;
            Throwable error;
            decode: {
                if (table != null) {
                    // indexA and indexB are updated in turn, each as the other plus a constant and
                    // then modulo 128, so both stay in 0..127; the parity of the sum is what
                    // selects branches elsewhere.
                    int step = indexA + 35;
                    indexB = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    // Each table char is passed as an int to a static one-int method and replaced
                    // by the Character it returns. The results go into a fresh array, so the
                    // static charTable is never overwritten.
                    for (int i = 0; i < tableLength; i++) {
                        char current = table[i];
                        char converted;
                        try {
                            Object[] args = {(int) current};
                            // The converter Method is resolved once and stored in
                            // ReflectionCache.methods under this key; later calls, from any caller
                            // using the same key, reuse it instead of resolving the class and name
                            // again.
                            Object method = ReflectionCache.methods.get(-497730796);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 382,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) View.resolveSizeAndState(0, 0, 0));
                                byte one = (byte) 1;
                                byte zeroByte = (byte) (one - 1);
                                Object[] name = new Object[1];
                                // buildName yields the method name from its byte arguments.
                                // getMethod only finds public methods, and invoke with a null
                                // receiver needs the method to be static and to take exactly one
                                // int.
                                buildName(one, zeroByte, (byte) zeroByte, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-497730796, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[i] = converted;
                    }
                    // From here on, table is the mapped copy. If charTable were null, mapping
                    // would be skipped and the arraycopy below would throw NullPointerException on
                    // the null source.
                    table = mapped;
                }
                char[] chars = new char[length];
                // Only the slice from offset to offset+length is kept. Example: offset 2 and
                // length 3 copy table entries 2, 3 and 4 into chars[0..2].
                System.arraycopy(table, offset, chars, 0, length);
                // When a mask is given, it must have at least length entries. Each position is
                // rewritten by one of two two-argument converters, and each converter also
                // receives the char produced just before it, starting from '\0'. Each conversion
                // therefore depends on the output of the one before.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.value = 0;
                    char previous = '\0';
                    // The loop body never increments cursor.value itself. It advances only through
                    // the reflective call at the end of each pass, which receives cursor twice; if
                    // that call left cursor.value unchanged, the loop would not end.
                    while (cursor.value < length) {
                        int step = indexB + 9;
                        indexA = step % 128;
                        int parity = step % 2;
                        // A mask entry equal to exactly 1 selects the converter cached under
                        // 1763722008. Any other value, including 0 or 2, selects the one cached
                        // under 1736383425.
                        if (mask[cursor.value] == 1) {
                            int inner = indexA + 47;
                            indexB = inner % 128;
                            if (inner % 2 == 0) {
                                int index = cursor.value;
                                char current = chars[cursor.value];
                                char converted;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(1763722008);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 35,
                                                5 - Gravity.getAbsoluteGravity(0, 0),
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methods.put(1763722008, method);
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                masked[index] = converted;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Regular path for a masked position: args[0] is the current char and
                            // args[1] the previous output char, matching the (int, int) parameter
                            // list looked up below.
                            int index = cursor.value;
                            char current = chars[cursor.value];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1763722008);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 35,
                                            5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            masked[index] = converted;
                        } else {
                            // Unmasked positions use the second converter. Its name comes from
                            // buildName rather than a fixed string, and its call shape (current,
                            // previous) is the same as for masked ones.
                            int index = cursor.value;
                            char current = chars[cursor.value];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1736383425);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(397 - Color.red(0),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                    byte zeroByte = (byte) 0;
                                    byte start = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    buildName(zeroByte, start, (byte) start, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            masked[index] = converted;
                        }
                        // previous is read from the output array, not from chars, so the chain
                        // feeds on converted values; changing how position i converts changes the
                        // second argument at position i+1.
                        previous = masked[cursor.value];
                        try {
                            // The same cursor object is passed as both Object arguments. This call
                            // is the only place in the loop where cursor.value can change, so it
                            // controls how far the loop proceeds.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(622021275);
                            if (method == null) {
                                int classId = Color.green(0) + 412;
                                int classSize = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4980));
                                // The name bytes for this method come from keyMask: its low three
                                // bits become base and start is base minus 2. Changing keyMask
                                // therefore changes which method name is looked up.
                                byte base = (byte) (keyMask & 7);
                                byte start = (byte) (base - 2);
                                Object[] name = new Object[1];
                                buildName(base, start, (byte) start, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    int step = indexB + 109;
                    indexA = step % 128;
                    int parity = step % 2;
                    // After the masked pass, chars points at the converted array, which the later
                    // rotation, reversal and shift steps then work on in that order.
                    chars = masked;
                }
                // A positive rotation moves the first rotation chars to the end of the string.
                // rotation must not exceed length, or split becomes negative and arraycopy throws;
                // zero or a negative value skips this step.
                if (rotation > 0) {
                    int step = indexB + 83;
                    indexA = step % 128;
                    if (step % 2 != 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 1, copy, 1, length);
                        System.arraycopy(copy, 0, chars, length >> rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, length * rotation);
                    } else {
                        // Example: length 5, rotation 2 and chars "abcde" give split 3. copy[0..1]
                        // ("ab") goes to chars[3..4] and copy[2..4] ("cde") to chars[0..2], giving
                        // "cdeab".
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                // Reversal runs after rotation, and the order changes the result: "abc" rotated by
                // 1 is "bca" and reversed is "acb", whereas reversing first gives "cba" and then
                // "bac".
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.value = 0;
                    while (cursor.value < length) {
                        reversed[cursor.value] = chars[length - cursor.value - 1];
                        cursor.value++;
                    }
                    chars = reversed;
                }
                // Each char is lowered by spec[2], the same value as shift. The cast back to char
                // wraps modulo 65536, so a char smaller than the shift wraps to a high code unit.
                // Example: 'k' (107) with shift 3 becomes 'h' (104).
                if (shift > 0) {
                    int position = 0;
                    // cursor.value is written from position and read back each pass, so the shared
                    // cursor ends at length once the loop stops.
                    while (true) {
                        cursor.value = position;
                        if (cursor.value >= length) {
                            break;
                        }
                        chars[cursor.value] = (char) (chars[cursor.value] - spec[2]);
                        position = cursor.value + 1;
                    }
                }
                // The string is handed back through result[0] instead of a return value; callers
                // pass a one-element array and cast that slot to String.
                String decodedText = new String(chars);
                int step = indexB + 51;
                indexA = step % 128;
                if (step % 2 != 0) {
                    int crash = 43 / 0;
                    result[0] = decodedText;
                    return;
                }
                result[0] = decodedText;
                return;
            }
            // Reached only through break decode after a reflective call failed, which is why error
            // is always assigned here.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes each char through reflective helpers keyed by the given value.
    private static void decryptString(char[] input, int key, Object[] result) {
        // DecodeState2 carries cipherKey and position into every reflective call, so the converter
        // and the stepping method work on one shared state. position starts at 0 and changes only
        // inside the method cached under 931274103.
        try {
            int zero = 2 % 2;
            DecodeState2 state = new DecodeState2();
            state.cipherKey = key;
            int length = input.length;
            // decoded holds one long per input char: the first loop fills it from the converter,
            // and the second narrows each entry to a char.
            long[] decoded = new long[length];
            state.position = 0;
            Throwable error;
            while (true) {
                // The parity of indexB + 61 picks how the converter's long is combined with
                // xorKey. Both branches call the same two reflective methods with the same
                // arguments.
                if (state.position < input.length) {
                    int step = indexB + 61;
                    indexA = step % 128;
                    if (step % 2 != 0) {
                        int index = state.position;
                        char current = input[state.position];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            // The converter gets the char as an int plus state twice and returns a
                            // Long. Its Method is cached under -843836200, as decodeString caches
                            // its converters.
                            Object method = ReflectionCache.methods.get(-843836200);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 527,
                                        View.resolveSizeAndState(0, 0, 0) + 5, (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-843836200, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        // & binds tighter than |, so this is value | (xorKey &
                        // 0x570e521afee5855cL): every bit set in both xorKey and the constant is
                        // forced on in the stored value.
                        decoded[index] = value | xorKey & 0x570e521afee5855cL;
                        try {
                            // This call must advance state.position, since the outer loop has no
                            // increment of its own and only re-tests position after it.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(931274103);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(138 - (android.os.Process.myTid() >> 22),
                                        Color.blue(0) + 5, (char) Color.red(0));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                buildName((byte) 50, zeroByte, (byte) zeroByte, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    } else {
                        int index = state.position;
                        char current = input[state.position];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-843836200);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(527 - Gravity.getAbsoluteGravity(0, 0), 5 - Color.red(0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-843836200, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        // This branch uses XOR instead: value ^ xorKey ^ constant flips those bits
                        // rather than setting them, so the two branches can store different longs
                        // for the same converter output.
                        decoded[index] = value ^ (xorKey ^ 0x570e521afee5855cL);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(931274103);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.resolveClass(138 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        5 - Color.blue(0), (char) TextUtils.getTrimmedLength(""));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                buildName((byte) 50, zeroByte, (byte) zeroByte, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // The counters step again after each element; continue then re-tests
                    // state.position against the input length.
                    int exit = indexB + 41;
                    indexA = exit % 128;
                    int exitParity = exit % 2;
                    continue;
                }
                // Second pass: position is reset to 0 so the stepping method walks the input again
                // while each long is narrowed.
                char[] text = new char[length];
                state.position = 0;
                while (true) {
                    if (state.position >= input.length) {
                        String decodedText = new String(text);
                        int step = indexB + 51;
                        indexA = step % 128;
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        result[0] = decodedText;
                        return;
                    }
                    // Casting through int to char keeps only the low 16 bits. Example: a decoded
                    // value of 0x10041 becomes char 0x0041, and any higher bits set by xorKey are
                    // dropped.
                    text[state.position] = (char) (int) decoded[state.position];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(931274103);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(-16777078 - Color.rgb(0, 0, 0),
                                    TextUtils.indexOf("", "", 0, 0) + 5, (char) Gravity.getAbsoluteGravity(0, 0));
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            buildName((byte) 50, zeroByte, (byte) zeroByte, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                break;
            }
            // Reached only by break after a reflective failure. As in decodeString, the cause is
            // thrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a name by accumulating deltas from keyBytes.
    private static void buildName(short base, short start, short count, Object[] result) {
        // index is incremented before its first use, so the first key entry read is keyBytes[4 -
        // start*4]; start shifts the read position by four entries per unit.
        int index = 3 - start * 4;
        // The output has count*3+1 bytes: count 0 gives one byte and reads no key entry, while
        // count 2 gives seven bytes and reads six entries.
        int size = count * 3 + 1;
        byte[] key = keyBytes;
        // The first byte is base+71. Each later byte adds the next key entry to the running value,
        // so the key entries act as deltas between consecutive bytes.
        int value = base + 71;
        byte[] bytes = new byte[size];
        int position;
        if (key == null) {
            value = size + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The (byte) cast keeps the low 8 bits, so a running value above 127 wraps: 200 is
            // stored as -56.
            bytes[position] = (byte) value;
            index++;
            if (next == size) {
                // new String(bytes, 0) is the hibyte constructor: each char takes the byte's
                // unsigned value with a zero high byte, so a stored -56 becomes char 200.
                result[0] = new String(bytes, 0);
                return;
            }
            value += key[index];
            position = next;
        }
    }

    /**
     * Dedicated monitor for the lazy creation of componentManager, so the synchronization does not
     * use the activity's own monitor.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Ensures injection runs at most once per instance, however many times the context-available
     * listener fires.
     */
    boolean injected = false;
    /**
     * indexA and indexB are stepped only by decodeString and decryptString. Each update sets one
     * to the other plus a constant modulo 128.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Delta table read by buildName, one entry per output byte after the first.
     */
    private static final byte[] keyBytes = {};
    /**
     * Only its low three bits reach buildName, as base in decodeString's cursor-method lookup.
     */
    private static final int keyMask = 218;
    /**
     * sequenceA and sequenceB are stepped by the lifecycle and component methods the same way,
     * modulo 128, with their parity picking branches.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Combined with a fixed constant in decryptString, by OR of an AND in one branch and by XOR in
     * the other.
     */
    private static long xorKey = -8843309999483927438L;

    static {
        // Assigned once at class load; decodeString reads it through a local variable and never
        // reassigns it.
        charTable = new char[]{};
    }

    /**
     * volatile, so the double-checked creation in componentManager() publishes a fully constructed
     * manager to threads that read it without the lock.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Registers the injection listener at construction, before any context exists.
     * ComponentActivity dispatches it from its onCreate, which this class reaches through
     * super.onCreate at the end of its own onCreate, so injected fields are still unset while the
     * check and registration there run.
     */
    Hilt_EasyPinVerifySuccessActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override // OnContextAvailableListener
            public final void onContextAvailable(Context context) {
                if (!Hilt_EasyPinVerifySuccessActivity.this.injected) {
                    // The flag is set before inject, so a re-entrant dispatch during injection
                    // does not inject twice. The component is cast to ActivityComponentBuilder8
                    // and the activity to EasyPinVerifySuccessActivity.
                    Hilt_EasyPinVerifySuccessActivity.this.injected = true;
                    ((ActivityComponentBuilder8) Hilt_EasyPinVerifySuccessActivity.this.generatedComponent()).inject((EasyPinVerifySuccessActivity) Hilt_EasyPinVerifySuccessActivity.this);
                }
            }
        });
    }

    /**
     * Delegates to the ActivityComponentManager, which builds and keeps the activity component;
     * the sequence counters are stepped before and after the call.
     */
    @Override // GeneratedComponentManager
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = sequenceA + 9;
        sequenceB = step % 128;
        int parity = step % 2;
        Object generatedComponent = componentManager().generatedComponent();
        int exit = sequenceB + 33;
        sequenceA = exit % 128;
        int exitParity = exit % 2;
        return generatedComponent;
    }

    /**
     * Double-checked locking: the first null test serves the common case without locking, and the
     * second, inside the lock, stops two threads from each creating a manager.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Replaces the default ViewModel factory with one built from the superclass default, this
     * activity and the intent extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = sequenceA + 117;
        sequenceB = step % 128;
        int parity = step % 2;
        Bundle bundle = null;
        // The parity of sequenceA + 117 chooses the path; this branch is the one that builds and
        // returns the wrapped factory.
        if (parity != 0) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider factoryCreator = ViewModelFactories2.factoryProvider();
            // Only getIntent() is null-checked; getExtras() may still return null, and
            // createFactory receives that null as the bundle.
            if (getIntent() != null) {
                bundle = getIntent().getExtras();
                int inner = sequenceB + 85;
                sequenceA = inner % 128;
                int innerParity = inner % 2;
            }
            // createFactory is given the activity, the bundle (possibly null) and the superclass
            // factory, in that order.
            ViewModelProvider.Factory factory = factoryCreator.createFactory(this, bundle, defaultViewModelProviderFactory);
            int exit = sequenceA + 113;
            sequenceB = exit % 128;
            int exitParity = exit % 2;
            return factory;
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Before super.onCreate, a static no-arg method on a class named by decryptString returns an
     * Integer. That value modulo 100000 decides whether a reflective registration with the
     * application context runs. super.onCreate is reached only if registration is skipped or the
     * registration call returns normally; any failure is rethrown through rethrowUnchecked.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] classKey = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0, so its sign term adds nothing and the seed for the class
            // name is 23227. attachBaseContext adds a different framework term to the same base.
            int classSeed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23227;
            Object[] className = new Object[1];
            decryptString(classKey, classSeed, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodSpec = {};
            byte[] methodMask = {};
            Object[] methodName = new Object[1];
            decodeString(methodSpec, true, methodMask, methodName);
            // getDeclaredMethod searches only that class itself. invoke with a null receiver needs
            // the method to be static, and the result must be an Integer. Java's % keeps the sign,
            // so a negative result yields a negative checkValue, which is below 99000. Example:
            // 1234599500 gives 99500.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the registration below.
            check: {
                // The range is inclusive at both ends: 98999 and 100000 (which is 0 after %)
                // register, while 99000 and 99999 skip.
                if (checkValue >= 99000) {
                    int step = sequenceA + 97;
                    sequenceB = step % 128;
                    if (step % 2 == 0) {
                        int crash = 1 / 0;
                        if (checkValue <= 99999) {
                            break check;
                        }
                    } else if (checkValue <= 99999) {
                        break check;
                    }
                }
                Context baseContext = getBaseContext();
                // With no base context attached, the current application is reached through
                // ActivityThread.currentApplication by reflection; a class and a static getter,
                // both named by decoded strings, then supply the context.
                if (baseContext == null) {
                    int step = sequenceB + 65;
                    sequenceA = step % 128;
                    int parity = step % 2;
                    char[] appKey = {};
                    // The seed is the code point at index 11 of a string resource plus 37074, so
                    // it depends on that resource's text in the current locale; a string shorter
                    // than 12 chars throws StringIndexOutOfBoundsException.
                    int appSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.fatca_question_title).substring(11, 12).codePointAt(0) + 37074;
                    Object[] appName = new Object[1];
                    decryptString(appKey, appSeed, appName);
                    Class<?> appClass = Class.forName((String) appName[0]);
                    int[] getterSpec = {};
                    byte[] getterMask = {};
                    Object[] getterName = new Object[1];
                    decodeString(getterSpec, true, getterMask, getterName);
                    baseContext = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = sequenceA + 31;
                    sequenceB = step % 128;
                    if (step % 2 == 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The application context is what gets registered, not this activity, so the
                    // receiver is handed the process-wide context.
                    baseContext = baseContext.getApplicationContext();
                }
                // If both lookups produced null, registration is skipped and control falls through
                // to super.onCreate.
                if (baseContext != null) {
                    int step = sequenceA + 19;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    register: {
                        Object instance;
                        try {
                            // The receiver comes from a static no-arg getter cached under
                            // 2002615947. attachBaseContext, onResume and onPause use the same
                            // key, so whichever runs first resolves it for the others.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                int classId = 486 - TextUtils.lastIndexOf("", '0');
                                int classSize = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                getter = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break register;
                        }
                        // The first two strings come from decodeString with reverse set. The other
                        // four come from decryptString, with seeds taken from the app's
                        // targetSdkVersion, its package name length or a constant.
                        int[] firstSpec = {};
                        byte[] firstMask = {};
                        Object[] firstHolder = new Object[1];
                        decodeString(firstSpec, true, firstMask, firstHolder);
                        String firstValue = (String) firstHolder[0];
                        int[] secondSpec = {};
                        byte[] secondMask = {};
                        Object[] secondHolder = new Object[1];
                        decodeString(secondSpec, true, secondMask, secondHolder);
                        String secondValue = (String) secondHolder[0];
                        char[] thirdKey = {};
                        // targetSdkVersion is part of the seed, so the string decoded here depends
                        // on the target SDK the app declares.
                        int thirdSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 56923;
                        Object[] thirdHolder = new Object[1];
                        decryptString(thirdKey, thirdSeed, thirdHolder);
                        String thirdValue = (String) thirdHolder[0];
                        char[] fourthKey = {};
                        int fourthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 52167;
                        Object[] fourthHolder = new Object[1];
                        decryptString(fourthKey, fourthSeed, fourthHolder);
                        String fourthValue = (String) fourthHolder[0];
                        char[] fifthKey = {};
                        // The package name length is part of this seed, so a different package
                        // name gives a different seed.
                        int fifthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 24828;
                        Object[] fifthHolder = new Object[1];
                        decryptString(fifthKey, fifthSeed, fifthHolder);
                        String fifthValue = (String) fifthHolder[0];
                        char[] sixthKey = {};
                        // Color.argb(0, 0, 0, 0) is 0, so this seed is 26293 whatever the running
                        // app.
                        int sixthSeed = Color.argb(0, 0, 0, 0) + 26293;
                        Object[] sixthHolder = new Object[1];
                        decryptString(sixthKey, sixthSeed, sixthHolder);
                        String sixthValue = (String) sixthHolder[0];
                        try {
                            // The array is filled back to front, but the slots follow the declared
                            // order: context, the two decodeString strings, the two
                            // targetSdkVersion-seeded strings, true, then the last two strings.
                            // This matches the Context, four Strings, boolean, two Strings
                            // parameter list looked up below.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "", 0) + 482;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.resolveClass(classId, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // On success control leaves the check block and goes straight to
                            // super.onCreate; any exception skips it and is handled by the catch
                            // below.
                            break check;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reached only after the getter or the registration call failed; unwrapping
                    // the cause turns an InvocationTargetException into the helper's own
                    // exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs after the check and registration. Injection through the constructor's listener
            // is dispatched from ComponentActivity.onCreate, which this call reaches.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Before super.onResume, passes the application context to a one-Context method on the same
     * instance used by the registration; that method is cached under 1583967334.
     */
    @Override // android.app.Activity
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = sequenceA + 25;
            sequenceB = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int inner = sequenceB + 113;
                sequenceA = inner % 128;
                int innerParity = inner % 2;
                char[] appKey = {};
                // The fallback seed uses the code point at index 6 of the package name, so the
                // package name needs at least seven chars or codePointAt throws.
                int appSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 37041;
                Object[] appName = new Object[1];
                decryptString(appKey, appSeed, appName);
                Class<?> appClass = Class.forName((String) appName[0]);
                int[] getterSpec = {};
                byte[] getterMask = {};
                Object[] getterName = new Object[1];
                decodeString(getterSpec, true, getterMask, getterName);
                baseContext = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // getApplicationContext is applied to whichever context was found, so the call below
            // always receives the application-wide context.
            if (baseContext != null) {
                int inner = sequenceB + 43;
                sequenceA = inner % 128;
                int innerParity = inner % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 488,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    // The instance is fetched again on every resume rather than kept in a field,
                    // so each call goes to whatever the getter currently returns.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methods.get(1583967334);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(482 - Color.argb(0, 0, 0, 0), 5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Any failure is unwrapped and rethrown before super.onResume, so a failing
                    // call stops the resume from reaching the superclass.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Called only after the reflective call returned normally, or when no context was
            // available.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Mirrors onResume, but uses a different one-Context method cached under 1838703879 and calls
     * it before super.onPause.
     */
    @Override // android.app.Activity
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = sequenceB + 21;
            sequenceA = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] appKey = {};
                // substring(0, 5).length() is 5 whenever the resource string has at least five
                // chars, which makes the seed 37139; a shorter string throws.
                int appSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_google_play_services_install_text).substring(0, 5).length() + 37134;
                Object[] appName = new Object[1];
                decryptString(appKey, appSeed, appName);
                Class<?> appClass = Class.forName((String) appName[0]);
                int[] getterSpec = {};
                byte[] getterMask = {};
                Object[] getterName = new Object[1];
                decodeString(getterSpec, true, getterMask, getterName);
                baseContext = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
                int inner = sequenceA + 73;
                sequenceB = inner % 128;
                int innerParity = inner % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 487,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // This key differs from the one used in onResume, so the pause and resume
                    // calls resolve to separate methods on the same instance.
                    Object method = ReflectionCache.methods.get(1838703879);
                    if (method == null) {
                        int classId = 482 - Gravity.getAbsoluteGravity(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.resolveClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // As in onResume, super.onPause is reached only if the reflective call succeeded or
            // was skipped.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Runs the same check and eight-argument registration as onCreate, using the application
     * context of the incoming context. It returns early after a successful registration and
     * otherwise ends when the check skips or no context is available.
     */
    @Override // android.content.ContextWrapper
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base context is attached first, before any decoding or reflective work.
            super.attachBaseContext(context);
            char[] classKey = {};
            int classSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23227;
            Object[] className = new Object[1];
            decryptString(classKey, classSeed, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodSpec = {};
            byte[] methodMask = {};
            Object[] methodName = new Object[1];
            decodeString(methodSpec, true, methodMask, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the registration below.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context is passed on unchanged, which then skips registration at the null
                // test below.
                if (context != null) {
                    int step = sequenceB + 61;
                    sequenceA = step % 128;
                    if (step % 2 != 0) {
                        applicationContext = context.getApplicationContext();
                        int crash = 88 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = sequenceB + 79;
                    sequenceA = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    register: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                getter = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486,
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break register;
                        }
                        int[] firstSpec = {};
                        byte[] firstMask = {};
                        Object[] firstHolder = new Object[1];
                        decodeString(firstSpec, true, firstMask, firstHolder);
                        String firstValue = (String) firstHolder[0];
                        int[] secondSpec = {};
                        byte[] secondMask = {};
                        Object[] secondHolder = new Object[1];
                        decodeString(secondSpec, true, secondMask, secondHolder);
                        String secondValue = (String) secondHolder[0];
                        char[] thirdKey = {};
                        // Here the seeds come from constants adjusted by framework calls, not from
                        // application info as in onCreate.
                        int thirdSeed = TextUtils.indexOf("", '0') + 56958;
                        Object[] thirdHolder = new Object[1];
                        decryptString(thirdKey, thirdSeed, thirdHolder);
                        String thirdValue = (String) thirdHolder[0];
                        char[] fourthKey = {};
                        int fourthSeed = 52201 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] fourthHolder = new Object[1];
                        decryptString(fourthKey, fourthSeed, fourthHolder);
                        String fourthValue = (String) fourthHolder[0];
                        char[] fifthKey = {};
                        int fifthSeed = 24841 - ExpandableListView.getPackedPositionType(0L);
                        Object[] fifthHolder = new Object[1];
                        decryptString(fifthKey, fifthSeed, fifthHolder);
                        String fifthValue = (String) fifthHolder[0];
                        char[] sixthKey = {};
                        int sixthSeed = 26293 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] sixthHolder = new Object[1];
                        decryptString(sixthKey, sixthSeed, sixthHolder);
                        String sixthValue = (String) sixthHolder[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 482;
                                int classSize = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break register;
                        }
                        // A successful registration returns here, skipping the error handling that
                        // follows the register block.
                        int exit = sequenceA + 93;
                        sequenceB = exit % 128;
                        int exitParity = exit % 2;
                        return;
                    }
                    // Reached only after a failed getter or registration call; the exception
                    // propagates out of attachBaseContext.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Only forwards to super.onStart, stepping the sequence counters before and after.
     */
    @Override // android.app.Activity
    public void onStart() {
        int zero = 2 % 2;
        int step = sequenceB + 1;
        sequenceA = step % 128;
        int parity = step % 2;
        super.onStart();
        int exit = sequenceB + 9;
        sequenceA = exit % 128;
        int exitParity = exit % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at runtime, and the throwable leaves as it
        // is, whether checked or not. Callers write throw rethrowUnchecked(...) so the compiler
        // treats that statement as terminating, though the call never returns normally.
        throw (T) thrown;
    }
}
