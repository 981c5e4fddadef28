package com.welnozo.phone.view.activity.insurance;

import android.content.Context;
import android.graphics.Color;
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
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState2;
import app.core.InsurancePortfolioInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_InsurancePortfolioActivity extends BaseActivity implements GeneratedComponentManager {
    private static final byte[] literalBytes = {};
    private static final int literalSeed;
    private static int rotatorA;
    private static int rotatorB;
    private static int stateA;
    private static int stateB;
    private static int[] keyTable;
    private static char roundKeyC;
    private static char roundKeyD;
    private static char roundKeyA;
    private static char roundKeyB;
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    boolean injected;

    static {
        literalSeed = 22;
        rotatorA = 0;
        rotatorB = 1;
        stateA = 0;
        stateB = 1;
        keyTable = new int[]{};
        roundKeyC = '\uac71';
        roundKeyD = '\u6e26';
        roundKeyA = '\u9cad';
        roundKeyB = '\uff5a';
    }

    Hilt_InsurancePortfolioActivity() {
        Hilt_InsurancePortfolioActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_InsurancePortfolioActivity activity = self;
                if (!activity.injected) {
                    activity.injected = true;
                    ((InsurancePortfolioInjector) activity.generatedComponent()).inject((InsurancePortfolioActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = stateA + 95;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        Object component = getComponentManager().generatedComponent();
        int i3 = stateA + 57;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return component;
    }

    private ActivityComponentManager getComponentManager() {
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
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            int i1 = stateA + 43;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
        int i1 = stateA + 27;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = stateB + 93;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            int[] encodedClassName = {};
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 80;
            Object[] classNameResult = new Object[1];
            decryptIntString(encodedClassName, classNameLength, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            int[] encodedMethodName = {};
            int methodNameLength = 4 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] methodNameResult = new Object[1];
            decryptIntString(encodedMethodName, methodNameLength, methodNameResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective setup below
            skip: {
                if (checkValue >= 99000) {
                    int i6 = stateA + 95;
                    stateB = i6 % 128;
                    int i7 = i6 % 2;
                    if (checkValue <= 99999) {
                        break skip;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int i6 = stateA + 67;
                    stateB = i6 % 128;
                    int i7 = i6 % 2;
                    int[] encodedHolderName = {};
                    int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    Object[] holderNameResult = new Object[1];
                    decryptIntString(encodedHolderName, holderNameLength, holderNameResult);
                    Class<?> holderClass = Class.forName((String) holderNameResult[0]);
                    int[] encodedGetterName = {};
                    int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                    Object[] getterNameResult = new Object[1];
                    decryptIntString(encodedGetterName, getterNameLength, getterNameResult);
                    baseContext = (Context) holderClass.getMethod((String) getterNameResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int i6 = stateB + 57;
                    stateA = i6 % 128;
                    if (i6 % 2 != 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        5 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        char[] firstEncoded = {};
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                        Object[] firstResult = new Object[1];
                        decodeCharString(firstEncoded, firstLength, firstResult);
                        String first = (String) firstResult[0];
                        char[] secondEncoded = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_bo_review_submission_laser_id_title).substring(30, 31).length()
                                + 63;
                        Object[] secondResult = new Object[1];
                        decodeCharString(secondEncoded, secondLength, secondResult);
                        String second = (String) secondResult[0];
                        char[] thirdEncoded = {};
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.manage_account_inbound_error_description).substring(57, 58).length()
                                + 63;
                        Object[] thirdResult = new Object[1];
                        decodeCharString(thirdEncoded, thirdLength, thirdResult);
                        String third = (String) thirdResult[0];
                        int[] fourthEncoded = {};
                        int fourthLength = 74 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] fourthResult = new Object[1];
                        decryptIntString(fourthEncoded, fourthLength, fourthResult);
                        String fourth = (String) fourthResult[0];
                        char[] fifthEncoded = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        Object[] fifthResult = new Object[1];
                        decodeCharString(fifthEncoded, fifthLength, fifthResult);
                        String fifth = (String) fifthResult[0];
                        int[] sixthEncoded = {};
                        int codePointAt = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_single_form_mailing_address_soi_format)
                                .substring(3, 9).codePointAt(3);
                        Object[] sixthResult = new Object[1];
                        decryptIntString(sixthEncoded, codePointAt, sixthResult);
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
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 481,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break skip;
                        } catch (Throwable e1) {
                            error = e1;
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
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string stored as char pairs; the round function is resolved reflectively.
    private static void decodeCharString(char[] encoded, int length, Object[] result) {
        try {
            int i1 = 2 % 2;
            DecodeState2 state = new DecodeState2();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < encoded.length) {
                int i2 = rotatorB + 3;
                rotatorA = i2 % 128;
                int i3 = i2 % 2;
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int i6 = rotatorA + 61;
                            rotatorB = i6 % 128;
                            int i7 = i6 % 2;
                            char second = pair[1];
                            char first = pair[0];
                            int mixed = first + sum ^ (first << 4) + (char) (int) (roundKeyA ^ 0xe315c9061865c5c9L);
                            int shifted = first >>> 5;
                            char keyB = roundKeyB;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    int i10 = (KeyEvent.getMaxKeyCode() >> 16) + 40;
                                    int i11 = 5 - View.resolveSize(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(i10, i11,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            pair[1] = charValue;
                            char firstAgain = pair[0];
                            int mixed1 = charValue + sum ^ (charValue << 4) + (char) (int) (roundKeyC ^ 0xe315c9061865c5c9L);
                            int shifted1 = charValue >>> 5;
                            char keyD = roundKeyD;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted1;
                                args[1] = mixed1;
                                args[0] = (int) firstAgain;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    int i12 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 40;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(i12, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            pair[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(35133168);
                            if (method == null) {
                                int i6 = 189 - KeyEvent.normalizeMetaState(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class targetClass = (Class) ReflectionCache.loadClass(i6,
                                        8 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (23828 - View.resolveSize(0, 0)));
                                byte offset = (byte) 0;
                                byte count = (byte) offset;
                                Object[] nameResult = new Object[1];
                                decodeLiteral(offset, count, (byte) (count | 8), nameResult);
                                method = targetClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            result[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string stored as int blocks with a 16-round block cipher over the key table.
    private static void decryptIntString(int[] encoded, int length, Object[] result) {
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] decoded = new char[encoded.length * 2];
            int[] keys = keyTable;
            Throwable error;
            failed: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] converted = new int[keyCount];
                    for (int i2 = 0; i2 < keyCount; i2++) {
                        int key = keys[i2];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                int i4 = 202 - TextUtils.indexOf("", '0');
                                long uptimeMillis = SystemClock.uptimeMillis();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class targetClass = (Class) ReflectionCache.loadClass(i4, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (24287 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                                byte offset = (byte) 0;
                                byte count = (byte) offset;
                                Object[] nameResult = new Object[1];
                                decodeLiteral(offset, count, (byte) (count + 3), nameResult);
                                method = targetClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        converted[i2] = intValue;
                    }
                    keys = converted;
                }
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                int[] roundKeys = keyTable;
                if (roundKeys != null) {
                    int i2 = rotatorA;
                    int i3 = i2 + 13;
                    rotatorB = i3 % 128;
                    int i4 = i3 % 2;
                    int roundKeyCount = roundKeys.length;
                    int[] converted = new int[roundKeyCount];
                    int i5 = i2 + 73;
                    rotatorB = i5 % 128;
                    int i6 = i5 % 2;
                    for (int i7 = 0; i7 < roundKeyCount; i7++) {
                        int key = roundKeys[i7];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                int i9 = 203 - View.MeasureSpec.getMode(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class targetClass = (Class) ReflectionCache.loadClass(i9,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24286));
                                byte offset = (byte) 0;
                                byte count = (byte) offset;
                                Object[] nameResult = new Object[1];
                                decodeLiteral(offset, count, (byte) (count + 3), nameResult);
                                method = targetClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        converted[i7] = intValue;
                    }
                    roundKeys = converted;
                }
                System.arraycopy(roundKeys, 0, schedule, 0, keyCount);
                state.blockIndex = 0;
                blocks: while (true) {
                    if (state.blockIndex < encoded.length) {
                        block[0] = (char) (encoded[state.blockIndex] >> 16);
                        block[1] = (char) encoded[state.blockIndex];
                        block[2] = (char) (encoded[state.blockIndex + 1] >> 16);
                        block[3] = (char) encoded[state.blockIndex + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.expandKey(schedule);
                        int round = 0;
                        while (round < 16) {
                            int i3 = rotatorB + 83;
                            rotatorA = i3 % 128;
                            if (i3 % 2 != 0) {
                                state.left ^= schedule[round];
                                int substituted = CipherState.substitute(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = substituted;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(80402853);
                                    if (method == null) {
                                        int i4 = ExpandableListView.getPackedPositionChild(0L) + 289;
                                        int i5 = TextUtils.getCapsMode("", 0, 0) + 5;
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class targetClass = (Class) ReflectionCache.loadClass(i4, i5,
                                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28822));
                                        byte offset = (byte) 0;
                                        byte count = (byte) offset;
                                        Object[] nameResult = new Object[1];
                                        decodeLiteral(offset, count, (byte) (count + 1), nameResult);
                                        method = targetClass.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.cache.put(80402853, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                round += 18;
                                continue;
                            }
                            state.left ^= schedule[round];
                            int substituted = CipherState.substitute(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = substituted;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(80402853);
                                if (method == null) {
                                    int i4 = 287 - TextUtils.indexOf("", '0', 0);
                                    int i5 = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class targetClass = (Class) ReflectionCache.loadClass(i4, i5,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28821));
                                    byte offset = (byte) 0;
                                    byte count = (byte) offset;
                                    Object[] nameResult = new Object[1];
                                    decodeLiteral(offset, count, (byte) (count + 1), nameResult);
                                    method = targetClass.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            round++;
                        }
                        int temp = state.left;
                        state.left = state.right;
                        state.right = temp;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.expandKey(schedule);
                        decoded[state.blockIndex * 2] = block[0];
                        decoded[state.blockIndex * 2 + 1] = block[1];
                        decoded[state.blockIndex * 2 + 2] = block[2];
                        decoded[state.blockIndex * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(306297699);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class targetClass = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 282,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte offset = (byte) 0;
                                byte count = (byte) offset;
                                Object[] nameResult = new Object[1];
                                decodeLiteral(offset, count, (byte) count, nameResult);
                                method = targetClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    String decodedString = new String(decoded, 0, length);
                    int i2 = rotatorA + 123;
                    rotatorB = i2 % 128;
                    int i3 = i2 % 2;
                    result[0] = decodedString;
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] encodedHolderName = {};
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] holderNameResult = new Object[1];
                decryptIntString(encodedHolderName, holderNameLength, holderNameResult);
                Class<?> holderClass = Class.forName((String) holderNameResult[0]);
                int[] encodedGetterName = {};
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fatca_error_open_account_title).substring(11, 12).codePointAt(0) - 47;
                Object[] getterNameResult = new Object[1];
                decryptIntString(encodedGetterName, getterNameLength, getterNameResult);
                baseContext = (Context) holderClass.getMethod((String) getterNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i1 = stateB + 41;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                baseContext = baseContext.getApplicationContext();
                int i3 = stateA + 19;
                stateB = i3 % 128;
                int i4 = i3 % 2;
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 488,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - Drawable.resolveOpacity(0, 0),
                                (byte) KeyEvent.getModifierMetaStateMask() + 6, (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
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
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = stateA + 101;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                int[] encodedHolderName = {};
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.taking_photo_details_hml_pdf_accepted_formats).substring(18, 19)
                        .codePointAt(0) - 6;
                Object[] holderNameResult = new Object[1];
                decryptIntString(encodedHolderName, holderNameLength, holderNameResult);
                Class<?> holderClass = Class.forName((String) holderNameResult[0]);
                int[] encodedGetterName = {};
                int getterNameLength = 17 - TextUtils.indexOf("", '0');
                Object[] getterNameResult = new Object[1];
                decryptIntString(encodedGetterName, getterNameLength, getterNameResult);
                baseContext = (Context) holderClass.getMethod((String) getterNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i1 = stateA + 55;
                stateB = i1 % 128;
                if (i1 % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.green(0) + 487, 4 - TextUtils.indexOf("", '0', 0, 0),
                                (char) Color.green(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        int i1 = 482 - View.resolveSize(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        pauseMethod = ((Class) ReflectionCache.loadClass(i1, 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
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
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int[] encodedClassName = {};
            int classNameLength = TextUtils.getCapsMode("", 0, 0) + 18;
            Object[] classNameResult = new Object[1];
            decryptIntString(encodedClassName, classNameLength, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            int[] encodedMethodName = {};
            int methodNameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
            Object[] methodNameResult = new Object[1];
            decryptIntString(encodedMethodName, methodNameLength, methodNameResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    int i4 = stateA + 11;
                    stateB = i4 % 128;
                    int i5 = i4 % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int i4 = stateA + 31;
                    stateB = i4 % 128;
                    int i5 = i4 % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                int i6 = (ViewConfiguration.getScrollBarSize() >> 8) + 487;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(i6,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 4, (char) View.getDefaultSize(0, 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        char[] firstEncoded = {};
                        int firstLength = MotionEvent.axisFromString("") + 49;
                        Object[] firstResult = new Object[1];
                        decodeCharString(firstEncoded, firstLength, firstResult);
                        String first = (String) firstResult[0];
                        char[] secondEncoded = {};
                        int secondLength = 64 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] secondResult = new Object[1];
                        decodeCharString(secondEncoded, secondLength, secondResult);
                        String second = (String) secondResult[0];
                        char[] thirdEncoded = {};
                        int thirdLength = (ViewConfiguration.getTapTimeout() >> 16) + 64;
                        Object[] thirdResult = new Object[1];
                        decodeCharString(thirdEncoded, thirdLength, thirdResult);
                        String third = (String) thirdResult[0];
                        int[] fourthEncoded = {};
                        int fourthLength = KeyEvent.getDeadChar(0, 0) + 74;
                        Object[] fourthResult = new Object[1];
                        decryptIntString(fourthEncoded, fourthLength, fourthResult);
                        String fourth = (String) fourthResult[0];
                        char[] fifthEncoded = {};
                        int fifthLength = View.MeasureSpec.getSize(0) + 5;
                        Object[] fifthResult = new Object[1];
                        decodeCharString(fifthEncoded, fifthLength, fifthResult);
                        String fifth = (String) fifthResult[0];
                        int[] sixthEncoded = {};
                        int sixthLength = (ViewConfiguration.getEdgeSlop() >> 16) + 36;
                        Object[] sixthResult = new Object[1];
                        decryptIntString(sixthEncoded, sixthLength, sixthResult);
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
                            args[0] = applicationContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Color.green(0) + 482, 4 - TextUtils.indexOf("", '0', 0),
                                        (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            return;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateA + 99;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            int i3 = 82 / 0;
        }
        int i3 = stateA + 61;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    // Builds a short method name from the literal byte table.
    private static void decodeLiteral(byte offset, byte count, int seed, Object[] result) {
        int index = 3 - offset * 4;
        byte[] source = literalBytes;
        int length = 1 - count * 2;
        int value = 83 - seed;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (++position == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            value = -source[index] + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
