/*
 * Screen that takes an ID number and a date of birth for three entry flows and hands them to an
 * injected ForgotPinPresenter, whose use cases verify the user or send a PIN. The static start
 * methods launch it with EXTRA_FLOW set to 1, 2 or 3, and onCreate reads that extra to set the
 * store's flow type or log the source. Several lifecycle overrides run a reflective integer check
 * or pass the application context to methods found by name at run time; decryptString, decodeChars
 * and unpackName build those names. Found Method objects are cached in ReflectionCache.methodCache
 * under fixed int keys, so later calls reuse them.
 */
package com.welnozo.phone.view.activity.forgotpin;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.registration.UserUnderAgeErrorActivity;

import java.lang.reflect.Method;

import app.core.AnalyticsTrackerImpl;
import app.core.BaseTracker;
import app.core.DateFormatter3;
import app.core.DateFormatter5;
import app.core.DecodeState2;
import app.core.ForgotPinPresenter;
import app.core.ForgotPinView;
import app.core.IndexHolder2;
import javax.inject.Inject;
import app.core.LoginMode;
import app.core.Pair3;
import app.core.Param;
import app.core.PinPresenter3;
import app.core.ReflectionCache;
import app.core.ReflectivePersonalInfoActivity;
import app.core.StringSplitter;
import app.core.VerifyUserParams;

public class ForgotPinPersonalInfoActivity extends ReflectivePersonalInfoActivity implements ForgotPinView {

    /**
     * Injected presenter. onCreate (after super.onCreate), submitDetails and sendPinRequest
     * dereference it and its members without a null check, so injection has to be complete before
     * any of them runs.
     */
    @Inject
    public ForgotPinPresenter forGotPinPresenter;

    private static final int keyLength = 30;
    /**
     * Mixed into each value decryptString decodes, either XORed with a constant or reduced modulo
     * another constant to form a divisor, so changing it changes every string that method returns.
     */
    private static long xorKey = -3732846936961636048L;
    /**
     * Byte table read by unpackName. Reading starts at position 4 - offset*3, and each output byte
     * after the first consumes one entry.
     */
    private static final byte[] encodedData = {};
    /**
     * Counters shared by all static and instance methods. Every write stores a non-negative sum
     * modulo 128, so each value stays in 0..127, and its parity chooses between branches. The
     * string helpers step stateIndexA and stateIndexB, while the activity methods step stateA and
     * stateB.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Character table sliced by decodeChars. When it is non-null, its characters are remapped
     * through a reflective int-to-char call on every decodeChars call, before any slice is copied
     * out.
     */
    private static char[] encodedChars = {};

    // Decodes an obfuscated string and stores it in result[0].
    private static void decryptString(char[] encoded, int key, Object[] result) {
        // Works in two passes. The first turns each input char into a long through a reflective
        // call that also receives the DecodeState2. The second narrows each long back to a char.
        // Any throwable leaves through sneakyThrow unchanged, so callers see the original
        // exception type even when it is checked.
        try {
            int ignored = 2 % 2;
            // The state object carries the key and the current index between this method and the
            // reflective helpers. The index is reset to 0 before each pass, and only the advance
            // call made after each element moves it, so both loops end only if that call moves
            // state.index forward.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = encoded.length;
            // One long per input char. An empty input skips the first pass entirely and goes
            // straight to building the string.
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failure: {
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        int step = stateIndexA + 83;
                        stateIndexB = step % 128;
                        int parity = step % 2;
                        while (true) {
                            if (state.index >= encoded.length) {
                                String text = new String(chars);
                                int stepAfter = stateIndexA + 83;
                                stateIndexB = stepAfter % 128;
                                if (stepAfter % 2 == 0) {
                                    throw null;
                                }
                                result[0] = text;
                                return;
                            }
                            // Narrowing a long to char keeps only its low 16 bits. For example,
                            // 65601 (65536 + 65) becomes 65, which is 'A'.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                // The advance method is found once and cached under its int key.
                                // All three lookup sites compute the same arguments, 138 and 5
                                // with a zero char, for the platform values these calls return
                                // (for example, lastIndexOf on an empty string is -1). So
                                // whichever site runs first fills the cache for all of them.
                                Object advance = ReflectionCache.methodCache.get(931274103);
                                if (advance == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 138,
                                            4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameHolder = new Object[1];
                                    // With all-zero arguments, unpackName makes a one-byte name.
                                    // halfLength 0 gives a one-element buffer and last 0, so the
                                    // loop stores the starting value and returns before reading
                                    // encodedData.
                                    unpackName(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                                    advance = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        // The counter's parity chooses how each long is combined with xorKey. Odd
                        // steps XOR it with xorKey ^ 0x570e521afee5855cL, and even steps fall
                        // through to divide it by xorKey % 6273041606872761692L.
                        int step = stateIndexA + 25;
                        stateIndexB = step % 128;
                        if (step % 2 != 0) {
                            int position = state.index;
                            char current = encoded[state.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) current;
                                // The method is found by the signature (int, Object, Object), so
                                // the char is boxed as an Integer in args[0]. Both lookup sites
                                // reduce to 527 and 5 with a zero char: getDefaultSize(0, 0) is 0,
                                // getMirror('0') is 48, and a positive global-action timeout gives
                                // sign 1.
                                Object method = ReflectionCache.methodCache.get(-843836200);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(527 - View.getDefaultSize(0, 0),
                                            AndroidCharacter.getMirror('0') - 43,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-843836200, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps an exception thrown by the target in
                                // InvocationTargetException. Unwrapping getCause rethrows the
                                // target's own exception. A lookup failure, such as
                                // NoSuchMethodException, has no cause and is rethrown as is.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[position] = longValue ^ (xorKey ^ 0x570e521afee5855cL);
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.methodCache.get(931274103);
                                if (advance == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 138,
                                            Color.rgb(0, 0, 0) + 16777221,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameHolder = new Object[1];
                                    unpackName(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                                    advance = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int position = state.index;
                        char current = encoded[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-843836200);
                            if (method == null) {
                                // Same lookup as in the odd branch, so either parity path can fill
                                // the cache first. Here the arguments come from the jump-tap
                                // timeout, a packed group position of 0 and the timeout's sign.
                                int classId = 527 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int classLength = ExpandableListView.getPackedPositionGroup(0L) + 5;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // Java's % takes the sign of the dividend, so a negative xorKey gives a
                        // negative divisor here and flips the sign of the quotient.
                        decoded[position] = longValue / (xorKey % 6273041606872761692L);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.methodCache.get(931274103);
                            if (advance == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(138 - Gravity.getAbsoluteGravity(0, 0),
                                        5 - View.resolveSize(0, 0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameHolder = new Object[1];
                                unpackName(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                                advance = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Reached only after a conversion or advance call failed. The target's own
                // exception is rethrown when Method.invoke wrapped it.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    // Builds a reflective member name from the encoded byte table and stores it in result[0].
    private static void unpackName(int base, int halfLength, short offset, Object[] result) {
        // The output length is 1 - 2*halfLength, so callers pass zero or a negative halfLength.
        // For example, halfLength -2 gives a five-byte buffer with last 4, and the loop ends after
        // writing index 4.
        int value = 121 - base;
        int doubled = halfLength * 2;
        byte[] data = encodedData;
        int position = 4 - offset * 3;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (data == null) {
            value = last + -position;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value with a zero high byte. So byte -1 becomes char 255 instead of being
                // decoded through a charset.
                result[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the previous value minus the next table entry. The (byte) cast
            // wraps, so value may leave the byte range without error.
            value += -data[position];
            position++;
        }
    }

    // Decodes a slice of the encoded character table (masked, rotated, reversed, shifted) into result[0].
    private static void decodeChars(int[] layout, boolean reverse, byte[] mask, Object[] result) {
        // Step order matters. It remaps the whole table, copies layout[1] chars starting at
        // layout[0], applies the mask pass, rotates, reverses, then subtracts the shift. The mask
        // pass feeds each output char into the next call, so reordering the steps changes every
        // char after the first.
        try {
            int ignored = 2 % 2;
            IndexHolder2 cursor = new IndexHolder2();
            // layout holds offset, length, shift and rotation in that order. It needs at least
            // four entries, or these reads throw ArrayIndexOutOfBoundsException.
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] source = ForgotPinPersonalInfoActivity.encodedChars;
            if (source != null) {
                int step = stateIndexB + 107;
                stateIndexA = step % 128;
                int sourceLength;
                char[] decodedSource;
                int index;
                if (step % 2 != 0) {
                    sourceLength = source.length;
                    decodedSource = new char[sourceLength];
                    index = 1;
                } else {
                    sourceLength = source.length;
                    decodedSource = new char[sourceLength];
                    index = 0;
                }
                for (; index < sourceLength; index++) {
                    int loopStep = stateIndexA + 79;
                    stateIndexB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    char current = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        // Lookup for the int-to-char remapping. Its class arguments come to 382
                        // and 5 with a zero char when scroll friction is positive, because
                        // Color.argb(0, 0, 0, 0) and convertQuartSecToDecDegrees(0) are both 0.
                        Object method = ReflectionCache.methodCache.get(-497730796);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 381;
                            int classLength = 5 - Color.argb(0, 0, 0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte zero = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            unpackName((byte) 49, zero, (byte) zero, nameHolder);
                            method = owner.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedSource[index] = charValue;
                }
                int endStep = stateIndexA + 17;
                stateIndexB = endStep % 128;
                int endParity = endStep % 2;
                source = decodedSource;
            }
            char[] chars = new char[length];
            // Throws IndexOutOfBoundsException when offset plus length runs past the end of the
            // remapped table or when either value is negative.
            System.arraycopy(source, offset, chars, 0, length);
            if (mask != null) {
                int step = stateIndexB + 47;
                stateIndexA = step % 128;
                char[] masked;
                if (step % 2 != 0) {
                    masked = new char[length];
                    cursor.index = 1;
                } else {
                    masked = new char[length];
                    cursor.index = 0;
                }
                // previous starts as the NUL char and then holds the last transformed char, so
                // each call sees the output of the call before it. A mask byte of 1 picks one
                // reflective transform, and any other value picks the other.
                char previous = '\0';
                while (cursor.index < length) {
                    Throwable error;
                    failure: {
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // The arguments reduce to 35 and 5 with a zero char for a
                                    // positive maximum volume. The other transform's lookup
                                    // reduces to 397 and 5, because thread CPU time is never below
                                    // -1 and group 0 packs to 0.
                                    method = ((Class) ReflectionCache.resolveClass(35 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (AndroidCharacter.getMirror('0') - 48)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            masked[position] = charValue;
                            int maskStep = stateIndexB + 57;
                            stateIndexA = maskStep % 128;
                            int maskParity = maskStep % 2;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long currentThreadTimeMillisAgain = SystemClock.currentThreadTimeMillis();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) ReflectionCache.resolveClass(398 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            6 - (currentThreadTimeMillisAgain < -1L ? -1
                                            : currentThreadTimeMillisAgain == -1L ? 0 : 1),
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    Object[] nameHolder = new Object[1];
                                    unpackName((byte) 50, zero, (byte) zero, nameHolder);
                                    method = owner.getMethod((String) nameHolder[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            masked[position] = charValue;
                        }
                        previous = masked[cursor.index];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            // The shared cursor is advanced only by this reflective call, so the
                            // while loop depends on it to end. The argument expressions reduce to
                            // 412 and 5, plus a char offset of 4981.
                            Object advance = ReflectionCache.methodCache.get(622021275);
                            if (advance == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(412 - (KeyEvent.getMaxKeyCode() >> 16),
                                        5 - KeyEvent.normalizeMetaState(0),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4981));
                                byte zero = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                unpackName((byte) 48, zero, (byte) zero, nameHolder);
                                advance = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                chars = masked;
            }
            int start;
            // Rotates left by rotation. For length 5 and rotation 2, "abcde" becomes "cdeab":
            // split is 3, the first two chars move to the end and the last three move to the
            // front. A rotation larger than length makes split negative, and arraycopy throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                start = 0;
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                start = 0;
            }
            // Builds the reversed chars in a new array, so "cdeab" becomes "baedc". cursor.index
            // doubles as the loop counter.
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    cursor.index = start;
                    if (cursor.index >= length) {
                        break;
                    }
                    int step = stateIndexA + 51;
                    stateIndexB = step % 128;
                    int parity = step % 2;
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    start = cursor.index + 1;
                }
                chars = reversed;
            }
            if (shift > 0) {
                int next = 0;
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= length) {
                        break;
                    }
                    chars[cursor.index] = (char) (chars[cursor.index] - layout[2]);
                    next = cursor.index + 1;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    /**
     * Takes the activity as args[0] and returns null, the result of sendPinRequest. The three int
     * arguments are never read.
     */
    public static Object invokeStartFlow(Object[] args, int mask, int inverseMask, int checksum) {
        return sendPinRequest(args);
    }

    /**
     * Launches this screen with EXTRA_FLOW 3, which onCreate maps to a registration_personalinfo
     * event with source unlock_pin. No FLAG_ACTIVITY_NEW_TASK is added, so a context that is not
     * an activity may be refused by the platform.
     */
    public static void startForUnlockPin(Context context) {
        int ignored = 2 % 2;
        Intent intent = new Intent(context, ForgotPinPersonalInfoActivity.class);
        intent.putExtra("EXTRA_FLOW", 3);
        context.startActivity(intent);
        int step = stateA + 113;
        stateB = step % 128;
        if (step % 2 == 0) {
            int crash = 1 / 0;
        }
    }

    /**
     * EXTRA_FLOW 2 makes onCreate log registration_personalinfo with source forgot_pin.
     */
    public static void startForForgotPin(Context context) {
        int ignored = 2 % 2;
        Intent intent = new Intent(context, ForgotPinPersonalInfoActivity.class);
        intent.putExtra("EXTRA_FLOW", 2);
        context.startActivity(intent);
        int step = stateA + 101;
        stateB = step % 128;
        int parity = step % 2;
    }

    /**
     * EXTRA_FLOW 1 is also the value onCreate assumes when the extra is missing. Like any value
     * other than 2 or 3, it sets flow type 2 on the store and tracks the forgot_pin_personal_info
     * screen.
     */
    public static void startForRegistration(Context context) {
        int ignored = 2 % 2;
        Intent intent = new Intent(context, ForgotPinPersonalInfoActivity.class);
        intent.putExtra("EXTRA_FLOW", 1);
        context.startActivity(intent);
        int step = stateA + 39;
        stateB = step % 128;
        int parity = step % 2;
    }

    /**
     * Runs the integer check before super.onCreate, then branches on EXTRA_FLOW. The check keeps
     * the last five decimal digits of a static int: 1299500 gives 99500, which lies in
     * 99000..99999 and skips the reporting block, while 1234567 gives 34567 and enters it, as does
     * any negative value. Inside the block, the application context, six decoded strings and true
     * go to a reflective method on the getter's result.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int[] classLayout = {};
            byte[] classMask = {};
            Object[] classNameHolder = new Object[1];
            decodeChars(classLayout, false, classMask, classNameHolder);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            char[] methodChars = {};
            // substring(4, 5) has length 1 whenever the resource string has at least five chars,
            // so the key is 38747. That is the same key attachBaseContext derives. A shorter
            // string throws StringIndexOutOfBoundsException.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.quick_top_up_turn_off).substring(4, 5).length() + 38746;
            Object[] methodNameHolder = new Object[1];
            decryptString(methodChars, methodKey, methodNameHolder);
            // getDeclaredMethod with no parameter types finds a no-argument method. invoke(null)
            // works only if that method is static, and its Integer result is unboxed before the
            // modulo.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue() % 100000;
            guard: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // With no base context attached, a static getter found by name supplies one.
                    // Either way, the context is then narrowed to its application context.
                    if (baseContext == null) {
                        int[] contextLayout = {};
                        byte[] contextMask = {};
                        Object[] contextClassHolder = new Object[1];
                        decodeChars(contextLayout, false, contextMask, contextClassHolder);
                        Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                        char[] contextMethodChars = {};
                        int contextMethodKey = Color.green(0) + 7349;
                        Object[] contextMethodHolder = new Object[1];
                        decryptString(contextMethodChars, contextMethodKey, contextMethodHolder);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = stateB + 39;
                        stateA = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        failure: {
                            Object service;
                            try {
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    // The getter is cached under a key shared with onResume,
                                    // onPause and attachBaseContext. Every site reduces to 487 and
                                    // 5 with a zero char; here that holds because a pid shifted
                                    // right by 22 is 0 and makeMeasureSpec(0, 0) is 0.
                                    getter = ((Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 487,
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                service = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            char[] firstChars = {};
                            // Several keys are fixed numbers. Color.blue(0) is 0, so this key is
                            // 34469. getMirror('0') returns '0' (48), giving 1499 below. -16721019
                            // - Color.rgb(0, 0, 0) is -16721019 + 16777216 = 56197. Only the fifth
                            // key changes with the package name's length.
                            int firstKey = 34469 - Color.blue(0);
                            Object[] firstHolder = new Object[1];
                            decryptString(firstChars, firstKey, firstHolder);
                            String firstText = (String) firstHolder[0];
                            int[] secondLayout = {};
                            byte[] secondMask = {};
                            Object[] secondHolder = new Object[1];
                            decodeChars(secondLayout, false, secondMask, secondHolder);
                            String secondText = (String) secondHolder[0];
                            int[] thirdLayout = {};
                            byte[] thirdMask = {};
                            Object[] thirdHolder = new Object[1];
                            decodeChars(thirdLayout, false, thirdMask, thirdHolder);
                            String thirdText = (String) thirdHolder[0];
                            char[] fourthChars = {};
                            int fourthKey = AndroidCharacter.getMirror('0') + 1451;
                            Object[] fourthHolder = new Object[1];
                            decryptString(fourthChars, fourthKey, fourthHolder);
                            String fourthText = (String) fourthHolder[0];
                            char[] fifthChars = {};
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 28698;
                            Object[] fifthHolder = new Object[1];
                            decryptString(fifthChars, fifthKey, fifthHolder);
                            String fifthText = (String) fifthHolder[0];
                            char[] sixthChars = {};
                            int sixthKey = -16721019 - Color.rgb(0, 0, 0);
                            Object[] sixthHolder = new Object[1];
                            decryptString(sixthChars, sixthKey, sixthHolder);
                            String sixthText = (String) sixthHolder[0];
                            try {
                                // The argument order must match the looked-up signature: Context,
                                // four Strings, a boolean fixed at true, then two Strings.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    // The arguments reduce to 482 and 5 with a zero char, because
                                    // the child of packed position 0 is -1. attachBaseContext
                                    // computes the same values, so both share one cache entry.
                                    method = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 483,
                                            5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) View.resolveSize(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(service, args);
                                // Leaving the guard continues to super.onCreate. A failed lookup
                                // or call rethrows instead, so super.onCreate is never reached in
                                // that case.
                                break guard;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            super.onCreate(bundle);
            // A new tracker is built on every onCreate. It is used only on the default-flow path.
            BaseTracker tracker = new AnalyticsTrackerImpl();
            if (getIntent() != null) {
                int step = stateA + 31;
                stateB = step % 128;
                int parity = step % 2;
                // A missing extra defaults to 1. Flows 2 and 3 log registration_personalinfo with
                // source forgot_pin or unlock_pin. Every other value sets flow type 2 on the store
                // and tracks the screen. With a null intent, none of these run.
                int flow = getIntent().getIntExtra("EXTRA_FLOW", 1);
                if (flow != 2) {
                    if (flow != 3) {
                        int flowStep = stateB + 115;
                        stateA = flowStep % 128;
                        int flowParity = flowStep % 2;
                        // Needs forGotPinPresenter, its pinRepository and that repository's store
                        // to be set already, since none of them is null-checked.
                        forGotPinPresenter.pinRepository.store.setFlowType(2);
                        tracker.trackScreen(scbAnalytics, "forgot_pin_personal_info");
                        int endStep = stateB + 79;
                        stateA = endStep % 128;
                        if (endStep % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return;
                    }
                    trackEvent("registration_personalinfo", new Param("source", "unlock_pin"));
                    return;
                }
                trackEvent("registration_personalinfo", new Param("source", "forgot_pin"));
            }
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    /**
     * Reports PIN_LOCK whatever the flow extra says.
     */
    @Override
    public final LoginMode getLockType() {
        int ignored = 2 % 2;
        int step = stateB + 85;
        stateA = step % 128;
        int parity = step % 2;
        LoginMode PIN_LOCK = LoginMode.PIN_LOCK;
        int stepAfter = stateA + 89;
        stateB = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return PIN_LOCK;
    }

    /**
     * Normalises the inputs and passes them to the presenter's verify-user use case with a
     * VerifyUserCallback, so the outcome reaches the presenter, not this method. Nothing is sent
     * when the activity has no intent.
     */
    @Override
    public final void submitDetails(String nric, String dob, VerifyUserParams.Variant pin) {
        int ignored = 2 % 2;
        int step = stateB + 39;
        stateA = step % 128;
        int parity = step % 2;
        if (getIntent() == null) {
            return;
        }
        ForgotPinPresenter forGotPinPresenter = this.forGotPinPresenter;
        if (forGotPinPresenter.view != null) {
            int viewStep = stateB + 39;
            stateA = viewStep % 128;
            if (viewStep % 2 == 0) {
                forGotPinPresenter.view.showLoading();
            }
        }
        // dob is split on '/', rejoined by StringSplitter, parsed as dd/MM/yyyy and reformatted as
        // yyyy-MM-dd. So a date that parses as 05/03/1990 is sent as 1990-03-05.
        String format = DateFormatter3.parse("dd/MM/yyyy", StringSplitter.joinParts(StringSplitter.split(dob, "/")))
                .format(DateFormatter5.ofPattern("yyyy-MM-dd"));
        // Removes spaces and upper-cases the letters with the default locale, so "s1234 567a"
        // becomes "S1234567A".
        String upperCase = nric.replace(" ", "").toUpperCase();
        // The request also carries the presenter's appVersion and a null final argument. The use
        // case runs on the presenter's scheduler.
        forGotPinPresenter.verifyUserUseCase.execute(new ForgotPinPresenter.VerifyUserCallback(forGotPinPresenter),
                new VerifyUserParams(forGotPinPresenter.appVersion, upperCase, pin, format, null),
                forGotPinPresenter.scheduler);
    }

    /**
     * Shows the loading state only when a view is attached, then starts the send-PIN use case with
     * a new Pair3.SimpleVariant; the result arrives through SendPinCallback. args[0] must be this
     * activity, or the cast throws ClassCastException.
     */
    private static Object sendPinRequest(Object[] args) {
        ForgotPinPersonalInfoActivity activity = (ForgotPinPersonalInfoActivity) args[0];
        int ignored = 2 % 2;
        ForgotPinPresenter forGotPinPresenter = activity.forGotPinPresenter;
        if (forGotPinPresenter.view != null) {
            int step = stateA + 1;
            stateB = step % 128;
            int parity = step % 2;
            forGotPinPresenter.view.showLoading();
        } else {
            int step = stateA + 17;
            stateB = step % 128;
            int parity = step % 2;
        }
        forGotPinPresenter.sendPinUseCase.execute(new ForgotPinPresenter.SendPinCallback(forGotPinPresenter),
                new Pair3.SimpleVariant(), forGotPinPresenter.scheduler);
        return null;
    }

    /**
     * Replaces this screen with UserUnderAgeErrorActivity, passing CLASS_DESTINATION_LANDING to
     * its intent factory. It then finishes, so back navigation does not return here.
     */
    @Override
    public final void onDisable() {
        int ignored = 2 % 2;
        int step = stateB + 59;
        stateA = step % 128;
        int parity = step % 2;
        UserUnderAgeErrorActivity.IntentFactory nextScreen = UserUnderAgeErrorActivity.intentFactory;
        startActivity(UserUnderAgeErrorActivity.IntentFactory.createIntent(this, "CLASS_DESTINATION_LANDING"));
        finish();
        int stepAfter = stateB + 71;
        stateA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            int crash = 41 / 0;
        }
    }

    /**
     * Before super.onResume, passes the application context to a resume method on the cached
     * getter's result. In both branches, the getter lookup reduces to 487 and 5 and the method
     * lookup to 482 and 5, each with a zero char, so the branches share cache entries.
     */
    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            int step = stateA + 1;
            stateB = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] classLayout = {};
                byte[] classMask = {};
                Object[] classNameHolder = new Object[1];
                decodeChars(classLayout, false, classMask, classNameHolder);
                Class<?> contextClass = Class.forName((String) classNameHolder[0]);
                char[] methodChars = {};
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 7315;
                Object[] methodNameHolder = new Object[1];
                decryptString(methodChars, methodKey, methodNameHolder);
                baseContext = (Context) contextClass.getMethod((String) methodNameHolder[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            guard: {
                if (baseContext != null) {
                    int contextStep = stateA + 3;
                    stateB = contextStep % 128;
                    int contextParity = contextStep % 2;
                    try {
                        if (contextParity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getOffsetAfter("", 0), Color.alpha(0) + 5,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object service = ((Method) getter).invoke(null, null);
                            Object[] resumeArgs = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                int classId = 481 - TextUtils.lastIndexOf("", '0', 0, 0);
                                int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                resumeMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(service, resumeArgs);
                            break guard;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 488,
                                    5 - View.combineMeasuredStates(0, 0), (char) Color.blue(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object service = ((Method) getter).invoke(null, null);
                        Object[] resumeArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                                    5 - TextUtils.indexOf("", "", 0), (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(service, resumeArgs);
                    } catch (Throwable thrown) {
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
            super.onResume();
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    /**
     * Mirrors onResume: it finds a base context, narrows it to the application context and hands
     * it to a pause method on the getter's result before super.onPause. If no context can be
     * found, only super.onPause runs.
     */
    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            int step = stateB + 37;
            stateA = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = stateB + 73;
                stateA = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                int[] classLayout = {};
                byte[] classMask = {};
                Object[] classNameHolder = new Object[1];
                decodeChars(classLayout, false, classMask, classNameHolder);
                Class<?> contextClass = Class.forName((String) classNameHolder[0]);
                char[] methodChars = {};
                // getPackedPositionGroup(0L) is 0, so the key is 7349, the same value onCreate
                // gets from Color.green(0) + 7349.
                int methodKey = 7349 - ExpandableListView.getPackedPositionGroup(0L);
                Object[] methodNameHolder = new Object[1];
                decryptString(methodChars, methodKey, methodNameHolder);
                baseContext = (Context) contextClass.getMethod((String) methodNameHolder[0]).invoke(null, null);
                int doneStep = stateA + 29;
                stateB = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classId = TextUtils.indexOf("", '0') + 488;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // indexOf on an empty string returns -1, so classId is 487. A child
                        // position packs with the high type bit set, which makes the long
                        // negative, so 4 - (-1) gives 5, matching the other getter sites.
                        getter = ((Class) ReflectionCache.resolveClass(classId,
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object service = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // Reduces to 482 and 5, the same class arguments as the resume lookup, but
                        // the method is cached under its own key.
                        pauseMethod = ((Class) ReflectionCache.resolveClass(Color.red(0) + 482, Color.alpha(0) + 5,
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(service, pauseArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    /**
     * Attaches newBase first, then runs an integer check built like onCreate's, with the same
     * method-name key of 38747. Outside 99000..99999, it reports through the same eight-argument
     * method using newBase's application context. A null newBase leaves that context null, and the
     * report is skipped.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int ignored = 2 % 2;
            super.attachBaseContext(newBase);
            int[] classLayout = {};
            byte[] classMask = {};
            Object[] classNameHolder = new Object[1];
            decodeChars(classLayout, false, classMask, classNameHolder);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            char[] methodChars = {};
            int methodKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 38747;
            Object[] methodNameHolder = new Object[1];
            decryptString(methodChars, methodKey, methodNameHolder);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (newBase != null) {
                    int step = stateA + 17;
                    stateB = step % 128;
                    int parity = step % 2;
                    applicationContext = newBase.getApplicationContext();
                    int stepAfter = stateA + 111;
                    stateB = stepAfter % 128;
                    int parityAfter = stepAfter % 2;
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    int step = stateB + 63;
                    stateA = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    failure: {
                        Object service;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - KeyEvent.normalizeMetaState(0);
                                float minVolume = AudioTrack.getMinVolume();
                                getter = ((Class) ReflectionCache.resolveClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            service = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        char[] firstChars = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // With a positive global-action timeout, this key is 34469. The other keys
                        // come to 1499 (fading-edge length below 65536), 28711 (thread CPU time is
                        // never below -1) and 56197 (positive scroll friction), matching
                        // onCreate's first, fourth and sixth keys.
                        int firstKey = 34470 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] firstHolder = new Object[1];
                        decryptString(firstChars, firstKey, firstHolder);
                        String firstText = (String) firstHolder[0];
                        int[] secondLayout = {};
                        byte[] secondMask = {};
                        Object[] secondHolder = new Object[1];
                        decodeChars(secondLayout, false, secondMask, secondHolder);
                        String secondText = (String) secondHolder[0];
                        int[] thirdLayout = {};
                        byte[] thirdMask = {};
                        Object[] thirdHolder = new Object[1];
                        decodeChars(thirdLayout, false, thirdMask, thirdHolder);
                        String thirdText = (String) thirdHolder[0];
                        char[] fourthChars = {};
                        int fourthKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1499;
                        Object[] fourthHolder = new Object[1];
                        decryptString(fourthChars, fourthKey, fourthHolder);
                        String fourthText = (String) fourthHolder[0];
                        char[] fifthChars = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int fifthKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 28710;
                        Object[] fifthHolder = new Object[1];
                        decryptString(fifthChars, fifthKey, fifthHolder);
                        String fifthText = (String) fifthHolder[0];
                        char[] sixthChars = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int sixthKey = 56198 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] sixthHolder = new Object[1];
                        decryptString(sixthChars, sixthKey, sixthHolder);
                        String sixthText = (String) sixthHolder[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 482, TextUtils.getOffsetAfter("", 0) + 5,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(service, args);
                            // Returns after a successful report. A failure instead rethrows the
                            // target's exception out of this method, after the base context has
                            // already been attached.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    /**
     * Adds only a counter step around super.onStart.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = stateA + 17;
        stateB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Starts the send-PIN request through invokeStartFlow with this activity as the only array
     * element. The masks and the package-name-length argument are computed but never read by the
     * callee.
     */
    @Override
    public final void initPresenter() {
        try {
            invokeStartFlow(new Object[]{this}, -1597457542, 1597457542,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 961149644);
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    /**
     * Returns the injected ForgotPinPresenter typed as PinPresenter3. Both branches read the same
     * field.
     */
    @Override
    public final PinPresenter3 getPresenter() {
        int ignored = 2 % 2;
        int current = ForgotPinPersonalInfoActivity.stateA;
        int step = current + 71;
        stateB = step % 128;
        ForgotPinPresenter forGotPinPresenter;
        if (step % 2 == 0) {
            forGotPinPresenter = this.forGotPinPresenter;
            int crash = 31 / 0;
        } else {
            forGotPinPresenter = this.forGotPinPresenter;
        }
        current += 105;
        stateB = current % 128;
        if (current % 2 == 0) {
            int crash = 77 / 0;
        }
        return forGotPinPresenter;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates without wrapping. The RuntimeException return type only lets callers write
        // throw sneakyThrow(e); the method never returns.
        throw (T) thrown;
    }
}
