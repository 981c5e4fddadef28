package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import java.lang.reflect.Method;

import app.core.MapDataCallbacks;
import app.core.ReflectionCache;

@DeepLink({"scbeasy://mutualfunds/discover/{deepLinkId}?tab={tab}", "scbeasy://mutualfunds/discover"})
public final class MutualFundsDiscoverDeepLinkActivity extends Hilt_MutualFundsDiscoverDeepLinkActivity
        implements MapDataCallbacks.MapDataListener {
    private static int stepCounter;
    private static int stateCounter;
    private static long MyBillsEntityDataFactory;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int next = stepCounter + 99;
            stateCounter = next % 128;
            int parity = next % 2;
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.default_points)
                    .substring(0, 2).codePointAt(1) + 11835);
            char[] classChars = {};
            int classOffset = TextUtils.getOffsetBefore("", 0);
            char[] classKeyChars = {};
            char[] classPadChars = {};
            Object[] classNameOut = new Object[1];
            decodeCharString(classKey, classChars, classOffset, classKeyChars, classPadChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodCodes = {};
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(R.string.taking_photo_details_description_bank).substring(120, 121).length() + 4;
            Object[] methodNameOut = new Object[1];
            decodeIndexedString(methodCodes, methodKey, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective registration is skipped when the value falls within 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // No base context attached yet: resolve one through a statically reachable getter
                    int[] holderCodes = {};
                    int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 13;
                    Object[] holderNameOut = new Object[1];
                    decodeIndexedString(holderCodes, holderKey, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    int[] getterCodes = {};
                    int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 5;
                    Object[] getterNameOut = new Object[1];
                    decodeIndexedString(getterCodes, getterKey, getterNameOut);
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, (Object[]) null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = stateCounter + 89;
                    stepCounter = step % 128;
                    int stepParity = step % 2;
                    Throwable failure;
                    register: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.loadClass(486 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5, (char) Color.blue(0)))
                                        .getMethod("", (Class<?>[]) null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, (Object[]) null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break register;
                        }
                        int[] firstCodes = {};
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 35;
                        Object[] firstOut = new Object[1];
                        decodeIndexedString(firstCodes, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        int[] secondCodes = {};
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        Object[] secondOut = new Object[1];
                        decodeIndexedString(secondCodes, secondKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char thirdKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char[] thirdChars = {};
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                                .getString(R.string.rewards_text).substring(0, 9).length() - 9;
                        char[] thirdKeyChars = {};
                        char[] thirdPadChars = {};
                        Object[] thirdOut = new Object[1];
                        decodeCharString(thirdKey, thirdChars, thirdOffset, thirdKeyChars, thirdPadChars, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char fourthKey = (char) (-1 - android.os.Process.getGidForName(""));
                        char[] fourthChars = {};
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] fourthKeyChars = {};
                        char[] fourthPadChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeCharString(fourthKey, fourthChars, fourthOffset, fourthKeyChars, fourthPadChars, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getPackageName().codePointAt(5) + 44661);
                        char[] fifthChars = {};
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        int fifthOffset = (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 711587800;
                        char[] fifthKeyChars = {};
                        char[] fifthPadChars = {};
                        Object[] fifthOut = new Object[1];
                        decodeCharString(fifthKey, fifthChars, fifthOffset, fifthKeyChars, fifthPadChars, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char sixthKey = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        char[] sixthChars = {};
                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                        char[] sixthKeyChars = {};
                        char[] sixthPadChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeCharString(sixthKey, sixthChars, packedPositionGroup, sixthKeyChars, sixthPadChars, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] registerArgs = new Object[8];
                            registerArgs[7] = sixthValue;
                            registerArgs[6] = fifthValue;
                            registerArgs[5] = true;
                            registerArgs[4] = fourthValue;
                            registerArgs[3] = thirdValue;
                            registerArgs[2] = secondValue;
                            registerArgs[1] = firstValue;
                            registerArgs[0] = baseContext;
                            Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                            if (registerMethod == null) {
                                long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                registerMethod = ((Class) ReflectionCache.loadClass((zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1)
                                        + 481, 5 - View.getDefaultSize(0, 0), (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(instance, registerArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break register;
                        }
                        int last = stepCounter + 117;
                        stateCounter = last % 128;
                        int lastParity = last % 2;
                        super.onCreate(savedInstanceState);
                        return;
                    }
                    // Reflection wraps the real error; rethrow the underlying cause when there is one
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int next = stateCounter + 23;
            stepCounter = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // No base context attached yet: resolve one through a statically reachable getter
                int[] holderCodes = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int holderKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25;
                Object[] holderNameOut = new Object[1];
                decodeIndexedString(holderCodes, holderKey, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int[] getterCodes = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.recipients_group_counter).substring(36, 37).codePointAt(0) - 14;
                Object[] getterNameOut = new Object[1];
                decodeIndexedString(getterCodes, getterKey, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, (Object[]) null);
                int step = stepCounter + 47;
                stateCounter = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        int classIndex = 487 - Color.red(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        instanceGetter = ((Class) ReflectionCache.loadClass(classIndex, 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, (Object[]) null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        resumeMethod = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                                5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable thrown) {
                    // Reflection wraps the real error; rethrow the underlying cause when there is one
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int last = stepCounter + 53;
                stateCounter = last % 128;
                int lastParity = last % 2;
            }
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
