package com.welnozo.phone.view.activity.hml.submission;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.CipherState2;
import app.core.NTBDocumentSubmissionInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlNTBDocumentSubmissionActivity extends HmlDocumentSubmissionActivity {

    private boolean injected15 = false;
    private static int stateT = 1;
    private static int stateP = 0;
    private static int guardA = 0;
    private static int guardB = 1;
    private static final byte[] encodedNames = {};
    private static final int maskBits = 186;
    private static long keyLong9 = 149093475501434168L;
    private static int keyInt3 = -577280712;
    private static char keyChar = '\uE68A';
    private static char keyRune = '\uE556';
    private static char[] keyTable = new char[]{};

    Hilt_HmlNTBDocumentSubmissionActivity() {
        Hilt_HmlNTBDocumentSubmissionActivity self = this;
        this.addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public final void onContextAvailable(Context context) {
                        self.inject();
                    }
                }
        );
    }

    @Override
    protected final void inject() {
        int zero = 2 % 2;
        int counter = Hilt_HmlNTBDocumentSubmissionActivity.stateP;
        int next = counter + 75;
        stateT = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!this.injected15) {
            counter += 37;
            stateT = counter % 128;
            if (counter % 2 == 0) {
                this.injected15 = false;
            } else {
                this.injected15 = true;
            }
            ((NTBDocumentSubmissionInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNTBDocumentSubmissionActivity) this);
        }
        int last = Hilt_HmlNTBDocumentSubmissionActivity.stateP + 125;
        stateT = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            Object[] classNameOut;
            decryptString((char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.etb_success_screenshot_filename).substring(0, 6).length() + 23708),
                    new char[]{},
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.e_coupon_review_time_warning).substring(6, 8).codePointAt(0) - 111,
                    new char[]{},
                    new char[]{},
                    classNameOut = new Object[1]);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodChars = {};
            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 102);
            int methodLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] methodNameOut = new Object[1];
            decryptStringWithKey(methodChars, methodKey, methodLength, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The setup call runs only when the resolved value lies outside 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int counter = stateP + 69;
                    stateT = counter % 128;
                    int parity = counter % 2;
                    char[] holderChars = {};
                    byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 97);
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                    Object[] holderOut = new Object[1];
                    decryptStringWithKey(holderChars, holderKey, holderLength, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char[] getterChars = {};
                    byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 53);
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.crop_document_error_wrong_file).substring(36, 37).codePointAt(0) - 14;
                    Object[] getterOut = new Object[1];
                    decryptStringWithKey(getterChars, getterKey, getterLength, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    int nextCounter = stateP + 103;
                    stateT = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                }
                if (baseContext != null) {
                    int counter = stateP + 13;
                    stateT = counter % 128;
                    if (counter % 2 == 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    invocation: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) ReflectionCache.loadClass(488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        Color.blue(0) + 5, (char) Color.blue(0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        char firstSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] firstKeyChars = {};
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        char[] firstTableChars = {};
                        char[] firstDataChars = {};
                        Object[] firstOut = new Object[1];
                        decryptString(firstSeed, firstKeyChars, firstOffset, firstTableChars, firstDataChars, firstOut);
                        String first = (String) firstOut[0];
                        char[] secondChars = {};
                        byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(8) - 37);
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_external_instruction_first_step).substring(0, 3).codePointAt(1)
                                + 18;
                        Object[] secondOut = new Object[1];
                        decryptStringWithKey(secondChars, secondKey, secondLength, secondOut);
                        String second = (String) secondOut[0];
                        char thirdSeed = (char) KeyEvent.keyCodeFromString("");
                        char[] thirdKeyChars = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int thirdOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                        char[] thirdTableChars = {};
                        char[] thirdDataChars = {};
                        Object[] thirdOut = new Object[1];
                        decryptString(thirdSeed, thirdKeyChars, thirdOffset, thirdTableChars, thirdDataChars, thirdOut);
                        String third = (String) thirdOut[0];
                        char fourthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_single_form_select_account_mf_title)
                                .substring(89, 90).length() - 1);
                        char[] fourthKeyChars = {};
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] fourthTableChars = {};
                        char[] fourthDataChars = {};
                        Object[] fourthOut = new Object[1];
                        decryptString(fourthSeed, fourthKeyChars, fourthOffset, fourthTableChars, fourthDataChars, fourthOut);
                        String fourth = (String) fourthOut[0];
                        char fifthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.abc_prepend_shortcut_label).substring(4, 5).length()
                                + 56635);
                        char[] fifthKeyChars = {};
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_landing_result_content).substring(45, 46).codePointAt(0)
                                - 303912556;
                        char[] fifthTableChars = {};
                        char[] fifthDataChars = {};
                        Object[] fifthOut = new Object[1];
                        decryptString(fifthSeed, fifthKeyChars, fifthOffset, fifthTableChars, fifthDataChars, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char[] sixthChars = {};
                        byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easycash_car_insurance_sales_sheet_error_title)
                                .substring(0, 30).codePointAt(19) - 3552);
                        int sixthLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 36;
                        Object[] sixthOut = new Object[1];
                        decryptStringWithKey(sixthChars, sixthKey, sixthLength, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixth;
                            arguments[6] = fifth;
                            arguments[5] = true;
                            arguments[4] = fourth;
                            arguments[3] = third;
                            arguments[2] = second;
                            arguments[1] = first;
                            arguments[0] = baseContext;
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                int classId = TextUtils.indexOf("", '0') + 483;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                cached = ((Class) ReflectionCache.loadClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        int counter = stateP + 33;
                        stateT = counter % 128;
                        int parity = counter % 2;
                        super.onCreate(savedInstanceState);
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.edit_email_description_blank_state).substring(58, 59).codePointAt(0) + 78);
                int holderLength = Color.argb(0, 0, 0, 0) + 26;
                Object[] holderOut = new Object[1];
                decryptStringWithKey(holderChars, holderKey, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_ccsof_review_t_c_plan_text).substring(24, 25).length() + 86);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.order_cheque_heading3).substring(0, 3).length() + 15;
                Object[] getterOut = new Object[1];
                decryptStringWithKey(getterChars, getterKey, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = stateT + 103;
                stateP = counter % 128;
                if (counter % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 75 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        int classId = 487 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) ReflectionCache.loadClass(classId, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] contextArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - Color.argb(0, 0, 0, 0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, contextArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
            int counter = stateT + 103;
            stateP = counter % 128;
            if (counter % 2 != 0) {
                int trap = 23 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                byte holderKey = (byte) (KeyEvent.getDeadChar(0, 0) + 110);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderOut = new Object[1];
                decryptStringWithKey(holderChars, holderKey, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                byte getterKey = (byte) (MotionEvent.axisFromString("") + 88);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int getterLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18;
                Object[] getterOut = new Object[1];
                decryptStringWithKey(getterChars, getterKey, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int counter = stateP + 95;
                stateT = counter % 128;
                if (counter % 2 == 0) {
                    int remainder = 5 % 4;
                }
            }
            if (baseContext != null) {
                int counter = stateT + 61;
                stateP = counter % 128;
                int parity = counter % 2;
                baseContext = baseContext.getApplicationContext();
                int nextCounter = stateT + 45;
                stateP = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cached = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487,
                                6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] contextArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(482 - View.MeasureSpec.getMode(0),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, contextArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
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
            char classSeed = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 23714);
            char[] classKeyChars = {};
            int classOffset = View.resolveSizeAndState(0, 0, 0);
            char[] classTableChars = {};
            char[] classDataChars = {};
            Object[] classNameOut = new Object[1];
            decryptString(classSeed, classKeyChars, classOffset, classTableChars, classDataChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodChars = {};
            byte methodKey = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int methodLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
            Object[] methodNameOut = new Object[1];
            decryptStringWithKey(methodChars, methodKey, methodLength, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the setup call
            if (checkValue >= 99000) {
                int counter = stateT + 109;
                stateP = counter % 128;
                if (counter % 2 != 0) {
                    int trap = 82 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                applicationContext = context.getApplicationContext();
                int counter = stateT + 95;
                stateP = counter % 128;
                int parity = counter % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int counter = stateP + 7;
                stateT = counter % 128;
                int parity = counter % 2;
                Throwable failure;
                invocation: {
                    Object instance;
                    try {
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(486 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    5 - View.combineMeasuredStates(0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    char firstSeed = (char) View.combineMeasuredStates(0, 0);
                    char[] firstKeyChars = {};
                    int firstOffset = ViewConfiguration.getEdgeSlop() >> 16;
                    char[] firstTableChars = {};
                    char[] firstDataChars = {};
                    Object[] firstOut = new Object[1];
                    decryptString(firstSeed, firstKeyChars, firstOffset, firstTableChars, firstDataChars, firstOut);
                    String first = (String) firstOut[0];
                    char[] secondChars = {};
                    byte secondKey = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 75);
                    int secondLength = AndroidCharacter.getMirror('0') + 16;
                    Object[] secondOut = new Object[1];
                    decryptStringWithKey(secondChars, secondKey, secondLength, secondOut);
                    String second = (String) secondOut[0];
                    char thirdSeed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char[] thirdKeyChars = {};
                    int thirdOffset = KeyEvent.getMaxKeyCode() >> 16;
                    char[] thirdTableChars = {};
                    char[] thirdDataChars = {};
                    Object[] thirdOut = new Object[1];
                    decryptString(thirdSeed, thirdKeyChars, thirdOffset, thirdTableChars, thirdDataChars, thirdOut);
                    String third = (String) thirdOut[0];
                    char fourthSeed = (char) TextUtils.getTrimmedLength("");
                    char[] fourthKeyChars = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int fourthOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                    char[] fourthTableChars = {};
                    char[] fourthDataChars = {};
                    Object[] fourthOut = new Object[1];
                    decryptString(fourthSeed, fourthKeyChars, fourthOffset, fourthTableChars, fourthDataChars, fourthOut);
                    String fourth = (String) fourthOut[0];
                    char fifthSeed = (char) (56636 - KeyEvent.keyCodeFromString(""));
                    char[] fifthKeyChars = {};
                    int fifthOffset = -303912442 - MotionEvent.axisFromString("");
                    char[] fifthTableChars = {};
                    char[] fifthDataChars = {};
                    Object[] fifthOut = new Object[1];
                    decryptString(fifthSeed, fifthKeyChars, fifthOffset, fifthTableChars, fifthDataChars, fifthOut);
                    String fifth = (String) fifthOut[0];
                    char[] sixthChars = {};
                    byte sixthKey = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 100);
                    int sixthLength = 36 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] sixthOut = new Object[1];
                    decryptStringWithKey(sixthChars, sixthKey, sixthLength, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        Object[] arguments = new Object[8];
                        arguments[7] = sixth;
                        arguments[6] = fifth;
                        arguments[5] = true;
                        arguments[4] = fourth;
                        arguments[3] = third;
                        arguments[2] = second;
                        arguments[1] = first;
                        arguments[0] = applicationContext;
                        Object cached = ReflectionCache.methods.get(-585947575);
                        if (cached == null) {
                            int classId = TextUtils.indexOf("", '0') + 483;
                            int nameLength = Color.blue(0) + 5;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, arguments);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decryptStringWithKey(char[] encoded, byte key, int length, Object[] output) {
        try {
            int zero = 2 % 2;
            CipherState2 state = new CipherState2();
            char[] table = Hilt_HmlNTBDocumentSubmissionActivity.keyTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int counter = guardA + 25;
                    guardB = counter % 128;
                    int parity = counter % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int loopCounter = guardB + 121;
                        guardA = loopCounter % 128;
                        if (loopCounter % 2 != 0) {
                            char entry = table[index];
                            char mappedChar;
                            try {
                                Object[] entryArgs = {(int) entry};
                                Object cached = ReflectionCache.methods.get(-698015800);
                                if (cached == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class ownerClass = (Class) ReflectionCache.loadClass(189
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            9 - Drawable.resolveOpacity(0, 0),
                                            (char) (23828 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                    byte nameBase = (byte) (maskBits >>> 2);
                                    byte nameCount = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameBase, nameCount, (byte) nameCount, nameOut);
                                    cached = ownerClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-698015800, cached);
                                }
                                mappedChar = (Character) ((Method) cached).invoke(null, entryArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[index] = mappedChar;
                            index >>= 1;
                            continue;
                        }
                        char entry = table[index];
                        char mappedChar;
                        try {
                            Object[] entryArgs = {(int) entry};
                            Object cached = ReflectionCache.methods.get(-698015800);
                            if (cached == null) {
                                Class ownerClass = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 190,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 10, (char) (23828 - Color.alpha(0)));
                                byte nameBase = (byte) (maskBits >>> 2);
                                byte nameCount = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(nameBase, nameCount, (byte) nameCount, nameOut);
                                cached = ownerClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-698015800, cached);
                            }
                            mappedChar = (Character) ((Method) cached).invoke(null, entryArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                        index++;
                    }
                    table = mapped;
                }
                char rune = Hilt_HmlNTBDocumentSubmissionActivity.keyRune;
                char width;
                try {
                    Object[] runeArgs = {(int) rune};
                    Object cached = ReflectionCache.methods.get(-698015800);
                    if (cached == null) {
                        Class ownerClass = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 189, TextUtils.indexOf("", "") + 9,
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 23828));
                        byte nameBase = (byte) (maskBits >>> 2);
                        byte nameCount = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(nameBase, nameCount, (byte) nameCount, nameOut);
                        cached = ownerClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-698015800, cached);
                    }
                    width = (Character) ((Method) cached).invoke(null, runeArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                char[] result = new char[length];
                int pairEnd;
                // An odd trailing character is only shifted by the key
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (encoded[pairEnd] - key);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    state.position = 0;
                    while (state.position < pairEnd) {
                        state.first = encoded[state.position];
                        state.second = encoded[state.position + 1];
                        if (state.first == state.second) {
                            result[state.position] = (char) (state.first - key);
                            result[state.position + 1] = (char) (state.second - key);
                        } else {
                            int lookupResult;
                            try {
                                Object[] lookupArgs = new Object[13];
                                lookupArgs[12] = state;
                                lookupArgs[11] = (int) width;
                                lookupArgs[10] = state;
                                lookupArgs[9] = state;
                                lookupArgs[8] = (int) width;
                                lookupArgs[7] = state;
                                lookupArgs[6] = state;
                                lookupArgs[5] = (int) width;
                                lookupArgs[4] = state;
                                lookupArgs[3] = state;
                                lookupArgs[2] = (int) width;
                                lookupArgs[1] = state;
                                lookupArgs[0] = state;
                                Object cached = ReflectionCache.methods.get(668236899);
                                if (cached == null) {
                                    Class ownerClass = (Class) ReflectionCache.loadClass(278 - Color.red(0),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                            (char) (Color.red(0) + 14596));
                                    byte nameCount = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 43, nameCount, (byte) nameCount, nameOut);
                                    cached = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, cached);
                                }
                                lookupResult = (Integer) ((Method) cached).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (lookupResult == state.colB) {
                                int counter = guardA + 113;
                                guardB = counter % 128;
                                int parity = counter % 2;
                                int shiftedIndex;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = state;
                                    shiftArgs[9] = (int) width;
                                    shiftArgs[8] = state;
                                    shiftArgs[7] = (int) width;
                                    shiftArgs[6] = (int) width;
                                    shiftArgs[5] = state;
                                    shiftArgs[4] = state;
                                    shiftArgs[3] = (int) width;
                                    shiftArgs[2] = (int) width;
                                    shiftArgs[1] = state;
                                    shiftArgs[0] = state;
                                    Object cached = ReflectionCache.methods.get(-1507055563);
                                    if (cached == null) {
                                        Class ownerClass = (Class) ReflectionCache.loadClass(387
                                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                (char) ((android.os.Process.myPid() >> 22) + 25226));
                                        byte nameCount = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeName((byte) 45, nameCount, (byte) nameCount, nameOut);
                                        cached = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, cached);
                                    }
                                    shiftedIndex = (Integer) ((Method) cached).invoke(null, shiftArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.rowB * width + state.colB;
                                result[state.position] = table[shiftedIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.rowA == state.rowB) {
                                int counter = guardB + 91;
                                guardA = counter % 128;
                                int parity = counter % 2;
                                state.colA = (state.colA + width - 1) % width;
                                state.colB = (state.colB + width - 1) % width;
                                int firstIndex = state.rowA * width + state.colA;
                                int secondIndex = state.rowB * width + state.colB;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.rowA * width + state.colB;
                                int secondIndex = state.rowB * width + state.colA;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    int counter = guardA + 9;
                    guardB = counter % 128;
                    int parity = counter % 2;
                    result[index] ^= 0x359a;
                }
                output[0] = new String(result);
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
    public void onStart() {
        int zero = 2 % 2;
        int counter = stateP + 27;
        stateT = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int nextCounter = stateT + 111;
        stateP = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    private static void decodeName(byte base, short start, short count, Object[] output) {
        byte[] decodedBytes = Hilt_HmlNTBDocumentSubmissionActivity.encodedNames;
        int value = base + 74;
        int position = 3 - start * 3;
        int len = count * 3;
        byte[] result = new byte[len + 1];
        int i = -1;
        if (decodedBytes == null) {
            value = len + -position;
            i = -1;
        }
        while (true) {
            i++;
            result[i] = (byte) value;
            position++;
            if (i == len) {
                output[0] = new String(result, 0);
                return;
            }
            value += -decodedBytes[position];
        }
    }

    private static void decryptString(char seed, char[] keyChars, int offset, char[] tableChars, char[] dataChars, Object[] output) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = tableChars.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(tableChars, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int dataLength = dataChars.length;
            char[] result = new char[dataLength];
            cursor.index = 0;
            int counter = guardB + 17;
            guardA = counter % 128;
            int parity = counter % 2;
            while (cursor.index < dataLength) {
                int loopCounter = guardA + 123;
                guardB = loopCounter % 128;
                int loopParity = loopCounter % 2;
                Throwable failure;
                step: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] cursorArgs = {cursor};
                        Object cached = ReflectionCache.methods.get(1553389268);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(427 - Drawable.resolveOpacity(0, 0), Color.argb(0, 0, 0, 0) + 5,
                                    (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", Object.class);
                            ReflectionCache.methods.put(1553389268, cached);
                        }
                        tableIndex = (Integer) ((Method) cached).invoke(null, cursorArgs);
                        Object[] keyArgs = {cursor};
                        Object keyMethod = ReflectionCache.methods.get(2024135493);
                        if (keyMethod == null) {
                            Class ownerClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 263,
                                    53 - AndroidCharacter.getMirror('0'), (char) KeyEvent.getDeadChar(0, 0));
                            byte nameBase = (byte) (maskBits & 7);
                            byte nameCount = (byte) (nameBase - 2);
                            Object[] nameOut = new Object[1];
                            decodeName(nameBase, nameCount, (byte) nameCount, nameOut);
                            keyMethod = ownerClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(2024135493, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    int scaledKey = keyCopy[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) tableChar;
                        stepArgs[1] = scaledKey;
                        stepArgs[0] = cursor;
                        Object cached = ReflectionCache.methods.get(-613449523);
                        if (cached == null) {
                            int classId = 371 - android.os.Process.getGidForName("");
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class ownerClass = (Class) ReflectionCache.loadClass(classId,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                    (char) (MotionEvent.axisFromString("") + 64775));
                            byte nameBase = (byte) encodedNames.length;
                            byte nameCount = (byte) (nameBase - 4);
                            Object[] nameOut = new Object[1];
                            decodeName(nameBase, nameCount, (byte) nameCount, nameOut);
                            cached = ownerClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-613449523, cached);
                        }
                        ((Method) cached).invoke(null, stepArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    int scaledSwap = keyCopy[keyIndex] * 32718;
                    char swapChar = tableCopy[tableIndex];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) swapChar;
                        mixArgs[0] = scaledSwap;
                        Object cached = ReflectionCache.methods.get(885417389);
                        if (cached == null) {
                            int classId = 107 - TextUtils.indexOf("", '0');
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class ownerClass = (Class) ReflectionCache.loadClass(classId,
                                    5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (48236
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                            byte nameBase = (byte) 0;
                            byte nameCount = (byte) nameBase;
                            Object[] nameOut = new Object[1];
                            decodeName(nameBase, nameCount, (byte) nameCount, nameOut);
                            cached = ownerClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(885417389, cached);
                        }
                        mixed = (Character) ((Method) cached).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    tableCopy[keyIndex] = mixed;
                    keyCopy[keyIndex] = cursor.value;
                    int position = cursor.index;
                    char dataChar = dataChars[cursor.index];
                    result[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (keyLong9 ^ 0x211afb9dd976538L)
                            ^ (int) (keyInt3 ^ 0x211afb9dd976538L)
                            ^ (char) (int) (Hilt_HmlNTBDocumentSubmissionActivity.keyChar ^ 0x211afb9dd976538L));
                    cursor.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(result);
            int lastCounter = guardB + 43;
            guardA = lastCounter % 128;
            if (lastCounter % 2 != 0) {
                throw null;
            }
            output[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
