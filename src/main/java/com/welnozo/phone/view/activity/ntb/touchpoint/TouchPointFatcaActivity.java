/*
 * Shows one question step of a breadcrumb-style touch-point flow. onCreate places a
 * FatcaLandingQuestionFragment into R.id.container, back and Up navigation act on that fragment,
 * and goToNextStep opens TouchPointSelectAccountActivity. Around attachBaseContext, onCreate,
 * onResume and onPause, the activity reaches an external instance through reflection: member and
 * class names are rebuilt at run time by unscrambleChars, decipherChars and decodeName, and each
 * resolved Method is cached in ReflectionCache.methodCache. attachBaseContext and onPause go
 * through dispatch to static helpers, which call back into the superclass through
 * superAttachBaseContext and superOnPause. The static counters flowLeft, flowRight, cipherLeft and
 * cipherRight are shared by every method and rewritten as each one runs.
 */
package com.welnozo.phone.view.activity.ntb.touchpoint;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.ntb.fatca.FatcaLandingQuestionFragment;
import com.welnozo.phone.view.fragment.ntb.fatca.FatcaQuestionnaireFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.CompositeRequest;
import app.core.Coordinates;
import app.core.FragmentManagerRef;
import app.core.LifecycleCallbacks;
import app.core.ListenerHolder;
import app.core.ReflectionCache;
import app.core.ViewUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends Hilt_TouchPointFatcaActivity and implements LifecycleCallbacks and
 * ListenerHolder.Callback. currentState, refreshTitle and goToNextStep override breadcrumb-step
 * hooks, and getKey, notifyStep and onAnswer cover the callback side.
 */
public final class TouchPointFatcaActivity extends Hilt_TouchPointFatcaActivity implements LifecycleCallbacks, ListenerHolder.Callback {
    /**
     * Passed as the second argument of the per-character reflective call in unscrambleChars.
     * initCipherTables sets it once, from the static initializer.
     */
    private static int charShift;
    /**
     * decipherChars runs this through the same single-int reflective method as the table entries.
     * The result is the row width that turns a row and column into a flat table index.
     */
    private static char encodedWidth;
    /**
     * Lookup table for decipherChars. When it is non-null, each call maps every entry into a fresh
     * array, so the stored array itself is not rewritten.
     */
    private static char[] cipherTable;
    /**
     * Step values for decodeName: each output byte after the first is the previous byte plus the
     * next entry here.
     */
    private static final byte[] NAME_DATA = {};
    /**
     * Every decodeName caller passes NAME_BASE - 2 as the length, so with the value 2 that length
     * is 0 and decodeName produces a single byte without reading NAME_DATA.
     */
    private static final int NAME_BASE;
    /**
     * cipherLeft and cipherRight are rewritten only by the decoding helpers, each time as the
     * other value plus a constant, mod 128. They stay within 0..127 while both are non-negative.
     */
    private static int cipherLeft;
    private static int cipherRight;
    /**
     * flowLeft and flowRight are the same kind of mod-128 counter pair, rewritten by the
     * lifecycle, navigation and dispatch methods.
     */
    private static int flowLeft;
    private static int flowRight;
    /**
     * Shared instance built in the static initializer after initCipherTables. The byte passed to
     * its constructor is not stored.
     */
    public static final Marker MARKER;
    /**
     * Assigned in onCreate before the fragment is shown. onBackPressed and onOptionsItemSelected
     * raise Kotlin's uninitialized-property error if they run while it is still null.
     */
    private FatcaLandingQuestionFragment landingFragment;

    static {
        // The counters and NAME_BASE are set before initCipherTables, and initCipherTables must
        // run before any call to decipherChars or unscrambleChars, because both read the values it
        // sets.
        NAME_BASE = 2;
        cipherLeft = 0;
        cipherRight = 1;
        flowLeft = 0;
        flowRight = 1;
        initCipherTables();
        MARKER = new Marker((byte) 0);
        // flowLeft is still 0 at this point, so flowRight becomes 45 % 128 = 45.
        int next = flowLeft + 45;
        flowRight = next % 128;
        int parity = next % 2;
    }

    // Routes to the pause or the attach implementation depending on the key arguments.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // The expression reduces, bit by bit, to x + y with int wraparound, and z has no effect.
        // Checking all eight bit combinations of x, y and z gives x + y each time.
        // attachBaseContext passes -2075280377 and 2075280378, which sum to 1, so it reaches
        // performAttachBaseContext. onPause passes -635954143 and 635954143, which sum to 0, so
        // any sum other than 1 selects performPause. The args array must match the layout the
        // chosen helper expects.
        int notY = ~y;
        return x * -167 + y * -167 + (~(~x | notY) | ~(notY | z)) * 336 + (~(y | x) | ~(x | z)) * -168
                + (~(x | ~z) | notY) * 168 != 1 ? performPause(args) : performAttachBaseContext(args);
    }

    @Override
    protected final BaseTouchPointBreadcrumbActivity.BreadcrumbState currentState() {
        int unused = 2 % 2;
        int next = flowLeft + 101;
        flowRight = next % 128;
        int parity = next % 2;
        // Reports ANSWER_FATCA as this screen's position in the breadcrumb trail.
        BaseTouchPointBreadcrumbActivity.BreadcrumbState state = BaseTouchPointBreadcrumbActivity.BreadcrumbState.ANSWER_FATCA;
        int next2 = flowLeft + 113;
        flowRight = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return state;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Runs the reflective setup before super.onCreate and builds the UI afterwards. Any
        // Throwable, checked or not, leaves through sneakyThrow unchanged, so onCreate needs no
        // throws clause.
        try {
            int unused = 2 % 2;
            int next = flowLeft + 85;
            flowRight = next % 128;
            int parity = next % 2;
            Object[] classNameOut;
            // Rebuilds a class name with reversal turned on. Its offset and rotation come from the
            // running app's resource strings and package name, reached through
            // ActivityThread.currentApplication. The name therefore depends on the installed
            // build's text and not only on constants here.
            unscrambleChars(TextUtils.indexOf("", "", 0, 0) + 18,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easy_pin_confirm_request_baht).substring(0, 3).codePointAt(1) + 9,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 100, true,
                    new char[]{},
                    classNameOut = new Object[1]);
            // A name that does not resolve throws ClassNotFoundException, which leaves onCreate
            // before super.onCreate and the content view are reached.
            Class<?> versionClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethod = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0, so the sign term adds nothing and the key is 19.
            byte methodKey = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 19);
            // The decoded name's length is the build's targetSdkVersion minus 29, so changing the
            // target SDK changes which name is produced.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodNameOut = new Object[1];
            decipherChars(encodedMethod, methodKey, methodLength, methodNameOut);
            // Calls the named static no-argument method and keeps only the remainder mod 100000.
            // For example, 199500 gives 99500, which falls inside the skip range, while 123456
            // gives 23456 and triggers the setup.
            int checkValue = ((Integer) versionClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            setup: {
                // The reflective setup only runs when the value falls outside 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // Prefers the activity's own base context. Only when that is null does it load
                    // a holder class and call its static no-argument getter to obtain a Context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] encodedHolder = {};
                        byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(7) + 19);
                        int holderLength = 25 - TextUtils.lastIndexOf("", '0');
                        Object[] holderNameOut = new Object[1];
                        decipherChars(encodedHolder, holderKey, holderLength, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        // The getter name comes from unscrambleChars without reversal; its length
                        // is targetSdkVersion minus 16.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_touchpoints_verify_at_scb_easy_id).substring(15, 16)
                                .codePointAt(0) + 99;
                        int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_summary_request_value).substring(0, 5).length() - 1;
                        char[] encodedGetter = {};
                        Object[] getterNameOut = new Object[1];
                        unscrambleChars(getterLength, getterOffset, getterRotation, false, encodedGetter, getterNameOut);
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    // Whichever context was found is replaced by its application context before it
                    // is passed on, so the external call receives the application context rather
                    // than the activity.
                    if (baseContext != null) {
                        int next2 = flowLeft + 15;
                        flowRight = next2 % 128;
                        if (next2 % 2 == 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context available the setup block is left without error, and
                    // onCreate goes on to build the UI.
                    if (baseContext != null) {
                        int next3 = flowLeft + 75;
                        flowRight = next3 % 128;
                        int parity3 = next3 % 2;
                        Throwable failure;
                        invoke: {
                            Object sdkInstance;
                            try {
                                // Fetches the static no-argument method that returns the external
                                // instance. Its class is loaded through ReflectionCache.loadClass
                                // only on a cache miss, and the Method is then stored under a
                                // fixed key. onResume, performPause and performAttachBaseContext
                                // read the same key, so whichever runs first fills the cache for
                                // the rest.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass(486 - MotionEvent.axisFromString(""),
                                            ExpandableListView.getPackedPositionType(0L) + 5,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                sdkInstance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invoke;
                            }
                            // Six string arguments are rebuilt in turn. The first three come from
                            // decipherChars with a key and length, the last three from
                            // unscrambleChars with length, offset and rotation, all without
                            // reversal.
                            char[] encodedFirst = {};
                            byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9) + 14);
                            int firstLength = TextUtils.getCapsMode("", 0, 0) + 48;
                            Object[] firstOut = new Object[1];
                            decipherChars(encodedFirst, firstKey, firstLength, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] encodedSecond = {};
                            // AudioTrack.getMaxVolume() is 1.0, so the sign term is 1 and the key
                            // is 62.
                            float maxVolume = AudioTrack.getMaxVolume();
                            byte secondKey = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 61);
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_ncb_slip_commercial_popup_setting_title)
                                    .substring(12, 13).codePointAt(0) + 32;
                            Object[] secondOut = new Object[1];
                            decipherChars(encodedSecond, secondKey, secondLength, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] encodedThird = {};
                            byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.single_form_mf_and_om_open_scbs_header)
                                    .substring(27, 28).codePointAt(0) + 94);
                            // A ViewConfiguration value below 65536 shifted right by 16 is 0, so
                            // for the usual small defaults this length is 64. The same shift
                            // appears in many of the arithmetic arguments below.
                            int thirdLength = 64 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Object[] thirdOut = new Object[1];
                            decipherChars(encodedThird, thirdKey, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int fourthLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 74;
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) + 12;
                            int fourthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cardless_atm_cardx_rebrand_description)
                                    .substring(22, 23).codePointAt(0);
                            char[] encodedFourth = {};
                            Object[] fourthOut = new Object[1];
                            unscrambleChars(fourthLength, fourthOffset, fourthRotation, false, encodedFourth, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_landing_content_flexible_terms)
                                    .substring(44, 45).length() + 4;
                            int fifthOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 75;
                            int fifthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.juristic_unlock_business_pin).substring(15, 16)
                                    .length();
                            char[] encodedFifth = {};
                            Object[] fifthOut = new Object[1];
                            unscrambleChars(fifthLength, fifthOffset, fifthRotation, false, encodedFifth, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_company_search_add_dialog_error)
                                    .substring(16, 17).codePointAt(0) + 4;
                            // complexToFloat(0) is 0, so the sign term adds nothing and the offset
                            // is 94.
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int sixthOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 94;
                            int sixthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 22;
                            char[] encodedSixth = {};
                            Object[] sixthOut = new Object[1];
                            unscrambleChars(sixthLength, sixthOffset, sixthRotation, false, encodedSixth, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Slots follow the looked-up signature (Context, String, String,
                                // String, String, boolean, String, String): the context first,
                                // then the three deciphered strings, the fourth string, the
                                // boolean true in slot 5, then the fifth and sixth strings.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthValue;
                                callArgs[6] = fifthValue;
                                callArgs[5] = true;
                                callArgs[4] = fourthValue;
                                callArgs[3] = thirdValue;
                                callArgs[2] = secondValue;
                                callArgs[1] = firstValue;
                                callArgs[0] = baseContext;
                                // This eight-argument method has its own cache key, shared with
                                // performAttachBaseContext. It is invoked on the instance returned
                                // by the getter, not statically.
                                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                                if (initMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    initMethod = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                            + 481, TextUtils.indexOf("", '0', 0, 0) + 6,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(sdkInstance, callArgs);
                                // Success leaves the whole setup block, so the error path below
                                // runs only after a failure.
                                break setup;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // Both failure points end here. Method.invoke wraps the callee's exception
                        // in InvocationTargetException, so its cause is thrown when present and
                        // the raw Throwable otherwise.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached once the setup has finished or been skipped. A setup failure leaves onCreate
            // before super.onCreate, so no content view is set.
            super.onCreate(bundle);
            // ButterKnife.bind has to follow setContentView so the views it binds already exist.
            setContentView(2131558834);
            ButterKnife.bind((Activity) this);
            // Calls the parent refreshTitle directly, not this class's override, then sets the
            // question title and breadcrumbs, the same three steps refreshTitle performs.
            super.refreshTitle();
            setTitle(R.string.fatca_question_title);
            showBreadcrumbs();
            FatcaLandingQuestionFragment fragment = FatcaLandingQuestionFragment.newInstance();
            Intrinsics.checkNotNullExpressionValue(fragment, "");
            // The fragment is stored before it is placed into R.id.container, so later back
            // handling works on the same instance that is on screen.
            landingFragment = fragment;
            ViewUtils.replaceFragment((AppCompatActivity) this, (Fragment) fragment, R.id.container);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string by shifting, rotating and optionally reversing the given characters.
    private static void unscrambleChars(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        // Builds a string in three passes over a char array of the requested length. The first
        // pass adds offset to each source char and maps the sum through a reflective call together
        // with charShift. The second rotates the array left, and the third reverses it when asked.
        // source must hold at least length chars. The index state.y is not incremented by this
        // method's own code; each pass moves forward only through the reflective advance call that
        // receives the Coordinates object.
        try {
            int unused = 2 % 2;
            Coordinates state = new Coordinates();
            char[] result = new char[length];
            state.y = 0;
            Throwable failure;
            decode: while (true) {
                if (state.y >= length) {
                    // Rotates left by rotation positions, moving the first rotation chars to the
                    // end. For length 5 and rotation 2, "abcde" becomes "cdeab". A rotation of 0
                    // or less leaves the order unchanged, and rotation must not exceed length for
                    // the copies to stay in bounds.
                    if (rotation > 0) {
                        int next = cipherLeft + 13;
                        cipherRight = next % 128;
                        int parity = next % 2;
                        state.z = rotation;
                        // The copy is needed because both arraycopy calls write into result while
                        // reading positions that the other call overwrites.
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.z, state.z);
                        System.arraycopy(copy, state.z, result, 0, length - state.z);
                    }
                    // Reversal comes after rotation, so with reverse set, "abcde" rotated by 2
                    // ends as "baedc".
                    if (reverse) {
                        int next = cipherLeft + 95;
                        cipherRight = next % 128;
                        int parity = next % 2;
                        char[] reversed = new char[length];
                        // state.y is reused as the output index and reset to 0, because the first
                        // pass left it at length.
                        state.y = 0;
                        while (state.y < length) {
                            int step = cipherLeft + 17;
                            cipherRight = step % 128;
                            if (step % 2 == 0) {
                                reversed[state.y] = result[(length >> state.y) + 1];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    // The advance method is shared with the other passes under one
                                    // cache key. It takes the Coordinates object as both of its
                                    // arguments.
                                    Object advance = ReflectionCache.methodCache.get(1488692216);
                                    if (advance == null) {
                                        int classId = 183 - ImageFormat.getBitsPerPixel(0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class advanceClass = (Class) ReflectionCache.loadClass(classId,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 22843));
                                        int base = NAME_BASE;
                                        byte nameKey = (byte) (base - 2);
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameKey, (byte) (nameKey | 0x37), (byte) (base - 2), nameOut);
                                        advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1488692216, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                            } else {
                                // Mirrors the index: output position i takes the char at length -
                                // 1 - i.
                                reversed[state.y] = result[length - state.y - 1];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object advance = ReflectionCache.methodCache.get(1488692216);
                                    if (advance == null) {
                                        Class advanceClass = (Class) ReflectionCache.loadClass(184 - Color.alpha(0),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                                (char) (22843 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                        int base = NAME_BASE;
                                        byte nameKey = (byte) (base - 2);
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameKey, (byte) (nameKey | 0x37), (byte) (base - 2), nameOut);
                                        advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1488692216, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                            }
                        }
                        result = reversed;
                    }
                    // Callers read the result from out[0], not from a return value.
                    out[0] = new String(result);
                    return;
                }
                int next = cipherRight + 83;
                cipherLeft = next % 128;
                int parity = next % 2;
                // Each char starts as offset plus the source char, truncated to 16 bits. For
                // example, offset 75 and source 0x0005 give 0x0050 before the shift call replaces
                // it.
                state.x = source[state.y];
                result[state.y] = (char) (offset + state.x);
                int index = state.y;
                char current = result[index];
                int shift = TouchPointFatcaActivity.charShift;
                char shifted;
                try {
                    Object[] shiftArgs = new Object[2];
                    // The shift method takes the char as an int plus charShift and returns a
                    // Character, which overwrites the char at the same index.
                    shiftArgs[1] = shift;
                    shiftArgs[0] = (int) current;
                    Object shiftMethod = ReflectionCache.methodCache.get(2014519405);
                    if (shiftMethod == null) {
                        Class shiftClass = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 299,
                                MotionEvent.axisFromString("") + 6,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 3637));
                        int base = NAME_BASE;
                        byte nameKey = (byte) (base - 2);
                        Object[] nameOut = new Object[1];
                        decodeName(nameKey, (byte) (nameKey | 0x34), (byte) (base - 2), nameOut);
                        shiftMethod = shiftClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, shiftMethod);
                    }
                    shifted = (Character) ((Method) shiftMethod).invoke(null, shiftArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    // A failure in the shift call leaves the loop and reaches the cause-unwrapping
                    // below.
                    break;
                }
                result[index] = shifted;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.methodCache.get(1488692216);
                    if (advance == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class advanceClass = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 184,
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 22843));
                        int base = NAME_BASE;
                        byte nameKey = (byte) (base - 2);
                        Object[] nameOut = new Object[1];
                        decodeName(nameKey, (byte) (nameKey | 0x37), (byte) (base - 2), nameOut);
                        advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // After a successful advance the loop re-tests state.y against length at its
                    // head; that test is the only exit on success.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // A failure in the shift, advance or reverse-advance step arrives here. An
            // InvocationTargetException is replaced by its cause before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void refreshTitle() {
        // Reapplies the parent title handling, the question title and the breadcrumbs; onCreate
        // performs the same three steps once after its setup.
        int unused = 2 % 2;
        int next = flowLeft + 81;
        flowRight = next % 128;
        if (next % 2 == 0) {
            super.refreshTitle();
            setTitle(R.string.fatca_question_title);
            showBreadcrumbs();
            throw null;
        }
        super.refreshTitle();
        setTitle(R.string.fatca_question_title);
        showBreadcrumbs();
        int next2 = flowLeft + 95;
        flowRight = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void goToNextStep() {
        // Moves forward by starting TouchPointSelectAccountActivity with an explicit intent. This
        // activity is not finished here, so it stays beneath the new one.
        int unused = 2 % 2;
        TouchPointSelectAccountActivity.ConstructorTag constructorTag = TouchPointSelectAccountActivity.defaultInstance;
        Context context = (Context) this;
        Intrinsics.checkNotNull(context, "");
        startActivity(new Intent(context, TouchPointSelectAccountActivity.class));
        int next = flowRight + 95;
        flowLeft = next % 128;
        if (next % 2 != 0) {
            int crash = 36 / 0;
        }
    }

    @Override
    public final void onBackPressed() {
        // Back handling first checks whether the landing fragment's child container
        // R.id.fatca_containner holds a FatcaQuestionnaireFragment. If it does not, the landing
        // fragment's handleBack takes over. If it does, its child fragment manager is handed to
        // FragmentManagerRef.dispatch. In neither case is the superclass onBackPressed called.
        int unused = 2 % 2;
        int next = flowRight + 79;
        flowLeft = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Reads the field set in onCreate. If it is still null, the Kotlin uninitialized-property
        // exception is raised.
        FatcaLandingQuestionFragment fragment = this.landingFragment;
        if (fragment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            fragment = null;
        }
        if (!(fragment.getChildFragmentManager().findFragmentById(R.id.fatca_containner) instanceof FatcaQuestionnaireFragment)) {
            fragment.handleBack();
            return;
        }
        int next2 = flowLeft + 101;
        flowRight = next2 % 128;
        if (next2 % 2 == 0) {
            Object[] popArgs = new Object[1];
            ((Boolean) FragmentManagerRef.dispatch(popArgs, -403203787, 403203794, System.identityHashCode(popArgs[0] = fragment.getChildFragmentManager())))
                    .booleanValue();
            throw null;
        }
        // popArgs[0] receives the child fragment manager inside the call expression, and that same
        // manager's identity hash is passed as the last argument along with two fixed ints.
        Object[] popArgs = new Object[1];
        ((Boolean) FragmentManagerRef.dispatch(popArgs, -403203787, 403203794, System.identityHashCode(popArgs[0] = fragment.getChildFragmentManager())))
                .booleanValue();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar home item is handled here. Any other id goes to the superclass and
        // returns its result.
        int unused = 2 % 2;
        int next = flowRight + 87;
        flowLeft = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNull(item, "");
            int itemId = item.getItemId();
            int crash = 77 / 0;
            if (android.R.id.home != itemId) {
                return super.onOptionsItemSelected(item);
            }
        } else {
            Intrinsics.checkNotNull(item, "");
            if (android.R.id.home != item.getItemId()) {
                return super.onOptionsItemSelected(item);
            }
        }
        int next2 = flowRight + 113;
        flowLeft = next2 % 128;
        FatcaLandingQuestionFragment fragment;
        if (next2 % 2 != 0) {
            fragment = this.landingFragment;
            int crash = 13 / 0;
            if (fragment == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                fragment = null;
            }
        } else {
            // Same landingFragment check as onBackPressed: a null field raises the
            // uninitialized-property exception.
            fragment = this.landingFragment;
            if (fragment == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                fragment = null;
            }
        }
        // Up navigation makes the same choice as onBackPressed: the manager goes to
        // FragmentManagerRef.dispatch when the questionnaire fragment is showing, and handleBack
        // runs otherwise.
        if (fragment.getChildFragmentManager().findFragmentById(R.id.fatca_containner) instanceof FatcaQuestionnaireFragment) {
            int next3 = flowLeft + 101;
            flowRight = next3 % 128;
            int parity3 = next3 % 2;
            Object[] popArgs = new Object[1];
            ((Boolean) FragmentManagerRef.dispatch(popArgs, -403203787, 403203794, System.identityHashCode(popArgs[0] = fragment.getChildFragmentManager())))
                    .booleanValue();
        } else {
            fragment.handleBack();
            int next3 = flowRight + 63;
            flowLeft = next3 % 128;
            int parity3 = next3 % 2;
        }
        // Returns true so the framework treats the home press as consumed.
        return true;
    }

    // Decodes character pairs through the cipher table, then removes the XOR mask.
    private static void decipherChars(char[] source, byte key, int length, Object[] out) {
        // Turns length chars of source into a string in out[0]. It first maps cipherTable and
        // encodedWidth through a reflective single-int char method to get the working table and
        // its row width, then handles an odd trailing char by subtracting key, decodes the even
        // prefix two chars at a time, and finally XORs every char with a fixed mask.
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] table = TouchPointFatcaActivity.cipherTable;
            Throwable failure;
            decode: {
                // A null table skips this mapping. Otherwise the table is mapped into a new array,
                // so the static table keeps its stored values and the mapping is redone on every
                // call.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int next = cipherRight + 13;
                        cipherLeft = next % 128;
                        int parity = next % 2;
                        char encoded = table[index];
                        char decoded;
                        try {
                            Object[] charArgs = {(int) encoded};
                            Object charMethod = ReflectionCache.methodCache.get(-698015800);
                            if (charMethod == null) {
                                Class charClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 189,
                                        9 - Color.red(0), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 23829));
                                byte nameKey = (byte) (NAME_BASE - 2);
                                byte nameStart = (byte) nameKey;
                                Object[] nameOut = new Object[1];
                                decodeName(nameKey, nameStart, (byte) nameStart, nameOut);
                                charMethod = charClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, charMethod);
                            }
                            decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                // The width is recomputed on each call. A failure here is rethrown at once instead
                // of going through the shared failure label.
                char encodedWidth = TouchPointFatcaActivity.encodedWidth;
                char width;
                try {
                    Object[] charArgs = {(int) encodedWidth};
                    Object charMethod = ReflectionCache.methodCache.get(-698015800);
                    if (charMethod == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class charClass = (Class) ReflectionCache.loadClass(189 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                10 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (23828 - View.combineMeasuredStates(0, 0)));
                        byte nameKey = (byte) (NAME_BASE - 2);
                        byte nameStart = (byte) nameKey;
                        Object[] nameOut = new Object[1];
                        decodeName(nameKey, nameStart, (byte) nameStart, nameOut);
                        charMethod = charClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, charMethod);
                    }
                    width = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                char[] result = new char[length];
                int pairLength;
                // With an odd length the last char is decoded on its own by subtracting key, so
                // the pair loop covers only the even prefix. For length 5, pairLength is 4, and
                // index 4 is handled here.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (source[pairLength] - key);
                } else {
                    pairLength = length;
                }
                // A length of 0 or 1 leaves pairLength at 0, so the pair loop is skipped entirely.
                if (pairLength > 1) {
                    int nextPair = cipherLeft + 117;
                    cipherRight = nextPair % 128;
                    int parityPair = nextPair % 2;
                    state.pos = 0;
                    while (state.pos < pairLength) {
                        state.ch1 = source[state.pos];
                        state.ch2 = source[state.pos + 1];
                        // Two equal chars are not looked up in the table; each simply has key
                        // subtracted. For example, key 19 turns 0x0041 0x0041 into 0x002E 0x002E.
                        if (state.ch1 == state.ch2) {
                            result[state.pos] = (char) (state.ch1 - key);
                            result[state.pos + 1] = (char) (state.ch2 - key);
                        } else {
                            int firstIndex;
                            try {
                                // The first lookup gets the CipherState several times, plus the
                                // width, and returns an index. The branches below compare that
                                // index with state.col2 and read row1, row2, col1 and col2. This
                                // method never sets those fields itself, so only the reflective
                                // lookups can have filled them.
                                Object[] lookupArgs = new Object[13];
                                lookupArgs[12] = state;
                                lookupArgs[11] = (int) width;
                                lookupArgs[10] = state;
                                lookupArgs[9] = state;
                                lookupArgs[8] = (int) width;
                                lookupArgs[7] = state;
                                lookupArgs[6] = state;
                                lookupArgs[5] = (int) width;
                                lookupArgs[4] = state;
                                lookupArgs[3] = state;
                                lookupArgs[2] = (int) width;
                                lookupArgs[1] = state;
                                lookupArgs[0] = state;
                                Object lookupMethod = ReflectionCache.methodCache.get(668236899);
                                if (lookupMethod == null) {
                                    int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 278;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class lookupClass = (Class) ReflectionCache.loadClass(classId,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                            (char) (14597
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                    byte nameKey = (byte) (NAME_BASE - 2);
                                    byte nameStart = (byte) (nameKey + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameKey, nameStart, (byte) (nameStart - 3), nameOut);
                                    lookupMethod = lookupClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, lookupMethod);
                                }
                                firstIndex = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // When the returned index equals col2, a second lookup gives the first
                            // output's table index, and the second output is read at row2 * width
                            // + col2. For width 5, row 2 and column 3, that is index 13.
                            if (firstIndex == state.col2) {
                                int secondIndex;
                                try {
                                    Object[] lookupArgs = new Object[11];
                                    lookupArgs[10] = state;
                                    lookupArgs[9] = (int) width;
                                    lookupArgs[8] = state;
                                    lookupArgs[7] = (int) width;
                                    lookupArgs[6] = (int) width;
                                    lookupArgs[5] = state;
                                    lookupArgs[4] = state;
                                    lookupArgs[3] = (int) width;
                                    lookupArgs[2] = (int) width;
                                    lookupArgs[1] = state;
                                    lookupArgs[0] = state;
                                    Object lookupMethod = ReflectionCache.methodCache.get(-1507055563);
                                    if (lookupMethod == null) {
                                        Class lookupClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                                + 387, 4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                (char) (25226 - ExpandableListView.getPackedPositionType(0L)));
                                        byte nameKey = (byte) (NAME_BASE - 2);
                                        byte nameStart = (byte) (nameKey + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameKey, nameStart, (byte) (nameStart - 1), nameOut);
                                        lookupMethod = lookupClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, lookupMethod);
                                    }
                                    secondIndex = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                                int pairIndex = state.row2 * width + state.col2;
                                result[state.pos] = table[secondIndex];
                                result[state.pos + 1] = table[pairIndex];
                                int nextMatch = cipherLeft + 71;
                                cipherRight = nextMatch % 128;
                                int parityMatch = nextMatch % 2;
                            } else if (state.row1 == state.row2) {
                                int nextRow = cipherLeft + 7;
                                cipherRight = nextRow % 128;
                                int parityRow = nextRow % 2;
                                state.col1 = (state.col1 + width - 1) % width;
                                state.col2 = (state.col2 + width - 1) % width;
                                int first = state.row1 * width + state.col1;
                                int second = state.row2 * width + state.col2;
                                result[state.pos] = table[first];
                                result[state.pos + 1] = table[second];
                                int nextRowEnd = cipherLeft + 3;
                                cipherRight = nextRowEnd % 128;
                                int parityRowEnd = nextRowEnd % 2;
                            } else {
                                int first = state.row1 * width + state.col2;
                                int second = state.row2 * width + state.col1;
                                result[state.pos] = table[first];
                                result[state.pos + 1] = table[second];
                            }
                        }
                        // pos advances by two, and pairLength is even, so source[pos + 1] is read
                        // only while it lies inside the even prefix.
                        state.pos += 2;
                    }
                }
                int index = 0;
                while (index < length) {
                    int nextXor = cipherRight + 95;
                    int wrapped = cipherLeft = nextXor % 128;
                    int parityXor = nextXor % 2;
                    // The mask is applied after pair decoding, to every char including the odd
                    // trailing one. XOR undoes itself, so 0x359b becomes 0x0001.
                    result[index] ^= 0x359a;
                    index++;
                    int nextXorEnd = wrapped + 125;
                    cipherRight = nextXorEnd % 128;
                    int parityXorEnd = nextXorEnd % 2;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            // Resolves a context the same way onCreate does, passes its application context to a
            // one-argument method on the external instance, and only then calls super.onResume.
            // Both branches use the same cached getter and resume method.
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = flowLeft + 125;
                flowRight = next % 128;
                int parity = next % 2;
                char[] encodedHolder = {};
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 52);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderNameOut = new Object[1];
                decipherChars(encodedHolder, holderKey, holderLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                // The shifted ViewConfiguration term is 0 for values below 65536, giving an offset
                // of 131.
                int getterOffset = 131 - (ViewConfiguration.getPressedStateDuration() >> 16);
                long uptimeMillis = SystemClock.uptimeMillis();
                // uptimeMillis is positive once the device has been running, so the sign term is
                // normally 1 and the rotation is 4.
                int getterRotation = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3;
                char[] encodedGetter = {};
                Object[] getterNameOut;
                Object[] getterNameResult = getterNameOut = new Object[1];
                unscrambleChars(getterLength, getterOffset, getterRotation, false, encodedGetter, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameResult[0]).invoke(null, null);
                int next2 = flowRight + 49;
                flowLeft = next2 % 128;
                int parity2 = next2 % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            resume: {
                if (baseContext != null) {
                    int next = flowRight + 17;
                    flowLeft = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - Color.red(0), 5 - KeyEvent.getDeadChar(0, 0),
                                        (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object sdkInstance = ((Method) getter).invoke(null, null);
                            // The resume method takes only the application context. Its Method is
                            // cached under a key separate from the setup and pause calls.
                            Object[] resumeArgs = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                resumeMethod = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(sdkInstance, resumeArgs);
                            break resume;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(487 - TextUtils.indexOf("", ""),
                                    ExpandableListView.getPackedPositionChild(0L) + 6,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object sdkInstance = ((Method) getter).invoke(null, null);
                        Object[] resumeArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            int classId = 482 - View.getDefaultSize(0, 0);
                            int classLength = 5 - View.getDefaultSize(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            resumeMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(sdkInstance, resumeArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static body behind onPause; args[0] must be the activity. It resolves a context as onCreate
     * does, calls the external instance's one-argument pause method with the application context,
     * and only then forwards to the framework through superOnPause.
     */
    private static Object performPause(Object[] args) {
        try {
            TouchPointFatcaActivity activity = (TouchPointFatcaActivity) args[0];
            int unused = 2 % 2;
            int next = flowLeft + 19;
            flowRight = next % 128;
            int parity = next % 2;
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                char[] encodedHolder = {};
                // resolveOpacity returns its shared value when both arguments are equal, so with 0
                // and 0 the key is 65.
                byte holderKey = (byte) (65 - Drawable.resolveOpacity(0, 0));
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderNameOut = new Object[1];
                decipherChars(encodedHolder, holderKey, holderLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                float minVolume = AudioTrack.getMinVolume();
                // AudioTrack.getMinVolume() is 0.0, so the sign term adds nothing and the getter
                // name has length 18.
                int getterLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.e_coupon_review_time_warning).substring(6, 8).length() + 129;
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.investment_discover_not_available).substring(0, 3).codePointAt(1) - 43;
                char[] encodedGetter = {};
                Object[] getterNameOut = new Object[1];
                unscrambleChars(getterLength, getterOffset, getterRotation, false, encodedGetter, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                int next2 = flowRight + 115;
                flowLeft = next2 % 128;
                int parity2 = next2 % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            pause: {
                if (baseContext != null) {
                    int next3 = flowLeft + 111;
                    flowRight = next3 % 128;
                    int parity3 = next3 % 2;
                    try {
                        if (parity3 != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 487,
                                        TextUtils.lastIndexOf("", '0') + 6,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object sdkInstance = ((Method) getter).invoke(null, null);
                            // Same argument shape as the resume call, but a separate cache key
                            // holds the pause Method.
                            Object[] pauseArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                int classId = 482 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int classLength = TextUtils.indexOf("", '0', 0) + 6;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                pauseMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(sdkInstance, pauseArgs);
                            break pause;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 487,
                                    TextUtils.indexOf("", "") + 5, (char) View.MeasureSpec.getMode(0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object sdkInstance = ((Method) getter).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            int classId = 482 - View.resolveSizeAndState(0, 0, 0);
                            int classLength = Color.argb(0, 0, 0, 0) + 5;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            pauseMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(sdkInstance, pauseArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    throw null;
                }
            }
            // The framework onPause is reached through superOnPause because a static method cannot
            // call super directly. It runs only after the external pause call has returned.
            activity.superOnPause();
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static body behind attachBaseContext; args[0] is the activity and args[1] the incoming
     * context. super.attachBaseContext runs first, so the base context is installed before any
     * reflection. Then the same mod-100000 check as onCreate decides whether to run the
     * eight-argument setup.
     */
    private static Object performAttachBaseContext(Object[] args) {
        try {
            Hilt_TouchPointFatcaActivity activity = (TouchPointFatcaActivity) args[0];
            Context context = (Context) args[1];
            int unused = 2 % 2;
            int next = flowLeft + 57;
            flowRight = next % 128;
            int parity = next % 2;
            ((TouchPointFatcaActivity) activity).superAttachBaseContext(context);
            int classLength = Color.alpha(0) + 18;
            int classOffset = 124 - View.getDefaultSize(0, 0);
            int classRotation = 12 - TextUtils.getOffsetBefore("", 0);
            char[] encodedClass = {};
            Object[] classNameOut;
            Object[] classNameResult = classNameOut = new Object[1];
            // Color.alpha(0) and View.getDefaultSize(0, 0) are both 0, so the class name is
            // rebuilt with length 18 and offset 124, with reversal on.
            unscrambleChars(classLength, classOffset, classRotation, true, encodedClass, classNameOut);
            Class<?> versionClass = Class.forName((String) classNameResult[0]);
            char[] encodedMethod = {};
            float maxVolume = AudioTrack.getMaxVolume();
            // getMaxVolume() is 1.0, so the key is 19, and the positive scroll friction makes the
            // name length 5.
            byte methodKey = (byte) (20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int methodLength = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] methodNameOut = new Object[1];
            decipherChars(encodedMethod, methodKey, methodLength, methodNameOut);
            // Same remainder test as in onCreate: a result of 199500 gives 99500 and skips the
            // setup, while 123456 gives 23456 and runs it.
            int checkValue = ((Integer) versionClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            setup: {
                // The reflective setup only runs when the value falls outside 99000..99999.
                if (checkValue >= 99000) {
                    int next2 = flowLeft + 19;
                    flowRight = next2 % 128;
                    if (next2 % 2 == 0) {
                        int crash = 57 / 0;
                        if (checkValue <= 99999) {
                            break setup;
                        }
                    } else if (checkValue <= 99999) {
                        break setup;
                    }
                }
                // Unlike onCreate, no holder-class fallback is tried: the context comes straight
                // from args[1], and a null one skips the setup.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int next3 = flowRight + 11;
                    flowLeft = next3 % 128;
                    int parity3 = next3 % 2;
                    Throwable failure;
                    invoke: {
                        Object sdkInstance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - KeyEvent.normalizeMetaState(0),
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            sdkInstance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invoke;
                        }
                        char[] encodedFirst = {};
                        byte firstKey = (byte) (TextUtils.indexOf("", '0', 0) + 119);
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the
                        // length is 48.
                        int firstLength = -16777168 - Color.rgb(0, 0, 0);
                        Object[] firstOut = new Object[1];
                        decipherChars(encodedFirst, firstKey, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] encodedSecond = {};
                        byte secondKey = (byte) (62 - Gravity.getAbsoluteGravity(0, 0));
                        int secondLength = 64 - TextUtils.indexOf("", "");
                        Object[] secondOut = new Object[1];
                        decipherChars(encodedSecond, secondKey, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] encodedThird = {};
                        // resolveSizeAndState(0, 0, 0) is 0, so the key is 126. The positive
                        // zoom-controls timeout makes the length 64.
                        byte thirdKey = (byte) (126 - View.resolveSizeAndState(0, 0, 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int thirdLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 63;
                        Object[] thirdOut = new Object[1];
                        decipherChars(encodedThird, thirdKey, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int fourthLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 74;
                        int fourthOffset = 122 - (byte) KeyEvent.getModifierMetaStateMask();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the rotation is 32; the length above is 74
                        // because complexToFraction(0, 0, 0) is also 0.
                        int fourthRotation = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 32;
                        char[] encodedFourth = {};
                        Object[] fourthOut = new Object[1];
                        unscrambleChars(fourthLength, fourthOffset, fourthRotation, false, encodedFourth, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int fifthLength = 5 - KeyEvent.getDeadChar(0, 0);
                        int fifthOffset = 75 - ExpandableListView.getPackedPositionType(0L);
                        int fifthRotation = Gravity.getAbsoluteGravity(0, 0) + 1;
                        char[] encodedFifth = {};
                        Object[] fifthOut = new Object[1];
                        unscrambleChars(fifthLength, fifthOffset, fifthRotation, false, encodedFifth, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int sixthLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 36;
                        int sixthOffset = KeyEvent.getDeadChar(0, 0) + 94;
                        // Color.red(0) is 0, so the sixth string is rotated by 12.
                        int sixthRotation = Color.red(0) + 12;
                        char[] encodedSixth = {};
                        Object[] sixthOut = new Object[1];
                        unscrambleChars(sixthLength, sixthOffset, sixthRotation, false, encodedSixth, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Same slot order as the onCreate call, with the application context
                            // of the attached context in slot 0.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthValue;
                            callArgs[6] = fifthValue;
                            callArgs[5] = true;
                            callArgs[4] = fourthValue;
                            callArgs[3] = thirdValue;
                            callArgs[2] = secondValue;
                            callArgs[1] = firstValue;
                            callArgs[0] = context;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                int classId = MotionEvent.axisFromString("") + 483;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                initMethod = ((Class) ReflectionCache.loadClass(classId,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                        (char) (48 - AndroidCharacter.getMirror('0'))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(sdkInstance, callArgs);
                            break setup;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Either failure point, getting the instance or calling the setup method, ends
                    // here and is unwrapped in the same way as in onCreate.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            int next4 = flowLeft + 15;
            flowRight = next4 % 128;
            int parity4 = next4 % 2;
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the three values the decoding helpers read. The static initializer calls it before
     * MARKER is built, and any later call resets the same values.
     */
    static void initCipherTables() {
        charShift = -811700483;
        cipherTable = new char[]{};
        encodedWidth = '\ue556';
    }

    @Override
    public final void attachBaseContext(Context context) {
        // The two ints sum to 1, so dispatch calls performAttachBaseContext with this activity and
        // the context. The identity hash does not affect the choice.
        dispatch(new Object[]{this, context}, -2075280377, 2075280378, System.identityHashCode(this));
    }

    @Override
    public final void onPause() {
        // The two ints sum to 0, so dispatch calls performPause, which invokes the superclass
        // onPause itself.
        dispatch(new Object[]{this}, -635954143, 635954143, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        // Forwards to super.onStart; around it, only the flow counters are updated.
        int unused = 2 % 2;
        int next = flowRight + 53;
        flowLeft = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int crash = 11 / 0;
        }
        int next2 = flowRight + 119;
        flowLeft = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 99 / 0;
        }
    }

    @Override
    public final void notifyStep() {
        // No step-notification work is done here beyond updating the flow counters.
        int unused = 2 % 2;
        int next = flowRight + 47;
        flowLeft = next % 128;
        if (next % 2 != 0) {
            int crash = 23 / 0;
        }
    }

    @Override
    public final void onAnswer(String name, CompositeRequest request) {
        int unused = 2 % 2;
        int next = flowRight + 61;
        flowLeft = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String getKey() {
        // The counter updates run first, and the fixed key "touchpoint" is returned regardless of
        // their values.
        int unused = 2 % 2;
        int next = flowRight + 97;
        int wrapped = flowLeft = next % 128;
        int parity = next % 2;
        int next2 = wrapped + 121;
        flowRight = next2 % 128;
        int parity2 = next2 % 2;
        return "touchpoint";
    }

    // Builds a reflective member name from the running sums of NAME_DATA.
    private static void decodeName(int length, int start, int offset, Object[] out) {
        // Writes length * 4 + 1 bytes. The first byte is 120 - start, and each later one adds
        // NAME_DATA[position], with the first read at index 4 - 3 * offset. Every caller passes a
        // length of 0, so only the first byte is written. The int sum is truncated by the byte
        // cast. new String(bytes, 0) uses the high-byte constructor, giving each char a zero high
        // byte.
        int current = 120 - start;
        int position = 3 - offset * 3;
        int last = length * 4;
        byte[] data = NAME_DATA;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            current += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) current;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            current += data[position];
            index = nextIndex;
        }
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable leave without a throws
     * clause. Declaring a RuntimeException return lets callers write throw sneakyThrow(...) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Marker {
        private Marker() {}

        /**
         * The byte tag is dropped; both constructors leave the instance without state.
         */
        public Marker(byte tag) {
            this();
        }
    }

    /**
     * Bridge that lets static performPause reach the superclass onPause.
     */
    private void superOnPause() {
        super.onPause();
    }

    /**
     * Bridge that lets static performAttachBaseContext reach the superclass attachBaseContext
     * before its own work.
     */
    private void superAttachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
