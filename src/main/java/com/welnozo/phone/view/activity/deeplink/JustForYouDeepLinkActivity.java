package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import java.lang.reflect.Method;
import app.core.ReflectionCache;
import app.core.DeepLinkPresenter2;
import app.core.LinkCallbacks;
import core.Injected;

/**
 * The DeepLinkDispatch library routes URIs with scheme scbeasy and host justforyou to this
 * activity.
 */
@DeepLink({"scbeasy://justforyou"})
public final class JustForYouDeepLinkActivity extends Hilt_JustForYouDeepLinkActivity implements LinkCallbacks.LinkListener {
    // Static tables, seeds, counters and flags, all fixed at class load; of these, dispatch reads
    // callCounter and writes callState.
    private static final byte[] byteTable = {};
    private static final int byteTableSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] altByteTable;
    private static final int altByteTableSeed;
    private static final byte[] extraByteTable;
    private static final int extraByteTableSeed;
    private static int callCounter;
    private static int callState;
    private static char[] charTable;
    private static int charTableKey;
    private static boolean charModeFlag;
    private static boolean charShiftFlag;
    private static int charTableSeed;

    // Filled by field injection through the @Injected marker; dispatch does not read it.
    @Injected
    public DeepLinkPresenter2 presenter;

    static {
        // Runs once when the class loads; because callCounter starts at 0, the first dispatch step
        // stores (0 + 125) % 128 = 125 in callState.
        byteTableSeed = 105;
        decodeCounter = 0;
        decodeState = 1;
        altByteTable = new byte[]{};
        altByteTableSeed = 90;
        extraByteTable = new byte[]{};
        extraByteTableSeed = 218;
        callCounter = 0;
        callState = 1;
        charTable = new char[]{};
        charTableKey = 861188614;
        charModeFlag = true;
        charShiftFlag = true;
        charTableSeed = -811700494;
    }

    // Selects the call by the arithmetic of the three keys; the matching key set runs the
    // startup check and then the superclass onCreate, any other goes to dispatchDefault.
    public static Object dispatch(Object[] args, int selector, int salt, int mask) {
        try {
            // The complement is computed once and reused in three of the bitwise terms below.
            int notSelector = ~selector;
            Object result;
            // Example: selector, salt and mask all 0 give notSelector = -1 and terms 0 + 0 + 381 -
            // 381 + 0 = 0, which is not 1, so those arguments go to dispatchDefault.
            if (selector * -380 + salt * 382 + (salt | mask | notSelector) * -381
                    + (~(selector | salt) | (~(~mask | salt) | ~(~salt | notSelector))) * 381
                    + ~(notSelector | salt) * 381 != 1) {
                result = dispatchDefault(args);
            } else {
                // The caller must put the activity at args[0] and the saved-state Bundle at
                // args[1]; a wrong type throws ClassCastException, which the outer catch hands to
                // rethrow$.
                JustForYouDeepLinkActivity activity = (JustForYouDeepLinkActivity) args[0];
                Bundle bundle = (Bundle) args[1];
                int padding = 2 % 2;
                // callState takes (callCounter + 125) % 128, so it stays in 0..127 for any
                // non-negative counter.
                int counterStep = callCounter + 125;
                JustForYouDeepLinkActivity.callState = counterStep % 128;
                int parity = counterStep % 2;
                // The resource string must have at least 21 characters or substring throws; when
                // it does, the seed is 21 - 3 = 18.
                int classNameSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.submit_ekyc_title_breadcrumb_th).substring(0, 21).length() - 3;
                // Searching the empty string finds nothing and returns -1, so the key is 121.
                int classNameKey = TextUtils.indexOf("", '0') + 122;
                // An empty needle matches at the start index 0, so the size is 8.
                int classNameSize = 8 - TextUtils.indexOf("", "", 0, 0);
                char[] classNameChars = {};
                Object[] classNameOut;
                // One-element array used as an out parameter; the decoder stores its string at
                // index 0, read back through classNameHolder.
                Object[] classNameHolder = classNameOut = new Object[1];
                decodeChars(classNameSeed, classNameKey, classNameSize, true, classNameChars, classNameOut);
                // Loads the class named by the decoded string; ClassNotFoundException reaches the
                // outer catch.
                Class<?> checkedClass = Class.forName((String) classNameHolder[0]);
                byte[] methodNameBytes = {};
                // The seed depends on the app's target SDK level, so changing that level changes
                // the decoded method name.
                int methodNameSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] methodNameOut = new Object[1];
                decodeBytes(null, methodNameBytes, null, methodNameSeed, methodNameOut);
                // Calls a static no-argument method on that class and keeps the remainder mod
                // 100000; Java keeps the sign, so a negative result gives -99999..-1 and takes the
                // reflective-call branch.
                int checkValue = ((Integer) checkedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
                l1: {
                    // Values from 99000 to 99999 skip the reflective call.
                    if (checkValue < 99000 || checkValue > 99999) {
                        // The activity's own base context is tried first.
                        Context baseContext = activity.getBaseContext();
                        // getBaseContext is null until a base context is attached; a static
                        // no-argument getter on a decoded class then supplies one.
                        if (baseContext == null) {
                            byte[] holderClassBytes = {};
                            int holderClassSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ndid_how_to_verify_biometric_description)
                                    .substring(0, 2).length() + 125;
                            Object[] holderClassOut = new Object[1];
                            decodeBytes(null, holderClassBytes, null, holderClassSeed, holderClassOut);
                            Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                            byte[] getterBytes = {};
                            int getterSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] getterOut = new Object[1];
                            decodeBytes(null, getterBytes, null, getterSeed, getterOut);
                            baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                        }
                        // Each non-null context is narrowed to its application context before the
                        // call.
                        if (baseContext != null) {
                            int step = callCounter + 87;
                            JustForYouDeepLinkActivity.callState = step % 128;
                            int stepParity = step % 2;
                            baseContext = baseContext.getApplicationContext();
                        }
                        // With no context from either source, the call is skipped and control goes
                        // straight to the superclass onCreate.
                        if (baseContext != null) {
                            int step = callCounter + 67;
                            JustForYouDeepLinkActivity.callState = step % 128;
                            int stepParity = step % 2;
                            Throwable failure;
                            l2: {
                                Object target;
                                try {
                                    // The method is looked up once per key and stored in
                                    // ReflectionCache.cache so later dispatches reuse it;
                                    // AndroidCharacter.getMirror('0') returns '0' (48), giving
                                    // 487, and the shifted timeout is 0 for any timeout under
                                    // 65536, giving 5.
                                    Object cachedMethod = ReflectionCache.cache.get(2002615947);
                                    if (cachedMethod == null) {
                                        cachedMethod = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 439,
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                                (char) Color.red(0))).getMethod("", null);
                                        ReflectionCache.cache.put(2002615947, cachedMethod);
                                    }
                                    // Static call whose result becomes the receiver of the second
                                    // reflective call.
                                    target = ((Method) cachedMethod).invoke(null, null);
                                } catch (Throwable thrown) {
                                    // A failure here skips building the arguments and goes
                                    // directly to the unwrapping below.
                                    failure = thrown;
                                    break l2;
                                }
                                byte[] firstArgBytes = {};
                                // lastIndexOf on the empty string returns -1, giving 127.
                                int firstArgSeed = 126 - TextUtils.lastIndexOf("", '0');
                                Object[] firstArgOut = new Object[1];
                                decodeBytes(null, firstArgBytes, null, firstArgSeed, firstArgOut);
                                String firstArg = (String) firstArgOut[0];
                                // Needs a resource string of at least 25 characters; the seed is
                                // the code point of its 25th character plus 32.
                                int secondArgSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.auto_ccsof_review_t_c_plan_text)
                                        .substring(24, 25).codePointAt(0) + 32;
                                int secondArgKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 58;
                                // The scroll bar size shifted right by 8 is 0 for any size under
                                // 256, giving 3.
                                int secondArgSize = (ViewConfiguration.getScrollBarSize() >> 8) + 3;
                                char[] secondArgChars = {};
                                Object[] secondArgOut = new Object[1];
                                decodeChars(secondArgSeed, secondArgKey, secondArgSize, true, secondArgChars, secondArgOut);
                                String secondArg = (String) secondArgOut[0];
                                int thirdArgSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 51;
                                int thirdArgKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.error_scan_barcode_not_found_title)
                                        .substring(16, 17).length() + 90;
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                // The length of the zero vector is 0, so the sign term is 0 and
                                // the size is 60.
                                int thirdArgSize = 60 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                                char[] thirdArgChars = {};
                                Object[] thirdArgOut = new Object[1];
                                decodeChars(thirdArgSeed, thirdArgKey, thirdArgSize, false, thirdArgChars, thirdArgOut);
                                String thirdArg = (String) thirdArgOut[0];
                                byte[] fourthArgBytes = {};
                                int fourthArgSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.status_bar_notification_info_overflow)
                                        .substring(0, 4).codePointAt(3) + 84;
                                Object[] fourthArgOut = new Object[1];
                                decodeBytes(null, fourthArgBytes, null, fourthArgSeed, fourthArgOut);
                                String fourthArg = (String) fourthArgOut[0];
                                byte[] fifthArgBytes = {};
                                // Combining two zero measured states yields 0, giving 127.
                                int fifthArgSeed = View.combineMeasuredStates(0, 0) + 127;
                                Object[] fifthArgOut = new Object[1];
                                decodeBytes(null, fifthArgBytes, null, fifthArgSeed, fifthArgOut);
                                String fifthArg = (String) fifthArgOut[0];
                                // The resource string must have at least 213 characters; the seed
                                // is the code point of its 213th character plus 4.
                                int sixthArgSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.single_form_investment_info_footer)
                                        .substring(212, 213).codePointAt(0) + 4;
                                int sixthArgKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 78;
                                // Length 2 plus 19 gives a size of 21 when the string has two or
                                // more characters.
                                int sixthArgSize = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.auto_p2p_introduction_cashback_benefits)
                                        .substring(0, 2).length() + 19;
                                char[] sixthArgChars = {};
                                Object[] sixthArgOut = new Object[1];
                                decodeChars(sixthArgSeed, sixthArgKey, sixthArgSize, false, sixthArgChars, sixthArgOut);
                                String sixthArg = (String) sixthArgOut[0];
                                try {
                                    // Slot order matches the parameter types in the lookup below:
                                    // Context, four Strings, boolean true at index 5, then two
                                    // Strings.
                                    Object[] invokeArgs = new Object[8];
                                    invokeArgs[7] = sixthArg;
                                    invokeArgs[6] = fifthArg;
                                    invokeArgs[5] = true;
                                    invokeArgs[4] = fourthArg;
                                    invokeArgs[3] = thirdArg;
                                    invokeArgs[2] = secondArg;
                                    invokeArgs[1] = firstArg;
                                    invokeArgs[0] = baseContext;
                                    Object cachedMethod = ReflectionCache.cache.get(-585947575);
                                    if (cachedMethod == null) {
                                        // After boot the elapsed time is positive, so its sign is
                                        // 1 and the first resolveClass argument is 482.
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        cachedMethod = ((Class) ReflectionCache.resolveClass(483
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                View.combineMeasuredStates(0, 0) + 5,
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                .getMethod("", Context.class, String.class, String.class, String.class,
                                                String.class, boolean.class, String.class, String.class);
                                        ReflectionCache.cache.put(-585947575, cachedMethod);
                                    }
                                    ((Method) cachedMethod).invoke(target, invokeArgs);
                                    // On success the unwrapping is skipped and control continues
                                    // at the superclass onCreate.
                                    break l1;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                }
                            }
                            // Method.invoke wraps exceptions thrown by the called method in
                            // InvocationTargetException, so its cause is thrown when present,
                            // otherwise the failure itself.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                }
                // Reached when the check value is in 99000–99999, when no context is found, or
                // after a successful call.
                activity.super$onCreate(bundle);
                result = null;
            }
            return result;
        } catch (Throwable error) {
            // Every Throwable, including unwrapped causes, is passed to rethrow$, and what it
            // returns is thrown.
            throw rethrow$(error);
        }
    }
}
