package com.welnozo.phone.view.activity.hml;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.HmlCompanyNameFragment;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.ReflectionCache;
import app.core.SavedStateCallback;
import app.core.ValueHolder8;
import kotlin.jvm.internal.Intrinsics;

public class HmlCompanyNameActivity extends Hilt_HmlCompanyNameActivity implements SavedStateCallback {

    private static char[] cipherChars;

    private static char[] cipherCharsB;

    private static int keyOffset;

    private static boolean useCharKeys;

    private static boolean useByteKeys;

    private static final byte[] lookupBytes = {};

    private static final int lookupSize;
    private static int decodeStepA;
    private static int decodeStepB;
    private static int stepA;
    private static int stepB;
    public static final HmlCompanyNameActivity.Companion COMPANION;

    static {
        lookupSize = 45;
        decodeStepA = 0;
        decodeStepB = 1;
        stepA = 0;
        stepB = 1;
        getComponentManager();
        COMPANION = new HmlCompanyNameActivity.Companion((byte) 0);
        int step = stepA + 113;
        stepB = step % 128;
        int parity = step % 2;
    }

    public static Object invokeFinishWithResult(Object[] args, int first, int second, int third) {
        return doFinishWithResult(args);
    }

    @Override
    public final String getTitleText() {
        int i = 2 % 2;
        int step = stepB + 25;
        stepA = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullExpressionValue(getString(R.string.hml_company_search_activity_title), "");
            ((Object) null).hashCode();
            throw null;
        }
        String string = getString(R.string.hml_company_search_activity_title);
        Intrinsics.checkNotNullExpressionValue(string, "");
        return string;
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        setResult(Activity.RESULT_CANCELED, new Intent());
        finish();
        int step = stepA + 25;
        stepB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Returns the given extras to the caller with RESULT_OK and closes the screen.
    private static Object doFinishWithResult(Object[] args) {
        Activity activity = (HmlCompanyNameActivity) args[0];
        Bundle bundle = (Bundle) args[1];
        int i = 2 % 2;
        Intent intent = new Intent();
        intent.putExtras(bundle);
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
        int step = stepA + 75;
        stepB = step % 128;
        int parity = step % 2;
        return null;
    }

    @Override
    public final void onReset() {
        int i = 2 % 2;
        setResult(Activity.RESULT_CANCELED, new Intent());
        finish();
        int step = stepA + 5;
        stepB = step % 128;
        if (step % 2 == 0) {
            int trap = 64 / 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = stepB + 9;
            stepA = step % 128;
            int parity = step % 2;
            int[] keys = {};
            byte[] flags = {};
            Object[] classOut = new Object[1];
            decodeFromKeys(keys, true, flags, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            byte[] offsetKeys = {};
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_biller_search_initial_state).substring(50, 51).length() + 126;
            Object[] nameOut = new Object[1];
            decodeWithOffset(null, offsetKeys, null, offset, nameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) nameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] contextKeys = {};
                    byte[] contextFlags = {};
                    Object[] contextClassOut = new Object[1];
                    decodeFromKeys(contextKeys, false, contextFlags, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    byte[] contextOffsetKeys = {};
                    int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.banking_withdrawal_generate_qr_title).substring(8, 9).codePointAt(0)
                            + 95;
                    Object[] contextMethodOut = new Object[1];
                    decodeWithOffset(null, contextOffsetKeys, null, contextOffset, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int contextStep = stepB + 5;
                    stepA = contextStep % 128;
                    if (contextStep % 2 != 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int reportStep = stepB + 75;
                    stepA = reportStep % 128;
                    int reportParity = reportStep % 2;
                    Throwable failure;
                    report: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - View.getDefaultSize(0, 0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                        (char) TextUtils.indexOf("", ""))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        int[] firstKeys = {};
                        byte[] firstFlags = {};
                        Object[] firstOut = new Object[1];
                        decodeFromKeys(firstKeys, true, firstFlags, firstOut);
                        String firstArg = (String) firstOut[0];
                        byte[] secondKeys = {};
                        int secondOffset = Color.argb(0, 0, 0, 0) + 127;
                        Object[] secondOut = new Object[1];
                        decodeWithOffset(null, secondKeys, null, secondOffset, secondOut);
                        String secondArg = (String) secondOut[0];
                        byte[] thirdKeys = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int thirdOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127;
                        Object[] thirdOut = new Object[1];
                        decodeWithOffset(null, thirdKeys, null, thirdOffset, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int[] fourthKeys = {};
                        byte[] fourthFlags = {};
                        Object[] fourthOut = new Object[1];
                        decodeFromKeys(fourthKeys, false, fourthFlags, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        byte[] fifthKeys = {};
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] fifthOut = new Object[1];
                        decodeWithOffset(null, fifthKeys, null, fifthOffset, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int[] sixthKeys = {};
                        byte[] sixthFlags = {};
                        Object[] sixthOut = new Object[1];
                        decodeFromKeys(sixthKeys, true, sixthFlags, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0', 0, 0) + 483;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass(classId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (-1 - TextUtils.indexOf("", '0'))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        int doneStep = stepB + 3;
                        stepA = doneStep % 128;
                        int doneParity = doneStep % 2;
                        super.onCreate(bundle);
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = stepA + 61;
            stepB = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] keys = {};
                byte[] flags = {};
                Object[] classOut = new Object[1];
                decodeFromKeys(keys, false, flags, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                byte[] offsetKeys = {};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.car_insuracne_sales_sheet_title).substring(0, 25).codePointAt(18) - 3533;
                Object[] methodOut = new Object[1];
                decodeWithOffset(null, offsetKeys, null, offset, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = stepA + 5;
                stepB = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487,
                                ImageFormat.getBitsPerPixel(0) + 6, (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.cache.get(1583967334);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(530 - AndroidCharacter.getMirror('0'), ImageFormat.getBitsPerPixel(0) + 6,
                                (char) Color.red(0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, method);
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
            super.onResume();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Builds a string from cipherCharsB using one of the char, byte or int key arrays.
    private static void decodeWithOffset(char[] charKeys, byte[] byteKeys, int[] intKeys, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = HmlCompanyNameActivity.cipherCharsB;
            Throwable failure;
            decode: {
                if (table != null) {
                    int step = decodeStepB + 21;
                    decodeStepA = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char current = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.cache.get(1009683089);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) ReflectionCache.resolveClass(204
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 24287));
                                byte first = (byte) (lookupBytes[2] + 1);
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                buildName(first, second, (byte) (second | 0x2c), nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                int key = HmlCompanyNameActivity.keyOffset;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.cache.get(-891486953);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.resolveClass(754 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (byte) KeyEvent.getModifierMetaStateMask() + 6, (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (HmlCompanyNameActivity.useByteKeys) {
                    state.length = byteKeys.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[byteKeys[state.length - 1 - state.index] + offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 398;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class target = (Class) ReflectionCache.resolveClass(classId,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte first = (byte) (lookupBytes[2] + 1);
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                buildName(first, second, (byte) (second | 0x2a), nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        int step = decodeStepA + 121;
                        decodeStepB = step % 128;
                        int parity = step % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useCharKeys) {
                    state.length = charKeys.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    int step = decodeStepA + 67;
                    while (true) {
                        decodeStepB = step % 128;
                        int parity = step % 2;
                        if (state.index >= state.length) {
                            break;
                        }
                        result[state.index] = (char) (table[charKeys[state.length - 1 - state.index] - offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 398,
                                        5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (android.os.Process.myPid() >> 22));
                                byte first = (byte) (lookupBytes[2] + 1);
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                buildName(first, second, (byte) (second | 0x2a), nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        step = decodeStepA + 123;
                    }
                    String decoded = new String(result);
                    int endStep = decodeStepB + 69;
                    decodeStepA = endStep % 128;
                    int endParity = endStep % 2;
                    out[0] = decoded;
                    return;
                }
                state.length = intKeys.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = decodeStepB + 27;
                    decodeStepA = step % 128;
                    int nextIndex;
                    if (step % 2 != 0) {
                        result[state.index] = (char) (table[intKeys[state.length >> 1 >>> state.index] >> offset] % intValue);
                        nextIndex = state.index;
                    } else {
                        result[state.index] = (char) (table[intKeys[state.length - 1 - state.index] - offset] - intValue);
                        nextIndex = state.index + 1;
                    }
                    state.index = nextIndex;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Builds a string from a slice of cipherChars, then applies the flag mapping, rotation, reversal and shift.
    private static void decodeFromKeys(int[] keys, boolean reverse, byte[] flags, Object[] out) {
        try {
            int i = 2 % 2;
            ValueHolder8 cursor = new ValueHolder8();
            int start = keys[0];
            int count = keys[1];
            int delta = keys[2];
            int rotation = keys[3];
            char[] table = HmlCompanyNameActivity.cipherChars;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int step = decodeStepA + 105;
                    decodeStepB = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < length; index++) {
                        char current = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.cache.get(-497730796);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 382,
                                        5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                byte first = (byte) (lookupBytes[2] + 1);
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                buildName(first, second, (byte) (second + 1), nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[count];
                System.arraycopy(table, start, chars, 0, count);
                if (flags != null) {
                    int step = decodeStepB + 13;
                    decodeStepA = step % 128;
                    char[] result;
                    char previous;
                    if (step % 2 != 0) {
                        result = new char[count];
                        cursor.value = 0;
                        previous = '\u0001';
                    } else {
                        result = new char[count];
                        cursor.value = 0;
                        previous = '\0';
                    }
                    while (cursor.value < count) {
                        int loopStep = decodeStepA + 107;
                        decodeStepB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (flags[cursor.value] == 1) {
                            int position = cursor.value;
                            char current = chars[cursor.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(35 - View.MeasureSpec.getSize(0),
                                            5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) Color.alpha(0))).getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            result[position] = charValue;
                        } else {
                            int position = cursor.value;
                            char current = chars[cursor.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1736383425);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 398, Color.blue(0) + 5,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte first = (byte) (lookupBytes[2] + 1);
                                    byte second = (byte) (first + 1);
                                    Object[] nameOut = new Object[1];
                                    buildName(first, second, (byte) second, nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            result[position] = charValue;
                        }
                        previous = result[cursor.value];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(622021275);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 412,
                                        5 - KeyEvent.getDeadChar(0, 0),
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4981));
                                byte base = lookupBytes[2];
                                byte first = (byte) (base + 1);
                                Object[] nameOut = new Object[1];
                                buildName(first, (byte) (first + 1), (byte) -base, nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    chars = result;
                }
                int index;
                if (rotation > 0) {
                    char[] copy = new char[count];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int tail = count - rotation;
                    System.arraycopy(copy, 0, chars, tail, rotation);
                    System.arraycopy(copy, rotation, chars, 0, tail);
                } else {
                    index = 0;
                }
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.value = index;
                        if (cursor.value >= count) {
                            break;
                        }
                        reversed[cursor.value] = chars[count - cursor.value - 1];
                        index = cursor.value + 1;
                    }
                    chars = reversed;
                }
                if (delta > 0) {
                    int step = decodeStepA + 31;
                    decodeStepB = step % 128;
                    cursor.value = step % 2 == 0 ? 1 : 0;
                    while (cursor.value < count) {
                        chars[cursor.value] = (char) (chars[cursor.value] - keys[2]);
                        cursor.value++;
                    }
                }
                String decoded = new String(chars);
                int endStep = decodeStepA + 121;
                decodeStepB = endStep % 128;
                int endParity = endStep % 2;
                out[0] = decoded;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stepB + 79;
                stepA = step % 128;
                Method method;
                if (step % 2 != 0) {
                    int[] keys = {};
                    byte[] flags = {};
                    Object[] classOut = new Object[1];
                    decodeFromKeys(keys, false, flags, classOut);
                    Class<?> contextClass = Class.forName((String) classOut[0]);
                    byte[] offsetKeys = {};
                    int offset = 39 >> ViewConfiguration.getTouchSlop() % 43;
                    Object[] methodOut = new Object[1];
                    decodeWithOffset(null, offsetKeys, null, offset, methodOut);
                    method = contextClass.getMethod((String) methodOut[0], new Class[1]);
                } else {
                    int[] keys = {};
                    byte[] flags = {};
                    Object[] classOut = new Object[1];
                    decodeFromKeys(keys, false, flags, classOut);
                    Class<?> contextClass = Class.forName((String) classOut[0]);
                    byte[] offsetKeys = {};
                    int offset = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                    Object[] methodOut = new Object[1];
                    decodeWithOffset(null, offsetKeys, null, offset, methodOut);
                    method = contextClass.getMethod((String) methodOut[0]);
                }
                baseContext = (Context) method.invoke(null, null);
            }
            if (baseContext != null) {
                int step = stepA + 57;
                stepB = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = stepB + 43;
                stepA = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        getter = ((Class) ReflectionCache.resolveClass(486
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.cache.get(1838703879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 482, Color.alpha(0) + 5,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, method);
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
            super.onPause();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int[] keys = {};
            byte[] flags = {};
            Object[] classOut = new Object[1];
            decodeFromKeys(keys, true, flags, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            byte[] offsetKeys = {};
            int offset = View.getDefaultSize(0, 0) + 127;
            Object[] nameOut = new Object[1];
            decodeWithOffset(null, offsetKeys, null, offset, nameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) nameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int step = stepA + 15;
                stepB = step % 128;
                int parity = step % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            if (context != null) {
                context = context.getApplicationContext();
                int step = stepB + 7;
                stepA = step % 128;
                int parity = step % 2;
            }
            if (context != null) {
                Throwable failure;
                report: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            getter = ((Class) ReflectionCache.resolveClass(488
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break report;
                    }
                    int[] firstKeys = {};
                    byte[] firstFlags = {};
                    Object[] firstOut = new Object[1];
                    decodeFromKeys(firstKeys, true, firstFlags, firstOut);
                    String firstArg = (String) firstOut[0];
                    byte[] secondKeys = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int secondOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                    Object[] secondOut = new Object[1];
                    decodeWithOffset(null, secondKeys, null, secondOffset, secondOut);
                    String secondArg = (String) secondOut[0];
                    byte[] thirdKeys = {};
                    int thirdOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
                    Object[] thirdOut = new Object[1];
                    decodeWithOffset(null, thirdKeys, null, thirdOffset, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    int[] fourthKeys = {};
                    byte[] fourthFlags = {};
                    Object[] fourthOut = new Object[1];
                    decodeFromKeys(fourthKeys, false, fourthFlags, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    byte[] fifthKeys = {};
                    int fifthOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
                    Object[] fifthOut = new Object[1];
                    decodeWithOffset(null, fifthKeys, null, fifthOffset, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    int[] sixthKeys = {};
                    byte[] sixthFlags = {};
                    Object[] sixthOut = new Object[1];
                    decodeFromKeys(sixthKeys, true, sixthFlags, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = context;
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482,
                                    5 - KeyEvent.getDeadChar(0, 0),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        return;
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
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public static final Intent createIntent(Context context) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(context, "");
        Intent intent = new Intent(context, HmlCompanyNameActivity.class);
        int step = stepB + 101;
        stepA = step % 128;
        if (step % 2 != 0) {
            int trap = 97 / 0;
        }
        return intent;
    }

    @Override
    public final Fragment createFragment() {
        int i = 2 % 2;
        HmlCompanyNameFragment.Companion companion = HmlCompanyNameFragment.COMPANION;
        Fragment fragment = (Fragment) new HmlCompanyNameFragment();
        int step = stepB + 79;
        stepA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    static void getComponentManager() {
        cipherChars = new char[]{};
        cipherCharsB = new char[]{};
        keyOffset = 861188656;
        useCharKeys = true;
        useByteKeys = true;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = stepB + 37;
        stepA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 12 / 0;
        }
    }

    @Override
    public final void finishWithResult(Bundle bundle) {
        try {
            invokeFinishWithResult(new Object[]{this, bundle}, -1421793960, 1421793960,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 2082034875);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Builds a method name from lookupBytes.
    private static void buildName(int start, short count, byte base, Object[] out) {
        int value = base + 71;
        byte[] bytes = lookupBytes;
        int index = start + 4;
        int scaled = count * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (bytes == null) {
            position = 0;
            value = index + -last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            value += -bytes[index];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
