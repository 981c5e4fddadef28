/*
 * Handles the deep link for the latest loan offer status and fills in its parent's hooks:
 * isOfferMissing reports whether the presenter's offer store has no latest offer, onPreloadCheck
 * asks the presenter to show lending status, and openLoanSetup starts the loan setup screen. Each
 * hook reads the presenter field and throws UninitializedPropertyAccessException if it has not
 * been set, so that field must be assigned before any hook runs. Two private static routines
 * rebuild strings, one from a char array and one from static byte or short tables. Both call
 * helper methods found by reflection and cache them in ReflectionCache.methodCache under fixed
 * integer keys, so only the first call pays for the lookup.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.view.activity.hml.HmlETBLoanSetupActivity;
import java.lang.reflect.Method;

import app.core.CardLinkPresenter;
import app.core.DecodeState3;
import app.core.PreloadCheckDisplay;
import app.core.ReflectionCache;
import app.core.StringDecodeState;
import kotlin.jvm.internal.Intrinsics;

@DeepLink("bankapp://loanorigination/offers/status/latest")
public final class HmlLatestLoanOfferStatusDeepLinkActivity extends Hilt_HmlLatestLoanOfferStatusDeepLinkActivity {
    /**
     * Fallback table for decodeString, used only when encodedBytes is null; it is read backwards
     * from a computed position, one entry per output character after the first.
     */
    private static short[] encodedShorts;
    private static int cipherCounterA;
    private static int cipherCounterB;
    private static int guardCounterB;
    private static int guardCounterA;
    /**
     * Masked offset added to start, both to find the length entry and to set the first read
     * position in decodeString.
     */
    private static int tableOffset;
    private static int lengthKey;
    private static int charKey;
    /**
     * Whether this is null decides, for every decodeString call, if the byte table or
     * encodedShorts is read.
     */
    private static byte[] encodedBytes;
    /**
     * Passed with each character to the reflective per-character transform in decodeChars.
     */
    private static int shiftKey;

    // Decodes an encoded char array into a String stored in result[0].
    private static void decodeChars(int length, int charOffset, int rotation, boolean reverse, char[] input,
            Object[] result) {
        // Each input char is offset by charOffset and passed through a reflective transform. Once
        // all chars are done, the array is rotated left by rotation and then reversed if
        // requested, and the text is written to result[0]. Any failure is unwrapped and rethrown.
        try {
            int i2 = 2 % 2;
            DecodeState3 state = new DecodeState3();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            l1: while (true) {
                // Rotation and reversal run only after every character has been transformed, and
                // rotation runs first. Swapping that order would change the output whenever both
                // are used.
                if (state.index >= length) {
                    // Left rotation by rotation places: for "abcde" with rotation 2, copy[0..2)
                    // "ab" goes to the end and copy[2..5) "cde" goes to the front, giving "cdeab".
                    // A rotation of 0 or less skips this step.
                    if (rotation > 0) {
                        int i3 = cipherCounterA + 73;
                        cipherCounterB = i3 % 128;
                        int i4 = i3 % 2;
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // A rotation larger than length makes length - state.shift negative, and
                        // arraycopy then throws IndexOutOfBoundsException, which ends up going
                        // through rethrowUnchecked.
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    // Reversing "cdeab" fills reversed[0] from chars[4] and so on, giving "baedc";
                    // chars is then swapped for the reversed array.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        // The exit test depends on state.index, and the reflective call that
                        // receives state twice is the only step in this loop that can change it.
                        while (state.index < length) {
                            int i3 = cipherCounterB + 117;
                            cipherCounterA = i3 % 128;
                            int i4 = i3 % 2;
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // The same key is filled at the second lookup further down;
                                // whichever path runs first caches the Method, and the other path
                                // then reuses it.
                                Object cached = ReflectionCache.methodCache.get(1488692216);
                                if (cached == null) {
                                    Class targetClass = (Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 184,
                                            5 - View.resolveSizeAndState(0, 0, 0),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 22843));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) b1, nameOut);
                                    cached = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                        }
                        chars = reversed;
                    }
                    // A zero length skips both loops and stores an empty string.
                    result[0] = new String(chars);
                    return;
                }
                int i3 = cipherCounterA + 107;
                cipherCounterB = i3 % 128;
                int i4 = i3 % 2;
                // The stored input char plus charOffset is the value handed to the transform
                // below; for example, input 5 with charOffset 60 gives 65 before the transform
                // runs.
                state.value = input[state.index];
                chars[state.index] = (char) (charOffset + state.value);
                int index = state.index;
                char current = chars[index];
                int shift = shiftKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = shift;
                    args[0] = (int) current;
                    // Looks up an int,int method returning Character and applies it to the offset
                    // char and shiftKey; its result replaces chars[index].
                    Object cached = ReflectionCache.methodCache.get(2014519405);
                    if (cached == null) {
                        Class targetClass = (Class) ReflectionCache.resolveClass(347 - View.resolveSizeAndState(0, 0, 0),
                                5 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (3635 - (byte) KeyEvent.getModifierMetaStateMask()));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 3);
                        Object[] nameOut = new Object[1];
                        decodeName(b, b1, (byte) (b1 - 3), nameOut);
                        cached = targetClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                chars[index] = charValue;
                try {
                    // Runs after each character with state passed as both arguments; reaching the
                    // continue starts the next character, while a throw falls through to the
                    // failure handling.
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.methodCache.get(1488692216);
                    if (cached == null) {
                        Class targetClass = (Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 185,
                                5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (22842 - TextUtils.lastIndexOf("", '0')));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeName(b, b1, (byte) b1, nameOut);
                        cached = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Reflective invoke wraps exceptions thrown by the called method, so the cause is
            // rethrown when there is one, otherwise the caught Throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every exception leaves through rethrowUnchecked, and whatever it returns is thrown,
            // so callers see no checked exceptions in the signature.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a String from the encoded byte or short tables into result[0].
    private static void decodeString(short shift, int lengthIndex, byte xorKey, int seed, int start,
            Object[] result) {
        // Gets a length from method "B", or from the tables when "B" returns -1. The first
        // character comes from a reflective four-argument call, and each later character is the
        // previous one plus a decoded table entry. The text is stored in result[0].
        try {
            int i3 = 2 % 2;
            StringDecodeState state = new StringDecodeState();
            StringBuilder builder = new StringBuilder();
            int key = lengthKey;
            int intValue;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = lengthIndex;
                // Method "B" takes lengthIndex and lengthKey; the Method is cached under this key
                // and reused by the table-index lookup below.
                Object cached = ReflectionCache.methodCache.get(-1687754699);
                if (cached == null) {
                    int i4 = ExpandableListView.getPackedPositionChild(0L) + 749;
                    int i5 = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    cached = ((Class) ReflectionCache.resolveClass(i4, i5,
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                            .getMethod("B", int.class, int.class);
                    ReflectionCache.methodCache.put(-1687754699, cached);
                }
                intValue = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int sentinel;
            // The sentinel is 1 when "B" returned -1. It selects the table path for the length and
            // also adds 1 to the start position.
            if (intValue == -1) {
                sentinel = 1;
            } else {
                sentinel = 0;
            }
            Throwable failure;
            l1: {
                // The condition holds only when sentinel is 1; otherwise the value returned by "B"
                // is used unchanged as the character count.
                if ((sentinel ^ 1) != 1) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        // Maps every byte through a reflective int-to-Byte method. Only the null
                        // check on the result matters below, because the length itself is read
                        // from encodedBytes.
                        for (int i5 = 0; i5 < length; i5++) {
                            byte raw = bytes[i5];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object cached = ReflectionCache.methodCache.get(-697956218);
                                if (cached == null) {
                                    int i6 = KeyEvent.normalizeMetaState(0) + 189;
                                    int i7 = View.resolveSizeAndState(0, 0, 0) + 9;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class targetClass = (Class) ReflectionCache.resolveClass(i6, i7,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 23827));
                                    byte b2 = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b2, (byte) (b2 | 0x39), b2, nameOut);
                                    cached = targetClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                            decoded[i5] = byteValue;
                        }
                        bytes = decoded;
                    }
                    // With a byte table, the entry index comes from "B"(start, tableOffset), and
                    // the masked entry plus masked lengthKey, cut to a byte, becomes the count, so
                    // it lies in -128..127.
                    if (bytes != null) {
                        int i5 = cipherCounterA + 47;
                        cipherCounterB = i5 % 128;
                        int i6 = i5 % 2;
                        byte[] table = encodedBytes;
                        int offset = tableOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object cached = ReflectionCache.methodCache.get(-1687754699);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 748,
                                        KeyEvent.getDeadChar(0, 0) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("B", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, cached);
                            }
                            tableIndex = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l1;
                        }
                        intValue = (byte) ((byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without a byte table, the entry at start plus masked tableOffset in
                        // encodedShorts gives the count, cut to a short.
                        intValue = (short) ((short) (int) (encodedShorts[start
                                + (int) (tableOffset ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or less, including a -1 left over from "B", produces an empty
                // string.
                if (intValue > 0) {
                    // The reads start near the far end of this string's span and move downward;
                    // for example, start 10, count 4, masked offset 0 and sentinel 1 give position
                    // 13.
                    state.position = start + intValue - 2 + (int) (tableOffset ^ 0xc325fe9872dd3d3aL) + sentinel;
                    int charKeyValue = charKey;
                    Object appended;
                    try {
                        // The first character comes from this call, which receives state, seed,
                        // charKey and the builder. state.current is then appended to the
                        // StringBuilder it returns.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = seed;
                        args[0] = state;
                        Object cached = ReflectionCache.methodCache.get(-2072249076);
                        if (cached == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i5 = 264 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int i6 = View.resolveSizeAndState(0, 0, 0) + 5;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class targetClass = (Class) ReflectionCache.resolveClass(i5, i6,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 + 2);
                            Object[] nameOut = new Object[1];
                            decodeName(b1, b2, (byte) (b2 - 2), nameOut);
                            cached = targetClass.getMethod((String) nameOut[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-2072249076, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l1;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int i5 = 0; i5 < length; i5++) {
                            decoded[i5] = (byte) (int) (bytes[i5] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = decoded;
                    }
                    // Set to 1 exactly when encodedBytes is non-null, so the loop reads the same
                    // kind of table that was used to read the count.
                    int useBytes;
                    if (bytes != null) {
                        int i6 = cipherCounterB + 41;
                        cipherCounterA = i6 % 128;
                        int i7 = i6 % 2;
                        useBytes = 1;
                    } else {
                        int i6 = cipherCounterB + 89;
                        cipherCounterA = i6 % 128;
                        int i7 = i6 % 2;
                        useBytes = 0;
                    }
                    state.count = 1;
                    int i6 = cipherCounterA + 115;
                    cipherCounterB = i6 % 128;
                    int i7 = i6 % 2;
                    // Produces count - 1 further characters, each built as a delta on the previous
                    // one: if previous is 'a' (97) and the masked entry plus shift, XORed with
                    // xorKey, is 1, then current becomes 'b' (98).
                    while (state.count < intValue) {
                        int i8 = cipherCounterB + 121;
                        cipherCounterA = i8 % 128;
                        if (i8 % 2 != 0) {
                            throw null;
                        }
                        if (useBytes != 0) {
                            // The post-decrement reads the table backwards, one entry per
                            // character, starting at state.position.
                            byte b1 = (byte) (int) (encodedBytes[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (b1 + shift) ^ xorKey));
                        } else {
                            short s1 = (short) (int) (encodedShorts[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (s1 + shift) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                        int i9 = cipherCounterA + 9;
                        cipherCounterB = i9 % 128;
                        int i10 = i9 % 2;
                    }
                }
                // The builder holds the first character plus count - 1 loop characters, or nothing
                // at all when the count was not positive.
                result[0] = builder.toString();
                return;
            }
            // Failures from the reflective calls arrive here through the labeled break and are
            // unwrapped the same way as in decodeChars.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void onPreloadCheck(PreloadCheckDisplay display) {
        int i = 2 % 2;
        int i1 = guardCounterA + 123;
        guardCounterB = i1 % 128;
        CardLinkPresenter presenter;
        // Both branches do the same thing: they take the presenter and jump to the call below when
        // it is set.
        l1: {
            int i2;
            if (i1 % 2 != 0) {
                presenter = this.presenter;
                int i3 = i1 % 2;
                if (presenter != null) {
                    i2 = guardCounterB + 109;
                    guardCounterA = i2 % 128;
                    int i4 = i2 % 2;
                    break l1;
                }
            } else {
                presenter = this.presenter;
                if (presenter != null) {
                    i2 = guardCounterB + 109;
                    guardCounterA = i2 % 128;
                    int i3 = i2 % 2;
                    break l1;
                }
            }
            // Reached only when presenter is null; this throws
            // UninitializedPropertyAccessException, so the lines after it do not run in that case.
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i3 = guardCounterB + 9;
            guardCounterA = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 3 / 4;
            }
            presenter = null;
        }
        // Called through the static form with the presenter as its first argument, two null
        // arguments and 3 as the last argument; the display parameter is not passed along.
        CardLinkPresenter.AALendingStatusDisplaySelected(presenter, null, null, 3);
        int i2 = guardCounterB + 71;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    protected final boolean isOfferMissing() {
        int i = 2 % 2;
        int i1 = guardCounterA + 9;
        guardCounterB = i1 % 128;
        int i2 = i1 % 2;
        CardLinkPresenter resolved = null;
        if (i2 != 0) {
            CardLinkPresenter presenter = this.presenter;
            resolved = presenter;
        }
        // Whatever the counter test assigned, resolved is replaced by the current presenter field,
        // or the method throws when it is null.
        CardLinkPresenter presenter = this.presenter;
        if (presenter != null) {
            resolved = presenter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        boolean z;
        // An offer counts as present when the offer store reachable through the presenter's
        // interactor returns a non-null latest value.
        if (resolved.interactor.offerStore.getLatest() != null) {
            int i3 = guardCounterB + 117;
            int i4 = guardCounterA = i3 % 128;
            int i5 = i3 % 2;
            int i6 = i4 + 15;
            guardCounterB = i6 % 128;
            int i7 = i6 % 2;
            z = true;
        } else {
            z = false;
        }
        // Inverted, so the result is true only when getLatest() returned null.
        return !z;
    }

    @Override
    public final void openLoanSetup() {
        int i = 2 % 2;
        HmlETBLoanSetupActivity.Companion companion = HmlETBLoanSetupActivity.INSTANCE;
        Context context = this;
        Intrinsics.checkNotNull(context, "");
        // Builds an explicit Intent for HmlETBLoanSetupActivity with this activity as the Context
        // and hands it to launchIntent instead of calling startActivity directly.
        launchIntent(new Intent(context, HmlETBLoanSetupActivity.class));
        int i1 = guardCounterA + 125;
        guardCounterB = i1 % 128;
        int i2 = i1 % 2;
    }
}
