package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import app.core.ReflectionCache;
import java.lang.reflect.Method;

@DeepLink("scbeasy://chequemanagement")
public final class ChequeManagementDeepLinkActivity extends Hilt_ChequeManagementDeepLinkActivity {
    private static int primaryCounter;
    private static int secondaryCounter;
    private static long keySeed;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = primaryCounter + 75;
            ChequeManagementDeepLinkActivity.secondaryCounter = step % 128;
            int parity = step % 2;
            int classNameLength = 41 - Gravity.getAbsoluteGravity(0, 0);
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.idp_share_information_cancellation_label_clickable).substring(0, 1)
                    .codePointAt(0) - 16;
            char classNameKey = (char) (-16745999 - Color.rgb(0, 0, 0));
            Object[] classNameOut = new Object[1];
            decodeToString(classNameLength, classNameOffset, classNameKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char methodNameKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 42010);
            char[] methodNameData = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int methodNameOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 961199159;
            char[] methodNameExtra = {};
            char[] methodNameMask = {};
            Object[] methodNameOut = new Object[1];
            decryptText(methodNameKey, methodNameData, methodNameOffset, methodNameExtra, methodNameMask, methodNameOut);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            verified: {
                if (check >= 99000) {
                    int nextStep = primaryCounter + 125;
                    ChequeManagementDeepLinkActivity.secondaryCounter = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int fault = 31 / 0;
                        if (check <= 99999) {
                            break verified;
                        }
                    } else if (check <= 99999) {
                        break verified;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // Fall back to a context obtained through a reflectively resolved static method
                    int counterStep = ChequeManagementDeepLinkActivity.secondaryCounter + 79;
                    primaryCounter = counterStep % 128;
                    int counterParity = counterStep % 2;
                    int contextClassLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                    int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 84;
                    char contextClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(2) - 109);
                    Object[] contextClassOut = new Object[1];
                    decodeToString(contextClassLength, contextClassOffset, contextClassKey, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    char contextMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 36580);
                    char[] contextMethodData = {};
                    int deadChar = KeyEvent.getDeadChar(0, 0);
                    char[] contextMethodExtra = {};
                    char[] contextMethodMask = {};
                    Object[] contextMethodOut = new Object[1];
                    decryptText(contextMethodKey, contextMethodData, deadChar, contextMethodExtra, contextMethodMask, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    lookup: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 487,
                                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) View.getDefaultSize(0, 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break lookup;
                        }
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.single_form_mf_and_om_open_scbs_header)
                                .substring(27, 28).length() - 1);
                        char[] firstData = {};
                        int firstOffset = ViewConfiguration.getScrollBarSize() >> 8;
                        char[] firstExtra = {};
                        char[] firstMask = {};
                        Object[] firstOut = new Object[1];
                        decryptText(firstKey, firstData, firstOffset, firstExtra, firstMask, firstOut);
                        String firstText = (String) firstOut[0];
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 46;
                        int secondOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 64;
                        char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.credit_card_amount_divided_by_1000).substring(31, 32)
                                .length() + 26797);
                        Object[] secondOut = new Object[1];
                        decodeToString(secondLength, secondOffset, secondKey, secondOut);
                        String secondText = (String) secondOut[0];
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.modify_quick_balance_next).substring(0, 1).length() + 122;
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.common_google_play_services_unsupported_text).substring(0, 5)
                                .length() + 59;
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 22196);
                        Object[] thirdOut = new Object[1];
                        decodeToString(thirdLength, thirdOffset, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 153;
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
                        char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.mcmc_topup_maximum_loan).substring(0, 21).length()
                                - 21);
                        Object[] fourthOut = new Object[1];
                        decodeToString(fourthLength, fourthOffset, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 163;
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.contact_info_mcmc_topup_mailing_option_holder).substring(0, 27)
                                .codePointAt(25) - 3629;
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_ccsof_input_disclaimer_text).substring(29, 30)
                                .length() + 45505);
                        Object[] fifthOut = new Object[1];
                        decodeToString(fifthLength, fifthOffset, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        char[] sixthData = {};
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_facial_locked_warning_message).substring(63, 64).codePointAt(0)
                                - 32;
                        char[] sixthExtra = {};
                        char[] sixthMask = {};
                        Object[] sixthOut = new Object[1];
                        decryptText(sixthKey, sixthData, sixthOffset, sixthExtra, sixthMask, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthText;
                            callArgs[6] = fifthText;
                            callArgs[5] = true;
                            callArgs[4] = fourthText;
                            callArgs[3] = thirdText;
                            callArgs[2] = secondText;
                            callArgs[1] = firstText;
                            callArgs[0] = baseContext;
                            Object initMethod = ReflectionCache.cache.get(-585947575);
                            if (initMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 481;
                                int classSpan = 5 - KeyEvent.keyCodeFromString("");
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                initMethod = ((Class) ReflectionCache.loadClass(classIndex, classSpan,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, callArgs);
                            break verified;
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
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object resumeInternal(Object[] args) {
        try {
            ChequeManagementDeepLinkActivity activity = (ChequeManagementDeepLinkActivity) args[0];
            int zero = 2 % 2;
            int step = secondaryCounter + 121;
            primaryCounter = step % 128;
            int parity = step % 2;
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 96;
                int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char contextClassKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                Object[] contextClassOut = new Object[1];
                decodeToString(contextClassLength, contextClassOffset, contextClassKey, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char contextMethodKey = (char) (36593 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                char[] contextMethodData = {};
                int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] contextMethodExtra = {};
                char[] contextMethodMask = {};
                Object[] contextMethodOut = new Object[1];
                decryptText(contextMethodKey, contextMethodData, contextMethodOffset, contextMethodExtra, contextMethodMask, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = secondaryCounter + 31;
                primaryCounter = next % 128;
                if (next % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int counter = secondaryCounter + 37;
                    primaryCounter = counter % 128;
                    int branch = counter % 2;
                    try {
                        if (branch == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classIndex = 487 - View.getDefaultSize(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                getter = ((Class) ReflectionCache.loadClass(classIndex, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, callArgs);
                            break done;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0'), 4 - TextUtils.lastIndexOf("", '0'),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            resumeMethod = ((Class) ReflectionCache.loadClass(483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    4 - android.os.Process.getGidForName(""),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, callArgs);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            activity.callSuperOnResume();
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
