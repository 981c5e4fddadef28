/*
 * Hosts one fragment that shows a registration result and, in attachBaseContext, onCreate,
 * onResume and onPause, calls methods found by reflection at run time. Class names, method names
 * and string arguments are rebuilt by decodeString and buildString from static keys that
 * initStatics sets. Methods resolved through ReflectionCache.loadClass are kept in
 * ReflectionCache.methodCache under fixed int keys. attachBaseContext goes through dispatch to
 * attachAndLaunch, which, like onCreate, passes the application context, six rebuilt strings and
 * true to an eight-argument method on a target from a static getter. onResume and onPause pass the
 * application context to one-argument methods on that target before calling super.
 */
package com.welnozo.phone.view.activity.singleform;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.singleform.SingleFormSuccessfulFragment;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import core.IndexHolder;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.SingleFormRegistrationsOtpDisplay;

/**
 * All fields are static, so every instance of this activity shares the keys and the counters
 * below.
 */
public final class SingleFormSuccessfulActivity extends Hilt_SingleFormSuccessfulActivity {

    /**
     * Character table that buildString reads from; initStatics assigns it, so nothing may read it
     * before the static initializer has run.
     */
    private static char[] keyChars;
    /**
     * Passed as the third argument of the reflective mixing call for every character that
     * buildString produces.
     */
    private static long key1;
    /**
     * Used by decodeString twice: XORed with a constant as the shuffle seed, and passed as the
     * third argument of the per-character decoding call.
     */
    private static long key2;
    /**
     * Step table for decodeBytes: each entry after the start position is added to the running
     * value to form the next output byte.
     */
    private static final byte[] keyBytes = {};
    /**
     * Base from which buildString derives the first argument of decodeBytes: keySeed - 3 for the
     * mapping method's name and keySeed >>> 2 for the mixing method's name.
     */
    private static final int keySeed = 8;
    /**
     * cycleA and cycleB are counters that the string builders advance by adding a constant and
     * reducing modulo 128, so each stays within 0..127.
     */
    private static int cycleA;
    private static int cycleB;
    /**
     * indexA and indexB play the same role for the lifecycle and attach methods; each update
     * writes one of them from the other plus a constant, modulo 128.
     */
    private static int indexB;
    private static int indexA;
    /**
     * Single Companion instance, built in the static initializer after initStatics.
     */
    public static final Companion tag;

    static {
        // The counters get fixed start values before initStatics runs, so the first update in any
        // method begins from a known state.
        cycleA = 0;
        cycleB = 1;
        indexB = 0;
        indexA = 1;
        // Must come before anything that builds strings: decodeString and buildString read key1,
        // key2 and keyChars, which are assigned only here.
        initStatics();
        tag = new Companion((byte) 0);
        // Example: with indexA at 1 this gives 72, so indexB becomes 72 and the parity test below
        // sees an even number.
        int next = indexA + 71;
        indexB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Entry reached from attachBaseContext; the three int arguments are not used, and the result
     * is whatever attachAndLaunch returns, which is null when it completes.
     */
    public static Object dispatch(Object[] args, int first, int second, int identityHash) {
        return attachAndLaunch(args);
    }

    /**
     * Returns the text of R.string.empty; Intrinsics.checkNotNull with an empty message throws
     * NullPointerException if getString yields null, so callers receive a non-null title.
     */
    @Override
    public final String getTitleText() {
        int parity = 2 % 2;
        int next = indexA + 71;
        indexB = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNull(getString(R.string.empty), "");
            ((Object) null).hashCode();
            throw null;
        }
        String titleText = getString(R.string.empty);
        Intrinsics.checkNotNull(titleText, "");
        int next2 = indexB + 87;
        indexA = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 72 / 0;
        }
        return titleText;
    }

    /**
     * Builds a new SingleFormSuccessfulFragment whose only argument is the registration display
     * copied from this activity's launch intent, read and written under the same key
     * EXTRA_REGISTRATION_DISPLAY.
     */
    @Override
    public final Fragment createFragment() {
        int parity = 2 % 2;
        int next = indexA + 115;
        indexB = next % 128;
        int parity2 = next % 2;
        SingleFormSuccessfulFragment.Companion companion = SingleFormSuccessfulFragment.COMPANION;
        // getIntent is checked for null; with no intent the fragment still gets a bundle, holding
        // null under the key.
        Intent intent = getIntent();
        SingleFormRegistrationsOtpDisplay display;
        if (intent != null) {
            // A missing extra gives null, while an extra of another Parcelable type under this key
            // makes the cast throw ClassCastException.
            display = (SingleFormRegistrationsOtpDisplay) intent.getParcelableExtra("EXTRA_REGISTRATION_DISPLAY");
            int next3 = indexA + 63;
            indexB = next3 % 128;
            int parity3 = next3 % 2;
        } else {
            display = null;
        }
        Fragment fragment = new SingleFormSuccessfulFragment();
        Bundle bundle = new Bundle();
        // The display is stored under the same key it was read from in the intent, so the key name
        // links both ends of the hand-over.
        bundle.putParcelable("EXTRA_REGISTRATION_DISPLAY", (Parcelable) display);
        fragment.setArguments(bundle);
        return (Fragment) fragment;
    }

    /**
     * Before super.onCreate, resolves a class and a static int method from rebuilt names and,
     * unless the result modulo 100000 lies in 99000..99999, makes the eight-argument reflective
     * call with the application context; only after that does it call super.onCreate and set the
     * layout. Any throwable, checked or not, leaves through rethrow unchanged.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int parity = 2 % 2;
            // The current Application is read through android.app.ActivityThread by reflection;
            // substring(0, 3).length() - 3 is zero whenever the resource string has at least three
            // characters, and substring throws StringIndexOutOfBoundsException if it has fewer.
            int offsetA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.ndid_level_up_title).substring(0, 3).length() - 3;
            // getJumpTapTimeout is a millisecond value, so shifting right by 16 gives zero for any
            // timeout under 65536 and the length comes to 18.
            int shift = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
            // Feeds the package name's code point at index 9 into the mask, so the package name
            // must have at least ten characters or codePointAt throws, and renaming the package
            // alters the mask passed to buildString.
            char mask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(9) + 35386);
            Object[] nameOut = new Object[1];
            buildString(offsetA, shift, mask, nameOut);
            // Class.forName throws ClassNotFoundException if the rebuilt name does not resolve;
            // that propagates through rethrow and ends onCreate before super.onCreate.
            Class<?> cls = Class.forName((String) nameOut[0]);
            char[] emptyKey = {};
            // The offset is the fifth code point of a resource string minus 108, so editing or
            // translating R.string.cardless_review_tag, which must have at least 19 characters,
            // alters the input that decodeString receives.
            int idx = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.cardless_review_tag).substring(0, 19).codePointAt(4) - 108;
            Object[] methodOut = new Object[1];
            decodeString(emptyKey, idx, methodOut);
            // getDeclaredMethod with no parameter types finds a zero-argument method, invoked with
            // a null receiver as a static call; the Integer result is reduced modulo 100000, so
            // negative results stay negative. Example: 1234599500 gives 99500 and skips the block,
            // while 1234500000 gives 0 and runs it.
            int code = ((Integer) cls.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Labelled block: a successful reflective call breaks out of l1 and continues to
            // super.onCreate, while any failure inside falls through to the cause-unwrapping code
            // at its end.
            l1: {
                // Values from 99000 to 99999 inclusive skip all reflective work; every other
                // value, including negatives, goes on to find a context.
                if (code < 99000 || code > 99999) {
                    Context baseContext = getBaseContext();
                    // When the activity has no base context, one is fetched instead from a static
                    // getter on a class whose name is rebuilt at run time.
                    if (baseContext == null) {
                        int next = indexA + 25;
                        indexB = next % 128;
                        int parity2 = next % 2;
                        char[] emptyGetterKey = {};
                        int indexOf = TextUtils.indexOf("", "", 0);
                        Object[] clsOut = new Object[1];
                        decodeString(emptyGetterKey, indexOf, clsOut);
                        Class<?> contextClass = Class.forName((String) clsOut[0]);
                        // Start is the code point of the 19th character of a resource string minus
                        // 16, while length and mask both come from targetSdkVersion, so raising
                        // the target SDK or editing that string changes what buildString is asked
                        // to build.
                        int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.onboarding_input_address_thanon_is_not_allowed).substring(18, 19).codePointAt(0) - 16;
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        char getterMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                        Object[] getterOut = new Object[1];
                        buildString(getterStart, getterLength, getterMask, getterOut);
                        baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, new Object[0]);
                    }
                    // The callee receives the application context rather than the activity itself,
                    // a context not tied to this activity's lifetime.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If no context could be found, the reflective call is skipped without any
                    // error and onCreate carries on to super.onCreate.
                    if (baseContext != null) {
                        int next = indexB + 119;
                        indexA = next % 128;
                        int parity2 = next % 2;
                        Throwable failure;
                        // Inner label l2 collects a failure from either the target lookup or the
                        // final call; both paths end at the getCause check below.
                        l2: {
                            Object target;
                            try {
                                // Key 2002615947 caches the no-argument static getter for the call
                                // target; it is filled by whichever of these methods resolves it
                                // first and read by the rest. Its loadClass arguments reduce to
                                // 487 and 5 here: elapsed realtime is positive after boot, giving
                                // 488 - 1, and convertQuartSecToDecDegrees(0) is 0.0, giving 5 -
                                // 0.
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass(488 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), 5 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", new Class[0]);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                // Invoked with a null receiver, so it must be static; its result
                                // is the receiver of the eight-argument call below.
                                target = ((Method) method).invoke(null, new Object[0]);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l2;
                            }
                            // The six string arguments are rebuilt here, the first and fifth
                            // through decodeString and the other four through buildString, from
                            // offsets tied to resource strings, the package name, targetSdkVersion
                            // or platform constants.
                            char[] firstKey = {};
                            // Start is the code point of the 22nd character of
                            // R.string.consent_scbs_message minus 32, so that string must have at
                            // least 22 characters.
                            int firstStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.consent_scbs_message).substring(21, 22).codePointAt(0) - 32;
                            Object[] firstOut = new Object[1];
                            decodeString(firstKey, firstStart, firstOut);
                            String firstValue = (String) firstOut[0];
                            // The 110th character of a long resource string plus 4 is the start;
                            // shortening that string below 110 characters makes substring throw.
                            int secondStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.hml_external_authentication_intro).substring(109, 110).codePointAt(0) + 4;
                            // substring(6, 7).length() is 1 whenever the call succeeds, so the
                            // length is 64, the same value attachAndLaunch gets from
                            // lastIndexOf("", '0', 0, 0) + 65.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.gift_sender).substring(6, 7).length() + 63;
                            // substring(0, 11).length() is 11, so the mask is 65467, the value
                            // attachAndLaunch writes as 65467 - combineMeasuredStates(0, 0).
                            char secondMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.passbook_account_type_title_th).substring(0, 11).length() + 65456);
                            Object[] secondOut = new Object[1];
                            buildString(secondStart, secondLength, secondMask, secondOut);
                            String secondValue = (String) secondOut[0];
                            int thirdStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.manage_email_success_description).substring(47, 48).codePointAt(0) + 68;
                            // targetSdkVersion + 30 sets the length; attachAndLaunch uses 64 -
                            // (getEdgeSlop() >> 16) for the same argument, so the two agree when
                            // targetSdkVersion is 34.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                            // The maximum fling velocity is below 65536, so the shift leaves a
                            // zero mask.
                            char thirdMask = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] thirdOut = new Object[1];
                            buildString(thirdStart, thirdLength, thirdMask, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int fourthStart = 164 - TextUtils.indexOf("", "");
                            // The 40th character of the resource string plus 42 gives the length;
                            // attachAndLaunch uses 74 here, so the two agree when that character
                            // has code point 32.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.request_to_pay_amount_over_limit_error_message).substring(39, 40).codePointAt(0) + 42;
                            // PointF.length(0, 0) is 0.0, so the sign term is 0 and the mask is
                            // 58011; attachAndLaunch gets 58012 minus the sign of a positive CPU
                            // time, also 58011.
                            float length = PointF.length(0.0F, 0.0F);
                            char fourthMask = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 58011);
                            Object[] fourthOut = new Object[1];
                            buildString(fourthStart, fourthLength, fourthMask, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthKey = {};
                            // The sixth code point of the package name minus 99 is the offset, so
                            // renaming the package alters what decodeString receives.
                            int fifthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(5) - 99;
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthKey, fifthStart, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            // Color.green(0) is 0, so the start is 238, and the minimum fling
                            // velocity shifted by 16 is zero for values under 65536, making the
                            // length 36.
                            int sixthStart = Color.green(0) + 238;
                            int sixthLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 36;
                            // The mask is the 47th code point of a resource string minus 32;
                            // attachAndLaunch's sixth mask works out to 0 for any non-negative
                            // thread time, so they agree when that character has code point 32.
                            char sixthMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.onboarding_select_account_consent).substring(46, 47).codePointAt(0) - 32);
                            Object[] sixthOut = new Object[1];
                            buildString(sixthStart, sixthLength, sixthMask, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Slot order must match the parameter list requested below:
                                // Context, four Strings, a boolean, then two more Strings.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // Key -585947575 caches the eight-argument method; its
                                    // loadClass arguments reduce to 482 and 5, since scroll
                                    // friction is positive and the long-press timeout is below
                                    // 65536.
                                    method = ((Class) ReflectionCache.loadClass(483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (ViewConfiguration.getLongPressTimeout() >> 16) + 5, (char) View.MeasureSpec.getSize(0))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(target, args);
                                // Leaving l1 here skips the failure handling so control reaches
                                // super.onCreate.
                                break l1;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps the callee's exception in InvocationTargetException,
                        // so the cause is rethrown when present to surface the callee's own
                        // exception; otherwise the failure itself, such as NoSuchMethodException,
                        // is thrown.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs only after the reflective call succeeds or is skipped; a failure above leaves
            // the activity without super.onCreate.
            super.onCreate(bundle);
            // setContentView takes a layout resource ID; this literal must stay equal to the ID
            // the build assigns to the intended layout.
            setContentView(2131558797);
            int next = indexA + 65;
            indexB = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable failure) {
            // rethrow lets checked exceptions from reflection leave onCreate without a throws
            // clause, and the throw keyword marks this path as ending for the compiler.
            throw rethrow(failure);
        }
    }

    // Decodes an encoded char array into a string, stored in out[0].
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        // Works on the shuffled array in place: the first four chars are a header that each later
        // char is XORed with in rotation, and only the chars from index 4 on become the result.
        try {
            int parity = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // Both the seed and the caller's offset go to shuffleByBits, and its returned array,
            // not the input, is what the loop decodes.
            char[] shuffled = BitMaskShuffler.shuffleByBits(key2 ^ 0xF44033378CBBF0CFL, encoded, offset);
            // leftCount starts at 4 to skip the header, and rightCount holds the same position
            // relative to the payload, leftCount - 4.
            shuffler.leftCount = 4;
            // Nothing in the loop body assigns leftCount; the loop relies on the reflective call
            // that receives the shuffler to advance it.
            while (shuffler.leftCount < shuffled.length) {
                int next = cycleA + 89;
                cycleB = next % 128;
                int parity2 = next % 2;
                shuffler.rightCount = shuffler.leftCount - 4;
                int pos = shuffler.leftCount;
                // Example: at leftCount 6, rightCount is 2 and the char at 6 is XORed with header
                // char 6 % 4 = 2 before decoding.
                long value = shuffled[shuffler.leftCount] ^ shuffled[shuffler.leftCount % 4];
                long index = shuffler.rightCount;
                long key2Local = key2;
                Throwable failure;
                l2: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key2Local;
                        args[1] = index;
                        args[0] = value;
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            // Key -1912019094 caches the per-character decoder taking (value,
                            // index, key2); MotionEvent.axisFromString returns -1 for an unknown
                            // name, so the class index is 20, and normalizeMetaState(0) is 0, so
                            // the size is 5.
                            method = ((Class) ReflectionCache.loadClass(19 - MotionEvent.axisFromString(""), 5 - KeyEvent.normalizeMetaState(0), (char) (Color.alpha(0) + 4939))).getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        // The boxed Character is unboxed inside the try, so a null return throws
                        // NullPointerException and goes down the failure path.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l2;
                    }
                    // Decoded chars are written only at positions 4 and above, while the XOR reads
                    // indices 0 to 3, so the header stays unchanged for every later step.
                    shuffled[pos] = decoded;
                    try {
                        Object[] args = {shuffler, shuffler};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            int classIndex = TextUtils.getOffsetAfter("", 0) + 738;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // Key -1999892879 caches the step method taking the shuffler twice;
                            // getOffsetAfter("", 0) is 0 and complexToFloat(0) is 0.0, so the
                            // arguments are 738 and 5.
                            method = ((Class) ReflectionCache.loadClass(classIndex, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l2;
                    }
                    int next2 = cycleA + 125;
                    cycleB = next2 % 128;
                    int parity3 = next2 % 2;
                    continue;
                }
                // Either failed reflective call ends the decode with the callee's own exception
                // when one is wrapped.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four-char header; an array shorter than four chars makes the count
            // negative and the String constructor throws IndexOutOfBoundsException.
            out[0] = new String(shuffled, 4, shuffled.length - 4);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    // Builds a string of the given length from keyChars, stored in out[0].
    private static void buildString(int start, int length, char mask, Object[] out) {
        // Two passes: the first fills values with one long per position, computed from a table
        // char through a mapping call and a mixing call; the second narrows each long to a char
        // and joins them.
        try {
            int parity = 2 % 2;
            IndexHolder holder = new IndexHolder();
            // A negative length throws NegativeArraySizeException here, and a length of zero skips
            // both loops and yields a result with no characters.
            long[] values = new long[length];
            holder.index = 0;
            while (true) {
                Throwable failure;
                l2: {
                    if (holder.index < length) {
                        int next = cycleA + 75;
                        cycleB = next % 128;
                        if (next % 2 == 0) {
                            int slot = holder.index;
                            char ch = keyChars[start / holder.index];
                            long mapped;
                            try {
                                Object[] args = {(int) ch};
                                Object method = ReflectionCache.methodCache.get(-520190856);
                                if (method == null) {
                                    // Color.argb(0, 0, 0, 0) is 0, so the class index is 138, the
                                    // same value the other branch gets from 137 plus the sign of
                                    // AudioTrack.getMaxVolume().
                                    int classIndex = 138 - Color.argb(0, 0, 0, 0);
                                    int classSize = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class cls = (Class) ReflectionCache.loadClass(classIndex, classSize, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                                    // keySeed - 3 is 5 and the second byte is 0, so decodeBytes
                                    // receives (5, 0, -1) for the mapping method's name.
                                    byte first = (byte) (keySeed - 3);
                                    byte second = (byte) (first - 5);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, (byte) (second - 1), nameOut);
                                    // Key -520190856 caches the mapping method from an int char
                                    // code to a long, resolved by a name from decodeBytes.
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-520190856, method);
                                }
                                mapped = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l2;
                            }
                            long position = holder.index;
                            long key1Local = key1;
                            long mixed;
                            try {
                                Object[] args = new Object[4];
                                // The mask is widened to int because the mixing method's last
                                // parameter is int; the arguments are (mapped value, position,
                                // key1, mask).
                                args[3] = (int) mask;
                                args[2] = key1Local;
                                args[1] = position;
                                args[0] = mapped;
                                Object method = ReflectionCache.methodCache.get(-1914439305);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int classIndex = 233 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int classSize = KeyEvent.keyCodeFromString("") + 5;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cls = (Class) ReflectionCache.loadClass(classIndex, classSize, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    // keySeed >>> 2 is 2, so decodeBytes receives (2, 0, -1) for
                                    // the mixing method's name.
                                    byte first = (byte) (keySeed >>> 2);
                                    byte second = (byte) (first - 2);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, (byte) (second - 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(-1914439305, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l2;
                            }
                            // Stored at the slot captured before the step call, so the write lands
                            // at the current position even though the call below may change
                            // holder.index.
                            values[slot] = mixed;
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.methodCache.get(833437869);
                                if (method == null) {
                                    // getMirror('0') returns '0' itself, code point 48, so the
                                    // class index is 213; lastIndexOf of '0' in an empty string is
                                    // -1, making the size 5.
                                    int classIndex = AndroidCharacter.getMirror('0') + 165;
                                    int classSize = 4 - TextUtils.lastIndexOf("", '0');
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cls = (Class) ReflectionCache.loadClass(classIndex, classSize, (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    // first and second are both 0 here, so decodeBytes receives
                                    // (0, 0, -1).
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, (byte) (second - 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l2;
                            }
                        } else {
                            int slot = holder.index;
                            // Reads the table at start plus the position, so keyChars must hold at
                            // least start + length entries; an out-of-range read throws
                            // ArrayIndexOutOfBoundsException out of the method.
                            char ch = keyChars[start + holder.index];
                            long mapped;
                            try {
                                Object[] args = {(int) ch};
                                Object method = ReflectionCache.methodCache.get(-520190856);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // A positive maximum volume gives 137 + 1 = 138, matching the
                                    // class index of the other branch.
                                    int classIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 137;
                                    int classSize = 5 - KeyEvent.getDeadChar(0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) ReflectionCache.loadClass(classIndex, classSize, (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                    byte first = (byte) (keySeed - 3);
                                    byte second = (byte) (first - 5);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, (byte) (second - 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-520190856, method);
                                }
                                mapped = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // This branch unwraps failures inline instead of jumping to the
                                // shared handler; both surface the callee's cause first.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long position = holder.index;
                            long key1Local = key1;
                            long mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mask;
                                args[2] = key1Local;
                                args[1] = position;
                                args[0] = mapped;
                                Object method = ReflectionCache.methodCache.get(-1914439305);
                                if (method == null) {
                                    // getTrimmedLength("") is 0 and a positive uptime gives a char
                                    // argument of 0, matching the index 233, size 5 and char 0 of
                                    // the other branch.
                                    int classIndex = TextUtils.getTrimmedLength("") + 233;
                                    int classSize = KeyEvent.normalizeMetaState(0) + 5;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class cls = (Class) ReflectionCache.loadClass(classIndex, classSize, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                    byte first = (byte) (keySeed >>> 2);
                                    byte second = (byte) (first - 2);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, (byte) (second - 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(-1914439305, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            values[slot] = mixed;
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.methodCache.get(833437869);
                                if (method == null) {
                                    // getDeadChar(0, 0) is 0 and indexOf of '0' in an empty string
                                    // is -1, so the class is 213 with size 5, as in the other
                                    // branch.
                                    Class cls = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 213, TextUtils.indexOf("", '0', 0) + 6, (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, (byte) (second - 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int next2 = cycleB + 45;
                        cycleA = next2 % 128;
                        int parity3 = next2 % 2;
                        continue;
                    }
                    // The second pass restarts the shared holder at 0 and walks the same positions
                    // again.
                    char[] chars = new char[length];
                    holder.index = 0;
                    int next3 = cycleA + 77;
                    cycleB = next3 % 128;
                    int parity4 = next3 % 2;
                    while (true) {
                        // The only exit of this loop, taken once holder.index reaches length,
                        // writing the joined string to out[0].
                        if (holder.index >= length) {
                            String result = new String(chars);
                            int next4 = cycleA + 97;
                            cycleB = next4 % 128;
                            if (next4 % 2 == 0) {
                                int unused = 88 / 0;
                                out[0] = result;
                                return;
                            }
                            out[0] = result;
                            return;
                        }
                        // Each long is narrowed to its low 16 bits, and higher bits from the
                        // mixing call are dropped; for example 0x10041 becomes the char with code
                        // 0x41.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                // combineMeasuredStates(0, 0) and getPackedPositionGroup(0L) are
                                // both 0, resolving the same class index 213 and size 5 as the
                                // first pass.
                                Class cls = (Class) ReflectionCache.loadClass(213 - View.combineMeasuredStates(0, 0), 5 - ExpandableListView.getPackedPositionGroup(0L), (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) (second - 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                }
                // A failed step call in the second pass ends here, surfacing the wrapped cause
                // when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable failure) {
            // Sends any throwable from the reflective calls out of buildString unchanged, without
            // a throws clause.
            throw rethrow(failure);
        }
    }

    /**
     * Before super.onResume, passes the application context to a one-argument method cached under
     * 1583967334 on the target from the shared static getter; a failure is rethrown and
     * super.onResume does not run.
     */
    @Override
    public final void onResume() {
        try {
            int parity = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] emptyKey = {};
                // The key repeat delay is far below 65536, so the offset is 0.
                int keyOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                Object[] classOut = new Object[1];
                decodeString(emptyKey, keyOffset, classOut);
                Class<?> cls = Class.forName((String) classOut[0]);
                // Start 18, length targetSdkVersion - 16 and mask 0 are the same values onPause
                // computes for its getter name.
                int getterStart = 18 - (ViewConfiguration.getTapTimeout() >> 16);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                char getterMask = (char) Color.blue(0);
                Object[] getterOut = new Object[1];
                buildString(getterStart, getterLength, getterMask, getterOut);
                baseContext = (Context) cls.getMethod((String) getterOut[0]).invoke(null, new Object[0]);
            }
            if (baseContext != null) {
                int next = indexA + 25;
                indexB = next % 128;
                if (next % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int unused = 16 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
                int next2 = indexA + 1;
                indexB = next2 % 128;
                int parity2 = next2 % 2;
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        // Same getter as onCreate under key 2002615947; the shifted fling velocity
                        // and makeMeasureSpec(0, 0) are 0, giving 487 and 5.
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487, View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (char) Color.green(0))).getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object target = ((Method) method).invoke(null, new Object[0]);
                    Object[] args = {baseContext};
                    Object contextMethod = ReflectionCache.methodCache.get(1583967334);
                    if (contextMethod == null) {
                        int classIndex = Color.blue(0) + 482;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // Key 1583967334 is used only here; a positive zoom-controls timeout gives
                        // a size of 4 + 1 = 5 with class index 482.
                        contextMethod = ((Class) ReflectionCache.loadClass(classIndex, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4, (char) KeyEvent.getDeadChar(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, contextMethod);
                    }
                    ((Method) contextMethod).invoke(target, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Called last, so the reflective call receives the context before the activity
            // resumes.
            super.onResume();
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Mirrors onResume, but calls the method cached under 1838703879 and does so before
     * super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int parity = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = indexB + 15;
                indexA = next % 128;
                int parity2 = next % 2;
                char[] emptyKey = {};
                // targetSdkVersion - 34 is the offset, which is 0 at target SDK 34, the value
                // onResume gets from its shifted repeat delay.
                int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] classOut = new Object[1];
                decodeString(emptyKey, keyOffset, classOut);
                Class<?> cls = Class.forName((String) classOut[0]);
                int getterStart = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                char getterMask = (char) KeyEvent.normalizeMetaState(0);
                Object[] getterOut = new Object[1];
                buildString(getterStart, getterLength, getterMask, getterOut);
                baseContext = (Context) cls.getMethod((String) getterOut[0]).invoke(null, new Object[0]);
            }
            if (baseContext != null) {
                int next = indexB + 67;
                indexA = next % 128;
                int parity2 = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // 53 - getMirror('0') is 53 - 48 = 5, and a positive elapsed realtime
                        // gives 488 - 1 = 487.
                        method = ((Class) ReflectionCache.loadClass(488 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), 53 - AndroidCharacter.getMirror('0'), (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object target = ((Method) method).invoke(null, new Object[0]);
                    Object[] args = {baseContext};
                    Object contextMethod = ReflectionCache.methodCache.get(1838703879);
                    if (contextMethod == null) {
                        // myPid() >> 22 is 0 for any pid below 4194304 and getMaxKeyCode() >> 16
                        // is 0, so the class is 482 with size 5, as for onResume's method but
                        // under a separate cache key.
                        contextMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 482, 5 - (KeyEvent.getMaxKeyCode() >> 16), (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, contextMethod);
                    }
                    ((Method) contextMethod).invoke(target, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Receives {activity, context}; attaches the context through superAttachBaseContext, then
     * makes the same gated eight-argument call as onCreate using the passed context instead of
     * getBaseContext, and returns null when no exception is thrown.
     */
    private static Object attachAndLaunch(Object[] args) {
        try {
            // args[0] must be a SingleFormSuccessfulActivity, otherwise the cast throws
            // ClassCastException before anything is attached.
            Hilt_SingleFormSuccessfulActivity activity = (SingleFormSuccessfulActivity) args[0];
            Context context = (Context) args[1];
            int parity = 2 % 2;
            int next = indexA + 21;
            indexB = next % 128;
            int parity2 = next % 2;
            ((SingleFormSuccessfulActivity) activity).superAttachBaseContext(context);
            int nameStart = -1 - (byte) KeyEvent.getModifierMetaStateMask();
            // getOffsetAfter("", 0) is 0, so the class name is built with length 18.
            int nameLength = 18 - TextUtils.getOffsetAfter("", 0);
            // The scroll-bar fade duration is below 65536, so the mask is 35490.
            char nameMask = (char) (35490 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            Object[] nameOut = new Object[1];
            buildString(nameStart, nameLength, nameMask, nameOut);
            Class<?> cls = Class.forName((String) nameOut[0]);
            char[] emptyKey = {};
            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
            Object[] methodOut = new Object[1];
            decodeString(emptyKey, normalizeMetaState, methodOut);
            // Same modulo-100000 gate as onCreate; a value in 99000..99999 skips the reflective
            // call and the method returns null.
            int code = ((Integer) cls.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            l1: {
                if (code < 99000 || code > 99999) {
                    // Unlike onCreate there is no fallback getter: a null context skips the call.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context != null) {
                        Throwable failure;
                        l2: {
                            Object target;
                            try {
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    int classIndex = KeyEvent.getDeadChar(0, 0) + 487;
                                    int classSize = TextUtils.getOffsetBefore("", 0) + 5;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    // Resolves the getter under the shared key 2002615947 with 487
                                    // and 5, since getDeadChar(0, 0), getOffsetBefore("", 0) and
                                    // complexToFloat(0) are all 0.
                                    method = ((Class) ReflectionCache.loadClass(classIndex, classSize, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("", new Class[0]);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                target = ((Method) method).invoke(null, new Object[0]);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l2;
                            }
                            char[] firstKey = {};
                            // The fading-edge length is small, so the offset is 0.
                            int firstStart = ViewConfiguration.getFadingEdgeLength() >> 16;
                            Object[] firstOut = new Object[1];
                            decodeString(firstKey, firstStart, firstOut);
                            String firstValue = (String) firstOut[0];
                            // getWindowTouchSlop() >> 8 is 0 for slops under 256, giving a start
                            // of 36, and lastIndexOf in an empty range returns -1, so the length
                            // is 64.
                            int secondStart = 36 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int secondLength = TextUtils.lastIndexOf("", '0', 0, 0) + 65;
                            char secondMask = (char) (65467 - View.combineMeasuredStates(0, 0));
                            Object[] secondOut = new Object[1];
                            buildString(secondStart, secondLength, secondMask, secondOut);
                            String secondValue = (String) secondOut[0];
                            // With the shifted platform values at 0, this builds with start 100,
                            // length 64 and mask 0.
                            int thirdStart = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 100;
                            int thirdLength = 64 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char thirdMask = (char) KeyEvent.normalizeMetaState(0);
                            Object[] thirdOut = new Object[1];
                            buildString(thirdStart, thirdLength, thirdMask, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            // getOffsetBefore("", 0) and getPackedPositionGroup(0L) are 0, so the
                            // start is 164 and the length 74.
                            int fourthStart = TextUtils.getOffsetBefore("", 0) + 164;
                            int fourthLength = ExpandableListView.getPackedPositionGroup(0L) + 74;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char fourthMask = (char) (58012 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            Object[] fourthOut = new Object[1];
                            buildString(fourthStart, fourthLength, fourthMask, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthKey = {};
                            long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                            // A positive CPU time gives an offset of 1 - 1 = 0.
                            int fifthStart = (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1) - 1;
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthKey, fifthStart, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int sixthStart = View.MeasureSpec.getMode(0) + 238;
                            int sixthLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 36;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // For any thread time of 0 or more the comparison yields 1, so the
                            // mask is 0.
                            char sixthMask = (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            Object[] sixthOut = new Object[1];
                            buildString(sixthStart, sixthLength, sixthMask, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthValue;
                                callArgs[6] = fifthValue;
                                callArgs[5] = true;
                                callArgs[4] = fourthValue;
                                callArgs[3] = thirdValue;
                                callArgs[2] = secondValue;
                                callArgs[1] = firstValue;
                                callArgs[0] = context;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    // Same method and cache key as onCreate; the class index 482
                                    // and the size 4 - (-1) = 5 agree with onCreate's values.
                                    method = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getEdgeSlop() >> 16), 4 - TextUtils.indexOf("", '0'), (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(target, callArgs);
                                // Leaving l1 skips the failure handling and reaches the normal
                                // return.
                                break l1;
                            } catch (Throwable thrown) {
                                failure = thrown;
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
            int next2 = indexB + 23;
            indexA = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // dispatch hands this null back to attachBaseContext, which discards it.
            return null;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Assigns the keys that decodeString and buildString read; the static initializer calls it
     * once, before tag is built.
     */
    static void initStatics() {
        keyChars = new char[]{};
        key1 = 6740340876087382761L;
        key2 = -1541653512783423137L;
    }

    /**
     * The base context is attached inside attachAndLaunch, not here, so this override must keep
     * calling dispatch for the activity to receive a context.
     */
    @Override
    public final void attachBaseContext(Context context) {
        dispatch(new Object[]{this, context}, -1072053124, 1072053124, System.identityHashCode(this));
    }

    /**
     * Calls super.onStart between counter updates and adds no other behaviour of its own.
     */
    @Override
    public final void onStart() {
        int parity = 2 % 2;
        int next = indexA + 107;
        indexB = next % 128;
        int parity2 = next % 2;
        super.onStart();
        if (parity2 != 0) {
            int unused = 86 / 0;
        }
        int next2 = indexB + 27;
        indexA = next2 % 128;
        int parity3 = next2 % 2;
    }

    /**
     * Does not call super.onBackPressed, so a back press does not run the default back handling.
     */
    @Override
    public final void onBackPressed() {
        int parity = 2 % 2;
        int next = indexB + 71;
        indexA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Decodes a method name from keyBytes into out[0].
    private static void decodeBytes(short first, short second, byte third, Object[] out) {
        // Output length is 1 - 3 * second; buildString passes a second value of 0 at each call
        // site, so the loop writes one byte and returns before reading keys, while a positive
        // second makes the allocation or the first write throw.
        byte[] keys = keyBytes;
        // The first output byte is 116 minus first; each later byte adds the table entry at the
        // advancing position.
        int value = 116 - first;
        int count = 1 - second * 3;
        int pos = third + 4;
        byte[] result = new byte[count];
        int k;
        // When the table is null, the start position is added to the first value instead.
        if (keys == null) {
            value += pos;
            k = 0;
        } else {
            k = 0;
        }
        while (true) {
            result[k] = (byte) value;
            pos++;
            if (++k == count) {
                // new String(bytes, 0) uses a zero high byte, so each byte b becomes the char with
                // code b & 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            value += keys[pos];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so checked
        // throwables pass through unwrapped; the declared return type lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }

    /**
     * Holds no state; the byte parameter only selects the public constructor, which delegates to
     * the private one.
     */
    public static final class Companion {

        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * attachAndLaunch is static and cannot call super directly, so this instance method gives it
     * access to super.attachBaseContext.
     */
    private void superAttachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
