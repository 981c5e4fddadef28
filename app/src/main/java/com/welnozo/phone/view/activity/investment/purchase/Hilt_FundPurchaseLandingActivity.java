package com.welnozo.phone.view.activity.investment.purchase;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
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

import app.core.ActivityInjector49;
import app.core.ReflectionCache;
import androidx.lifecycle.ViewModelProvider;
import app.core.ValueHolder8;
import app.core.CharCursor;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_FundPurchaseLandingActivity extends BaseActivity implements GeneratedComponentManager {
    private static int stepA = 0;
    private static int stepB = 1;
    private static char[] charTable = new char[]{};
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final int seed = 142;
    private static int intKey = -577280712;
    private static long longKey = 149093475501434168L;
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private static final byte[] keyBytes = new byte[]{};
    private static char charKey = '\u96c2';
    boolean injected = false;

    Hilt_FundPurchaseLandingActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_FundPurchaseLandingActivity activity0 = Hilt_FundPurchaseLandingActivity.this;
                if (!activity0.injected) {
                    activity0.injected = true;
                    ((ActivityInjector49) activity0.generatedComponent())
                            .injectFundPurchaseLandingActivity((FundPurchaseLandingActivity) activity0);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = stepB + 3;
        stepA = next % 128;
        int parity = next % 2;
        Object component = componentManager().generatedComponent();
        int after = stepA + 37;
        stepB = after % 128;
        int afterParity = after % 2;
        return component;
    }

    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int next = stepB + 97;
        stepA = next % 128;
        int parity = next % 2;
        Bundle extras = null;
        if (parity == 0) {
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                    ViewModelFactories2.factoryProvider();
            if (getIntent() != null) {
                int step = stepA + 117;
                stepB = step % 128;
                int stepParity = step % 2;
                extras = getIntent().getExtras();
            }
            return factoryProvider.createFactory(this, extras, defaultFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            Object[] classNameOut;
            decodeChars((char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.landing_quantity)
                    .substring(0, 9).codePointAt(6) + 5546), new char[]{},
                    View.combineMeasuredStates(0, 0), new char[]{},
                    new char[]{},
                    classNameOut = new Object[1]);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char methodKey = (char) (KeyEvent.getDeadChar(0, 0) + 51836);
            char[] methodKeys = {};
            int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_mcmc_intructions_description).substring(36, 37).length() - 306713120;
            char[] methodTable = {};
            char[] methodChars = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodKey, methodKeys, methodShift, methodTable, methodChars, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context context = getBaseContext();
                if (context == null) {
                    int next = stepA + 5;
                    stepB = next % 128;
                    int parity = next % 2;
                    int[] classSpec = {};
                    byte[] classMask = {};
                    Object[] classOut = new Object[1];
                    decodeString(classSpec, false, classMask, classOut);
                    Class<?> contextClass = Class.forName((String) classOut[0]);
                    int[] methodSpec = {};
                    byte[] methodMask = {};
                    Object[] methodOut = new Object[1];
                    decodeString(methodSpec, false, methodMask, methodOut);
                    context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                }
                if (context != null) {
                    int next = stepA + 95;
                    stepB = next % 128;
                    int parity = next % 2;
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Object instance;
                    try {
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 487,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.cardless_tnc_decline_dialog_description)
                            .substring(31, 32).codePointAt(0) - 32);
                    char[] firstKeys = {};
                    int firstShift = View.resolveSizeAndState(0, 0, 0);
                    char[] firstTable = {};
                    char[] firstChars = {};
                    Object[] firstOut = new Object[1];
                    decodeChars(firstKey, firstKeys, firstShift, firstTable, firstChars, firstOut);
                    String firstValue = (String) firstOut[0];
                    char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.auto_single_form_mf_description).substring(0, 2)
                            .codePointAt(1) - 32);
                    char[] secondKeys = {};
                    int secondShift = View.getDefaultSize(0, 0);
                    char[] secondTable = {};
                    char[] secondChars = {};
                    Object[] secondOut = new Object[1];
                    decodeChars(secondKey, secondKeys, secondShift, secondTable, secondChars, secondOut);
                    String secondValue = (String) secondOut[0];
                    int[] thirdSpec = {};
                    byte[] thirdMask = {};
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdSpec, false, thirdMask, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int[] fourthSpec = {};
                    byte[] fourthMask = {};
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthSpec, false, fourthMask, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.auto_bo_laser_id_header).substring(30, 31)
                            .codePointAt(0) + 44306);
                    char[] fifthKeys = {};
                    int fifthShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.ntb_resume_popup_description).substring(17, 18)
                            .codePointAt(0) - 272360056;
                    char[] fifthTable = {};
                    char[] fifthChars = {};
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthKey, fifthKeys, fifthShift, fifthTable, fifthChars, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    int[] sixthSpec = {};
                    byte[] sixthMask = {};
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthSpec, false, sixthMask, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthValue;
                        initArgs[6] = fifthValue;
                        initArgs[5] = true;
                        initArgs[4] = fourthValue;
                        initArgs[3] = thirdValue;
                        initArgs[2] = secondValue;
                        initArgs[1] = firstValue;
                        initArgs[0] = context;
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            initMethod = ((Class) ReflectionCache.resolveClass(483
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, initArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            super.onCreate(savedInstanceState);
            int done = stepB + 15;
            stepA = done % 128;
            int doneParity = done % 2;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = stepA + 7;
            stepB = next % 128;
            int parity = next % 2;
            Context context = getBaseContext();
            if (context == null) {
                int[] classSpec = {};
                byte[] classMask = {};
                Object[] classOut = new Object[1];
                decodeString(classSpec, false, classMask, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                int[] methodSpec = {};
                byte[] methodMask = {};
                Object[] methodOut = new Object[1];
                decodeString(methodSpec, false, methodMask, methodOut);
                context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486,
                                Color.blue(0) + 5, (char) Color.green(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] resumeArgs = {context};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.normalizeMetaState(0),
                                5 - View.combineMeasuredStates(0, 0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int done = stepB + 83;
                stepA = done % 128;
                int doneParity = done % 2;
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = stepA + 23;
            stepB = next % 128;
            if (next % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context context = getBaseContext();
            if (context == null) {
                int step = stepB + 55;
                stepA = step % 128;
                Method contextGetter;
                if (step % 2 != 0) {
                    int[] classSpec = {};
                    byte[] classMask = {};
                    Object[] classOut = new Object[1];
                    decodeString(classSpec, true, classMask, classOut);
                    Class<?> contextClass = Class.forName((String) classOut[0]);
                    int[] methodSpec = {};
                    byte[] methodMask = {};
                    Object[] methodOut = new Object[1];
                    decodeString(methodSpec, false, methodMask, methodOut);
                    contextGetter = contextClass.getMethod((String) methodOut[0], new Class[1]);
                } else {
                    int[] classSpec = {};
                    byte[] classMask = {};
                    Object[] classOut = new Object[1];
                    decodeString(classSpec, false, classMask, classOut);
                    Class<?> contextClass = Class.forName((String) classOut[0]);
                    int[] methodSpec = {};
                    byte[] methodMask = {};
                    Object[] methodOut = new Object[1];
                    decodeString(methodSpec, false, methodMask, methodOut);
                    contextGetter = contextClass.getMethod((String) methodOut[0]);
                }
                context = (Context) contextGetter.invoke(null, null);
            }

            if (context != null) {
                context = context.getApplicationContext();

                int step = stepB + 65;
                stepA = step % 128;
                if (step % 2 != 0) {
                    int unused = 4 % 3;
                }
            }

            if (context != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass(
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 487,
                                5 - TextUtils.getOffsetAfter("", 0), (char) Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] pauseArgs = {context};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 483,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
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

            super.onPause();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = stepA + 81;
        stepB = next % 128;
        int parity = next % 2;

        super.onStart();

        int after = stepB + 9;
        stepA = after % 128;
        if (after % 2 != 0) {
            int unused = 17 / 0;
        }

    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = stepA + 7;
            stepB = next % 128;
            int parity = next % 2;

            super.attachBaseContext(context);

            char classKey = (char) (5596 - View.MeasureSpec.getSize(0));
            char[] classKeys = {};
            int classShift = ViewConfiguration.getWindowTouchSlop() >> 8;
            char[] classTable = {};
            char[] classChars = {};
            Object[] classNameOut = new Object[1];
            decodeChars(classKey, classKeys, classShift, classTable, classChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);

            char methodKey = (char) (51836 - KeyEvent.getDeadChar(0, 0));
            char[] methodKeys = {};
            int methodShift = -306713119 - View.combineMeasuredStates(0, 0);
            char[] methodTable = {};
            char[] methodChars = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodKey, methodKeys, methodShift, methodTable, methodChars, methodNameOut);

            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;

            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = stepB + 89;
                    stepA = step % 128;
                    int stepParity = step % 2;
                    Object instance;
                    try {
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            instanceGetter = ((Class) ReflectionCache.resolveClass(
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 486,
                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char firstKey = (char) TextUtils.indexOf("", "");
                    char[] firstKeys = {};
                    int firstShift = TextUtils.getCapsMode("", 0, 0);
                    char[] firstTable = {};
                    char[] firstChars = {};
                    Object[] firstOut = new Object[1];
                    decodeChars(firstKey, firstKeys, firstShift, firstTable, firstChars, firstOut);
                    String firstValue = (String) firstOut[0];
                    char secondKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char[] secondKeys = {};
                    int secondShift = View.resolveSize(0, 0);
                    char[] secondTable = {};
                    char[] secondChars = {};
                    Object[] secondOut = new Object[1];
                    decodeChars(secondKey, secondKeys, secondShift, secondTable, secondChars, secondOut);
                    String secondValue = (String) secondOut[0];
                    int[] thirdSpec = {};
                    byte[] thirdMask = {};
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdSpec, false, thirdMask, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int[] fourthSpec = {};
                    byte[] fourthMask = {};
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthSpec, false, fourthMask, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char fifthKey = (char) (Color.red(0) + 44338);
                    char[] fifthKeys = {};
                    int fifthShift = Color.alpha(0) - 272360024;
                    char[] fifthTable = {};
                    char[] fifthChars = {};
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthKey, fifthKeys, fifthShift, fifthTable, fifthChars, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    int[] sixthSpec = {};
                    byte[] sixthMask = {};
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthSpec, false, sixthMask, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthValue;
                        initArgs[6] = fifthValue;
                        initArgs[5] = true;
                        initArgs[4] = fourthValue;
                        initArgs[3] = thirdValue;
                        initArgs[2] = secondValue;
                        initArgs[1] = firstValue;
                        initArgs[0] = applicationContext;
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            initMethod = ((Class) ReflectionCache.resolveClass(
                                    482 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    TextUtils.indexOf("", "", 0, 0) + 5,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, initArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int done = stepB + 43;
                    stepA = done % 128;
                    int doneParity = done % 2;
                }
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    private static void decodeName(short base, short offset, short count, Object[] objArr) {
        byte[] keyBytes = Hilt_FundPurchaseLandingActivity.keyBytes;
        int i0 = base + 71; // initial
        int i1 = (offset * 3) + 4; // index
        int i2 = 1 - (count * 2); // len
        byte[] nameBytes = new byte[i2];
        int i3 = 0;
        if (keyBytes == null) {
            i1++;
            i0 += i2;
        }

        while (true) {
            nameBytes[i3++] = (byte) i0;
            if (i3 == i2) {
                String s = new String(nameBytes, 0);
                objArr[0] = s;
                return;
            }
            i0 += keyBytes[i1++];
        }
    }

    private static void decodeChars(char key, char[] keys, int shift, char[] table, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor charCursor = new CharCursor();
            int keysLength = keys.length;
            char[] keyCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] decoded = new char[inputLength];
            charCursor.index = 0;
            int next = cursorA + 93;
            cursorB = next % 128;
            int parity = next % 2;
            while (charCursor.index < inputLength) {
                int step = cursorB + 29;
                cursorA = step % 128;
                int stepParity = step % 2;
                int tableIndex;
                int keyIndex;
                try {
                    Object[] tableIndexArgs = {charCursor};
                    Object tableIndexMethod = ReflectionCache.methodCache.get(1553389268);
                    if (tableIndexMethod == null) {
                        tableIndexMethod = ((Class) ReflectionCache.resolveClass(
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 427,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1553389268, tableIndexMethod);
                    }
                    tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, tableIndexArgs);
                    Object[] keyIndexArgs = {charCursor};
                    Object keyIndexMethod = ReflectionCache.methodCache.get(2024135493);
                    if (keyIndexMethod == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 263,
                                5 - Gravity.getAbsoluteGravity(0, 0),
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte nameSeed = (byte) 5;
                        byte nameOffset = (byte) (nameSeed - 5);
                        Object[] nameOut = new Object[1];
                        decodeName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                        keyIndexMethod = owner.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methodCache.put(2024135493, keyIndexMethod);
                    }
                    keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyIndexArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedKey = keyCopy[charCursor.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] advanceArgs = new Object[3];
                    advanceArgs[2] = (int) tableChar;
                    advanceArgs[1] = mixedKey;
                    advanceArgs[0] = charCursor;
                    Object advanceMethod = ReflectionCache.methodCache.get(-613449523);
                    if (advanceMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) ReflectionCache.resolveClass(372
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                5 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (View.resolveSize(0, 0) + 64774));
                        byte nameOffset = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 7, nameOffset, (byte) nameOffset, nameOut);
                        advanceMethod = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-613449523, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedIndexKey = keyCopy[keyIndex] * 32718;
                char currentTableChar = tableCopy[tableIndex];
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) currentTableChar;
                    mixArgs[0] = mixedIndexKey;
                    Object mixMethod = ReflectionCache.methodCache.get(885417389);
                    if (mixMethod == null) {
                        int classId = 107 - MotionEvent.axisFromString("");
                        int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 48236));
                        byte nameSeed = (byte) 3;
                        byte nameOffset = (byte) (nameSeed - 3);
                        Object[] nameOut = new Object[1];
                        decodeName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                        mixMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(885417389, mixMethod);
                    }
                    charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tableCopy[keyIndex] = charValue;
                keyCopy[keyIndex] = charCursor.symbol;
                int position = charCursor.index;
                char inputChar = input[charCursor.index];
                decoded[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (longKey ^ 0x211afb9dd976538L)
                        ^ (int) (intKey ^ 0x211afb9dd976538L) ^ (char) (int) (charKey ^ 0x211afb9dd976538L));
                charCursor.index++;
            }
            String s = new String(decoded);
            int done = cursorB + 3;
            cursorA = done % 128;
            int doneParity = done % 2;
            out[0] = s;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }

    private static void decodeString(int[] spec, boolean reverse, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            ValueHolder8 valueHolder = new ValueHolder8();
            int offset = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char tableChar = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) tableChar};
                        Object method = ReflectionCache.methodCache.get(-497730796);
                        if (method == null) {
                            int classId = 382 - View.resolveSizeAndState(0, 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.resolveClass(classId,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) Color.argb(0, 0, 0, 0));
                            byte nameSeed = (byte) 1;
                            byte nameOffset = (byte) (nameSeed - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = charValue;
                }
                int next = cursorB + 25;
                cursorA = next % 128;
                int parity = next % 2;
                table = decodedTable;
            }

            char[] chars = new char[length];

            System.arraycopy(table, offset, chars, 0, length);

            if (mask != null) {
                int next = cursorB + 45;
                cursorA = next % 128;
                char[] result;
                char previous;
                if (next % 2 != 0) {
                    result = new char[length];
                    valueHolder.value = 1;
                    previous = '\u0001';
                } else {
                    result = new char[length];
                    valueHolder.value = 0;
                    previous = '\0';
                }
                while (true) {
                    if (valueHolder.value >= length) {
                        chars = result;
                        break;
                    }
                    int step = cursorB + 17;
                    cursorA = step % 128;
                    int stepParity = step % 2;
                    if (mask[valueHolder.value] == 1) {
                        int branch = cursorA + 89;
                        cursorB = branch % 128;
                        if (branch % 2 == 0) {
                            int position = valueHolder.value;
                            char current = chars[valueHolder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getTouchSlop() >> 8) + 35,
                                            (android.os.Process.myPid() >> 22) + 5,
                                            (char) KeyEvent.keyCodeFromString("")))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            result[position] = charValue;
                            throw null;
                        }
                        int position = valueHolder.value;
                        char current = chars[valueHolder.value];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(1763722008);
                            if (method == null) {
                                int classId = 35 - TextUtils.indexOf("", "", 0);
                                int classLength = 5 - Color.blue(0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1763722008, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result[position] = charValue;
                    } else {
                        int position = valueHolder.value;
                        char current = chars[valueHolder.value];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(1736383425);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionCache.resolveClass(398
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1736383425, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result[position] = charValue;
                    }
                    previous = result[valueHolder.value];
                    try {
                        Object[] args = {valueHolder, valueHolder};
                        Object method = ReflectionCache.methodCache.get(622021275);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 411,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                    (char) (4980 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte nameSeed = (byte) (seed & 3);
                            byte nameOffset = (byte) (nameSeed - 2);
                            Object[] nameOut = new Object[1];
                            decodeName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(622021275, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            if (rotation > 0) {
                int next = cursorA + 97;
                cursorB = next % 128;
                int parity = next % 2;

                char[] copy = new char[length];

                System.arraycopy(chars, 0, copy, 0, length);

                int split = length - rotation;

                System.arraycopy(copy, 0, chars, split, rotation);

                System.arraycopy(copy, rotation, chars, 0, split);

            }
            if (reverse) {
                char[] reversed = new char[length];
                valueHolder.value = 0;
                while (valueHolder.value < length) {
                    reversed[valueHolder.value] = chars[length - valueHolder.value - 1];
                    valueHolder.value++;
                    int step = cursorA + 89;
                    cursorB = step % 128;
                    int stepParity = step % 2;
                }
                int next = cursorA + 35;
                cursorB = next % 128;
                int parity = next % 2;
                chars = reversed;
            }
            if (shift > 0) {
                int index = 0;
                while (true) {
                    valueHolder.value = index;
                    if (valueHolder.value >= length) {
                        break;
                    }
                    chars[valueHolder.value] = (char) (chars[valueHolder.value] - spec[2]);
                    index = valueHolder.value + 1;
                }
            }

            out[0] = new String(chars);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }
}
