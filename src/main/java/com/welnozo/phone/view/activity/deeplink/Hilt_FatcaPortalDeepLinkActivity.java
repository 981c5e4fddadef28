package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import core.FatcaPortalDeepLinkActivity_GeneratedInjector;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_FatcaPortalDeepLinkActivity extends BaseDeepLinkActivity {

    private boolean injected = false;

    Hilt_FatcaPortalDeepLinkActivity() {
        Hilt_FatcaPortalDeepLinkActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectIfNeeded();
            }
        });
    }

    @Override
    public final void injectIfNeeded() {
        int zero = 2 % 2;
        int entryStep = lastState + 125;
        pendingState = entryStep % 128;
        int entryParity = entryStep % 2;
        if (!injected) {
            injected = true;
            FatcaPortalDeepLinkActivity_GeneratedInjector injector = (FatcaPortalDeepLinkActivity_GeneratedInjector) ((GeneratedComponentManager) this).generatedComponent();
            FatcaPortalDeepLinkActivity activity = (FatcaPortalDeepLinkActivity) this;
            injector.inject(activity);
        }
        int exitStep = lastState + 23;
        pendingState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private static char[] encodedChars = new char[]{};
    private static int lastState = 1;
    private static final byte[] encodedSeed = new byte[]{};
    private static final int seedMask = 26;
    private static long xorKey = -2534103031692081517L;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int pendingState = 0;

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int entryStep = pendingState + 63;
            lastState = entryStep % 128;
            int entryParity = entryStep % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            int classShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
            Object[] classNameOut = new Object[1];
            decodeString(classChars, classShift, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodParams = {};
            byte[] methodFlags = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodParams, true, methodFlags, methodNameOut);
            int checkCode = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkCode < 99000 || checkCode > 99999) {
                Context applicationContext;
                if (context != null) {
                    int resolveStep = pendingState + 7;
                    lastState = resolveStep % 128;
                    int resolveParity = resolveStep % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int registerStep = pendingState + 105;
                    lastState = registerStep % 128;
                    int registerParity = registerStep % 2;
                    Throwable failure;
                    dispatch: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 487;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                getter = ((Class) ReflectionCache.loadClass(classIndex,
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break dispatch;
                        }
                        char[] firstChars = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int firstShift = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                        Object[] firstOut = new Object[1];
                        decodeString(firstChars, firstShift, firstOut);
                        String firstValue = (String) firstOut[0];
                        int[] secondParams = {};
                        byte[] secondFlags = {};
                        Object[] secondOut = new Object[1];
                        decodeChars(secondParams, true, secondFlags, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdShift = ViewConfiguration.getScrollBarSize() >> 8;
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdChars, thirdShift, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int[] fourthParams = {};
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthParams, true, null, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthShift = android.os.Process.myPid() >> 22;
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthChars, fifthShift, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthChars, offsetBefore, sixthOut);
                        String sixthValue = (String) sixthOut[0];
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
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                        5 - Drawable.resolveOpacity(0, 0), (char) KeyEvent.normalizeMetaState(0)))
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
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int entryStep = pendingState + 63;
            lastState = entryStep % 128;
            int entryParity = entryStep % 2;
            char[] classChars = {};
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            Object[] classNameOut = new Object[1];
            decodeString(classChars, classShift, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodParams = {};
            byte[] methodFlags = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodParams, true, methodFlags, methodNameOut);
            int checkCode = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            register: {
                if (checkCode < 99000 || checkCode > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int fallbackStep = pendingState + 35;
                        lastState = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                        char[] holderChars = {};
                        int holderShift = -16777216 - Color.rgb(0, 0, 0);
                        Object[] holderNameOut = new Object[1];
                        decodeString(holderChars, holderShift, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        char[] getterChars = {};
                        int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.car_insuracne_sales_sheet_title).substring(0, 25).length() - 25;
                        Object[] getterNameOut = new Object[1];
                        decodeString(getterChars, getterShift, getterNameOut);
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                        int resolvedStep = lastState + 91;
                        pendingState = resolvedStep % 128;
                        int resolvedParity = resolvedStep % 2;
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int registerStep = lastState + 9;
                        pendingState = registerStep % 128;
                        int registerParity = registerStep % 2;
                        Throwable failure;
                        dispatch: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    getter = ((Class) ReflectionCache.loadClass(488
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break dispatch;
                            }
                            char[] firstChars = {};
                            int firstShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.qr_expired_on).substring(7, 8).length() - 1;
                            Object[] firstOut = new Object[1];
                            decodeString(firstChars, firstShift, firstOut);
                            String firstValue = (String) firstOut[0];
                            int[] secondParams = {};
                            byte[] secondFlags = {};
                            Object[] secondOut = new Object[1];
                            decodeChars(secondParams, true, secondFlags, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdChars = {};
                            int thirdShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(12) - 101;
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdChars, thirdShift, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int[] fourthParams = {};
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthParams, true, null, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.add_account_info_title).substring(11, 12)
                                    .length() - 1;
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthChars, fifthShift, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] sixthChars = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int sixthShift = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthChars, sixthShift, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.loadClass(481
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            5
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (-1 - MotionEvent.axisFromString(""))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                break register;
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
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a string from the encoded character table, using the given index parameters and flags.
    private static void decodeChars(int[] params, boolean reverse, byte[] flags, Object[] out) {
        try {
            int zero = 2 % 2;
            ValueHolder8 state = new ValueHolder8();
            int off = params[0];
            int key2 = params[1];
            int delta = params[2];
            int flag = params[3];
            char[] chars = Hilt_FatcaPortalDeepLinkActivity.encodedChars;
            Throwable failure;
            decode: {
                if (chars != null) {
                    int n = chars.length;
                    char[] decoded = new char[n];
                    for (int idx = 0; idx < n; idx++) {
                        char code = chars[idx];
                        char decodedChar;
                        try {
                            Object[] args = {(int) code};
                            Object method = ReflectionCache.cache.get(-497730796);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass(382 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0) + 6, (char) Color.alpha(0));
                                byte base = (byte) 1;
                                byte shift = (byte) (base - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(base, shift, (byte) shift, nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-497730796, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decoded[idx] = decodedChar;
                    }
                    chars = decoded;
                }
                char[] buffer = new char[key2];
                System.arraycopy(chars, off, buffer, 0, key2);
                if (flags != null) {
                    int flagsStep = stateA + 79;
                    stateB = flagsStep % 128;
                    int flagsParity = flagsStep % 2;
                    char[] swapped = new char[key2];
                    state.index = 0;
                    char prev = '\0';
                    while (state.index < key2) {
                        if (flags[state.index] == 1) {
                            int position = state.index;
                            char value = buffer[state.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) value;
                                Object method = ReflectionCache.cache.get(1763722008);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 35,
                                            5 - TextUtils.indexOf("", "", 0),
                                            (char) ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            swapped[position] = decodedChar;
                        } else {
                            int position = state.index;
                            char value = buffer[state.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) value;
                                Object method = ReflectionCache.cache.get(1736383425);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class decoderClass = (Class) ReflectionCache.loadClass(398
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                    byte base = (byte) 0;
                                    byte shift = (byte) base;
                                    Object[] nameOut = new Object[1];
                                    decodeName(base, shift, (byte) shift, nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            swapped[position] = decodedChar;
                        }
                        prev = swapped[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(622021275);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class advanceClass = (Class) ReflectionCache.loadClass(413 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        Drawable.resolveOpacity(0, 0) + 5,
                                        (char) (android.os.Process.getGidForName("") + 4982));
                                byte base = (byte) (seedMask & 7);
                                byte shift = (byte) (base - 2);
                                Object[] nameOut = new Object[1];
                                decodeName(base, shift, (byte) shift, nameOut);
                                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    buffer = swapped;
                }
                int next;
                if (flag > 0) {
                    int rotateStep = stateA + 25;
                    stateB = rotateStep % 128;
                    if (rotateStep % 2 == 0) {
                        char[] swapped = new char[key2];
                        next = 0;
                        System.arraycopy(buffer, 0, swapped, 0, key2);
                        System.arraycopy(swapped, 1, buffer, key2 << flag, flag);
                        System.arraycopy(swapped, flag, buffer, 0, key2 >>> flag);
                    } else {
                        next = 0;
                        char[] swapped = new char[key2];
                        System.arraycopy(buffer, 0, swapped, 0, key2);
                        int half = key2 - flag;
                        System.arraycopy(swapped, 0, buffer, half, flag);
                        System.arraycopy(swapped, flag, buffer, 0, half);
                    }
                } else {
                    next = 0;
                }
                if (reverse) {
                    char[] swapped = new char[key2];
                    while (true) {
                        state.index = next;
                        if (state.index >= key2) {
                            break;
                        }
                        int reverseStep = stateB + 31;
                        stateA = reverseStep % 128;
                        if (reverseStep % 2 != 0) {
                            swapped[state.index] = buffer[key2 / state.index - 1];
                            next = state.index;
                            continue;
                        }
                        swapped[state.index] = buffer[key2 - state.index - 1];
                        next = state.index + 1;
                    }
                    buffer = swapped;
                }
                if (delta > 0) {
                    int position = 0;
                    while (true) {
                        state.index = position;
                        if (state.index >= key2) {
                            break;
                        }
                        buffer[state.index] = (char) (buffer[state.index] - params[2]);
                        position = state.index + 1;
                    }
                }
                out[0] = new String(buffer);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a string from the given encoded characters; the first four decoded characters are dropped.
    private static void decodeString(char[] keyCode, int rotate, Object[] out) {
        try {
            int zero = 2 % 2;
            BitMaskShuffler shuf = new BitMaskShuffler();
            char[] shuffledSeed = BitMaskShuffler.shuffleByBits(Hilt_FatcaPortalDeepLinkActivity.xorKey ^ 0xf44033378cbbf0cfL, keyCode, rotate);
            shuf.leftCount = 4;
            int loopStep = stateB + 111;
            while (true) {
                stateA = loopStep % 128;
                int loopParity = loopStep % 2;
                if (shuf.leftCount >= shuffledSeed.length) {
                    break;
                }
                int charStep = stateB + 121;
                stateA = charStep % 128;
                int charParity = charStep % 2;
                shuf.rightCount = shuf.leftCount - 4;
                int position = shuf.leftCount;
                long tail = shuffledSeed[shuf.leftCount] ^ shuffledSeed[shuf.leftCount % 4];
                long offset = shuf.rightCount;
                long key = Hilt_FatcaPortalDeepLinkActivity.xorKey;
                Throwable failure;
                step: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = tail;
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 20, 5 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (View.resolveSize(0, 0) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    shuffledSeed[position] = decodedChar;
                    try {
                        Object[] args = {shuf, shuf};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(738 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    5 - (KeyEvent.getMaxKeyCode() >> 16), (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    loopStep = stateB + 57;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(shuffledSeed, 4, shuffledSeed.length - 4);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a method name from the encoded seed bytes.
    private static void decodeName(short base, int shift, byte size, Object[] out) {
        int count = size << 2;
        count = count + 1;
        byte[] seed = encodedSeed;
        int value = base + 71;
        int offset = 3 - (shift * 3);
        byte[] buffer = new byte[count];
        int idx = 0;
        if (seed == null) {
            value = offset + value;
            idx = 0;
        }
        while (true) {
            buffer[idx] = (byte) value;
            offset = offset + 1;
            idx = idx + 1;
            if (idx == count) {
                break;
            }
            value = seed[offset] + value;
        }
        String result = new String(buffer, 0);
        out[0] = result;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int entryStep = pendingState + 15;
        lastState = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        if (entryParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] holderNameOut = new Object[1];
                decodeString(holderChars, holderShift, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] getterChars = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int getterShift = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                Object[] getterNameOut = new Object[1];
                decodeString(getterChars, getterShift, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int resolveStep = pendingState + 57;
                lastState = resolveStep % 128;
                if (resolveStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int registerStep = lastState + 55;
                pendingState = registerStep % 128;
                int registerParity = registerStep % 2;
                dispatch: {
                    try {
                        if (registerParity != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 487,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.cache.get(1583967334);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        TextUtils.indexOf("", "", 0) + 5,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break dispatch;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 487,
                                    KeyEvent.normalizeMetaState(0) + 5,
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.cache.get(1583967334);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 482, MotionEvent.axisFromString("") + 6,
                                    (char) TextUtils.indexOf("", "", 0))).getMethod("", Context.class);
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
                    int exitStep = pendingState + 89;
                    lastState = exitStep % 128;
                    int exitParity = exitStep % 2;
                    super.onResume();
                    return;
                }
                throw null;
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = lastState + 71;
                pendingState = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                char[] holderChars = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int holderShift = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                Object[] holderNameOut = new Object[1];
                decodeString(holderChars, holderShift, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] getterChars = {};
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.check_eligibility_header).substring(29, 30).codePointAt(0) - 32;
                Object[] getterNameOut = new Object[1];
                decodeString(getterChars, getterShift, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int resolveStep = pendingState + 57;
                lastState = resolveStep % 128;
                if (resolveStep % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 17 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            dispatch: {
                if (baseContext != null) {
                    int registerStep = pendingState + 27;
                    lastState = registerStep % 128;
                    int registerParity = registerStep % 2;
                    try {
                        if (registerParity != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 487,
                                        5 - TextUtils.getOffsetBefore("", 0), (char) View.getDefaultSize(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.cache.get(1838703879);
                            if (method == null) {
                                int classIndex = 482 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break dispatch;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 487,
                                    5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.cache.get(1838703879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getTapTimeout() >> 16),
                                    View.resolveSizeAndState(0, 0, 0) + 5,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", Context.class);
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
                    int fault = 61 / 0;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
