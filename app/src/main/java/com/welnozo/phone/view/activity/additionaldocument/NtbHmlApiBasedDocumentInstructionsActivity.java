package com.welnozo.phone.view.activity.additionaldocument;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.ReflectionCache;
import app.core.ValueHolder8;

public final class NtbHmlApiBasedDocumentInstructionsActivity extends Hilt_NtbHmlApiBasedDocumentInstructionsActivity {
    private static long xorKey;
    private static char[] charTable;
    private static final byte[] byteTable = {};
    private static final int byteSeed;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int stateCounterA;
    private static int stateCounterB;

    static {
        byteSeed = 163;
        decodeCounterA = 0;
        decodeCounterB = 1;
        stateCounterA = 0;
        stateCounterB = 1;
        initTables();
        new NtbHmlApiBasedDocumentInstructionsActivity.InitHelper((byte) 0);
        int counter = stateCounterA + 107;
        stateCounterB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    public static Object pauseInternal(Object[] args, int unusedA, int unusedB, int unusedC) {
        try {
            NtbHmlApiBasedDocumentInstructionsActivity activity = (NtbHmlApiBasedDocumentInstructionsActivity) args[0];
            int zero = 2 % 2;
            int counter = stateCounterB + 89;
            stateCounterA = counter % 128;
            int parity = counter % 2;
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                int nullCounter = stateCounterB + 47;
                stateCounterA = nullCounter % 128;
                int nullParity = nullCounter % 2;
                char[] classChars = {};
                int classKey = 52963 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] className = new Object[1];
                decodeChars(classChars, classKey, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cardless_amount_hint).substring(0, 11).codePointAt(5) + 3140;
                Object[] methodName = new Object[1];
                decodeChars(methodChars, methodKey, methodName);
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 486;
                        int classLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                        float maxVolume = AudioTrack.getMaxVolume();
                        getter = ((Class) ReflectionCache.resolve(classIndex, classLength,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int classIndex = 483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int classLength = 5 - View.getDefaultSize(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        pauseMethod = ((Class) ReflectionCache.resolve(classIndex, classLength,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            activity.superOnPause();
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int counter = stateCounterA + 3;
            stateCounterB = counter % 128;
            proceed: {
                register: {
                    int checkValue;
                    if (counter % 2 == 0) {
                        int[] classParams = {};
                        byte[] classMask = {};
                        Object[] className = new Object[1];
                        decodeString(classParams, false, classMask, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int[] methodParams = {};
                        byte[] methodMask = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodParams, true, methodMask, methodName);
                        checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodName[0], new Class[1])
                                .invoke(null)).intValue() + 100000;
                        if (checkValue < 99000) {
                            break register;
                        }
                    } else {
                        int[] classParams = {};
                        byte[] classMask = {};
                        Object[] className = new Object[1];
                        decodeString(classParams, false, classMask, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int[] methodParams = {};
                        byte[] methodMask = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodParams, true, methodMask, methodName);
                        checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                .intValue() % 100000;
                        if (checkValue < 99000) {
                            break register;
                        }
                    }
                    // Values from 99000 to 99999 skip the registration call
                    if (checkValue <= 99999) {
                        break proceed;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] classChars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int classKey = 52964 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] className = new Object[1];
                    decodeChars(classChars, classKey, className);
                    Class<?> holderClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.registration_completed_error).substring(29, 30).length() + 11350;
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodKey, methodName);
                    baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
                    int nullCounter = stateCounterB + 109;
                    stateCounterA = nullCounter % 128;
                    int nullParity = nullCounter % 2;
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int registerCounter = stateCounterA + 85;
                    stateCounterB = registerCounter % 128;
                    int registerParity = registerCounter % 2;
                    Throwable e;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolve((ViewConfiguration.getPressedStateDuration() >> 16) + 487,
                                        Gravity.getAbsoluteGravity(0, 0) + 5,
                                        (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        int[] firstParams = {};
                        byte[] firstMask = {};
                        Object[] firstOut = new Object[1];
                        decodeString(firstParams, false, firstMask, firstOut);
                        String firstValue = (String) firstOut[0];
                        int[] secondParams = {};
                        byte[] secondMask = {};
                        Object[] secondOut = new Object[1];
                        decodeString(secondParams, true, secondMask, secondOut);
                        String secondValue = (String) secondOut[0];
                        int[] thirdParams = {};
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdParams, true, null, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int[] fourthParams = {};
                        byte[] fourthMask = {};
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthParams, true, fourthMask, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthKey = 44729 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 10497;
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthChars, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] registerArgs = new Object[8];
                            registerArgs[7] = sixthValue;
                            registerArgs[6] = fifthValue;
                            registerArgs[5] = true;
                            registerArgs[4] = fourthValue;
                            registerArgs[3] = thirdValue;
                            registerArgs[2] = secondValue;
                            registerArgs[1] = firstValue;
                            registerArgs[0] = baseContext;
                            Object registerMethod = ReflectionCache.cache.get(-585947575);
                            if (registerMethod == null) {
                                int classIndex = Color.argb(0, 0, 0, 0) + 482;
                                int classLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                registerMethod = ((Class) ReflectionCache.resolve(classIndex, classLength,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(instance, registerArgs);
                            break proceed;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the given characters into a string through the cached transform methods
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            int counter = decodeCounterB + 91;
            decodeCounterA = counter % 128;
            int parity = counter % 2;
            Throwable e;
            while (true) {
                if (state.index >= encoded.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(result);
                            return;
                        }
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.cache.get(931274103);
                            if (advance == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class advanceClass = (Class) ReflectionCache.resolve(138 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte zeroByte = (byte) 0;
                                Object[] advanceName = new Object[1];
                                decodeName((byte) 50, zeroByte, (byte) zeroByte, advanceName);
                                advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                    }
                    break;
                }
                int loopCounter = decodeCounterA + 101;
                decodeCounterB = loopCounter % 128;
                int loopParity = loopCounter % 2;
                int position = state.index;
                char current = encoded[state.index];
                long longValue;
                try {
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = state;
                    transformArgs[1] = state;
                    transformArgs[0] = (int) current;
                    Object transform = ReflectionCache.cache.get(-843836200);
                    if (transform == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        transform = ((Class) ReflectionCache.resolve((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 526,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-843836200, transform);
                    }
                    longValue = (Long) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break;
                }
                decoded[position] = longValue ^ (xorKey ^ 0x570e521afee5855cL);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.cache.get(931274103);
                    if (advance == null) {
                        Class advanceClass = (Class) ReflectionCache.resolve(137 - TextUtils.indexOf("", '0', 0),
                                (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        byte zeroByte = (byte) 0;
                        Object[] advanceName = new Object[1];
                        decodeName((byte) 50, zeroByte, (byte) zeroByte, advanceName);
                        advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable caught) {
                    e = caught;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                int classKey = 52962 - TextUtils.indexOf("", '0');
                Object[] className = new Object[1];
                decodeChars(classChars, classKey, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 11317;
                Object[] methodName = new Object[1];
                decodeChars(methodChars, methodKey, methodName);
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = stateCounterB + 93;
                stateCounterA = counter % 128;
                if (counter % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 13 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int counter = stateCounterA + 123;
                stateCounterB = counter % 128;
                int parity = counter % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.resolve((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 487,
                                TextUtils.getOffsetBefore("", 0) + 5,
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolve((ViewConfiguration.getFadingEdgeLength() >> 16) + 482, 5 - Color.green(0),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a slice of the character table, applying mask, rotation, reversal and shift
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = NtbHmlApiBasedDocumentInstructionsActivity.charTable;
            Throwable e;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] translated = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int counter = decodeCounterA + 67;
                        decodeCounterB = counter % 128;
                        int parity = counter % 2;
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] mapArgs = {(int) c};
                            Object map = ReflectionCache.cache.get(-497730796);
                            if (map == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int classIndex = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 381;
                                int classLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                                float minVolume = AudioTrack.getMinVolume();
                                Class mapClass = (Class) ReflectionCache.resolve(classIndex, classLength,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte nameBase = (byte) (byteSeed & 5);
                                byte nameCount = (byte) (nameBase - 1);
                                Object[] mapName = new Object[1];
                                decodeName(nameBase, nameCount, (byte) nameCount, mapName);
                                map = mapClass.getMethod((String) mapName[0], int.class);
                                ReflectionCache.cache.put(-497730796, map);
                            }
                            charValue = (Character) ((Method) map).invoke(null, mapArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        translated[i] = charValue;
                    }
                    table = translated;
                }
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    holder.index = 0;
                    int maskCounter = decodeCounterB + 107;
                    decodeCounterA = maskCounter % 128;
                    if (maskCounter % 2 != 0) {
                        int junk = 2 / 3;
                    }
                    char previous = '\0';
                    while (holder.index < length) {
                        if (mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] combineArgs = new Object[2];
                                combineArgs[1] = (int) previous;
                                combineArgs[0] = (int) current;
                                Object combine = ReflectionCache.cache.get(1763722008);
                                if (combine == null) {
                                    combine = ((Class) ReflectionCache.resolve(35 - KeyEvent.keyCodeFromString(""),
                                            -16777211 - Color.rgb(0, 0, 0), (char) View.MeasureSpec.getMode(0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, combine);
                                }
                                charValue = (Character) ((Method) combine).invoke(null, combineArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] combineArgs = new Object[2];
                                combineArgs[1] = (int) previous;
                                combineArgs[0] = (int) current;
                                Object combine = ReflectionCache.cache.get(1736383425);
                                if (combine == null) {
                                    Class combineClass = (Class) ReflectionCache.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 398,
                                            5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte nameBase = (byte) 0;
                                    byte nameCount = (byte) nameBase;
                                    Object[] combineName = new Object[1];
                                    decodeName(nameBase, nameCount, (byte) nameCount, combineName);
                                    combine = combineClass.getMethod((String) combineName[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, combine);
                                }
                                charValue = (Character) ((Method) combine).invoke(null, combineArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            masked[position] = charValue;
                            int branchCounter = decodeCounterA + 105;
                            decodeCounterB = branchCounter % 128;
                            int branchParity = branchCounter % 2;
                        }
                        previous = masked[holder.index];
                        try {
                            Object[] advanceArgs = {holder, holder};
                            Object advance = ReflectionCache.cache.get(622021275);
                            if (advance == null) {
                                Class advanceClass = (Class) ReflectionCache.resolve(TextUtils.indexOf("", '0', 0, 0) + 413,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        (char) (TextUtils.getOffsetAfter("", 0) + 4981));
                                byte nameBase = (byte) (byteSeed & 0xe);
                                byte nameCount = (byte) (nameBase - 2);
                                Object[] advanceName = new Object[1];
                                decodeName(nameBase, nameCount, (byte) nameCount, advanceName);
                                advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                    }
                    chars = masked;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int reverseCounter = decodeCounterA + 95;
                    decodeCounterB = reverseCounter % 128;
                    int reverseParity = reverseCounter % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = chars[length - holder.index - 1];
                        next = holder.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int shiftCounter = decodeCounterB + 119;
                    decodeCounterA = shiftCounter % 128;
                    if (shiftCounter % 2 != 0) {
                        holder.index = 1;
                    } else {
                        holder.index = 0;
                    }
                    while (holder.index < length) {
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        holder.index++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(newBase);
            int[] classParams = {};
            byte[] classMask = {};
            Object[] className = new Object[1];
            decodeString(classParams, false, classMask, className);
            Class<?> targetClass = Class.forName((String) className[0]);
            int[] methodParams = {};
            byte[] methodMask = {};
            Object[] methodName = new Object[1];
            decodeString(methodParams, true, methodMask, methodName);
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the registration call
            if (checkValue >= 99000) {
                int counter = stateCounterB + 85;
                stateCounterA = counter % 128;
                int parity = counter % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (newBase != null) {
                int counter = stateCounterA + 15;
                stateCounterB = counter % 128;
                int parity = counter % 2;
                applicationContext = newBase.getApplicationContext();
            } else {
                applicationContext = newBase;
            }
            if (applicationContext != null) {
                int counter = stateCounterA + 27;
                stateCounterB = counter % 128;
                int parity = counter % 2;
                Throwable e;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolve(TextUtils.getOffsetAfter("", 0) + 487,
                                    4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    int[] firstParams = {};
                    byte[] firstMask = {};
                    Object[] firstOut = new Object[1];
                    decodeString(firstParams, false, firstMask, firstOut);
                    String firstValue = (String) firstOut[0];
                    int[] secondParams = {};
                    byte[] secondMask = {};
                    Object[] secondOut = new Object[1];
                    decodeString(secondParams, true, secondMask, secondOut);
                    String secondValue = (String) secondOut[0];
                    int[] thirdParams = {};
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdParams, true, null, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int[] fourthParams = {};
                    byte[] fourthMask = {};
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthParams, true, fourthMask, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthChars = {};
                    float length = PointF.length(0.0F, 0.0F);
                    int fifthKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 44729;
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthChars, fifthKey, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char[] sixthChars = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int sixthKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10530;
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthChars, sixthKey, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        Object[] registerArgs = new Object[8];
                        registerArgs[7] = sixthValue;
                        registerArgs[6] = fifthValue;
                        registerArgs[5] = true;
                        registerArgs[4] = fourthValue;
                        registerArgs[3] = thirdValue;
                        registerArgs[2] = secondValue;
                        registerArgs[1] = firstValue;
                        registerArgs[0] = applicationContext;
                        Object registerMethod = ReflectionCache.cache.get(-585947575);
                        if (registerMethod == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            float maxVolume = AudioTrack.getMaxVolume();
                            registerMethod = ((Class) ReflectionCache.resolve(483
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                    (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, registerMethod);
                        }
                        ((Method) registerMethod).invoke(instance, registerArgs);
                        return;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initTables() {
        charTable = new char[]{};
        xorKey = -8525066769517335096L;
    }

    @Override
    public final void onPause() {
        try {
            pauseInternal(new Object[]{this}, -1737953387, 1737953387,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1594125066);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int counter = stateCounterA + 77;
        stateCounterB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int endCounter = stateCounterA + 51;
        stateCounterB = endCounter % 128;
        int endParity = endCounter % 2;
    }

    // Builds a method name from the byte table
    private static void decodeName(byte base, byte count, short offset, Object[] out) {
        int value = base + 71;
        byte[] table = byteTable;
        int position = 4 - offset * 2;
        int last = count * 3;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            position++;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte step = table[position];
            position++;
            value += step;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class InitHelper {
        private InitHelper() {}

        public InitHelper(byte marker) {
            this();
        }
    }

    private void superOnPause() {
        super.onPause();
    }
}
