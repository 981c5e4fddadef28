/*
 * Turns stored character data into strings by two static routines that return their result through
 * out[0]. One walks an input array and XORs each character with a key character that evolves
 * through helper methods called by reflection. The other copies a slice of the static charTable
 * and may convert, unmask, rotate, reverse and shift it. Both look up each helper in
 * ReflectionCache.methods by a numeric id, resolve and store it on a miss so later calls reuse the
 * cached Method, and send any failure through rethrow. The static counters flowCounter and
 * flowState are rewritten at many steps.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.CipherState;
import app.core.ReflectionCache;

/**
 * The DeepLink annotation maps the transfer URI given here to this activity.
 */
@DeepLink("scbeasy://transfer")
public final class TransferDeepLinkActivity extends Hilt_TransferDeepLinkActivity {
    private static final byte[] EMPTY_BYTES = {};
    /**
     * Both counters are reassigned as sums taken modulo 128 throughout the two routines.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Source for decodeTableString: when it is not null, every char is first passed through a
     * converter helper before slicing.
     */
    private static char[] charTable;
    private static long maskLong;
    private static int maskInt;
    private static char maskChar;

    // Builds a string from the scrambled key, table and input characters.
    private static void decodeCipherString(char seed, char[] key, int offset, char[] table, char[] input, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Needs a non-empty key and a table of at least three chars. Example: keyCopy[0] = 'A'
            // (65) with seed 3 becomes 66, and offset 5 raises tableCopy[2] by 5.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            // The output has one char per input char; an empty input skips the loop and gives an
            // empty string without any reflective call.
            char[] result = new char[inputLength];
            state.index = 0;
            int step = flowCounter + 19;
            flowState = step % 128;
            int parity = step % 2;
            while (state.index < inputLength) {
                int loopStep = flowCounter + 117;
                flowState = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                decode: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] indexArgs = {state};
                        // On a cache miss, the class is resolved from three computed arguments,
                        // and the Method is fetched once and stored under the same id.
                        Object method = ReflectionCache.methods.get(1553389268);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(426 - TextUtils.lastIndexOf("", '0'),
                                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", Object.class);
                            ReflectionCache.methods.put(1553389268, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                        Object[] keyArgs = {state};
                        Object keyMethod = ReflectionCache.methods.get(2024135493);
                        if (keyMethod == null) {
                            int classId = View.MeasureSpec.getSize(0) + 263;
                            int classKind = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.resolveClass(classId, classKind,
                                    (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, two, (byte) (two - 2), name);
                            keyMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(2024135493, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // Uses index % 4, so only the first four key chars feed this step and the key
                    // must hold at least four; for example, index 6 reads keyCopy[2].
                    int mixedKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = mixedKey;
                        updateArgs[0] = state;
                        Object method = ReflectionCache.methods.get(-613449523);
                        if (method == null) {
                            int classId = 372 - View.resolveSizeAndState(0, 0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ReflectionCache.resolveClass(classId,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4,
                                    (char) (64774 - TextUtils.getCapsMode("", 0, 0)));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, same, (byte) same, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // The second mix uses the key char at keyIndex instead of index % 4, with the
                    // table char read again at tableIndex.
                    int mixedValue = keyCopy[keyIndex] * 32718;
                    char nextTableChar = tableCopy[tableIndex];
                    char mixedChar;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) nextTableChar;
                        mixArgs[0] = mixedValue;
                        Object method = ReflectionCache.methods.get(885417389);
                        if (method == null) {
                            int classId = (KeyEvent.getMaxKeyCode() >> 16) + 108;
                            int classKind = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.resolveClass(classId, classKind,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 48237));
                            byte length = (byte) EMPTY_BYTES.length;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 0, length, (byte) (length - 4), name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(885417389, method);
                        }
                        mixedChar = (Character) ((Method) method).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    tableCopy[keyIndex] = mixedChar;
                    keyCopy[keyIndex] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // Only the low 16 bits survive the char cast. Example: if the key char is
                    // 0x41, the input char is 0x42 and the three mask terms cancel in those bits,
                    // the output char is 0x03.
                    result[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (maskLong ^ 0x211afb9dd976538L)
                            ^ (int) (maskInt ^ 0x211afb9dd976538L) ^ (char) (int) (maskChar ^ 0x211afb9dd976538L));
                    state.index++;
                    int nextStep = flowCounter + 45;
                    flowState = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int ignored = 4 / 4;
                    }
                    continue;
                }
                // Method.invoke wraps an exception thrown by the called method, so the cause is
                // thrown when present; otherwise the failure itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // out[0] is assigned only after every char has been produced; on any failure it stays
            // untouched.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Takes a slice of the char table, then unmasks, rotates, reverses and shifts it.
    private static void decodeTableString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = TransferDeepLinkActivity.charTable;
            Throwable failure;
            decode: {
                // The converted table is a new array, so charTable itself is never changed by this
                // routine.
                if (source != null) {
                    int length = source.length;
                    char[] converted = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = flowCounter + 15;
                        flowState = step % 128;
                        // The parity of flowCounter + 15 decides which branch runs; both branches
                        // use the converter cached under id -497730796, with different argument
                        // arithmetic used only on the first lookup.
                        if (step % 2 == 0) {
                            char original = source[index];
                            char convertedChar;
                            try {
                                Object[] convertArgs = {(int) original};
                                Object method = ReflectionCache.methods.get(-497730796);
                                if (method == null) {
                                    int classId = 382 - TextUtils.getOffsetAfter("", 0);
                                    int classKind = 5 - KeyEvent.normalizeMetaState(0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.resolveClass(classId, classKind,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, (byte) (zero | 6), zero, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-497730796, method);
                                }
                                convertedChar = (Character) ((Method) method).invoke(null, convertArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            converted[index] = convertedChar;
                            index %= 0;
                            continue;
                        }
                        // Converts one char per pass and moves to the next index.
                        char original = source[index];
                        char convertedChar;
                        try {
                            Object[] convertArgs = {(int) original};
                            Object method = ReflectionCache.methods.get(-497730796);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(382 - View.combineMeasuredStates(0, 0),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                        (char) View.combineMeasuredStates(0, 0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, (byte) (zero | 6), zero, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-497730796, method);
                            }
                            convertedChar = (Character) ((Method) method).invoke(null, convertArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[index] = convertedChar;
                        index++;
                    }
                    source = converted;
                }
                // start + count must not exceed the table length, or arraycopy throws. Example:
                // start 10 and count 4 copy positions 10 to 13.
                char[] slice = new char[count];
                System.arraycopy(source, start, slice, 0, count);
                // mask needs at least count entries. A byte of 1 chooses the helper under id
                // 1763722008, and any other value chooses the one under 1736383425; both take the
                // current char and the previously decoded char.
                if (mask != null) {
                    int step = flowCounter + 19;
                    flowState = step % 128;
                    int parity = step % 2;
                    char[] unmasked = new char[count];
                    cursor.position = 0;
                    // The first char is decoded against '\0'.
                    char previous = '\0';
                    while (cursor.position < count) {
                        if (mask[cursor.position] == 1) {
                            int position = cursor.position;
                            char current = slice[cursor.position];
                            char decodedChar;
                            try {
                                Object[] unmaskArgs = new Object[2];
                                unmaskArgs[1] = (int) previous;
                                unmaskArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1763722008);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.resolveClass(36 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            5 - View.getDefaultSize(0, 0), (char) TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, unmaskArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[position] = decodedChar;
                        } else {
                            int position = cursor.position;
                            char current = slice[cursor.position];
                            char decodedChar;
                            try {
                                Object[] unmaskArgs = new Object[2];
                                unmaskArgs[1] = (int) previous;
                                unmaskArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1736383425);
                                if (method == null) {
                                    int classId = TextUtils.lastIndexOf("", '0') + 398;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ReflectionCache.resolveClass(classId,
                                            6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, (byte) (zero | 7), zero, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, unmaskArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[position] = decodedChar;
                        }
                        // The decoded char, not the raw one, becomes the partner for the next
                        // position, so each output depends on the one before it.
                        previous = unmasked[cursor.position];
                        try {
                            // Nothing else in this loop increments cursor.position, so the loop
                            // relies on this helper call, which gets the cursor in both argument
                            // slots, to advance it.
                            Object[] advanceArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(622021275);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 412,
                                        AndroidCharacter.getMirror('0') - 43,
                                        (char) (4981 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                byte zero = (byte) 0;
                                byte five = (byte) (zero + 5);
                                Object[] name = new Object[1];
                                decodeMethodName(zero, five, (byte) (five - 5), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    slice = unmasked;
                }
                // Left rotation by rotation places. Example: count 5, rotation 2, "abcde":
                // copy[0..1] goes to slice[3..4] and copy[2..4] goes to slice[0..2], giving
                // "cdeab". A rotation greater than count makes rest negative and throws.
                if (rotation > 0) {
                    int step = flowCounter + 67;
                    flowState = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[count];
                    System.arraycopy(slice, 0, copy, 0, count);
                    int rest = count - rotation;
                    System.arraycopy(copy, 0, slice, rest, rotation);
                    System.arraycopy(copy, rotation, slice, 0, rest);
                }
                // Builds a reversed copy; position i takes slice[count - i - 1], so "cdeab"
                // becomes "baedc".
                if (reverse) {
                    int step = flowState + 101;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[count];
                    cursor.position = 0;
                    while (cursor.position < count) {
                        reversed[cursor.position] = slice[count - cursor.position - 1];
                        cursor.position++;
                        int loopStep = flowCounter + 123;
                        flowState = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    slice = reversed;
                }
                // Each char drops by params[2], the same value as shift, and wraps within the char
                // range. Example: 'd' (100) with shift 3 becomes 'a' (97).
                if (shift > 0) {
                    cursor.position = 0;
                    int step = flowState + 65;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        int ignored = 2 / 3;
                    }
                    while (cursor.position < count) {
                        slice[cursor.position] = (char) (slice[cursor.position] - params[2]);
                        cursor.position++;
                        int loopStep = flowState + 67;
                        flowCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int ignored = 3 / 5;
                        }
                    }
                }
                out[0] = new String(slice);
                return;
            }
            // A failure from any reflective step is unwrapped the same way as in
            // decodeCipherString, and out[0] is left unset.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
