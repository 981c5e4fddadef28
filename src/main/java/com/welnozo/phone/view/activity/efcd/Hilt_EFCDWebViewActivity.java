package com.welnozo.phone.view.activity.efcd;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.EFCDWebViewMembersInjector;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EFCDWebViewActivity extends BaseActivity implements GeneratedComponentManager {
    private static int rotorA = 0;

    private static int rotorB = 1;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final byte[] pool = new byte[0];
    private static final int poolLength = 196;
    private static char[] keyTable = new char[0];
    private static char keyP = '\ue555';
    private static char keyA = '\u2969';
    private static char keyB = '\u4d1d';
    private static char keyC = '\u565d';
    private static char keyD = '\u80a9';
    private volatile ActivityComponentManager componentManager;
    private final Object lock = new Object();
    boolean injected = false;

    Hilt_EFCDWebViewActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!injected) {
                    injected = true;
                    ((EFCDWebViewMembersInjector) generatedComponent()).of((EFCDWebViewActivity) Hilt_EFCDWebViewActivity.this);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = rotorB + 7;
        rotorA = i2 % 128;
        int i3 = i2 % 2;
        Object component = componentManager().generatedComponent();
        int i4 = rotorB + 79;
        rotorA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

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
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            extras = getIntent().getExtras();
            int i2 = rotorA + 17;
            rotorB = i2 % 128;
            int i3 = i2 % 2;
        } else {
            extras = null;
        }
        ViewModelProvider.Factory factory = viewModelFactoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
        int i4 = rotorA + 13;
        rotorB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i2 = rotorA + 113;
            rotorB = i2 % 128;
            int i3 = i2 % 2;
            char[] encodedClassName = {};
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            Object[] classNameOut = new Object[1];
            decryptBlocks(encodedClassName, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            byte methodNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 34);
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_promptpay_verification_snackbar_max_attemp).substring(56, 59).length() + 2;
            Object[] methodNameOut = new Object[1];
            decodeTable(encodedMethodName, methodNameKey, methodNameLength, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            check: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int i4 = rotorB + 25;
                        rotorA = i4 % 128;
                        int i5 = i4 % 2;
                        char[] encodedHolderName = {};
                        int holderNameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 26;
                        Object[] holderNameOut = new Object[1];
                        decryptBlocks(encodedHolderName, holderNameLength, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        char[] encodedGetterName = {};
                        int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                        Object[] getterNameOut = new Object[1];
                        decryptBlocks(encodedGetterName, getterNameLength, getterNameOut);
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                        int i6 = rotorB + 63;
                        rotorA = i6 % 128;
                        int i7 = i6 % 2;
                    }
                    if (baseContext != null) {
                        int i8 = rotorB + 91;
                        rotorA = i8 % 128;
                        int i9 = i8 % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 487,
                                            TextUtils.indexOf("", "", 0, 0) + 5,
                                            (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            char[] encoded1 = {};
                            byte key1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_credit_line_mcmc_title)
                                    .substring(23, 24).length() + 33);
                            int length1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.fatca_question_title).substring(11, 12)
                                    .codePointAt(0) - 17;
                            Object[] out1 = new Object[1];
                            decodeTable(encoded1, key1, length1, out1);
                            String arg1 = (String) out1[0];
                            char[] encoded2 = {};
                            int length2 = 63 - MotionEvent.axisFromString("");
                            Object[] out2 = new Object[1];
                            decryptBlocks(encoded2, length2, out2);
                            String arg2 = (String) out2[0];
                            char[] encoded3 = {};
                            int length3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.material_hour_suffix).substring(0, 5)
                                    .codePointAt(1) + 15;
                            Object[] out3 = new Object[1];
                            decryptBlocks(encoded3, length3, out3);
                            String arg3 = (String) out3[0];
                            char[] encoded4 = {};
                            int length4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 61;
                            Object[] out4 = new Object[1];
                            decryptBlocks(encoded4, length4, out4);
                            String arg4 = (String) out4[0];
                            char[] encoded5 = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            byte key5 = (byte) (40 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int length5 = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            Object[] out5 = new Object[1];
                            decodeTable(encoded5, key5, length5, out5);
                            String arg5 = (String) out5[0];
                            char[] encoded6 = {};
                            int length6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_tutorial_change_mailing_address_title)
                                    .substring(0, 22).length() + 14;
                            Object[] out6 = new Object[1];
                            decryptBlocks(encoded6, length6, out6);
                            String arg6 = (String) out6[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = arg6;
                                args[6] = arg5;
                                args[5] = true;
                                args[4] = arg4;
                                args[3] = arg3;
                                args[2] = arg2;
                                args[1] = arg1;
                                args[0] = baseContext;
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getTapTimeout() >> 16) + 482;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            4
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                break check;
                            } catch (Throwable e) {
                                failure = e;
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
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decrypts the input two chars at a time with 16 reflective rounds per pair.
    private static void decryptBlocks(char[] input, int length, Object[] out) {
        try {
            int i = 2 % 2;
            IntHolder position = new IntHolder();
            char[] output = new char[input.length];
            position.value = 0;
            char[] block = new char[2];
            while (position.value < input.length) {
                int i2 = cursorA + 95;
                cursorB = i2 % 128;
                int i3 = i2 % 2;
                int sum = 58224;
                if (i3 == 0) {
                    block[1] = input[position.value];
                    block[1] = input[position.value];
                } else {
                    block[0] = input[position.value];
                    block[1] = input[position.value + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int i4 = cursorB + 89;
                            cursorA = i4 % 128;
                            int i5 = i4 % 2;
                            char right = block[1];
                            char left = block[0];
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (keyC ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char firstKey = keyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 40,
                                            Gravity.getAbsoluteGravity(0, 0) + 5,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            block[1] = newRight;
                            char oldLeft = block[0];
                            int mixed2 = newRight + sum ^ (newRight << 4) + (char) (int) (keyA ^ 0xe315c9061865c5c9L);
                            int shifted2 = newRight >>> 5;
                            char secondKey = keyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) oldLeft;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(41
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        output[position.value] = block[0];
                        output[position.value + 1] = block[1];
                        try {
                            Object[] args = {position, position};
                            Object method = ReflectionCache.cache.get(35133168);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 190, Color.alpha(0) + 9,
                                        (char) (Drawable.resolveOpacity(0, 0) + 23828));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x2d), nameOut);
                                method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            String result = new String(output, 0, length);
            int i6 = cursorA + 11;
            cursorB = i6 % 128;
            int i7 = i6 % 2;
            out[0] = result;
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
                char[] encodedHolderName = {};
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 85;
                Object[] holderNameOut = new Object[1];
                decryptBlocks(encodedHolderName, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] encodedGetterName = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int getterNameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17;
                Object[] getterNameOut = new Object[1];
                decryptBlocks(encodedGetterName, getterNameLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i2 = rotorB + 53;
                rotorA = i2 % 128;
                if (i2 % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            resume: {
                if (baseContext != null) {
                    int i3 = rotorB + 75;
                    rotorA = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        if (i4 == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - View.getDefaultSize(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                getter = ((Class) ReflectionCache.loadClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.cache.get(1583967334);
                            if (method == null) {
                                int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 482;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 4, (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break resume;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 487,
                                    (android.os.Process.myTid() >> 22) + 5,
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.cache.get(1583967334);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                    + 482, 5 - Color.argb(0, 0, 0, 0), (char) (MotionEvent.axisFromString("") + 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i5 = 86 / 0;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the input pairwise through the key table, then XORs every char.
    private static void decodeTable(char[] input, byte key, int length, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState2 state = new CipherState2();
            char[] table = keyTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int i2 = cursorA + 21;
                    int i3 = cursorB = i2 % 128;
                    int i4 = i2 % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int i5 = i3 + 5;
                    cursorA = i5 % 128;
                    int i6 = i5 % 2;
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char decodedEntry;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.cache.get(-698015800);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class loaded = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 189,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8,
                                        (char) (23828 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, method);
                            }
                            decodedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decodedTable[index] = decodedEntry;
                    }
                    table = decodedTable;
                }
                char seed = keyP;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object method = ReflectionCache.cache.get(-698015800);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0') + 190;
                        int classVariant = 8 - TextUtils.indexOf("", '0');
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class loaded = (Class) ReflectionCache.loadClass(classId, classVariant,
                                (char) (23829 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = loaded.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                char[] output = new char[length];
                int end;
                if (length % 2 != 0) {
                    int i7 = cursorB + 65;
                    cursorA = i7 % 128;
                    int i8 = i7 % 2;
                    end = length - 1;
                    output[end] = (char) (input[end] - key);
                } else {
                    end = length;
                }
                if (end > 1) {
                    state.position = 0;
                    while (state.position < end) {
                        int i9 = cursorA + 57;
                        cursorB = i9 % 128;
                        int i10 = i9 % 2;
                        state.firstChar = input[state.position];
                        state.secondChar = input[state.position + 1];
                        if (state.firstChar == state.secondChar) {
                            output[state.position] = (char) (state.firstChar - key);
                            output[state.position + 1] = (char) (state.secondChar - key);
                        } else {
                            int lookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(668236899);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 278;
                                    int classVariant = View.combineMeasuredStates(0, 0) + 5;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class loaded = (Class) ReflectionCache.loadClass(classId, classVariant,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14595));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                                    method = loaded.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            if (lookup == state.secondColumn) {
                                int i11 = cursorB + 115;
                                cursorA = i11 % 128;
                                int i12 = i11 % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(-1507055563);
                                    if (method == null) {
                                        Class loaded = (Class) ReflectionCache.loadClass(387 - (KeyEvent.getMaxKeyCode() >> 16),
                                                4 - TextUtils.indexOf("", '0', 0, 0),
                                                (char) (25226 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                        method = loaded.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int i13 = cursorB + 7;
                                cursorA = i13 % 128;
                                int i14 = i13 % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                out[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i2 = rotorB + 105;
                rotorA = i2 % 128;
                int i3 = i2 % 2;
                char[] encodedHolderName = {};
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 85;
                Object[] holderNameOut = new Object[1];
                decryptBlocks(encodedHolderName, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] encodedGetterName = {};
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.bond_decline_terms_alert_description).substring(31, 32).length() + 17;
                Object[] getterNameOut = new Object[1];
                decryptBlocks(encodedGetterName, getterNameLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i4 = rotorB + 13;
                rotorA = i4 % 128;
                if (i4 % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 488,
                                TextUtils.getTrimmedLength("") + 5,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.cache.get(1838703879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 482, Color.rgb(0, 0, 0) + 16777221,
                                (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
            int i5 = rotorB + 65;
            rotorA = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i2 = rotorB + 57;
            rotorA = i2 % 128;
            int i3 = i2 % 2;
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            int classNameLength = 18 - TextUtils.getTrimmedLength("");
            Object[] classNameOut = new Object[1];
            decryptBlocks(encodedClassName, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            byte methodNameKey = (byte) (View.combineMeasuredStates(0, 0) + 68);
            int methodNameLength = 5 - Gravity.getAbsoluteGravity(0, 0);
            Object[] methodNameOut = new Object[1];
            decodeTable(encodedMethodName, methodNameKey, methodNameLength, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            check: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    int classId = 487 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int classVariant = KeyEvent.keyCodeFromString("") + 5;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    getter = ((Class) ReflectionCache.loadClass(classId, classVariant,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            char[] encoded1 = {};
                            float minVolume = AudioTrack.getMinVolume();
                            byte key1 = (byte) (34 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            int length1 = (android.os.Process.myPid() >> 22) + 48;
                            Object[] out1 = new Object[1];
                            decodeTable(encoded1, key1, length1, out1);
                            String arg1 = (String) out1[0];
                            char[] encoded2 = {};
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int length2 = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 64;
                            Object[] out2 = new Object[1];
                            decryptBlocks(encoded2, length2, out2);
                            String arg2 = (String) out2[0];
                            char[] encoded3 = {};
                            int length3 = TextUtils.getOffsetAfter("", 0) + 64;
                            Object[] out3 = new Object[1];
                            decryptBlocks(encoded3, length3, out3);
                            String arg3 = (String) out3[0];
                            char[] encoded4 = {};
                            int length4 = 74 - TextUtils.indexOf("", "");
                            Object[] out4 = new Object[1];
                            decryptBlocks(encoded4, length4, out4);
                            String arg4 = (String) out4[0];
                            char[] encoded5 = {};
                            byte key5 = (byte) (Color.alpha(0) + 39);
                            int length5 = ImageFormat.getBitsPerPixel(0) + 6;
                            Object[] out5 = new Object[1];
                            decodeTable(encoded5, key5, length5, out5);
                            String arg5 = (String) out5[0];
                            char[] encoded6 = {};
                            int length6 = (ViewConfiguration.getTapTimeout() >> 16) + 36;
                            Object[] out6 = new Object[1];
                            decryptBlocks(encoded6, length6, out6);
                            String arg6 = (String) out6[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = arg6;
                                args[6] = arg5;
                                args[5] = true;
                                args[4] = arg4;
                                args[3] = arg3;
                                args[2] = arg2;
                                args[1] = arg1;
                                args[0] = applicationContext;
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 482,
                                            6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                break check;
                            } catch (Throwable e) {
                                failure = e;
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
            int i4 = rotorB + 107;
            rotorA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 95 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = rotorA + 113;
        rotorB = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from the running sum of negated pool bytes.
    private static void decodeBytes(short count, byte offset, int seed, Object[] out) {
        int last = count * 2;
        int value = 120 - seed;
        byte[] data = pool;
        int index = 4 - offset * 4;
        byte[] result = new byte[last + 1];
        int position;
        if (data == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + last;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
