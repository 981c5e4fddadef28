/*
 * Handles a deep link in an activity whose onCreate and onResume each call a helper object through
 * reflection before handing control to the superclass. Class and method names are built at runtime
 * by decodeString and unpackString, from inputs derived from resource strings, the package name,
 * targetSdkVersion and platform calls. Each method resolves a Context, falling back to a
 * reflectively found one, and moves to its application context. It then gets an instance from a
 * cached static getter in ReflectionCache and calls an eight-argument method (onCreate) or a
 * Context-only method (onResume). Failures are unwrapped to their cause and rethrown through
 * sneakyThrow.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import java.lang.reflect.Method;

import app.core.ReflectionCache;
import app.core.DataListener;

/**
 * The DeepLink annotation registers this activity for a URI pattern whose last path segment is
 * captured under the name deepLinkId.
 */
@DeepLink("scbeasy://dstatement-common/{deepLinkId}")
public final class DsmDeepLinkActivity extends Hilt_DsmDeepLinkActivity implements DataListener {
    /**
     * The three static counters are shared by onCreate and onResume; each update adds a constant
     * to one counter and stores the result modulo 128 in another, so starting from the default 0
     * they stay in 0..127.
     */
    private static int callCounter;
    private static int callCounter2;
    private static int callCounter3;

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // With callCounter still 0, next is 119, callCounter2 becomes 119 and parity is 1.
            int next = callCounter + 119;
            callCounter2 = next % 128;
            int parity = next % 2;
            char[] classChars = {};
            // The key depends on the text of a resource string, so editing that string or running
            // under a locale with a different translation changes it; a value shorter than nine
            // characters makes substring throw.
            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.landing_quantity)
                    .substring(0, 9).codePointAt(5) + 7);
            // A successful one-character substring always has length 1, so classLength is 18, but
            // the resource value must have at least 30 characters or substring throws.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.common_google_play_services_notification_channel_name).substring(29, 30)
                    .length() + 17;
            // A one-element array serves as an output parameter; decodeString leaves its String
            // result at index 0.
            Object[] classNameOut = new Object[1];
            decodeString(classChars, classKey, classLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // Raising or lowering targetSdkVersion in the build changes this shift and, through
            // it, the computed method name.
            short methodShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.fastpay_manage_qr_changing_option_dialog_title).substring(34, 35).length() - 93;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The sign of elapsedRealtimeNanos is added to 88, so a positive clock gives 89 and a
            // zero clock gives 88.
            byte methodKey = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 88);
            int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1089165930;
            int methodMask = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.error_ekyc_passport_1002_text).substring(76, 77).codePointAt(0) - 106719824;
            Object[] methodNameOut;
            // methodNameResult and methodNameOut are the same array, so the name written by
            // unpackString is read back through methodNameResult.
            Object[] methodNameResult = methodNameOut = new Object[1];
            unpackString(methodShift, methodOffset, methodKey, methodSeed, methodMask, methodNameOut);
            // The reflected static method takes no arguments and must return an Integer; the
            // remainder keeps the last five decimal digits, so 1234567 gives 34567 and setup runs,
            // and any negative value also falls below 99000 and runs setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            setup: {
                // The setup call is skipped when the reflected value falls in 99000..99999
                if (checkValue < 99000 || checkValue > 99999) {
                    // The activity's own base context is preferred; the reflective lookup below
                    // runs only when it is null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // The sign of the packed position becomes the shift, so it is always -1, 0
                        // or 1.
                        short holderShift = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 105;
                        // resolveOpacity returns its argument when both arguments are equal, so
                        // the key is -125.
                        byte holderKey = (byte) (Drawable.resolveOpacity(0, 0) - 125);
                        int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3)
                                + 1089165906;
                        int holderMask = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.debit_card_request_promo_code_title).substring(10, 12)
                                .codePointAt(1) - 106719858;
                        Object[] holderNameOut;
                        Object[] holderNameResult = holderNameOut = new Object[1];
                        unpackString(holderShift, holderOffset, holderKey, holderSeed, holderMask, holderNameOut);
                        Class<?> contextHolder = Class.forName((String) holderNameResult[0]);
                        char[] getterChars = {};
                        byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.common_google_play_services_wear_update_text)
                                .substring(26, 27).codePointAt(0) + 22);
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.manage_email_success_description).substring(47, 48).codePointAt(0)
                                - 14;
                        Object[] getterNameOut = new Object[1];
                        decodeString(getterChars, getterKey, getterLength, getterNameOut);
                        // The decoded getter is called as a static method with no arguments and
                        // its result is cast to Context; a null result leaves baseContext null and
                        // skips setup entirely.
                        baseContext = (Context) contextHolder.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Switching to the application context means the helper receives a context
                        // that outlives this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int nextCount = callCounter2 + 111;
                        callCounter = nextCount % 128;
                        int nextParity = nextCount % 2;
                        Throwable failure;
                        call: {
                            Object instance;
                            try {
                                // Lookups are keyed by a fixed int; on a miss the Method is
                                // resolved once and stored, so later calls, including the one in
                                // onResume with the same key, reuse it.
                                Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                                if (instanceGetter == null) {
                                    // Each shifted ViewConfiguration value is 0 whenever the
                                    // constant is below 2^16, and lastIndexOf on an empty string
                                    // returns -1, so the arguments are 487, 5 and the char 0.
                                    instanceGetter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487,
                                            5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceGetter);
                                }
                                // The getter is static, hence the null receiver; its return value
                                // is the instance the eight-argument method is called on.
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable t) {
                                failure = t;
                                // Leaving the labeled block with failure set skips the argument
                                // building and goes straight to the cause unwrapping below.
                                break call;
                            }
                            char[] chars1 = {};
                            // getMode(0) is 0, giving key1 73.
                            byte key1 = (byte) (View.MeasureSpec.getMode(0) + 73);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0, so the sign term is 0 and length1 is 48.
                            int length1 = 48 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            Object[] out1 = new Object[1];
                            decodeString(chars1, key1, length1, out1);
                            String argument1 = (String) out1[0];
                            short shift2 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 98);
                            int offset2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.credit_charge_info).substring(0, 1)
                                    .codePointAt(0) - 134;
                            byte key2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 8);
                            int seed2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 1089165939;
                            int mask2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.deposit_detail_interest_accrued)
                                    .substring(16, 17).codePointAt(0) - 106719845;
                            Object[] out2 = new Object[1];
                            unpackString(shift2, offset2, key2, seed2, mask2, out2);
                            String argument2 = (String) out2[0];
                            char[] chars3 = {};
                            // A 20-character substring always has length 20, giving key3 29.
                            byte key3 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_submitted_result_loan_status_tracking)
                                    .substring(0, 20).length() + 9);
                            int length3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) + 18;
                            Object[] out3 = new Object[1];
                            decodeString(chars3, key3, length3, out3);
                            String argument3 = (String) out3[0];
                            // The one-character substring gives a shift of 0.
                            short shift4 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.pay_with_hybrid_the_maximum_number)
                                    .substring(38, 39).length() - 1);
                            int offset4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 202;
                            byte key4 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 6);
                            // The three-character substring gives a seed of 1089165959.
                            int seed4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.section).substring(7, 10).length() + 1089165956;
                            int mask4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 106719757;
                            Object[] out4 = new Object[1];
                            unpackString(shift4, offset4, key4, seed4, mask4, out4);
                            String argument4 = (String) out4[0];
                            char[] chars6 = {};
                            byte key6 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) - 41);
                            int length6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 8;
                            Object[] out6 = new Object[1];
                            decodeString(chars6, key6, length6, out6);
                            String argument6 = (String) out6[0];
                            char[] chars7 = {};
                            // The one-character substring gives key7 102.
                            byte key7 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.occupation_info_remark).substring(25, 26)
                                    .length() + 101);
                            int length7 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2;
                            Object[] out7 = new Object[1];
                            decodeString(chars7, key7, length7, out7);
                            String argument7 = (String) out7[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = argument7;
                                args[6] = argument6;
                                args[5] = true;
                                args[4] = argument4;
                                args[3] = argument3;
                                args[2] = argument2;
                                args[1] = argument1;
                                args[0] = baseContext;
                                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                                if (initMethod == null) {
                                    // lastIndexOf on an empty string returns -1, so classId is
                                    // 482; with a positive elapsedRealtime the group is 5 and
                                    // complexToFraction(0) makes the char 0.
                                    int classId = TextUtils.lastIndexOf("", '0') + 483;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    initMethod = ((Class) ReflectionCache.loadClass(classId,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, args);
                                // Success leaves the whole setup block, skipping the rethrow code
                                // and continuing to super.onCreate.
                                break setup;
                            } catch (Throwable t) {
                                failure = t;
                            }
                        }
                        // Reflection wraps the real error; rethrow the underlying cause when there is one
                        Throwable cause = failure.getCause();
                        // A throwable without a cause did not come wrapped from Method.invoke, so
                        // it is rethrown unchanged.
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // The superclass runs after setup succeeds, after setup is skipped by the 99000..99999
            // range, or when no Context could be found.
            super.onCreate(bundle);
            int last = callCounter2 + 33;
            callCounter = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // Whatever the helper returns is thrown, so checked reflective exceptions leave
            // onCreate without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            // With callCounter 0, next is 45, which is odd, so the second branch runs.
            int next = callCounter + 45;
            callCounter2 = next % 128;
            Context baseContext;
            resolved: {
                if (next % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 57 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    // A non-null base context skips the reflective fallback below.
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                // getKeyRepeatTimeout and getDoubleTapTimeout shift to 0 whenever they are below
                // 2^16, making the shift 0 and the seed 1089165952.
                short holderShift = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 126;
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 159);
                int holderSeed = 1089165952 + (ViewConfiguration.getDoubleTapTimeout() >> 16);
                // getPackedPositionType(0L) is the group type 0, so the mask is -106719818.
                int holderMask = -106719818 - ExpandableListView.getPackedPositionType(0L);
                Object[] holderNameOut;
                Object[] holderNameResult = holderNameOut = new Object[1];
                unpackString(holderShift, holderOffset, holderKey, holderSeed, holderMask, holderNameOut);
                Class<?> contextHolder = Class.forName((String) holderNameResult[0]);
                char[] getterChars = {};
                // The key is 54 and the length 18 whenever getMaxKeyCode is below 2^16 and the
                // drawing cache size below 2^24.
                byte getterKey = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 54);
                int getterLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18;
                Object[] getterNameOut = new Object[1];
                decodeString(getterChars, getterKey, getterLength, getterNameOut);
                // As in onCreate, the fallback Context comes from a static no-argument getter on
                // the reflectively loaded class.
                baseContext = (Context) contextHolder.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextCount = callCounter + 11;
                callCounter2 = nextCount % 128;
                if (nextCount % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The application context is handed to the helper, as in onCreate.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        // Color.blue(0) is 0, a pid below 2^22 shifts to 0, and a positive uptime
                        // gives char 0, so the arguments are 487, 5 and 0, the same as in
                        // onCreate.
                        int classId = 487 - Color.blue(0);
                        int classGroup = 5 - (android.os.Process.myPid() >> 22);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        instanceGetter = ((Class) ReflectionCache.loadClass(classId, classGroup, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    // The getter shares cache key 2002615947 with onCreate, so whichever method
                    // runs first stores the Method for the other.
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // indexOf on an empty string returns -1, giving 482, and the shifts give 5
                        // and 0, the same class arguments as the eight-argument method in
                        // onCreate; here only a Context is passed.
                        resumeMethod = ((Class) ReflectionCache.loadClass(481 - TextUtils.indexOf("", '0', 0),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable t) {
                    // Reflection wraps the real error; rethrow the underlying cause when there is one
                    Throwable cause = t.getCause();
                    // Method.invoke wraps exceptions thrown by the target, so the cause is
                    // rethrown first when present.
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The superclass resume always runs after the helper call, or directly when no Context
            // was found.
            super.onResume();
        } catch (Throwable thrown) {
            // As in onCreate, every throwable is passed to sneakyThrow and its result is thrown.
            throw sneakyThrow(thrown);
        }
    }
}
