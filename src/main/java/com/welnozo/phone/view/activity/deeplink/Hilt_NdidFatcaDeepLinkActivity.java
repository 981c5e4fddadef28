package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.ReflectionCache;
import app.core.NdidFatcaDeepLinkActivitySubcomponent;
import app.core.DecodeState3;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_NdidFatcaDeepLinkActivity extends BaseDeepLinkActivity {

    private static final byte[] dataBytes = new byte[]{};
    private static final int baseKey = 4;

    private static short[] shortTable;
    private static int toggleIndex = 0;
    private static int toggleSeed = 1;
    private static int rollingStateA = 0;
    private static int rollingStateB = 1;
    private static int xorMaskA = -1810546771;
    private static int xorMaskB = 1927101744;
    private static int sizeHint = 262251826;
    private static byte[] encodedBytes = new byte[]{};
    private static char[] charTable = new char[]{};
    private static int seedValue = 861188709;
    private static boolean useForwardOrder = true;
    private static boolean useDirectOrder = true;
    private boolean injected = false;

    Hilt_NdidFatcaDeepLinkActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                injectDependencies();
            }
        });
    }

    @Override
    public final void injectDependencies() {
        int division = 2 % 2;
        int answer = rollingStateB + 23;
        rollingStateA = answer % 128;
        int isTheAnswer = answer % 2;
        if (!this.injected) {
            this.injected = true;
            ((NdidFatcaDeepLinkActivitySubcomponent) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((NdidFatcaDeepLinkActivity) this);
            int answerX = rollingStateA + 71;
            rollingStateB = answerX % 128;
            int isTheAnswerX = answerX % 2;
        }
        int ants = rollingStateA;
        int answerXX = ants + 5;
        rollingStateB = answerXX % 128;
        int weNtEd = answerXX % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int division = 2 % 2;
            short classSeed = (short) (7 - Drawable.resolveOpacity(0, 0));
            int classIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 107;
            byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            float maxVolume = AudioTrack.getMaxVolume();
            int classKeyA = -2105317286 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int classKeyB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 423099643;
            Object[] classNameOut = new Object[1];
            decodeShortString(classSeed, classIndex, classMask, classKeyA, classKeyB, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            short methodSeed = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40);
            int methodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.two_words_with_separator).substring(0, 11).codePointAt(5) - 50;
            byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            int methodKeyA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2105317309;
            int methodKeyB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 423099757;
            Object[] methodNameOut = new Object[1];
            decodeShortString(methodSeed, methodIndex, methodMask, methodKeyA, methodKeyB, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Initialisation is skipped when the reflected value lies in 99000..99999
            skipInit:
            {
                if (checkValue >= 99000) {
                    int answer = rollingStateA + 81;
                    rollingStateB = answer % 128;
                    if (answer % 2 == 0) {
                        int trap = 45 / 0;
                        if (checkValue <= 99999) {
                            break skipInit;
                        }
                    } else if (checkValue <= 99999) {
                        break skipInit;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    short threadSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 47);
                    int threadIndex = ExpandableListView.getPackedPositionGroup(0L) + 16;
                    byte threadMask = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int threadKeyA = Color.argb(0, 0, 0, 0) - 2105317287;
                    int threadKeyB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 423099675;
                    Object[] threadClassOut = new Object[1];
                    decodeShortString(threadSeed, threadIndex, threadMask, threadKeyA, threadKeyB, threadClassOut);
                    Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                    byte[] emptyKeys = {};
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.abc_menu_alt_shortcut_label).substring(0, 4).length() + 123;
                    Object[] getterOut = new Object[1];
                    decodeChars(null, emptyKeys, null, getterOffset, getterOut);
                    baseContext = (Context) threadClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int answer = rollingStateA + 1;
                    rollingStateB = answer % 128;
                    int isTheAnswer = answer % 2;
                    Throwable error;
                    failed:
                    {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777703,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        byte[] firstKeys = {};
                        int firstOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                        Object[] firstOut = new Object[1];
                        decodeChars(null, firstKeys, null, firstOffset, firstOut);
                        String first = (String) firstOut[0];
                        byte[] secondKeys = {};
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] secondOut = new Object[1];
                        decodeChars(null, secondKeys, null, secondOffset, secondOut);
                        String second = (String) secondOut[0];
                        byte[] thirdKeys = {};
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.instant_cash_upto_text).substring(12, 13).length() + 126;
                        Object[] thirdOut = new Object[1];
                        decodeChars(null, thirdKeys, null, thirdOffset, thirdOut);
                        String third = (String) thirdOut[0];
                        byte[] fourthKeys = {};
                        int fourthOffset = KeyEvent.getDeadChar(0, 0) + 127;
                        Object[] fourthOut = new Object[1];
                        decodeChars(null, fourthKeys, null, fourthOffset, fourthOut);
                        String fourth = (String) fourthOut[0];
                        short fifthSeed = (short) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15);
                        int fifthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 117;
                        byte fifthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.debit_card_decline_terms_alert_description)
                                .substring(31, 32).codePointAt(0) - 32);
                        int fifthKeyA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_ncb_slip_title).substring(0, 26).codePointAt(2)
                                - 2105320961;
                        int fifthKeyB = 423099798 - MotionEvent.axisFromString("");
                        Object[] fifthOut = new Object[1];
                        decodeShortString(fifthSeed, fifthIndex, fifthMask, fifthKeyA, fifthKeyB, fifthOut);
                        String fifth = (String) fifthOut[0];
                        byte[] sixthKeys = {};
                        float maxVolumeSixth = AudioTrack.getMaxVolume();
                        int sixthOffset = (maxVolumeSixth > 0.0F ? 1 : maxVolumeSixth == 0.0F ? 0 : -1) + 126;
                        Object[] sixthOut = new Object[1];
                        decodeChars(null, sixthKeys, null, sixthOffset, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixth;
                            callArgs[6] = fifth;
                            callArgs[5] = true;
                            callArgs[4] = fourth;
                            callArgs[3] = third;
                            callArgs[2] = second;
                            callArgs[1] = first;
                            callArgs[0] = baseContext;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                cached = ((Class) ReflectionCache.resolveClass(
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                                String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, callArgs);
                            break skipInit;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int division = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int ants = rollingStateA;
                int flashyFlash = ants + 83;
                rollingStateB = flashyFlash % 128;
                int anyhow = flashyFlash % 2;
                short threadSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.submit_ekyc_title_breadcrumb_th).substring(0, 21).length() + 60);
                int threadIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 88;
                byte threadMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                int threadKeyA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.example_tg12123)
                        .substring(12, 13).length() - 2105317288;
                int threadKeyB = Color.alpha(0) + 423099774;
                Object[] threadClassOut = new Object[1];
                decodeShortString(threadSeed, threadIndex, threadMask, threadKeyA, threadKeyB, threadClassOut);
                Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                byte[] emptyKeys = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_email_success_verified).substring(17, 18).codePointAt(0) + 95;
                Object[] getterOut = new Object[1];
                decodeChars(null, emptyKeys, null, getterOffset, getterOut);
                baseContext = (Context) threadClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int ants = rollingStateA;
                int flashyFlash = ants + 113;
                rollingStateB = flashyFlash % 128;
                int anyhow = flashyFlash % 2;
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(486 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object contextMethod = ReflectionCache.methodCache.get(1583967334);
                    if (contextMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        contextMethod = ((Class) ReflectionCache.resolveClass(
                                482 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                4 - TextUtils.indexOf("", '0', 0, 0), (char) Drawable.resolveOpacity(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, callArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private static void decodeChars(char[] charKeys, byte[] byteKeys, int[] intKeys, int offset, Object[] out) {
        try {
            int division = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable error;
            failed:
            {
                if (table != null) {
                    int length = table.length;
                    char[] tableCopy = new char[length];
                    for (int idx = 0; idx < length; idx++) {
                        char ch = table[idx];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) ch};
                            Object cached = ReflectionCache.methodCache.get(1009683089);
                            if (cached == null) {
                                Class clazz = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 203,
                                        5 - View.MeasureSpec.getMode(0),
                                        (char) (24286 - TextUtils.lastIndexOf("", '0')));
                                byte baseB = (byte) (baseKey - 4);
                                byte baseC = (byte) baseB;
                                Object[] nameOut = new Object[1];
                                buildKeyName(baseB, baseC, (byte) (baseC | 0x30), nameOut);
                                cached = clazz.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        tableCopy[idx] = charValue;
                    }
                    table = tableCopy;
                }
                int seedLocal = seedValue;
                int seedKey;
                try {
                    Object[] callArgs = {seedLocal};
                    Object cached = ReflectionCache.methodCache.get(-891486953);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(753 - Color.green(0), TextUtils.indexOf("", '0') + 6,
                                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, cached);
                    }
                    seedKey = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                if (useDirectOrder) {
                    state.length = byteKeys.length;
                    char[] resultA = new char[state.length];
                    state.position = 0;
                    // The reflected call advances state.position
                    while (state.position < state.length) {
                        resultA[state.position] = (char) (table[byteKeys[state.length - 1 - state.position] + offset] - seedKey);
                        try {
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.methodCache.get(-457453397);
                            if (cached == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class clazz = (Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 398,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                        (char) (-16777216 - Color.rgb(0, 0, 0)));
                                byte baseB = (byte) (baseKey - 4);
                                byte baseC = (byte) baseB;
                                Object[] nameOut = new Object[1];
                                buildKeyName(baseB, baseC, (byte) (baseC | 0x2e), nameOut);
                                cached = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    out[0] = new String(resultA);
                    return;
                }
                if (useForwardOrder) {
                    state.length = charKeys.length;
                    char[] resultB = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        int stepA = toggleSeed + 7;
                        toggleIndex = stepA % 128;
                        if (stepA % 2 != 0) {
                            resultB[state.position] = (char) (table[charKeys[state.length + 1 << state.position] * offset] << seedKey);
                            try {
                                Object[] callArgs = {state, state};
                                Object cached = ReflectionCache.methodCache.get(-457453397);
                                if (cached == null) {
                                    int classId = KeyEvent.normalizeMetaState(0) + 397;
                                    int classGroup = 5 - (android.os.Process.myPid() >> 22);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class clazz = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                            (char) (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1));
                                    byte baseB = (byte) (baseKey - 4);
                                    byte baseC = (byte) baseB;
                                    Object[] nameOut = new Object[1];
                                    buildKeyName(baseB, baseC, (byte) (baseC | 0x2e), nameOut);
                                    cached = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        } else {
                            resultB[state.position] = (char) (table[charKeys[state.length - 1 - state.position] - offset] - seedKey);
                            try {
                                Object[] callArgs = {state, state};
                                Object cached = ReflectionCache.methodCache.get(-457453397);
                                if (cached == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class clazz = (Class) ReflectionCache.resolveClass(398
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            5 - View.getDefaultSize(0, 0), (char) (TextUtils.indexOf("", '0', 0) + 1));
                                    byte baseB = (byte) (baseKey - 4);
                                    byte baseC = (byte) baseB;
                                    Object[] nameOut = new Object[1];
                                    buildKeyName(baseB, baseC, (byte) (baseC | 0x2e), nameOut);
                                    cached = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(resultB);
                    return;
                }
                int next = 0;
                state.length = intKeys.length;
                char[] resultC = new char[state.length];
                while (true) {
                    state.position = next;
                    if (state.position >= state.length) {
                        break;
                    }
                    int stepC = toggleSeed + 105;
                    toggleIndex = stepC % 128;
                    if (stepC % 2 != 0) {
                        resultC[state.position] = (char) (table[intKeys[state.length >>> state.position] / offset] << seedKey);
                        next = state.position;
                        continue;
                    }
                    resultC[state.position] = (char) (table[intKeys[state.length - 1 - state.position] - offset] - seedKey);
                    next = state.position + 1;
                }
                out[0] = new String(resultC);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int division = 2 % 2;
            int answer = rollingStateB + 47;
            rollingStateA = answer % 128;
            int isTheAnswer = answer % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                short threadSeed = (short) (82 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                int threadIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.modify_quick_balance_next).substring(0, 1).length() + 15;
                byte threadMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 46);
                int threadKeyA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2105317321;
                int threadKeyB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 423099740;
                Object[] threadClassOut = new Object[1];
                decodeShortString(threadSeed, threadIndex, threadMask, threadKeyA, threadKeyB, threadClassOut);
                Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                byte[] emptyKeys = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_successful_scbs_detail_remark).substring(0, 10)
                        .codePointAt(3) + 16;
                Object[] getterOut = new Object[1];
                decodeChars(null, emptyKeys, null, getterOffset, getterOut);
                baseContext = (Context) threadClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done:
            {
                if (baseContext != null) {
                    int ants = rollingStateB + 107;
                    rollingStateA = ants % 128;
                    int dingo = ants % 2;
                    try {
                        if (dingo == 0) {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) ReflectionCache.resolveClass(488
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object contextMethod = ReflectionCache.methodCache.get(1838703879);
                            if (contextMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                contextMethod = ((Class) ReflectionCache.resolveClass(
                                        482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                                + 4, (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, contextMethod);
                            }
                            ((Method) contextMethod).invoke(instance, callArgs);
                            break done;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 487,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object contextMethod = ReflectionCache.methodCache.get(1838703879);
                        if (contextMethod == null) {
                            contextMethod = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 482,
                                    View.MeasureSpec.getMode(0) + 5,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, contextMethod);
                        }
                        ((Method) contextMethod).invoke(instance, callArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            int division = 2 % 2;
            int answer = rollingStateA + 77;
            rollingStateB = answer % 128;
            int isTheAnswer = answer % 2;
            super.attachBaseContext(baseContext);
            short classSeed = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7);
            int classIndex = 7 - ImageFormat.getBitsPerPixel(0);
            byte classMask = (byte) (-1 - android.os.Process.getGidForName(""));
            int classKeyA = -2105317288 - MotionEvent.axisFromString("");
            int classKeyB = 423099753 + View.resolveSizeAndState(0, 0, 0);
            Object[] classNameOut = new Object[1];
            decodeShortString(classSeed, classIndex, classMask, classKeyA, classKeyB, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            short methodSeed = (short) (73 - MotionEvent.axisFromString(""));
            int methodIndex = -5 - (ViewConfiguration.getTapTimeout() >> 16);
            byte methodMask = (byte) View.MeasureSpec.getSize(0);
            float complexToFloat = TypedValue.complexToFloat(0);
            int methodKeyA = -2105317275 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            int methodKeyB = 423099770 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] methodNameOut = new Object[1];
            decodeShortString(methodSeed, methodIndex, methodMask, methodKeyA, methodKeyB, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Initialisation is skipped when the reflected value lies in 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (baseContext != null) {
                    int ants = rollingStateB + 101;
                    rollingStateA = ants % 128;
                    int dingo = ants % 2;
                    applicationContext = baseContext.getApplicationContext();
                } else {
                    applicationContext = baseContext;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed:
                    {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                int classId = 487 - TextUtils.indexOf("", "", 0);
                                int classGroup = 5 - TextUtils.getOffsetBefore("", 0);
                                float length = PointF.length(0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        byte[] firstKeys = {};
                        int firstOffset = ExpandableListView.getPackedPositionGroup(0L) + 127;
                        Object[] firstOut = new Object[1];
                        decodeChars(null, firstKeys, null, firstOffset, firstOut);
                        String first = (String) firstOut[0];
                        byte[] secondKeys = {};
                        int secondOffset = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] secondOut = new Object[1];
                        decodeChars(null, secondKeys, null, secondOffset, secondOut);
                        String second = (String) secondOut[0];
                        byte[] thirdKeys = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int thirdOffset = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] thirdOut = new Object[1];
                        decodeChars(null, thirdKeys, null, thirdOffset, thirdOut);
                        String third = (String) thirdOut[0];
                        byte[] fourthKeys = {};
                        int fourthOffset = TextUtils.getCapsMode("", 0, 0) + 127;
                        Object[] fourthOut = new Object[1];
                        decodeChars(null, fourthKeys, null, fourthOffset, fourthOut);
                        String fourth = (String) fourthOut[0];
                        short fifthSeed = (short) (15 - TextUtils.getOffsetBefore("", 0));
                        int fifthIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 5;
                        byte fifthMask = (byte) View.MeasureSpec.getSize(0);
                        float complexToFloatFifth = TypedValue.complexToFloat(0);
                        int fifthKeyA = -2105317327 - (complexToFloatFifth > 0.0F ? 1 : complexToFloatFifth == 0.0F ? 0 : -1);
                        int fifthKeyB = 423099799 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] fifthOut = new Object[1];
                        decodeShortString(fifthSeed, fifthIndex, fifthMask, fifthKeyA, fifthKeyB, fifthOut);
                        String fifth = (String) fifthOut[0];
                        byte[] sixthKeys = {};
                        int sixthOffset = 126 - TextUtils.lastIndexOf("", '0');
                        Object[] sixthOut = new Object[1];
                        decodeChars(null, sixthKeys, null, sixthOffset, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixth;
                            callArgs[6] = fifth;
                            callArgs[5] = true;
                            callArgs[4] = fourth;
                            callArgs[3] = third;
                            callArgs[2] = second;
                            callArgs[1] = first;
                            callArgs[0] = applicationContext;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        5 - (android.os.Process.myPid() >> 22), (char) TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                                String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, callArgs);
                            return;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onStart() {
        int division = 2 % 2;
        int answer = rollingStateB + 25;
        rollingStateA = answer % 128;
        int isTheAnswer = answer % 2;
        super.onStart();
        if (isTheAnswer == 0) {
            int ants = rollingStateB + 113;
            rollingStateA = ants % 128;
            int dingo = ants % 2;
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }

    private static void decodeShortString(short seed, int index, byte mask, int keyA, int keyB, Object[] out) {
        try {
            int division = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int maskB = xorMaskB;
            Throwable error;
            failed:
            {
                int charCount;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = maskB;
                    callArgs[0] = index;
                    Object cached = ReflectionCache.methodCache.get(-1687754699);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 748,
                                5 - Color.red(0),
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, cached);
                    }
                    charCount = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int useTable;
                if (charCount == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    int stepA = toggleSeed + 39;
                    toggleIndex = stepA % 128;
                    int stepAParity = stepA % 2;
                    byte[] bytesTable = encodedBytes;
                    if (bytesTable != null) {
                        int length = bytesTable.length;
                        byte[] decoded = new byte[length];
                        for (int idx = 0; idx < length; idx++) {
                            byte rawByte = bytesTable[idx];
                            byte byteValue;
                            try {
                                Object[] callArgs = {(int) rawByte};
                                Object cached = ReflectionCache.methodCache.get(-697956218);
                                if (cached == null) {
                                    double convertDecimal = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    Class clazz = (Class) ReflectionCache.resolveClass((convertDecimal > 0.0 ? 1
                                                    : convertDecimal == 0.0 ? 0 : -1) + 189,
                                            (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 8,
                                            (char) (23828 - (KeyEvent.getMaxKeyCode() >> 16)));
                                    byte baseB = (byte) (baseKey - 4);
                                    byte baseC = (byte) baseB;
                                    Object[] nameOut = new Object[1];
                                    buildKeyName(baseB, baseC, (byte) (baseC | 0x37), nameOut);
                                    cached = clazz.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            decoded[idx] = byteValue;
                        }
                        bytesTable = decoded;
                    }
                    if (bytesTable != null) {
                        byte[] sourceBytes = encodedBytes;
                        int maskA = xorMaskA;
                        int tableIndex;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = maskA;
                            callArgs[0] = keyB;
                            Object cached = ReflectionCache.methodCache.get(-1687754699);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 749,
                                        5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, cached);
                            }
                            tableIndex = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        charCount = (byte) ((byte) (int) (sourceBytes[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (xorMaskB ^ 0xc325fe9872dd3d3aL));
                    } else {
                        charCount = (short) ((short) (int) (shortTable[keyB
                                + (int) (xorMaskA ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (xorMaskB ^ 0xc325fe9872dd3d3aL));
                    }
                }
                if (charCount > 0) {
                    int seedStep = toggleSeed;
                    int stepD = seedStep + 63;
                    toggleIndex = stepD % 128;
                    int start;
                    int extra;
                    computed:
                    {
                        if (stepD % 2 != 0) {
                            start = keyB * charCount - 4 - (int) (xorMaskA - -4384818731459723974L);
                            if ((useTable ^ 1) == 1) {
                                extra = 0;
                                break computed;
                            }
                        } else {
                            start = keyB + charCount - 2 + (int) (xorMaskA ^ 0xc325fe9872dd3d3aL);
                            if (useTable == 0) {
                                extra = 0;
                                break computed;
                            }
                        }
                        seedStep += 83;
                        toggleIndex = seedStep % 128;
                        int stepParity = seedStep % 2;
                        extra = 1;
                    }
                    state.position = start + extra;
                    int sizeLocal = sizeHint;
                    Object callResult;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = sizeLocal;
                        callArgs[1] = keyA;
                        callArgs[0] = state;
                        Object cached = ReflectionCache.methodCache.get(-2072249076);
                        if (cached == null) {
                            Class clazz = (Class) ReflectionCache.resolveClass(262 - TextUtils.lastIndexOf("", '0', 0),
                                    View.MeasureSpec.getSize(0) + 5, (char) (ImageFormat.getBitsPerPixel(0) + 1));
                            byte baseB = (byte) (baseKey - 4);
                            byte baseC = (byte) baseB;
                            Object[] nameOut = new Object[1];
                            buildKeyName(baseB, baseC, (byte) baseC, nameOut);
                            cached = clazz.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, cached);
                        }
                        callResult = ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ((StringBuilder) callResult).append(state.current);
                    state.previous = state.current;
                    byte[] bytesCopy = encodedBytes;
                    if (bytesCopy != null) {
                        int length = bytesCopy.length;
                        byte[] decoded = new byte[length];
                        for (int idx = 0; idx < length; idx++) {
                            decoded[idx] = (byte) (int) (bytesCopy[idx] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytesCopy = decoded;
                    }
                    int hasBytes = bytesCopy != null ? 1 : 0;
                    state.count = 1;
                    while (state.count < charCount) {
                        if (hasBytes != 0) {
                            byte byteValue = (byte) (int) (encodedBytes[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (byteValue + seed) ^ mask));
                            int nextToggle = toggleSeed + 99;
                            toggleIndex = nextToggle % 128;
                            int parity = nextToggle % 2;
                        } else {
                            short valueShort = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (valueShort + seed) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
        throw (T) error;
    }

    private static void buildKeyName(byte base, int start, int value, Object[] out) {
        int length = base * 2;
        int seedB = value + 67;
        int pos = start * 4 + 4;

        byte[] source = dataBytes;
        byte[] name = new byte[length + 1];
        int idx;
        if (source == null) {
            idx = 0;
            int posNext = pos;
            posNext++;
            seedB = pos + -seedB;
            pos = posNext;
        } else {
            idx = 0;
        }
        while (true) {
            name[idx] = (byte) seedB;
            if (idx == length) {
                out[0] = new String(name, 0);
                return;
            }
            idx++;
            byte step = source[pos];
            pos++;
            seedB = seedB + -step;
        }
    }

}
