/*
 * Handles two deep-link patterns for business loan application status, one carrying an id and one
 * for the latest application, and runs runtime setup around the activity lifecycle. onCreate
 * builds class and method names through decodeStringWithKey and decodeStringWithByte, calls a
 * static method for a check value, and unless that value lies in 99000..99999 passes an
 * application context, six built strings and a true flag to a reflectively resolved method before
 * super.onCreate. onResume passes an application context to another resolved method on an instance
 * from the same cached getter before super.onResume. onDestroy detaches the injected presenter.
 * The static counters counterC and counterD are rewritten along most paths, and their parity picks
 * branches.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.core.BasePresenter3;
import app.core.FlowPresenter2;
import core.Injected;
import app.core.MapCallbacks2;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import java.lang.reflect.Method;

/**
 * The first pattern binds the {deepLinkId} path placeholder; the second has no placeholder.
 */
@DeepLink({"scbeasy://bizloanorigination/applications/status/id/{deepLinkId}",
        "scbeasy://bizloanorigination/applications/status/latest"})
public final class HmlBusinessOwnerGenericDeepLinkActivity extends Hilt_HmlBusinessOwnerGenericDeepLinkActivity
        implements MapCallbacks2 {
    // Each write stores (other counter + constant) % 128, so counterC and counterD stay in 0..127
    // and are shared by every instance of this activity.
    private static int counterC;
    private static int counterD;
    private static int counterE;
    // Set by injection before the activity runs; onDestroy reads it and throws if it is still
    // null.
    @Injected
    public FlowPresenter2 presenter;

    @Override
    public final void onDestroy() {
        int i = 2 % 2;
        BasePresenter3 presenter = this.presenter;
        // Both branches only adjust the shared counters, except that a null presenter goes to the
        // throwing call below.
        if (presenter != null) {
            int step = counterD + 119;
            counterC = step % 128;
            int parity = step % 2;
        } else {
            // Intrinsics.throwUninitializedPropertyAccessException always throws, so the lines
            // after it in this branch never run and detachView is not reached with null.
            Intrinsics.throwUninitializedPropertyAccessException("");
            int step = counterC + 21;
            counterD = step % 128;
            int parity = step % 2;
            presenter = null;
        }
        // The presenter is detached before the superclass teardown runs.
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Every Throwable raised in the body, including checked reflection exceptions, is passed
        // to rethrow$ and whatever it returns is thrown, so onCreate declares no checked
        // exceptions.
        try {
            int i = 2 % 2;
            // Offset and length come from the running app's target SDK and package name length, so
            // the built name depends on the installed app; for example a hypothetical
            // targetSdkVersion of 33 gives an offset of 17.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 106;
            // ImageFormat.getBitsPerPixel with a fixed argument gives a fixed key on every device.
            int classKey = 3 - ImageFormat.getBitsPerPixel(0);
            char[] classChars = {};
            Object[] decoded;
            // classNameOut and decoded are the same one-element array; the call below writes the
            // built String into slot 0.
            Object[] classNameOut = decoded = new Object[1];
            decodeStringWithKey(classOffset, classLength, classKey, false, classChars, decoded);
            // If the built name does not resolve, Class.forName throws ClassNotFoundException,
            // which leaves through rethrow$.
            Class<?> checkedClass = Class.forName((String) classNameOut[0]);
            char[] methodChars = {};
            // substring(0, 2) has length 2 whenever the resource string has at least two
            // characters, so the key is 79; a shorter string makes substring throw.
            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_business_info_2_add_more_accounts).substring(0, 2).length() + 77);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodNameOut = new Object[1];
            decodeStringWithByte(methodChars, methodKey, methodLength, methodNameOut);
            // The setup below is skipped only when the checked value lies in 99000..99999
            int checkValue = ((Integer) checkedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Breaking out of done skips all setup and goes straight to super.onCreate.
            done: {
                if (checkValue >= 99000) {
                    int step = counterC + 31;
                    counterD = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    // Values of 100000 or more cannot survive the remainder, so this bound only
                    // excludes nothing beyond 99999.
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                // getBaseContext can be null, so the fallback below resolves a class and a static
                // no-argument method from built names and uses its return value as the Context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] contextClassChars = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // Only the sign of the packed position (-1, 0 or 1) is subtracted from 117,
                    // keeping the key within a narrow range.
                    byte contextClassKey = (byte) (117 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                    Object[] contextClassNameOut = new Object[1];
                    decodeStringWithByte(contextClassChars, contextClassKey, contextClassLength, contextClassNameOut);
                    Class<?> contextClass = Class.forName((String) contextClassNameOut[0]);
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.remittance_recipient_dob_input_hint).substring(0, 10).length() + 8;
                    // Shifting right by 16 turns any velocity below 65536 into 0, leaving 126.
                    int getterLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 126;
                    // substring(212, 213) needs a resource string of at least 213 characters;
                    // otherwise it throws and onCreate fails through rethrow$.
                    int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.investment_information_footer).substring(212, 213).codePointAt(0) - 26;
                    char[] getterChars = {};
                    Object[] getterNameOut = new Object[1];
                    decodeStringWithKey(getterOffset, getterLength, getterKey, true, getterChars, getterNameOut);
                    // invoke(null, null) calls the method statically with no arguments; a null
                    // return leaves baseContext null and skips the setup below.
                    baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                // The found context is replaced with its application context, so the setup call
                // never receives the activity itself.
                if (baseContext != null) {
                    int step = counterD + 19;
                    counterC = step % 128;
                    if (step % 2 != 0) {
                        baseContext = baseContext.getApplicationContext();
                        int trap = 55 / 0;
                    } else {
                        // An activity's getApplicationContext can return null, which the next
                        // check also covers.
                        baseContext = baseContext.getApplicationContext();
                    }
                    int nextStep = counterD + 71;
                    counterC = nextStep % 128;
                    int parity = nextStep % 2;
                }
                // With no context the setup is skipped and onCreate goes on to super.onCreate.
                if (baseContext != null) {
                    Throwable failure;
                    // A failure in the instance lookup and a failure in the setup call both arrive
                    // at the shared handler after this block with failure set.
                    failed: {
                        Object instance;
                        try {
                            // Methods are cached in ReflectionCache.methodCache under int keys;
                            // this key is also read in onResume, so whichever lifecycle method
                            // runs first resolves and stores the getter and later calls reuse it.
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                // TextUtils.indexOf on an empty string finds nothing and returns
                                // -1, so the char argument becomes 0.
                                instanceGetter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 487,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            // The getter is static; its return value is the receiver for the setup
                            // call below.
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Six strings are built in turn, each from a key and length derived from
                        // the target SDK, the package name length, characters of resource strings
                        // or fixed platform calls; any substring range longer than its resource
                        // string throws before the call is made.
                        char[] firstChars = {};
                        byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 44);
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                        Object[] firstOut = new Object[1];
                        decodeStringWithByte(firstChars, firstKey, firstLength, firstOut);
                        String firstString = (String) firstOut[0];
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.material_timepicker_am).substring(0, 2).codePointAt(1) - 13;
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.only_one_card_allowed_label).substring(7, 8).codePointAt(0) + 58;
                        // getPackedPositionChild with a fixed argument yields a fixed key.
                        int secondKey = 23 - ExpandableListView.getPackedPositionChild(0L);
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decodeStringWithKey(secondOffset, secondLength, secondKey, false, secondChars, secondOut);
                        String secondString = (String) secondOut[0];
                        char[] thirdChars = {};
                        byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.facebook_app_id).substring(0, 15).codePointAt(7) - 8);
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.booking_id).substring(7, 8).codePointAt(0) + 32;
                        Object[] thirdOut = new Object[1];
                        decodeStringWithByte(thirdChars, thirdKey, thirdLength, thirdOut);
                        String thirdString = (String) thirdOut[0];
                        char[] fourthChars = {};
                        byte fourthKey = (byte) (KeyEvent.keyCodeFromString("") + 95);
                        int fourthLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 74;
                        Object[] fourthOut = new Object[1];
                        decodeStringWithByte(fourthChars, fourthKey, fourthLength, fourthOut);
                        String fourthString = (String) fourthOut[0];
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_partnership_landing_being_redirected_external_description)
                                .substring(8, 9).codePointAt(0) - 27;
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.material_timepicker_am).substring(0, 2).codePointAt(0) + 5;
                        // Shifting right by 16 reduces a small delay value to 0, leaving a key of
                        // 1.
                        int fifthKey = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        decodeStringWithKey(fifthOffset, fifthLength, fifthKey, false, fifthChars, fifthOut);
                        String fifthString = (String) fifthOut[0];
                        char[] sixthChars = {};
                        byte sixthKey = (byte) (ImageFormat.getBitsPerPixel(0) + 120);
                        // Color.green(0) is 0, so the length is 36.
                        int sixthLength = Color.green(0) + 36;
                        Object[] sixthOut = new Object[1];
                        decodeStringWithByte(sixthChars, sixthKey, sixthLength, sixthOut);
                        String sixthString = (String) sixthOut[0];
                        try {
                            // Slot order must match the parameter types resolved below: Context,
                            // four Strings, boolean, then two Strings; slot 5 carries the true
                            // flag.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthString;
                            arguments[6] = fifthString;
                            arguments[5] = true;
                            arguments[4] = fourthString;
                            arguments[3] = thirdString;
                            arguments[2] = secondString;
                            arguments[1] = firstString;
                            arguments[0] = baseContext;
                            Object configureMethod = ReflectionCache.methodCache.get(-585947575);
                            if (configureMethod == null) {
                                int classIndex = Color.green(0) + 482;
                                int classSize = 5 - KeyEvent.getDeadChar(0, 0);
                                // complexToFloat(0) returns 0, so its sign passed as the char
                                // argument is 0.
                                float complexToFloat = TypedValue.complexToFloat(0);
                                configureMethod = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                // Once stored, later onCreate calls skip resolveClass and
                                // getMethod for this key.
                                ReflectionCache.methodCache.put(-585947575, configureMethod);
                            }
                            ((Method) configureMethod).invoke(instance, arguments);
                            break done;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Method.invoke wraps errors from the invoked code in
                    // InvocationTargetException, so the cause is thrown instead when present and
                    // callers see the original exception; without a cause the caught Throwable
                    // itself is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached only when the check value skips setup, no context was found or the setup
            // call succeeded.
            super.onCreate(bundle);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onResume() {
        // As in onCreate, any Throwable leaves through rethrow$.
        try {
            int i = 2 % 2;
            int step = counterD + 29;
            counterC = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            // Same fallback as onCreate: without a base context a class and static method built
            // from resource characters and platform values supply one.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_touchpoints_verify_steps_description).substring(18, 19).codePointAt(0)
                        + 85);
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.product_points_one_point).substring(0, 5).codePointAt(1) - 23;
                Object[] classNameOut = new Object[1];
                decodeStringWithByte(classChars, classKey, classLength, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // Only the sign of the scroll friction is subtracted from 19.
                int methodOffset = 19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                // Shifting right by 16 reduces a small timeout to 0, leaving 126.
                int methodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 126;
                int methodKey = android.os.Process.getGidForName("") + 7;
                char[] methodChars = {};
                Object[] methodNameOut = new Object[1];
                decodeStringWithKey(methodOffset, methodLength, methodKey, true, methodChars, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            // The context is swapped for its application context, with counter updates before and
            // after.
            if (baseContext != null) {
                int contextStep = counterD + 61;
                counterC = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
                int afterStep = counterD + 9;
                counterC = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            done: {
                if (baseContext != null) {
                    int branchStep = counterD + 77;
                    counterC = branchStep % 128;
                    // The parity of counterD + 77 chooses between two paths that both fetch the
                    // instance through the shared getter key and call the method cached under
                    // 1583967334 with the context.
                    int branch = branchStep % 2;
                    try {
                        if (branch == 0) {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                // TextUtils.indexOf("", "", 0) returns 0 and Color.alpha(0) is 0,
                                // so this resolves with index 487, size 5 and char 0.
                                instanceGetter = ((Class) ReflectionCache.resolveClass(Color.red(0) + 487, 5 - TextUtils.indexOf("", "", 0),
                                        (char) Color.alpha(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            // The single argument matches the Context parameter resolved below.
                            Object[] arguments = {baseContext};
                            Object attachMethod = ReflectionCache.methodCache.get(1583967334);
                            if (attachMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // uptimeMillis is positive on a running device, so its sign makes
                                // the index 482.
                                attachMethod = ((Class) ReflectionCache.resolveClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        4 - TextUtils.indexOf("", '0', 0, 0), (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, attachMethod);
                            }
                            ((Method) attachMethod).invoke(instance, arguments);
                            // Success on this path skips to super.onResume.
                            break done;
                        }
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so the index stays 487.
                            int classIndex = 487 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int classSize = 4 - TextUtils.lastIndexOf("", '0', 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object attachMethod = ReflectionCache.methodCache.get(1583967334);
                        if (attachMethod == null) {
                            // View.getDefaultSize(0, 0) returns 0, so the index is 482.
                            attachMethod = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 482,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, attachMethod);
                        }
                        ((Method) attachMethod).invoke(instance, arguments);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException the same way as onCreate, rethrowing
                        // the cause when there is one.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            // Reached when no context was found or the even-parity path succeeded.
            super.onResume();
            // Updates counterD from counterC after the superclass call, keeping it in 0..127.
            int exitStep = counterC + 113;
            counterD = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
