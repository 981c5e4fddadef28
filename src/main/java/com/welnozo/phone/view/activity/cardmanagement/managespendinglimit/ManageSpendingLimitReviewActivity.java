/*
 * Shows the review step of a card spending-limit change. onCreate passes the activity and bundle
 * through runSetup to setupActivity. setupActivity may first run a reflective check-and-report
 * step, then inflates the layout and reads a card and a payment display from the intent. It fills
 * the card detail views, registers a result launcher and adds a SpendingLimitViewFragment into the
 * container. The next button runs NextButtonAction, which calls startOtpFlow to launch the OTP
 * activity through that launcher; some result codes then close this screen. The launcher, binding,
 * creditCard and spendingLimitPayment fields are set during setup and read by later calls, and
 * onDestroy resets the launcher.
 */
package com.welnozo.phone.view.activity.cardmanagement.managespendinglimit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.cardmanagement.managespendinglimit.SpendingLimitViewFragment;

import dagger.hilt.android.AndroidEntryPoint;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import app.core.ActivityContracts;
import app.core.AmountFormatter2;
import app.core.CardDetailBinding;
import app.core.CipherState;
import app.core.ColorCompat;
import app.core.DecodeState;
import app.core.EventDispatcher;
import app.core.ManageSpendingLimitReviewBinding;
import app.core.PaymentUpdatedFlags;
import app.core.ReflectionCache;
import app.core.SpendingLimitPaymentDisplay;
import app.core.TermsAndConsInfo;
import app.core.ToolbarBinding;
import app.core.TransactionBuilder;
import app.core.ViewExtensions;
import app.core.ViewFinder3;
import kotlin.jvm.internal.Intrinsics;

@AndroidEntryPoint
public final class ManageSpendingLimitReviewActivity extends Hilt_ManageSpendingLimitReviewActivity {
    /**
     * Set by initCipherKeys from the static initializer. decodeSeeded XORs it with a fixed mask
     * and applies the result to every value it produces.
     */
    private static long cipherKeyA;
    /**
     * Set by initCipherKeys. decodeKeyed passes it to DecodeState.prepare, XORed with its own
     * mask, and also passes it unchanged to the per-character helper.
     */
    private static long cipherKeyB;
    /**
     * Byte table that decodeBytes steps through, subtracting one entry per extra byte it writes.
     */
    private static final byte[] stringTable = {};
    private static final int stringTableLimit;
    /**
     * Four counters shared by nearly every method. Each step adds an odd constant to one counter
     * and stores the sum modulo 128 in another, so values stay within 0..127. The parity of the
     * sum chooses a branch.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    private static int stateCounterC;
    private static int stateCounterD;
    /**
     * Created once in the static initializer with a byte marker that the constructor ignores.
     */
    public static final ConstructorTag constructorTag;
    /**
     * Result launcher registered in setupActivity. startOtpFlow dispatches the OTP intent through
     * it, and onDestroy resets it. Reading it before registration throws an uninitialized-property
     * exception.
     */
    private EventDispatcher<Intent> launcher;
    /**
     * View binding built in setupActivity, and only once all four required child views have been
     * found. Later reads check it for null and throw if it was never set.
     */
    private ManageSpendingLimitReviewBinding binding;
    /**
     * Card read from the intent extra keyed under SpendingLimitViewFragment. It is assigned only
     * when that extra holds a TermsAndConsInfo, so with the extra missing every later read throws.
     */
    private TermsAndConsInfo creditCard;
    /**
     * Toolbar binding over the same root view as binding, kept so applyToolbarStyle can receive
     * the toolbar title view.
     */
    private ToolbarBinding toolbarBinding;
    /**
     * Payment display read from the intent extra. As with creditCard, it stays unset when the
     * extra is absent or of another type, and later reads then throw.
     */
    private SpendingLimitPaymentDisplay spendingLimitPayment;

    static {
        stringTableLimit = 200;
        stateCounterA = 0;
        stateCounterB = 1;
        stateCounterC = 0;
        stateCounterD = 1;
        // Must run before any decode call, since both decoders read cipherKeyA or cipherKeyB.
        initCipherKeys();
        constructorTag = new ConstructorTag((byte) 0);
        // Worked example: stateCounterC is 0 here, so step is 111. stateCounterD becomes 111 % 128
        // = 111, and 111 is odd, so the throw below is skipped.
        int step = stateCounterC + 111;
        stateCounterD = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * The three int arguments are ignored. Only args reaches setupActivity, which expects
     * {activity, savedInstanceState}.
     */
    public static Object runSetup(Object[] args, int first, int second, int third) {
        return setupActivity(args);
    }

    /** Opens the OTP screen with the card, the spending limit and the payment flags. */
    public static final void startOtpFlow(ManageSpendingLimitReviewActivity activity) {
        int ignored = 2 % 2;
        EventDispatcher<Intent> launcher = activity.launcher;
        // A null launcher means setupActivity never reached registration. Intrinsics throws here,
        // so the null assignment after it is not reached in normal flow.
        if (launcher == null) {
            int step = stateCounterC + 43;
            stateCounterD = step % 128;
            int parity = step % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            launcher = null;
        }
        ManageSpendingLimitReviewOTPActivity.OtpActivityCompanion otpCompanion = ManageSpendingLimitReviewOTPActivity.companion;
        Context context = activity;
        // The card and payment come from fields filled during setup, not from the intent again.
        // Each is checked the same way as the launcher.
        TermsAndConsInfo creditCard = activity.creditCard;
        if (creditCard == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            creditCard = null;
        }
        SpendingLimitPaymentDisplay payment = activity.spendingLimitPayment;
        if (payment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            payment = null;
        }
        // The payment-updated flags are not kept in a field. They are read fresh from this
        // activity's own intent, under a key scoped to this class.
        Intent intent = activity.getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "");
        Parcelable parcelable;
        // On API 33 and later the typed getParcelable overload filters by class. Older releases
        // use the untyped call plus an instanceof test, so a value of another type becomes null
        // either way.
        if (Build.VERSION.SDK_INT >= 33) {
            Bundle extras = intent.getExtras();
            parcelable = extras != null
                    ? extras.getParcelable("com.welnozo.phone.view.activity.cardmanagement.managespendinglimit.ManageSpendingLimitReviewActivity.KEY_CREDIT_CARD_DISPLAY",
                    PaymentUpdatedFlags.class) : null;
        } else {
            Bundle extras = intent.getExtras();
            Parcelable legacyParcelable;
            if (extras != null) {
                legacyParcelable = extras.getParcelable("com.welnozo.phone.view.activity.cardmanagement.managespendinglimit.ManageSpendingLimitReviewActivity.KEY_CREDIT_CARD_DISPLAY");
            } else {
                legacyParcelable = null;
            }
            // Anything that is not a PaymentUpdatedFlags, including a missing extra, is treated as
            // absent.
            if (!(legacyParcelable instanceof PaymentUpdatedFlags)) {
                int step = stateCounterD + 9;
                stateCounterC = step % 128;
                if (step % 2 != 0) {
                    int crash = 4 / 0;
                }
                legacyParcelable = null;
            }
            parcelable = (PaymentUpdatedFlags) legacyParcelable;
        }
        // The flags may be null here. putExtra then stores a null value under the flags key
        // instead of omitting it.
        PaymentUpdatedFlags flags = (PaymentUpdatedFlags) parcelable;
        Intrinsics.checkNotNullParameter(context, "");
        // The three extras use keys scoped to the OTP activity class, which are separate from the
        // keys this activity reads.
        Intent otpIntent = new Intent(context, ManageSpendingLimitReviewOTPActivity.class);
        otpIntent.putExtra("com.welnozo.phone.view.activity.cardmanagement.managespendinglimit.ManageSpendingLimitReviewOTPActivity.KEY_CREDIT_CARD_DISPLAY",
                (Parcelable) creditCard);
        otpIntent.putExtra("com.welnozo.phone.view.activity.cardmanagement.managespendinglimit.ManageSpendingLimitReviewOTPActivity.KEY_SPENDING_LIMIT_PAYMENT_DISPLAY",
                (Parcelable) payment);
        otpIntent.putExtra("com.welnozo.phone.view.activity.cardmanagement.managespendinglimit.ManageSpendingLimitReviewOTPActivity.KEY_PAYMENT_UPDATED_FLAGS",
                (Parcelable) flags);
        // Dispatching through the launcher rather than startActivity sends the OTP activity's
        // result to the callback registered in setupActivity.
        launcher.dispatch(otpIntent, null);
    }

    /** Decodes a hidden string with a key-based character transform; the result goes to out[0]. */
    private static void decodeKeyed(char[] input, int shift, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            // prepare receives cipherKeyB XORed with a fixed mask, the input and the shift. The
            // first four characters of the returned array act as a repeating mask, and the decoded
            // text occupies index 4 onward.
            char[] chars = DecodeState.prepare(ManageSpendingLimitReviewActivity.cipherKeyB ^ 0xf44033378cbbf0cfL, input, shift);
            state.index = 4;
            int step = stateCounterA + 25;
            stateCounterB = step % 128;
            int parity = step % 2;
            // Each character from index 4 is XORed with chars[index % 4]. The mixed value, its
            // offset from 4 and cipherKeyB then go to a reflectively located helper, whose char
            // result replaces the character in place.
            while (state.index < chars.length) {
                int loopStep = stateCounterB + 27;
                stateCounterA = loopStep % 128;
                int loopParity = loopStep % 2;
                // offset is the zero-based position within the decoded text. For example, index 6
                // gives offset 2.
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long relative = state.offset;
                long key = ManageSpendingLimitReviewActivity.cipherKeyB;
                Throwable failure;
                invokeFailed: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = relative;
                        callArgs[0] = mixed;
                        // Lookups are cached in ReflectionCache.methods under a fixed int key. The
                        // class resolution and getMethod below run only on the first call in the
                        // process, and later calls reuse the cached Method.
                        Object cached = ReflectionCache.methods.get(-1912019094);
                        if (cached == null) {
                            int classId = 20 - TextUtils.indexOf("", "", 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cached = ((Class) ReflectionCache.get(classId, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                    (char) (4939 - TextUtils.getOffsetAfter("", 0))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, cached);
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Any failure breaks out of the labelled block
                        // so the cause can be unwrapped below.
                        decoded = (Character) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    chars[position] = decoded;
                    try {
                        // The loop body never increments state.index itself. This call receives
                        // the state object twice and is the only step here that can change it
                        // before the next iteration.
                        Object[] callArgs = {state, state};
                        Object cached = ReflectionCache.methods.get(-1999892879);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class) ReflectionCache.get((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 737, ImageFormat.getBitsPerPixel(0) + 6, (char) View.resolveSize(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Unwraps the reflective wrapper so callers see the helper's own exception,
                // falling back to the wrapper when it has no cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four mask characters, so the string's length is chars.length - 4.
            String result = new String(chars, 4, chars.length - 4);
            int endStep = stateCounterA + 85;
            stateCounterB = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable undeclared$) {
            // Passes any checked exception through unchanged, without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /** Decodes a hidden string from a seed through reflective helpers; the result goes to out[0]. */
    private static void decodeSeeded(char[] input, int seed, Object[] out) {
        try {
            int ignored = 2 % 2;
            // CipherState carries the seed and the index. The reflective helpers receive it and
            // may update it between steps.
            CipherState state = new CipherState();
            state.seed = seed;
            int length = input.length;
            // The method works in two passes. The first maps each input character through a helper
            // into a long. The second narrows each long to a char.
            long[] values = new long[length];
            state.index = 0;
            int step = stateCounterB + 55;
            stateCounterA = step % 128;
            int parity = step % 2;
            while (true) {
                Throwable failure;
                invokeFailed: {
                    // The first pass is done once the index reaches the input length. The second
                    // pass then restarts from index 0.
                    if (state.index >= input.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (state.index < input.length) {
                            int innerStep = stateCounterA + 101;
                            stateCounterB = innerStep % 128;
                            if (innerStep % 2 == 0) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] callArgs = {state, state};
                                    Object cached = ReflectionCache.methods.get(931274103);
                                    if (cached == null) {
                                        // The helper's owning class is resolved through
                                        // ReflectionCache. Its method name comes from decodeBytes
                                        // rather than a literal.
                                        Class owner = (Class) ReflectionCache.get((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 138,
                                                4 - TextUtils.indexOf("", '0', 0, 0),
                                                (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        // decodeBytes is called with all-zero arguments, so the
                                        // same name is built each time. The Method is cached under
                                        // 931274103 after the first lookup.
                                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                        cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(931274103, cached);
                                    }
                                    ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invokeFailed;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Narrowing keeps only the low 16 bits of each long. For example,
                            // 0x10041 becomes the char 0x0041.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] callArgs = {state, state};
                                Object cached = ReflectionCache.methods.get(931274103);
                                if (cached == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int classId = 139
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    int nameLength = 4 - ImageFormat.getBitsPerPixel(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) ReflectionCache.get(classId, nameLength,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                    cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(931274103, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                // In this pass a failure is unwrapped and rethrown right away
                                // instead of breaking to the shared handler.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // The output has the same length as the input array.
                        out[0] = new String(chars);
                        return;
                    }
                    int outerStep = stateCounterA + 43;
                    stateCounterB = outerStep % 128;
                    int outerParity = outerStep % 2;
                    int position = state.index;
                    // Each input character goes to the helper as an int, together with the state
                    // object, and the helper returns a long.
                    char current = input[state.index];
                    long decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = state;
                        callArgs[1] = state;
                        callArgs[0] = (int) current;
                        Object cached = ReflectionCache.methods.get(-843836200);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.get(527 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    TextUtils.indexOf("", "") + 5,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-843836200, cached);
                        }
                        decoded = (Long) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    // Every first-pass value is XORed with cipherKeyA and a fixed mask, which is
                    // why the static keys must be set before any call.
                    values[position] = decoded ^ (cipherKeyA ^ 0x570e521afee5855cL);
                    try {
                        Object[] callArgs = {state, state};
                        Object cached = ReflectionCache.methods.get(931274103);
                        if (cached == null) {
                            int classId = (byte) KeyEvent.getModifierMetaStateMask() + 139;
                            int nameLength = Gravity.getAbsoluteGravity(0, 0) + 5;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) ReflectionCache.get(classId, nameLength,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            cached = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                        // continue restarts the loop only after the index-advancing helper
                        // succeeds. Any failure falls through to the unwrap below.
                        continue;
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Runs the integrity check, then builds the screen from the intent extras. */
    private static Object setupActivity(Object[] args) {
        try {
            // args has the layout built by onCreate: the activity in slot 0 and the saved-instance
            // bundle, possibly null, in slot 1.
            ManageSpendingLimitReviewActivity activity = (ManageSpendingLimitReviewActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int ignored = 2 % 2;
            char[] checkClassChars = {};
            // The current Application is fetched reflectively through
            // ActivityThread.currentApplication. The length of its package name then shifts the
            // seed, and several other seeds and shifts in this class are computed the same way.
            int checkClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 48934;
            Object[] checkClassName = new Object[1];
            decodeSeeded(checkClassChars, checkClassSeed, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            char[] checkMethodChars = {};
            int checkMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
            Object[] checkMethodName = new Object[1];
            decodeKeyed(checkMethodChars, checkMethodShift, checkMethodName);
            // The check value is reduced modulo 100000. For example, 1299500 gives 99500, which
            // lies in 99000..99999 and skips the reporting block straight to screen construction.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            checked: {
                if (checkValue >= 99000) {
                    int step = stateCounterD + 65;
                    stateCounterC = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break checked;
                    }
                }
                // Outside that range, a context is resolved first: the base context, or a static
                // method found by decoded class and method names when it is null. Either one is
                // then converted to its application context.
                Context baseContext = activity.getBaseContext();
                if (baseContext == null) {
                    char[] contextClassChars = {};
                    int contextClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 57376;
                    Object[] contextClassName = new Object[1];
                    decodeSeeded(contextClassChars, contextClassSeed, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    int contextMethodShift = (android.os.Process.myTid() >> 22) + 1;
                    Object[] contextMethodName = new Object[1];
                    decodeKeyed(contextMethodChars, contextMethodShift, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context available, reporting is skipped and setup continues to build the
                // screen.
                if (baseContext != null) {
                    int step = stateCounterD + 81;
                    stateCounterC = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    invokeFailed: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                int classId = Color.red(0) + 487;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) ReflectionCache.get(classId, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            // A no-argument static method returns the object on which the
                            // reporting call is made. It is cached under the same key as in
                            // onResume, onPause and attachBaseContext.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        char[] firstChars = {};
                        int firstSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 55661;
                        Object[] firstOut = new Object[1];
                        decodeSeeded(firstChars, firstSeed, firstOut);
                        String firstArg = (String) firstOut[0];
                        char[] secondChars = {};
                        // Each of the six string arguments is decoded separately. Their seeds and
                        // shifts come from the package name, target SDK level, a string resource
                        // or ViewConfiguration values.
                        int secondShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                        Object[] secondOut = new Object[1];
                        decodeKeyed(secondChars, secondShift, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdSeed = (ViewConfiguration.getEdgeSlop() >> 16) + 27733;
                        Object[] thirdOut = new Object[1];
                        decodeSeeded(thirdChars, thirdSeed, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                        Object[] fourthOut = new Object[1];
                        decodeKeyed(fourthChars, fourthShift, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 33393;
                        Object[] fifthOut = new Object[1];
                        decodeSeeded(fifthChars, fifthSeed, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.remittance_success_header_remark).substring(40, 41)
                                .length();
                        Object[] sixthOut = new Object[1];
                        decodeKeyed(sixthChars, sixthShift, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The eight parameters match the getMethod signature below, in order:
                            // a Context, five Strings with a true boolean after the fourth, and a
                            // final String.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthArg;
                            callArgs[6] = fifthArg;
                            callArgs[5] = true;
                            callArgs[4] = fourthArg;
                            callArgs[3] = thirdArg;
                            callArgs[2] = secondArg;
                            callArgs[1] = firstArg;
                            callArgs[0] = baseContext;
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                int classId = 481 - TextUtils.lastIndexOf("", '0', 0);
                                int nameLength = 5 - View.combineMeasuredStates(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) ReflectionCache.get(classId, nameLength,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, callArgs);
                            // A successful report leaves the block and continues to screen
                            // construction. Only failures reach the unwrap below.
                            break checked;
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
            // setupActivity is static, so the base onCreate is reached through super$onCreate. It
            // runs before inflation and setContentView.
            activity.super$onCreate(bundle);
            // The layout is inflated without a parent. Required children are checked in order, and
            // missingId always holds the ID being checked, so the exception at the end names the
            // first one absent.
            View view = activity.getLayoutInflater().inflate(2131558668, null, false);
            int missingId = R.id.btNext;
            Button nextButton = (Button) ViewFinder3.findChildById(view, R.id.btNext);
            if (nextButton != null) {
                int step = stateCounterD + 77;
                stateCounterC = step % 128;
                int parity = step % 2;
                // For example, if btNext exists but container does not, missingId is
                // R.id.container when control reaches the exception.
                missingId = R.id.container;
                FrameLayout container = (FrameLayout) ViewFinder3.findChildById(view, R.id.container);
                if (container != null) {
                    int containerStep = stateCounterC + 73;
                    stateCounterD = containerStep % 128;
                    if (containerStep % 2 == 0) {
                        ViewFinder3.findChildById(view, R.id.layoutCardDetail);
                        throw null;
                    }
                    View cardDetailView = ViewFinder3.findChildById(view, R.id.layoutCardDetail);
                    if (cardDetailView != null) {
                        CardDetailBinding cardDetail = CardDetailBinding.bind(cardDetailView);
                        missingId = R.id.llLayoutNextButton;
                        LinearLayout nextButtonLayout = (LinearLayout) ViewFinder3.findChildById(view, R.id.llLayoutNextButton);
                        if (nextButtonLayout != null) {
                            // The binding is built only when btNext, container, layoutCardDetail
                            // and llLayoutNextButton are all present.
                            ManageSpendingLimitReviewBinding binding = new ManageSpendingLimitReviewBinding((ConstraintLayout) view, nextButton, container, cardDetail, nextButtonLayout);
                            Intrinsics.checkNotNullExpressionValue(binding, "");
                            activity.binding = binding;
                            activity.setContentView(binding.root);
                            ManageSpendingLimitReviewBinding currentBinding = activity.binding;
                            if (currentBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                currentBinding = null;
                            }
                            // The toolbar is bound from the same root view. It must come after
                            // setContentView, because the binding field it reads is set just
                            // before.
                            ToolbarBinding toolbarBinding = ToolbarBinding.bind(currentBinding.root);
                            Intrinsics.checkNotNullExpressionValue(toolbarBinding, "");
                            activity.toolbarBinding = toolbarBinding;
                            Toolbar toolbar = toolbarBinding.toolbar;
                            ToolbarBinding currentToolbarBinding = activity.toolbarBinding;
                            if (currentToolbarBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                currentToolbarBinding = null;
                            }
                            // Applies this screen's colours and title to the toolbar. See
                            // applyToolbarStyle.
                            activity.applyToolbarStyle(toolbar, currentToolbarBinding.title);
                            Intent intent = activity.getIntent();
                            // A null intent skips both reads, which leaves creditCard and
                            // spendingLimitPayment unset. The detail-view code below then throws.
                            if (intent != null) {
                                Parcelable cardParcelable;
                                if (Build.VERSION.SDK_INT >= 33) {
                                    Bundle extras = intent.getExtras();
                                    // The card extra uses a key scoped to
                                    // SpendingLimitViewFragment, so the caller must put it under
                                    // that exact string.
                                    cardParcelable = extras != null
                                            ? extras.getParcelable("com.welnozo.phone.view.fragment.cardmanagement.managespendinglimit.SpendingLimitViewFragment.KEY_CREDIT_CARD_DISPLAY",
                                            TermsAndConsInfo.class) : null;
                                } else {
                                    Bundle extras = intent.getExtras();
                                    Parcelable legacyCard;
                                    if (extras != null) {
                                        legacyCard = extras.getParcelable("com.welnozo.phone.view.fragment.cardmanagement.managespendinglimit.SpendingLimitViewFragment.KEY_CREDIT_CARD_DISPLAY");
                                    } else {
                                        legacyCard = null;
                                    }
                                    if (!(legacyCard instanceof TermsAndConsInfo)) {
                                        int legacyStep = stateCounterD + 35;
                                        stateCounterC = legacyStep % 128;
                                        int legacyParity = legacyStep % 2;
                                        legacyCard = null;
                                    }
                                    cardParcelable = (TermsAndConsInfo) legacyCard;
                                }
                                TermsAndConsInfo card = (TermsAndConsInfo) cardParcelable;
                                // Fields are overwritten only when an extra is present, so a
                                // missing extra never clears an earlier value.
                                if (card != null) {
                                    activity.creditCard = card;
                                }
                                Parcelable paymentParcelable;
                                if (Build.VERSION.SDK_INT >= 33) {
                                    Bundle extras = intent.getExtras();
                                    if (extras != null) {
                                        int paymentStep = stateCounterD + 71;
                                        stateCounterC = paymentStep % 128;
                                        if (paymentStep % 2 != 0) {
                                            paymentParcelable = extras.getParcelable("com.welnozo.phone.view.activity.cardmanagement.managespendinglimit.SpendingLimitViewFragment.KEY_SPENDING_LIMIT_PAYMENT_DISPLAY",
                                                    SpendingLimitPaymentDisplay.class);
                                            int crash = 68 / 0;
                                        } else {
                                            paymentParcelable = extras.getParcelable("com.welnozo.phone.view.activity.cardmanagement.managespendinglimit.SpendingLimitViewFragment.KEY_SPENDING_LIMIT_PAYMENT_DISPLAY",
                                                    SpendingLimitPaymentDisplay.class);
                                        }
                                    } else {
                                        paymentParcelable = null;
                                    }
                                } else {
                                    Bundle extras = intent.getExtras();
                                    Parcelable legacyPayment;
                                    if (extras != null) {
                                        legacyPayment = extras.getParcelable("com.welnozo.phone.view.activity.cardmanagement.managespendinglimit.SpendingLimitViewFragment.KEY_SPENDING_LIMIT_PAYMENT_DISPLAY");
                                    } else {
                                        legacyPayment = null;
                                    }
                                    if (!(legacyPayment instanceof SpendingLimitPaymentDisplay)) {
                                        int legacyStep = stateCounterC + 103;
                                        stateCounterD = legacyStep % 128;
                                        int legacyParity = legacyStep % 2;
                                        legacyPayment = null;
                                    }
                                    paymentParcelable = (SpendingLimitPaymentDisplay) legacyPayment;
                                }
                                // The payment key is built from this activity's package plus the
                                // fragment's class name, which differs from the card key's
                                // package.
                                SpendingLimitPaymentDisplay payment = (SpendingLimitPaymentDisplay) paymentParcelable;
                                if (payment != null) {
                                    activity.spendingLimitPayment = payment;
                                }
                            }
                            ManageSpendingLimitReviewBinding detailBinding = activity.binding;
                            if (detailBinding == null) {
                                int nullStep = stateCounterD + 7;
                                stateCounterC = nullStep % 128;
                                if (nullStep % 2 != 0) {
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                detailBinding = null;
                            }
                            // The card detail views are filled from the fields set above. Each
                            // field is checked for null before it is read.
                            CardDetailBinding detail = detailBinding.cardDetail;
                            TextView categoryView = detail.categoryView;
                            TermsAndConsInfo cardForCategory = activity.creditCard;
                            if (cardForCategory == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                cardForCategory = null;
                            }
                            String category = cardForCategory.category;
                            // A null category or card name is shown as an empty string instead of
                            // failing.
                            categoryView.setText(category == null ? "" : category);
                            TextView titleView = detail.titleView;
                            TermsAndConsInfo cardForName = activity.creditCard;
                            if (cardForName == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                cardForName = null;
                            }
                            String cardName = cardForName.cardName;
                            titleView.setText(cardName == null ? "" : cardName);
                            TextView maxLimitView = detail.maxLimitView;
                            SpendingLimitPaymentDisplay paymentForLimit = activity.spendingLimitPayment;
                            if (paymentForLimit == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                paymentForLimit = null;
                            }
                            Number maxLimit = paymentForLimit.maxLimitAmount;
                            BigDecimal limitDecimal;
                            if (maxLimit != null) {
                                // intValue drops any fraction. For example, a maxLimitAmount of
                                // 1500.75 is shown as 1500. When the amount is null, null is
                                // passed to AmountFormatter2.format.
                                limitDecimal = BigDecimal.valueOf(maxLimit.intValue());
                                Intrinsics.checkNotNullExpressionValue(limitDecimal, "");
                            } else {
                                limitDecimal = null;
                            }
                            maxLimitView.setText(AmountFormatter2.format(limitDecimal));
                            // The result callback is registered during creation and stored in
                            // launcher for startOtpFlow. It closes this screen only for certain
                            // result codes.
                            EventDispatcher<Intent> registered = activity.registerForActivityResult(new ActivityContracts.StartForResult(), result -> {
                                int ignoredInner = 2 % 2;
                                int callbackStep = stateCounterD + 25;
                                stateCounterC = callbackStep % 128;
                                int callbackParity = callbackStep % 2;
                                Intrinsics.checkNotNullParameter(activity, "");
                                // With even callbackParity, code 142 sets the result and finishes.
                                // With odd parity, 16214 does. Otherwise only 241 finishes. For
                                // example, stateCounterD 17 gives 42, which is even, so 142 closes
                                // the screen.
                                if (callbackParity != 0 ? 16214 != result.resultCode : 142 != result.resultCode) {
                                    int otherStep = stateCounterD + 65;
                                    stateCounterC = otherStep % 128;
                                    int otherParity = otherStep % 2;
                                    if (241 == result.resultCode) {
                                        // Passes the OTP screen's result code back to this
                                        // screen's caller before finishing.
                                        activity.setResult(result.resultCode);
                                        activity.finish();
                                    }
                                } else {
                                    activity.setResult(result.resultCode);
                                    activity.finish();
                                }
                                int endStep = stateCounterC + 61;
                                stateCounterD = endStep % 128;
                                int endParity = endStep % 2;
                            });
                            Intrinsics.checkNotNullExpressionValue(registered, "");
                            activity.launcher = registered;
                            ManageSpendingLimitReviewBinding fragmentBinding = activity.binding;
                            if (fragmentBinding == null) {
                                int nullStep = stateCounterD + 19;
                                stateCounterC = nullStep % 128;
                                if (nullStep % 2 != 0) {
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                fragmentBinding = null;
                            }
                            // The fragment is added into the binding's container and receives the
                            // same card and payment plus a true flag. commit runs afterwards.
                            TransactionBuilder transaction = activity.getSupportFragmentManager().beginTransaction();
                            Intrinsics.checkNotNullExpressionValue(transaction, "");
                            int containerId = fragmentBinding.container.getId();
                            SpendingLimitViewFragment.Companion fragmentCompanion = SpendingLimitViewFragment.companion;
                            TermsAndConsInfo cardForFragment = activity.creditCard;
                            if (cardForFragment == null) {
                                int nullStep = stateCounterD + 117;
                                stateCounterC = nullStep % 128;
                                int nullParity = nullStep % 2;
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                cardForFragment = null;
                            }
                            SpendingLimitPaymentDisplay paymentForFragment = activity.spendingLimitPayment;
                            if (paymentForFragment == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                paymentForFragment = null;
                            }
                            transaction.addFragment(containerId, (Fragment) SpendingLimitViewFragment.Companion.newInstance(cardForFragment, paymentForFragment, true), null, 1);
                            transaction.commit();
                            Button boundButton = fragmentBinding.nextButton;
                            Intrinsics.checkNotNullExpressionValue(boundButton, "");
                            // The next button's click action launches the OTP flow through
                            // NextButtonAction.
                            ViewExtensions.setOnClickAction(boundButton, new NextButtonAction(activity));
                            return null;
                        }
                    } else {
                        // Reached when layoutCardDetail is absent, so the exception names that
                        // view instead of the container.
                        missingId = R.id.layoutCardDetail;
                    }
                }
            }
            // Every path where a required view is missing ends here, with the resource name of the
            // ID held in missingId.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void applyToolbarStyle(Toolbar toolbar, TextView titleView) {
        int ignored = 2 % 2;
        int step = stateCounterD + 107;
        stateCounterC = step % 128;
        int parity = step % 2;
        // Local styling runs before the base call: a background resource on the toolbar and a
        // theme colour on the title. Either argument may be null, and its step is then skipped.
        if (toolbar != null) {
            toolbar.setBackgroundResource(2131100913);
            int styleStep = stateCounterD + 17;
            stateCounterC = styleStep % 128;
            if (styleStep % 2 != 0) {
                int remainder = 5 % 3;
            }
        }
        if (titleView != null) {
            titleView.setTextColor(ColorCompat.getColor(this, 2131099717));
        }
        // The base styling runs first. The screen title and the title-bar refresh follow it.
        super.applyToolbarStyle(toolbar, titleView);
        setTitle(R.string.credit_card_manage_spending_limit_review_title);
        refreshTitleBar();
    }

    @Override
    public final void onDestroy() {
        int ignored = 2 % 2;
        // If the launcher was never registered, Intrinsics throws before reset and before
        // super.onDestroy.
        EventDispatcher<Intent> launcher = this.launcher;
        if (launcher == null) {
            int step = stateCounterD + 55;
            stateCounterC = step % 128;
            if (step % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int crash = 91 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            int nextStep = stateCounterC + 53;
            stateCounterD = nextStep % 128;
            if (nextStep % 2 == 0) {
                int remainder = 5 / 2;
            }
            launcher = null;
        }
        // The launcher is reset before the base teardown runs.
        launcher.reset();
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        try {
            int ignored = 2 % 2;
            int step = stateCounterC + 59;
            stateCounterD = step % 128;
            int parity = step % 2;
            // The context is resolved as in setupActivity: the base context, or a reflectively
            // found static provider when it is null, then its application context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = stateCounterC + 13;
                stateCounterD = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                char[] classChars = {};
                int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 57376;
                Object[] className = new Object[1];
                decodeSeeded(classChars, classSeed, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodShift = 1 - View.resolveSizeAndState(0, 0, 0);
                Object[] methodName = new Object[1];
                decodeKeyed(methodChars, methodShift, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                int doneStep = stateCounterC + 75;
                stateCounterD = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // The instance comes from the same cached no-argument method as the other
                    // lifecycle calls. The resume hook takes one Context and is cached under
                    // 1583967334.
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.get((ViewConfiguration.getKeyRepeatDelay() >> 16) + 487,
                                5 - Drawable.resolveOpacity(0, 0), (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = TextUtils.indexOf("", '0') + 483;
                        int nameLength = View.MeasureSpec.getMode(0) + 5;
                        float distance = PointF.length(0.0F, 0.0F);
                        resumeMethod = ((Class) ReflectionCache.get(classId, nameLength, (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, callArgs);
                } catch (Throwable thrown) {
                    // Failures in the resume hook are unwrapped and rethrown, so super.onResume is
                    // not called in that case.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The base onResume runs only after the hook, or after it was skipped for lack of a
            // context.
            super.onResume();
            int endStep = stateCounterD + 85;
            stateCounterC = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onPause() {
        try {
            int ignored = 2 % 2;
            int step = stateCounterD + 75;
            stateCounterC = step % 128;
            Context baseContext;
            resolved: {
                if (step % 2 != 0) {
                    // The context resolution matches onResume. The fallback class seed comes from
                    // one character of a string resource, and the method shift comes from a
                    // substring length.
                    baseContext = getBaseContext();
                    int crash = 75 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                int lookupStep = stateCounterD + 95;
                stateCounterC = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                char[] classChars = {};
                int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.risk_review_bottom_text).substring(19, 20).codePointAt(0) + 57455;
                Object[] className = new Object[1];
                decodeSeeded(classChars, classSeed, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.etb_success_screenshot_filename).substring(0, 6).length() - 5;
                Object[] methodName = new Object[1];
                decodeKeyed(methodChars, methodShift, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            paused: {
                // With a context, the pause hook, taking one Context and cached under 1838703879,
                // is invoked on the shared instance. The parity of pauseStep only changes how a
                // first-time lookup computes its arguments.
                if (baseContext != null) {
                    int pauseStep = stateCounterC + 77;
                    stateCounterD = pauseStep % 128;
                    int pauseParity = pauseStep % 2;
                    try {
                        if (pauseParity != 0) {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.get(486 - ImageFormat.getBitsPerPixel(0),
                                        TextUtils.indexOf("", "", 0) + 5, (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.get(Color.alpha(0) + 482, 4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, callArgs);
                            break paused;
                        }
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.get((ViewConfiguration.getPressedStateDuration() >> 16) + 487,
                                    Gravity.getAbsoluteGravity(0, 0) + 5, (char) View.getDefaultSize(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            int classId = (byte) KeyEvent.getModifierMetaStateMask() + 483;
                            int nameLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            pauseMethod = ((Class) ReflectionCache.get(classId, nameLength,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, callArgs);
                    } catch (Throwable thrown) {
                        // A hook failure is unwrapped and rethrown before super.onPause.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int crash = 3 / 0;
                }
            }
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int step = stateCounterC + 73;
            stateCounterD = step % 128;
            int parity = step % 2;
            // The base context is attached first, so the checks below run on an activity that
            // already has its context.
            super.attachBaseContext(context);
            char[] checkClassChars = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int checkClassSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 48946;
            Object[] checkClassName = new Object[1];
            decodeSeeded(checkClassChars, checkClassSeed, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            char[] checkMethodChars = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int checkMethodShift = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
            Object[] checkMethodName = new Object[1];
            decodeKeyed(checkMethodChars, checkMethodShift, checkMethodName);
            // The same modulo-100000 range test as in setupActivity. A value in 99000..99999
            // returns early without reporting.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int rangeStep = stateCounterC + 19;
                stateCounterD = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context skips reporting entirely, because applicationContext stays null.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                invokeFailed: {
                    Object instance;
                    try {
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.get(TextUtils.getCapsMode("", 0, 0) + 487,
                                    KeyEvent.normalizeMetaState(0) + 5, (char) (-16777216 - Color.rgb(0, 0, 0))))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    char[] firstChars = {};
                    // The six string arguments are decoded the same way as in setupActivity,
                    // though their seeds and shifts come from different platform calls.
                    int firstSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 55661;
                    Object[] firstOut = new Object[1];
                    decodeSeeded(firstChars, firstSeed, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondShift = 1 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] secondOut = new Object[1];
                    decodeKeyed(secondChars, secondShift, secondOut);
                    String secondArg = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdSeed = 27733 - TextUtils.indexOf("", "");
                    Object[] thirdOut = new Object[1];
                    decodeSeeded(thirdChars, thirdSeed, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char[] fourthChars = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int fourthShift = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1;
                    Object[] fourthOut = new Object[1];
                    decodeKeyed(fourthChars, fourthShift, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char[] fifthChars = {};
                    long laterElapsedRealtime = SystemClock.elapsedRealtime();
                    int fifthSeed = 33428 - (laterElapsedRealtime < 0L ? -1 : laterElapsedRealtime == 0L ? 0 : 1);
                    Object[] fifthOut = new Object[1];
                    decodeSeeded(fifthChars, fifthSeed, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    char[] sixthChars = {};
                    int sixthShift = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
                    Object[] sixthOut = new Object[1];
                    decodeKeyed(sixthChars, sixthShift, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // The argument order and the true flag match the reporting call in
                        // setupActivity, and the resolved application context fills slot 0.
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthArg;
                        callArgs[6] = fifthArg;
                        callArgs[5] = true;
                        callArgs[4] = fourthArg;
                        callArgs[3] = thirdArg;
                        callArgs[2] = secondArg;
                        callArgs[1] = firstArg;
                        callArgs[0] = applicationContext;
                        Object cached = ReflectionCache.methods.get(-585947575);
                        if (cached == null) {
                            int classId = 482 - View.resolveSizeAndState(0, 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long laterUptimeMillis = SystemClock.uptimeMillis();
                            cached = ((Class) ReflectionCache.get(classId,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) ((laterUptimeMillis < 0L ? -1 : laterUptimeMillis == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    int doneStep = stateCounterD + 61;
                    stateCounterC = doneStep % 128;
                    int doneParity = doneStep % 2;
                    return;
                }
                // Unwrapping gives callers the target's exception and not the reflective wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Assigns both decode keys. It is called only from the static initializer, before any decoder
     * runs.
     */
    static void initCipherKeys() {
        cipherKeyA = 865664271066829672L;
        cipherKeyB = -7311333245604411786L;
    }

    @Override
    public final void onStart() {
        // onStart only advances the shared counters around the base call.
        int ignored = 2 % 2;
        int step = stateCounterC + 69;
        stateCounterD = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = stateCounterD + 77;
        stateCounterC = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 38 / 0;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // The first two int arguments and the package-name-based third are ignored by
            // runSetup. Only the array {this, bundle} is used.
            runSetup(new Object[]{this, bundle}, 1942932846, -1942932846,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 992709144);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Builds a short string from the byte table; the result goes to out[0]. */
    private static void decodeBytes(int count, int start, int base, Object[] out) {
        // The first byte is 121 - 2*base. Each later byte subtracts the next table entry, for
        // count*3 + 1 bytes in total. With count 0, as in every call here, exactly one byte is
        // written and the table is not read.
        int value = 121 - base * 2;
        byte[] table = stringTable;
        int last = count * 3;
        int position = 4 - start * 3;
        byte[] bytes = new byte[last + 1];
        int written = -1;
        if (table == null) {
            value = position++ + -last;
        }
        while (true) {
            written++;
            bytes[written] = (byte) value;
            if (written == last) {
                // The String(byte[], int) constructor puts the given high byte, here 0, above each
                // byte, so each byte maps to one char.
                out[0] = new String(bytes, 0);
                return;
            }
            int delta = -table[position];
            position++;
            value += delta;
        }
    }

    /**
     * The unchecked generic cast makes throw (T) thrown legal for any Throwable. The
     * RuntimeException return type lets callers write throw rethrow$(x) to end a branch.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Tag type whose public constructor takes a byte marker, discards it and delegates to the
     * private constructor.
     */
    public static final class ConstructorTag {
        private ConstructorTag() {}

        public ConstructorTag(byte marker) {
            this();
        }
    }

    /**
     * Gives the static setupActivity access to the base class onCreate, which only instance code
     * can reach with super.
     */
    private void super$onCreate(Bundle savedState) {
        super.onCreate(savedState);
    }
}
