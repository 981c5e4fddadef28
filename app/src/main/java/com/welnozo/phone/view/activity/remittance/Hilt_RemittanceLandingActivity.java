package com.welnozo.phone.view.activity.remittance;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.RemittanceLandingActivity_GeneratedInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RemittanceLandingActivity
        extends BaseActivityWithFragment
        implements GeneratedComponentManager {

    private static char Scheduler;
    private static char encodedBytes;
    private static char keyBase;
    private static char cursor;
    private static final byte[] pendingBytes = {};
    private static int encodedShorts;
    private static int counterA;
    private static int counterB;
    private static boolean flagIndexB;
    private static char[] keyOffset;
    private static boolean flagIndexD;
    private volatile ActivityComponentManager componentLock;
    private static int flagIndexA;
    private final Object lock = new Object();
    private static int flagIndexC;
    private static final int pendingLength;
    boolean injected = false;

    static {
        pendingLength = 251;
        counterA = 0;
        counterB = 1;
        flagIndexA = 0;
        flagIndexC = 1;
        Scheduler = '\ue6a4';
        encodedBytes = '\u95a8';
        keyBase = '\uc715';
        cursor = '\ud142';
        keyOffset = new char[]{};
        encodedShorts = 861188625;
        flagIndexB = true;
        flagIndexD = true;
    }

    Hilt_RemittanceLandingActivity() {
        Hilt_RemittanceLandingActivity hilt_RemittanceLandingActivity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {

            @Override
            public final void onContextAvailable(Context context) {
                Hilt_RemittanceLandingActivity activity = hilt_RemittanceLandingActivity;
                if (!activity.injected) {
                    activity.injected = true;
                    ((RemittanceLandingActivity_GeneratedInjector) activity.generatedComponent())
                            .injectRemittanceLandingActivity((RemittanceLandingActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = flagIndexA + 69;
        flagIndexC = next % 128;
        int parity = next % 2;
        ActivityComponentManager activityComponentManager = componentManager();
        if (parity == 0) {
            activityComponentManager.generatedComponent();
            throw null;
        }
        return activityComponentManager.generatedComponent();
    }

    private ActivityComponentManager componentManager() {
        if (componentLock == null) {
            synchronized (lock) {
                if (componentLock == null) {
                    componentLock = new ActivityComponentManager(this);
                }
            }
        }
        return componentLock;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int next = flagIndexA + 33;
        flagIndexC = next % 128;
        int parity = next % 2;
        Bundle bundle = null;
        if (parity == 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        ViewModelProvider.Factory viewModelFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider =
                ViewModelFactories2.factoryProvider();
        if (getIntent() != null) {
            int intentStep = flagIndexC + 91;
            flagIndexA = intentStep % 128;
            int intentParity = intentStep % 2;
            bundle = getIntent().getExtras();
        }
        return provider.createFactory(this, bundle, viewModelFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = flagIndexC + 119;
            flagIndexA = next % 128;
            int parity = next % 2;
            char[] classChars = {};
            int classLength = View.MeasureSpec.getMode(0) + 18;
            Object[] className = new Object[1];
            decodeChars(classChars, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodName = new Object[1];
            decodeChars(methodChars, methodLength, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            done: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] classBytes = {};
                        int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.occupation_search_no_results_description)
                                .substring(16, 17).codePointAt(0) + 95;
                        Object[] appClassName = new Object[1];
                        decodeString(null, classBytes, null, classOffset, appClassName);
                        Class<?> appClass = Class.forName((String) appClassName[0]);
                        char[] getterChars = {};
                        int getterLength = TextUtils.getOffsetAfter("", 0) + 18;
                        Object[] getterName = new Object[1];
                        decodeChars(getterChars, getterLength, getterName);
                        baseContext = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int contextStep = flagIndexA + 53;
                        flagIndexC = contextStep % 128;
                        if (contextStep % 2 == 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int injectStep = flagIndexC + 83;
                        flagIndexA = injectStep % 128;
                        int injectParity = injectStep % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 487,
                                            5 - TextUtils.getOffsetBefore("", 0),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            byte[] firstBytes = {};
                            int firstOffset = 127 - TextUtils.indexOf("", "", 0, 0);
                            Object[] firstResult = new Object[1];
                            decodeString(null, firstBytes, null, firstOffset, firstResult);
                            String first = (String) firstResult[0];
                            char[] secondChars = {};
                            int secondLength = 64 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] secondResult = new Object[1];
                            decodeChars(secondChars, secondLength, secondResult);
                            String second = (String) secondResult[0];
                            byte[] thirdBytes = {};
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.number_of_purchases).substring(0, 3)
                                    .codePointAt(0) + 90;
                            Object[] thirdResult = new Object[1];
                            decodeString(null, thirdBytes, null, thirdOffset, thirdResult);
                            String third = (String) thirdResult[0];
                            char[] fourthChars = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int fourthLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 73;
                            Object[] fourthResult = new Object[1];
                            decodeChars(fourthChars, fourthLength, fourthResult);
                            String fourth = (String) fourthResult[0];
                            char[] fifthChars = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 8;
                            Object[] fifthResult = new Object[1];
                            decodeChars(fifthChars, fifthLength, fifthResult);
                            String fifth = (String) fifthResult[0];
                            byte[] sixthBytes = {};
                            int sixthOffset = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] sixthResult = new Object[1];
                            decodeString(null, sixthBytes, null, sixthOffset, sixthResult);
                            String sixth = (String) sixthResult[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = baseContext;
                                Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                                if (registerMethod == null) {
                                    int classIndex = 482 - View.MeasureSpec.getSize(0);
                                    int nameLength = TextUtils.lastIndexOf("", '0') + 6;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    registerMethod = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(instance, args);
                                break done;
                            } catch (Throwable e) {
                                error = e;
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
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes pairs of chars through 16 reflective cipher rounds.
    private static void decodeChars(char[] chars, int cipherState, Object[] result) {
        try {
            int zero = 2 % 2;
            IntHolder intHolder = new IntHolder();
            char[] decoded = new char[chars.length];
            intHolder.value = 0;
            char[] workingBuffer = new char[2];
            int next = counterA + 95;
            counterB = next % 128;
            int parity = next % 2;
            while (intHolder.value < chars.length) {
                int pairStep = counterA + 15;
                counterB = pairStep % 128;
                int pairParity = pairStep % 2;
                workingBuffer[0] = chars[intHolder.value];
                workingBuffer[1] = chars[intHolder.value + 1];
                int deltaKey = 58224;
                int roundIndex = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (roundIndex < 16) {
                            char secondChar = workingBuffer[1];
                            char firstChar = workingBuffer[0];
                            int mixed = firstChar + deltaKey
                                    ^ (firstChar << 4) + (char) (int) (keyBase ^ 0xe315c9061865c5c9L);
                            int shifted = firstChar >>> 5;
                            char roundKey = cursor;
                            char roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) secondChar;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(
                                            40 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            4 - TextUtils.indexOf("", '0', 0), (char) Color.blue(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                roundResult = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            workingBuffer[1] = roundResult;
                            char otherChar = workingBuffer[0];
                            int mixedAgain = roundResult + deltaKey
                                    ^ (roundResult << 4) + (char) (int) (Scheduler ^ 0xe315c9061865c5c9L);
                            int shiftedAgain = roundResult >>> 5;
                            char otherKey = encodedBytes;
                            char otherResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) otherKey;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) otherChar;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.resolveClass(
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 39,
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                otherResult = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            workingBuffer[0] = otherResult;
                            deltaKey -= 40503;
                            roundIndex++;
                            continue;
                        }
                        decoded[intHolder.value] = workingBuffer[0];
                        decoded[intHolder.value + 1] = workingBuffer[1];
                        try {
                            Object[] args = {intHolder, intHolder};
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class advanceClass = (Class) ReflectionCache.resolveClass(
                                        190 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        9 - View.getDefaultSize(0, 0),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 23828));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] advanceName = new Object[1];
                                decodeName(start, count, (byte) count, advanceName);
                                method = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            result[0] = new String(decoded, 0, cipherState);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static void decodeString(char[] compiledHints, byte[] mapTable, int[] positionState, int base,
            Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = keyOffset;
            Throwable error;
            failed: {
                if (table != null) {
                    int next = counterA + 49;
                    counterB = next % 128;
                    int parity = next % 2;
                    int length = table.length;
                    char[] converted = new char[length];
                    int index = 0;
                    while (index < length) {
                        int convertStep = counterB + 91;
                        counterA = convertStep % 128;
                        if (convertStep % 2 != 0) {
                            char rawChar = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) rawChar};
                                Object method = ReflectionCache.methodCache.get(1009683089);
                                if (method == null) {
                                    Class convertClass = (Class) ReflectionCache.resolveClass(
                                            (byte) KeyEvent.getModifierMetaStateMask() + 204,
                                            5 - TextUtils.getOffsetAfter("", 0),
                                            (char) (24335 - AndroidCharacter.getMirror('0')));
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] convertName = new Object[1];
                                    decodeName(start, count, (byte) (count | 0x14), convertName);
                                    method = convertClass.getMethod((String) convertName[0], int.class);
                                    ReflectionCache.methodCache.put(1009683089, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            converted[index] = charValue;
                            continue;
                        }
                        char rawChar = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) rawChar};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 204;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class convertClass = (Class) ReflectionCache.resolveClass(classIndex,
                                        6
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (24286 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] convertName = new Object[1];
                                decodeName(start, count, (byte) (count | 0x14), convertName);
                                method = convertClass.getMethod((String) convertName[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        converted[index] = charValue;
                        index++;
                    }
                    int doneStep = counterA + 17;
                    counterB = doneStep % 128;
                    int doneParity = doneStep % 2;
                    table = converted;
                }
                int key = encodedShorts;
                int offset;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 753,
                                ExpandableListView.getPackedPositionGroup(0L) + 5,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    offset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                if (flagIndexD) {
                    state.length = mapTable.length;
                    char[] decoded = new char[state.length];
                    state.position = 0;
                    int byteStep = counterA + 83;
                    counterB = byteStep % 128;
                    int byteParity = byteStep % 2;
                    while (state.position < state.length) {
                        decoded[state.position] = (char) (table[mapTable[state.length - 1 - state.position] + base]
                                - offset);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(
                                        397 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) View.getDefaultSize(0, 0));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] advanceName = new Object[1];
                                decodeName(start, count, (byte) (count | 0x13), advanceName);
                                method = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (flagIndexB) {
                    state.length = compiledHints.length;
                    char[] decoded = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        decoded[state.position] = (char) (table[compiledHints[state.length - 1 - state.position] - base]
                                - offset);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(
                                        ImageFormat.getBitsPerPixel(0) + 398,
                                        ExpandableListView.getPackedPositionChild(0L) + 6,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] advanceName = new Object[1];
                                decodeName(start, count, (byte) (count | 0x13), advanceName);
                                method = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int position = 0;
                state.length = positionState.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.position = position;
                    if (state.position >= state.length) {
                        break;
                    }
                    int positionStep = counterB + 1;
                    counterA = positionStep % 128;
                    if (positionStep % 2 != 0) {
                        decoded[state.position] = (char) (table[positionState[(state.length >> 1) - state.position]
                                * base] >> offset);
                        position = state.position % 1;
                        continue;
                    }
                    decoded[state.position] = (char) (table[positionState[state.length - 1 - state.position] - base]
                            - offset);
                    position = state.position + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                byte[] classBytes = {};
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 17;
                Object[] appClassName = new Object[1];
                decodeString(null, classBytes, null, classOffset, appClassName);
                Class<?> appClass = Class.forName((String) appClassName[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(0) - 81;
                Object[] getterName = new Object[1];
                decodeChars(getterChars, getterLength, getterName);
                context = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (context != null) {
                int contextStep = flagIndexC + 59;
                flagIndexA = contextStep % 128;
                int contextParity = contextStep % 2;
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classIndex = 487 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {context};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 481,
                                (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
            int next = flagIndexA + 41;
            flagIndexC = next % 128;
            int parity = next % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = flagIndexC + 49;
            flagIndexA = next % 128;
            int parity = next % 2;
            Context context = getBaseContext();
            if (context == null) {
                byte[] classBytes = {};
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.debit_card_request_account_error_title).substring(42, 43).codePointAt(0)
                        + 95;
                Object[] appClassName = new Object[1];
                decodeString(null, classBytes, null, classOffset, appClassName);
                Class<?> appClass = Class.forName((String) appClassName[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 5;
                Object[] getterName = new Object[1];
                decodeChars(getterChars, getterLength, getterName);
                context = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (context != null) {
                int contextStep = flagIndexA + 81;
                flagIndexC = contextStep % 128;
                int contextParity = contextStep % 2;
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(486 - TextUtils.lastIndexOf("", '0', 0, 0),
                                5 - Color.green(0), (char) ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {context};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classIndex = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 483;
                        int nameLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
            int doneStep = flagIndexC + 53;
            flagIndexA = doneStep % 128;
            int doneParity = doneStep % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
            Object[] className = new Object[1];
            decodeChars(classChars, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodLength = KeyEvent.normalizeMetaState(0) + 5;
            Object[] methodName = new Object[1];
            decodeChars(methodChars, methodLength, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            done: {
                if (checkValue < 99000 || checkValue > 99999) {
                    if (context != null) {
                        int contextStep = flagIndexA + 21;
                        flagIndexC = contextStep % 128;
                        int contextParity = contextStep % 2;
                        context = context.getApplicationContext();
                    }
                    if (context != null) {
                        int injectStep = flagIndexA + 77;
                        flagIndexC = injectStep % 128;
                        int injectParity = injectStep % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(
                                            486 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            byte[] firstBytes = {};
                            int firstOffset = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] firstResult = new Object[1];
                            decodeString(null, firstBytes, null, firstOffset, firstResult);
                            String first = (String) firstResult[0];
                            char[] secondChars = {};
                            int secondLength = TextUtils.indexOf("", "", 0, 0) + 64;
                            Object[] secondResult = new Object[1];
                            decodeChars(secondChars, secondLength, secondResult);
                            String second = (String) secondResult[0];
                            byte[] thirdBytes = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int thirdOffset = (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 126;
                            Object[] thirdResult = new Object[1];
                            decodeString(null, thirdBytes, null, thirdOffset, thirdResult);
                            String third = (String) thirdResult[0];
                            char[] fourthChars = {};
                            int fourthLength = TextUtils.getCapsMode("", 0, 0) + 74;
                            Object[] fourthResult = new Object[1];
                            decodeChars(fourthChars, fourthLength, fourthResult);
                            String fourth = (String) fourthResult[0];
                            char[] fifthChars = {};
                            int fifthLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                            Object[] fifthResult = new Object[1];
                            decodeChars(fifthChars, fifthLength, fifthResult);
                            String fifth = (String) fifthResult[0];
                            byte[] sixthBytes = {};
                            int sixthOffset = 127 - Color.alpha(0);
                            Object[] sixthResult = new Object[1];
                            decodeString(null, sixthBytes, null, sixthOffset, sixthResult);
                            String sixth = (String) sixthResult[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = context;
                                Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                                if (registerMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    registerMethod = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 482,
                                            5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(instance, args);
                                break done;
                            } catch (Throwable e) {
                                error = e;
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
            int doneStep = flagIndexA + 39;
            flagIndexC = doneStep % 128;
            int doneParity = doneStep % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = flagIndexA + 101;
        flagIndexC = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int doneStep = flagIndexA + 61;
        flagIndexC = doneStep % 128;
        int doneParity = doneStep % 2;
    }

    // Builds a method name from the byte table by running differences.
    private static void decodeName(byte cipherState, short hintMask, byte chunkIndex, Object[] result) {
        byte[] table = pendingBytes;
        int current = chunkIndex * 2 + 75;
        int tableIndex = cipherState + 4;
        int lastIndex = hintMask * 2;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            index = 0;
            current = -tableIndex + current;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == lastIndex) {
                result[0] = new String(bytes, 0);
                return;
            }
            tableIndex++;
            byte delta = table[tableIndex];
            index++;
            current = -delta + current;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
