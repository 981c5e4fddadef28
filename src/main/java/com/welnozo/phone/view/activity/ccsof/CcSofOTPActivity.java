/*
 * An Android screen that confirms a payment with an OTP. After super.onCreate it binds a
 * TransferPresenter3 as its view, copies a CcSofReviewDisplay from the intent into the presenter,
 * and on submitOtp passes the entered values and a token request taken from the intent to the
 * presenter's confirmation use case. The presenter calls back into showSuccess, finishWithResult
 * or close to end the flow. In attachBaseContext, onCreate, onResume and onPause it also obtains a
 * helper object through a reflected static getter and calls it with the application context.
 * attachBaseContext and onCreate first pass that helper a set of strings built at runtime by
 * decryptString and decodeChars. onStart and submitOtp run their bodies through dispatch, and the
 * static counters are stepped modulo 128 along most paths.
 */
package com.welnozo.phone.view.activity.ccsof;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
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

import com.welnozo.phone.R;

import java.lang.reflect.Method;
import java.util.List;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.Callback;
import app.core.CallbackResult;
import app.core.CcSofReviewDisplay;
import app.core.CipherState2;
import app.core.ConfirmationResult;
import app.core.CrossBorderSuccessDisplay;
import app.core.DeeplinkButton;
import app.core.IndexHolder2;
import app.core.Injected;
import app.core.OtpConfirmationUseCase;
import app.core.ReflectionCache;
import app.core.SettingsCallbacks3;
import app.core.TokenRequest;
import app.core.TransferErrorHandler;
import app.core.TransferPresenter3;
import app.core.TransferResultHandler;
import kotlin.jvm.internal.Intrinsics;

public final class CcSofOTPActivity extends Hilt_CcSofOTPActivity implements SettingsCallbacks3.SettingsListener {
    /**
     * Long key passed to the reflected mixer in decryptString as its third argument, for every
     * character of every string that method builds.
     */
    private static long cipherKey;
    /**
     * Source characters for decryptString, which reads the run encodedChars[offset] through
     * encodedChars[offset + length - 1] on each call, so offset plus length must stay within this
     * array.
     */
    private static char[] encodedChars;
    /**
     * Grid for decodeChars, laid out row-major so that the cell at row r and column c is at index
     * r * width + c. Each call decodes a fresh copy of it character by character and leaves this
     * array unchanged.
     */
    private static char[] alphabet;
    /**
     * Raw row width of the grid, decoded on each decodeChars call before any index into the grid
     * is computed.
     */
    private static char gridWidth;
    /**
     * Delta bytes read by expandKey; each one is subtracted from a running value to produce the
     * next output byte.
     */
    private static final byte[] keyBytes = {};
    private static final int keySeed;
    /**
     * Four counters shared by every static and instance method here; each update takes a sum
     * modulo 128, which keeps a non-negative sum within 0 to 127.
     */
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    /**
     * Created once by the static initializer through the public byte constructor.
     */
    public static final Holder instance;
    /**
     * Set from outside this class; every read below goes through a null check that throws Kotlin's
     * UninitializedPropertyAccessException when it was never set.
     */
    @Injected
    public TransferPresenter3 presenter;

    static {
        keySeed = 250;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        // Fills the tables read by decryptString, decodeChars and dispatch's targets, so it has to
        // run before any lifecycle method can decode a string.
        initStatics();
        instance = new Holder((byte) 0);
        int next = stateA + 57;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Selects the implementation to run from the three opaque keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The two complements are computed once and shared by the terms below; the call goes to
        // submitOtpImpl only when the whole sum equals 1. Worked example: first 0, second 1, third
        // 0 gives 0 + 832 + (0 | -2) * -831 = 1662, then ~(-2) * -1662 = -1662, then (-1 | 0 | -2)
        // * 831 = -831, for a total of 1, which selects submitOtpImpl.
        int notSecond = ~second;
        int notThird = ~third;
        return first * -830 + second * 832 + (~(notSecond | notThird) | ~(first | second | third)) * -831
                + ~(notSecond | first | third) * -1662
                + (~(first | third) | ~(~first | notThird) | ~(second | third)) * 831 != 1 ? startImpl(args)
                : submitOtpImpl(args);
    }

    /**
     * Runs a conditional setup of the reflected helper before super.onCreate, then attaches this
     * screen to the presenter and hands it the review data from the intent. Every failure is
     * passed on unchecked through rethrow.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // A one-character substring always has length 1, so classOffset is 0 whenever the
            // resource has at least 20 characters; with fewer, substring throws.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.risk_review_bottom_text).substring(19, 20).length() - 1;
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_external_authentication_ota_field_error).substring(12, 13).codePointAt(0)
                    - 14;
            // Adding 40776 to a code point and casting to char wraps modulo 65536, which yields
            // the key passed to decryptString.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_mcmc_car_registration_no_title).substring(18, 19).codePointAt(0) + 40776);
            Object[] checkClassOut = new Object[1];
            decryptString(classOffset, classLength, classKey, checkClassOut);
            // Loads the class named by the first decoded string; if no such class exists,
            // ClassNotFoundException reaches the outer catch and is rethrown.
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodChars = {};
            byte checkMethodShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.material_hour_suffix).substring(0, 5).length() + 83);
            // Any jump-tap timeout below 65536 ms shifts to 0, leaving a length of 5.
            int checkMethodLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] checkMethodOut = new Object[1];
            decodeChars(checkMethodChars, checkMethodShift, checkMethodLength, checkMethodOut);
            // Calls a no-argument static method found by the second decoded name and keeps its
            // last five decimal digits. A negative result stays negative under Java's %, so it
            // falls below 99000 and takes the setup path.
            int marker = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue()
                    % 100000;
            initTarget: {
                // Setup runs only when the marker lies outside 99000 to 99999; inside that range
                // the block is skipped and control goes straight to super.onCreate.
                if (marker < 99000 || marker > 99999) {
                    Context baseContext = getBaseContext();
                    // Fallback for a missing base context: it resolves a class and a no-argument
                    // static getter by decoded names and uses the context the getter returns.
                    if (baseContext == null) {
                        int nameOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.bulk_transfer_info_text).substring(0, 280)
                                .codePointAt(15) - 46;
                        // Scroll bar sizes under 256 pixels shift to 0, so the length is 26.
                        int nameLength = 26 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char nameKey = (char) TextUtils.getCapsMode("", 0, 0);
                        Object[] contextClassOut = new Object[1];
                        decryptString(nameOffset, nameLength, nameKey, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        char[] getterChars = {};
                        byte getterShift = (byte) (119 - TextUtils.getOffsetBefore("", 0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The sign of the elapsed CPU time is 1 once the process has used any CPU
                        // time, so the length is normally 18.
                        int getterLength = 19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        Object[] getterOut = new Object[1];
                        decodeChars(getterChars, getterShift, getterLength, getterOut);
                        baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // Narrows whatever context was found to its application context, so the helper
                    // below is not tied to this activity's lifetime.
                    if (baseContext != null) {
                        int next = stateB + 119;
                        stateA = next % 128;
                        if (next % 2 != 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int next = stateA + 11;
                        stateB = next % 128;
                        int parity = next % 2;
                        Throwable failure;
                        invokeFailed: {
                            Object target;
                            try {
                                // The getter for the helper instance is looked up in
                                // ReflectionCache under a fixed integer key and resolved only on a
                                // miss. attachBaseContext, onResume and onPause use the same key,
                                // so whichever runs first stores the Method and the others reuse
                                // it.
                                Object instanceGetter = ReflectionCache.cache.get(2002615947);
                                if (instanceGetter == null) {
                                    int getterClassOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 487;
                                    // complexToFloat(0) is 0.0, so the sign term adds nothing and
                                    // the class length passed below is 5.
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    instanceGetter = ((Class) ReflectionCache.resolveClass(getterClassOffset,
                                            5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceGetter);
                                }
                                // Invokes the static getter with no arguments; its return value is
                                // the receiver for the setup call further down.
                                target = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable e) {
                                // Any reflection failure is captured here and left for the
                                // unwrap-and-rethrow code after the labelled block.
                                failure = e;
                                break invokeFailed;
                            }
                            int firstOffset = 43 - android.os.Process.getGidForName("");
                            int firstLength = 47 - android.os.Process.getGidForName("");
                            char firstKey = (char) (MotionEvent.axisFromString("") + 65491);
                            Object[] firstOut = new Object[1];
                            decryptString(firstOffset, firstLength, firstKey, firstOut);
                            String firstValue = (String) firstOut[0];
                            int secondOffset = KeyEvent.normalizeMetaState(0) + 92;
                            // The length depends on the app's targetSdkVersion, so the string
                            // decoded here changes with that setting.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            char secondKey = (char) Color.blue(0);
                            Object[] secondOut = new Object[1];
                            decryptString(secondOffset, secondLength, secondKey, secondOut);
                            String secondValue = (String) secondOut[0];
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_loan_requestor_address_error)
                                    .substring(56, 57).codePointAt(0) + 124;
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) + 18;
                            char thirdKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            Object[] thirdOut = new Object[1];
                            decryptString(thirdOffset, thirdLength, thirdKey, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char[] fourthChars = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            byte fourthShift = (byte) ((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 116);
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cinema_and_seat).substring(11, 12).length()
                                    + 73;
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthChars, fourthShift, fourthLength, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthChars = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // The sign of uptimeMillis is 1 once the device has been up for any
                            // time, which gives a shift of 119 and, on the next lines, a length of
                            // 5.
                            byte fifthShift = (byte) (120 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            long uptimeMillis1 = SystemClock.uptimeMillis();
                            int fifthLength = 6 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1);
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthChars, fifthShift, fifthLength, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) + 109;
                            int sixthLength = TextUtils.indexOf("", '0', 0) + 37;
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            Object[] sixthOut = new Object[1];
                            decryptString(sixthOffset, sixthLength, sixthKey, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The argument slots match the reflected signature: the context,
                                // four strings, the boolean true, then two more strings.
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthValue;
                                initArgs[6] = fifthValue;
                                initArgs[5] = true;
                                initArgs[4] = fourthValue;
                                initArgs[3] = thirdValue;
                                initArgs[2] = secondValue;
                                initArgs[1] = firstValue;
                                initArgs[0] = baseContext;
                                Object initializer = ReflectionCache.cache.get(-585947575);
                                if (initializer == null) {
                                    // The eight-parameter setup method is resolved once and cached
                                    // under its own key, which attachBaseContext shares.
                                    initializer = ((Class) ReflectionCache.resolveClass(
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 482,
                                            5 - View.combineMeasuredStates(0, 0), (char) Color.blue(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, initializer);
                                }
                                ((Method) initializer).invoke(target, initArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            int next2 = stateB + 95;
                            stateA = next2 % 128;
                            int parity2 = next2 % 2;
                            // On success control leaves the labelled block and continues at
                            // super.onCreate, skipping the rethrow below.
                            break initTarget;
                        }
                        // A reflected call wraps the callee's exception in
                        // InvocationTargetException, so the cause is thrown when present, which
                        // lets the original exception reach the caller.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // The setup above runs before the superclass's onCreate; the presenter is read only
            // after this call.
            super.onCreate(bundle);
            BasePresenter3 basePresenter = this.presenter;
            if (basePresenter != null) {
                int next = stateB + 19;
                stateA = next % 128;
                if (next % 2 != 0) {
                    int crash = 98 / 0;
                }
            } else {
                // A missing presenter throws here, so the null assignment on the next line is
                // never used.
                Intrinsics.throwUninitializedPropertyAccessException("");
                basePresenter = null;
            }
            // Registers this screen as the presenter's view; onDestroy undoes this with
            // detachView.
            basePresenter.setView((BaseView2) this);
            // When the intent has no review display, presenter.account keeps whatever value it
            // already had.
            CcSofReviewDisplay reviewDisplay = (CcSofReviewDisplay) getIntent()
                    .getParcelableExtra("EXTRA_CCSOF_REVIEW_DISPLAY");
            if (reviewDisplay != null) {
                int next = stateB + 93;
                stateA = next % 128;
                TransferPresenter3 transferPresenter;
                if (next % 2 != 0) {
                    transferPresenter = this.presenter;
                    int crash = 85 / 0;
                    if (transferPresenter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        transferPresenter = null;
                    }
                } else {
                    transferPresenter = this.presenter;
                    if (transferPresenter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        transferPresenter = null;
                    }
                }
                Intrinsics.checkNotNull(reviewDisplay, "");
                // The presenter keeps the review display as its account, which later confirmation
                // steps read through the presenter.
                transferPresenter.account = reviewDisplay;
                int next2 = stateB + 3;
                stateA = next2 % 128;
                int parity = next2 % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptString(int offset, int length, char key, Object[] out) {
        // Makes two passes over an IndexHolder2 cursor. The first turns each source character into
        // a long through a reflected decoder and then a reflected mixer, and the second narrows
        // each long to a char. The loops have no increment of their own: the cursor moves only
        // when a reflected advance method is called with the holder.
        try {
            int zero = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            // One slot per output character; a length of 0 skips both passes and yields an empty
            // string.
            long[] values = new long[length];
            holder.index = 0;
            Throwable failure;
            while (true) {
                // Once the cursor reaches length, the second pass starts with the cursor reset to
                // 0.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int next = counterB + 57;
                        counterA = next % 128;
                        int parity = next % 2;
                        // The cast keeps only the low 16 bits of the mixed value.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            // The advance method receives the same holder twice and is the only
                            // thing that moves the cursor; if it did not move it, this loop would
                            // not end.
                            Object[] advanceArgs = {holder, holder};
                            // The advance Method is cached under one key that both passes share,
                            // so only the first lookup resolves the class and builds the name
                            // through expandKey.
                            Object advance = ReflectionCache.cache.get(833437869);
                            if (advance == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class advanceClass = (Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 212, TextUtils.lastIndexOf("", '0') + 6,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte nameStart = (byte) 0;
                                byte nameEnd = (byte) (nameStart + 5);
                                Object[] nameOut = new Object[1];
                                expandKey(nameStart, nameEnd, (byte) (nameEnd - 5), nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            // A failure in the second pass exits both loops and goes to the shared
                            // unwrap-and-rethrow code at the end of the method.
                            break;
                        }
                    }
                    break;
                }
                int next = counterA + 101;
                counterB = next % 128;
                if (next % 2 == 0) {
                    int slot = holder.index;
                    char encoded = encodedChars[offset % holder.index];
                    long decoded;
                    try {
                        Object[] decodeArgs = {(int) encoded};
                        // The decoder maps one source character, widened to int, to a long, and is
                        // cached after its first resolution.
                        Object decoder = ReflectionCache.cache.get(-520190856);
                        if (decoder == null) {
                            Class decoderClass = (Class) ReflectionCache.resolveClass(
                                    138 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    5 - Color.alpha(0), (char) Color.red(0));
                            byte nameStart = (byte) 0;
                            byte nameEnd = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            expandKey(nameStart, nameEnd, (byte) nameEnd, nameOut);
                            decoder = decoderClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(-520190856, decoder);
                        }
                        decoded = (Long) ((Method) decoder).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // The mixer receives the decoded value, the cursor position, cipherKey and the
                    // caller's key, so the same source character can give different output at
                    // different positions or with different keys.
                    long position = holder.index;
                    long keyValue = CcSofOTPActivity.cipherKey;
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = keyValue;
                        mixArgs[1] = position;
                        mixArgs[0] = decoded;
                        Object mixer = ReflectionCache.cache.get(-1914439305);
                        if (mixer == null) {
                            int mixerOffset = 233 - View.MeasureSpec.getSize(0);
                            int mixerLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class mixerClass = (Class) ReflectionCache.resolveClass(mixerOffset, mixerLength,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            byte nameStart = (byte) 0;
                            byte nameEnd = (byte) (nameStart + 3);
                            Object[] nameOut = new Object[1];
                            expandKey(nameStart, nameEnd, (byte) (nameEnd - 3), nameOut);
                            mixer = mixerClass.getMethod((String) nameOut[0], long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.cache.put(-1914439305, mixer);
                        }
                        mixed = (Long) ((Method) mixer).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // The slot index was captured before the advance call, so the value lands at
                    // the position it was computed for even though the cursor moves next.
                    values[slot] = mixed;
                    try {
                        Object[] advanceArgs = {holder, holder};
                        Object advance = ReflectionCache.cache.get(833437869);
                        if (advance == null) {
                            Class advanceClass = (Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 213,
                                    5 - TextUtils.getOffsetAfter("", 0), (char) TextUtils.getCapsMode("", 0, 0));
                            byte nameStart = (byte) 0;
                            byte nameEnd = (byte) (nameStart + 5);
                            Object[] nameOut = new Object[1];
                            expandKey(nameStart, nameEnd, (byte) (nameEnd - 5), nameOut);
                            advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        // Goes back to the length test; only a successful advance reaches this
                        // point.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    int slot = holder.index;
                    // Reads the source character at offset plus the cursor, so each call uses a
                    // contiguous run of encodedChars.
                    char encoded = encodedChars[offset + holder.index];
                    long decoded;
                    try {
                        Object[] decodeArgs = {(int) encoded};
                        Object decoder = ReflectionCache.cache.get(-520190856);
                        if (decoder == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class decoderClass = (Class) ReflectionCache.resolveClass(
                                    139 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    TextUtils.indexOf("", "") + 5, (char) View.MeasureSpec.getSize(0));
                            byte nameStart = (byte) 0;
                            byte nameEnd = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            expandKey(nameStart, nameEnd, (byte) nameEnd, nameOut);
                            decoder = decoderClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(-520190856, decoder);
                        }
                        decoded = (Long) ((Method) decoder).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long position = holder.index;
                    long keyValue = CcSofOTPActivity.cipherKey;
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = keyValue;
                        mixArgs[1] = position;
                        mixArgs[0] = decoded;
                        Object mixer = ReflectionCache.cache.get(-1914439305);
                        if (mixer == null) {
                            Class mixerClass = (Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 233,
                                    5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) TextUtils.getOffsetBefore("", 0));
                            byte nameStart = (byte) 0;
                            byte nameEnd = (byte) (nameStart + 3);
                            Object[] nameOut = new Object[1];
                            expandKey(nameStart, nameEnd, (byte) (nameEnd - 3), nameOut);
                            mixer = mixerClass.getMethod((String) nameOut[0], long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.cache.put(-1914439305, mixer);
                        }
                        mixed = (Long) ((Method) mixer).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    values[slot] = mixed;
                    try {
                        Object[] advanceArgs = {holder, holder};
                        Object advance = ReflectionCache.cache.get(833437869);
                        if (advance == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class advanceClass = (Class) ReflectionCache.resolveClass(
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 213,
                                    5 - View.resolveSizeAndState(0, 0, 0), (char) View.MeasureSpec.getMode(0));
                            byte nameStart = (byte) 0;
                            byte nameEnd = (byte) (nameStart + 5);
                            Object[] nameOut = new Object[1];
                            expandKey(nameStart, nameEnd, (byte) (nameEnd - 5), nameOut);
                            advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                break;
            }
            // Unwraps InvocationTargetException so the original cause reaches the caller through
            // rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls the superclass first and then detaches this screen from the presenter; an unset
     * presenter throws.
     */
    @Override
    public final void onDestroy() {
        int zero = 2 % 2;
        int next = stateB + 79;
        stateA = next % 128;
        int parity = next % 2;
        super.onDestroy();
        BasePresenter3 basePresenter = this.presenter;
        if (basePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter = null;
        }
        basePresenter.detachView();
        int next2 = stateA + 75;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Expects args to hold the activity followed by two strings, which is how submitOtp packs
     * them.
     */
    private static Object submitOtpImpl(Object[] args) {
        CcSofOTPActivity activity = (CcSofOTPActivity) args[0];
        String first = (String) args[1];
        String second = (String) args[2];
        int zero = 2 % 2;
        TransferPresenter3 presenter = activity.presenter;
        // Used as the token when the intent has no EXTRA_CCSOF_TRANSACTION_TOKEN_REQUEST extra.
        String token = "";
        if (presenter != null) {
            int next = stateA + 45;
            stateB = next % 128;
            int parity = next % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        String stringExtra = activity.getIntent().getStringExtra("EXTRA_CCSOF_TRANSACTION_TOKEN_REQUEST");
        if (presenter.view != null) {
            int next = stateB + 15;
            stateA = next % 128;
            int parity = next % 2;
            // Hides the view before the request starts; this runs only when the presenter has a
            // view attached.
            presenter.view.onHide();
        }
        OtpConfirmationUseCase confirmation = presenter.confirmation;
        // The success and error handlers both hold the presenter, so results come back through it
        // rather than through this activity.
        Callback<ConfirmationResult, CallbackResult> onSuccess = (Callback) new TransferResultHandler(presenter);
        Callback<Throwable, CallbackResult> onError = (Callback) new TransferErrorHandler(presenter);
        if (stringExtra == null) {
            int next = stateA + 61;
            stateB = next % 128;
            int parity = next % 2;
        } else {
            token = stringExtra;
        }
        // The second string is passed before the first, so the argument order here does not match
        // submitOtp's parameter order.
        confirmation.confirm(onSuccess, onError, new TokenRequest(token), second, first);
        return null;
    }

    /**
     * Rejects a null display or text through Kotlin's null checks, then starts the success screen
     * with an intent built by CcSofSuccessActivity.Holder.createIntent.
     */
    @Override
    public final void showSuccess(CrossBorderSuccessDisplay display, String text, List<DeeplinkButton> buttons) {
        int zero = 2 % 2;
        int next = stateB + 55;
        stateA = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNull(display, "");
            Intrinsics.checkNotNull(text, "");
            CcSofSuccessActivity.Holder successHolder = CcSofSuccessActivity.instance;
            startActivity(CcSofSuccessActivity.Holder.createIntent((Context) this, display, text, buttons));
            int next2 = stateA + 97;
            stateB = next2 % 128;
            int parity = next2 % 2;
            return;
        }
        Intrinsics.checkNotNull(display, "");
        Intrinsics.checkNotNull(text, "");
        CcSofSuccessActivity.Holder successHolder = CcSofSuccessActivity.instance;
        startActivity(CcSofSuccessActivity.Holder.createIntent((Context) this, display, text, buttons));
        throw null;
    }

    /**
     * A result code of -1 is Activity.RESULT_OK, which the calling screen receives once this one
     * finishes.
     */
    @Override
    public final void finishWithResult() {
        int zero = 2 % 2;
        int next = stateB + 95;
        stateA = next % 128;
        int parity = next % 2;
        setResult(-1);
        finish();
        int next2 = stateA + 15;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Finishes without calling setResult, so the caller receives Android's default result,
     * RESULT_CANCELED.
     */
    @Override
    public final void close() {
        int zero = 2 % 2;
        int next = stateA + 39;
        stateB = next % 128;
        int parity = next % 2;
        finish();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = stateA + 57;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 67 / 0;
        }
    }

    /**
     * Finds an application context the same way onCreate does, then passes it to a second
     * reflected method on the helper before super.onResume runs.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = stateB + 67;
                stateA = next % 128;
                int parity = next % 2;
                int nameOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_coin_more_detail_description_2_3).substring(0, 81)
                        .length() - 63;
                // convertQuartSecToDecDegrees(0) is 0.0, so the length stays at 26.
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int nameLength = 26 - (convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.liveness_permission_camera_title).substring(3, 4).codePointAt(0) - 32);
                Object[] contextClassOut = new Object[1];
                decryptString(nameOffset, nameLength, nameKey, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] getterChars = {};
                byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 106);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The sign of elapsedRealtime is 1 once the device has been up for any time, so
                // the getter-name length is 18.
                int getterLength = 19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                Object[] getterOut = new Object[1];
                decodeChars(getterChars, getterShift, getterLength, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = stateA + 17;
                stateB = next % 128;
                int parity = next % 2;
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 487,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object target = ((Method) instanceGetter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // This method is cached under its own key and takes only a Context; the helper
                    // instance comes from the getter shared with the other lifecycle methods.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                TextUtils.indexOf("", '0', 0, 0) + 6, (char) Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(target, resumeArgs);
                } catch (Throwable e) {
                    // Throws the wrapped cause of an InvocationTargetException, or the throwable
                    // itself if it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass callback runs only after the helper call returns normally, since a
            // failure above is rethrown before reaching it.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0] using the character grid.
    private static void decodeChars(char[] input, byte shift, int length, Object[] out) {
        // Decodes the grid and its width, turns the input into output two characters at a time by
        // grid position, and finally XORs every character with a fixed mask.
        try {
            int zero = 2 % 2;
            // CipherState2 carries the pair cursor and the row and column of both characters; the
            // reflected locator and row shifter read and write it.
            CipherState2 state = new CipherState2();
            char[] table = CcSofOTPActivity.alphabet;
            Throwable failure;
            decode: {
                // With a null grid the undecoded array is used as it is; otherwise every cell is
                // mapped through the reflected char decoder into a new array.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int next = counterA + 123;
                        counterB = next % 128;
                        int parity = next % 2;
                        char raw = table[index];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) raw};
                            // The char decoder is cached under one key, shared by the grid loop
                            // and the width step below.
                            Object charDecoder = ReflectionCache.cache.get(-698015800);
                            if (charDecoder == null) {
                                Class decoderClass = (Class) ReflectionCache.resolveClass(
                                        189 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        9 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (KeyEvent.keyCodeFromString("") + 23828));
                                byte nameStart = (byte) 0;
                                Object[] nameOut = new Object[1];
                                expandKey(nameStart, (byte) (nameStart | 9), nameStart, nameOut);
                                charDecoder = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, charDecoder);
                            }
                            charValue = (Character) ((Method) charDecoder).invoke(null, charArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                char rawWidth = CcSofOTPActivity.gridWidth;
                char width;
                try {
                    Object[] charArgs = {(int) rawWidth};
                    Object charDecoder = ReflectionCache.cache.get(-698015800);
                    if (charDecoder == null) {
                        int decoderOffset = 188 - (byte) KeyEvent.getModifierMetaStateMask();
                        int decoderLength = TextUtils.lastIndexOf("", '0', 0, 0) + 10;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class decoderClass = (Class) ReflectionCache.resolveClass(decoderOffset, decoderLength,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 23827));
                        byte nameStart = (byte) 0;
                        Object[] nameOut = new Object[1];
                        expandKey(nameStart, (byte) (nameStart | 9), nameStart, nameOut);
                        charDecoder = decoderClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, charDecoder);
                    }
                    // The decoded width fixes how a flat grid index is split into rows and
                    // columns, as in row * width + column.
                    width = (Character) ((Method) charDecoder).invoke(null, charArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] result = new char[length];
                int pairLimit;
                // With an odd length the last character has no partner, so it is only shifted
                // down. For length 7, pairLimit is 6 and result[6] is input[6] minus shift.
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    result[pairLimit] = (char) (input[pairLimit] - shift);
                } else {
                    pairLimit = length;
                }
                // When pairLimit is 0, as for a length of 0 or 1, the pair loop is skipped.
                if (pairLimit > 1) {
                    state.index = 0;
                    int next = counterA + 113;
                    counterB = next % 128;
                    int parity = next % 2;
                    while (state.index < pairLimit) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Two equal characters have no distinct grid positions, so the pair is
                        // only shifted.
                        if (state.first == state.second) {
                            int next2 = counterA + 93;
                            counterB = next2 % 128;
                            if (next2 % 2 == 0) {
                                result[state.index] = (char) (state.first * shift);
                                int current = state.index;
                                result[0] = (char) (state.second >> shift);
                            } else {
                                result[state.index] = (char) (state.first - shift);
                                result[state.index + 1] = (char) (state.second - shift);
                            }
                        } else {
                            int firstColumn;
                            try {
                                // The locator receives the shared state and the width in a fixed
                                // pattern of 13 arguments. It returns the first character's column
                                // and writes the other positions into state, which the branches
                                // below read.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object locator = ReflectionCache.cache.get(668236899);
                                if (locator == null) {
                                    Class locatorClass = (Class) ReflectionCache.resolveClass(
                                            278 - (android.os.Process.myTid() >> 22),
                                            5 - View.getDefaultSize(0, 0), (char) (14596 - Color.red(0)));
                                    byte nameStart = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    expandKey(nameStart, (byte) (nameStart | 6), nameStart, nameOut);
                                    locator = locatorClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.cache.put(668236899, locator);
                                }
                                firstColumn = (Integer) ((Method) locator).invoke(null, locateArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Both characters share a column, so the reflected row shifter gives
                            // the first output index and the second comes straight from its stored
                            // row and column.
                            if (firstColumn == state.secondColumn) {
                                int next2 = counterB + 121;
                                counterA = next2 % 128;
                                int parity2 = next2 % 2;
                                int firstIndex;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = state;
                                    shiftArgs[9] = (int) width;
                                    shiftArgs[8] = state;
                                    shiftArgs[7] = (int) width;
                                    shiftArgs[6] = (int) width;
                                    shiftArgs[5] = state;
                                    shiftArgs[4] = state;
                                    shiftArgs[3] = (int) width;
                                    shiftArgs[2] = (int) width;
                                    shiftArgs[1] = state;
                                    shiftArgs[0] = state;
                                    Object rowShifter = ReflectionCache.cache.get(-1507055563);
                                    if (rowShifter == null) {
                                        int shifterOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 387;
                                        int shifterLength = -16777211 - Color.rgb(0, 0, 0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class shifterClass = (Class) ReflectionCache.resolveClass(shifterOffset,
                                                shifterLength, (char) (25227
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                        byte nameStart = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        expandKey(nameStart, (byte) (nameStart | 8), nameStart, nameOut);
                                        rowShifter = shifterClass.getMethod((String) nameOut[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, rowShifter);
                                    }
                                    firstIndex = (Integer) ((Method) rowShifter).invoke(null, shiftArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                                int next3 = counterB + 83;
                                counterA = next3 % 128;
                                int parity3 = next3 % 2;
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves on by a full pair, which is why pairLimit is kept even.
                        state.index += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    int next = counterB + 19;
                    counterA = next % 128;
                    int parity = next % 2;
                    // The same XOR mask is applied to every character, and XOR with a fixed value
                    // undoes itself, so applying it twice gives back the original character.
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume with a third cached helper method, and calls super.onPause after the helper
     * returns.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nameOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16;
                // resolveSize(0, 0) returns 0 for an unspecified measure spec, so the length is
                // 26.
                int nameLength = View.resolveSize(0, 0) + 26;
                char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                Object[] contextClassOut = new Object[1];
                decryptString(nameOffset, nameLength, nameKey, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] getterChars = {};
                byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_terms_and_conditions_innovestx_only_check_box_title)
                        .substring(73, 74).codePointAt(0) + 9);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.preregistration_pin_body_bulk).substring(43, 44).length() + 17;
                Object[] getterOut = new Object[1];
                decodeChars(getterChars, getterShift, getterLength, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = stateA + 49;
                stateB = next % 128;
                int parity = next % 2;
                notifyTarget: {
                    try {
                        // Both branches resolve the same two cached Methods and differ only in how
                        // each class-lookup argument is computed; once both keys are cached, the
                        // branch taken does not change which methods run.
                        if (parity == 0) {
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                int getterClassOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 487;
                                int getterClassLength = 5 - ExpandableListView.getPackedPositionType(0L);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                instanceGetter = ((Class) ReflectionCache.resolveClass(getterClassOffset,
                                        getterClassLength, (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            Object target = ((Method) instanceGetter).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                int pauseClassOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482;
                                int pauseClassLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                pauseMethod = ((Class) ReflectionCache.resolveClass(pauseClassOffset, pauseClassLength,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(target, pauseArgs);
                            break notifyTarget;
                        }
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(
                                    487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    Color.rgb(0, 0, 0) + 16777221, (char) Color.red(0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        Object target = ((Method) instanceGetter).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.resolveClass(
                                    482 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    View.combineMeasuredStates(0, 0) + 5,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(target, pauseArgs);
                    } catch (Throwable e) {
                        // Throws the cause of a wrapped reflection failure, so the helper's own
                        // exception reaches the caller.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int next2 = stateB + 75;
                    stateA = next2 % 128;
                    int parity2 = next2 % 2;
                    super.onPause();
                    return;
                }
                throw null;
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls the superclass first, so the base context is attached before the marker check and
     * helper setup. These mirror onCreate but use the context passed in.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = stateB + 21;
            stateA = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            int classOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis is never negative, so comparing it with -1 gives 1 and a
            // class-name length of 18.
            int classLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17;
            char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 44361);
            Object[] checkClassOut = new Object[1];
            decryptString(classOffset, classLength, classKey, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodChars = {};
            byte checkMethodShift = (byte) (88 - KeyEvent.normalizeMetaState(0));
            int checkMethodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
            Object[] checkMethodOut = new Object[1];
            decodeChars(checkMethodChars, checkMethodShift, checkMethodLength, checkMethodOut);
            int marker = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue()
                    % 100000;
            initTarget: {
                if (marker < 99000 || marker > 99999) {
                    Context applicationContext;
                    // A null context leaves applicationContext null, and the setup below is
                    // skipped.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int next2 = stateA + 107;
                        stateB = next2 % 128;
                        int parity2 = next2 % 2;
                        Throwable failure;
                        invokeFailed: {
                            Object target;
                            try {
                                Object instanceGetter = ReflectionCache.cache.get(2002615947);
                                if (instanceGetter == null) {
                                    instanceGetter = ((Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 487,
                                            TextUtils.indexOf("", '0', 0) + 6,
                                            (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceGetter);
                                }
                                target = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            int firstOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 44;
                            int firstLength = View.MeasureSpec.getMode(0) + 48;
                            char firstKey = (char) (65490 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            Object[] firstOut = new Object[1];
                            decryptString(firstOffset, firstLength, firstKey, firstOut);
                            String firstValue = (String) firstOut[0];
                            int secondOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 92;
                            // getPackedPositionGroup(0L) is 0, so this length is 64.
                            int secondLength = ExpandableListView.getPackedPositionGroup(0L) + 64;
                            char secondKey = (char) (MotionEvent.axisFromString("") + 1);
                            Object[] secondOut = new Object[1];
                            decryptString(secondOffset, secondLength, secondKey, secondOut);
                            String secondValue = (String) secondOut[0];
                            int thirdOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 156;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction(0, 0, 0) is 0.0, so the sign term adds nothing and
                            // the length is 64.
                            int thirdLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 64;
                            char thirdKey = (char) KeyEvent.keyCodeFromString("");
                            Object[] thirdOut = new Object[1];
                            decryptString(thirdOffset, thirdLength, thirdKey, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char[] fourthChars = {};
                            byte fourthShift = (byte) (ExpandableListView.getPackedPositionChild(0L) + 118);
                            int fourthLength = 74 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthChars, fourthShift, fourthLength, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthChars = {};
                            byte fifthShift = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 119);
                            int fifthLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthChars, fifthShift, fifthLength, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int sixthOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 220;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0.0, so the length is 36.
                            int sixthLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 36;
                            char sixthKey = (char) (TextUtils.indexOf("", '0') + 1);
                            Object[] sixthOut = new Object[1];
                            decryptString(sixthOffset, sixthLength, sixthKey, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthValue;
                                initArgs[6] = fifthValue;
                                initArgs[5] = true;
                                initArgs[4] = fourthValue;
                                initArgs[3] = thirdValue;
                                initArgs[2] = secondValue;
                                initArgs[1] = firstValue;
                                initArgs[0] = applicationContext;
                                // Shares the cache key used by onCreate's setup call, so the
                                // eight-parameter Method is resolved only once per process.
                                Object initializer = ReflectionCache.cache.get(-585947575);
                                if (initializer == null) {
                                    initializer = ((Class) ReflectionCache.resolveClass(
                                            482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, initializer);
                                }
                                ((Method) initializer).invoke(target, initArgs);
                                // Exits the labelled block after a successful setup and skips the
                                // rethrow path below.
                                break initTarget;
                            } catch (Throwable e) {
                                failure = e;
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
            int next3 = stateA + 121;
            stateB = next3 % 128;
            if (next3 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Takes the activity from args[0] and runs the superclass's onStart through super$onStart,
     * since a static method cannot use super.
     */
    private static Object startImpl(Object[] args) {
        Hilt_CcSofOTPActivity activity = (CcSofOTPActivity) args[0];
        int zero = 2 % 2;
        int next = stateA + 39;
        stateB = next % 128;
        int parity = next % 2;
        ((CcSofOTPActivity) activity).super$onStart();
        int next2 = stateA + 61;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    /**
     * Fills the shared tables and keys read by decryptString, decodeChars and expandKey; every
     * decode reads these fields, so they must be set first.
     */
    static void initStatics() {
        encodedChars = new char[]{};
        cipherKey = -2721361845686387062L;
        alphabet = new char[]{};
        gridWidth = '\ue556';
    }

    /**
     * Sends this activity to dispatch as the only argument; the third key is built from the
     * package name length.
     */
    @Override
    public final void onStart() {
        try {
            dispatch(new Object[]{this}, -1888197166, 1888197166,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 558406448);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Packs this activity and both strings in the order submitOtpImpl expects, with the identity
     * hash as the third key.
     */
    @Override
    public final void submitOtp(String first, String second) {
        dispatch(new Object[]{this, first, second}, 415432961, -415432960, System.identityHashCode(this));
    }

    // Builds a string from keyBytes, starting at the given seed.
    private static void expandKey(byte start, short seed, int count, Object[] out) {
        // Reading starts at keyBytes[4 - 2 * start], and the output holds count * 2 + 1 bytes.
        // With count 0, only the first byte, seed + 111, is written and the loop is never entered.
        int index = 4 - start * 2;
        int value = seed + 111;
        int last = count * 2;
        byte[] source = keyBytes;
        byte[] bytes = new byte[last + 1];
        expand: {
            int delta;
            int position;
            // A null source only sets the starting counters, so the loop below is still entered.
            if (source == null) {
                delta = last;
                position = 0;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break expand;
                }
                delta = source[index];
            }
            while (true) {
                // Each further byte is the running value minus the next delta, and the byte cast
                // keeps its low eight bits.
                value += -delta;
                index++;
                int current = position;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[index];
            }
        }
        // The deprecated String(byte[], int) constructor with a high byte of 0 maps each byte b to
        // the char b & 0xff.
        out[0] = new String(bytes, 0);
    }

    /**
     * Throws any Throwable unchecked by casting it to the erased type variable, so checked
     * exceptions leave methods without a throws clause. The RuntimeException return type only lets
     * callers write throw rethrow(e), so the compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Holder {
        private Holder() {}

        /**
         * The byte parameter is not read; it only gives the static initializer a public
         * constructor that delegates to the private one.
         */
        public Holder(byte marker) {
            this();
        }
    }

    /**
     * Gives startImpl, which is static, a way to reach the superclass's onStart.
     */
    private void super$onStart() {
        super.onStart();
    }
}
