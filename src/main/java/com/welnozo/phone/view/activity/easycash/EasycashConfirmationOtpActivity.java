/*
 * Hosts the OTP PIN step of a loan confirmation flow. onCreate attaches the activity to the
 * injected TopUpPresenter2 and, when the launching intent carries EXTRA_MOBILE_NO, adds an
 * EasycashOtpPinFragment. Presenter callbacks read intent extras, mostly turning null into an
 * empty string, and pass them to the presenter or tracker; result callbacks start the next screen
 * and finish this one. attachBaseContext, onCreate, onResume and onPause also look up methods by
 * reflection through ReflectionCache.methodCache and call them with the application context, using
 * strings built by three private decoders. Four entry points reach their work through dispatch,
 * which picks an action from the sum of two ints.
 */
package com.welnozo.phone.view.activity.easycash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.easycash.declinencb.EasycashDeclineNCBConsentActivity;
import com.welnozo.phone.view.fragment.easycash.otp.EasycashOtpPinFragment;
import com.welnozo.phone.view.fragment.otppin.MobileListFragment;

import java.lang.reflect.Method;
import java.util.List;

import app.core.AutoConfirmationDisplay;
import app.core.BasePresenter3;
import app.core.BaseTracker;
import app.core.BaseView2;
import app.core.CipherState2;
import app.core.CommercialConfirmDisplay;
import app.core.IntHolder;
import app.core.LoanFormStore;
import app.core.OtpFlows;
import app.core.OtpPinDisplay;
import app.core.ReflectionCache;
import app.core.StatusKind;
import app.core.TopUpPresenter2;
import app.core.TopUpView;
import app.core.fbE;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import app.core.gwm;

/**
 * The TopUpView overrides below are how the presenter drives this screen; most of them read the
 * same launching-intent extras (application id, product type, flow type, card company) again on
 * each call rather than keeping them in fields.
 */
public final class EasycashConfirmationOtpActivity extends Hilt_EasycashConfirmationOtpActivity implements TopUpView {
    /**
     * Round keys for decodeTeaString: firstLeftKey and secondLeftKey are XORed with a 64-bit
     * constant and narrowed back to char before use, while firstRightKey and secondRightKey go to
     * the reflected round function unchanged. All four are set in initKeys.
     */
    private static char secondRightKey;
    private static char secondLeftKey;
    private static char firstLeftKey;
    private static char firstRightKey;
    /**
     * Not used as stored: decodePairString maps every char of encodedAlphabet, and
     * encodedGridWidth itself, through a reflected int-to-char method before treating them as the
     * grid alphabet and grid width.
     */
    private static char[] encodedAlphabet;
    private static char encodedGridWidth;
    /**
     * Source table for decodeByteString, which reads it from index 4 - 4 * offset onward, but only
     * when the requested result is longer than one byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Two counter pairs stepped throughout the class. Every update adds a constant and reduces
     * modulo 128, and the values start at 0 and 1, so they stay in 0..127. The cipherBranch pair
     * is stepped by the decoders, the branch pair by the activity methods.
     */
    private static int cipherBranchState;
    private static int cipherBranchSeed;
    private static int branchState;
    private static int branchSeed;
    public static final EasycashConfirmationOtpActivity.Companion companion;
    /**
     * Injected field read through Kotlin-style lateinit checks: a method that finds it null calls
     * Intrinsics.throwUninitializedPropertyAccessException, which throws, so the null assignment
     * after that call is never reached.
     */
    @Inject
    public TopUpPresenter2 presenter;
    /**
     * Read only by requestOtp, which sends it the product type, the flow type and a screen-view
     * event.
     */
    @Inject
    public LoanFormStore tracker;

    static {
        nameSeed = 135;
        cipherBranchState = 0;
        cipherBranchSeed = 1;
        branchState = 0;
        branchSeed = 1;
        // initKeys has to run before any decoder is called, because both decodeTeaString and
        // decodePairString read the key, alphabet and grid-width fields it sets. Running it in the
        // static initializer guarantees that.
        initKeys();
        companion = new EasycashConfirmationOtpActivity.Companion((byte) 0);
        int step = branchSeed + 113;
        branchState = step % 128;
        int parity = step % 2;
    }

    // The selected action works out to first + second
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        // The weighted sum reduces to first + second. With ~x = -x - 1, ~(~b | ~a) = a & b and (~a
        // | b) = -(a & ~b) - 1, the terms collapse to 630a + b - 629((a & b) + (a & ~b)) = a + b.
        // So attachBaseContext gives 1654603004 - 1654603001 = 3, finishConfirmationFlow gives 2,
        // openDeclineConsentWithSlip gives 1 and onRequestNewOtpDefault gives 0.
        int notSecond = ~second;
        int notFirst = ~first;
        int action = first * 630 + second * -628 + notSecond * -629 + ~(notSecond | notFirst) * -629
                + (notFirst | second) * 629;
        Object result;
        // A sum of 0, as well as any sum other than 1, 2 or 3, falls through to the innermost
        // branch, which runs the superclass onRequestNewOtp. The hash argument is accepted but
        // never read here.
        if (action != 1) {
            if (action != 2) {
                if (action != 3) {
                    // args[0] must be this activity type; anything else fails the cast with
                    // ClassCastException before the superclass call.
                    Hilt_EasycashConfirmationOtpActivity activity = (EasycashConfirmationOtpActivity) args[0];
                    int zero = 2 % 2;
                    int step = branchSeed + 49;
                    branchState = step % 128;
                    int parity = step % 2;
                    ((EasycashConfirmationOtpActivity) activity).super$onRequestNewOtp();
                    int endStep = branchState + 107;
                    branchSeed = endStep % 128;
                    int endParity = endStep % 2;
                    result = null;
                } else {
                    result = attachBaseContextImpl(args);
                }
            } else {
                result = finishConfirmationFlowImpl(args);
            }
        } else {
            result = openDeclineConsentWithSlipImpl(args);
        }
        // Every path that completes normally yields null, including the three Impl methods, so
        // callers ignore the result.
        return result;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The body is wrapped so that checked Throwables from reflection, and the causes unwrapped
        // below, leave through rethrow$ unchanged even though onCreate declares no throws clause.
        try {
            int zero = 2 % 2;
            char[] encodedClassName = {};
            // The class-name length is the eighth code point of the package name minus 28. This
            // requires a package name of at least eight chars, and decodeTeaString keeps only that
            // many decoded chars.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 28;
            Object[] classNameOut = new Object[1];
            decodeTeaString(encodedClassName, classNameLength, classNameOut);
            // The two decoded names pick a class and a no-argument static method whose int result,
            // taken modulo 100000, gates the block below. For example, a result of 1099500 gives
            // 99500 and skips the block, while 1000 or any negative result runs it.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            // TextUtils.getOffsetBefore returns 0 for offset 0, so the method-name length is 5.
            int methodNameLength = TextUtils.getOffsetBefore("", 0) + 5;
            Object[] methodNameOut = new Object[1];
            decodeTeaString(encodedMethodName, methodNameLength, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Check values from 99000 to 99999 skip the reflective call
            checked: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // Prefers the activity's own base context. When that is null, a context is
                    // fetched from a static getter on a class whose name and getter name are both
                    // decoded here.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] encodedHolderName = {};
                        // Both decode inputs come from runtime values. The offset is
                        // targetSdkVersion + 63 narrowed to byte, so a target of 34 gives 97. The
                        // length is the first code point of a string resource minus 6.
                        byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 63);
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.terms_and_conditions_link_not_clickable_right)
                                .substring(0, 1).codePointAt(0) - 6;
                        Object[] holderOut = new Object[1];
                        decodePairString(encodedHolderName, holderKey, holderLength, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] encodedGetterName = {};
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.apply_theme_description).substring(27, 28).length()
                                + 17;
                        Object[] getterOut = new Object[1];
                        decodeTeaString(encodedGetterName, getterLength, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // Only the application context is passed to the reflected calls. If the
                    // context lookup gives null at either step, the whole block is skipped and
                    // onCreate carries on to super.onCreate.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // Lookups are memoised in ReflectionCache.methodCache under fixed
                                // int keys. Key 2002615947 is shared with onResume, onPause and
                                // attachBaseContextImpl, and every site resolves class arguments
                                // (487, 5, 0). Here 487 - Gravity.getAbsoluteGravity(0, 0) is 487,
                                // and any non-negative thread time gives 1 + 4 = 5. Whichever site
                                // runs first fills the entry for the others.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    int classOffset = 487 - Gravity.getAbsoluteGravity(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    cached = ((Class) ReflectionCache.resolveClass(classOffset,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 4, (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                // A static no-argument call whose result becomes the receiver of
                                // the eight-argument call below. If this call fails, the string
                                // decoding is skipped and the error goes straight to the
                                // unwrap-and-rethrow step.
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // Six strings are decoded here, five by decodePairString and one by
                            // decodeTeaString. Each uses an offset and length computed from the
                            // package name, resources or ViewConfiguration values, and all six are
                            // rebuilt on every onCreate rather than cached.
                            char[] encodedFirst = {};
                            byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 2);
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.contact_info_mcmc_topup_mailing_remark_more)
                                    .substring(0, 21).length() + 27;
                            Object[] firstOut = new Object[1];
                            decodePairString(encodedFirst, firstKey, firstLength, firstOut);
                            String firstText = (String) firstOut[0];
                            char[] encodedSecond = {};
                            // A window touch slop below 256, shifted right by 8, is 0, which gives
                            // offset 95. A double-tap timeout below 65536 ms, shifted right by 16,
                            // is 0, which gives length 64.
                            byte secondKey = (byte) (95 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            int secondLength = 64 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] secondOut = new Object[1];
                            decodePairString(encodedSecond, secondKey, secondLength, secondOut);
                            String secondText = (String) secondOut[0];
                            char[] encodedThird = {};
                            byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.product_points_one_point).substring(0, 5)
                                    .codePointAt(3) - 36);
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) + 18;
                            Object[] thirdOut = new Object[1];
                            decodePairString(encodedThird, thirdKey, thirdLength, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char[] encodedFourth = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            Object[] fourthOut = new Object[1];
                            decodeTeaString(encodedFourth, fourthLength, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] encodedFifth = {};
                            byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) + 78);
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.prepaid_point_m_card).substring(15, 16).length()
                                    + 4;
                            Object[] fifthOut = new Object[1];
                            decodePairString(encodedFifth, fifthKey, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] encodedSixth = {};
                            // Color.alpha(0) is 0, so this offset is 67.
                            byte sixthKey = (byte) (67 - Color.alpha(0));
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 23;
                            Object[] sixthOut = new Object[1];
                            decodePairString(encodedSixth, sixthKey, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The slot order must match the reflected signature (Context,
                                // String, String, String, String, boolean, String, String): the
                                // context, the first four strings, true, and then the fifth and
                                // sixth strings.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthText;
                                callArgs[6] = fifthText;
                                callArgs[5] = true;
                                callArgs[4] = fourthText;
                                callArgs[3] = thirdText;
                                callArgs[2] = secondText;
                                callArgs[1] = firstText;
                                callArgs[0] = baseContext;
                                Object targetMethod = ReflectionCache.methodCache.get(-585947575);
                                if (targetMethod == null) {
                                    // With ordinary platform timeouts and a small touch slop, each
                                    // shifted term is 0, so the class is resolved from (482, 5,
                                    // 0). These are the same arguments attachBaseContextImpl
                                    // builds for key -585947575.
                                    targetMethod = ((Class) ReflectionCache.resolveClass(
                                            482 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, targetMethod);
                                }
                                ((Method) targetMethod).invoke(instance, callArgs);
                                // On success this leaves both labelled blocks, so the unwrapping
                                // below runs only when one of the reflective steps threw.
                                break checked;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Method.invoke wraps the callee's exception in InvocationTargetException.
                        // Throwing the cause surfaces the original exception; when there is no
                        // cause, the caught Throwable itself is thrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // super.onCreate runs only after the check has passed or been skipped. Any exception
            // from the check escapes before the superclass sets up the activity.
            super.onCreate(bundle);
            BasePresenter3 presenter = this.presenter;
            if (presenter != null) {
                int seed = EasycashConfirmationOtpActivity.branchSeed;
                int step = seed + 83;
                branchState = step % 128;
                int parity = step % 2;
                int nextStep = seed + 3;
                branchState = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            // attachView has to come before showOtpPinFragment and before any presenter callback
            // can arrive. onDestroy reverses it with detachView.
            presenter.attachView((BaseView2) this);
            Intent intent = getIntent();
            // Without an intent, or without EXTRA_MOBILE_NO in it, onCreate adds no fragment.
            noMobileNumber: {
                if (intent != null) {
                    int step = branchState + 97;
                    EasycashConfirmationOtpActivity.branchSeed = step % 128;
                    String stringExtra;
                    if (step % 2 == 0) {
                        stringExtra = intent.getStringExtra("EXTRA_MOBILE_NO");
                        int crash = 6 / 0;
                        if (stringExtra == null) {
                            break noMobileNumber;
                        }
                    } else {
                        stringExtra = intent.getStringExtra("EXTRA_MOBILE_NO");
                        if (stringExtra == null) {
                            break noMobileNumber;
                        }
                    }
                    if (this.presenter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    // The raw number and the version formatted by
                    // TopUpPresenter2.formatMobileNumber both go into the fragment's display. The
                    // tag is recorded on the transaction only when shouldAddToBackStack allows it.
                    showOtpPinFragment("OTP_PIN_FRAGMENT_TAG", stringExtra,
                            TopUpPresenter2.formatMobileNumber(stringExtra));
                }
            }
            int endStep = EasycashConfirmationOtpActivity.branchSeed + 27;
            branchState = endStep % 128;
            if (endStep % 2 != 0) {
                int crash = 65 / 0;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a string enciphered in two-char blocks with 16 rounds each
    private static void decodeTeaString(char[] encoded, int length, Object[] out) {
        // Preconditions: encoded must have even length, because each pass reads a two-char block,
        // and length must not exceed encoded.length, or new String throws
        // IndexOutOfBoundsException. position lives in an IntHolder so the reflected advance call
        // can move it.
        try {
            int zero = 2 % 2;
            IntHolder position = new IntHolder();
            char[] decoded = new char[encoded.length];
            position.value = 0;
            char[] block = new char[2];
            while (position.value < encoded.length) {
                block[0] = encoded[position.value];
                block[1] = encoded[position.value + 1];
                // Each block gets 16 rounds with its own running sum. The sum starts at 58224 and
                // drops by 40503 per round, so the last round uses 58224 - 15 * 40503 = -549321,
                // and plain int arithmetic lets it go negative.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int step = cipherBranchSeed + 125;
                            cipherBranchState = step % 128;
                            int parity = step % 2;
                            char right = block[1];
                            char left = block[0];
                            // The right half is updated from the left. Java precedence makes this
                            // (left + sum) XOR ((left << 4) + narrowed first left key). The
                            // reflected four-int method then combines the old right value with
                            // this mix, left >>> 5 and firstRightKey.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstLeftKey ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char rightKey = EasycashConfirmationOtpActivity.firstRightKey;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) rightKey;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) right;
                                // The round function is cached under key 2070952831. Both lookup
                                // sites in this loop resolve class arguments (40, 5, 0):
                                // convertQuartSecToDecDegrees(0) and TextUtils.indexOf("", "") are
                                // both 0, and -1 - TextUtils.lastIndexOf("", '0') is also 0.
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    cached = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 40,
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                newRight = (Character) ((Method) cached).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // block[1] must be stored before the second half-round, because the
                            // left update is computed from the new right value, not the old one.
                            block[1] = newRight;
                            char leftValue = block[0];
                            int mixedSecond = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (secondLeftKey ^ 0xe315c9061865c5c9L);
                            int shiftedSecond = newRight >>> 5;
                            char secondKey = EasycashConfirmationOtpActivity.secondRightKey;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) secondKey;
                                roundArgs[2] = shiftedSecond;
                                roundArgs[1] = mixedSecond;
                                roundArgs[0] = (int) leftValue;
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 40,
                                            Color.argb(0, 0, 0, 0) + 5,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                newLeft = (Character) ((Method) cached).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            block[0] = newLeft;
                            // The sum changes once per round, after both halves are done, so both
                            // halves of a round see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds the block is written to the same offset in decoded.
                        // The reflected advance method, given the holder twice, then moves
                        // position on, and the outer loop depends on it to end.
                        decoded[position.value] = block[0];
                        decoded[position.value + 1] = block[1];
                        try {
                            Object[] advanceArgs = {position, position};
                            Object cached = ReflectionCache.methodCache.get(35133168);
                            if (cached == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                // AudioTrack.getMaxVolume() is 1.0, so the class offset is 189.
                                // With getMinVolume() at 0.0, the third argument is 23828, the
                                // same class arguments that decodePairString uses for its
                                // char-mapping lookups.
                                int classOffset = 190 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                int classLength = 9 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23828));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // A length hint of 0 makes decodeByteString return a one-character
                                // method name.
                                decodeByteString(zeroByte, (byte) (zeroByte | 0x2d), zeroByte, nameOut);
                                cached = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length decoded chars are kept; any decoded chars beyond length are
            // dropped.
            String result = new String(decoded, 0, length);
            int endStep = cipherBranchSeed + 111;
            cipherBranchState = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final boolean shouldAddToBackStack() {
        int zero = 2 % 2;
        int step = branchSeed + 49;
        branchState = step % 128;
        if (step % 2 != 0) {
            getIntent();
            throw null;
        }
        // Returns true when there is no intent or no EXTRA_MOBILE_NO. When the number is present,
        // the result is whatever gwm.e returns for it.
        Intent intent = getIntent();
        CharSequence sequence = (CharSequence) (intent != null ? intent.getStringExtra("EXTRA_MOBILE_NO") : null);
        boolean result = true;
        if (sequence != null) {
            int nextStep = branchState + 53;
            branchSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                gwm.e(sequence);
                ((Object) null).hashCode();
                throw null;
            }
            if (!gwm.e(sequence)) {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final void onRequestNewOtp() {
        int zero = 2 % 2;
        // Forwards the request to the presenter. Unlike onRequestNewOtpDefault, which goes through
        // dispatch to the superclass version, this override does not call the superclass.
        TopUpPresenter2 presenter = this.presenter;
        if (presenter != null) {
            int step = branchState + 23;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        presenter.requestNewOtp();
        int endStep = branchSeed + 37;
        branchState = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final MobileListFragment createMobileListFragment(String mobileNo) {
        int zero = 2 % 2;
        int state = EasycashConfirmationOtpActivity.branchState;
        int step = state + 49;
        branchSeed = step % 128;
        int parity = step % 2;
        // The list is built from mobileNo plus the numbers the presenter currently holds.
        // Intrinsics.checkNotNullExpressionValue throws NullPointerException if newInstance
        // returns null.
        TopUpPresenter2 presenter = this.presenter;
        if (presenter != null) {
            int nextStep = state + 101;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            state += 23;
            branchSeed = state % 128;
            int stateParity = state % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int nextStep = EasycashConfirmationOtpActivity.branchState + 57;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            presenter = null;
        }
        MobileListFragment fragment = MobileListFragment.newInstance(mobileNo, (List) presenter.getMobileNumbers());
        Intrinsics.checkNotNullExpressionValue(fragment, "");
        int endStep = branchSeed + 39;
        EasycashConfirmationOtpActivity.branchState = endStep % 128;
        int endParity = endStep % 2;
        return fragment;
    }

    @Override
    public final void showOtpPinFragment(String tag, String mobileNo, String displayMobileNo) {
        int zero = 2 % 2;
        int step = branchSeed + 25;
        branchState = step % 128;
        Intent intent;
        if (step % 2 != 0) {
            intent = getIntent();
            int crash = 64 / 0;
            if (intent == null) {
                return;
            }
        } else {
            // With no launching intent the method returns before building anything, so no fragment
            // is added and the transaction is never created.
            intent = getIntent();
            if (intent == null) {
                return;
            }
        }
        EasycashOtpPinFragment.Companion fragmentCompanion = EasycashOtpPinFragment.companion;
        OtpFlows.Type flow = OtpFlows.Type.EASYCASH;
        String title = getOtpTitle();
        String description = getOtpDescription();
        String cardCompany = intent.getStringExtra("EXTRA_CARD_COMPANY");
        String productType = intent.getStringExtra("EXTRA_PRODUCT_TYPE");
        String flowType = intent.getStringExtra("EXTRA_FLOW_TYPE");
        String applicationId = intent.getStringExtra("EXTRA_APPLICATION_ID");
        // The display bundles the EASYCASH flow, both forms of the number, this activity's title
        // and description, and four intent extras, any of which may be null. It reaches the
        // fragment as a Parcelable under BUNDLE_OTP_PIN_DISPLAY.
        OtpPinDisplay display = new OtpPinDisplay(flow, mobileNo, displayMobileNo, title, description, cardCompany,
                productType, flowType, applicationId);
        Intrinsics.checkNotNullParameter(display, "");
        Fragment fragment = new EasycashOtpPinFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("BUNDLE_OTP_PIN_DISPLAY", (Parcelable) display);
        fragment.setArguments(bundle);
        // The fragment is placed in R.id.container. When shouldAddToBackStack is true, the
        // transaction must permit back-stack use or IllegalStateException is thrown, and tag is
        // stored in transaction.k before transaction.e() runs.
        fbE transaction = getSupportFragmentManager().d();
        transaction.a(R.id.container, (Fragment) fragment, null, 2);
        Intrinsics.checkNotNullExpressionValue(transaction, "");
        if (shouldAddToBackStack()) {
            if (!transaction.a) {
                throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
            }
            transaction.e = true;
            transaction.k = tag;
        }
        transaction.e();
        int endStep = branchState + 91;
        branchSeed = endStep % 128;
        int endParity = endStep % 2;
    }

    // Decodes a string enciphered by character pairs over a character grid
    private static void decodePairString(char[] encoded, byte offset, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The stored alphabet and grid width are first mapped char by char through a reflected
            // int-to-char method. Pairs are then resolved on that grid, and every output char is
            // finally XORed with 0x359a. CipherState2 carries the position, the current pair and
            // their rows and columns between this method and the reflected helpers.
            CipherState2 state = new CipherState2();
            char[] alphabet = EasycashConfirmationOtpActivity.encodedAlphabet;
            Throwable error;
            failed: {
                // A null alphabet skips the mapping and stays null. Identical pairs and an odd
                // tail char never index it, but any other pair would throw NullPointerException.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    int index = 0;
                    while (index < alphabetLength) {
                        char c = alphabet[index];
                        char decodedChar;
                        try {
                            Object[] charArgs = {(int) c};
                            // Key -698015800 is shared with the grid-width lookup below. Both
                            // sites resolve class arguments (189, 9, 23828): PointF.length(0, 0)
                            // is 0, and the tap-timeout and key-repeat terms shift to 0.
                            Object cached = ReflectionCache.methodCache.get(-698015800);
                            if (cached == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) ReflectionCache.resolveClass(
                                        189 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 9,
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 23828));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeByteString(zeroByte, sameByte, (byte) sameByte, nameOut);
                                cached = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, cached);
                            }
                            decodedChar = (Character) ((Method) cached).invoke(null, charArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decodedAlphabet[index] = decodedChar;
                        index++;
                        int step = cipherBranchSeed + 85;
                        cipherBranchState = step % 128;
                        if (step % 2 != 0) {
                            int unused = 3 % 5;
                        }
                    }
                    alphabet = decodedAlphabet;
                }
                // The grid width goes through the same char-mapping method as the alphabet. Any
                // non-negative thread time gives 190 - 1 = 189, and a thread priority between -20
                // and 19 makes the length term 9.
                char widthValue = EasycashConfirmationOtpActivity.encodedGridWidth;
                char gridWidth;
                try {
                    Object[] charArgs = {(int) widthValue};
                    Object cached = ReflectionCache.methodCache.get(-698015800);
                    if (cached == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int classOffset = 190 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int classLength = 9 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                                (char) (23829 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeByteString(zeroByte, sameByte, (byte) sameByte, nameOut);
                        cached = holder.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, cached);
                    }
                    gridWidth = (Character) ((Method) cached).invoke(null, charArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // For an odd length the last char has no partner and is only shifted down by
                // offset. For example, length 5 decodes indices 0-1 and 2-3 as pairs and sets
                // decoded[4] to encoded[4] - offset.
                char[] decoded = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.position = 0;
                    while (state.position < pairedLength) {
                        state.firstChar = encoded[state.position];
                        state.secondChar = encoded[state.position + 1];
                        // A pair of identical chars skips the grid entirely: both chars are just
                        // shifted down by offset.
                        if (state.firstChar == state.secondChar) {
                            decoded[state.position] = (char) (state.firstChar - offset);
                            decoded[state.position + 1] = (char) (state.secondChar - offset);
                        } else {
                            int lookupResult;
                            try {
                                // The lookup gets state nine times and the grid width four times,
                                // in a fixed 13-slot order that must match the reflected
                                // signature. The branches below read row and column fields of
                                // state that this method does not set beforehand, so they depend
                                // on what this call leaves there.
                                Object[] lookupArgs = new Object[13];
                                lookupArgs[12] = state;
                                lookupArgs[11] = (int) gridWidth;
                                lookupArgs[10] = state;
                                lookupArgs[9] = state;
                                lookupArgs[8] = (int) gridWidth;
                                lookupArgs[7] = state;
                                lookupArgs[6] = state;
                                lookupArgs[5] = (int) gridWidth;
                                lookupArgs[4] = state;
                                lookupArgs[3] = state;
                                lookupArgs[2] = (int) gridWidth;
                                lookupArgs[1] = state;
                                lookupArgs[0] = state;
                                Object cached = ReflectionCache.methodCache.get(668236899);
                                if (cached == null) {
                                    // TextUtils.getOffsetBefore and getCapsMode on an empty string
                                    // both give 0, and MotionEvent.axisFromString("") gives -1, so
                                    // this class is resolved from (278, 5, 14596).
                                    Class holder = (Class) ReflectionCache.resolveClass(
                                            TextUtils.getOffsetBefore("", 0) + 278,
                                            TextUtils.getCapsMode("", 0, 0) + 5,
                                            (char) (14595 - MotionEvent.axisFromString("")));
                                    byte zeroByte = (byte) 0;
                                    byte seedByte = (byte) (zeroByte + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeByteString(zeroByte, seedByte, (byte) (seedByte - 3), nameOut);
                                    cached = holder.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, cached);
                                }
                                lookupResult = (Integer) ((Method) cached).invoke(null, lookupArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // When the lookup result equals the second column, the first char's
                            // index comes from a second reflected helper, and the second char is
                            // the cell at secondRow * gridWidth + secondColumn.
                            if (lookupResult == state.secondColumn) {
                                int step = cipherBranchSeed + 51;
                                cipherBranchState = step % 128;
                                int parity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = state;
                                    indexArgs[9] = (int) gridWidth;
                                    indexArgs[8] = state;
                                    indexArgs[7] = (int) gridWidth;
                                    indexArgs[6] = (int) gridWidth;
                                    indexArgs[5] = state;
                                    indexArgs[4] = state;
                                    indexArgs[3] = (int) gridWidth;
                                    indexArgs[2] = (int) gridWidth;
                                    indexArgs[1] = state;
                                    indexArgs[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(-1507055563);
                                    if (cached == null) {
                                        // getPackedPositionForChild(0, 0) sets the sign bit, so it
                                        // is negative and the offset becomes 386 + 1 = 387.
                                        // TextUtils.lastIndexOf gives -1, making the length 5, and
                                        // View.resolveSize(0, 0) gives 0.
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class holder = (Class) ReflectionCache.resolveClass(386 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                                (char) (25226 - View.resolveSize(0, 0)));
                                        byte zeroByte = (byte) 0;
                                        byte seedByte = (byte) (zeroByte + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeByteString(zeroByte, seedByte, (byte) (seedByte - 1), nameOut);
                                        cached = holder.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, indexArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                                int step = cipherBranchState + 67;
                                cipherBranchSeed = step % 128;
                                int parity = step % 2;
                            } else {
                                // Otherwise each char takes the other's column on its own row. For
                                // example, (row 1, col 0) and (row 2, col 3) become the cells 1 *
                                // w + 3 and 2 * w + 0.
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        // Pairs never overlap: the position always advances by two, up to the even
                        // pairedLength.
                        state.position += 2;
                    }
                }
                // The XOR runs over all length chars, including the odd tail and identical pairs,
                // and only after the grid step.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onVerifyOtp(String otp, String referenceNo) {
        int zero = 2 % 2;
        int step = branchState + 101;
        branchSeed = step % 128;
        int parity = step % 2;
        Intent intent = getIntent();
        // Any of the extras read from the intent may be null here. The presenter, reference
        // number, OTP, product type and application id go to TopUpPresenter2.dispatch in that
        // order, followed by two fixed ints and the presenter's identity hash.
        TopUpPresenter2 presenter = this.presenter;
        if (presenter != null) {
            int nextStep = branchState + 111;
            branchSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        TopUpPresenter2.dispatch(new Object[]{presenter, referenceNo, otp, intent.getStringExtra("EXTRA_PRODUCT_TYPE"),
                intent.getStringExtra("EXTRA_APPLICATION_ID")}, 880015053, -880015051,
                System.identityHashCode(presenter));
    }

    @Override
    public final void requestOtp() {
        int zero = 2 % 2;
        // Tracking runs only when the intent has extras. The OTP request below is gated separately
        // on getIntent() being non-null.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            LoanFormStore tracker = this.tracker;
            if (tracker == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                tracker = null;
            }
            // The tracker receives the product type through LoanFormStore.dispatch, then the flow
            // type through setFlowType, then the apply_loan_otp_landing screen event, in that
            // order.
            LoanFormStore.dispatch(new Object[]{tracker, extras.getString("EXTRA_PRODUCT_TYPE")}, 1117855987,
                    -1117855981, System.identityHashCode(tracker));
            LoanFormStore flowTracker = this.tracker;
            if (flowTracker != null) {
                int step = branchSeed + 97;
                branchState = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                flowTracker = null;
            }
            flowTracker.setFlowType(extras.getString("EXTRA_FLOW_TYPE"));
            LoanFormStore screenTracker = this.tracker;
            if (screenTracker == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                screenTracker = null;
            }
            ((BaseTracker) screenTracker).trackScreen(scbAnalytics, "apply_loan_otp_landing");
        }
        Intent intent = getIntent();
        if (intent != null) {
            TopUpPresenter2 presenter = this.presenter;
            if (presenter != null) {
                int step = branchSeed + 57;
                branchState = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            // Every value is changed from null to an empty string. The presenter therefore gets
            // seven non-null strings: flow type, product group, product type, NCB transaction id,
            // card company, consent status and application id.
            String flowTypeExtra = intent.getStringExtra("EXTRA_FLOW_TYPE");
            String flowType = flowTypeExtra == null ? "" : flowTypeExtra;
            String productGroupExtra = intent.getStringExtra("EXTRA_PRODUCT_GROUP");
            String productGroup = productGroupExtra == null ? "" : productGroupExtra;
            String productType = intent.getStringExtra("EXTRA_PRODUCT_TYPE");
            if (productType == null) {
                int step = branchState + 71;
                branchSeed = step % 128;
                int parity = step % 2;
                productType = "";
            }
            String ncbTransactionIdExtra = intent.getStringExtra("EXTRA_NCB_TRANSACTION_ID");
            String ncbTransactionId = ncbTransactionIdExtra == null ? "" : ncbTransactionIdExtra;
            String cardCompanyExtra = intent.getStringExtra("EXTRA_CARD_COMPANY");
            String cardCompany = cardCompanyExtra == null ? "" : cardCompanyExtra;
            String consentStatusExtra = intent.getStringExtra("EXTRA_CONSENT_STATUS");
            String consentStatus = consentStatusExtra == null ? "" : consentStatusExtra;
            String applicationId = intent.getStringExtra("EXTRA_APPLICATION_ID");
            if (applicationId == null) {
                int step = branchState + 105;
                branchSeed = step % 128;
                if (step % 2 == 0) {
                    int crash = 42 / 0;
                }
                applicationId = "";
            }
            presenter.requestOtp(flowType, productGroup, productType, ncbTransactionId, cardCompany, consentStatus,
                    applicationId);
        }
    }

    @Override
    public final void showDefaultVerifyError() {
        int zero = 2 % 2;
        int step = branchSeed + 51;
        branchState = step % 128;
        int parity = step % 2;
        // Shows the fixed default error text from resources in a snackbar attached to
        // R.id.root_activity, using StatusKind.ERROR. The activity stays on screen.
        showSnackbar((Activity) this, R.id.root_activity, getString(R.string.easycash_otp_default_verify_error),
                StatusKind.ERROR);
        int endStep = branchState + 57;
        branchSeed = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public final void showVerifyError(String message) {
        int zero = 2 % 2;
        int step = branchState + 43;
        branchSeed = step % 128;
        int parity = step % 2;
        // Intrinsics.checkNotNullParameter throws before any snackbar is shown if message is null.
        Intrinsics.checkNotNullParameter(message, "");
        showSnackbar((Activity) this, R.id.root_activity, message, StatusKind.ERROR);
        int endStep = branchSeed + 73;
        branchState = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 67 / 0;
        }
    }

    @Override
    public final void showErrorAndExit(String message) {
        int zero = 2 % 2;
        int step = branchSeed + 1;
        branchState = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(message, "");
            showErrorMessage(message);
            EasycashLandingActivity.start((Context) this);
            return;
        }
        // Shows the message and then starts EasycashLandingActivity. Neither path in this method
        // finishes the current activity.
        Intrinsics.checkNotNullParameter(message, "");
        showErrorMessage(message);
        EasycashLandingActivity.start((Context) this);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object finishConfirmationFlowImpl(Object[] args) {
        // Adds EXTRA_CONFIRMATION_FLOW to this activity's own launching intent, returns that
        // intent as result data with code -1 (Activity.RESULT_OK), then finishes.
        Activity activity = (EasycashConfirmationOtpActivity) args[0];
        int zero = 2 % 2;
        int step = branchState + 79;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            activity.getIntent().putExtra("EXTRA_CONFIRMATION_FLOW", "");
            activity.setResult(-1, activity.getIntent());
            activity.finish();
            return null;
        }
        activity.getIntent().putExtra("EXTRA_CONFIRMATION_FLOW", "");
        activity.setResult(-1, activity.getIntent());
        activity.finish();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final void showSubmittedResult(AutoConfirmationDisplay display) {
        int zero = 2 % 2;
        int step = branchState + 1;
        branchSeed = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(display, "");
        // With no intent nothing happens and the activity stays open. Otherwise the result screen
        // gets the application id and flow type with null changed to an empty string, the product
        // type as it is (possibly null), the display and two nulls, and then this activity
        // finishes.
        Intent intent = getIntent();
        if (intent != null) {
            int nextStep = branchSeed + 59;
            branchState = nextStep % 128;
            int nextParity = nextStep % 2;
            EasycashSubmittedResultActivity.Companion resultCompanion = EasycashSubmittedResultActivity.companion;
            Context context = (Context) this;
            String applicationId = intent.getStringExtra("EXTRA_APPLICATION_ID");
            if (applicationId == null) {
                int emptyStep = branchState + 63;
                branchSeed = emptyStep % 128;
                if (emptyStep % 2 == 0) {
                    throw null;
                }
                applicationId = "";
            }
            String productType = intent.getStringExtra("EXTRA_PRODUCT_TYPE");
            String flowType = intent.getStringExtra("EXTRA_FLOW_TYPE");
            startActivity(EasycashSubmittedResultActivity.Companion.createIntent(context, applicationId, productType,
                    flowType == null ? "" : flowType, display, null, null));
            finish();
            int endStep = branchSeed + 51;
            branchState = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    @Override
    public final void openDeclineConsent(AutoConfirmationDisplay display) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(display, "");
        Intent intent = getIntent();
        if (intent != null) {
            EasycashDeclineNCBConsentActivity.Companion declineCompanion = EasycashDeclineNCBConsentActivity.companion;
            Context context = (Context) this;
            String applicationIdExtra = intent.getStringExtra("EXTRA_APPLICATION_ID");
            String applicationId = applicationIdExtra == null ? "" : applicationIdExtra;
            String productType = intent.getStringExtra("EXTRA_PRODUCT_TYPE");
            if (productType == null) {
                int step = branchSeed + 25;
                branchState = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                productType = "";
            }
            String cardCompanyExtra = intent.getStringExtra("EXTRA_CARD_COMPANY");
            String cardCompany = cardCompanyExtra == null ? "" : cardCompanyExtra;
            String flowType = intent.getStringExtra("EXTRA_FLOW_TYPE");
            if (flowType == null) {
                int step = branchSeed + 51;
                branchState = step % 128;
                int parity = step % 2;
                flowType = "";
            }
            // display fills the AutoConfirmationDisplay slot and null fills the
            // CommercialConfirmDisplay slot, with 64 as the last argument. The activity finishes
            // only when an intent was present.
            startActivity(EasycashDeclineNCBConsentActivity.Companion.createIntent(context, applicationId, productType,
                    cardCompany, flowType, display, null, 64));
            finish();
        }
        int endStep = branchState + 77;
        branchSeed = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public final void submitConsent() {
        int zero = 2 % 2;
        Intent intent = getIntent();
        if (intent != null) {
            TopUpPresenter2 presenter = this.presenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int step = branchSeed + 69;
                branchState = step % 128;
                int parity = step % 2;
                presenter = null;
            }
            // Five strings go to the presenter: flow type, product group, product type, consent
            // status and application id, each changed from null to an empty string.
            String flowType = intent.getStringExtra("EXTRA_FLOW_TYPE");
            if (flowType == null) {
                int step = branchState + 65;
                branchSeed = step % 128;
                int parity = step % 2;
                flowType = "";
            }
            String productGroupExtra = intent.getStringExtra("EXTRA_PRODUCT_GROUP");
            String productGroup = productGroupExtra == null ? "" : productGroupExtra;
            String productType = intent.getStringExtra("EXTRA_PRODUCT_TYPE");
            if (productType == null) {
                int step = branchState + 15;
                branchSeed = step % 128;
                int parity = step % 2;
                productType = "";
            }
            String consentStatusExtra = intent.getStringExtra("EXTRA_CONSENT_STATUS");
            String consentStatus = consentStatusExtra == null ? "" : consentStatusExtra;
            String applicationId = intent.getStringExtra("EXTRA_APPLICATION_ID");
            presenter.submitConsent(flowType, productGroup, productType, consentStatus,
                    applicationId == null ? "" : applicationId);
        }
    }

    @Override
    public final void openNcbSlip(CommercialConfirmDisplay confirmDisplay) {
        int zero = 2 % 2;
        // productType starts as an empty string and is replaced only when EXTRA_PRODUCT_TYPE is
        // present. finish() runs even when there is no intent and no slip screen was started.
        String productType = "";
        Intrinsics.checkNotNullParameter(confirmDisplay, "");
        Intent intent = getIntent();
        if (intent != null) {
            int step = branchSeed + 13;
            branchState = step % 128;
            int parity = step % 2;
            EasycashNcbSlipActivity.Companion slipCompanion = EasycashNcbSlipActivity.companion;
            Context context = (Context) this;
            String applicationId = intent.getStringExtra("EXTRA_APPLICATION_ID");
            if (applicationId == null) {
                int emptyStep = branchSeed + 51;
                branchState = emptyStep % 128;
                int emptyParity = emptyStep % 2;
                applicationId = "";
            }
            String productTypeExtra = intent.getStringExtra("EXTRA_PRODUCT_TYPE");
            if (productTypeExtra != null) {
                int foundStep = branchState + 13;
                branchSeed = foundStep % 128;
                if (foundStep % 2 == 0) {
                    int crash = 14 / 0;
                }
                productType = productTypeExtra;
            }
            startActivity(EasycashNcbSlipActivity.Companion.createIntent(context, applicationId, productType,
                    confirmDisplay));
        }
        finish();
    }

    private static Object openDeclineConsentWithSlipImpl(Object[] args) {
        EasycashConfirmationOtpActivity activity = (EasycashConfirmationOtpActivity) args[0];
        // args[1] must be a CommercialConfirmDisplay. It goes into the slot that
        // openDeclineConsent fills with null, with 32 as the last argument, and the activity
        // finishes whether or not an intent was present.
        CommercialConfirmDisplay confirmDisplay = (CommercialConfirmDisplay) args[1];
        int zero = 2 % 2;
        int step = branchState + 79;
        branchSeed = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(confirmDisplay, "");
        Intent intent = activity.getIntent();
        if (intent != null) {
            EasycashDeclineNCBConsentActivity.Companion declineCompanion = EasycashDeclineNCBConsentActivity.companion;
            Context context = (Context) activity;
            String applicationId = intent.getStringExtra("EXTRA_APPLICATION_ID");
            if (applicationId == null) {
                applicationId = "";
            }
            String productType = intent.getStringExtra("EXTRA_PRODUCT_TYPE");
            if (productType == null) {
                int emptyStep = branchSeed + 33;
                branchState = emptyStep % 128;
                int emptyParity = emptyStep % 2;
                productType = "";
            }
            String cardCompany = intent.getStringExtra("EXTRA_CARD_COMPANY");
            if (cardCompany == null) {
                int emptyStep = branchState + 123;
                branchSeed = emptyStep % 128;
                int emptyParity = emptyStep % 2;
                cardCompany = "";
            }
            String flowType = intent.getStringExtra("EXTRA_FLOW_TYPE");
            activity.startActivity(EasycashDeclineNCBConsentActivity.Companion.createIntent(context, applicationId,
                    productType, cardCompany, flowType == null ? "" : flowType, null, confirmDisplay, 32));
        }
        activity.finish();
        return null;
    }

    @Override
    public final void onDestroy() {
        int zero = 2 % 2;
        int state = EasycashConfirmationOtpActivity.branchState;
        int step = state + 119;
        branchSeed = step % 128;
        int parity = step % 2;
        BasePresenter3 presenter = this.presenter;
        if (presenter != null) {
            state += 37;
            branchSeed = state % 128;
            int stateParity = state % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int nextStep = EasycashConfirmationOtpActivity.branchState + 77;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            presenter = null;
        }
        // detachView runs before super.onDestroy, undoing the attachView from onCreate.
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 83;
            branchState = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            // Uses the same context fallback as onCreate. When the base context is null, a static
            // getter on a decoded class supplies one.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nextStep = branchState + 11;
                branchSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                char[] encodedHolderName = {};
                // Color.alpha(0) is 0 and AudioTrack.getMinVolume() is 0.0, so the offset is 97
                // and the length is 26.
                byte holderKey = (byte) (Color.alpha(0) + 97);
                float minVolume = AudioTrack.getMinVolume();
                int holderLength = 26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] holderOut = new Object[1];
                decodePairString(encodedHolderName, holderKey, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] encodedGetterName = {};
                // Process.getGidForName("") returns -1 for an unknown name, so the getter-name
                // length is 18.
                int getterLength = android.os.Process.getGidForName("") + 19;
                Object[] getterOut = new Object[1];
                decodeTeaString(encodedGetterName, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        // TextUtils.lastIndexOf("", '0', 0) + 488 is 487, and 4 - indexOf("", '0')
                        // is 5, which matches the (487, 5, 0) used by the other sites of key
                        // 2002615947.
                        cached = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 488,
                                4 - TextUtils.indexOf("", '0'), (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // The instance receives the application context through a one-argument method
                    // cached under key 1583967334. onPause uses key 1838703879 on a class resolved
                    // from the same (482, 5, 0).
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        resumeMethod = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 482, TextUtils.indexOf("", "") + 5,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endStep = branchState + 83;
                branchSeed = endStep % 128;
                int endParity = endStep % 2;
            }
            // super.onResume runs only after the reflected call returns. An exception from that
            // call is unwrapped and escapes, so super.onResume is skipped.
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolderName = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // TypedValue.complexToFraction(0, 0, 0) is 0, so the offset is 97. The length is
                // targetSdkVersion - 8.
                byte holderKey = (byte) (97 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderOut = new Object[1];
                decodePairString(encodedHolderName, holderKey, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] encodedGetterName = {};
                // getCapsMode with no requested modes returns 0, so the getter-name length is 18.
                int getterLength = TextUtils.getCapsMode("", 0, 0) + 18;
                Object[] getterOut = new Object[1];
                decodeTeaString(encodedGetterName, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int step = branchState + 47;
                branchSeed = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                int step = branchState + 109;
                branchSeed = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = branchState + 19;
                branchSeed = step % 128;
                int parity = step % 2;
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        // The key-repeat delay and pressed-state duration shift to 0, and
                        // lastIndexOf + 1 is 0, so this site also resolves (487, 5, 0).
                        cached = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.getDeadChar(0, 0),
                                5 - View.resolveSizeAndState(0, 0, 0), (char) Color.blue(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause comes last, after the reflected call with the application context has
            // returned without throwing.
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static Object attachBaseContextImpl(Object[] args) {
        try {
            // The superclass attach runs first, so the base context is already set before the
            // check. The check itself works on the passed context, not on getBaseContext().
            Hilt_EasycashConfirmationOtpActivity activity = (EasycashConfirmationOtpActivity) args[0];
            Context context = (Context) args[1];
            int zero = 2 % 2;
            ((EasycashConfirmationOtpActivity) activity).super$attachBaseContext(context);
            char[] encodedClassName = {};
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the class-name
            // length is 18. ImageFormat.getBitsPerPixel(0) is -1 for an unknown format, making the
            // method-name length 5.
            int classNameLength = Color.rgb(0, 0, 0) + 16777234;
            Object[] classNameOut = new Object[1];
            decodeTeaString(encodedClassName, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            int methodNameLength = 4 - ImageFormat.getBitsPerPixel(0);
            Object[] methodNameOut = new Object[1];
            decodeTeaString(encodedMethodName, methodNameLength, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Check values from 99000 to 99999 skip the reflective call
            checked: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // A null context skips the reflective call without error. A non-null context
                    // is replaced by its application context first.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context != null) {
                        int step = branchState + 11;
                        branchSeed = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    cached = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 486,
                                            5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            char[] encodedFirst = {};
                            // getCapsMode gives 0, so the offset is 11. PointF.length(0, 0) is 0,
                            // so the length is 48.
                            byte firstKey = (byte) (TextUtils.getCapsMode("", 0, 0) + 11);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int firstLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 48;
                            Object[] firstOut = new Object[1];
                            decodePairString(encodedFirst, firstKey, firstLength, firstOut);
                            String firstText = (String) firstOut[0];
                            char[] encodedSecond = {};
                            // For thread ids below 4194304, myTid() >> 22 is 0, giving offset 95.
                            // A priority between -20 and 19 makes the length term 0, giving length
                            // 64.
                            byte secondKey = (byte) ((android.os.Process.myTid() >> 22) + 95);
                            int secondLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 64;
                            Object[] secondOut = new Object[1];
                            decodePairString(encodedSecond, secondKey, secondLength, secondOut);
                            String secondText = (String) secondOut[0];
                            char[] encodedThird = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // A positive elapsed-realtime value gives offset 79, and
                            // convertQuartSecToDecDegrees(0) is 0, giving length 64.
                            byte thirdKey = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 78);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int thirdLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 64;
                            Object[] thirdOut = new Object[1];
                            decodePairString(encodedThird, thirdKey, thirdLength, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char[] encodedFourth = {};
                            // A tap timeout below 65536 ms shifts to 0, so this decodeTeaString
                            // length is 74.
                            int fourthLength = (ViewConfiguration.getTapTimeout() >> 16) + 74;
                            Object[] fourthOut = new Object[1];
                            decodeTeaString(encodedFourth, fourthLength, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] encodedFifth = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // A positive zoom-controls timeout gives offset 124, and
                            // View.combineMeasuredStates(0, 0) is 0, giving length 5.
                            byte fifthKey = (byte) (125 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            int fifthLength = 5 - View.combineMeasuredStates(0, 0);
                            Object[] fifthOut = new Object[1];
                            decodePairString(encodedFifth, fifthKey, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] encodedSixth = {};
                            // TextUtils.lastIndexOf("", '0', 0, 0) and axisFromString("") both
                            // return -1, so the offset is 67 and the length is 36.
                            byte sixthKey = (byte) (66 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int sixthLength = 35 - MotionEvent.axisFromString("");
                            Object[] sixthOut = new Object[1];
                            decodePairString(encodedSixth, sixthKey, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthText;
                                callArgs[6] = fifthText;
                                callArgs[5] = true;
                                callArgs[4] = fourthText;
                                callArgs[3] = thirdText;
                                callArgs[2] = secondText;
                                callArgs[1] = firstText;
                                callArgs[0] = context;
                                Object targetMethod = ReflectionCache.methodCache.get(-585947575);
                                if (targetMethod == null) {
                                    // The scroll delay and meta-state terms are 0 and
                                    // getMaxVolume() is 1.0, so the class is resolved from (482,
                                    // 5, 0), the same as onCreate for key -585947575.
                                    int classOffset = 482 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int classLength = KeyEvent.normalizeMetaState(0) + 5;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    targetMethod = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, targetMethod);
                                }
                                ((Method) targetMethod).invoke(instance, callArgs);
                                break checked;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            int endStep = branchSeed + 79;
            branchState = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static void initKeys() {
        // Sets the inputs that both decoders depend on: the four key chars for decodeTeaString,
        // and the alphabet and grid width for decodePairString.
        secondLeftKey = '\u1cf1';
        secondRightKey = '\ub58e';
        firstLeftKey = '\u672c';
        firstRightKey = '\u57e1';
        encodedAlphabet = new char[]{};
        encodedGridWidth = '\ue556';
    }

    @Override
    public final void attachBaseContext(Context context) {
        // 1654603004 + (-1654603001) = 3, so dispatch runs attachBaseContextImpl. The identity
        // hash is passed but not read.
        dispatch(new Object[]{this, context}, 1654603004, -1654603001, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int step = branchState + 87;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int crash = 35 / 0;
        }
        int endStep = branchState + 67;
        branchSeed = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void openDeclineConsentWithSlip(CommercialConfirmDisplay confirmDisplay) {
        // 205937545 + (-205937544) = 1, so dispatch runs openDeclineConsentWithSlipImpl with this
        // activity and confirmDisplay.
        dispatch(new Object[]{this, confirmDisplay}, 205937545, -205937544, System.identityHashCode(this));
    }

    @Override
    public final void finishConfirmationFlow() {
        try {
            // 1535597246 + (-1535597244) = 2 selects finishConfirmationFlowImpl. The hash argument
            // derived from targetSdkVersion is ignored by dispatch, but the reflective lookup that
            // builds it must still succeed.
            dispatch(new Object[]{this}, 1535597246, -1535597244,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 537837439);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onRequestNewOtpDefault() {
        try {
            // -1826296216 + 1826296216 = 0 selects the default branch of dispatch, which calls the
            // superclass onRequestNewOtp through super$onRequestNewOtp.
            dispatch(new Object[]{this}, -1826296216, 1826296216,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1452014149);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a short string from the byte table
    private static void decodeByteString(short offset, int seed, short lengthHint, Object[] out) {
        // The result length is 1 - 2 * lengthHint, so lengthHint must be 0 or negative. Every call
        // in this class passes 0 and gets one byte, 120 - seed, returned at once because position
        // equals last (0) on the first pass. A hint of -1 gives three bytes, each after the first
        // being the previous value minus source[index].
        byte[] source = nameBytes;
        int doubled = lengthHint * 2;
        int index = 4 - offset * 4;
        int value = 120 - seed;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (source == null) {
            value = -value + last;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // new String(byte[], int hibyte) sets each char's high byte to hibyte, here 0, so
                // each byte becomes the char with that low byte.
                out[0] = new String(result, 0);
                return;
            }
            value = -source[index] + value;
            index++;
        }
    }

    /**
     * The unchecked cast to the inferred type T lets any Throwable, checked or not, leave a method
     * without a throws clause. The RuntimeException return type only lets callers write throw
     * rethrow$(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static initializer creates the single instance through the byte constructor, whose
     * argument is ignored.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * A static method cannot invoke super on an instance, so dispatch reaches the superclass
     * onRequestNewOtp through this bridge.
     */
    private void super$onRequestNewOtp() {
        super.onRequestNewOtp();
    }

    /**
     * The same kind of bridge for attachBaseContextImpl. It must run before the check there so
     * that the base context is attached first.
     */
    private void super$attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
