package com.welnozo.phone.view.activity.ntb;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.ActivityComponentBuilder16;
import app.core.CharCursor;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EkycOtpActivity extends BaseActivity implements GeneratedComponentManager {

    private static final byte[] encodedBytes = {};
    private static final int keyLength = 210;
    private static char keyCharP = '\u6538';
    private static char keyCharQ = '\uD06C';
    private static char keyCharS = '\u7557';
    private static char keyCharT = '\u0753';
    private static char keyCharY = '\uE65E';
    private static int callCounterA = 0;
    private static int callCounterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static long xorKeyLong = 7139454505586223609L;
    private static int xorKeyInt = -577280712;
    private final Object componentLock = new Object();
    boolean injected = false;
    private volatile ActivityComponentManager componentManager;

    Hilt_EkycOtpActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context paramContext) {
                if (injected) {
                    return;
                }
                injected = true;
                ((ActivityComponentBuilder16) generatedComponent()).inject((EkycOtpActivity) Hilt_EkycOtpActivity.this);
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = stateA + 117;
        stateB = step % 128;
        int parity = step % 2;
        Object component = componentManager().generatedComponent();
        int nextStep = stateA + 59;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = stateA + 7;
        stateB = step % 128;
        int parity = step % 2;
        Bundle extras = null;
        if (parity == 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        ViewModelProvider.Factory delegateFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        if (getIntent() != null) {
            extras = getIntent().getExtras();
            int nextStep = stateA + 111;
            stateB = nextStep % 128;
            if (nextStep % 2 == 0) {
                int unused = 2 / 5;
            }
        }
        return factoryProvider.createFactory(this, extras, delegateFactory);
    }

    // Decodes obfuscated characters two at a time with a 16-round block cipher.
    private static void decodeChars(char[] input, int length, Object[] result) {
        try {
            int i = 2 % 2;
            IntHolder position = new IntHolder();
            char[] output = new char[input.length];
            position.value = 0;
            char[] pair = new char[2];
            while (position.value < input.length) {
                int step = callCounterA + 95;
                callCounterB = step % 128;
                int parity = step % 2;
                int sum = 58224;
                int round;
                if (parity == 0) {
                    pair[0] = input[position.value];
                    pair[1] = input[position.value >> 1];
                    round = 1;
                } else {
                    pair[0] = input[position.value];
                    pair[1] = input[position.value + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            int roundStep = callCounterA + 11;
                            callCounterB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            int leftMixed = left + sum ^ (left << 4) + (char) (int) (keyCharQ ^ 0xe315c9061865c5c9L);
                            int leftShifted = left >>> 5;
                            char leftKey = keyCharY;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = leftShifted;
                                args[1] = leftMixed;
                                args[0] = (int) right;
                                Object roundMethod = ReflectionCache.cache.get(2070952831);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) ReflectionCache.loadClass(39 - TextUtils.lastIndexOf("", '0', 0),
                                            TextUtils.indexOf("", '0') + 6, (char) View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, roundMethod);
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            int rightMixed = newRight + sum ^ (newRight << 4) + (char) (int) (keyCharS ^ 0xe315c9061865c5c9L);
                            int rightShifted = newRight >>> 5;
                            char rightKey = keyCharT;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = rightShifted;
                                args[1] = rightMixed;
                                args[0] = (int) oldLeft;
                                Object roundMethod = ReflectionCache.cache.get(2070952831);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) ReflectionCache.loadClass(39 - TextUtils.lastIndexOf("", '0', 0),
                                            Color.rgb(0, 0, 0) + 16777221, (char) TextUtils.indexOf("", "")))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int endStep = callCounterB + 49;
                            callCounterA = endStep % 128;
                            if (endStep % 2 != 0) {
                                int unused = 4 % 2;
                            }
                            continue;
                        }
                        output[position.value] = pair[0];
                        output[position.value + 1] = pair[1];
                        try {
                            Object[] args = {position, position};
                            Object advanceMethod = ReflectionCache.cache.get(35133168);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(189 - ExpandableListView.getPackedPositionType(0L),
                                        9 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (23827 - TextUtils.lastIndexOf("", '0')));
                                byte first = (byte) 1;
                                byte second = (byte) -first;
                                Object[] nameHolder = new Object[1];
                                decodeBytes(first, second, (byte) (second + 1), nameHolder);
                                advanceMethod = advanceClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            break;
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
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char classKey = (char) (45116 - (android.os.Process.myTid() >> 22));
            char[] classSeed = {};
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ccr_search_all_category).substring(0, 14).codePointAt(8) - 103;
            char[] classMask = {};
            char[] classData = {};
            Object[] classNameHolder = new Object[1];
            decryptChars(classKey, classSeed, classOffset, classMask, classData, classNameHolder);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            char methodKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 27819);
            char[] methodSeed = {};
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 439102552;
            char[] methodMask = {};
            char[] methodData = {};
            Object[] methodNameHolder = new Object[1];
            decryptChars(methodKey, methodSeed, methodOffset, methodMask, methodData, methodNameHolder);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue() % 100000;
            // A check value between 99000 and 99999 skips the native setup call.
            skipSetup: {
                if (checkValue >= 99000) {
                    int step = stateA + 123;
                    stateB = step % 128;
                    int parity = step % 2;
                    if (checkValue <= 99999) {
                        break skipSetup;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] contextClassData = {};
                    int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    Object[] contextClassHolder = new Object[1];
                    decodeChars(contextClassData, contextClassLength, contextClassHolder);
                    Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                    char contextMethodKey = (char) (748 - (ViewConfiguration.getTapTimeout() >> 16));
                    char[] contextMethodSeed = {};
                    int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    char[] contextMethodMask = {};
                    char[] contextMethodData = {};
                    Object[] contextMethodHolder = new Object[1];
                    decryptChars(contextMethodKey, contextMethodSeed, contextMethodOffset, contextMethodMask,
                            contextMethodData, contextMethodHolder);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = stateB + 53;
                    stateA = step % 128;
                    int parity = step % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.loadClass(486 - ExpandableListView.getPackedPositionChild(0L),
                                        TextUtils.indexOf("", '0', 0, 0) + 6,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        char[] firstData = {};
                        int firstLength = (android.os.Process.myTid() >> 22) + 48;
                        Object[] firstHolder = new Object[1];
                        decodeChars(firstData, firstLength, firstHolder);
                        String firstValue = (String) firstHolder[0];
                        char[] secondData = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.abc_prepend_shortcut_label).substring(4, 5).codePointAt(0) + 21;
                        Object[] secondHolder = new Object[1];
                        decodeChars(secondData, secondLength, secondHolder);
                        String secondValue = (String) secondHolder[0];
                        char thirdKey = (char) TextUtils.getOffsetAfter("", 0);
                        char[] thirdSeed = {};
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.customer_info_title).substring(0, 19).codePointAt(2) - 3629;
                        char[] thirdMask = {};
                        char[] thirdData = {};
                        Object[] thirdHolder = new Object[1];
                        decryptChars(thirdKey, thirdSeed, thirdOffset, thirdMask, thirdData, thirdHolder);
                        String thirdValue = (String) thirdHolder[0];
                        char[] fourthData = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.point_exchange_rate).substring(0, 12).codePointAt(10) + 42;
                        Object[] fourthHolder = new Object[1];
                        decodeChars(fourthData, fourthLength, fourthHolder);
                        String fourthValue = (String) fourthHolder[0];
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_moa_buttons_text).substring(31, 32)
                                .codePointAt(0) + 37668);
                        char[] fifthSeed = {};
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 1951493351;
                        char[] fifthMask = {};
                        char[] fifthData = {};
                        Object[] fifthHolder = new Object[1];
                        decryptChars(fifthKey, fifthSeed, fifthOffset, fifthMask, fifthData, fifthHolder);
                        String fifthValue = (String) fifthHolder[0];
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] sixthSeed = {};
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_top_up_occupation_search_no_results_description)
                                .substring(29, 30).length() - 1;
                        char[] sixthMask = {};
                        char[] sixthData = {};
                        Object[] sixthHolder = new Object[1];
                        decryptChars(sixthKey, sixthSeed, sixthOffset, sixthMask, sixthData, sixthHolder);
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
                            args[0] = baseContext;
                            Object setupMethod = ReflectionCache.cache.get(-585947575);
                            if (setupMethod == null) {
                                int classId = (android.os.Process.myTid() >> 22) + 482;
                                int classLength = 5 - ExpandableListView.getPackedPositionType(0L);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                setupMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, args);
                            break skipSetup;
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
            super.onCreate(bundle);
            int step = stateA + 35;
            stateB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decryptChars(char key, char[] seed, int offset, char[] mask, char[] data, Object[] result) {
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            int seedLength = seed.length;
            char[] state = new char[seedLength];
            int maskLength = mask.length;
            char[] table = new char[maskLength];
            System.arraycopy(seed, 0, state, 0, seedLength);
            System.arraycopy(mask, 0, table, 0, maskLength);
            state[0] ^= key;
            table[2] += (char) offset;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            cursor.index = 0;
            while (cursor.index < dataLength) {
                Throwable error;
                failure: {
                    int tableIndex;
                    int stateIndex;
                    try {
                        Object[] tableArgs = {cursor};
                        Object tableIndexMethod = ReflectionCache.cache.get(1553389268);
                        if (tableIndexMethod == null) {
                            tableIndexMethod = ((Class) ReflectionCache.loadClass(427 - (ViewConfiguration.getTouchSlop() >> 8),
                                    4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, tableIndexMethod);
                        }
                        tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, tableArgs);
                        Object[] stateArgs = {cursor};
                        Object stateIndexMethod = ReflectionCache.cache.get(2024135493);
                        if (stateIndexMethod == null) {
                            Class stateIndexClass = (Class) ReflectionCache.loadClass(263 - KeyEvent.getDeadChar(0, 0), 4 - TextUtils.indexOf("", '0'),
                                    (char) TextUtils.getOffsetBefore("", 0));
                            byte first = (byte) (keyLength & 0xf);
                            byte second = (byte) (first - 3);
                            Object[] nameHolder = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), nameHolder);
                            stateIndexMethod = stateIndexClass.getMethod((String) nameHolder[0], Object.class);
                            ReflectionCache.cache.put(2024135493, stateIndexMethod);
                        }
                        stateIndex = (Integer) ((Method) stateIndexMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int scaledState = state[cursor.index % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledState;
                        args[0] = cursor;
                        Object updateMethod = ReflectionCache.cache.get(-613449523);
                        if (updateMethod == null) {
                            Class updateClass = (Class) ReflectionCache.loadClass(371 - TextUtils.lastIndexOf("", '0', 0),
                                    Gravity.getAbsoluteGravity(0, 0) + 5,
                                    (char) (64773 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte first = (byte) encodedBytes.length;
                            byte second = (byte) (first - 5);
                            Object[] nameHolder = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), nameHolder);
                            updateMethod = updateClass.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int scaledNext = state[stateIndex] * 32718;
                    char nextTableChar = table[tableIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextTableChar;
                        args[0] = scaledNext;
                        Object mixMethod = ReflectionCache.cache.get(885417389);
                        if (mixMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class mixClass = (Class) ReflectionCache.loadClass(108 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), TextUtils.indexOf("", "") + 5,
                                    (char) (48237 - (android.os.Process.myTid() >> 22)));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] nameHolder = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), nameHolder);
                            mixMethod = mixClass.getMethod((String) nameHolder[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, mixMethod);
                        }
                        mixedChar = (Character) ((Method) mixMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    table[stateIndex] = mixedChar;
                    state[stateIndex] = cursor.value;
                    int outIndex = cursor.index;
                    char dataChar = data[cursor.index];
                    output[outIndex] = (char) (int) (state[stateIndex] ^ dataChar ^ (xorKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (xorKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyCharP ^ 0x211afb9dd976538L));
                    cursor.index++;
                    int step = callCounterA + 125;
                    callCounterB = step % 128;
                    int parity = step % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decoded = new String(output);
            int step = callCounterB + 21;
            callCounterA = step % 128;
            int parity = step % 2;
            result[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = stateA + 29;
            stateB = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullStep = stateA + 105;
                stateB = nullStep % 128;
                int nullParity = nullStep % 2;
                char[] contextClassData = {};
                int contextClassLength = 26 - Color.red(0);
                Object[] contextClassHolder = new Object[1];
                decodeChars(contextClassData, contextClassLength, contextClassHolder);
                Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                char contextMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 714);
                char[] contextMethodSeed = {};
                int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.bottomsheet_action_collapse).substring(15, 16).length() - 1;
                char[] contextMethodMask = {};
                char[] contextMethodData = {};
                Object[] contextMethodHolder = new Object[1];
                decryptChars(contextMethodKey, contextMethodSeed, contextMethodOffset, contextMethodMask,
                        contextMethodData, contextMethodHolder);
                baseContext = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = stateA + 115;
                stateB = appStep % 128;
                int appParity = appStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        instanceGetter = ((Class) ReflectionCache.loadClass(488 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                Color.red(0) + 5, (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = 482 - Color.red(0);
                        int classLength = -16777211 - Color.rgb(0, 0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = stateB + 31;
            stateA = step % 128;
            Context baseContext;
            haveContext: {
                if (step % 2 != 0) {
                    baseContext = getBaseContext();
                    int crash = 67 / 0;
                    if (baseContext != null) {
                        break haveContext;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break haveContext;
                    }
                }
                int nullStep = stateB + 111;
                stateA = nullStep % 128;
                int nullParity = nullStep % 2;
                char[] contextClassData = {};
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.topup_input_007)
                        .substring(17, 18).length() + 25;
                Object[] contextClassHolder = new Object[1];
                decodeChars(contextClassData, contextClassLength, contextClassHolder);
                Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                char contextMethodKey = (char) (747 - MotionEvent.axisFromString(""));
                char[] contextMethodSeed = {};
                int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] contextMethodMask = {};
                char[] contextMethodData = {};
                Object[] contextMethodHolder = new Object[1];
                decryptChars(contextMethodKey, contextMethodSeed, contextMethodOffset, contextMethodMask,
                        contextMethodData, contextMethodHolder);
                baseContext = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = stateB + 115;
                stateA = appStep % 128;
                int appParity = appStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int callStep = stateA + 113;
                stateB = callStep % 128;
                int callParity = callStep % 2;
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        int classId = 487 - ExpandableListView.getPackedPositionGroup(0L);
                        int classLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        instanceGetter = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 482, 5 - KeyEvent.normalizeMetaState(0),
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            char classKey = (char) (45116 - KeyEvent.getDeadChar(0, 0));
            char[] classSeed = {};
            float zeroLength = PointF.length(0.0F, 0.0F);
            int classOffset = zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1;
            char[] classMask = {};
            char[] classData = {};
            Object[] classNameHolder = new Object[1];
            decryptChars(classKey, classSeed, classOffset, classMask, classData, classNameHolder);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            long uptimeMillis = SystemClock.uptimeMillis();
            char methodKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27818);
            char[] methodSeed = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int methodOffset = -439102452 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            char[] methodMask = {};
            char[] methodData = {};
            Object[] methodNameHolder = new Object[1];
            decryptChars(methodKey, methodSeed, methodOffset, methodMask, methodData, methodNameHolder);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue() % 100000;
            // A check value between 99000 and 99999 skips the native setup call.
            if (checkValue >= 99000) {
                int step = stateB + 59;
                stateA = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failure: {
                    Object instance;
                    try {
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487,
                                    5 - TextUtils.getOffsetBefore("", 0),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    char[] firstData = {};
                    int firstLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 48;
                    Object[] firstHolder = new Object[1];
                    decodeChars(firstData, firstLength, firstHolder);
                    String firstValue = (String) firstHolder[0];
                    char[] secondData = {};
                    long secondUptime = SystemClock.uptimeMillis();
                    int secondLength = (secondUptime < 0L ? -1 : secondUptime == 0L ? 0 : 1) + 63;
                    Object[] secondHolder = new Object[1];
                    decodeChars(secondData, secondLength, secondHolder);
                    String secondValue = (String) secondHolder[0];
                    char thirdKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char[] thirdSeed = {};
                    int thirdOffset = -1 - TextUtils.lastIndexOf("", '0', 0);
                    char[] thirdMask = {};
                    char[] thirdData = {};
                    Object[] thirdHolder = new Object[1];
                    decryptChars(thirdKey, thirdSeed, thirdOffset, thirdMask, thirdData, thirdHolder);
                    String thirdValue = (String) thirdHolder[0];
                    char[] fourthData = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int fourthLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 73;
                    Object[] fourthHolder = new Object[1];
                    decodeChars(fourthData, fourthLength, fourthHolder);
                    String fourthValue = (String) fourthHolder[0];
                    char fifthKey = (char) (Color.rgb(0, 0, 0) + 16814916);
                    char[] fifthSeed = {};
                    int fifthOffset = -1951493317 - KeyEvent.getDeadChar(0, 0);
                    char[] fifthMask = {};
                    char[] fifthData = {};
                    Object[] fifthHolder = new Object[1];
                    decryptChars(fifthKey, fifthSeed, fifthOffset, fifthMask, fifthData, fifthHolder);
                    String fifthValue = (String) fifthHolder[0];
                    char sixthKey = (char) (AndroidCharacter.getMirror('0') - 48);
                    char[] sixthSeed = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int sixthOffset = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    char[] sixthMask = {};
                    char[] sixthData = {};
                    Object[] sixthHolder = new Object[1];
                    decryptChars(sixthKey, sixthSeed, sixthOffset, sixthMask, sixthData, sixthHolder);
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
                        Object setupMethod = ReflectionCache.cache.get(-585947575);
                        if (setupMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            setupMethod = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 481,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                    (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, setupMethod);
                        }
                        ((Method) setupMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int step = stateA + 19;
                    stateB = step % 128;
                    int parity = step % 2;
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = stateB + 31;
        stateA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int crash = 36 / 0;
        }
        int nextStep = stateA + 91;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    // Builds a short method name from the encoded byte table.
    private static void decodeBytes(byte start, byte offset, byte count, Object[] result) {
        int doubled = count * 2;
        int current = start + 74;
        byte[] table = encodedBytes;
        int tableIndex = offset + 4;
        byte[] output = new byte[1 - doubled];
        int last = 0 - doubled;
        int outIndex = -1;
        if (table == null) {
            current += tableIndex;
            outIndex = -1;
        }
        while (true) {
            tableIndex++;
            outIndex++;
            output[outIndex] = (byte) current;
            if (outIndex == last) {
                result[0] = new String(output, 0);
                return;
            }
            current = table[tableIndex] + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
