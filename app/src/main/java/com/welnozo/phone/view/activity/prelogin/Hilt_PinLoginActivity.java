package com.welnozo.phone.view.activity.prelogin;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import app.core.CharCursor;
import app.core.CipherState;
import app.core.PinLoginActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PinLoginActivity extends BaseActivity implements GeneratedComponentManager {

    private static final byte[] encodedBytes = {};

    private static final int seedConstant;

    private static int sequenceIndexA;

    private static int sequenceIndexB;

    private static int rotatingIndexA;

    private static int rotatingIndexB;

    private static long xorKeyLong;

    private static int xorKeyInt;

    private static char xorKeyChar;

    private static int[] codeTable;

    private volatile ActivityComponentManager componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    Hilt_PinLoginActivity() {
        super();
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                injectMembers();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = rotatingIndexB + 119;
        rotatingIndexA = step % 128;
        int parity = step % 2;
        ActivityComponentManager manager = getComponentManager();
        if (parity != 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.generatedComponent();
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

    protected void injectMembers() {
        int zero = 2 % 2;
        int step = rotatingIndexB + 101;
        rotatingIndexA = step % 128;
        int parity = step % 2;
        if (!injected) {
            injected = true;
            ((PinLoginActivityInjector) generatedComponent()).inject((PinLoginActivity) this);
        }
        int nextStep = rotatingIndexB + 45;
        rotatingIndexA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        ViewModelProvider.Factory defaultViewModelFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle bundle;
        if (getIntent() != null) {
            bundle = getIntent().getExtras();
            int step = rotatingIndexA + 97;
            rotatingIndexB = step % 128;
            int parity = step % 2;
        } else {
            bundle = null;
        }
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, bundle,
                defaultViewModelFactory);
        int step = rotatingIndexA + 9;
        rotatingIndexB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return factory;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_check_eligibility_open_scbs_remark_2).substring(167, 168)
                    .length() + 15768);
            char[] classSeed = {};
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.point_x_on_board_title).substring(56, 57).length() - 1;
            char[] classTable = {};
            char[] classData = {};
            Object[] classNameOut = new Object[1];
            decodeChars(classKey, classSeed, classOffset, classTable, classData, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char methodKey = (char) (22462 - ExpandableListView.getPackedPositionGroup(0L));
            char[] methodSeed = {};
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.recipients_group_counter).substring(36, 37).length() + 1672399704;
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodKey, methodSeed, methodOffset, methodTable, methodData, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            // Outside 99000..99999 the application context is handed to a reflectively resolved helper.
            report: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = rotatingIndexA + 125;
                        rotatingIndexB = step % 128;
                        int parity = step % 2;
                        char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(10) + 25544);
                        char[] holderSeed = {};
                        int holderOffset = KeyEvent.getDeadChar(0, 0);
                        char[] holderTable = {};
                        char[] holderData = {};
                        Object[] holderNameOut = new Object[1];
                        decodeChars(holderKey, holderSeed, holderOffset, holderTable, holderData, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        int[] getterData = {};
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 16;
                        Object[] getterNameOut = new Object[1];
                        decodeInts(getterData, getterLength, getterNameOut);
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                        int nextStep = rotatingIndexB + 109;
                        rotatingIndexA = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    if (baseContext != null) {
                        int step = rotatingIndexA + 25;
                        rotatingIndexB = step % 128;
                        if (step % 2 == 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    int classId = 487 - (android.os.Process.myTid() >> 22);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    getter = ((Class) ReflectionCache.resolveClass(classId,
                                            6
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            int[] firstData = {};
                            int firstLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 48;
                            Object[] firstOut = new Object[1];
                            decodeInts(firstData, firstLength, firstOut);
                            String firstText = (String) firstOut[0];
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_tutorial_change_mailing_address_title)
                                    .substring(0, 22).codePointAt(18) - 114);
                            char[] secondSeed = {};
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] secondTable = {};
                            char[] secondData = {};
                            Object[] secondOut = new Object[1];
                            decodeChars(secondKey, secondSeed, secondOffset, secondTable, secondData, secondOut);
                            String secondText = (String) secondOut[0];
                            int[] thirdData = {};
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] thirdOut = new Object[1];
                            decodeInts(thirdData, thirdLength, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int[] fourthData = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int fourthLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 73;
                            Object[] fourthOut = new Object[1];
                            decodeInts(fourthData, fourthLength, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char fifthKey = (char) (13441 - TextUtils.indexOf("", "", 0));
                            char[] fifthSeed = {};
                            int fifthOffset = 2079653470 - TextUtils.indexOf("", "");
                            char[] fifthTable = {};
                            char[] fifthData = {};
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthKey, fifthSeed, fifthOffset, fifthTable, fifthData, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            char[] sixthSeed = {};
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] sixthTable = {};
                            char[] sixthData = {};
                            Object[] sixthOut = new Object[1];
                            decodeChars(sixthKey, sixthSeed, sixthOffset, sixthTable, sixthData, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = sixthText;
                                reportArgs[6] = fifthText;
                                reportArgs[5] = true;
                                reportArgs[4] = fourthText;
                                reportArgs[3] = thirdText;
                                reportArgs[2] = secondText;
                                reportArgs[1] = firstText;
                                reportArgs[0] = baseContext;
                                Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                                if (reportMethod == null) {
                                    int classId = TextUtils.getOffsetAfter("", 0) + 482;
                                    int classLength = Color.red(0) + 5;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    reportMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, reportMethod);
                                }
                                ((Method) reportMethod).invoke(instance, reportArgs);
                                break report;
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

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = rotatingIndexB + 85;
            rotatingIndexA = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 25621);
                char[] holderSeed = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_issuer_input_error_character).substring(47, 48).length() - 1;
                char[] holderTable = {};
                char[] holderData = {};
                Object[] holderNameOut = new Object[1];
                decodeChars(holderKey, holderSeed, holderOffset, holderTable, holderData, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] getterNameOut = new Object[1];
                decodeInts(getterData, getterLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                int nextStep = rotatingIndexA + 59;
                rotatingIndexB = nextStep % 128;
                int parity = nextStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        getter = ((Class) ReflectionCache.resolveClass(486
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481;
                        int classLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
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
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = rotatingIndexB + 31;
            rotatingIndexA = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 25621);
                char[] holderSeed = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_google_play_services_unknown_issue).substring(0, 5).length() - 5;
                char[] holderTable = {};
                char[] holderData = {};
                Object[] holderNameOut = new Object[1];
                decodeChars(holderKey, holderSeed, holderOffset, holderTable, holderData, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 97;
                Object[] getterNameOut = new Object[1];
                decodeInts(getterData, getterLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = rotatingIndexA + 99;
                rotatingIndexB = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
                int nextStep = rotatingIndexA + 11;
                rotatingIndexB = nextStep % 128;
                int parity = nextStep % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 487,
                                5 - TextUtils.indexOf("", "", 0), (char) Color.blue(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        pauseMethod = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 482,
                                (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", Context.class);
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
                int nextStep = rotatingIndexA + 107;
                rotatingIndexB = nextStep % 128;
                int parity = nextStep % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            char classKey = (char) (15770 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            char[] classSeed = {};
            int classOffset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
            char[] classTable = {};
            char[] classData = {};
            Object[] classNameOut = new Object[1];
            decodeChars(classKey, classSeed, classOffset, classTable, classData, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char methodKey = (char) (Color.alpha(0) + 22462);
            char[] methodSeed = {};
            int methodOffset = MotionEvent.axisFromString("") + 1672399706;
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodKey, methodSeed, methodOffset, methodTable, methodData, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            // Outside 99000..99999 the application context is handed to a reflectively resolved helper.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    int step = rotatingIndexA + 53;
                    rotatingIndexB = step % 128;
                    if (step % 2 == 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = rotatingIndexB + 27;
                    rotatingIndexA = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getOffsetAfter("", 0),
                                        5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int[] firstData = {};
                        int firstLength = -16777168 - Color.rgb(0, 0, 0);
                        Object[] firstOut = new Object[1];
                        decodeInts(firstData, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        char secondKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        char[] secondSeed = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int secondOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                        char[] secondTable = {};
                        char[] secondData = {};
                        Object[] secondOut = new Object[1];
                        decodeChars(secondKey, secondSeed, secondOffset, secondTable, secondData, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdData = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int thirdLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 63;
                        Object[] thirdOut = new Object[1];
                        decodeInts(thirdData, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthData = {};
                        int fourthLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 74;
                        Object[] fourthOut = new Object[1];
                        decodeInts(fourthData, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char fifthKey = (char) (13440 - TextUtils.lastIndexOf("", '0', 0));
                        char[] fifthSeed = {};
                        int fifthOffset = 2079653470 - Drawable.resolveOpacity(0, 0);
                        char[] fifthTable = {};
                        char[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthKey, fifthSeed, fifthOffset, fifthTable, fifthData, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char sixthKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        char[] sixthSeed = {};
                        float sixthScrollFriction = ViewConfiguration.getScrollFriction();
                        int sixthOffset = (sixthScrollFriction > 0.0F ? 1 : sixthScrollFriction == 0.0F ? 0 : -1) - 1;
                        char[] sixthTable = {};
                        char[] sixthData = {};
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthKey, sixthSeed, sixthOffset, sixthTable, sixthData, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthText;
                            reportArgs[6] = fifthText;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthText;
                            reportArgs[3] = thirdText;
                            reportArgs[2] = secondText;
                            reportArgs[1] = firstText;
                            reportArgs[0] = applicationContext;
                            Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                            if (reportMethod == null) {
                                float classMaxVolume = AudioTrack.getMaxVolume();
                                int classId = (classMaxVolume > 0.0F ? 1 : classMaxVolume == 0.0F ? 0 : -1) + 481;
                                int classLength = 5 - (android.os.Process.myPid() >> 22);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                reportMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(instance, reportArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int nextStep = rotatingIndexB + 73;
                        rotatingIndexA = nextStep % 128;
                        int nextParity = nextStep % 2;
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = rotatingIndexB + 53;
        rotatingIndexA = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = rotatingIndexA + 119;
        rotatingIndexB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 13 / 0;
        }
    }

    static {
        seedConstant = 161;
        sequenceIndexA = 0;
        sequenceIndexB = 1;
        rotatingIndexA = 0;
        rotatingIndexB = 1;
        xorKeyLong = 149093475501434168L;
        xorKeyInt = -577280712;
        xorKeyChar = '\u6726';
        codeTable = new int[]{};
    }

    // Decodes a string packed as pairs of ints, running each block through sixteen cipher rounds.
    private static void decodeInts(int[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] decoded = new char[data.length * 2];
            int[] keys = codeTable;
            Throwable failure;
            failed: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] resolvedKeys = new int[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        int step = sequenceIndexA + 15;
                        sequenceIndexB = step % 128;
                        int parity = step % 2;
                        int key = keys[i];
                        int resolved;
                        try {
                            Object[] keyArgs = {key};
                            Object resolver = ReflectionCache.methodCache.get(1008640404);
                            if (resolver == null) {
                                Class resolverClass = (Class) ReflectionCache.resolveClass(203 - Drawable.resolveOpacity(0, 0),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                        (char) (24287 - TextUtils.getTrimmedLength("")));
                                byte nameSeed = (byte) 0;
                                byte nameLength = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeName(nameSeed, nameLength, (byte) (nameLength + 3), nameOut);
                                resolver = resolverClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, resolver);
                            }
                            resolved = (Integer) ((Method) resolver).invoke(null, keyArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        resolvedKeys[i] = resolved;
                    }
                    int step = sequenceIndexA + 77;
                    sequenceIndexB = step % 128;
                    int parity = step % 2;
                    keys = resolvedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] table = codeTable;
                if (table != null) {
                    int tableLength = table.length;
                    int[] resolvedTable = new int[tableLength];
                    int i = 0;
                    while (i < tableLength) {
                        int step = sequenceIndexA + 89;
                        sequenceIndexB = step % 128;
                        if (step % 2 == 0) {
                            int key = table[i];
                            int resolved;
                            try {
                                Object[] keyArgs = {key};
                                Object resolver = ReflectionCache.methodCache.get(1008640404);
                                if (resolver == null) {
                                    Class resolverClass = (Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 203,
                                            MotionEvent.axisFromString("") + 6, (char) (-16752929 - Color.rgb(0, 0, 0)));
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameSeed, nameLength, (byte) (nameLength + 3), nameOut);
                                    resolver = resolverClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, resolver);
                                }
                                resolved = (Integer) ((Method) resolver).invoke(null, keyArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            resolvedTable[i] = resolved;
                        } else {
                            int key = table[i];
                            int resolved;
                            try {
                                Object[] keyArgs = {key};
                                Object resolver = ReflectionCache.methodCache.get(1008640404);
                                if (resolver == null) {
                                    int classId = 202 - TextUtils.lastIndexOf("", '0');
                                    int classLength = (android.os.Process.myTid() >> 22) + 5;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class resolverClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) (24287
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameSeed, nameLength, (byte) (nameLength + 3), nameOut);
                                    resolver = resolverClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, resolver);
                                }
                                resolved = (Integer) ((Method) resolver).invoke(null, keyArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            resolvedTable[i] = resolved;
                            i++;
                        }
                    }
                    table = resolvedTable;
                }
                System.arraycopy(table, 0, roundKeys, 0, keyCount);
                state.index = 0;
                while (true) {
                    if (state.index < data.length) {
                        int step = sequenceIndexB + 81;
                        sequenceIndexA = step % 128;
                        int parity = step % 2;
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.permuteKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int result;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object roundMethod = ReflectionCache.methodCache.get(80402853);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 288,
                                            TextUtils.lastIndexOf("", '0') + 6,
                                            (char) (28822 - TextUtils.getTrimmedLength("")));
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameSeed, nameLength, (byte) (nameLength + 1), nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(80402853, roundMethod);
                                }
                                result = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            state.left = state.right;
                            state.right = result;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKeys(roundKeys);
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(306297699);
                            if (advanceMethod == null) {
                                int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 283;
                                int classLength = Color.green(0) + 5;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte nameSeed = (byte) 0;
                                byte nameLength = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeName(nameSeed, nameLength, (byte) nameLength, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    out[0] = new String(decoded, 0, length);
                    return;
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

    // Decodes a char-packed string by xoring each char with a rolling table value and the static keys.
    private static void decodeChars(char key, char[] seed, int offset, char[] table, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            seedCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            cursor.index = 0;
            int step = sequenceIndexA + 61;
            sequenceIndexB = step % 128;
            int parity = step % 2;
            while (cursor.index < dataLength) {
                int loopStep = sequenceIndexB + 63;
                sequenceIndexA = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                failed: {
                    int tableIndex;
                    int seedIndex;
                    try {
                        Object[] tableArgs = {cursor};
                        Object tableMethod = ReflectionCache.methodCache.get(1553389268);
                        if (tableMethod == null) {
                            tableMethod = ((Class) ReflectionCache.resolveClass(427 - (android.os.Process.myTid() >> 22),
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, tableMethod);
                        }
                        tableIndex = (Integer) ((Method) tableMethod).invoke(null, tableArgs);
                        Object[] seedArgs = {cursor};
                        Object seedMethod = ReflectionCache.methodCache.get(2024135493);
                        if (seedMethod == null) {
                            Class seedClass = (Class) ReflectionCache.resolveClass(263 - View.MeasureSpec.getMode(0),
                                    TextUtils.indexOf("", "", 0, 0) + 5,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte nameSeed = (byte) 0;
                            byte nameLength = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeName(nameSeed, nameLength, (byte) (nameLength | 7), nameOut);
                            seedMethod = seedClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, seedMethod);
                        }
                        seedIndex = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int scaledSeed = seedCopy[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = scaledSeed;
                        updateArgs[0] = cursor;
                        Object updateMethod = ReflectionCache.methodCache.get(-613449523);
                        if (updateMethod == null) {
                            Class updateClass = (Class) ReflectionCache.resolveClass(372 - Color.red(0),
                                    TextUtils.indexOf("", '0') + 6,
                                    (char) (64774 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                            byte nameSeed = (byte) 0;
                            byte nameLength = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeName(nameSeed, nameLength, (byte) (nameLength + 5), nameOut);
                            updateMethod = updateClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int scaledIndexed = seedCopy[seedIndex] * 32718;
                    char nextTableChar = tableCopy[tableIndex];
                    char mixedChar;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) nextTableChar;
                        mixArgs[0] = scaledIndexed;
                        Object mixMethod = ReflectionCache.methodCache.get(885417389);
                        if (mixMethod == null) {
                            int classId = 108 - (KeyEvent.getMaxKeyCode() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class mixClass = (Class) ReflectionCache.resolveClass(classId,
                                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (48237 - View.MeasureSpec.getSize(0)));
                            byte nameSeed = (byte) 0;
                            byte nameLength = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeName(nameSeed, nameLength, (byte) (nameLength | 9), nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, mixMethod);
                        }
                        mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    tableCopy[seedIndex] = mixedChar;
                    seedCopy[seedIndex] = cursor.value;
                    int position = cursor.index;
                    char dataChar = data[cursor.index];
                    decoded[position] = (char) (int) (seedCopy[seedIndex] ^ dataChar ^ (xorKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (xorKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
                    cursor.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the running differences stored in encodedBytes.
    private static void decodeName(int offsetSeed, int lengthSeed, int valueSeed, Object[] out) {
        int length = lengthSeed * 3 + 1;
        int position = 3 - offsetSeed * 3;
        int value = 83 - valueSeed;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            value += -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -source[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
