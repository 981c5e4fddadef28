package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import java.lang.reflect.Method;

import app.core.ReflectionCache;

/**
 * Deeplink for loan status ongoing for lending easycash product
 */
@DeepLink("scbeasy://lending/loanstatustracking")
public final class EasycashLoanTrackDeepLinkActivity extends Hilt_EasycashLoanTrackDeepLinkActivity {

    private static int flowCounter;
    private static int flowState;
    private static int flowSeed;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int ignored = 2 % 2;
            int counter = flowCounter + 99;
            flowState = counter % 128;
            int counterParity = counter % 2;
            int classNameStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 28;
            int classNameCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.FaceTec_result_idscan_unsuccess_message).substring(22, 23).length() + 294;
            int classNameShift = TextUtils.getOffsetAfter("", 0) + 1;
            char[] classNameChars = {};
            Object[] classNameOut;
            Object[] classNameResult = classNameOut = new Object[1];
            decodeChars(classNameStart, classNameCount, classNameShift, true, classNameChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            int[] checkMethodInts = {};
            byte[] checkMethodBytes = {};
            Object[] checkMethodOut = new Object[1];
            decodeBytes(checkMethodInts, false, checkMethodBytes, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective setup is skipped when the check value lies in 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] holderInts = {};
                    byte[] holderBytes = {};
                    Object[] holderOut = new Object[1];
                    decodeBytes(holderInts, false, holderBytes, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    int[] getterInts = {};
                    byte[] getterBytes = {};
                    Object[] getterOut = new Object[1];
                    decodeBytes(getterInts, true, getterBytes, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int contextCounter = flowCounter + 99;
                    flowState = contextCounter % 128;
                    int contextParity = contextCounter % 2;
                    Throwable failure;
                    setup: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                instanceGetter = ((Class) ReflectionCache.loadClass(487 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        5 - Drawable.resolveOpacity(0, 0),
                                        (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break setup;
                        }
                        int[] firstInts = {};
                        byte[] firstBytes = {};
                        Object[] firstOut = new Object[1];
                        decodeBytes(firstInts, false, firstBytes, firstOut);
                        String firstText = (String) firstOut[0];
                        int secondStart = 63 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int secondCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_landing_amount_too_low).substring(11, 12).length() + 265;
                        int secondShift = TextUtils.lastIndexOf("", '0', 0, 0) + 60;
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decodeChars(secondStart, secondCount, secondShift, false, secondChars, secondOut);
                        String secondText = (String) secondOut[0];
                        int thirdStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int thirdCount = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 264;
                        int thirdShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.input_income_card_x_remarks).substring(0, 108).codePointAt(75)
                                - 3609;
                        char[] thirdChars = {};
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdStart, thirdCount, thirdShift, false, thirdChars, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int fourthStart = TextUtils.indexOf("", '0') + 75;
                        int fourthCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 190;
                        int fourthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 56;
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthStart, fourthCount, fourthShift, false, fourthChars, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int fifthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mw_shop_address_alley).substring(3, 5).length() + 3;
                        int fifthCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 233;
                        int fifthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.bot_return_to_home_button).substring(14, 16).length() - 1;
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthStart, fifthCount, fifthShift, true, fifthChars, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int[] sixthInts = {};
                        byte[] sixthBytes = {};
                        Object[] sixthOut = new Object[1];
                        decodeBytes(sixthInts, false, sixthBytes, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = baseContext;
                            Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                            if (setupMethod == null) {
                                int classStart = (ViewConfiguration.getScrollBarSize() >> 8) + 482;
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                setupMethod = ((Class) ReflectionCache.loadClass(classStart, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break setup;
                        }
                        int doneCounter = flowState + 29;
                        flowCounter = doneCounter % 128;
                        int doneParity = doneCounter % 2;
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
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    @Override
    public final void onResume() {
        try {
            int ignored = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                int counter = flowCounter + 81;
                flowState = counter % 128;
                Method getter;
                if (counter % 2 == 0) {
                    int[] holderInts = {};
                    byte[] holderBytes = {};
                    Object[] holderOut = new Object[1];
                    decodeBytes(holderInts, true, holderBytes, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    int[] getterInts = {};
                    byte[] getterBytes = {};
                    Object[] getterOut = new Object[1];
                    decodeBytes(getterInts, true, getterBytes, getterOut);
                    getter = holderClass.getMethod((String) getterOut[0]);
                } else {
                    int[] holderInts = {};
                    byte[] holderBytes = {};
                    Object[] holderOut = new Object[1];
                    decodeBytes(holderInts, false, holderBytes, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    int[] getterInts = {};
                    byte[] getterBytes = {};
                    Object[] getterOut = new Object[1];
                    decodeBytes(getterInts, true, getterBytes, getterOut);
                    getter = holderClass.getMethod((String) getterOut[0]);
                }
                context = (Context) getter.invoke(null, null);
            }
            if (context != null) {
                int counter = flowCounter + 99;
                flowState = counter % 128;
                if (counter % 2 == 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        int classStart = 487 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int classCount = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        instanceGetter = ((Class) ReflectionCache.loadClass(classStart, classCount, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] obj = {context};
                    Object cacheMethod = ReflectionCache.methodCache.get(1583967334);
                    if (cacheMethod == null) {
                        int classStart = 482 - (android.os.Process.myPid() >> 22);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cacheMethod = ((Class) ReflectionCache.loadClass(classStart,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, cacheMethod);
                    }
                    ((Method) cacheMethod).invoke(instance, obj);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onResume();
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }
}
