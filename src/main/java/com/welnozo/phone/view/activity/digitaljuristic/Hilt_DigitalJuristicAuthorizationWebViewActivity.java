package com.welnozo.phone.view.activity.digitaljuristic;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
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

import app.core.ActivityInjector17;
import app.core.DecodeState;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DigitalJuristicAuthorizationWebViewActivity extends BaseActivity implements GeneratedComponentManager {
    private static final byte[] tableBytes;
    private static final int keySeed;
    private static int stepA;
    private static int stepB;
    private static int offsetA;
    private static int offsetB;
    private static char[] encodedChars;
    private static char[] encodedTable;
    private static int hashSeed;
    private static boolean reverseMode;
    private static boolean forwardMode;
    private volatile ActivityComponentManager componentManager;
    private final Object lock;
    boolean injected;

    static {
        tableBytes = new byte[]{};
        keySeed = 191;
        stepA = 0;
        stepB = 1;
        offsetA = 0;
        offsetB = 1;
        encodedChars = new char[]{};
        encodedTable = new char[]{};
        hashSeed = 861188774;
        reverseMode = true;
        forwardMode = true;
    }

    Hilt_DigitalJuristicAuthorizationWebViewActivity() {
        this.lock = new Object();
        this.injected = false;
        final Hilt_DigitalJuristicAuthorizationWebViewActivity host = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                final Hilt_DigitalJuristicAuthorizationWebViewActivity activity = host;
                if (activity.injected) {
                    return;
                }
                activity.injected = true;
                ((ActivityInjector17) activity.generatedComponent()).injectDigitalJuristicAuthorizationWebViewActivity((DigitalJuristicAuthorizationWebViewActivity) activity);
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int next = offsetB + 95;
        offsetA = next % 128;
        int parity = next % 2;
        Object component = componentManager().generatedComponent();
        int after = offsetB + 33;
        offsetA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return component;
    }

    // Created lazily under double-checked locking.
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = offsetB + 53;
        offsetA = next % 128;
        ViewModelProvider.Factory defaultFactory;
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory;
        Bundle extras;
        if (next % 2 != 0) {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            factoryFactory = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int trap = 77 / 0;
            if (intent == null) {
                extras = null;
            } else {
                extras = getIntent().getExtras();
            }
        } else {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            factoryFactory = ViewModelFactories2.factoryProvider();
            if (getIntent() == null) {
                extras = null;
            } else {
                extras = getIntent().getExtras();
            }
        }
        ViewModelProvider.Factory factory = factoryFactory.createFactory(this, extras, defaultFactory);
        int after = offsetA + 67;
        offsetB = after % 128;
        int parity = after % 2;
        return factory;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int[] classIndices = {};
            byte[] classFlags = {};
            Object[] className = new Object[1];
            unscrambleString(classIndices, false, classFlags, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodCodes = {};
            int methodOffset = 126 - MotionEvent.axisFromString("");
            Object[] methodName = new Object[1];
            decodeChars(null, methodCodes, null, methodOffset, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            checked: {
                if (check < 99000 || check > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] holderCodes = {};
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_robo_advisor_open_scbs_account_stop_3).substring(0, 1)
                                .codePointAt(0) + 85;
                        Object[] holderName = new Object[1];
                        decodeChars(null, holderCodes, null, holderOffset, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        int[] getterIndices = {};
                        byte[] getterFlags = {};
                        Object[] getterName = new Object[1];
                        unscrambleString(getterIndices, false, getterFlags, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                        int next = offsetA + 3;
                        offsetB = next % 128;
                        int parity = next % 2;
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                        int next = offsetB + 1;
                        offsetA = next % 128;
                        int parity = next % 2;
                    }
                    if (baseContext != null) {
                        Throwable error;
                        lookup: {
                            Object instance;
                            try {
                                Object method = ReflectionCache.cache.get(2002615947);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.lookupClass(488
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break lookup;
                            }
                            int[] firstIndices = {};
                            byte[] firstFlags = {};
                            Object[] firstResult = new Object[1];
                            unscrambleString(firstIndices, true, firstFlags, firstResult);
                            String firstArg = (String) firstResult[0];
                            int[] secondIndices = {};
                            byte[] secondFlags = {};
                            Object[] secondResult = new Object[1];
                            unscrambleString(secondIndices, false, secondFlags, secondResult);
                            String secondArg = (String) secondResult[0];
                            int[] thirdIndices = {};
                            byte[] thirdFlags = {};
                            Object[] thirdResult = new Object[1];
                            unscrambleString(thirdIndices, false, thirdFlags, thirdResult);
                            String thirdArg = (String) thirdResult[0];
                            byte[] fourthCodes = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int fourthOffset = 127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            Object[] fourthResult = new Object[1];
                            decodeChars(null, fourthCodes, null, fourthOffset, fourthResult);
                            String fourthArg = (String) fourthResult[0];
                            byte[] fifthCodes = {};
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] fifthResult = new Object[1];
                            decodeChars(null, fifthCodes, null, fifthOffset, fifthResult);
                            String fifthArg = (String) fifthResult[0];
                            int[] sixthIndices = {};
                            byte[] sixthFlags = {};
                            Object[] sixthResult = new Object[1];
                            unscrambleString(sixthIndices, false, sixthFlags, sixthResult);
                            String sixthArg = (String) sixthResult[0];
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
                                    method = ((Class) ReflectionCache.lookupClass(482 - TextUtils.getTrimmedLength(""),
                                            4 - ImageFormat.getBitsPerPixel(0),
                                            (char) (android.os.Process.myTid() >> 22)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                break checked;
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
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds a string from the encoded char table.
    private static void decodeChars(char[] plainChars, byte[] encChars, int[] unused, int seedOffset, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] keyChars = Hilt_DigitalJuristicAuthorizationWebViewActivity.encodedTable;
            Throwable error;
            body: {
                if (keyChars != null) {
                    int length = keyChars.length;
                    char[] decoded = new char[length];
                    int index = 0;
                    while (index < length) {
                        int next = stepA + 33;
                        stepB = next % 128;
                        if (next % 2 == 0) {
                            char value = keyChars[index];
                            char charValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.cache.get(1009683089);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class decoderClass = (Class) ReflectionCache.lookupClass(202
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            4 - MotionEvent.axisFromString(""), (char) (-16752929 - Color.rgb(0, 0, 0)));
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildKeyName(zero, base, (byte) (base | 0x2c), name);
                                    method = decoderClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1009683089, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break body;
                            }
                            decoded[index] = charValue;
                            index >>>= 1;
                            continue;
                        }
                        char value = keyChars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.cache.get(1009683089);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 203;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class decoderClass = (Class) ReflectionCache.lookupClass(classIndex,
                                        5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (24286 - TextUtils.lastIndexOf("", '0')));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] name = new Object[1];
                                buildKeyName(zero, base, (byte) (base | 0x2c), name);
                                method = decoderClass.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break body;
                        }
                        decoded[index] = charValue;
                        index++;
                    }
                    keyChars = decoded;
                }
                int seed = Hilt_DigitalJuristicAuthorizationWebViewActivity.hashSeed;
                int mixed;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.cache.get(-891486953);
                    if (method == null) {
                        int classIndex = 753 - ExpandableListView.getPackedPositionGroup(0L);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.lookupClass(classIndex,
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, method);
                    }
                    mixed = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break body;
                }
                if (!!forwardMode) {
                    int next = stepB + 93;
                    stepA = next % 128;
                    char[] decoded;
                    if (next % 2 != 0) {
                        state.length = encChars.length;
                        decoded = new char[state.length];
                    } else {
                        state.length = encChars.length;
                        decoded = new char[state.length];
                    }
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (keyChars[encChars[state.length - 1 - state.index] + seedOffset] - mixed);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 397;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class stepperClass = (Class) ReflectionCache.lookupClass(classIndex, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] name = new Object[1];
                                buildKeyName(zero, base, (byte) (base | 0x2a), name);
                                method = stepperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break body;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (reverseMode) {
                    state.length = plainChars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (keyChars[plainChars[state.length - 1 - state.index] - seedOffset] - mixed);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                Class stepperClass = (Class) ReflectionCache.lookupClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 397,
                                        5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] name = new Object[1];
                                buildKeyName(zero, base, (byte) (base | 0x2a), name);
                                method = stepperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break body;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                state.length = unused.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                int next = stepB + 103;
                stepA = next % 128;
                int parity = next % 2;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (keyChars[unused[state.length - 1 - state.index] - seedOffset] - mixed);
                    state.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds a string from a slice of the encoded chars, optionally shifted, reversed and offset.
    private static void unscrambleString(int[] indices, boolean stripZeros, byte[] flags, Object[] result) {
        try {
            int i = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            int index1 = indices[0];
            int origLen = indices[1];
            int modifier = indices[2];
            int shiftAmount = indices[3];
            char[] chars = Hilt_DigitalJuristicAuthorizationWebViewActivity.encodedChars;
            Throwable error;
            body: {
                if (chars != null) {
                    int next = stepA + 113;
                    stepB = next % 128;
                    int parity = next % 2;
                    int length = chars.length;
                    char[] decoded = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = stepA + 81;
                        stepB = step % 128;
                        if (step % 2 == 0) {
                            char value = chars[index];
                            char charValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.cache.get(-497730796);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.lookupClass(381 - TextUtils.indexOf("", '0', 0, 0),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildKeyName(zero, base, (byte) (base + 1), name);
                                    method = decoderClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-497730796, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break body;
                            }
                            decoded[index] = charValue;
                        } else {
                            char value = chars[index];
                            char charValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.cache.get(-497730796);
                                if (method == null) {
                                    int classIndex = 381 - TextUtils.indexOf("", '0');
                                    int classSize = TextUtils.indexOf("", '0', 0) + 6;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class decoderClass = (Class) ReflectionCache.lookupClass(classIndex, classSize,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildKeyName(zero, base, (byte) (base + 1), name);
                                    method = decoderClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-497730796, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break body;
                            }
                            decoded[index] = charValue;
                            index++;
                        }
                    }
                    chars = decoded;
                }
                char[] result1 = new char[origLen];
                System.arraycopy(chars, index1, result1, 0, origLen);
                if (flags != null) {
                    char[] swapped = new char[origLen];
                    holder.index = 0;
                    int next = stepB + 33;
                    stepA = next % 128;
                    int parity = next % 2;
                    char prev = '\0';
                    while (holder.index < origLen) {
                        if (flags[holder.index] == 1) {
                            int position = holder.index;
                            char cur = result1[holder.index];
                            char newVal;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) cur;
                                Object method = ReflectionCache.cache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.lookupClass(34 - TextUtils.lastIndexOf("", '0'),
                                            View.MeasureSpec.getMode(0) + 5,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, method);
                                }
                                newVal = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break body;
                            }
                            swapped[position] = newVal;
                        } else {
                            int position = holder.index;
                            char cur = result1[holder.index];
                            char newVal;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) cur;
                                Object method = ReflectionCache.cache.get(1736383425);
                                if (method == null) {
                                    Class mixerClass = (Class) ReflectionCache.lookupClass(397 - (android.os.Process.myPid() >> 22),
                                            4 - ImageFormat.getBitsPerPixel(0), (char) TextUtils.indexOf("", ""));
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildKeyName(zero, base, (byte) base, name);
                                    method = mixerClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, method);
                                }
                                newVal = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break body;
                            }
                            swapped[position] = newVal;
                        }
                        prev = swapped[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(622021275);
                            if (method == null) {
                                int classIndex = 412 - View.combineMeasuredStates(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class stepperClass = (Class) ReflectionCache.lookupClass(classIndex,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                        (char) (4981 - View.MeasureSpec.getSize(0)));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] name = new Object[1];
                                buildKeyName(zero, base, (byte) (base + 2), name);
                                method = stepperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break body;
                        }
                    }
                    result1 = swapped;
                }
                if (shiftAmount > 0) {
                    char[] tempBuf = new char[origLen];
                    System.arraycopy(result1, 0, tempBuf, 0, origLen);
                    int rest = origLen - shiftAmount;
                    System.arraycopy(tempBuf, 0, result1, rest, shiftAmount);
                    System.arraycopy(tempBuf, shiftAmount, result1, 0, rest);
                    int next = stepA + 41;
                    stepB = next % 128;
                    int parity = next % 2;
                }
                if (stripZeros) {
                    int next = stepB + 41;
                    stepA = next % 128;
                    int parity = next % 2;
                    char[] reversed = new char[origLen];
                    int j = 0;
                    while (true) {
                        holder.index = j;
                        if (holder.index >= origLen) {
                            break;
                        }
                        reversed[holder.index] = result1[origLen - holder.index - 1];
                        j = holder.index + 1;
                    }
                    result1 = reversed;
                }
                if (modifier > 0) {
                    int next = stepB + 115;
                    stepA = next % 128;
                    int parity = next % 2;
                    int k = 0;
                    while (true) {
                        holder.index = k;
                        if (holder.index >= origLen) {
                            break;
                        }
                        result1[holder.index] = (char) (result1[holder.index] - indices[2]);
                        k = holder.index + 1;
                    }
                }
                result[0] = new String(result1);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = offsetA + 25;
                offsetB = next % 128;
                int parity = next % 2;
                byte[] holderCodes = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] holderName = new Object[1];
                decodeChars(null, holderCodes, null, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterIndices = {};
                byte[] getterFlags = {};
                Object[] getterName = new Object[1];
                unscrambleString(getterIndices, false, getterFlags, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int next = offsetA + 23;
                offsetB = next % 128;
                if (next % 2 == 0) {
                    int trap = 4 / 3;
                }
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.lookupClass(classIndex,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object targetMethod = ReflectionCache.cache.get(1583967334);
                    if (targetMethod == null) {
                        targetMethod = ((Class) ReflectionCache.lookupClass(482 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                View.resolveSizeAndState(0, 0, 0) + 5, (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, targetMethod);
                    }
                    ((Method) targetMethod).invoke(instance, args);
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
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int next = offsetA + 11;
            offsetB = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = offsetB + 47;
                offsetA = step % 128;
                int stepParity = step % 2;
                byte[] holderCodes = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_ribbon_offline_desc).substring(52, 53).length() + 126;
                Object[] holderName = new Object[1];
                decodeChars(null, holderCodes, null, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterIndices = {};
                byte[] getterFlags = {};
                Object[] getterName = new Object[1];
                unscrambleString(getterIndices, false, getterFlags, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = offsetA + 27;
                offsetB = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = offsetB + 65;
                offsetA = step % 128;
                int stepParity = step % 2;
                try {
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass(487 - (ViewConfiguration.getScrollBarSize() >> 8), Color.alpha(0) + 5,
                                (char) Color.alpha(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object targetMethod = ReflectionCache.cache.get(1838703879);
                    if (targetMethod == null) {
                        targetMethod = ((Class) ReflectionCache.lookupClass(482 - View.MeasureSpec.getSize(0),
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, targetMethod);
                    }
                    ((Method) targetMethod).invoke(instance, args);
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

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            int next = offsetA + 121;
            offsetB = next % 128;
            int parity = next % 2;
            super.attachBaseContext(newBase);
            int[] classIndices = {};
            byte[] classFlags = {};
            Object[] className = new Object[1];
            unscrambleString(classIndices, false, classFlags, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodCodes = {};
            int methodOffset = MotionEvent.axisFromString("") + 128;
            Object[] methodName = new Object[1];
            decodeChars(null, methodCodes, null, methodOffset, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                    int step = offsetB + 43;
                    offsetA = step % 128;
                    int stepParity = step % 2;
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    int step = offsetA + 23;
                    offsetB = step % 128;
                    int stepParity = step % 2;
                    Throwable error;
                    lookup: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                int classIndex = 487 - (ViewConfiguration.getTouchSlop() >> 8);
                                int classSize = Color.red(0) + 5;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.lookupClass(classIndex, classSize,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break lookup;
                        }
                        int[] firstIndices = {};
                        byte[] firstFlags = {};
                        Object[] firstResult = new Object[1];
                        unscrambleString(firstIndices, true, firstFlags, firstResult);
                        String firstArg = (String) firstResult[0];
                        int[] secondIndices = {};
                        byte[] secondFlags = {};
                        Object[] secondResult = new Object[1];
                        unscrambleString(secondIndices, false, secondFlags, secondResult);
                        String secondArg = (String) secondResult[0];
                        int[] thirdIndices = {};
                        byte[] thirdFlags = {};
                        Object[] thirdResult = new Object[1];
                        unscrambleString(thirdIndices, false, thirdFlags, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        byte[] fourthCodes = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int fourthOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
                        Object[] fourthResult = new Object[1];
                        decodeChars(null, fourthCodes, null, fourthOffset, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        byte[] fifthCodes = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int fifthOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                        Object[] fifthResult = new Object[1];
                        decodeChars(null, fifthCodes, null, fifthOffset, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        int[] sixthIndices = {};
                        byte[] sixthFlags = {};
                        Object[] sixthResult = new Object[1];
                        unscrambleString(sixthIndices, false, sixthFlags, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.lookupClass(KeyEvent.normalizeMetaState(0) + 482,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            return;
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = offsetA + 99;
        offsetB = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = offsetB + 49;
        offsetA = after % 128;
        int afterParity = after % 2;
    }

    // Builds a short name from the byte table.
    private static void buildKeyName(int first, byte second, short third, Object[] result) {
        byte[] keyState = tableBytes;
        int position = first * 3 + 4;
        int accumulator = third + 71;
        int scaled = second * 4;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int j;
        if (keyState == null) {
            int nextPosition = position;
            nextPosition++;
            j = 0;
            accumulator = -position + accumulator;
            position = nextPosition;
        } else {
            j = 0;
        }
        while (true) {
            chars[j] = (byte) accumulator;
            int following = j + 1;
            if (j == last) {
                result[0] = new String(chars, 0);
                return;
            }
            byte b = keyState[position];
            position++;
            j = following;
            accumulator = -b + accumulator;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
