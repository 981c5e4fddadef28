package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import app.core.ReflectionCache;
import java.lang.reflect.Method;

@DeepLink("scbeasy://loanorigination/applications/customer/contacts/latest")
public final class HmlLatestPersonalInformationDeepLinkActivity extends Hilt_HmlLatestPersonalInformationDeepLinkActivity {
    private static int branchState;
    private static int branchCounter;
    private static int keyOffset;
    private static char keyChar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int classNameSeed0 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_offline_success_inquiries).substring(61, 65).length() + 14;
            int classNameSeed1 = KeyEvent.keyCodeFromString("") + 262;
            int classNameSeed2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 21;
            char[] classNameChars = {};
            Object[] classNameOut;
            Object[] classNameResult = classNameOut = new Object[1];
            decodeShuffled(classNameSeed0, classNameSeed1, classNameSeed2, true, classNameChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            int methodNameSeed0 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 96;
            int methodNameSeed1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 233;
            int methodNameSeed2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.debit_card_activation_card_number_error).substring(38, 39).length() + 3;
            char[] methodNameChars = {};
            Object[] methodNameOut = new Object[1];
            decodeShuffled(methodNameSeed0, methodNameSeed1, methodNameSeed2, true, methodNameChars, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            configured: {
                // Check values from 99000 to 99999 skip the module setup below.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] holderClassChars = {};
                        int holderClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 85;
                        Object[] holderClassOut = new Object[1];
                        decodePairs(holderClassChars, holderClassKey, holderClassOut);
                        Class<?> contextHolderClass = Class.forName((String) holderClassOut[0]);
                        int getterSeed0 = 18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int getterSeed1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.gift_sender).substring(6, 7).codePointAt(0) + 211;
                        int getterSeed2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 28;
                        char[] getterChars = {};
                        Object[] getterOut = new Object[1];
                        decodeShuffled(getterSeed0, getterSeed1, getterSeed2, true, getterChars, getterOut);
                        baseContext = (Context) contextHolderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int state = branchCounter + 115;
                        branchState = state % 128;
                        if (state % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int state = branchCounter + 31;
                        branchState = state % 128;
                        int parity = state % 2;
                        Throwable error;
                        invokeFailed: {
                            Object moduleInstance;
                            try {
                                Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0', 0, 0),
                                            5 - TextUtils.indexOf("", "", 0, 0),
                                            (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cachedMethod);
                                }
                                moduleInstance = ((Method) cachedMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                            char[] stringArg1Chars = {};
                            int stringArg1Key = -16777168 - Color.rgb(0, 0, 0);
                            Object[] stringArg1Out = new Object[1];
                            decodePairs(stringArg1Chars, stringArg1Key, stringArg1Out);
                            String stringArg1 = (String) stringArg1Out[0];
                            int stringArg2Seed0 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            int stringArg2Seed1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_insurance_request_e_policy_review_ramark)
                                    .substring(16, 17).codePointAt(0) + 199;
                            int stringArg2Seed2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.app_account_deletion_success_message)
                                    .substring(17, 18).codePointAt(0) + 10;
                            char[] stringArg2Chars = {};
                            Object[] stringArg2Out = new Object[1];
                            decodeShuffled(stringArg2Seed0, stringArg2Seed1, stringArg2Seed2, true, stringArg2Chars, stringArg2Out);
                            String stringArg2 = (String) stringArg2Out[0];
                            int stringArg3Seed0 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.fastpay_manage_qr_changing_option_dialog_title)
                                    .substring(34, 35).length() + 63;
                            int stringArg3Seed1 = 232 - TextUtils.indexOf("", "");
                            int stringArg3Seed2 = 50 - View.getDefaultSize(0, 0);
                            char[] stringArg3Chars = {};
                            Object[] stringArg3Out = new Object[1];
                            decodeShuffled(stringArg3Seed0, stringArg3Seed1, stringArg3Seed2, false, stringArg3Chars, stringArg3Out);
                            String stringArg3 = (String) stringArg3Out[0];
                            int stringArg4Seed0 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.redeem_rmf_dialog_description).substring(81, 82)
                                    .length() + 73;
                            int stringArg4Seed1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) + 150;
                            int stringArg4Seed2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.contact_info_national_id_consent_cdx)
                                    .substring(0, 249).length() - 195;
                            char[] stringArg4Chars = {};
                            Object[] stringArg4Out = new Object[1];
                            decodeShuffled(stringArg4Seed0, stringArg4Seed1, stringArg4Seed2, true, stringArg4Chars, stringArg4Out);
                            String stringArg4 = (String) stringArg4Out[0];
                            char[] stringArg6Chars = {};
                            int stringArg6Key = ExpandableListView.getPackedPositionGroup(0L) + 5;
                            Object[] stringArg6Out = new Object[1];
                            decodePairs(stringArg6Chars, stringArg6Key, stringArg6Out);
                            String stringArg6 = (String) stringArg6Out[0];
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int stringArg7Seed0 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 35;
                            int stringArg7Seed1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 198;
                            int stringArg7Seed2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_offer_review_Baht_per).substring(0, 5)
                                    .length() + 31;
                            char[] stringArg7Chars = {};
                            Object[] stringArg7Out = new Object[1];
                            decodeShuffled(stringArg7Seed0, stringArg7Seed1, stringArg7Seed2, false, stringArg7Chars, stringArg7Out);
                            String stringArg7 = (String) stringArg7Out[0];
                            try {
                                Object[] setupArgs = new Object[8];
                                setupArgs[7] = stringArg7;
                                setupArgs[6] = stringArg6;
                                setupArgs[5] = true;
                                setupArgs[4] = stringArg4;
                                setupArgs[3] = stringArg3;
                                setupArgs[2] = stringArg2;
                                setupArgs[1] = stringArg1;
                                setupArgs[0] = baseContext;
                                Object cachedMethod = ReflectionCache.methodCache.get(-585947575);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 482,
                                            ExpandableListView.getPackedPositionGroup(0L) + 5,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(moduleInstance, setupArgs);
                                break configured;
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
            }
            super.onCreate(savedInstanceState);
            int state = branchCounter + 5;
            branchState = state % 128;
            int parity = state % 2;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static Object $anonymous$deepLinkActivityOnCreateAfterSuper0(Object[] args) {
        try {
            HmlLatestPersonalInformationDeepLinkActivity activity = (HmlLatestPersonalInformationDeepLinkActivity) args[0];
            int i = 2 % 2;
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                int state = branchCounter + 89;
                branchState = state % 128;
                int parity = state % 2;
                char[] holderClassChars = {};
                int holderClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 73;
                Object[] holderClassOut = new Object[1];
                decodePairs(holderClassChars, holderClassKey, holderClassOut);
                Class<?> contextHolderClass = Class.forName((String) holderClassOut[0]);
                int getterSeed0 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                int getterSeed1 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 269;
                int getterSeed2 = TextUtils.indexOf("", '0', 0, 0) + 7;
                char[] getterChars = {};
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decodeShuffled(getterSeed0, getterSeed1, getterSeed2, true, getterChars, getterOut);
                baseContext = (Context) contextHolderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int state = branchState + 67;
                branchCounter = state % 128;
                if (state % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int quotient = 62 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 487,
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cachedMethod);
                    }
                    Object moduleInstance = ((Method) cachedMethod).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - View.combineMeasuredStates(0, 0), 4 - ImageFormat.getBitsPerPixel(0),
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(moduleInstance, resumeArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            activity.super$onResume();
            return null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
