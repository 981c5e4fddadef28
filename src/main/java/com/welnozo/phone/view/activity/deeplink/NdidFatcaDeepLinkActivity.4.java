/*
 * Serves a deep link by running a runtime-resolved setup step in onCreate and a matching pause
 * step in onPause before each hands off to the superclass. Both methods first settle on an
 * application Context, using getBaseContext when it is non-null and otherwise a static getter on a
 * class whose name is built at runtime. They then fetch a receiver object through a cached static
 * accessor and invoke a further cached method on it. The Method objects sit in
 * ReflectionCache.cache under fixed integer keys, and key 2002615947 is shared by both methods, so
 * whichever runs first does the lookup. The static fields phaseA and lastRotation pass values
 * between the two callbacks, and every failure is unwrapped and passed to rethrowUnchecked.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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
import app.core.DeepLinkHost;
import app.core.ReflectionCache;
import java.lang.reflect.Method;

/**
 * DeepLinkDispatch routes URIs matching this pattern to the activity, and the braced segment is
 * captured as the deepLinkId parameter.
 */
@DeepLink("scbeasy://ekyc/ndid/commonData/{deepLinkId}")
public final class NdidFatcaDeepLinkActivity extends Hilt_NdidFatcaDeepLinkActivity
        implements DeepLinkHost.HostListener {

    private static short[] decodeTable;
    /**
     * Written by onPause from lastRotation and read by onCreate. Each write is a non-negative sum
     * reduced modulo 128, so the value stays within 0..127.
     */
    private static int phaseA;
    /**
     * Written by onCreate from phaseA and read by onPause. With both fields starting at 0,
     * onCreate stores 95 and onPause then stores (95 + 107) % 128 = 74 into phaseA.
     */
    private static int lastRotation;
    private static int counter;

    @Override
    public final void onCreate(Bundle bundle) {
        // Reflection throws checked exceptions that onCreate cannot declare, so every Throwable is
        // caught at the end and converted by rethrowUnchecked.
        try {
            int parity = 2 % 2;
            short versionKey = (short) TextUtils.indexOf("", "", 0);
            // The decode keys come from the current Application reached through
            // ActivityThread.currentApplication: its targetSdkVersion, package name and characters
            // of string resources. Editing those resources, the package name or the SDK target
            // changes the keys.
            int versionOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 86;
            byte versionMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.greater_than_fullpay_message).substring(11, 12).codePointAt(0) + 42);
            int versionSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 2008477707;
            int versionLength = -1651670150 - KeyEvent.getDeadChar(0, 0);
            Object[] classNameArgs;
            // Both names refer to one array, and decodeStringTable leaves its result in slot 0,
            // which the next line reads as a class name.
            Object[] classNameOut = classNameArgs = new Object[1];
            decodeStringTable(versionKey, versionOffset, versionMask, versionSeed, versionLength, classNameArgs);
            Class<?> versionClass = Class.forName((String) classNameOut[0]);
            short methodKey = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int methodOffset = ExpandableListView.getPackedPositionChild(0L) - 51;
            byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.app_account_deletion_sub_title).substring(7, 8).codePointAt(0) + 52);
            int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.common_google_play_services_unsupported_text).substring(0, 5).codePointAt(2)
                    + 2008477696;
            int methodLength = -1651670133 - android.os.Process.getGidForName("");
            Object[] methodNameOut = new Object[1];
            decodeStringTable(methodKey, methodOffset, methodMask, methodSeed, methodLength, methodNameOut);
            // The named static no-argument method must return an Integer. The % 100000 keeps its
            // last five decimal digits, so 1234599123 gives 99123 and skips setup. A negative
            // result gives a negative remainder, which is below 99000, so setup runs.
            int versionSuffix = ((Integer) versionClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Breaking out of this label after a successful setup call jumps straight to
            // super.onCreate.
            checked: {
                // The reflective setup is skipped when the value ends in 99000..99999
                if (versionSuffix < 99000 || versionSuffix > 99999) {
                    Context baseContext = getBaseContext();
                    // With no base context attached, the Context is taken instead from a static
                    // no-argument getter on a class named at runtime.
                    if (baseContext == null) {
                        short holderKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(10) - 111);
                        int holderOffset = (android.os.Process.myTid() >> 22) - 52;
                        byte holderMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.e_coupon_quantity_maximum_quota_no_limit)
                                .substring(34, 39).length() + 49);
                        int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.manage_account_inbound_confirm_dialog_description).substring(84, 85)
                                .length() + 2008477719;
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1651670189;
                        Object[] holderNameOut = new Object[1];
                        decodeStringTable(holderKey, holderOffset, holderMask, holderSeed, holderLength, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        char[] getterChars = {};
                        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                        Object[] getterNameOut = new Object[1];
                        decodeCharPairs(getterChars, getterKey, getterNameOut);
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                        int flow = phaseA + 95;
                        lastRotation = flow % 128;
                        int flowParity = flow % 2;
                    }
                    // The receiver gets the application Context rather than the activity, so it
                    // cannot keep the activity alive past its lifecycle.
                    if (baseContext != null) {
                        int flow = phaseA + 51;
                        lastRotation = flow % 128;
                        int flowParity = flow % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        // Any Throwable from fetching the receiver or from the setup call is
                        // stored in failure and falls through to the code below the block. Only a
                        // successful invoke leaves through break checked.
                        setup: {
                            Object instance;
                            try {
                                // On a cache miss the class is loaded and its method looked up
                                // once, then stored under this key. onPause reads the same key, so
                                // it reuses this entry.
                                Object accessorMethod = ReflectionCache.cache.get(2002615947);
                                if (accessorMethod == null) {
                                    accessorMethod = ((Class) ReflectionCache.loadClass(487 - TextUtils.getTrimmedLength(""),
                                            Color.argb(0, 0, 0, 0) + 5, (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, accessorMethod);
                                }
                                // The static accessor returns the object that the setup method is
                                // invoked on.
                                instance = ((Method) accessorMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break setup;
                            }
                            char[] firstChars = {};
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.fatca_question_title_breadcrumb_en)
                                    .substring(0, 12).length() + 36;
                            Object[] firstOut = new Object[1];
                            decodeCharPairs(firstChars, firstKey, firstOut);
                            String firstText = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.banking_withdraw_qr_return_to_account_message)
                                    .substring(42, 43).length() + 63;
                            Object[] secondOut = new Object[1];
                            decodeCharPairs(secondChars, secondKey, secondOut);
                            String secondText = (String) secondOut[0];
                            char[] thirdChars = {};
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.account_management_delete_message_type_debit_card)
                                    .substring(37, 38).codePointAt(0) - 51;
                            Object[] thirdOut = new Object[1];
                            decodeCharPairs(thirdChars, thirdKey, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char[] fourthChars = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0.0, so the sign expression yields 0 and the
                            // key is 74.
                            int fourthKey = 74 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            Object[] fourthOut = new Object[1];
                            decodeCharPairs(fourthChars, fourthKey, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.juristic_request_form_account_info_description)
                                    .substring(0, 3).codePointAt(0) - 44;
                            Object[] fifthOut = new Object[1];
                            decodeCharPairs(fifthChars, fifthKey, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int sixthKey = TextUtils.getOffsetBefore("", 0) + 36;
                            Object[] sixthOut = new Object[1];
                            decodeCharPairs(sixthChars, sixthKey, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Slot order must match the parameter list at the lookup below:
                                // Context, four Strings, boolean, two Strings. Slot 5 holds an
                                // autoboxed true. A mismatch makes invoke throw
                                // IllegalArgumentException, which lands in failure.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthText;
                                arguments[6] = fifthText;
                                arguments[5] = true;
                                arguments[4] = fourthText;
                                arguments[3] = thirdText;
                                arguments[2] = secondText;
                                arguments[1] = firstText;
                                arguments[0] = baseContext;
                                Object initMethod = ReflectionCache.cache.get(-585947575);
                                if (initMethod == null) {
                                    // elapsedRealtime counts from boot, so while it is positive
                                    // the sign term is 1 and the class key is 482.
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    initMethod = ((Class) ReflectionCache.loadClass(483
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            5 - TextUtils.getTrimmedLength(""), (char) Color.green(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, arguments);
                                break checked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps errors from the called method in
                        // InvocationTargetException, so the cause is rethrown to surface the real
                        // error. The outer catch then passes it to rethrowUnchecked, and
                        // super.onCreate is not reached.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached after a successful setup, after a skip because of the version suffix, or
            // when no Context could be found.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // Writing throw here tells the compiler the path ends, whatever rethrowUnchecked
            // returns.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final void onPause() {
        try {
            int parity = 2 % 2;
            // The branch below is chosen by the parity of flow. In the trace where onCreate left
            // lastRotation at 95, flow is 202, which is even, so the else branch runs.
            int flow = lastRotation + 107;
            phaseA = flow % 128;
            Context baseContext;
            resolved: {
                if (flow % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 62 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                // This is the same fallback as in onCreate, with keys built from different inputs.
                // complexToFloat(0), PointF.length(0, 0), Color.red(0) and makeMeasureSpec(0, 0)
                // each give 0, so those terms add nothing.
                short holderKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 13);
                int holderOffset = -52 - View.MeasureSpec.makeMeasureSpec(0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                byte holderMask = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 54);
                float length = PointF.length(0.0F, 0.0F);
                int holderSeed = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2008477720;
                int holderLength = Color.red(0) - 1651670176;
                Object[] holderNameArgs;
                Object[] holderNameOut = holderNameArgs = new Object[1];
                decodeStringTable(holderKey, holderOffset, holderMask, holderSeed, holderLength, holderNameArgs);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterNameOut = new Object[1];
                decodeCharPairs(getterChars, getterKey, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            // Converting to the application Context keeps onPause consistent with the Context
            // handed over during onCreate.
            if (baseContext != null) {
                int step = lastRotation + 61;
                phaseA = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = lastRotation + 73;
                phaseA = step % 128;
                int stepParity = step % 2;
                try {
                    // This is the same cache key as the accessor in onCreate, so after a normal
                    // onCreate no lookup happens here.
                    Object accessorMethod = ReflectionCache.cache.get(2002615947);
                    if (accessorMethod == null) {
                        // Thread priorities range from -20 to 19, so adding 20 gives 0..39.
                        // Shifting right by 6 then gives 0, leaving the key at 487.
                        int classKey = 487 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        // The fading edge length is far below 65536, so the shift yields 0 and the
                        // offset stays 5.
                        int classOffset = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        accessorMethod = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, accessorMethod);
                    }
                    Object instance = ((Method) accessorMethod).invoke(null, null);
                    // The pause method takes the application Context as its only argument.
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        // normalizeMetaState(0), getPackedPositionGroup(0L) and getMaxKeyCode() >>
                        // 16 each evaluate to 0, so the class is loaded with (482, 5, 0).
                        pauseMethod = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 482,
                                ExpandableListView.getPackedPositionGroup(0L) + 5,
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    // The real error is unwrapped from the invoke wrapper, as in onCreate. Any
                    // failure here skips super.onPause.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The superclass pause runs only after the pause call has returned or was skipped
            // because no Context was found.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
