package com.welnozo.phone.view.activity.deeplink;

import com.airbnb.deeplinkdispatch.DeepLink;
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
import java.lang.reflect.Method;
import app.core.ReflectionCache;
import app.core.Coordinates2;
import app.core.ValueHolder8;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.view.Gravity;
import com.welnozo.phone.R;

@DeepLink({"scbeasy://lending/loanstatustracking", "exampleapp://lending/loanstatustracking"})
public final class EasycashLoanTrackDeepLinkActivity extends Hilt_EasycashLoanTrackDeepLinkActivity {


    private static final int CONST_MASK = 157;
    private static int callSlotPrev = CONST_MASK & 0;
    private static int callSlot = 1;
    private static final byte[] stringTablePrefix = new byte[]{};
    private static final int seedB = 154;
    private static final byte[] cipherBytes = new byte[]{};
    private static final int seedC = 251;
    private static int cursor = 0;
    private static int rotationIndex = 1;
    private static int callCount = -811700704;
    private static char[] charTable = new char[]{}; private static final byte[] keyBytes = new byte[]{};

    // The int arguments are ignored; only the argument array is passed on.
    public static Object dispatchCall(Object[] args, int a1, int a2, int a3) {
        return attachBaseContextImpl(args);
    }


    private static final int keyMask = 0;
    private static int branchCounter;
    private static int branchState;
    private static int xorKey;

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
                                    decodeTripledString(nameKey, nameShift, (byte) nameShift, nameOut);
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
                        decodeTripledString(nameKey, nameShift, (byte) nameShift, nameOut);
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
                        decodeTripledString(nameKey, nameShift, (byte) nameShift, nameOut);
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
                                    decodeTripledString((byte) 7, nameShift, (byte) nameShift, nameOut);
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
                                    decodeTripledString((byte) 7, nameShift, (byte) nameShift, nameOut);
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
                                    decodeTripledString((byte) 6, nameShift, (byte) nameShift, nameOut);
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
                                decodeTripledString(nameKey, nameShift, (byte) nameShift, nameOut);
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



    private static int flowCounter;
    private static int flowState;
    private static int flowSeed;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int ignored = 2 % 2;
            int counter = flowCounter + 99;
            flowState = counter % 128;
            int counterParity = counter % 2;
            int classNameStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 28;
            int classNameCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.FaceTec_result_idscan_unsuccess_message).substring(22, 23).length() + 294;
            int classNameShift = TextUtils.getOffsetAfter("", 0) + 1;
            char[] classNameChars = {};
            Object[] classNameOut;
            Object[] classNameResult = classNameOut = new Object[1];
            decodeShifted(classNameStart, classNameCount, classNameShift, true, classNameChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            int[] checkMethodInts = {};
            byte[] checkMethodBytes = {};
            Object[] checkMethodOut = new Object[1];
            decodeMasked(checkMethodInts, false, checkMethodBytes, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective setup is skipped when the check value lies in 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] holderInts = {};
                    byte[] holderBytes = {};
                    Object[] holderOut = new Object[1];
                    decodeMasked(holderInts, false, holderBytes, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    int[] getterInts = {};
                    byte[] getterBytes = {};
                    Object[] getterOut = new Object[1];
                    decodeMasked(getterInts, true, getterBytes, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int contextCounter = flowCounter + 99;
                    flowState = contextCounter % 128;
                    int contextParity = contextCounter % 2;
                    Throwable failure;
                    setup: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                instanceGetter = ((Class) ReflectionCache.loadClass(487 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        5 - Drawable.resolveOpacity(0, 0),
                                        (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break setup;
                        }
                        int[] firstInts = {};
                        byte[] firstBytes = {};
                        Object[] firstOut = new Object[1];
                        decodeMasked(firstInts, false, firstBytes, firstOut);
                        String firstText = (String) firstOut[0];
                        int secondStart = 63 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int secondCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_landing_amount_too_low).substring(11, 12).length() + 265;
                        int secondShift = TextUtils.lastIndexOf("", '0', 0, 0) + 60;
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decodeShifted(secondStart, secondCount, secondShift, false, secondChars, secondOut);
                        String secondText = (String) secondOut[0];
                        int thirdStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int thirdCount = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 264;
                        int thirdShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.input_income_card_x_remarks).substring(0, 108).codePointAt(75)
                                - 3609;
                        char[] thirdChars = {};
                        Object[] thirdOut = new Object[1];
                        decodeShifted(thirdStart, thirdCount, thirdShift, false, thirdChars, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int fourthStart = TextUtils.indexOf("", '0') + 75;
                        int fourthCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 190;
                        int fourthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 56;
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeShifted(fourthStart, fourthCount, fourthShift, false, fourthChars, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int fifthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mw_shop_address_alley).substring(3, 5).length() + 3;
                        int fifthCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 233;
                        int fifthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.bot_return_to_home_button).substring(14, 16).length() - 1;
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        decodeShifted(fifthStart, fifthCount, fifthShift, true, fifthChars, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int[] sixthInts = {};
                        byte[] sixthBytes = {};
                        Object[] sixthOut = new Object[1];
                        decodeMasked(sixthInts, false, sixthBytes, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = baseContext;
                            Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                            if (setupMethod == null) {
                                int classStart = (ViewConfiguration.getScrollBarSize() >> 8) + 482;
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                setupMethod = ((Class) ReflectionCache.loadClass(classStart, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break setup;
                        }
                        int doneCounter = flowState + 29;
                        flowCounter = doneCounter % 128;
                        int doneParity = doneCounter % 2;
                        super.onCreate(savedInstanceState);
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    @Override
    public final void onResume() {
        try {
            int ignored = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                int counter = flowCounter + 81;
                flowState = counter % 128;
                Method getter;
                if (counter % 2 == 0) {
                    int[] holderInts = {};
                    byte[] holderBytes = {};
                    Object[] holderOut = new Object[1];
                    decodeMasked(holderInts, true, holderBytes, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    int[] getterInts = {};
                    byte[] getterBytes = {};
                    Object[] getterOut = new Object[1];
                    decodeMasked(getterInts, true, getterBytes, getterOut);
                    getter = holderClass.getMethod((String) getterOut[0]);
                } else {
                    int[] holderInts = {};
                    byte[] holderBytes = {};
                    Object[] holderOut = new Object[1];
                    decodeMasked(holderInts, false, holderBytes, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    int[] getterInts = {};
                    byte[] getterBytes = {};
                    Object[] getterOut = new Object[1];
                    decodeMasked(getterInts, true, getterBytes, getterOut);
                    getter = holderClass.getMethod((String) getterOut[0]);
                }
                context = (Context) getter.invoke(null, null);
            }
            if (context != null) {
                int counter = flowCounter + 99;
                flowState = counter % 128;
                if (counter % 2 == 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        int classStart = 487 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int classCount = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        instanceGetter = ((Class) ReflectionCache.loadClass(classStart, classCount, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] obj = {context};
                    Object cacheMethod = ReflectionCache.methodCache.get(1583967334);
                    if (cacheMethod == null) {
                        int classStart = 482 - (android.os.Process.myPid() >> 22);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cacheMethod = ((Class) ReflectionCache.loadClass(classStart,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, cacheMethod);
                    }
                    ((Method) cacheMethod).invoke(instance, obj);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onResume();
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }


    // Encoded byte tables read by the string decoders below.
    private static final byte[] DOUBLED_TABLE = {};
    private static final byte[] QUAD_TABLE = {};
    private static final byte[] TRIPLED_TABLE = {};
    // Opaque counters advanced along the control-flow paths.
    private static int flowIndex;

    // Passes the application context to a reflectively resolved handler before pausing.
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int next = flowState + 95;
            flowIndex = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackNext = flowState + 93;
                flowIndex = fallbackNext % 128;
                int fallbackParity = fallbackNext % 2;
                int[] classKey = {};
                byte[] classData = {};
                Object[] className = new Object[1];
                decodeMasked(classKey, false, classData, className);
                Class<?> holder = Class.forName((String) className[0]);
                int[] methodKey = {};
                byte[] methodData = {};
                Object[] methodName = new Object[1];
                decodeMasked(methodKey, true, methodData, methodName);
                baseContext = (Context) holder.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 487, View.MeasureSpec.getMode(0) + 5,
                                (char) Color.blue(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object handler = ReflectionCache.cache.get(1838703879);
                    if (handler == null) {
                        handler = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
                                ExpandableListView.getPackedPositionGroup(0L) + 5,
                                (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, handler);
                    }
                    ((Method) handler).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object attachBaseContextImpl(Object[] args) {
        try {
            Hilt_EasycashLoanTrackDeepLinkActivity activity = (EasycashLoanTrackDeepLinkActivity) args[0];
            Context context = (Context) args[1];
            int i = 2 % 2;
            int next = flowIndex + 101;
            flowState = next % 128;
            int parity = next % 2;
            ((EasycashLoanTrackDeepLinkActivity) activity).superAttachBaseContext(context);
            int classStart = Gravity.getAbsoluteGravity(0, 0) + 18;
            int classOffset = MotionEvent.axisFromString("") + 296;
            int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 1;
            char[] classChars = {};
            Object[] className = new Object[1];
            decodeShifted(classStart, classOffset, classLength, true, classChars, className);
            Class<?> sourceClass = Class.forName((String) className[0]);
            int[] methodKey = {};
            byte[] methodData = {};
            Object[] methodName = new Object[1];
            decodeMasked(methodKey, false, methodData, methodName);
            int sample = ((Integer) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Skips the reflective hook when the sample falls in the top 1000 of 100000.
            if (sample >= 99000) {
                int check = flowIndex + 7;
                flowState = check % 128;
                if (check % 2 == 0) {
                    throw null;
                }
                if (sample <= 99999) {
                    return null;
                }
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                int contextNext = flowState + 53;
                flowIndex = contextNext % 128;
                int contextParity = contextNext % 2;
                Throwable e;
                invokeFailed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            getter = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486,
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable failure) {
                        e = failure;
                        break invokeFailed;
                    }
                    int[] firstKey = {};
                    byte[] firstData = {};
                    Object[] firstOut = new Object[1];
                    decodeMasked(firstKey, false, firstData, firstOut);
                    String firstValue = (String) firstOut[0];
                    int secondStart = 63 - MotionEvent.axisFromString("");
                    int secondOffset = Color.blue(0) + 266;
                    int secondLength = 107 - AndroidCharacter.getMirror('0');
                    char[] secondChars = {};
                    Object[] secondOut = new Object[1];
                    decodeShifted(secondStart, secondOffset, secondLength, false, secondChars, secondOut);
                    String secondValue = (String) secondOut[0];
                    int thirdStart = -16777152 - Color.rgb(0, 0, 0);
                    int thirdOffset = (android.os.Process.myTid() >> 22) + 265;
                    int thirdLength = TextUtils.getTrimmedLength("") + 10;
                    char[] thirdChars = {};
                    Object[] thirdOut = new Object[1];
                    decodeShifted(thirdStart, thirdOffset, thirdLength, false, thirdChars, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int fourthStart = 74 - (ViewConfiguration.getTapTimeout() >> 16);
                    int fourthOffset = 294 - TextUtils.indexOf("", "", 0, 0);
                    int fourthLength = 69 - (KeyEvent.getMaxKeyCode() >> 16);
                    char[] fourthChars = {};
                    Object[] fourthOut = new Object[1];
                    decodeShifted(fourthStart, fourthOffset, fourthLength, false, fourthChars, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int fifthStart = 4 - ExpandableListView.getPackedPositionChild(0L);
                    int fifthOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 246;
                    int fifthLength = 1 - TextUtils.indexOf("", "", 0, 0);
                    char[] fifthChars = {};
                    Object[] fifthOut = new Object[1];
                    decodeShifted(fifthStart, fifthOffset, fifthLength, true, fifthChars, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    int[] sixthKey = {};
                    byte[] sixthData = {};
                    Object[] sixthOut = new Object[1];
                    decodeMasked(sixthKey, false, sixthData, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthValue;
                        callArgs[6] = fifthValue;
                        callArgs[5] = true;
                        callArgs[4] = fourthValue;
                        callArgs[3] = thirdValue;
                        callArgs[2] = secondValue;
                        callArgs[1] = firstValue;
                        callArgs[0] = context;
                        Object handler = ReflectionCache.cache.get(-585947575);
                        if (handler == null) {
                            int handlerStart = 481 - ImageFormat.getBitsPerPixel(0);
                            int handlerOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                            float length = PointF.length(0.0F, 0.0F);
                            handler = ((Class) ReflectionCache.resolveClass(handlerStart, handlerOffset, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, handler);
                        }
                        ((Method) handler).invoke(instance, callArgs);
                    } catch (Throwable failure) {
                        e = failure;
                        break invokeFailed;
                    }
                    int doneNext = flowState + 53;
                    flowIndex = doneNext % 128;
                    int doneParity = doneNext % 2;
                    return null;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        dispatchCall(new Object[]{this, context}, 964213030, -964213030, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int next = flowState + 31;
        flowIndex = next % 128;
        int parity = next % 2;
        super.onStart();
        int check = flowIndex + 19;
        flowState = check % 128;
        if (check % 2 == 0) {
            int trap = 22 / 0;
        }
    }

    @Override
    protected final boolean isFeatureEnabled() {
        int i = 2 % 2;
        int state = flowState;
        int next = state + 75;
        flowIndex = next % 128;
        int parity = next % 2;
        int nextAgain = state + 45;
        flowIndex = nextAgain % 128;
        int parityAgain = nextAgain % 2;
        return true;
    }

    // Decodes a string from TRIPLED_TABLE into out[0].
    private static void decodeTripledString(short count, byte offset, int base, Object[] out) {
        int position = offset + 4;
        int last = count * 3;
        byte[] data = TRIPLED_TABLE;
        int value = 104 - base;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value = data[position] + value;
        }
    }

    // Decodes a string from QUAD_TABLE into out[0].
    private static void decodeQuadString(int base, byte offset, short count, Object[] out) {
        int value = base * 14 + 97;
        int length = 5 - count * 4;
        byte[] data = QUAD_TABLE;
        int position = 7 - offset * 4;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            value = length + position - 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + data[position] - 6;
            index = nextIndex;
        }
    }

    // Decodes a string from DOUBLED_TABLE into out[0].
    private static void decodeDoubledString(int base, short count, short offset, Object[] out) {
        int doubled = count * 2;
        int value = base + 65;
        byte[] data = DOUBLED_TABLE;
        int position = 4 - offset * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (data == null) {
            position++;
            value = last + value;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void superAttachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
