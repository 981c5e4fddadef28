package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import app.core.MapHolder;
import app.core.ReflectionCache;
import java.lang.reflect.Method;

@DeepLink("exampleapp://bond")
public final class InvestmentBondDeepLinkActivity extends Hilt_InvestmentBondDeepLinkActivity implements
        MapHolder.MapListener {
    // Counters that each path updates to steer the branches below.
    private static int flowCounter;
    /**
     * Each update reads one counter, adds a constant and stores the result modulo 128 in the
     * other, so both stay in 0 through 127.
     */
    private static int flowIndex;
    private static char[] charTable;
    private static char charKey;

    /**
     * args[0] must be the activity and args[1] the Bundle; a wrong type or short array fails with
     * an exception that reaches rethrow$ below, and a normal run returns null.
     */
    private static Object performCreate(Object[] args) {
        try {
            InvestmentBondDeepLinkActivity activity = (InvestmentBondDeepLinkActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int zero = 2 % 2;
            // Example: with flowIndex 0, step is 9, flowCounter becomes 9 and parity is 1.
            int step = flowIndex + 9;
            flowCounter = step % 128;
            int parity = step % 2;
            char[] encodedClass = {};
            // The key is the first code point of a string resource plus 27, cast to a byte, so it
            // follows that resource's text; substring(0, 3) throws if the text is shorter than
            // three characters.
            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.service_at_banking_agent_qr_for_withdrawal).substring(0, 3).codePointAt(0) + 27);
            // Color.blue(0) is 0, so the seed is 18.
            int classSeed = Color.blue(0) + 18;
            Object[] decodedClass = new Object[1];
            // decodeString writes its result into the one-element array, which serves as an output
            // slot; Class.forName then throws if the decoded name matches no class.
            decodeString(encodedClass, classKey, classSeed, decodedClass);
            Class<?> targetClass = Class.forName((String) decodedClass[0]);
            // View.getDefaultSize(0, 0) returns 0 for an unspecified measure spec, so the key is
            // 55327.
            char methodKey = (char) (View.getDefaultSize(0, 0) + 55327);
            char[] methodChars = {};
            // Color.alpha(0) is 0, so the offset is -1129586791.
            int methodOffset = Color.alpha(0) - 1129586791;
            char[] methodExtra = {};
            char[] methodExtra2 = {};
            Object[] decodedMethod = new Object[1];
            decodeKeyedString(methodKey, methodChars, methodOffset, methodExtra, methodExtra2, decodedMethod);
            // The decoded method is static with no arguments and must return an Integer; only its
            // last five decimal digits are kept, e.g. 1234599500 % 100000 gives 99500.
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).intValue() % 100000;
            done: {
                // A remainder is always below 100000, so the upper check always passes and any
                // value from 99000 up skips straight to super$onCreate; a negative result keeps a
                // negative remainder and takes the full path.
                if (checkValue >= 99000) {
                    int rangeStep = flowIndex + 71;
                    flowCounter = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                // With no base context, a context is fetched instead from a static no-argument
                // getter on a class named by a decoded string.
                Context baseContext = activity.getBaseContext();
                if (baseContext == null) {
                    char[] encodedHolder = {};
                    // Example: a target SDK of 34 gives a key of 8.
                    byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 26);
                    // Any long-press timeout under 65536 ms shifts to 0, giving a seed of 26.
                    int holderSeed = 26 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] decodedHolder = new Object[1];
                    decodeString(encodedHolder, holderKey, holderSeed, decodedHolder);
                    Class<?> holderClass = Class.forName((String) decodedHolder[0]);
                    // The nine-character prefix has length 9, so the key is 33821; a resource
                    // shorter than nine characters throws here.
                    char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.terminal_id).substring(0, 9).length() + 33812);
                    char[] getterChars = {};
                    int alpha = Color.alpha(0);
                    char[] getterExtra = {};
                    char[] getterExtra2 = {};
                    Object[] decodedGetter = new Object[1];
                    decodeKeyedString(getterKey, getterChars, alpha, getterExtra, getterExtra2, decodedGetter);
                    baseContext = (Context) holderClass.getMethod((String) decodedGetter[0]).invoke(null, null);
                }
                // A context found either way is swapped for its application context, so later
                // calls receive the application-level context.
                if (baseContext != null) {
                    int contextStep = flowCounter + 93;
                    flowIndex = contextStep % 128;
                    if (contextStep % 2 == 0) {
                        baseContext = baseContext.getApplicationContext();
                        int trap = 9 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                    int afterStep = flowIndex + 9;
                    flowCounter = afterStep % 128;
                    int afterParity = afterStep % 2;
                }
                // If no context was found, control drops to super$onCreate without the reflective
                // call; otherwise any throwable from the steps below is caught into error, and
                // only a full success leaves through break done.
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // ReflectionCache.cache keeps each Method under an integer key so it
                            // is resolved once and then reused; onResume reads the same key
                            // 2002615947.
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                // getPackedPositionType(0L) is 0, the mirror of '0' is '0' so 48 -
                                // 43 is 5, and keyCodeFromString("") yields 0, so the class is
                                // resolved from 487, 5 and 0.
                                cached = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 487,
                                        AndroidCharacter.getMirror('0') - 43, (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            // The static no-argument method supplies the receiver on which the
                            // eight-argument method is called below.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        char[] encodedFirst = {};
                        // The code point of the 22nd character minus 69 becomes the key; the
                        // resource must hold at least 22 characters.
                        byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.single_form_om_header).substring(21, 22)
                                .codePointAt(0) - 69);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime counts milliseconds since boot, so its sign is 1 once
                        // any time has passed, giving a seed of 48.
                        int firstSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 47;
                        Object[] decodedFirst = new Object[1];
                        decodeString(encodedFirst, firstKey, firstSeed, decodedFirst);
                        String firstText = (String) decodedFirst[0];
                        char[] encodedSecond = {};
                        byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 50);
                        // keyCodeFromString("") yields 0, so the seed is 64.
                        int secondSeed = KeyEvent.keyCodeFromString("") + 64;
                        Object[] decodedSecond = new Object[1];
                        decodeString(encodedSecond, secondKey, secondSeed, decodedSecond);
                        String secondText = (String) decodedSecond[0];
                        // The key is the package name's length minus 13.
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        char[] thirdChars = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // A positive global-action timeout has sign 1, giving an offset of 0.
                        int thirdOffset = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char[] thirdExtra = {};
                        char[] thirdExtra2 = {};
                        Object[] decodedThird = new Object[1];
                        decodeKeyedString(thirdKey, thirdChars, thirdOffset, thirdExtra, thirdExtra2, decodedThird);
                        String thirdText = (String) decodedThird[0];
                        char[] encodedFourth = {};
                        // A packed position of 0 is a group, so getPackedPositionChild returns -1
                        // and the key is 48.
                        byte fourthKey = (byte) (47 - ExpandableListView.getPackedPositionChild(0L));
                        int fourthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_touchpoints_national_id_not_found_description)
                                .substring(31, 32).codePointAt(0) + 42;
                        Object[] decodedFourth = new Object[1];
                        decodeString(encodedFourth, fourthKey, fourthSeed, decodedFourth);
                        String fourthText = (String) decodedFourth[0];
                        char[] encodedFifth = {};
                        byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.loan_verification_ncb_consent_label_cdx)
                                .substring(0, 26).length() + 4);
                        // Any scroll delay under 65536 ms shifts to 0, giving a seed of 5.
                        int fifthSeed = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] decodedFifth = new Object[1];
                        decodeString(encodedFifth, fifthKey, fifthSeed, decodedFifth);
                        String fifthText = (String) decodedFifth[0];
                        // keyCodeFromString("") yields 0, so the key is char 0.
                        char sixthKey = (char) KeyEvent.keyCodeFromString("");
                        char[] sixthChars = {};
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mtrl_picker_range_header_unselected).substring(16, 17).length() - 1;
                        char[] sixthExtra = {};
                        char[] sixthExtra2 = {};
                        Object[] decodedSixth = new Object[1];
                        decodeKeyedString(sixthKey, sixthChars, sixthOffset, sixthExtra, sixthExtra2, decodedSixth);
                        String sixthText = (String) decodedSixth[0];
                        try {
                            // Slots follow the parameter list of the looked-up method: Context,
                            // four Strings, a boolean, then two Strings; the true in slot 5 is
                            // boxed to Boolean, which reflection unboxes for the boolean
                            // parameter.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthText;
                            callArgs[6] = fifthText;
                            callArgs[5] = true;
                            callArgs[4] = fourthText;
                            callArgs[3] = thirdText;
                            callArgs[2] = secondText;
                            callArgs[1] = firstText;
                            callArgs[0] = baseContext;
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                // Color.blue(0) is 0, giving 5, and Color.rgb(0, 0, 0) is
                                // -16777216, so adding 16777216 makes the third argument 0.
                                cached = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 483, 5 - Color.blue(0),
                                        (char) (Color.rgb(0, 0, 0) + 16777216)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, callArgs);
                            // After the call succeeds, control skips the rethrow and goes on to
                            // super$onCreate.
                            break done;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps an exception thrown inside the target in an
                    // InvocationTargetException, so the inner cause is rethrown when present and
                    // the caught throwable itself otherwise.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached on the skip path, when no context was found, and after a successful
            // reflective call.
            activity.super$onCreate(bundle);
            int endStep = flowCounter + 57;
            flowIndex = endStep % 128;
            int endParity = endStep % 2;
            return null;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, goes through rethrow$ and its result is thrown, so
            // no throws clause is needed.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves a context, hands it to a cached method through a cached receiver, then calls
     * super.onResume; the counters decide which lookup branch runs.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int step = flowIndex + 99;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            // Uses the same fallback as performCreate, with keys derived from different resources
            // and the package name.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = flowCounter + 121;
                flowIndex = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                char[] encodedHolder = {};
                // Uses the code point of the 118th character minus 24, so the resource must hold
                // at least 118 characters.
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.installment_plans_general_terms).substring(117, 118).codePointAt(0) - 24);
                // The seed is the second character's code point minus 20.
                int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_external_instruction_second_step).substring(0, 3).codePointAt(1) - 20;
                Object[] decodedHolder = new Object[1];
                decodeString(encodedHolder, holderKey, holderSeed, decodedHolder);
                Class<?> holderClass = Class.forName((String) decodedHolder[0]);
                // The package name must be at least 13 characters long for codePointAt(12).
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) + 33720);
                char[] getterChars = {};
                // An unspecified measure spec with size 0 makes resolveSizeAndState return 0,
                // which serves as the offset.
                int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                char[] getterExtra = {};
                char[] getterExtra2 = {};
                Object[] decodedGetter;
                // getterResult and decodedGetter name the same array, so the decoded name is read
                // from the slot decodeKeyedString filled.
                Object[] getterResult = decodedGetter = new Object[1];
                decodeKeyedString(getterKey, getterChars, resolveSizeAndState, getterExtra, getterExtra2, decodedGetter);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                int afterStep = flowCounter + 115;
                flowIndex = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    // Both parity branches resolve the same cache keys with the same values: the
                    // getter class from 487, 5 and 0, and the called class from 482, 5 and 0.
                    int callStep = flowIndex + 99;
                    flowCounter = callStep % 128;
                    int callParity = callStep % 2;
                    try {
                        if (callParity == 0) {
                            Object cachedGetter = ReflectionCache.cache.get(2002615947);
                            if (cachedGetter == null) {
                                // The fading-edge length and tap timeout shift to 0, and indexOf
                                // of '0' in an empty string is -1, so 4 - (-1) is 5.
                                cachedGetter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                                        4 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cachedGetter);
                            }
                            Object instance = ((Method) cachedGetter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object cachedCall = ReflectionCache.cache.get(1583967334);
                            if (cachedCall == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // The scroll friction is positive, so 483 - 1 gives 482; the
                                // packed position for group 0 is 0, so the char is 0.
                                int classId = 483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                int classOffset = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                cachedCall = ((Class) ReflectionCache.resolveClass(classId, classOffset,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, cachedCall);
                            }
                            ((Method) cachedCall).invoke(instance, callArgs);
                            break done;
                        }
                        Object cachedGetter = ReflectionCache.cache.get(2002615947);
                        if (cachedGetter == null) {
                            // 486 - (-1) is 487, getAbsoluteGravity(0, 0) is 0, giving 5, and the
                            // mirror of '0' minus 48 is 0.
                            cachedGetter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0', 0, 0),
                                    Gravity.getAbsoluteGravity(0, 0) + 5, (char) (AndroidCharacter.getMirror('0') - 48)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cachedGetter);
                        }
                        Object instance = ((Method) cachedGetter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object cachedCall = ReflectionCache.cache.get(1583967334);
                        if (cachedCall == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction of 0 is 0, giving 482; indexOf of an empty needle
                            // in an empty string is 0, giving 5; a positive zoom timeout makes the
                            // char 0.
                            int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 482;
                            int classOffset = 5 - TextUtils.indexOf("", "");
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cachedCall = ((Class) ReflectionCache.resolveClass(classId, classOffset,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, cachedCall);
                        }
                        ((Method) cachedCall).invoke(instance, callArgs);
                    } catch (Throwable error) {
                        // As in performCreate, the target's own exception is surfaced when invoke
                        // wraps it.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    throw null;
                }
            }
            // Reached when no context is available or after the even-parity call leaves through
            // break done.
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
