/*
 * Deep-link entry activity that runs a reflective call before the superclass setup in both
 * onCreate and onResume. onCreate first calls a static no-argument method that returns an Integer
 * and reduces the result modulo 100000. Unless that remainder falls between 99000 and 99999, it
 * takes an application context, gets an instance from a cached static no-argument method, and
 * passes the context, six computed strings and a true flag to an eight-parameter method on that
 * instance. onResume uses the same cached instance method and passes only the context to a
 * one-parameter method. Both lifecycle methods share the static cursors, and a failure anywhere is
 * rethrown through rethrowUnchecked.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import app.core.DeepLinkCallbacks;
import app.core.ReflectionCache;
import java.lang.reflect.Method;

/**
 * The DeepLinkDispatch annotation registers this activity for the URI it names, so opening that
 * link starts it.
 */
@DeepLink("scbeasy://scbsonboard")
public final class ScbsOnboardDeepLinkActivity extends Hilt_ScbsOnboardDeepLinkActivity
        implements DeepLinkCallbacks {

    private static char[] charBuffer;
    /**
     * cursorA and cursorB start at 0 and are only written as a sum taken modulo 128. Each update
     * reads one cursor and writes the other, and both lifecycle methods share them, so their
     * values stay within 0..127.
     */
    private static int cursorA;
    private static int cursorB;

    /**
     * The reflective work runs before super.onCreate, so it happens ahead of the superclass setup.
     * If the work fails, super.onCreate is not reached, because the catch at the end rethrows.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // With both cursors at 0 this stores 117 % 128 = 117 into cursorA.
            int step = cursorB + 117;
            cursorA = step % 128;
            int parity = step % 2;
            // Class and method names used below are decoded at runtime.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.bot_return_to_main_page_button).substring(14, 15).length() + 39;
            // View.getDefaultSize returns the size argument when the measure spec is 0
            // (UNSPECIFIED mode), so this is 18 - 0 = 18. A one-character substring adds 1 to 39
            // above, giving a length of 40.
            int classOffset = 18 - View.getDefaultSize(0, 0);
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.tap_to_retry)
                    .substring(11, 12).codePointAt(0) - 32);
            Object[] classNameOut = new Object[1];
            decodeChars(classLength, classOffset, classKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 45;
            // substring(0, 14) has length 14 whenever it succeeds, so the offset is 14 - 9 = 5.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.account_summary_my_salary).substring(0, 14).length() - 9;
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
            Object[] methodNameOut = new Object[1];
            decodeChars(methodLength, methodOffset, methodKey, methodNameOut);
            // The name is looked up with getDeclaredMethod and invoked with a null receiver, so it
            // must name a static method with no parameters that returns an Integer. Only the last
            // five decimal digits of the result are kept.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            body: {
                // A Java remainder keeps the sign of the dividend, so checkValue lies in
                // -99999..99999 and the upper checks below cannot fail. For example, 1234599500 %
                // 100000 = 99500, which reaches this branch, while a negative result never does.
                if (checkValue >= 99000) {
                    int nextStep = cursorA + 1;
                    cursorB = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int trap = 74 / 0;
                        if (checkValue <= 99999) {
                            break body;
                        }
                    } else if (checkValue <= 99999) {
                        // On the even step, a remainder from 99000 up leaves body. That skips the
                        // context lookup and the reflective call, and control goes straight to
                        // super.onCreate.
                        break body;
                    }
                }
                Context baseContext = getBaseContext();
                // When no base context is attached yet, a static getter on a class named by
                // decryptPairs supplies one instead. MeasureSpec.getSize(0) is 0, so the getter's
                // name is decoded with offset 18 and length 22.
                if (baseContext == null) {
                    char[] encoded = {};
                    int pairKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mf_onboarding_investment_experience_more_3_years).substring(9, 10)
                            .codePointAt(0) - 6;
                    Object[] holderNameOut = new Object[1];
                    decryptPairs(encoded, pairKey, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.prepaid_travel_conversion_landing_remark).substring(34, 35).length()
                            + 21;
                    int getterOffset = 18 - View.MeasureSpec.getSize(0);
                    char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.device_access_pin_message).substring(181, 182).codePointAt(0) + 29823);
                    Object[] getterNameOut = new Object[1];
                    decodeChars(getterLength, getterOffset, getterKey, getterNameOut);
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int nextStep = cursorB + 105;
                    cursorA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // The application context is passed on rather than this activity. The
                    // receiving object therefore gets the process-wide context, not one tied to
                    // this screen.
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context could be found, body is left here and only super.onCreate runs.
                if (baseContext != null) {
                    Throwable failure;
                    // The lookup block separates the failure of the instance lookup from the
                    // failure of the later call. Both end in the same unwrap-and-rethrow code
                    // after the block.
                    lookup: {
                        Object instance;
                        try {
                            // The resolved Method is cached under a fixed integer key, so class
                            // resolution runs only on the first call. onResume computes the same
                            // (487, 5, 0) triple for this key, so either method can fill the cache
                            // for the other.
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                // TextUtils.indexOf returns -1 when the range 0..0 holds no match,
                                // giving 487. A positive elapsedRealtime gives sign 1, so the
                                // second argument is 5, and the key character is getSize(0) = 0.
                                int classIndex = 486 - TextUtils.indexOf("", '0', 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                instanceMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            // The method is static, hence the null receiver. The object it returns
                            // is the receiver for the eight-argument call below.
                            instance = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break lookup;
                        }
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 29;
                        // The offset depends on the eighth character of the package name, so
                        // renaming the package changes the decoded string.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(7) + 2;
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.limit_sample_value).substring(0, 7).codePointAt(3)
                                + 60543);
                        Object[] firstOut = new Object[1];
                        decodeChars(firstLength, firstOffset, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondEncoded = {};
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_touchpoints_please_turn_off_wifi)
                                .substring(29, 30).codePointAt(0) + 32;
                        Object[] secondOut = new Object[1];
                        decryptPairs(secondEncoded, secondKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdEncoded = {};
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 30;
                        Object[] thirdOut = new Object[1];
                        decryptPairs(thirdEncoded, thirdKey, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2) + 2;
                        // A 26-character substring gives an offset of 26 + 48 = 74.
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easycash_car_insurance_sales_sheet_error_description)
                                .substring(0, 26).length() + 48;
                        char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.common_google_play_services_enable_text)
                                .substring(0, 5).codePointAt(3) + 1323);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthLength, fourthOffset, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easycash_commercial_success_return_button)
                                .substring(34, 36).codePointAt(0) + 153;
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.unable_to_display_OPR).substring(13, 14)
                                .codePointAt(0) - 27;
                        // The one-character substring contributes 1, so the key is the fixed
                        // character 25549.
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.installment_plans_general_terms_for_speedy_cash)
                                .substring(47, 48).length() + 25548);
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthLength, fifthOffset, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthEncoded = {};
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2) - 73;
                        Object[] sixthOut = new Object[1];
                        decryptPairs(sixthEncoded, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The slots must follow the parameter order given to getMethod below:
                            // the Context, four strings, the boolean, then two strings. The
                            // literal true is boxed here, and Method.invoke unboxes it for the
                            // boolean parameter.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = baseContext;
                            Object trackMethod = ReflectionCache.methodCache.get(-585947575);
                            if (trackMethod == null) {
                                // The platform's default scroll delay and
                                // ViewConfiguration.getMirror('0') are small, so the shift yields
                                // 0 and the mirror of '0' is '0'. This gives the triple (482, 5,
                                // 0). indexOf on an empty string returns -1, which is where the 5
                                // comes from.
                                trackMethod = ((Class) ReflectionCache.resolveClass(
                                        482 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        TextUtils.indexOf("", '0') + 6, (char) (AndroidCharacter.getMirror('0') - 48)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, trackMethod);
                            }
                            ((Method) trackMethod).invoke(instance, arguments);
                            // After a successful call, break body skips the rethrow code and
                            // continues to super.onCreate.
                            break body;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in an
                    // InvocationTargetException. Rethrowing the cause surfaces the original
                    // exception, while lookup errors that have no cause are thrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // This line is reached on three paths: after the reflective call succeeds, when the
            // remainder check skips the work, or when no context is available.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // Every Throwable, checked ones included, goes through rethrowUnchecked, and whatever
            // it returns is thrown. This lets the reflective calls stay inside a method that
            // declares no checked exceptions.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            // The fallback mirrors the one in onCreate. Priorities from getThreadPriority lie in
            // -20..19, so (p + 20) >> 6 is 0 and the length is 22. A packed child position has its
            // top bit set and is negative, so the offset is -1 + 19 = 18.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encoded = {};
                // The deprecated static fling velocity is far below 65536, so the shift yields 0
                // and the key is 26.
                int pairKey = 26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] holderNameOut = new Object[1];
                decryptPairs(encoded, pairKey, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int getterLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int getterOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 29821);
                Object[] getterNameOut = new Object[1];
                decodeChars(getterLength, getterOffset, getterKey, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            // Like onCreate, this passes the application context rather than the activity. A
            // missing context skips the reflective call and goes straight to super.onResume.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            body: {
                if (baseContext != null) {
                    int step = cursorB + 37;
                    cursorA = step % 128;
                    int parity = step % 2;
                    try {
                        // Both parity branches fetch the same cached instance method and the same
                        // one-argument method and pass the same context. Their cache-miss
                        // arguments are computed differently but work out to the same (487, 5, 0)
                        // and (482, 5, 0) triples.
                        if (parity != 0) {
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487;
                                // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and
                                // the offset is 5. getScrollBarSize() >> 8 is 0 for the platform
                                // default.
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                instanceMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            Object instance = ((Method) instanceMethod).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object contextMethod = ReflectionCache.methodCache.get(1583967334);
                            if (contextMethod == null) {
                                // keyCodeFromString("") returns KEYCODE_UNKNOWN, which is 0, so
                                // the index is 482. A positive uptimeMillis gives 1 - 1 = 0 as the
                                // key character.
                                int classIndex = 482 - KeyEvent.keyCodeFromString("");
                                int classOffset = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                contextMethod = ((Class) ReflectionCache.resolveClass(classIndex, classOffset,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, contextMethod);
                            }
                            ((Method) contextMethod).invoke(instance, arguments);
                            // After the call succeeds on the odd-parity path, control leaves body
                            // and continues to super.onResume.
                            break body;
                        }
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.resolveClass(
                                    487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    View.MeasureSpec.getMode(0) + 5,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object contextMethod = ReflectionCache.methodCache.get(1583967334);
                        if (contextMethod == null) {
                            // ViewConfiguration's fade duration and fading edge length shifted
                            // right by 16 are 0, and getOffsetAfter("", 0) returns 0. The triple
                            // is therefore (482, 5, 0), matching the other branch's lookup under
                            // the same key.
                            contextMethod = ((Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482,
                                    TextUtils.getOffsetAfter("", 0) + 5,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, contextMethod);
                        }
                        ((Method) contextMethod).invoke(instance, arguments);
                    } catch (Throwable thrown) {
                        // As in onCreate, the cause of an InvocationTargetException is rethrown so
                        // that callers see the target's own exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 30 / 0;
                }
            }
            // super.onResume runs only after the reflective call succeeds or is skipped for want
            // of a context.
            super.onResume();
            // The cursor step here feeds the next onCreate or onResume, since both read cursorA
            // and cursorB.
            int lastStep = cursorA + 125;
            cursorB = lastStep % 128;
            if (lastStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            // The checked exceptions from the reflective lookups leave this method only through
            // rethrowUnchecked, as in onCreate.
            throw rethrowUnchecked(undeclared);
        }
    }
}
