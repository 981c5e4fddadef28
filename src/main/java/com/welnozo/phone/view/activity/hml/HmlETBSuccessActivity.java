/*
 * Hosts the screens shown after a flow completes. It adds an online, offline, business-owner
 * progress or progress-success fragment into R.id.container, or starts the home screen. The
 * attachBaseContext, onCreate, onResume and onPause overrides resolve helper methods by id through
 * ReflectionCache and call them with the application context before the super call, so a helper
 * failure stops that lifecycle step. Class and method names for these calls are built at runtime
 * by decodeChars, decodeInts and decodeName from the static tables that initTables fills. The
 * static counter pairs branchSeed/branchState and decodeSeed/decodeState are shared by every
 * method and updated modulo 128.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.HomeActivity;
import com.welnozo.phone.view.fragment.hml.HmlETBOfflineSuccessFragment;
import com.welnozo.phone.view.fragment.hml.HmlETBOnlineSuccessFragment;
import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOwnerProgressFragment;
import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOwnerProgressSuccessFragment;

import java.lang.reflect.Method;

import app.core.ReflectionCache;
import app.core.CipherState;
import app.core.FragmentTransaction;
import kotlin.jvm.internal.Intrinsics;
import app.core.Coordinates2;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public final class HmlETBSuccessActivity extends Hilt_HmlETBSuccessActivity {
    /**
     * Key passed as the second int argument to the per-character helper in decodeChars; assigned
     * in initTables.
     */
    private static int charKey;
    /**
     * Round-key table for decodeInts. Every entry is passed through a helper before use, and each
     * block reads indexes 0 through 17, so decoding needs at least 18 entries.
     */
    private static int[] roundKeys;
    /**
     * Byte table read by decodeName as a run of deltas, starting at offset*2+4.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeSeed and decodeState are written only by the decode methods, each value reduced modulo
     * 128, so they stay in 0..127 while non-negative.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * branchSeed and branchState are the matching pair for the lifecycle and screen methods; none
     * of the shown results depend on them.
     */
    private static int branchSeed;
    private static int branchState;
    /**
     * Single Companion instance, created in the static initializer after initTables.
     */
    public static final HmlETBSuccessActivity.Companion Companion;

    static {
        nameSeed = 227;
        decodeSeed = 0;
        decodeState = 1;
        branchSeed = 0;
        branchState = 1;
        // Runs before any static or instance method of the class can run, so charKey and roundKeys
        // are set before the first decode call.
        initTables();
        Companion = new HmlETBSuccessActivity.Companion((byte) 0);
        int counter = branchSeed + 99;
        branchState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Shared entry point for attachBaseContext and showOnlineSuccessFragment. The three ints pick
     * a branch, args carries the activity and optionally a Context, and the return value is null
     * on every path. Any Throwable, checked or not, leaves through rethrow without being wrapped.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        try {
            int notFirst = ~first;
            int notSecond = ~second;
            int notEither = ~(first | second);
            // Opaque selector between the online-success path and the attachBaseContext path
            if (first * -721 + second * -721 + (~third | ~(notFirst | notSecond) | notEither) * 1444
                    + (~(third | second) | (~(first | third) | notEither)) * -1444
                    + (~(first | notSecond) | ~(second | notFirst)) * 722 != 1) {
                // This branch reads only args[0], which suits the one-element array from
                // showOnlineSuccessFragment. The else branch also reads args[1], which only
                // attachBaseContext passes.
                HmlETBSuccessActivity activity = (HmlETBSuccessActivity) args[0];
                int filler = 2 % 2;
                HmlETBOnlineSuccessFragment.Companion companion = HmlETBOnlineSuccessFragment.Companion;
                Fragment fragment = new HmlETBOnlineSuccessFragment();
                // Copies five extras from the launching intent into the fragment's arguments under
                // the same keys. An absent extra comes back null from getStringExtra and is stored
                // as a null value, so the fragment must handle missing keys.
                Bundle bundle = new Bundle();
                bundle.putString("intent", activity.getIntent().getStringExtra("intent"));
                bundle.putString("utm_content", activity.getIntent().getStringExtra("utm_content"));
                bundle.putString("utm_campaign", activity.getIntent().getStringExtra("utm_campaign"));
                bundle.putString("utm_source", activity.getIntent().getStringExtra("utm_source"));
                bundle.putString("utm_medium", activity.getIntent().getStringExtra("utm_medium"));
                fragment.setArguments(bundle);
                Intrinsics.checkNotNull(fragment, "");
                // The fragment is added to R.id.container and committed straight away.
                FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                transaction.add(R.id.container, fragment, null, 1);
                transaction.commit();
                int counter = branchSeed + 31;
                branchState = counter % 128;
                int parity = counter % 2;
            } else {
                // Runs for attachBaseContext: the activity is args[0] and the incoming Context is
                // args[1].
                HmlETBSuccessActivity activity = (HmlETBSuccessActivity) args[0];
                Context context = (Context) args[1];
                int filler = 2 % 2;
                int counter = branchSeed + 57;
                branchState = counter % 128;
                int parity = counter % 2;
                // Attaches the base context before the check and hook, so the activity is attached
                // even if a later reflective step throws.
                activity.superAttachBaseContext(context);
                // With zero inputs these library calls give 0, -1 and 0, so the decodeChars
                // arguments are length 18, base 206 and rotation 7.
                int classNameLength = View.resolveSizeAndState(0, 0, 0) + 18;
                int classNameBase = 205 - TextUtils.lastIndexOf("", '0', 0);
                int classNameShift = 7 - Color.alpha(0);
                char[] encodedClassName = {};
                Object[] classNameOut = new Object[1];
                decodeChars(classNameLength, classNameBase, classNameShift, true, encodedClassName, classNameOut);
                Class<?> checkClass = Class.forName((String) classNameOut[0]);
                int[] encodedMethodName = {};
                // KeyEvent.getMaxKeyCode() is far below 65536, so the shift yields 0 and the
                // method name is decoded with length 5.
                int methodNameLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] methodNameOut = new Object[1];
                decodeInts(encodedMethodName, methodNameLength, methodNameOut);
                // Calls the decoded no-argument static method and keeps the remainder modulo
                // 100000. A negative Integer gives a negative remainder, which falls outside the
                // skip range, so the hook runs.
                int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
                // The security hook is skipped when the reflected value falls in 99000..99999
                if (checkValue < 99000 || checkValue > 99999) {
                    // Switches to the application context, which outlives this activity, before
                    // handing it to the helper.
                    if (context != null) {
                        int next = branchState + 49;
                        branchSeed = next % 128;
                        int nextParity = next % 2;
                        context = context.getApplicationContext();
                    }
                    // Checked again because getApplicationContext may return null; with no context
                    // the hook is skipped and dispatch returns null.
                    if (context != null) {
                        int next = branchState + 117;
                        branchSeed = next % 128;
                        int nextParity = next % 2;
                        Throwable failure;
                        hook: {
                            Object hookInstance;
                            try {
                                // ReflectionCache.cache holds resolved Method objects under fixed
                                // int ids. The first call loads the class and resolves the
                                // no-argument method, and later calls in any method of this class
                                // reuse the entry stored under the same id.
                                Object cached = ReflectionCache.cache.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            TextUtils.indexOf("", '0', 0, 0) + 6, (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, cached);
                                }
                                // The static getter supplies the receiver for the eight-argument
                                // call further down.
                                hookInstance = ((Method) cached).invoke(null, null);
                            } catch (Throwable caught) {
                                // A lookup or invocation failure skips all decoding and goes
                                // straight to the cause-unwrapping code after the labelled block.
                                failure = caught;
                                break hook;
                            }
                            int[] encodedKey = {};
                            // The jump-tap timeout is small, so the shift gives 0 and the key
                            // string is decoded with length 48.
                            int keyLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 48;
                            Object[] keyOut = new Object[1];
                            decodeInts(encodedKey, keyLength, keyOut);
                            String hookKey = (String) keyOut[0];
                            // Any pid below 2^22 shifts to 0, giving length 64; tagBase is 177
                            // because getPackedPositionChild(0L) returns -1 for a group position.
                            int tagLength = 64 - (android.os.Process.myPid() >> 22);
                            int tagBase = ExpandableListView.getPackedPositionChild(0L) + 178;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // The sign of the elapsed CPU time is the rotation passed to
                            // decodeChars; a value of 0 or below means no rotation.
                            int tagShift = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                            char[] encodedTag = {};
                            Object[] tagOut = new Object[1];
                            decodeChars(tagLength, tagBase, tagShift, true, encodedTag, tagOut);
                            String hookTag = (String) tagOut[0];
                            int[] encodedName = {};
                            // Gravity.getAbsoluteGravity(0, 0) and Color.red(0) below both return
                            // 0, giving lengths 64 and 74.
                            int nameLength = Gravity.getAbsoluteGravity(0, 0) + 64;
                            Object[] nameOut = new Object[1];
                            decodeInts(encodedName, nameLength, nameOut);
                            String hookName = (String) nameOut[0];
                            int[] encodedLabel = {};
                            int labelLength = Color.red(0) + 74;
                            Object[] labelOut = new Object[1];
                            decodeInts(encodedLabel, labelLength, labelOut);
                            String hookLabel = (String) labelOut[0];
                            // Tap timeout shifted by 16 is 0, so the length is 5.
                            // complexToFraction of 0 is 0, so the base is 157, and a positive
                            // uptime makes the rotation 4.
                            int valueLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int valueBase = 157 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int valueShift = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3;
                            char[] encodedValue = {};
                            Object[] valueOut = new Object[1];
                            decodeChars(valueLength, valueBase, valueShift, true, encodedValue, valueOut);
                            String hookValue = (String) valueOut[0];
                            int[] encodedExtra = {};
                            // getCapsMode on an empty string returns 0, so the length is 36.
                            int extraLength = 36 - TextUtils.getCapsMode("", 0, 0);
                            Object[] extraOut = new Object[1];
                            decodeInts(encodedExtra, extraLength, extraOut);
                            String hookExtra = (String) extraOut[0];
                            try {
                                // The array order matches the resolved signature (Context, four
                                // Strings, boolean, two Strings), and index 5 is the boxed true
                                // for the boolean parameter.
                                Object[] hookArgs = new Object[8];
                                hookArgs[7] = hookExtra;
                                hookArgs[6] = hookValue;
                                hookArgs[5] = true;
                                hookArgs[4] = hookLabel;
                                hookArgs[3] = hookName;
                                hookArgs[2] = hookTag;
                                hookArgs[1] = hookKey;
                                hookArgs[0] = context;
                                Object cachedInit = ReflectionCache.cache.get(-585947575);
                                if (cachedInit == null) {
                                    // Resolved once under id -585947575 with an exact parameter
                                    // list. A change in arity or types on the helper side makes
                                    // getMethod throw, which ends in the failure path.
                                    cachedInit = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 482,
                                            5 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, cachedInit);
                                }
                                ((Method) cachedInit).invoke(hookInstance, hookArgs);
                                // On success dispatch returns here, so the cause unwrapping below
                                // runs only after a failure.
                                return null;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // Reflective calls wrap the helper's own exception, so its cause is thrown
                        // when present. Otherwise the captured Throwable itself propagates.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached after the online fragment is added, or when the check value is in the skip
            // range, or when no context is available.
            return null;
        } catch (Throwable throwable) {
            // rethrow never returns normally; the throw keyword only tells the compiler this
            // statement ends the method.
            throw rethrow(throwable);
        }
    }

    /**
     * Adds the offline fragment with no arguments, unlike the online path in dispatch, which
     * copies intent extras.
     */
    @Override
    public final void showOfflineSuccessFragment() {
        int filler = 2 % 2;
        HmlETBOfflineSuccessFragment.Companion companion = HmlETBOfflineSuccessFragment.Companion;
        Fragment fragment = (Fragment) new HmlETBOfflineSuccessFragment();
        Intrinsics.checkNotNull(fragment, "");
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.container, fragment, null, 1);
        transaction.commit();
        int counter = branchSeed + 55;
        branchState = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Adds the business-owner progress fragment to the same container; nothing here removes a
     * fragment already shown there.
     */
    @Override
    public final void showBusinessOwnerProgressFragment() {
        int filler = 2 % 2;
        HmlBusinessOwnerProgressFragment.Companion companion = HmlBusinessOwnerProgressFragment.Companion;
        Fragment fragment = (Fragment) new HmlBusinessOwnerProgressFragment();
        Intrinsics.checkNotNull(fragment, "");
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.container, fragment, null, 1);
        transaction.commit();
        int counter = branchState + 65;
        branchSeed = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Same pattern as the progress screen, with the progress-success fragment and no arguments.
     */
    @Override
    public final void showBusinessOwnerProgressSuccessFragment() {
        int filler = 2 % 2;
        HmlBusinessOwnerProgressSuccessFragment.Companion companion = HmlBusinessOwnerProgressSuccessFragment.Companion;
        Fragment fragment = (Fragment) new HmlBusinessOwnerProgressSuccessFragment();
        Intrinsics.checkNotNull(fragment, "");
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.container, fragment, null, 1);
        transaction.commit();
        int counter = branchState + 51;
        branchSeed = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Builds the home intent from the base context and starts it; this activity is not finished
     * here.
     */
    @Override
    public final void openHome() {
        int filler = 2 % 2;
        int counter = branchSeed + 63;
        branchState = counter % 128;
        int parity = counter % 2;
        // parity is counter % 2 from the line above and takes the value 0 or 1 while branchSeed is
        // non-negative; both branches start the same intent.
        Intent intent = HomeActivity.createIntent(getBaseContext());
        if (parity == 0) {
            startActivity(intent);
            int trap = 87 / 0;
        } else {
            startActivity(intent);
        }
    }

    /**
     * Runs the same check and helper call as dispatch before super.onCreate. If the helper fails,
     * its cause propagates and super.onCreate is never reached, so the activity does not finish
     * creation.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int filler = 2 % 2;
            int counter = branchState + 83;
            branchSeed = counter % 128;
            int parity = counter % 2;
            // getOffsetAfter and normalizeMetaState return 0 here, giving length 18 and base 206.
            // The rotation comes from the code point at index 6 of the package name, so that name
            // needs at least seven characters, and changing it changes the decoded class name.
            int classNameLength = TextUtils.getOffsetAfter("", 0) + 18;
            int classNameBase = KeyEvent.normalizeMetaState(0) + 206;
            int classNameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 91;
            char[] encodedClassName = {};
            Object[] classNameOut = new Object[1];
            decodeChars(classNameLength, classNameBase, classNameShift, true, encodedClassName, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] encodedMethodName = {};
            // Color.blue(0) is 0, so the method name length is 5, matching dispatch.
            int methodNameLength = 5 - Color.blue(0);
            Object[] methodNameOut = new Object[1];
            decodeInts(encodedMethodName, methodNameLength, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            guarded: {
                // The security hook is skipped when the reflected value falls in 99000..99999
                if (checkValue < 99000 || checkValue > 99999) {
                    // When no base context is attached, a static getter on a decoded holder class
                    // supplies one.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] encodedHolderName = {};
                        // substring(56, 57) has length 1, so the result is 26. The resource string
                        // must have at least 57 characters or substring throws.
                        int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_change_mailing_address_review_content_1).substring(56, 57)
                                .length() + 25;
                        Object[] holderNameOut = new Object[1];
                        decodeInts(encodedHolderName, holderNameLength, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        int[] encodedGetterName = {};
                        // Derived from targetSdkVersion, so changing the build's target SDK
                        // changes this decoded length and the getter name that comes from it.
                        int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        Object[] getterNameOut = new Object[1];
                        decodeInts(encodedGetterName, getterNameLength, getterNameOut);
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    // Replaces a non-null context with its application context; the next check
                    // covers a null result.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                        int next = branchSeed + 1;
                        branchState = next % 128;
                        int nextParity = next % 2;
                    }
                    if (baseContext != null) {
                        int next = branchState + 63;
                        branchSeed = next % 128;
                        int nextParity = next % 2;
                        Throwable failure;
                        hook: {
                            Object hookInstance;
                            try {
                                Object cached = ReflectionCache.cache.get(2002615947);
                                if (cached == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // A positive global-action-key timeout gives class id 487 and
                                    // getMode(0) gives tag 5, matching the id-2002615947 lookup in
                                    // dispatch. Whichever method fills the cache entry first
                                    // decides which class is used.
                                    int classId = 488
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    int classTag = 5 - View.MeasureSpec.getMode(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    cached = ((Class) ReflectionCache.loadClass(classId, classTag,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, cached);
                                }
                                hookInstance = ((Method) cached).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break hook;
                            }
                            int[] encodedKey = {};
                            // Key string length for the hook, computed from a library lookup
                            // instead of the constant used in dispatch.
                            int keyLength = android.os.Process.getGidForName("") + 49;
                            Object[] keyOut = new Object[1];
                            decodeInts(encodedKey, keyLength, keyOut);
                            String hookKey = (String) keyOut[0];
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // A positive timeout gives 64. The base is the package-name length
                            // plus 164, so renaming the package changes the decoded tag.
                            int tagLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 63;
                            int tagBase = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 164;
                            int tagShift = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            char[] encodedTag = {};
                            Object[] tagOut = new Object[1];
                            decodeChars(tagLength, tagBase, tagShift, true, encodedTag, tagOut);
                            String hookTag = (String) tagOut[0];
                            int[] encodedName = {};
                            // Name, label and value lengths depend on targetSdkVersion or on the
                            // package name's code point at index 9, which needs at least ten
                            // characters.
                            int nameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] nameOut = new Object[1];
                            decodeInts(encodedName, nameLength, nameOut);
                            String hookName = (String) nameOut[0];
                            int[] encodedLabel = {};
                            int labelLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9) - 30;
                            Object[] labelOut = new Object[1];
                            decodeInts(encodedLabel, labelLength, labelOut);
                            String hookLabel = (String) labelOut[0];
                            int valueLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            int valueBase = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 144;
                            // The rotation is the code point at index 40 of a display string minus
                            // 28. Editing that resource text, or translating it, changes the
                            // decoded value, and the string needs at least 41 characters.
                            int valueShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.prepaid_travel_wallet_other_currency_wallet_empty_state)
                                    .substring(40, 41).codePointAt(0) - 28;
                            char[] encodedValue = {};
                            Object[] valueOut = new Object[1];
                            decodeChars(valueLength, valueBase, valueShift, true, encodedValue, valueOut);
                            String hookValue = (String) valueOut[0];
                            int[] encodedExtra = {};
                            // substring(0, 1) has length 1 when default_button is not empty,
                            // giving length 36 as in dispatch.
                            int extraLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.default_button).substring(0, 1).length() + 35;
                            Object[] extraOut = new Object[1];
                            decodeInts(encodedExtra, extraLength, extraOut);
                            String hookExtra = (String) extraOut[0];
                            try {
                                Object[] hookArgs = new Object[8];
                                hookArgs[7] = hookExtra;
                                hookArgs[6] = hookValue;
                                hookArgs[5] = true;
                                hookArgs[4] = hookLabel;
                                hookArgs[3] = hookName;
                                hookArgs[2] = hookTag;
                                hookArgs[1] = hookKey;
                                hookArgs[0] = baseContext;
                                Object cachedInit = ReflectionCache.cache.get(-585947575);
                                if (cachedInit == null) {
                                    cachedInit = ((Class) ReflectionCache.loadClass(482 - KeyEvent.keyCodeFromString(""),
                                            5 - TextUtils.indexOf("", "", 0), (char) TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, cachedInit);
                                }
                                ((Method) cachedInit).invoke(hookInstance, hookArgs);
                                // After a successful helper call control leaves the labelled block
                                // and reaches super.onCreate.
                                break guarded;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when the check skips the hook, when no context can be obtained, or after the
            // helper returns.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds a string of length chars. Each encoded char plus base goes through a static helper
     * with charKey, and a second helper given state twice advances the loop. The result is rotated
     * left by rotation when it is positive and reversed when reverse is true. Encoded needs at
     * least length entries.
     */
    private static void decodeChars(int length, int base, int rotation, boolean reverse, char[] encoded, Object[] out) {
        try {
            int filler = 2 % 2;
            Coordinates2 state = new Coordinates2();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            // state.index is changed only by the step helper, so the loop's progress depends on
            // that call moving the index.
            decode: while (true) {
                if (state.index >= length) {
                    // A left rotation by state.shift, done with two copies from a snapshot. For
                    // example, length 5, shift 2: "abcde" becomes "cdeab". A shift larger than
                    // length would make arraycopy throw.
                    if (rotation > 0) {
                        int counter = decodeState + 7;
                        decodeSeed = counter % 128;
                        int parity = counter % 2;
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                        int next = decodeState + 15;
                        decodeSeed = next % 128;
                        int nextParity = next % 2;
                    }
                    // Reversal runs after rotation, so "cdeab" from the example becomes "baedc".
                    if (reverse) {
                        int counter = decodeSeed + 71;
                        decodeState = counter % 128;
                        int parity = counter % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int next = decodeState + 17;
                            decodeSeed = next % 128;
                            int nextParity = next % 2;
                            // Mirror index: with length 5, position 0 takes chars[4] and position
                            // 4 takes chars[0].
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] stepArgs = {state, state};
                                // The index-advancing helper is cached under id 1488692216 and
                                // shared with the forward pass below, so both loops step the same
                                // way.
                                Object cached = ReflectionCache.cache.get(1488692216);
                                if (cached == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(184 - TextUtils.getOffsetBefore("", 0), Color.green(0) + 5,
                                            (char) (22842 - TextUtils.lastIndexOf("", '0')));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1488692216, cached);
                                }
                                ((Method) cached).invoke(null, stepArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Adds the encoded value to base before the key-dependent helper maps the
                // character.
                state.value = encoded[state.index];
                chars[state.index] = (char) (base + state.value);
                int position = state.index;
                char current = chars[position];
                int key = charKey;
                char decoded;
                try {
                    Object[] charArgs = new Object[2];
                    charArgs[1] = key;
                    charArgs[0] = (int) current;
                    // Resolved once under id 2014519405; decodeName supplies the method name,
                    // which takes two ints and returns a boxed Character.
                    Object cached = ReflectionCache.cache.get(2014519405);
                    if (cached == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class helperClass = (Class) ReflectionCache.loadClass(348 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                5 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (3636 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                        cached = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, cached);
                    }
                    // The unboxing cast requires the helper to return a Character; any other type
                    // throws ClassCastException and goes through rethrow.
                    decoded = (Character) ((Method) cached).invoke(null, charArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                chars[position] = decoded;
                try {
                    Object[] stepArgs = {state, state};
                    Object cached = ReflectionCache.cache.get(1488692216);
                    if (cached == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 184,
                                4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (TextUtils.indexOf("", "", 0, 0) + 22843));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, cached);
                    }
                    ((Method) cached).invoke(null, stepArgs);
                    // Goes back to the loop test, which checks the advanced index against length.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Reached only after a helper failure; its cause, when present, is thrown instead of
            // the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Decrypts encoded ints into a string of length characters. Each pair of ints is one block of
     * four chars, run through 16 Feistel rounds keyed by a copy of roundKeys after each key passes
     * through a static helper. Encoded needs an even count, length may be at most twice that
     * count, and at least 18 keys are needed.
     */
    private static void decodeInts(int[] encoded, int length, Object[] out) {
        try {
            int filler = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] keys = roundKeys;
            Throwable failure;
            decode: {
                // The first unwrap pass produces keys, but only keys.length is used later; the
                // values copied into roundKeyCopy come from the separate pass over sourceKeys.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] unwrapped = new int[keyCount];
                    int keyIndex = 0;
                    while (keyIndex < keyCount) {
                        int counter = decodeSeed + 89;
                        decodeState = counter % 128;
                        if (counter % 2 == 0) {
                            int key = keys[keyIndex];
                            int unwrappedKey;
                            try {
                                // The key helper is cached under id 1008640404 and takes and
                                // returns one int; all four copies of this lookup share that
                                // entry.
                                Object[] keyArgs = {key};
                                Object cached = ReflectionCache.cache.get(1008640404);
                                if (cached == null) {
                                    int classId = 202 - ImageFormat.getBitsPerPixel(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24286));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy | 0xf), nameOut);
                                    cached = helperClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1008640404, cached);
                                }
                                unwrappedKey = (Integer) ((Method) cached).invoke(null, keyArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            unwrapped[keyIndex] = unwrappedKey;
                            keyIndex = 0;
                            continue;
                        }
                        int key = keys[keyIndex];
                        int unwrappedKey;
                        try {
                            Object[] keyArgs = {key};
                            Object cached = ReflectionCache.cache.get(1008640404);
                            if (cached == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 203,
                                        5 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (24286 - TextUtils.indexOf("", '0', 0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy | 0xf), nameOut);
                                cached = helperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, cached);
                            }
                            unwrappedKey = (Integer) ((Method) cached).invoke(null, keyArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        unwrapped[keyIndex] = unwrappedKey;
                        keyIndex++;
                    }
                    keys = unwrapped;
                }
                int keyCount = keys.length;
                int[] roundKeyCopy = new int[keyCount];
                int[] sourceKeys = roundKeys;
                // Unwraps each roundKeys entry into a new array, so the static table itself stays
                // unchanged between calls.
                if (sourceKeys != null) {
                    int sourceCounter = decodeSeed + 119;
                    decodeState = sourceCounter % 128;
                    int sourceParity = sourceCounter % 2;
                    int sourceCount = sourceKeys.length;
                    int[] unwrappedSource = new int[sourceCount];
                    int sourceIndex = 0;
                    while (sourceIndex < sourceCount) {
                        int counter = decodeState + 81;
                        decodeSeed = counter % 128;
                        if (counter % 2 != 0) {
                            int key = sourceKeys[sourceIndex];
                            int unwrappedKey;
                            try {
                                Object[] keyArgs = {key};
                                Object cached = ReflectionCache.cache.get(1008640404);
                                if (cached == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 203,
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24287));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy | 0xf), nameOut);
                                    cached = helperClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1008640404, cached);
                                }
                                unwrappedKey = (Integer) ((Method) cached).invoke(null, keyArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            unwrappedSource[sourceIndex] = unwrappedKey;
                        } else {
                            int key = sourceKeys[sourceIndex];
                            int unwrappedKey;
                            try {
                                Object[] keyArgs = {key};
                                Object cached = ReflectionCache.cache.get(1008640404);
                                if (cached == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class helperClass = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 203,
                                            5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (24287 - KeyEvent.normalizeMetaState(0)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy | 0xf), nameOut);
                                    cached = helperClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1008640404, cached);
                                }
                                unwrappedKey = (Integer) ((Method) cached).invoke(null, keyArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            unwrappedSource[sourceIndex] = unwrappedKey;
                            sourceIndex++;
                        }
                    }
                    int doneCounter = decodeState + 71;
                    decodeSeed = doneCounter % 128;
                    if (doneCounter % 2 != 0) {
                        int trap = 3 % 5;
                    }
                    sourceKeys = unwrappedSource;
                }
                // roundKeyCopy gets exactly keyCount entries; the shuffles below act on this copy
                // only.
                System.arraycopy(sourceKeys, 0, roundKeyCopy, 0, keyCount);
                state.index = 0;
                int blockCounter = decodeSeed + 103;
                decodeState = blockCounter % 128;
                if (blockCounter % 2 == 0) {
                    int trap = 2 % 3;
                }
                // Feistel-style decryption, two ints (four chars) per block
                rounds: while (true) {
                    if (state.index < encoded.length) {
                        // Each int splits into its high and low 16 bits. For example 0x00410042
                        // gives chars 0x0041 and 0x0042, and the next line rebuilds 0x00410042
                        // from them.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The copy is shuffled once before the rounds and once after each block,
                        // so the key order moves from block to block.
                        CipherState.shuffle(roundKeyCopy);
                        int roundCounter = decodeState + 57;
                        decodeSeed = roundCounter % 128;
                        int roundParity = roundCounter % 2;
                        for (int round = 0; round < 16; round++) {
                            // Each round mixes key[round] into left, passes it through
                            // CipherState.feistel and a helper that also sees the state, then
                            // swaps the halves: left takes the old right, and the helper result
                            // becomes the new right.
                            state.left ^= roundKeyCopy[round];
                            int mixed = CipherState.feistel(state.left);
                            int nextRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                // Round helper cached under id 80402853, with the signature
                                // (Object, int, Object, Object).
                                Object cached = ReflectionCache.cache.get(80402853);
                                if (cached == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(288 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            5 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (28822 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x11), nameOut);
                                    cached = helperClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, cached);
                                }
                                nextRight = (Integer) ((Method) cached).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = nextRight;
                        }
                        // Undoes the last round's swap, then XORs keys 16 and 17 into right and
                        // left as the final whitening step.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeyCopy[16];
                        state.left ^= roundKeyCopy[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift takes the high half without sign extension, and the
                        // char cast keeps the low 16 bits.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.shuffle(roundKeyCopy);
                        // Writes at index*2 through index*2+3, which fits the encoded.length*2
                        // buffer only if the step helper moves state.index by two per block.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] stepArgs = {state, state};
                            // Step helper cached under id 306297699; a failure here ends decoding
                            // through the cause-unwrapping path.
                            Object cached = ReflectionCache.cache.get(306297699);
                            if (cached == null) {
                                int classId = ImageFormat.getBitsPerPixel(0) + 284;
                                int classTag = 5 - Color.blue(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class helperClass = (Class) ReflectionCache.loadClass(classId, classTag,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x12), nameOut);
                                cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, cached);
                            }
                            ((Method) cached).invoke(null, stepArgs);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // Trims the buffer to length, which drops the last char of the final block
                    // when the decoded text has an odd length.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Before super.onResume, resolves a context, using a decoded holder getter when no base
     * context is attached. It then calls a one-Context helper on the instance from the getter
     * cached under id 2002615947, and a failure stops super.onResume.
     */
    @Override
    public final void onResume() {
        try {
            int filler = 2 % 2;
            int counter = branchState + 53;
            branchSeed = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = branchState + 1;
                branchSeed = next % 128;
                int nextParity = next % 2;
                int[] encodedHolderName = {};
                // substring(0, 5) has length 5, giving 26, and the next string's substring(88, 89)
                // gives 18. Both resources need enough characters or substring throws.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_success_principal_amount).substring(0, 5).length() + 21;
                Object[] holderNameOut = new Object[1];
                decodeInts(encodedHolderName, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int[] encodedGetterName = {};
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_suitability_assessment_questionnaire_section_1)
                        .substring(88, 89).length() + 17;
                Object[] getterNameOut = new Object[1];
                decodeInts(encodedGetterName, getterNameLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            // Uses the application context, so the helper never receives the activity itself.
            if (baseContext != null) {
                int next = branchSeed + 101;
                branchState = next % 128;
                int nextParity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cachedGetter = ReflectionCache.cache.get(2002615947);
                    if (cachedGetter == null) {
                        cachedGetter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487,
                                5 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cachedGetter);
                    }
                    Object hookInstance = ((Method) cachedGetter).invoke(null, null);
                    Object[] hookArgs = {baseContext};
                    // The resume helper is cached under id 1583967334, separate from the pause
                    // helper, and takes a single Context.
                    Object cachedResume = ReflectionCache.cache.get(1583967334);
                    if (cachedResume == null) {
                        int classId = 482 - ExpandableListView.getPackedPositionType(0L);
                        int classTag = 5 - View.MeasureSpec.getSize(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        cachedResume = ((Class) ReflectionCache.loadClass(classId, classTag, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, cachedResume);
                    }
                    ((Method) cachedResume).invoke(hookInstance, hookArgs);
                } catch (Throwable failure) {
                    // The wrapped cause is thrown when present, so callers see the helper's own
                    // exception type.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs only after the helper call returns, or when no context was found.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Mirrors onResume with the pause helper under id 1838703879, called before super.onPause, so
     * a helper failure stops the pause from reaching the superclass.
     */
    @Override
    public final void onPause() {
        try {
            int filler = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = branchState + 39;
                branchSeed = counter % 128;
                int parity = counter % 2;
                int[] encodedHolderName = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // A positive global-action-key timeout gives 26 for the holder class name, and the
                // getter name length below is 18.
                int holderNameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25;
                Object[] holderNameOut = new Object[1];
                decodeInts(encodedHolderName, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int[] encodedGetterName = {};
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.email_otp_input_message).substring(42, 43).length() + 17;
                Object[] getterNameOut = new Object[1];
                decodeInts(encodedGetterName, getterNameLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = branchSeed + 95;
                branchState = counter % 128;
                if (counter % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 94 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // The same no-argument getter under id 2002615947 supplies the receiver that onResume
            // and the hook paths also use.
            if (baseContext != null) {
                try {
                    Object cachedGetter = ReflectionCache.cache.get(2002615947);
                    if (cachedGetter == null) {
                        cachedGetter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 487,
                                View.resolveSize(0, 0) + 5, (char) Color.green(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cachedGetter);
                    }
                    Object hookInstance = ((Method) cachedGetter).invoke(null, null);
                    Object[] hookArgs = {baseContext};
                    Object cachedPause = ReflectionCache.cache.get(1838703879);
                    if (cachedPause == null) {
                        cachedPause = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 483,
                                TextUtils.indexOf("", '0', 0) + 6, (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, cachedPause);
                    }
                    ((Method) cachedPause).invoke(hookInstance, hookArgs);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Fills charKey and roundKeys; the static initializer calls it once before any decode runs.
     */
    static void initTables() {
        charKey = -811700593;
        roundKeys = new int[]{};
    }

    /**
     * Passes the activity and the incoming context in a two-element array; the identity hash is
     * the third selector input.
     */
    @Override
    public final void attachBaseContext(Context context) {
        dispatch(new Object[]{this, context}, 264270797, -264270796, System.identityHashCode(this));
    }

    /**
     * Calls super.onStart between two counter updates; no other work happens here.
     */
    @Override
    public final void onStart() {
        int filler = 2 % 2;
        int counter = branchSeed + 9;
        branchState = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int next = branchSeed + 21;
        branchState = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Sends only the activity to dispatch. The third int comes from the package-name length, and
     * failures of that reflective lookup are rethrown unwrapped.
     */
    @Override
    public final void showOnlineSuccessFragment() {
        try {
            dispatch(new Object[]{this}, 1100419929, -1100419929,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 158707597);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns a fixed literal after updating the shared counters.
     */
    @Override
    public final String getLabel() {
        int filler = 2 % 2;
        int state = branchState;
        int counter = state + 45;
        branchSeed = counter % 128;
        int parity = counter % 2;
        int next = state + 69;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            int trap = 20 / 0;
        }
        return "";
    }

    /**
     * Builds a byte string of length 1 - 3*lengthSeed, whose first byte is start + 65. Each later
     * byte subtracts the next nameBytes delta, read from offset*2+4 onward, from a running value.
     * With lengthSeed 0, as every caller passes, the loop is skipped and one byte is returned.
     */
    private static void decodeName(int offset, byte lengthSeed, int start, Object[] out) {
        byte[] source = nameBytes;
        int length = 1 - lengthSeed * 3;
        int value = start + 65;
        int cursor = offset * 2 + 4;
        byte[] result = new byte[length];
        build: {
            int delta;
            int written;
            int position;
            if (source == null) {
                delta = value;
                written = 0;
                position = cursor;
            } else {
                int firstSlot = 0;
                written = firstSlot + 1;
                result[firstSlot] = (byte) value;
                // Stops after the first byte when only one is requested, so nameBytes is not read
                // at all.
                if (written == length) {
                    break build;
                }
                delta = source[cursor];
                position = cursor;
                cursor = value;
            }
            while (true) {
                position++;
                int slot = written;
                cursor += -delta;
                written = slot + 1;
                result[slot] = (byte) cursor;
                if (written == length) {
                    break;
                }
                delta = source[position];
            }
        }
        // The two-argument String constructor builds each char as the high byte 0 joined with the
        // unsigned byte, mapping each byte to a char in 0..255.
        out[0] = new String(result, 0);
    }

    /**
     * Throws any Throwable unchanged, including checked ones, without a throws clause, using an
     * unchecked generic cast.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holder created once by the static initializer; the byte constructor only delegates to the
     * private one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Lets the static dispatch reach the superclass attachBaseContext, since a static method
     * cannot call super on an instance.
     */
    private void superAttachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
