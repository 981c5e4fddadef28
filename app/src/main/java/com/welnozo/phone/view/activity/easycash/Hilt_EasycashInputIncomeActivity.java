package com.welnozo.phone.view.activity.easycash;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.ActivityInjector27;
import app.core.CharCursor;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EasycashInputIncomeActivity extends BaseActivity implements GeneratedComponentManager {
    private static final byte[] encodedBytes = {};
    private static final int xorSeed;
    private static int cursorA;
    private static int cursorB;
    private static int stepCounterA;
    private static int stepCounterB;
    private static long maskLong;
    private static int maskInt;
    private static char maskChar;
    private static long saltLong;
    private volatile ActivityComponentManager activityComponentManager;
    private final Object componentManagerLock = new Object();
    boolean injected = false;

    static {
        xorSeed = 85;
        cursorA = 0;
        cursorB = 1;
        stepCounterA = 0;
        stepCounterB = 1;
        maskLong = 149093475501434168L;
        maskInt = -577280712;
        maskChar = '\ub125';
        saltLong = 7341146791903868930L;
    }

    Hilt_EasycashInputIncomeActivity() {
        Hilt_EasycashInputIncomeActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_EasycashInputIncomeActivity activity = self;
                if (!activity.injected) {
                    activity.injected = true;
                    ((ActivityInjector27) activity.generatedComponent())
                            .injectEasycashInputIncomeActivity((EasycashInputIncomeActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int step = stepCounterA + 43;
        stepCounterB = step % 128;
        int parity = step % 2;
        ActivityComponentManager manager = componentManager();
        if (parity == 0) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    private ActivityComponentManager componentManager() {
        if (activityComponentManager == null) {
            synchronized (componentManagerLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return activityComponentManager;
    }

    // Decodes a string through reflectively loaded helpers; the result is stored in result[0].
    private static void decryptWord(char[] input, int seed, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState2 state = new DecodeState2();
            state.cipherKey = seed;
            int length = input.length;
            long[] decoded = new long[length];
            state.position = 0;
            Throwable failure;
            while (true) {
                if (state.position < input.length) {
                    int step = cursorA + 61;
                    cursorB = step % 128;
                    if (step % 2 == 0) {
                        int position = state.position;
                        char current = input[state.position];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-843836200);
                            if (method == null) {
                                int offset = 527 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int count = View.combineMeasuredStates(0, 0) + 5;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.resolveClass(offset, count,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        decoded[position] = value / (saltLong + 6273041606872761692L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                int offset = (android.os.Process.myTid() >> 22) + 138;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class targetClass = (Class) ReflectionCache.resolveClass(offset,
                                        5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameHolder = new Object[1];
                                decodeBytes(zero, minusOne, (byte) (minusOne + 1), nameHolder);
                                method = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    } else {
                        int position = state.position;
                        char current = input[state.position];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-843836200);
                            if (method == null) {
                                int offset = 527 - TextUtils.getOffsetAfter("", 0);
                                int count = 5 - (android.os.Process.myTid() >> 22);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.resolveClass(offset, count,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        decoded[position] = value ^ (saltLong ^ 0x570e521afee5855cL);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class targetClass = (Class) ReflectionCache.resolveClass(
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 137,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        (char) (android.os.Process.getGidForName("") + 1));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameHolder = new Object[1];
                                decodeBytes(zero, minusOne, (byte) (minusOne + 1), nameHolder);
                                method = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    int nextStep = cursorB + 99;
                    cursorA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                char[] output = new char[length];
                state.position = 0;
                while (true) {
                    if (state.position >= input.length) {
                        String text = new String(output);
                        int doneStep = cursorB + 41;
                        cursorA = doneStep % 128;
                        int doneParity = doneStep % 2;
                        result[0] = text;
                        return;
                    }
                    int copyStep = cursorA + 71;
                    cursorB = copyStep % 128;
                    int copyParity = copyStep % 2;
                    output[state.position] = (char) (int) decoded[state.position];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.resolveClass(
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 138,
                                    5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameHolder = new Object[1];
                            decodeBytes(zero, minusOne, (byte) (minusOne + 1), nameHolder);
                            method = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                break;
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

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int step = stepCounterA + 9;
        stepCounterB = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider internalFactory = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        Bundle bundle = null;
        if (intent != null) {
            int intentStep = stepCounterB + 81;
            stepCounterA = intentStep % 128;
            if (intentStep % 2 != 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            bundle = getIntent().getExtras();
        }
        ViewModelProvider.Factory factory = internalFactory.createFactory(this, bundle,
                defaultViewModelProviderFactory);
        int finalStep = stepCounterA + 47;
        stepCounterB = finalStep % 128;
        int finalParity = finalStep % 2;
        return factory;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 52767);
            char[] classData = {};
            int classStart = -1 - ImageFormat.getBitsPerPixel(0);
            char[] classKeyParts = {};
            char[] classCipher = {};
            Object[] classNameResult;
            Object[] classNameHolder = classNameResult = new Object[1];
            decryptKey(classKey, classData, classStart, classKeyParts, classCipher, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            char[] methodData = {};
            int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 57334;
            Object[] methodNameHolder = new Object[1];
            decryptWord(methodData, methodSeed, methodNameHolder);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null))
                    .intValue() % 100000;
            // The reflective setup is skipped when the check value falls in 99000..99999
            checked: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 46686);
                        char[] holderData = {};
                        int holderStart = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(1) - 111;
                        char[] holderKeyParts = {};
                        char[] holderCipher = {};
                        Object[] holderClassName = new Object[1];
                        decryptKey(holderKey, holderData, holderStart, holderKeyParts, holderCipher, holderClassName);
                        Class<?> holderClass = Class.forName((String) holderClassName[0]);
                        char getterKey = (char) (45519 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        char[] getterData = {};
                        int getterStart = -1 - android.os.Process.getGidForName("");
                        char[] getterKeyParts = {};
                        char[] getterCipher = {};
                        Object[] getterName = new Object[1];
                        decryptKey(getterKey, getterData, getterStart, getterKeyParts, getterCipher, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                        int step = stepCounterA + 119;
                        stepCounterB = step % 128;
                        int parity = step % 2;
                    }
                    if (baseContext != null) {
                        int contextStep = stepCounterA + 17;
                        stepCounterB = contextStep % 128;
                        int contextParity = contextStep % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        invocation: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    getter = ((Class) ReflectionCache.resolveClass(487
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            5 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                            char[] firstData = {};
                            int firstSeed = 28649 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] firstHolder = new Object[1];
                            decryptWord(firstData, firstSeed, firstHolder);
                            String firstValue = (String) firstHolder[0];
                            char[] secondData = {};
                            int secondSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 65274;
                            Object[] secondHolder = new Object[1];
                            decryptWord(secondData, secondSeed, secondHolder);
                            String secondValue = (String) secondHolder[0];
                            char[] thirdData = {};
                            int thirdSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 44250;
                            Object[] thirdHolder = new Object[1];
                            decryptWord(thirdData, thirdSeed, thirdHolder);
                            String thirdValue = (String) thirdHolder[0];
                            char[] fourthData = {};
                            int fourthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 31435;
                            Object[] fourthHolder = new Object[1];
                            decryptWord(fourthData, fourthSeed, fourthHolder);
                            String fourthValue = (String) fourthHolder[0];
                            char[] fifthData = {};
                            int fifthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 2566;
                            Object[] fifthHolder = new Object[1];
                            decryptWord(fifthData, fifthSeed, fifthHolder);
                            String fifthValue = (String) fifthHolder[0];
                            char sixthKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char[] sixthData = {};
                            int sixthStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.add_account_empty).substring(90, 91)
                                    .codePointAt(0) - 32;
                            char[] sixthKeyParts = {};
                            char[] sixthCipher = {};
                            Object[] sixthHolder = new Object[1];
                            decryptKey(sixthKey, sixthData, sixthStart, sixthKeyParts, sixthCipher, sixthHolder);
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
                                Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                                if (setupMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    setupMethod = ((Class) ReflectionCache.resolveClass(483
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            -16777211 - Color.rgb(0, 0, 0), (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, setupMethod);
                                }
                                ((Method) setupMethod).invoke(instance, args);
                                break checked;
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes encryptedData2 with a key schedule built from encryptedData and keyParts; the result goes to result[0].
    private static void decryptKey(char keyChar, char[] encryptedData, int startIndex, char[] keyParts,
            char[] encryptedData2, Object[] result) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            int dataLength = encryptedData.length;
            char[] dataCopy = new char[dataLength];
            int keyLength = keyParts.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(encryptedData, 0, dataCopy, 0, dataLength);
            System.arraycopy(keyParts, 0, keyCopy, 0, keyLength);
            dataCopy[0] ^= keyChar;
            keyCopy[2] += (char) startIndex;
            int outputLength = encryptedData2.length;
            char[] output = new char[outputLength];
            cursor.index = 0;
            while (cursor.index < outputLength) {
                int step = cursorB + 85;
                cursorA = step % 128;
                int parity = step % 2;
                Throwable failure;
                round: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {cursor};
                        Object method = ReflectionCache.methodCache.get(1553389268);
                        if (method == null) {
                            int offset = TextUtils.getTrimmedLength("") + 427;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float secondFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(offset,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (secondFraction > 0.0F ? 1 : secondFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = ReflectionCache.methodCache.get(2024135493);
                        if (secondMethod == null) {
                            Class targetClass = (Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 263,
                                    Color.argb(0, 0, 0, 0) + 5, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameHolder = new Object[1];
                            decodeBytes(zero, minusOne, (byte) (minusOne & 0x2d), nameHolder);
                            secondMethod = targetClass.getMethod((String) nameHolder[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    int scaled = dataCopy[cursor.index % 4] * 32718;
                    char keyValue = keyCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyValue;
                        args[1] = scaled;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-613449523);
                        if (method == null) {
                            int offset = View.resolveSize(0, 0) + 372;
                            int count = TextUtils.getOffsetAfter("", 0) + 5;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class targetClass = (Class) ReflectionCache.resolveClass(offset, count,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 64773));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameHolder = new Object[1];
                            decodeBytes(zero, minusOne, (byte) (minusOne & 0x2b), nameHolder);
                            method = targetClass.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    int scaledSecond = dataCopy[secondIndex] * 32718;
                    char secondKeyValue = keyCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondKeyValue;
                        args[0] = scaledSecond;
                        Object method = ReflectionCache.methodCache.get(885417389);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getTouchSlop() >> 8) + 108,
                                    TextUtils.getOffsetBefore("", 0) + 5, (char) (View.MeasureSpec.getMode(0) + 48237));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameHolder = new Object[1];
                            decodeBytes(zero, minusOne, (byte) (minusOne & 0x2f), nameHolder);
                            method = targetClass.getMethod((String) nameHolder[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    keyCopy[secondIndex] = mixed;
                    dataCopy[secondIndex] = cursor.value;
                    int position = cursor.index;
                    char encrypted = encryptedData2[cursor.index];
                    output[position] = (char) (int) (dataCopy[secondIndex] ^ encrypted ^ (maskLong ^ 0x211afb9dd976538L)
                            ^ (int) (maskInt ^ 0x211afb9dd976538L)
                            ^ (char) (int) (maskChar ^ 0x211afb9dd976538L));
                    cursor.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String text = new String(output);
            int doneStep = cursorA + 73;
            cursorB = doneStep % 128;
            int doneParity = doneStep % 2;
            result[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stepCounterB + 19;
                stepCounterA = step % 128;
                int parity = step % 2;
                char holderKey = (char) ((android.os.Process.myTid() >> 22) + 46699);
                char[] holderData = {};
                int holderStart = ViewConfiguration.getKeyRepeatDelay() >> 16;
                char[] holderKeyParts = {};
                char[] holderCipher = {};
                Object[] holderResult;
                Object[] holderClassName = holderResult = new Object[1];
                decryptKey(holderKey, holderData, holderStart, holderKeyParts, holderCipher, holderResult);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                char getterKey = (char) (TextUtils.indexOf("", "", 0, 0) + 45519);
                char[] getterData = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int getterStart = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                char[] getterKeyParts = {};
                char[] getterCipher = {};
                Object[] getterResult;
                Object[] getterName = getterResult = new Object[1];
                decryptKey(getterKey, getterData, getterStart, getterKeyParts, getterCipher, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int nextStep = stepCounterA + 45;
                stepCounterB = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                int step = stepCounterA + 37;
                stepCounterB = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int offset = 487 - View.combineMeasuredStates(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        getter = ((Class) ReflectionCache.resolveClass(offset,
                                6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(
                                ExpandableListView.getPackedPositionType(0L) + 482,
                                5 - View.MeasureSpec.getMode(0),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stepCounterA + 19;
                stepCounterB = step % 128;
                int parity = step % 2;
                char holderKey = (char) (46699 - TextUtils.indexOf("", "", 0, 0));
                char[] holderData = {};
                int holderStart = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(2) - 109;
                char[] holderKeyParts = {};
                char[] holderCipher = {};
                Object[] holderResult;
                Object[] holderClassName = holderResult = new Object[1];
                decryptKey(holderKey, holderData, holderStart, holderKeyParts, holderCipher, holderResult);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 45485);
                char[] getterData = {};
                int getterStart = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34;
                char[] getterKeyParts = {};
                char[] getterCipher = {};
                Object[] getterName = new Object[1];
                decryptKey(getterKey, getterData, getterStart, getterKeyParts, getterCipher, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stepCounterA + 51;
                stepCounterB = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 488,
                                4 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0', 0),
                                KeyEvent.getDeadChar(0, 0) + 5,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int unused = 2 % 2;
            int step = stepCounterB + 27;
            stepCounterA = step % 128;
            int parity = step % 2;
            super.attachBaseContext(newBase);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            char classKey = (char) (52781 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            char[] classData = {};
            int classStart = View.MeasureSpec.getMode(0);
            char[] classKeyParts = {};
            char[] classCipher = {};
            Object[] classNameResult;
            Object[] classNameHolder = classNameResult = new Object[1];
            decryptKey(classKey, classData, classStart, classKeyParts, classCipher, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            char[] methodData = {};
            int methodSeed = 57347 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] methodNameHolder = new Object[1];
            decryptWord(methodData, methodSeed, methodNameHolder);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null))
                    .intValue() % 100000;
            // No reflective setup when the check value falls in 99000..99999
            if (checkValue >= 99000) {
                int rangeStep = stepCounterA + 95;
                stepCounterB = rangeStep % 128;
                if (rangeStep % 2 == 0) {
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (newBase != null) {
                int contextStep = stepCounterB + 45;
                stepCounterA = contextStep % 128;
                if (contextStep % 2 != 0) {
                    applicationContext = newBase.getApplicationContext();
                    int trap = 19 / 0;
                } else {
                    applicationContext = newBase.getApplicationContext();
                }
            } else {
                applicationContext = newBase;
            }
            if (applicationContext != null) {
                Throwable failure;
                invocation: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int offset = 487 - ExpandableListView.getPackedPositionType(0L);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            getter = ((Class) ReflectionCache.resolveClass(offset,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    char[] firstData = {};
                    int firstSeed = KeyEvent.keyCodeFromString("") + 28649;
                    Object[] firstHolder = new Object[1];
                    decryptWord(firstData, firstSeed, firstHolder);
                    String firstValue = (String) firstHolder[0];
                    char[] secondData = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int secondSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 65286;
                    Object[] secondHolder = new Object[1];
                    decryptWord(secondData, secondSeed, secondHolder);
                    String secondValue = (String) secondHolder[0];
                    char[] thirdData = {};
                    int thirdSeed = 44263 - KeyEvent.getDeadChar(0, 0);
                    Object[] thirdHolder = new Object[1];
                    decryptWord(thirdData, thirdSeed, thirdHolder);
                    String thirdValue = (String) thirdHolder[0];
                    char[] fourthData = {};
                    int fourthSeed = 31469 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] fourthHolder = new Object[1];
                    decryptWord(fourthData, fourthSeed, fourthHolder);
                    String fourthValue = (String) fourthHolder[0];
                    char[] fifthData = {};
                    int fifthSeed = (ViewConfiguration.getTapTimeout() >> 16) + 2579;
                    Object[] fifthHolder = new Object[1];
                    decryptWord(fifthData, fifthSeed, fifthHolder);
                    String fifthValue = (String) fifthHolder[0];
                    char sixthKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    char[] sixthData = {};
                    int sixthStart = ViewConfiguration.getScrollBarSize() >> 8;
                    char[] sixthKeyParts = {};
                    char[] sixthCipher = {};
                    Object[] sixthHolder = new Object[1];
                    decryptKey(sixthKey, sixthData, sixthStart, sixthKeyParts, sixthCipher, sixthHolder);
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
                        Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                        if (setupMethod == null) {
                            setupMethod = ((Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 482,
                                    (android.os.Process.myPid() >> 22) + 5, (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, setupMethod);
                        }
                        ((Method) setupMethod).invoke(instance, args);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = stepCounterA + 55;
        stepCounterB = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = stepCounterB + 73;
        stepCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    // Builds a short name from encodedBytes; the result is stored in result[0].
    private static void decodeBytes(int seed, byte offset, short base, Object[] result) {
        int index = offset + 4;
        byte[] source = encodedBytes;
        int value = 121 - base;
        int doubled = seed * 2;
        byte[] output = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            value = index + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            output[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                result[0] = new String(output, 0);
                return;
            }
            value += source[index];
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
