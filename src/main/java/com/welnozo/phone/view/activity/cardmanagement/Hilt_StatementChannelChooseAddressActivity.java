package com.welnozo.phone.view.activity.cardmanagement;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.ReflectionCache;
import app.core.StatementChannelChooseAddressActivityInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_StatementChannelChooseAddressActivity extends BaseActivity implements GeneratedComponentManager {
    private static final byte[] encodedBytes = {};
    private static final int seedLength;
    private static int counterA;
    private static int counterB;
    private static int stepIndex;
    private static int stepCounter;
    private static char[] decodeTable;
    private static int decodeSeed;
    private static boolean charInput;
    private static boolean byteInput;
    private static int decodeKey;
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    boolean injected = false;

    static {
        seedLength = 147;
        counterA = 0;
        counterB = 1;
        stepIndex = 0;
        stepCounter = 1;
        decodeTable = new char[]{};
        decodeSeed = 861188836;
        charInput = true;
        byteInput = true;
        decodeKey = -811700652;
    }

    Hilt_StatementChannelChooseAddressActivity() {
        Hilt_StatementChannelChooseAddressActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_StatementChannelChooseAddressActivity activity = self;
                if (!activity.injected) {
                    activity.injected = true;
                    ((StatementChannelChooseAddressActivityInjector) activity.generatedComponent())
                            .inject((StatementChannelChooseAddressActivity) activity);
                }
            }
        });
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = stepIndex + 41;
            stepCounter = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            byte[] classNameBytes = {};
            int classNameOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
            Object[] classNameOut = new Object[1];
            decryptIndexed(null, classNameBytes, null, classNameOffset, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            float maxVolume = AudioTrack.getMaxVolume();
            int methodNameLength = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int methodNameOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 280;
            float length = PointF.length(0.0F, 0.0F);
            int methodNameRotation = 2 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            char[] methodNameChars = {};
            Object[] methodNameOut;
            Object[] methodNameAlias = methodNameOut = new Object[1];
            decryptChars(methodNameLength, methodNameOffset, methodNameRotation, true, methodNameChars, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameAlias[0]).invoke(null)).intValue()
                    % 100000;
            // Reports the context unless the check value lies in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    report: {
                        Object reporter;
                        try {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.resolveClass(
                                        487 - (ViewConfiguration.getTapTimeout() >> 16), 5 - Color.blue(0),
                                        (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            reporter = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break report;
                        }
                        byte[] firstBytes = {};
                        int firstOffset = 127 - TextUtils.getOffsetBefore("", 0);
                        Object[] firstOut = new Object[1];
                        decryptIndexed(null, firstBytes, null, firstOffset, firstOut);
                        String firstValue = (String) firstOut[0];
                        byte[] secondBytes = {};
                        int secondOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                        Object[] secondOut = new Object[1];
                        decryptIndexed(null, secondBytes, null, secondOffset, secondOut);
                        String secondValue = (String) secondOut[0];
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int thirdLength = 65 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int thirdOffset = TextUtils.indexOf("", "", 0, 0) + 245;
                        float secondMaxVolume = AudioTrack.getMaxVolume();
                        int thirdRotation = (secondMaxVolume > 0.0F ? 1 : secondMaxVolume == 0.0F ? 0 : -1) + 40;
                        char[] thirdChars = {};
                        Object[] thirdOut;
                        Object[] thirdAlias = thirdOut = new Object[1];
                        decryptChars(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdOut);
                        String thirdValue = (String) thirdAlias[0];
                        byte[] fourthBytes = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int fourthOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
                        Object[] fourthOut = new Object[1];
                        decryptIndexed(null, fourthBytes, null, fourthOffset, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        byte[] fifthBytes = {};
                        int fifthOffset = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] fifthOut = new Object[1];
                        decryptIndexed(null, fifthBytes, null, fifthOffset, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int sixthLength = TextUtils.getOffsetBefore("", 0) + 36;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int sixthOffset = 245 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int sixthRotation = ImageFormat.getBitsPerPixel(0) + 32;
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decryptChars(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthOut);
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
                            Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                            if (reportMethod == null) {
                                float secondComplexToFloat = TypedValue.complexToFloat(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                reportMethod = ((Class) ReflectionCache.resolveClass(
                                        (secondComplexToFloat > 0.0F ? 1 : secondComplexToFloat == 0.0F ? 0 : -1) + 482,
                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break report;
                        }
                        int returnStep = stepCounter + 125;
                        stepIndex = returnStep % 128;
                        int returnParity = returnStep % 2;
                        int exitStep = stepCounter + 13;
                        stepIndex = exitStep % 128;
                        int exitParity = exitStep % 2;
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            int endStep = stepCounter + 13;
            stepIndex = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        Bundle bundle = null;
        if (intent != null) {
            int step = stepCounter + 19;
            stepIndex = step % 128;
            if (step % 2 != 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            bundle = getIntent().getExtras();
        }
        ViewModelProvider.Factory factory = provider.createFactory(this, bundle, defaultViewModelProviderFactory);
        int nextStep = stepCounter + 53;
        stepIndex = nextStep % 128;
        int parity = nextStep % 2;
        return factory;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            byte[] classNameBytes = {};
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.billpayment_bnpl_coin_more_detail_description_2_1).substring(0, 43).length()
                    + 84;
            Object[] classNameOut = new Object[1];
            decryptIndexed(null, classNameBytes, null, classNameOffset, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_bo_review_submission_laser_id_title).substring(30, 31).length() + 4;
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 181;
            int methodNameRotation = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.point_x_tool_title).substring(0, 7).codePointAt(4) - 82;
            char[] methodNameChars = {};
            Object[] methodNameOut;
            Object[] methodNameAlias = methodNameOut = new Object[1];
            decryptChars(methodNameLength, methodNameOffset, methodNameRotation, true, methodNameChars, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameAlias[0]).invoke(null)).intValue()
                    % 100000;
            // Reports the context unless the check value lies in 99000..99999.
            check: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int fallbackStep = stepIndex + 5;
                        stepCounter = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                        int fallbackLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 26;
                        int fallbackOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 241;
                        int fallbackRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easy_pin_confirm_request_baht).substring(0, 3)
                                .length() + 9;
                        char[] fallbackChars = {};
                        Object[] fallbackOut;
                        Object[] fallbackAlias = fallbackOut = new Object[1];
                        decryptChars(fallbackLength, fallbackOffset, fallbackRotation, false, fallbackChars, fallbackOut);
                        Class<?> contextClass = Class.forName((String) fallbackAlias[0]);
                        byte[] getterBytes = {};
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 93;
                        Object[] getterOut = new Object[1];
                        decryptIndexed(null, getterBytes, null, getterOffset, getterOut);
                        baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int contextStep = stepCounter + 15;
                        stepIndex = contextStep % 128;
                        int contextParity = contextStep % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int reportStep = stepIndex + 89;
                        stepCounter = reportStep % 128;
                        int reportParity = reportStep % 2;
                        Throwable failure;
                        report: {
                            Object reporter;
                            try {
                                Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                                if (instanceGetter == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    instanceGetter = ((Class) ReflectionCache.resolveClass(
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486,
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceGetter);
                                }
                                reporter = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break report;
                            }
                            byte[] firstBytes = {};
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 114;
                            Object[] firstOut = new Object[1];
                            decryptIndexed(null, firstBytes, null, firstOffset, firstOut);
                            String firstValue = (String) firstOut[0];
                            byte[] secondBytes = {};
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 114;
                            Object[] secondOut = new Object[1];
                            decryptIndexed(null, secondBytes, null, secondOffset, secondOut);
                            String secondValue = (String) secondOut[0];
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.registration_completed_instruction)
                                    .substring(35, 36).codePointAt(0) + 32;
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 232;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int thirdRotation = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 41;
                            char[] thirdChars = {};
                            Object[] thirdOut = new Object[1];
                            decryptChars(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            byte[] fourthBytes = {};
                            int fourthOffset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] fourthOut = new Object[1];
                            decryptIndexed(null, fourthBytes, null, fourthOffset, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            byte[] fifthBytes = {};
                            int fifthOffset = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] fifthOut = new Object[1];
                            decryptIndexed(null, fifthBytes, null, fifthOffset, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2;
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) + 146;
                            int sixthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.point_event_exchange_rate).substring(25, 26)
                                    .length() + 30;
                            char[] sixthChars = {};
                            Object[] sixthOut = new Object[1];
                            decryptChars(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthOut);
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
                                Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
                                            View.resolveSize(0, 0) + 5,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, args);
                                break check;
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
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stepCounter + 83;
        stepIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = stepCounter + 9;
        stepIndex = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = stepCounter + 41;
                stepIndex = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                int fallbackLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 8;
                int fallbackOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(10) + 164;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int fallbackRotation = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12;
                char[] fallbackChars = {};
                Object[] fallbackOut;
                Object[] fallbackAlias = fallbackOut = new Object[1];
                decryptChars(fallbackLength, fallbackOffset, fallbackRotation, false, fallbackChars, fallbackOut);
                Class<?> contextClass = Class.forName((String) fallbackAlias[0]);
                byte[] getterBytes = {};
                int getterOffset = android.os.Process.getGidForName("") + 128;
                Object[] getterOut = new Object[1];
                decryptIndexed(null, getterBytes, null, getterOffset, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = stepCounter + 29;
                stepIndex = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            report: {
                if (baseContext != null) {
                    int reportStep = stepCounter + 69;
                    stepIndex = reportStep % 128;
                    int reportParity = reportStep % 2;
                    try {
                        if (reportParity == 0) {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                int classIndex = 487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            Object reporter = ((Method) instanceGetter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(
                                        481 - ExpandableListView.getPackedPositionChild(0L),
                                        5 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(reporter, args);
                            break report;
                        }
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 487,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        Object reporter = ((Method) instanceGetter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 482,
                                    ExpandableListView.getPackedPositionType(0L) + 5,
                                    (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(reporter, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int halt = 44 / 0;
                }
            }
            super.onResume();
            int endStep = stepIndex + 107;
            stepCounter = endStep % 128;
            if (endStep % 2 == 0) {
                int endHalt = 54 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = stepCounter + 63;
            stepIndex = step % 128;
            Context baseContext;
            lookup: {
                if (step % 2 != 0) {
                    baseContext = getBaseContext();
                    int halt = 75 / 0;
                    if (baseContext != null) {
                        break lookup;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break lookup;
                    }
                }
                int fallbackStep = stepIndex + 87;
                stepCounter = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                int fallbackLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(6) - 72;
                int fallbackOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.voucher_delivery_eta).substring(106, 107).codePointAt(0) + 243;
                int fallbackRotation = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.qr_code_generation_slip_specify_amount).substring(0, 2).codePointAt(1) - 20;
                char[] fallbackChars = {};
                Object[] fallbackOut;
                Object[] fallbackAlias = fallbackOut = new Object[1];
                decryptChars(fallbackLength, fallbackOffset, fallbackRotation, false, fallbackChars, fallbackOut);
                Class<?> contextClass = Class.forName((String) fallbackAlias[0]);
                byte[] getterBytes = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 93;
                Object[] getterOut = new Object[1];
                decryptIndexed(null, getterBytes, null, getterOffset, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = stepIndex + 91;
                stepCounter = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            report: {
                if (baseContext != null) {
                    int reportStep = stepCounter + 59;
                    stepIndex = reportStep % 128;
                    int reportParity = reportStep % 2;
                    try {
                        if (reportParity == 0) {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                int classIndex = 487 - View.resolveSize(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            Object reporter = ((Method) instanceGetter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                int classIndex = TextUtils.getOffsetBefore("", 0) + 482;
                                int classSize = 4 - TextUtils.indexOf("", '0', 0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(reporter, args);
                            break report;
                        }
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(
                                    android.os.Process.getGidForName("") + 488, 5 - Color.red(0),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        Object reporter = ((Method) instanceGetter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            int classIndex = TextUtils.getCapsMode("", 0, 0) + 482;
                            float maxVolume = AudioTrack.getMaxVolume();
                            pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                    6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) KeyEvent.keyCodeFromString(""))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(reporter, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    throw null;
                }
            }
            super.onPause();
            int endStep = stepCounter + 15;
            stepIndex = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string of the given length from the char input into out[0].
    private static void decryptChars(int length, int offset, int rotation, boolean reverse, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        int step = counterA + 65;
                        counterB = step % 128;
                        int parity = step % 2;
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                    }
                    if (reverse) {
                        int step = counterA + 57;
                        counterB = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int innerStep = counterA + 51;
                            counterB = innerStep % 128;
                            int innerParity = innerStep % 2;
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object advanceMethod = ReflectionCache.methodCache.get(1488692216);
                                if (advanceMethod == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(
                                            TextUtils.indexOf("", '0', 0, 0) + 185,
                                            5 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (Color.green(0) + 22843));
                                    byte base = (byte) -1;
                                    byte zeroByte = (byte) (base + 1);
                                    Object[] nameOut = new Object[1];
                                    decryptBytes(base, zeroByte, (byte) (zeroByte | 0x32), nameOut);
                                    advanceMethod = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                        }
                        result = reversed;
                    }
                    String decoded = new String(result);
                    int endStep = counterA + 7;
                    counterB = endStep % 128;
                    if (endStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = decoded;
                    return;
                }
                state.current = input[state.index];
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = result[position];
                int key = Hilt_StatementChannelChooseAddressActivity.decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object transformMethod = ReflectionCache.methodCache.get(2014519405);
                    if (transformMethod == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 347,
                                5 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (3635 - TextUtils.indexOf("", '0')));
                        byte base = (byte) -1;
                        byte zeroByte = (byte) (base + 1);
                        Object[] nameOut = new Object[1];
                        decryptBytes(base, zeroByte, (byte) (zeroByte | 0x2f), nameOut);
                        transformMethod = cls.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, transformMethod);
                    }
                    charValue = (Character) ((Method) transformMethod).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                result[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object advanceMethod = ReflectionCache.methodCache.get(1488692216);
                    if (advanceMethod == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(184 - Gravity.getAbsoluteGravity(0, 0),
                                5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (22843 - View.resolveSizeAndState(0, 0, 0)));
                        byte base = (byte) -1;
                        byte zeroByte = (byte) (base + 1);
                        Object[] nameOut = new Object[1];
                        decryptBytes(base, zeroByte, (byte) (zeroByte | 0x32), nameOut);
                        advanceMethod = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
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

    // Decodes a string through the decode table from chars, bytes or indices into out[0].
    private static void decryptIndexed(char[] chars, byte[] bytes, int[] indices, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = Hilt_StatementChannelChooseAddressActivity.decodeTable;
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int position = 0; position < length; position++) {
                    int step = counterB + 17;
                    counterA = step % 128;
                    int parity = step % 2;
                    char entry = table[position];
                    char charValue;
                    try {
                        Object[] args = {(int) entry};
                        Object transformMethod = ReflectionCache.methodCache.get(1009683089);
                        if (transformMethod == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 203,
                                    AndroidCharacter.getMirror('0') - 43, (char) (24287 - Color.red(0)));
                            byte base = (byte) -1;
                            byte zeroByte = (byte) (base + 1);
                            Object[] nameOut = new Object[1];
                            decryptBytes(base, zeroByte, (byte) zeroByte, nameOut);
                            transformMethod = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1009683089, transformMethod);
                        }
                        charValue = (Character) ((Method) transformMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    decodedTable[position] = charValue;
                }
                table = decodedTable;
            }
            int seed = Hilt_StatementChannelChooseAddressActivity.decodeSeed;
            Throwable failure;
            decode: {
                int key;
                try {
                    Object[] args = {seed};
                    Object keyMethod = ReflectionCache.methodCache.get(-891486953);
                    if (keyMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classIndex = 754 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int classSize = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        keyMethod = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, keyMethod);
                    }
                    key = (Integer) ((Method) keyMethod).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                if (!byteInput) {
                    if (!charInput) {
                        state.length = indices.length;
                        char[] result = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            int step = counterB + 89;
                            counterA = step % 128;
                            int nextIndex;
                            if (step % 2 != 0) {
                                result[state.index] = (char) (table[indices[state.length * state.index] / offset] >>> key);
                                nextIndex = state.index;
                            } else {
                                result[state.index] = (char) (table[indices[state.length - 1 - state.index] - offset] - key);
                                nextIndex = state.index + 1;
                            }
                            state.index = nextIndex;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    int step = counterB + 39;
                    counterA = step % 128;
                    int parity = step % 2;
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int innerStep = counterA + 19;
                        counterB = innerStep % 128;
                        int innerParity = innerStep % 2;
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                            if (advanceMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 398,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte base = (byte) -1;
                                byte zeroByte = (byte) (base + 1);
                                Object[] nameOut = new Object[1];
                                decryptBytes(base, zeroByte, (byte) (zeroByte + 2), nameOut);
                                advanceMethod = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                state.length = bytes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(result);
                        return;
                    }
                    result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - key);
                    try {
                        Object[] args = {state, state};
                        Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                        if (advanceMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) ReflectionCache.resolveClass(
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 396,
                                    Color.green(0) + 5, (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte base = (byte) -1;
                            byte zeroByte = (byte) (base + 1);
                            Object[] nameOut = new Object[1];
                            decryptBytes(base, zeroByte, (byte) (zeroByte + 2), nameOut);
                            advanceMethod = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                }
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

    // Decodes a string from the encoded byte table into out[0].
    private static void decryptBytes(short start, short count, short initial, Object[] out) {
        int index = start + 4;
        int size = count * 4;
        int value = 115 - initial;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[1 - size];
        int last = 0 - size;
        int position;
        if (source == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += source[index];
        }
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = stepIndex + 115;
        stepCounter = step % 128;
        int parity = step % 2;
        ActivityComponentManager holder = getComponentManager();
        if (parity == 0) {
            holder.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return holder.generatedComponent();
    }

    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
