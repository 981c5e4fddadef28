package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import java.lang.reflect.Method;
import app.core.ReflectionCache;
import app.core.DeepLinkTarget;

@DeepLink("scbeasy://deposits/openaccount/etbopenaccount")
public final class OpenAccountEtbNoActiveCasaDeepLinkActivity extends Hilt_OpenAccountEtbNoActiveCasaDeepLinkActivity
    implements DeepLinkTarget {

    private static char charSeed;
    // Counters that drive the opaque branch checks below.
    private static int branchCounter;
    private static int branchState;

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] encodedClassName = {};
            byte classNameKey = (byte) (54 - View.combineMeasuredStates(0, 0));
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] classNameOut = new Object[1];
            decodeStringKeyed(encodedClassName, classNameKey, classNameOffset, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            Object[] methodNameOut = new Object[1];
            decodeString(encodedMethodName, methodNameOffset, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            initCheck: {
                // A check value in 99000..99999 skips the reflective initialization.
                if (checkValue >= 99000) {
                    int nextCounter = OpenAccountEtbNoActiveCasaDeepLinkActivity.branchCounter + 55;
                    branchState = nextCounter % 128;
                    int parity = nextCounter % 2;
                    if (checkValue <= 99999) {
                        break initCheck;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedAppClass = {};
                    int appClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.single_form_om_description).substring(51, 52).codePointAt(0) - 6;
                    Object[] appClassOut = new Object[1];
                    decodeString(encodedAppClass, appClassOffset, appClassOut);
                    Class<?> appClass = Class.forName((String) appClassOut[0]);
                    char[] encodedAppMethod = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int appMethodOffset = 19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] appMethodOut = new Object[1];
                    decodeString(encodedAppMethod, appMethodOffset, appMethodOut);
                    baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int nextCounter = OpenAccountEtbNoActiveCasaDeepLinkActivity.branchCounter + 47;
                    branchState = nextCounter % 128;
                    int parity = nextCounter % 2;
                    Throwable failure;
                    invokeFailed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.classAt(487 - TextUtils.indexOf("", "", 0),
                                        TextUtils.indexOf("", '0', 0) + 6, (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        char[] firstEncoded = {};
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 67;
                        Object[] firstOut = new Object[1];
                        decodeString(firstEncoded, firstOffset, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondEncoded = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte secondKey = (byte) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 62);
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.find_us_fragment_tag).substring(0, 16).length() + 48;
                        Object[] secondOut = new Object[1];
                        decodeStringKeyed(secondEncoded, secondKey, secondOffset, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdEncoded = {};
                        byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(3) + 52);
                        int thirdOffset = AndroidCharacter.getMirror('0') + 16;
                        Object[] thirdOut = new Object[1];
                        decodeStringKeyed(thirdEncoded, thirdKey, thirdOffset, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthEncoded = {};
                        byte fourthKey = (byte) (ExpandableListView.getPackedPositionChild(0L) + 113);
                        int fourthOffset = Gravity.getAbsoluteGravity(0, 0) + 74;
                        Object[] fourthOut = new Object[1];
                        decodeStringKeyed(fourthEncoded, fourthKey, fourthOffset, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthEncoded = {};
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.banking_deposit_qr_return_to_account_message).substring(42, 43)
                                .codePointAt(0) - 27;
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthEncoded, fifthOffset, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthEncoded = {};
                        byte sixthKey = (byte) (49 - TextUtils.getTrimmedLength(""));
                        int sixthOffset = 35 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] sixthOut = new Object[1];
                        decodeStringKeyed(sixthEncoded, sixthKey, sixthOffset, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = baseContext;
                            Object initializer = ReflectionCache.methodCache.get(-585947575);
                            if (initializer == null) {
                                initializer = ((Class) ReflectionCache.classAt(KeyEvent.getDeadChar(0, 0) + 482,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                        (char) (-1 - MotionEvent.axisFromString(""))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, arguments);
                            break initCheck;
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
            int nextCounter = branchState + 73;
            OpenAccountEtbNoActiveCasaDeepLinkActivity.branchCounter = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nextCounter = branchState + 99;
                branchCounter = nextCounter % 128;
                int parity = nextCounter % 2;
                char[] encodedClassName = {};
                int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_check_eligibility_open_scbs_remark_1).substring(40, 41)
                        .length() + 25;
                Object[] classNameOut = new Object[1];
                decodeString(encodedClassName, classNameOffset, classNameOut);
                Class<?> appClass = Class.forName((String) classNameOut[0]);
                char[] encodedMethodName = {};
                int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.account_management_delete_message_type_debit_card).substring(37, 38)
                        .length() + 17;
                Object[] methodNameOut = new Object[1];
                decodeString(encodedMethodName, methodNameOffset, methodNameOut);
                baseContext = (Context) appClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextCounter = branchCounter + 57;
                branchState = nextCounter % 128;
                if (nextCounter % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int nextCounter = branchCounter + 15;
                branchState = nextCounter % 128;
                int parity = nextCounter % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.classAt(ImageFormat.getBitsPerPixel(0) + 488, 5 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (MotionEvent.axisFromString("") + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object contextSetter = ReflectionCache.methodCache.get(1583967334);
                    if (contextSetter == null) {
                        int classId = 481 - TextUtils.indexOf("", '0', 0, 0);
                        int classIndex = TextUtils.indexOf("", "", 0) + 5;
                        float length = PointF.length(0.0F, 0.0F);
                        contextSetter = ((Class) ReflectionCache.classAt(classId, classIndex, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, contextSetter);
                    }
                    ((Method) contextSetter).invoke(instance, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onResume();
            int nextCounter = branchCounter + 115;
            branchState = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                int crash = 55 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
