package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState2;
import app.core.ReflectionCache;

public final class HmlOTAinfoActivity extends Hilt_HmlOTAinfoActivity {

    @Override
    public final void attachBaseContext(Context newBase) {
        attachContext(new Object[]{this, newBase}, -701106725, 701106725, System.identityHashCode(this));
    }

    public static Object attachContext(Object[] args, int seed, int negatedSeed, int identity) {
        try {
            Hilt_HmlOTAinfoActivity activity = (HmlOTAinfoActivity) args[0];
            Context context = (Context) args[1];
            int zero = 2 % 2;
            int step = counterA + 21;
            counterB = step % 128;
            int parity = step % 2;
            ((HmlOTAinfoActivity) activity).callSuperAttachBaseContext(context);
            char[] classChars = {};
            byte classOffset = (byte) (View.getDefaultSize(0, 0) + 54);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int classLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17;
            Object[] classResult = new Object[1];
            decodeString(classChars, classOffset, classLength, classResult);
            Class<?> klass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            int methodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
            Object[] methodResult = new Object[1];
            decodeName(methodChars, methodLength, methodResult);
            int check = ((Integer) klass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the registration below
            if (check < 99000 || check > 99999) {
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int contextStep = counterA + 65;
                    counterB = contextStep % 128;
                    int contextParity = contextStep % 2;
                    Throwable error;
                    attempt: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 487,
                                        5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break attempt;
                        }
                        char[] chars1 = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        byte offset1 = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 41);
                        int length1 = (ViewConfiguration.getPressedStateDuration() >> 16) + 48;
                        Object[] result1 = new Object[1];
                        decodeString(chars1, offset1, length1, result1);
                        String k1 = (String) result1[0];
                        char[] chars2 = {};
                        byte offset2 = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 29);
                        int length2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64;
                        Object[] result2 = new Object[1];
                        decodeString(chars2, offset2, length2, result2);
                        String k2 = (String) result2[0];
                        char[] chars3 = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        byte offset3 = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 100);
                        int length3 = (ViewConfiguration.getEdgeSlop() >> 16) + 64;
                        Object[] result3 = new Object[1];
                        decodeString(chars3, offset3, length3, result3);
                        String k3 = (String) result3[0];
                        char[] chars4 = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        byte offset4 = (byte) (17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        int length4 = Drawable.resolveOpacity(0, 0) + 74;
                        Object[] result4 = new Object[1];
                        decodeString(chars4, offset4, length4, result4);
                        String k4 = (String) result4[0];
                        char[] chars5 = {};
                        int length5 = AndroidCharacter.getMirror('0') - 43;
                        Object[] result5 = new Object[1];
                        decodeName(chars5, length5, result5);
                        String k5 = (String) result5[0];
                        char[] chars6 = {};
                        byte offset6 = (byte) (9 - TextUtils.lastIndexOf("", '0'));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int length6 = 36 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] result6 = new Object[1];
                        decodeString(chars6, offset6, length6, result6);
                        String k6 = (String) result6[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = k6;
                            callArgs[6] = k5;
                            callArgs[5] = true;
                            callArgs[4] = k4;
                            callArgs[3] = k3;
                            callArgs[2] = k2;
                            callArgs[1] = k1;
                            callArgs[0] = context;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                int classId = 482 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int classIdLength = TextUtils.indexOf("", '0', 0, 0) + 6;
                                long elapsedRealtime1 = SystemClock.elapsedRealtime();
                                cached = ((Class) ReflectionCache.loadClass(classId, classIdLength,
                                        (char) ((elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break attempt;
                        }
                        int doneStep = counterA + 83;
                        counterB = doneStep % 128;
                        int doneParity = doneStep % 2;
                        return null;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            char[] classChars = {};
            byte classOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 20);
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_outcome_pending_inquiries_no_aip).substring(53, 57).length() + 14;
            Object[] classResult = new Object[1];
            decodeString(classChars, classOffset, classLength, classResult);
            Class<?> klass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            int methodLength = TextUtils.indexOf("", '0', 0, 0) + 6;
            Object[] methodResult = new Object[1];
            decodeName(methodChars, methodLength, methodResult);
            int check = ((Integer) klass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            setup: {
                if (check < 99000 || check > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] providerChars = {};
                        byte providerOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 7);
                        int providerLength = 26 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] providerResult = new Object[1];
                        decodeString(providerChars, providerOffset, providerLength, providerResult);
                        Class<?> providerClass = Class.forName((String) providerResult[0]);
                        char[] getterChars = {};
                        int getterLength = 18 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] getterResult = new Object[1];
                        decodeName(getterChars, getterLength, getterResult);
                        baseContext = (Context) providerClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                        int step = counterA + 87;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            int ratio = 2 / 5;
                        }
                    }
                    if (baseContext != null) {
                        int step = counterA + 95;
                        counterB = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        attempt: {
                            Object instance;
                            try {
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break attempt;
                            }
                            char[] chars1 = {};
                            byte offset1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.are_you_sure_want_delete_recipient)
                                    .substring(16, 17).codePointAt(0) + 10);
                            int length1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            Object[] result1 = new Object[1];
                            decodeString(chars1, offset1, length1, result1);
                            String k1 = (String) result1[0];
                            char[] chars2 = {};
                            byte offset2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 16);
                            int length2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.passbook_account_type_title_en).substring(0, 12)
                                    .codePointAt(5) - 14;
                            Object[] result2 = new Object[1];
                            decodeString(chars2, offset2, length2, result2);
                            String k2 = (String) result2[0];
                            char[] chars3 = {};
                            byte offset3 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 67);
                            int length3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] result3 = new Object[1];
                            decodeString(chars3, offset3, length3, result3);
                            String k3 = (String) result3[0];
                            char[] chars4 = {};
                            byte offset4 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 18);
                            int length4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mtrl_picker_range_header_unselected)
                                    .substring(16, 17).length() + 73;
                            Object[] result4 = new Object[1];
                            decodeString(chars4, offset4, length4, result4);
                            String k4 = (String) result4[0];
                            char[] chars5 = {};
                            int length5 = TextUtils.indexOf("", "") + 5;
                            Object[] result5 = new Object[1];
                            decodeName(chars5, length5, result5);
                            String k5 = (String) result5[0];
                            char[] chars6 = {};
                            byte offset6 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 24);
                            int length6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2;
                            Object[] result6 = new Object[1];
                            decodeString(chars6, offset6, length6, result6);
                            String k6 = (String) result6[0];
                            try {
                                Object[] callArgs = new Object[8];
                                callArgs[7] = k6;
                                callArgs[6] = k5;
                                callArgs[5] = true;
                                callArgs[4] = k4;
                                callArgs[3] = k3;
                                callArgs[2] = k2;
                                callArgs[1] = k1;
                                callArgs[0] = baseContext;
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    cached = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 481, 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break attempt;
                            }
                            int doneStep = counterA + 125;
                            counterB = doneStep % 128;
                            if (doneStep % 2 == 0) {
                                int ratio = 5 / 3;
                            }
                            break setup;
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
            setContentView(2131558622);
            ButterKnife.bind(this);
            super.initTitle();
            setTitle(getString(R.string.hml_ota_info_activity_title));
            refreshToolbar();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void initTitle() {
        int zero = 2 % 2;
        int step = counterA + 119;
        counterB = step % 128;
        if (step % 2 != 0) {
            super.initTitle();
            setTitle(getString(R.string.hml_ota_info_activity_title));
            refreshToolbar();
            return;
        }
        super.initTitle();
        setTitle(getString(R.string.hml_ota_info_activity_title));
        refreshToolbar();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = counterB + 3;
                counterA = step % 128;
                int parity = step % 2;
                char[] classChars = {};
                byte classOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.credit_value)
                        .substring(0, 3).length() + 3);
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_check_eligibility_open_scbs_remark_2).substring(167, 168)
                        .length() + 25;
                Object[] classResult = new Object[1];
                decodeString(classChars, classOffset, classLength, classResult);
                Class<?> klass = Class.forName((String) classResult[0]);
                char[] methodChars = {};
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 81;
                Object[] methodResult = new Object[1];
                decodeName(methodChars, methodLength, methodResult);
                baseContext = (Context) klass.getMethod((String) methodResult[0]).invoke(null, null);
                int doneStep = counterA + 29;
                counterB = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            if (baseContext != null) {
                int step = counterB + 101;
                counterA = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            register: {
                if (baseContext != null) {
                    int step = counterA + 103;
                    counterB = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                int classId = 487 - View.resolveSizeAndState(0, 0, 0);
                                int classIdLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) ReflectionCache.loadClass(classId, classIdLength,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 482;
                                int classIdLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                resumeMethod = ((Class) ReflectionCache.loadClass(classId, classIdLength,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, callArgs);
                            break register;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            int classId = 487 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int classIdLength = 5 - TextUtils.getOffsetAfter("", 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ReflectionCache.loadClass(classId, classIdLength,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 482,
                                    5 - TextUtils.getCapsMode("", 0, 0), (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, callArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int quotient = 35 / 0;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int step = counterA + 21;
            counterB = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                byte classOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.email_otp_input_message).substring(42, 43).codePointAt(0) - 26);
                int classLength = TextUtils.getOffsetBefore("", 0) + 26;
                Object[] classResult = new Object[1];
                decodeString(classChars, classOffset, classLength, classResult);
                Class<?> klass = Class.forName((String) classResult[0]);
                char[] methodChars = {};
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.deejung_amortization_email_notification_description).substring(71, 72)
                        .length() + 17;
                Object[] methodResult = new Object[1];
                decodeName(methodChars, methodLength, methodResult);
                baseContext = (Context) klass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = counterA + 87;
                counterB = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(487 - ExpandableListView.getPackedPositionType(0L),
                                TextUtils.lastIndexOf("", '0') + 6, (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(481 - (byte) KeyEvent.getModifierMetaStateMask(),
                                Gravity.getAbsoluteGravity(0, 0) + 5, (char) Color.alpha(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, callArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final int seedConstant = 158;
    private static final byte[] byteTable = {};
    private static char cipherKeyA = '\u0000';
    private static char cipherKeyB = '\u0000';
    private static char cipherKeyC = '\u0000';
    private static char cipherKeyD = '\u0000';
    private static char cipherKeyE = '\u0000';
    private static int stateA = 0;
    private static int stateB = 1;

    private static int counterA = 0;
    private static int counterB = 1;

    private static char[] charTable;

    public static final ConstructorToken token;

    static {
        getComponentManager();
        token = new ConstructorToken((byte) 0);
        int step = counterA + 99;
        counterB = step % 128;
        int parity = step % 2;
    }

    static void getComponentManager() {
        charTable = new char[]{};
        cipherKeyA = '\ue557';
        cipherKeyC = '\ua5bb';
        cipherKeyB = '\u245a';
        cipherKeyD = '\u594f';
        cipherKeyE = '\u39ce';
    }

    private static void decodeBytes(int offset, short length, byte counter, Object[] results) {
        int index = 4 - length * 4;
        byte[] byteArray = byteTable;
        int key = offset + 75;
        int maxValue = counter * 4;
        byte[] decodedBytes = new byte[maxValue + 1];
        int iterator;
        if (byteArray == null) {
            int previous = index;
            index++;
            key = previous + maxValue;
            iterator = 0;
        } else {
            iterator = 0;
        }
        while (true) {
            decodedBytes[iterator] = (byte) key;
            int next = iterator + 1;
            if (iterator == maxValue) {
                results[0] = new String(decodedBytes, 0);
                return;
            }
            byte delta = byteArray[index];
            index++;
            key += delta;
            iterator = next;
        }
    }

    private static void decodeName(char[] encodedChars, int arrayLength, Object[] decodedOutput) {
        try {
            int zero = 2 % 2;
            DecodeState2 state = new DecodeState2();
            char[] decoded = new char[encodedChars.length];
            state.value = 0;
            char[] pair = new char[2];
            while (state.value < encodedChars.length) {
                int step = stateB + 23;
                stateA = step % 128;
                if (step % 2 != 0) {
                    pair[0] = encodedChars[state.value];
                    pair[0] = encodedChars[state.value / 0];
                } else {
                    pair[0] = encodedChars[state.value];
                    pair[1] = encodedChars[state.value + 1];
                }
                int sum = 58224;
                int round = 0;
                // 16 rounds over each character pair, then the shared state advances
                while (true) {
                    Throwable error;
                    decode: {
                        if (round < 16) {
                            int roundStep = stateA + 43;
                            stateB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char second = pair[1];
                            char first = pair[0];
                            int mixed = first + sum ^ (first << 4) + (char) (int) (cipherKeyD ^ 0xe315c9061865c5c9L);
                            int shifted = first >>> 5;
                            char key = cipherKeyE;
                            char secondValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    cached = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 40,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                secondValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            pair[1] = secondValue;
                            char firstChar = pair[0];
                            int mixedSecond = secondValue + sum ^ (secondValue << 4) + (char) (int) (cipherKeyC ^ 0xe315c9061865c5c9L);
                            int shiftedSecond = secondValue >>> 5;
                            char secondKey = cipherKeyB;
                            char firstValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) firstChar;
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    int classId = (android.os.Process.myTid() >> 22) + 40;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    cached = ((Class) ReflectionCache.loadClass(classId,
                                            5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                firstValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            pair[0] = firstValue;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decoded[state.value] = pair[0];
                        decoded[state.value + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(35133168);
                            if (cached == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class stateClass = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 189,
                                        9 - TextUtils.indexOf("", "", 0),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23828));
                                byte nameOffset = (byte) 0;
                                byte nameLength = (byte) nameOffset;
                                Object[] nameResult = new Object[1];
                                decodeBytes(nameOffset, nameLength, (byte) nameLength, nameResult);
                                cached = stateClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, args);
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
            decodedOutput[0] = new String(decoded, 0, arrayLength);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeString(char[] input, byte offset, int length, Object[] output) {
        try {
            int zero = 2 % 2;
            CipherState cipherState = new CipherState();
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] transformedChars = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char tableChar = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) tableChar};
                        Object cached = ReflectionCache.methodCache.get(-698015800);
                        if (cached == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 188;
                            int classIdLength = ExpandableListView.getPackedPositionChild(0L) + 10;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cipherClass = (Class) ReflectionCache.loadClass(classId, classIdLength,
                                    (char) (23828 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                            byte nameLength = (byte) 0;
                            Object[] nameResult = new Object[1];
                            decodeBytes((byte) 45, nameLength, (byte) nameLength, nameResult);
                            cached = cipherClass.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.methodCache.put(-698015800, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    transformedChars[i] = charValue;
                }
                int step = stateB + 47;
                stateA = step % 128;
                int parity = step % 2;
                table = transformedChars;
            }
            char keyChar = cipherKeyA;
            Throwable error;
            attempt: {
                char width;
                try {
                    Object[] args = {(int) keyChar};
                    Object cached = ReflectionCache.methodCache.get(-698015800);
                    if (cached == null) {
                        Class cipherClass = (Class) ReflectionCache.loadClass(Color.green(0) + 189, TextUtils.indexOf("", '0') + 10,
                                (char) (23828 - View.MeasureSpec.getMode(0)));
                        byte nameLength = (byte) 0;
                        Object[] nameResult = new Object[1];
                        decodeBytes((byte) 45, nameLength, (byte) nameLength, nameResult);
                        cached = cipherClass.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, cached);
                    }
                    width = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break attempt;
                }
                char[] outputChars = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    outputChars[pairEnd] = (char) (input[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    int pairStep = stateB + 109;
                    stateA = pairStep % 128;
                    int pairParity = pairStep % 2;
                    cipherState.position = 0;
                    while (cipherState.position < pairEnd) {
                        cipherState.firstChar = input[cipherState.position];
                        cipherState.secondChar = input[cipherState.position + 1];
                        if (cipherState.firstChar == cipherState.secondChar) {
                            outputChars[cipherState.position] = (char) (cipherState.firstChar - offset);
                            outputChars[cipherState.position + 1] = (char) (cipherState.secondChar - offset);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = cipherState;
                                args[11] = (int) width;
                                args[10] = cipherState;
                                args[9] = cipherState;
                                args[8] = (int) width;
                                args[7] = cipherState;
                                args[6] = cipherState;
                                args[5] = (int) width;
                                args[4] = cipherState;
                                args[3] = cipherState;
                                args[2] = (int) width;
                                args[1] = cipherState;
                                args[0] = cipherState;
                                Object cached = ReflectionCache.methodCache.get(668236899);
                                if (cached == null) {
                                    Class cipherClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 278,
                                            5 - KeyEvent.getDeadChar(0, 0),
                                            (char) (14595 - (byte) KeyEvent.getModifierMetaStateMask()));
                                    byte nameLength = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes((byte) 42, nameLength, (byte) nameLength, nameResult);
                                    cached = cipherClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, cached);
                                }
                                column = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break attempt;
                            }
                            if (column == cipherState.secondColumn) {
                                int matchStep = stateB + 77;
                                stateA = matchStep % 128;
                                int matchParity = matchStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cipherState;
                                    args[9] = (int) width;
                                    args[8] = cipherState;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cipherState;
                                    args[4] = cipherState;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cipherState;
                                    args[0] = cipherState;
                                    Object cached = ReflectionCache.methodCache.get(-1507055563);
                                    if (cached == null) {
                                        Class cipherClass = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 387,
                                                5 - ExpandableListView.getPackedPositionType(0L),
                                                (char) (25226 - Color.red(0)));
                                        byte nameLength = (byte) 0;
                                        Object[] nameResult = new Object[1];
                                        decodeBytes((byte) 44, nameLength, (byte) nameLength, nameResult);
                                        cached = cipherClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break attempt;
                                }
                                int secondIndex = cipherState.secondRow * width + cipherState.secondColumn;
                                outputChars[cipherState.position] = table[firstIndex];
                                outputChars[cipherState.position + 1] = table[secondIndex];
                            } else if (cipherState.firstRow == cipherState.secondRow) {
                                int rowStep = stateB + 69;
                                stateA = rowStep % 128;
                                int rowParity = rowStep % 2;
                                cipherState.firstColumn = (cipherState.firstColumn + width - 1) % width;
                                cipherState.secondColumn = (cipherState.secondColumn + width - 1) % width;
                                int firstIndex = cipherState.firstRow * width + cipherState.firstColumn;
                                int secondIndex = cipherState.secondRow * width + cipherState.secondColumn;
                                outputChars[cipherState.position] = table[firstIndex];
                                outputChars[cipherState.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = cipherState.firstRow * width + cipherState.secondColumn;
                                int secondIndex = cipherState.secondRow * width + cipherState.firstColumn;
                                outputChars[cipherState.position] = table[firstIndex];
                                outputChars[cipherState.position + 1] = table[secondIndex];
                                int crossStep = stateA + 101;
                                stateB = crossStep % 128;
                                int crossParity = crossStep % 2;
                            }
                        }
                        cipherState.position += 2;
                    }
                }
                int k = 0;
                while (k < length) {
                    int maskStep = stateA + 49;
                    stateB = maskStep % 128;
                    if (maskStep % 2 == 0) {
                        outputChars[k] ^= 0x6406;
                        k += 127;
                        continue;
                    }
                    outputChars[k] ^= 0x359a;
                    k++;
                }
                output[0] = new String(outputChars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }

    public static final class ConstructorToken {
        private ConstructorToken() {
        }

        public ConstructorToken(byte x2) {
            this();
        }
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int step = counterA + 123;
        counterB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    private void callSuperAttachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }
}
