package com.welnozo.phone.view.activity.deeplink;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;

import app.core.ReflectionCache;
import app.core.Coordinates2;
import app.core.ValueHolder8;

@DeepLink("exampleapp://lending/loanstatustracking")
public final class EasycashLoanTrackDeepLinkActivity extends Hilt_EasycashLoanTrackDeepLinkActivity {
    private static final int keyMask;
    private static int branchCounter;
    private static int branchState;
    private static int xorKey;
    private static char[] charTable;

    // Decodes the given chars with the key, optional rotation and reversal; the result goes to out[0].
    private static void decodeShifted(int length, int offset, int rotation, boolean reverse, char[] input, Object[] out) {
        try {
            int opaque = 2 % 2;
            Coordinates2 state = new Coordinates2();
            char[] result = new char[length];
            state.index = 0;
            Throwable failure;
            // This loop has no increment of its own. state.index moves forward only through the
            // reflected (state, state) call, so the loop can end only if that call advances the
            // index.
            l1: while (true) {
                if (state.index >= length) {
                    // This is a left rotation by rotation places. For example, length 5 with
                    // rotation 2 turns "abcde" into "cdeab". The rotation must not exceed length,
                    // or the arraycopy calls throw IndexOutOfBoundsException.
                    if (rotation > 0) {
                        int counterStep = branchCounter + 15;
                        // Taking the value modulo 128 keeps branchState in 0..127 while
                        // branchCounter stays non-negative.
                        branchState = counterStep % 128;
                        int counterParity = counterStep % 2;
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int counterStep = branchCounter + 7;
                            branchState = counterStep % 128;
                            int counterParity = counterStep % 2;
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // This cache key is shared with the lookup in the main loop.
                                // Whichever site runs first resolves the method, and the other
                                // site reuses it.
                                Object method = ReflectionCache.cache.get(1488692216);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int classIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 183;
                                    int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holderClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (22843
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                    byte nameKey = (byte) 0;
                                    byte nameShift = (byte) nameKey;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameKey, nameShift, (byte) nameShift, nameOut);
                                    // The method name is itself decoded through decodeName. A
                                    // failure to resolve it is thrown as a Throwable and ends up
                                    // in the failure path below.
                                    method = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                            int nextStep = branchCounter + 117;
                            branchState = nextStep % 128;
                            if (nextStep % 2 == 0) {
                                int unusedQuotient = 4 / 2;
                            }
                        }
                        // The reversed copy replaces result, so out[0] receives the characters in
                        // reverse order.
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                // The raw character is read from input at the current position. input must
                // therefore hold at least length characters.
                state.value = input[state.index];
                result[state.index] = (char) (offset + state.value);
                int position = state.index;
                char decoded = result[position];
                int key = EasycashLoanTrackDeepLinkActivity.xorKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) decoded;
                    // The resolved Method is stored under a fixed int key. Only the first call on
                    // this path pays for the class load and the name lookup.
                    Object method = ReflectionCache.cache.get(2014519405);
                    if (method == null) {
                        Class holderClass = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 347,
                                5 - View.resolveSizeAndState(0, 0, 0),
                                (char) (3635 - ExpandableListView.getPackedPositionChild(0L)));
                        byte nameKey = (byte) 3;
                        byte nameShift = (byte) (nameKey - 3);
                        Object[] nameOut = new Object[1];
                        decodeName(nameKey, nameShift, (byte) nameShift, nameOut);
                        method = holderClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The character is written back at the position captured before the call, not at
                // state.index. This keeps the write correct even though the call below changes the
                // index.
                result[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(1488692216);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holderClass = (Class) ReflectionCache.loadClass(185 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                5 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (22843 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                        byte nameKey = (byte) 0;
                        byte nameShift = (byte) nameKey;
                        Object[] nameOut = new Object[1];
                        decodeName(nameKey, nameShift, (byte) nameShift, nameOut);
                        method = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Exceptions thrown inside a reflected method arrive wrapped, so the cause is thrown
            // when there is one. Otherwise the reflection failure is thrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, leaves through rethrow, so this method declares no
            // checked exceptions.
            throw rethrow(undeclared);
        }
    }

    // Decodes a slice of the shared char table; params holds start, count, shift and rotation. The result goes to out[0].
    private static void decodeMasked(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int opaque = 2 % 2;
            ValueHolder8 cursor = new ValueHolder8();
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            // The shared table is read but never modified. The transformed copy exists only for
            // the length of this call.
            char[] table = EasycashLoanTrackDeepLinkActivity.charTable;
            Throwable failure;
            l1: {
                // Every character of the table is transformed, even though only the slice from
                // start to start+count is used afterwards.
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    int index = 0;
                    while (index < length) {
                        // The parity of counterStep decides which of the two branches handles this
                        // character.
                        int counterStep = branchState + 41;
                        branchCounter = counterStep % 128;
                        if (counterStep % 2 != 0) {
                            char raw = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.cache.get(-497730796);
                                if (method == null) {
                                    Class holderClass = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 382,
                                            5 - TextUtils.indexOf("", "", 0),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                    byte nameShift = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 7, nameShift, (byte) nameShift, nameOut);
                                    method = holderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-497730796, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                            decoded[index] = charValue;
                            index /= 0;
                        } else {
                            char raw = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.cache.get(-497730796);
                                if (method == null) {
                                    int classIndex = 382 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int classLength = Color.rgb(0, 0, 0) + 16777221;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holderClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                    byte nameShift = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 7, nameShift, (byte) nameShift, nameOut);
                                    method = holderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-497730796, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                            decoded[index] = charValue;
                            index++;
                        }
                    }
                    table = decoded;
                }
                // start and count must lie within the table. Otherwise System.arraycopy throws
                // IndexOutOfBoundsException.
                char[] chars = new char[count];
                System.arraycopy(table, start, chars, 0, count);
                // A null mask skips this pass. When a mask is given, it must hold at least count
                // bytes.
                if (mask != null) {
                    char[] masked = new char[count];
                    cursor.index = 0;
                    // Each output character is combined with the previous output character.
                    // previous starts at '\0' for the first one, so masked[i] depends on
                    // everything before it and the pass has to run front to back.
                    char previous = '\0';
                    while (cursor.index < count) {
                        int counterStep = branchState + 113;
                        branchCounter = counterStep % 128;
                        // The mask byte chooses which of two reflected methods combines the
                        // character. Which byte value picks which method depends on the parity of
                        // counterStep.
                        if (counterStep % 2 != 0 ? mask[cursor.index] == 0 : mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(34 - MotionEvent.axisFromString(""),
                                            4 - MotionEvent.axisFromString(""),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("F", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1736383425);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holderClass = (Class) ReflectionCache.loadClass(397
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            4 - TextUtils.lastIndexOf("", '0'),
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                    byte nameShift = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 6, nameShift, (byte) nameShift, nameOut);
                                    method = holderClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                            masked[position] = charValue;
                        }
                        // previous takes the output value, not the input, and this is what chains
                        // the characters together.
                        previous = masked[cursor.index];
                        try {
                            // As in decodeShifted, cursor.index is advanced only through this
                            // reflected call.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(622021275);
                            if (method == null) {
                                int classIndex = AndroidCharacter.getMirror('0') + 364;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holderClass = (Class) ReflectionCache.loadClass(classIndex,
                                        6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 4982));
                                // keyMask is combined with 0x2a to form the first argument passed
                                // to decodeName.
                                byte nameKey = (byte) (keyMask & 0x2a);
                                byte nameShift = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(nameKey, nameShift, (byte) nameShift, nameOut);
                                method = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l1;
                        }
                    }
                    chars = masked;
                }
                // This is a left rotation by rotation places on the slice. For example, count 4
                // with rotation 1 turns "wxyz" into "xyzw". rotation must be at most count.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after the rotation, so the two steps do not commute. With rotation
                // 1 and reversal, "wxyz" ends as "wzyx".
                if (reverse) {
                    char[] reversed = new char[count];
                    cursor.index = 0;
                    int counterStep = branchState + 13;
                    branchCounter = counterStep % 128;
                    int counterParity = counterStep % 2;
                    while (cursor.index < count) {
                        int loopStep = branchState + 19;
                        branchCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                // The shift is subtracted from each character as a plain char subtraction. Results
                // below zero wrap around within the char range. The parity of counterStep sets
                // whether the pass starts at the first or the second character.
                if (shift > 0) {
                    int counterStep = branchState + 79;
                    branchCounter = counterStep % 128;
                    if (counterStep % 2 != 0) {
                        cursor.index = 1;
                    } else {
                        cursor.index = 0;
                    }
                    while (cursor.index < count) {
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                // The result is returned through out[0] rather than as a return value.
                out[0] = new String(chars);
                return;
            }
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
