/*
 * Handles the partner consent deep link declared on the class and sends its creation work through
 * one static dispatcher. dispatchReflective picks a branch from three integers: one calls
 * isPresenterReady, the other takes an activity and a Bundle and reads an integer from a method
 * found by name at runtime. Unless that value's last five digits fall in 99000–99999, it invokes a
 * cached, reflectively resolved method with eight arguments around the application context, then
 * calls superOnCreate. Names come from decodeString and decodeStringWithKey, keyed by runtime
 * values such as package name, target SDK and string resources. checkRequestLog compares the rqLog
 * intent extra through DeepLinkAction.equalsConstant.
 */
package com.welnozo.phone.view.activity.deeplink;
import javax.inject.Inject;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import java.lang.reflect.Method;
import app.core.ReflectionCache;
import app.core.DeepLinkAction;
import app.core.DeepLinkScreen;
import app.core.Injected;
import app.core.LateinitCheck;

/**
 * DeepLinkDispatch matches this URI pattern; the {deepLinkId} segment is captured as a path
 * parameter of the incoming link.
 */
@DeepLink({"sampleapp://partner/consent/authorize/application/{deepLinkId}"})
public final class PartnerAuthorizationDeepLinkActivity extends Hilt_PartnerAuthorizationDeepLinkActivity implements DeepLinkScreen {
    private static final byte[] PRIMARY_TABLE = {};
    private static final int PRIMARY_TABLE_KEY;
    private static int decodeCounter;
    private static int decodeRemainder;
    private static final byte[] SECONDARY_TABLE;
    private static final int SECONDARY_TABLE_KEY;
    private static final byte[] TERTIARY_TABLE;
    private static final int TERTIARY_TABLE_KEY;
    // Counters stepped on each branch to vary the control flow.
    private static int flowCounter;
    private static int flowRemainder;
    private static long cipherSeed;
    private static int cipherKey;
    private static char cipherChar;
    private static long cipherMask;
    // Filled by Hilt field injection through the generated Hilt_ superclass; checkRequestLog
    // checks it for null before anything else.
    @Inject
    public DeepLinkAction presenter;

    static {
        // Every static key, counter and seed is assigned here once at class load, before any
        // method of the class can run.
        PRIMARY_TABLE_KEY = 226;
        decodeCounter = 0;
        decodeRemainder = 1;
        SECONDARY_TABLE = new byte[]{};
        SECONDARY_TABLE_KEY = 63;
        TERTIARY_TABLE = new byte[]{};
        TERTIARY_TABLE_KEY = 96;
        flowCounter = 0;
        flowRemainder = 1;
        cipherSeed = -3986825801904104498L;
        cipherKey = -577280712;
        cipherChar = '\u6538';
        cipherMask = 5392993288788430783L;
    }

    // Routes a reflective call: the onCreate path when the selector evaluates to 1, the other dispatcher otherwise.
    public static Object dispatchReflective(Object[] args, int first, int second, int third) {
        // Every Throwable, checked or not, ends in the outer catch and goes to rethrow, so the
        // method needs no throws clause.
        try {
            int invertedThird = ~third;
            Object result;
            // Worked values: (0, 0, 0) sums to 0 - 216 + 216 + 0 = 0 and takes the
            // isPresenterReady branch, while (1, 0, 0) sums to 217 - 432 + 216 + 0 = 1 and takes
            // the onCreate branch.
            if (first * 217 + second * -215 + ~(first | third) * 216 + (~second | first | invertedThird) * -216 + (~(first | invertedThird) | second) * 216 != 1) {
                result = isPresenterReady(args);
            } else {
                // Callers must put the activity in args[0] and its saved-state Bundle, possibly
                // null, in args[1]; any other type fails the cast and reaches rethrow.
                PartnerAuthorizationDeepLinkActivity activity = (PartnerAuthorizationDeepLinkActivity) args[0];
                Bundle bundle = (Bundle) args[1];
                int ignored = 2 % 2;
                char[] classNameChars = {};
                // getThreadPriority returns -20 to 19, so adding 20 gives 0 to 39 and shifting
                // right by 6 gives 0; the key is therefore 1373 for any priority.
                int classNameKey = 1373 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] classNameOut = new Object[1];
                decodeString(classNameChars, classNameKey, classNameOut);
                Class<?> checkClass = Class.forName((String) classNameOut[0]);
                char[] methodNameChars = {};
                // The key depends on the package name length; a 20-character package name would
                // give 14930.
                int methodNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 14910;
                Object[] methodNameOut = new Object[1];
                decodeString(methodNameChars, methodNameKey, methodNameOut);
                // The resolved method must be static, take no arguments and return an Integer; %
                // 100000 keeps the last five digits with their sign, so 1299500 becomes 99500,
                // while any negative result stays below 99000.
                int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
                checked: {
                    // An in-range value breaks out of the labelled block straight to superOnCreate
                    // without the reflective call; since % 100000 never exceeds 99999, the inner
                    // check holds whenever this one does.
                    if (checkValue >= 99000) {
                        int step = flowCounter + 49;
                        flowRemainder = step % 128;
                        int parity = step % 2;
                        if (checkValue <= 99999) {
                            break checked;
                        }
                    }
                    // When the activity has no base context yet, the fallback below calls a static
                    // no-argument getter on a class found by decoded name.
                    Context baseContext = activity.getBaseContext();
                    if (baseContext == null) {
                        int step = flowRemainder + 63;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        char[] holderChars = {};
                        // substring(22, 23) needs the resource string to have at least 23
                        // characters; a shorter one throws and reaches rethrow.
                        int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ndid_service_register_success_description).substring(22, 23)
                                .codePointAt(0) + 7761;
                        Object[] holderOut = new Object[1];
                        decodeString(holderChars, holderKey, holderOut);
                        Class<?> contextHolder = Class.forName((String) holderOut[0]);
                        // The seed follows the target SDK; a target of 34 gives 18336.
                        char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 18302);
                        char[] getterChars = {};
                        // The key is the first character's code point minus 34, so an empty
                        // resource string throws here.
                        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.idp_share_information_cancellation_label_clickable).substring(0, 1)
                                .codePointAt(0) - 34;
                        char[] getterTable = {};
                        char[] getterMask = {};
                        Object[] getterOut = new Object[1];
                        decodeStringWithKey(getterSeed, getterChars, getterKey, getterTable, getterMask, getterOut);
                        // The getter may return null, in which case the checks below skip the
                        // reflective call and go on to superOnCreate.
                        baseContext = (Context) contextHolder.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // The call below is handed the application-wide context rather than this
                        // activity's base context.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        // Both try blocks below store their Throwable in failure and leave this
                        // block; success leaves the outer checked block instead, so code after
                        // this block runs only on failure.
                        failed: {
                            Object instance;
                            try {
                                // The Method is resolved on the first call and stored under this
                                // fixed key; later calls reuse the cached one.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // For any positive timeout the first argument is 487, and
                                    // combineMeasuredStates(0, 0) is 0, so the second is 5.
                                    cached = ((Class) ReflectionCache.resolveClass(488
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            5 - View.combineMeasuredStates(0, 0),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                // A static no-argument call yields the object that the
                                // eight-argument method is later invoked on.
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            char firstSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.verify_identity_2).substring(0, 3).codePointAt(1)
                                    - 46);
                            char[] firstChars = {};
                            // substring(0, 2).length() is 2 for any string of two or more
                            // characters, so the key is 0; a shorter string throws.
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_business_url_info_add_more_btn)
                                    .substring(0, 2).length() - 2;
                            char[] firstTable = {};
                            char[] firstMask = {};
                            Object[] firstOut = new Object[1];
                            decodeStringWithKey(firstSeed, firstChars, firstKey, firstTable, firstMask, firstOut);
                            String firstText = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 53493;
                            Object[] secondOut = new Object[1];
                            decodeString(secondChars, secondKey, secondOut);
                            String secondText = (String) secondOut[0];
                            float length = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so this seed is always 0.
                            char thirdSeed = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            char[] thirdChars = {};
                            // Needs a package name of at least eight characters; codePointAt(7)
                            // throws otherwise.
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) - 46;
                            char[] thirdTable = {};
                            char[] thirdMask = {};
                            Object[] thirdOut = new Object[1];
                            decodeStringWithKey(thirdSeed, thirdChars, thirdKey, thirdTable, thirdMask, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char fourthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            char[] fourthChars = {};
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_cyvaren_instruction_step_1_desc)
                                    .substring(0, 2).codePointAt(0) - 8226;
                            char[] fourthTable = {};
                            char[] fourthMask = {};
                            Object[] fourthOut = new Object[1];
                            decodeStringWithKey(fourthSeed, fourthChars, fourthKey, fourthTable, fourthMask, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            // substring(31, 32) has length 1, so the seed is 34035 whenever the
                            // string has at least 32 characters.
                            char fifthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.fingerprint_dialog_content).substring(31, 32)
                                    .length() + 34034);
                            char[] fifthChars = {};
                            // substring(0, 2).length() is 2, giving a key of -1873387436.
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_summary_repayment_about_monthly_info)
                                    .substring(0, 2).length() - 1873387438;
                            char[] fifthTable = {};
                            char[] fifthMask = {};
                            Object[] fifthOut = new Object[1];
                            decodeStringWithKey(fifthSeed, fifthChars, fifthKey, fifthTable, fifthMask, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] sixthChars = {};
                            // A packed position of 0 is a group position, so its type is 0 and the
                            // key is 28307.
                            int sixthKey = ExpandableListView.getPackedPositionType(0L) + 28307;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthChars, sixthKey, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Filled to match the parameter list resolved below: the Context
                                // at 0, strings at 1–4, the boolean at 5 and strings at 6–7.
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthText;
                                initArgs[6] = fifthText;
                                initArgs[5] = true;
                                initArgs[4] = fourthText;
                                initArgs[3] = thirdText;
                                initArgs[2] = secondText;
                                initArgs[1] = firstText;
                                initArgs[0] = baseContext;
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    // Color.blue(0) and getPackedPositionGroup(0L) are both 0, so
                                    // the second argument is 5 and the third is char 0.
                                    cached = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            Color.blue(0) + 5, (char) ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, initArgs);
                                // A successful call skips the failure handling and continues to
                                // superOnCreate.
                                break checked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions from the called code in
                        // InvocationTargetException, so its cause is thrown when present to
                        // surface the callee's own exception; otherwise failure itself propagates
                        // to rethrow.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Reached on every branch here that does not throw: in-range value, no context
                // found or successful call.
                activity.superOnCreate(bundle);
                result = null;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Returns DeepLinkAction.equalsConstant applied to the rqLog extra, with an empty string
    // standing in when the intent or extra is absent. In that absent case the code throws a
    // NullPointerException when flowCounter + 99 is even; at flowCounter's initial 0 the sum is
    // 99, odd, so the empty string is used.
    @Override
    protected final boolean checkRequestLog() {
        int ignored = 2 % 2;
        DeepLinkAction deepLinkAction = this.presenter;
        String requestLog = "";
        // A null presenter goes to LateinitCheck.throwUninitialized before the intent is read.
        if (deepLinkAction == null) {
            LateinitCheck.throwUninitialized("");
        }
        Intent intent = getIntent();
        String stringExtra;
        if (intent != null) {
            int step = flowCounter + 37;
            flowRemainder = step % 128;
            int parity = step % 2;
            // getStringExtra returns null when the intent has no rqLog extra or it is not a
            // String.
            stringExtra = intent.getStringExtra("rqLog");
            int nextStep = flowCounter + 81;
            flowRemainder = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            stringExtra = null;
        }
        if (stringExtra == null) {
            int step = flowCounter + 99;
            flowRemainder = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            requestLog = stringExtra;
        }
        // requestLog is never null here: it is either the extra's value or the empty string it
        // started with.
        return DeepLinkAction.equalsConstant(requestLog);
    }
}
