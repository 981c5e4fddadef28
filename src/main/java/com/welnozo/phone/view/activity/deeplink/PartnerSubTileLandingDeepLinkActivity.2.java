package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import app.core.ActivityHooks2;
import app.core.ReflectionCache;
import java.lang.reflect.Method;

@DeepLink({"partnerapp://insurancelanding", "partnerapp://easymall", "partnerapp://investment/tile"})
public final class PartnerSubTileLandingDeepLinkActivity extends Hilt_PartnerSubTileLandingDeepLinkActivity
        implements ActivityHooks2.Callback {
    private static int mixState;
    private static int mixCounter;
    private static int mixSeed;

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char guardClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 45);
            char[] guardClassChars = {};
            int guardClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            char[] guardClassKeys = {};
            char[] guardClassMask = {};
            Object[] guardClassOut;
            Object[] guardClassResult = guardClassOut = new Object[1];
            decodeString(guardClassSeed, guardClassChars, guardClassOffset, guardClassKeys, guardClassMask, guardClassOut);
            Class<?> guardClass = Class.forName((String) guardClassResult[0]);
            char guardMethodSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.etb_set_detail_deduction_disclaimer_description).substring(38, 39)
                    .codePointAt(0) + 16730);
            char[] guardMethodChars = {};
            int guardMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.prepaid_market_conduct_link_label).substring(0, 13).codePointAt(4) - 1843534505;
            char[] guardMethodKeys = {};
            char[] guardMethodMask = {};
            Object[] guardMethodOut = new Object[1];
            decodeString(guardMethodSeed, guardMethodChars, guardMethodOffset, guardMethodKeys, guardMethodMask, guardMethodOut);
            int guardValue = ((Integer) guardClass.getDeclaredMethod((String) guardMethodOut[0]).invoke(null)).intValue() % 100000;
            report: {
                // Values outside 99000..99999 lead to the reflective call below
                if (guardValue < 99000 || guardValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = mixCounter + 123;
                        PartnerSubTileLandingDeepLinkActivity.mixState = step % 128;
                        int parity = step % 2;
                        char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 10878);
                        char[] holderChars = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int holderOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                        char[] holderKeys = {};
                        char[] holderMask = {};
                        Object[] holderOut = new Object[1];
                        decodeString(holderSeed, holderChars, holderOffset, holderKeys, holderMask, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.investment_risk_later).substring(27, 28).length() + 17;
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.faq_pay_with_point_x_description_part_3).substring(33, 46)
                                .codePointAt(6) + 88;
                        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ntb_fillinformation_contact_info_mobile_otp).substring(19, 20)
                                .length() + 13;
                        char[] getterChars = {};
                        Object[] getterOut = new Object[1];
                        unpackString(getterLength, getterOffset, getterKey, false, getterChars, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = mixCounter + 39;
                        PartnerSubTileLandingDeepLinkActivity.mixState = step % 128;
                        if (step % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable e;
                        invocation: {
                            Object service;
                            try {
                                Object cachedGetter = ReflectionCache.cache.get(2002615947);
                                if (cachedGetter == null) {
                                    cachedGetter = ((Class) ReflectionCache.lookupClass(487 - KeyEvent.normalizeMetaState(0),
                                            5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, cachedGetter);
                                }
                                service = ((Method) cachedGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break invocation;
                            }
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            float minVolume = AudioTrack.getMinVolume();
                            int firstOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 108;
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.banking_amount_error_decimals).substring(27, 29)
                                    .codePointAt(0) - 22;
                            char[] firstChars = {};
                            Object[] firstOut = new Object[1];
                            unpackString(firstLength, firstOffset, firstKey, true, firstChars, firstOut);
                            String firstText = (String) firstOut[0];
                            char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            char[] secondChars = {};
                            int secondOffset = -1 - ImageFormat.getBitsPerPixel(0);
                            char[] secondKeys = {};
                            char[] secondMask = {};
                            Object[] secondOut = new Object[1];
                            decodeString(secondSeed, secondChars, secondOffset, secondKeys, secondMask, secondOut);
                            String secondText = (String) secondOut[0];
                            char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.manage_single_device_info1).substring(15, 16)
                                    .codePointAt(0) - 32);
                            char[] thirdChars = {};
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.e_coupon_quantity_maximum_quota_no_limit)
                                    .substring(34, 39).codePointAt(0) - 37;
                            char[] thirdKeys = {};
                            char[] thirdMask = {};
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdSeed, thirdChars, thirdOffset, thirdKeys, thirdMask, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 35;
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 122;
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 1;
                            char[] fourthChars = {};
                            Object[] fourthOut = new Object[1];
                            unpackString(fourthLength, fourthOffset, fourthKey, true, fourthChars, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            int fifthLength = AndroidCharacter.getMirror('0') - 43;
                            int fifthOffset = 87 - KeyEvent.keyCodeFromString("");
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_app_outcome_upselling_pop_up_warning_desc)
                                    .substring(52, 53).length() + 2;
                            char[] fifthChars = {};
                            Object[] fifthOut = new Object[1];
                            unpackString(fifthLength, fifthOffset, fifthKey, false, fifthChars, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char sixthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            char[] sixthChars = {};
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.auto_single_form_terms_and_conditions_innovestx_only_check_box_title)
                                    .substring(73, 74).length() - 1;
                            char[] sixthKeys = {};
                            char[] sixthMask = {};
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthSeed, sixthChars, sixthOffset, sixthKeys, sixthMask, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                Object cachedMethod = ReflectionCache.cache.get(-585947575);
                                if (cachedMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    cachedMethod = ((Class) ReflectionCache.lookupClass(482
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(service, args);
                                break report;
                            } catch (Throwable thrown) {
                                e = thrown;
                            }
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            super.onCreate(bundle);
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int step = mixCounter + 61;
            mixState = step % 128;
            Context baseContext;
            resolved: {
                if (step % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 6 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                // No base context attached: obtain one reflectively
                char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 10792);
                char[] holderChars = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] holderKeys = {};
                char[] holderMask = {};
                Object[] holderOut;
                Object[] holderResult = holderOut = new Object[1];
                decodeString(holderSeed, holderChars, holderOffset, holderKeys, holderMask, holderOut);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int getterLength = 19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 130;
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 97;
                char[] getterChars = {};
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                unpackString(getterLength, getterOffset, getterKey, false, getterChars, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextStep = mixState + 43;
                mixCounter = nextStep % 128;
                if (nextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int nextStep = mixCounter + 3;
                mixState = nextStep % 128;
                int parity = nextStep % 2;
                try {
                    Object cachedGetter = ReflectionCache.cache.get(2002615947);
                    if (cachedGetter == null) {
                        cachedGetter = ((Class) ReflectionCache.lookupClass(ExpandableListView.getPackedPositionGroup(0L) + 487, Color.red(0) + 5,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cachedGetter);
                    }
                    Object service = ((Method) cachedGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object cachedMethod = ReflectionCache.cache.get(1583967334);
                    if (cachedMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        cachedMethod = ((Class) ReflectionCache.lookupClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(service, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int lastStep = mixState + 103;
                mixCounter = lastStep % 128;
                int lastParity = lastStep % 2;
            }
            super.onResume();
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }
}
