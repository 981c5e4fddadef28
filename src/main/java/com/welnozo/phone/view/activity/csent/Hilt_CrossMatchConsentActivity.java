package com.welnozo.phone.view.activity.csent;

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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CharState;
import app.core.CrossMatchConsentActivityInjector;
import core.KeyDerivation;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CrossMatchConsentActivity extends BaseActivityWithFragment implements GeneratedComponentManager {

    private volatile ActivityComponentManager componentManager = null;

    private final Object componentLock = new Object();

    boolean contextInjected = false;
    private static int stateCounter = 0;

    private static int stateCounterAlt = 1;
    private static long cipherKey = 2079272551159412164L;
    private static int cipherKeyInt = -811700645;
    private static final int cipherSeed = 88;

    private static final byte[] lookupBytes = new byte[]{};
    private static int cipherSeedAlt = 0;
    private static int phaseB = 1;
    Hilt_CrossMatchConsentActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!contextInjected) {
                    contextInjected = true;
                    ((CrossMatchConsentActivityInjector) generatedComponent()).injectMembers((CrossMatchConsentActivity) Hilt_CrossMatchConsentActivity.this);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = stateCounterAlt + 77;
        stateCounter = step % 128;
        int parity = step % 2;
        ActivityComponentManager manager = getComponentManager();
        if (parity != 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.generatedComponent();
    }

    // Decodes a string from the given chars using the key-derived table; the result goes to out[0].
    private static void decodeKeyed(char[] input, int seed, Object[] out) {
        try {
            int zero = 2 % 2;
            KeyDerivation state = new KeyDerivation();
            char[] chars = KeyDerivation.shuffleByBits(Hilt_CrossMatchConsentActivity.cipherKey ^ 0xf44033378cbbf0cfL, input, seed);
            state.index = 4;
            int step = phaseB + 117;
            cipherSeedAlt = step % 128;
            while (true) {
                int parity = step % 2;
                if (state.index >= chars.length) {
                    break;
                }
                int innerStep = cipherSeedAlt + 53;
                phaseB = innerStep % 128;
                int innerParity = innerStep % 2;
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = Hilt_CrossMatchConsentActivity.cipherKey;
                Throwable failure;
                report: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object decodeMethod = ReflectionCache.cache.get(-1912019094);
                        if (decodeMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            decodeMethod = ((Class) ReflectionCache.loadClass(21
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                    (char) (4939 - TextUtils.getTrimmedLength(""))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, decodeMethod);
                        }
                        decoded = (Character) ((Method) decodeMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break report;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object advanceMethod = ReflectionCache.cache.get(-1999892879);
                        if (advanceMethod == null) {
                            int classId = 738 - KeyEvent.getDeadChar(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            advanceMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break report;
                    }
                    step = cipherSeedAlt + 9;
                    phaseB = step % 128;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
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
        int zero = 2 % 2;
        int step = stateCounter + 49;
        stateCounterAlt = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle bundle = null;
        if (getIntent() != null) {
            bundle = getIntent().getExtras();
            int extrasStep = stateCounter + 119;
            stateCounterAlt = extrasStep % 128;
            int extrasParity = extrasStep % 2;
        }
        return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = stateCounterAlt + 49;
            stateCounter = step % 128;
            int parity = step % 2;
            char[] checkClassChars = {};
            int checkClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            Object[] checkClassOut = new Object[1];
            decodeKeyed(checkClassChars, checkClassSeed, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodChars = {};
            int checkMethodSeed = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] checkMethodOut = new Object[1];
            decodeKeyed(checkMethodChars, checkMethodSeed, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the check value lies in 99000..99999.
            done: {
                if (checkValue >= 99000) {
                    int rangeStep = stateCounterAlt + 101;
                    stateCounter = rangeStep % 128;
                    if (rangeStep % 2 != 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int fallbackStep = stateCounterAlt + 13;
                    stateCounter = fallbackStep % 128;
                    int fallbackParity = fallbackStep % 2;
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                    int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.taking_photo_details_blurry_slip).substring(30, 31).length() + 289;
                    int holderShift = 17 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char[] holderChars = {};
                    Object[] holderOut;
                    Object[] holderResult = holderOut = new Object[1];
                    decodeShifted(holderLength, holderOffset, holderShift, false, holderChars, holderOut);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    char[] getterChars = {};
                    int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.easycash_submitted_result_hyper_link).substring(0, 35).codePointAt(20)
                            - 3628;
                    Object[] getterOut = new Object[1];
                    decodeKeyed(getterChars, getterSeed, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int appStep = stateCounterAlt + 49;
                    stateCounter = appStep % 128;
                    int appParity = appStep % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    invoke: {
                        Object service;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - Color.argb(0, 0, 0, 0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                        (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            service = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invoke;
                        }
                        char[] part1Chars = {};
                        int part1Seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                        Object[] part1Out = new Object[1];
                        decodeKeyed(part1Chars, part1Seed, part1Out);
                        String part1 = (String) part1Out[0];
                        char[] part2Chars = {};
                        int part2Seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 98;
                        Object[] part2Out = new Object[1];
                        decodeKeyed(part2Chars, part2Seed, part2Out);
                        String part2 = (String) part2Out[0];
                        int part3Length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.fingerprint_dialog_content).substring(31, 32).codePointAt(0) + 54;
                        int part3Offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_ota_info_second_description).substring(117, 119).codePointAt(0)
                                + 221;
                        int part3Shift = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                        char[] part3Chars = {};
                        Object[] part3Out = new Object[1];
                        decodeShifted(part3Length, part3Offset, part3Shift, true, part3Chars, part3Out);
                        String part3 = (String) part3Out[0];
                        char[] part4Chars = {};
                        int part4Seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 98;
                        Object[] part4Out = new Object[1];
                        decodeKeyed(part4Chars, part4Seed, part4Out);
                        String part4 = (String) part4Out[0];
                        int part5Length = TextUtils.getTrimmedLength("") + 5;
                        int part5Offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 228;
                        int part5Shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_landing_amount_too_low).substring(11, 12).codePointAt(0) - 28;
                        char[] part5Chars = {};
                        Object[] part5Out = new Object[1];
                        decodeShifted(part5Length, part5Offset, part5Shift, true, part5Chars, part5Out);
                        String part5 = (String) part5Out[0];
                        int part6Length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int part6Offset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 260;
                        int part6Shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_business_owner_review_2_label_files_attached).substring(0, 3)
                                .codePointAt(1) - 79;
                        char[] part6Chars = {};
                        Object[] part6Out = new Object[1];
                        decodeShifted(part6Length, part6Offset, part6Shift, false, part6Chars, part6Out);
                        String part6 = (String) part6Out[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = part6;
                            args[6] = part5;
                            args[5] = true;
                            args[4] = part4;
                            args[3] = part3;
                            args[2] = part2;
                            args[1] = part1;
                            args[0] = baseContext;
                            Object registerMethod = ReflectionCache.cache.get(-585947575);
                            if (registerMethod == null) {
                                registerMethod = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777698,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                        (char) View.getDefaultSize(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(service, args);
                            break done;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(bundle);
            int endStep = stateCounterAlt + 5;
            stateCounter = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds length chars from input plus offset, rotates them by shift and reverses them if asked; the result goes to out[0].
    private static void decodeShifted(int length, int offset, int shift, boolean reverse, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            CharState state = new CharState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                if (state.index < length) {
                    int step = phaseB + 81;
                    cipherSeedAlt = step % 128;
                    int parity = step % 2;
                    state.current = input[state.index];
                    chars[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char symbol = chars[position];
                    int key = Hilt_CrossMatchConsentActivity.cipherKeyInt;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) symbol;
                        Object decodeMethod = ReflectionCache.cache.get(2014519405);
                        if (decodeMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) ReflectionCache.loadClass(347 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    5 - (android.os.Process.myPid() >> 22),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 3636));
                            byte low = (byte) 0;
                            byte high = (byte) (low + 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(low, high, (byte) (high - 1), nameOut);
                            decodeMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(2014519405, decodeMethod);
                        }
                        decoded = (Character) ((Method) decodeMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object advanceMethod = ReflectionCache.cache.get(1488692216);
                        if (advanceMethod == null) {
                            Class owner = (Class) ReflectionCache.loadClass(184 - View.MeasureSpec.getSize(0), -16777211 - Color.rgb(0, 0, 0),
                                    (char) (22843 - Color.blue(0)));
                            byte low = (byte) 0;
                            byte same = (byte) low;
                            Object[] nameOut = new Object[1];
                            decodeBytes(low, same, (byte) same, nameOut);
                            advanceMethod = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1488692216, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    int nextStep = phaseB + 9;
                    cipherSeedAlt = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                if (shift > 0) {
                    state.shift = shift;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int reverseStep = cipherSeedAlt + 109;
                        phaseB = reverseStep % 128;
                        if (reverseStep % 2 == 0) {
                            reversed[state.index] = chars[state.index * length];
                            try {
                                Object[] args = {state, state};
                                Object advanceMethod = ReflectionCache.cache.get(1488692216);
                                if (advanceMethod == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(184 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            5 - View.MeasureSpec.getMode(0),
                                            (char) (22843 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                    byte low = (byte) 0;
                                    byte same = (byte) low;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(low, same, (byte) same, nameOut);
                                    advanceMethod = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1488692216, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                        } else {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object advanceMethod = ReflectionCache.cache.get(1488692216);
                                if (advanceMethod == null) {
                                    int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 184;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 22843));
                                    byte low = (byte) 0;
                                    byte same = (byte) low;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(low, same, (byte) same, nameOut);
                                    advanceMethod = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1488692216, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                        }
                    }
                    chars = reversed;
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = stateCounter + 39;
            stateCounterAlt = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ccr_more_point_needed).substring(0, 1).length() + 25;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.debit_value)
                        .substring(0, 3).length() + 287;
                int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_offline_success_remark_ntb).substring(24, 25).length() + 17;
                char[] holderChars = {};
                Object[] holderOut;
                Object[] holderResult = holderOut = new Object[1];
                decodeShifted(holderLength, holderOffset, holderShift, false, holderChars, holderOut);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.contact_info_mcmc_topup_national_id_exp_warning).substring(0, 51).length()
                        - 50;
                Object[] getterOut = new Object[1];
                decodeKeyed(getterChars, getterSeed, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int appStep = stateCounter + 9;
                stateCounterAlt = appStep % 128;
                int appParity = appStep % 2;
            }
            if (baseContext != null) {
                int resumeStep = stateCounter + 17;
                stateCounterAlt = resumeStep % 128;
                int resumeParity = resumeStep % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 487,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object service = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = KeyEvent.getDeadChar(0, 0) + 482;
                        int classLength = TextUtils.indexOf("", "", 0) + 5;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(service, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = stateCounter + 83;
                stateCounterAlt = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                float maxVolume = AudioTrack.getMaxVolume();
                int holderLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25;
                int holderOffset = MotionEvent.axisFromString("") + 291;
                int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_facial_locked_warning_message).substring(63, 64).length() + 17;
                char[] holderChars = {};
                Object[] holderOut;
                Object[] holderResult = holderOut = new Object[1];
                decodeShifted(holderLength, holderOffset, holderShift, false, holderChars, holderOut);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                int getterSeed = TextUtils.indexOf("", "") + 1;
                Object[] getterOut = new Object[1];
                decodeKeyed(getterChars, getterSeed, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = stateCounter + 29;
                stateCounterAlt = appStep % 128;
                int appParity = appStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int pauseStep = stateCounter + 49;
                stateCounterAlt = pauseStep % 128;
                int pauseParity = pauseStep % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        getter = ((Class) ReflectionCache.loadClass(487
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                5 - View.resolveSize(0, 0), (char) View.getDefaultSize(0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object service = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 482,
                                (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(service, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onPause();
            int endStep = stateCounter + 29;
            stateCounterAlt = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char[] checkClassChars = {};
            int checkClassSeed = 1 - Color.green(0);
            Object[] checkClassOut = new Object[1];
            decodeKeyed(checkClassChars, checkClassSeed, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodChars = {};
            int checkMethodSeed = Color.alpha(0) + 1;
            Object[] checkMethodOut = new Object[1];
            decodeKeyed(checkMethodChars, checkMethodSeed, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the check value lies in 99000..99999.
            if (checkValue >= 99000) {
                int rangeStep = stateCounterAlt + 15;
                stateCounter = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                int appStep = stateCounterAlt + 91;
                stateCounter = appStep % 128;
                int appParity = appStep % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                invoke: {
                    Object service;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 488, 5 - Color.blue(0),
                                    (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        service = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invoke;
                    }
                    char[] part1Chars = {};
                    int part1Seed = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] part1Out = new Object[1];
                    decodeKeyed(part1Chars, part1Seed, part1Out);
                    String part1 = (String) part1Out[0];
                    char[] part2Chars = {};
                    int part2Seed = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] part2Out = new Object[1];
                    decodeKeyed(part2Chars, part2Seed, part2Out);
                    String part2 = (String) part2Out[0];
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int part3Length = 65 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int part3Offset = 261 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int part3Shift = 16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    char[] part3Chars = {};
                    Object[] part3Out;
                    Object[] part3Result = part3Out = new Object[1];
                    decodeShifted(part3Length, part3Offset, part3Shift, true, part3Chars, part3Out);
                    String part3 = (String) part3Result[0];
                    char[] part4Chars = {};
                    int part4Seed = 1 - View.MeasureSpec.getMode(0);
                    Object[] part4Out = new Object[1];
                    decodeKeyed(part4Chars, part4Seed, part4Out);
                    String part4 = (String) part4Out[0];
                    int part5Length = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                    int part5Offset = 241 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    int part5Shift = View.getDefaultSize(0, 0) + 4;
                    char[] part5Chars = {};
                    Object[] part5Out = new Object[1];
                    decodeShifted(part5Length, part5Offset, part5Shift, true, part5Chars, part5Out);
                    String part5 = (String) part5Out[0];
                    int part6Length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 36;
                    int part6Offset = TextUtils.lastIndexOf("", '0', 0) + 261;
                    int part6Shift = TextUtils.indexOf("", "") + 36;
                    char[] part6Chars = {};
                    Object[] part6Out = new Object[1];
                    decodeShifted(part6Length, part6Offset, part6Shift, false, part6Chars, part6Out);
                    String part6 = (String) part6Out[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = part6;
                        args[6] = part5;
                        args[5] = true;
                        args[4] = part4;
                        args[3] = part3;
                        args[2] = part2;
                        args[1] = part1;
                        args[0] = applicationContext;
                        Object registerMethod = ReflectionCache.cache.get(-585947575);
                        if (registerMethod == null) {
                            int classId = 482 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int classLength = Drawable.resolveOpacity(0, 0) + 5;
                            float maxVolume = AudioTrack.getMaxVolume();
                            registerMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, registerMethod);
                        }
                        ((Method) registerMethod).invoke(service, args);
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateCounter + 99;
        stateCounterAlt = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from the lookup table starting at the given position; the result goes to out[0].
    private static void decodeBytes(byte start, int base, short size, Object[] out) {
        int position = 4 - start * 3;
        int value = base * 3 + 65;
        byte[] table = lookupBytes;
        int scaled = size * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (table == null) {
            int previous = position;
            position++;
            value = last + previous;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
