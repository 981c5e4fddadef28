/*
 * Runs a loan review screen that opens a terms-consent screen, an OTP confirmation screen that
 * carries the checkbox state, and a success screen, and tells the presenter to finish its view
 * when the OTP screen returns RESULT_OK for request 1101. The lifecycle overrides first build
 * class and member names at run time with decodeChars and decodeString. They then look those names
 * up through ReflectionCache.loadClass and getMethod, cache each Method under an int key, and
 * invoke it. onStart and openConfirmationOtp both go through dispatch, whose key arithmetic picks
 * the branch. The static counters tickA, tickB, decodeTickA and decodeTickB are shared by every
 * method and kept modulo 128, and their parity chooses between branches, some of which throw. The
 * static initializer must run initKeys before any decoder reads the key fields.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.ActionView;
import app.core.BasePresenter3;
import app.core.BitMaskShuffler;
import app.core.ConsentType2;
import app.core.DecodeState3;
import app.core.ReflectionCache;
import app.core.RetryLimitPresenter;
import app.core.ReviewConfirmationPresenter;
import kotlin.jvm.internal.Intrinsics;

/**
 * termsConditionsCheckbox and hmlLoanReviewPresenter, read below, are not declared in this class,
 * so they come from Hilt_HmlETBLoanReviewActivity or an ancestor; the null checks below treat a
 * null value as an unset property and throw through Intrinsics.
 */
public final class HmlETBLoanReviewActivity extends Hilt_HmlETBLoanReviewActivity<RetryLimitPresenter> {
    /**
     * Set once by initKeys; decodeChars XORs it with a fixed long before shuffling and also passes
     * it unchanged to the per-character reflective decoder, so changing it changes every string
     * decodeChars produces.
     */
    private static long decodeKey;
    /**
     * Offset for table indexes in decodeString: it is passed raw to the reflective index method
     * and, XORed with a long constant and cast to int, added to indexSeed when choosing where the
     * backward read starts; only the low 32 bits of that long survive the int cast.
     */
    private static int indexKey;
    /**
     * Passed with lengthSeed to the reflective length method, and XORed the same way as indexKey
     * when a length is rebuilt from a table entry.
     */
    private static int lengthKey;
    /**
     * Source bytes for decodeString; initKeys sets it to a non-null array, so decodeString takes
     * its byte-table paths rather than shortTable. Each entry is XORed with the long constant
     * before use, and the cast back to byte keeps only the lowest eight bits of that XOR.
     */
    private static byte[] byteTable;
    /**
     * Passed to the reflective seed method whose state.current becomes the first character of each
     * decodeString result.
     */
    private static int seedKey;
    /**
     * Read by decodeString only when byteTable is null; entries are XORed and offset the same way
     * as byte entries but kept as 16-bit values.
     */
    private static short[] shortTable;
    /**
     * Step table for decodeName; it is only read when a name longer than one byte is requested,
     * and both calls in decodeString ask for a single byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Counters that only drive the opaque branches of the decoders.
    private static int decodeTickA;
    private static int decodeTickB;
    // Counters that only drive the opaque branches of the activity methods.
    private static int tickA;
    private static int tickB;
    /**
     * Built with a byte argument only to reach Factory's public constructor; Factory has no
     * fields, so this instance carries no data.
     */
    public static final HmlETBLoanReviewActivity.Factory sentinel;

    static {
        nameSeed = 20;
        decodeTickA = 0;
        decodeTickB = 1;
        tickA = 0;
        tickB = 1;
        // Runs before sentinel is built and before any other code of the class can execute, so
        // decodeChars and decodeString always see the key fields and byteTable already assigned.
        initKeys();
        sentinel = new HmlETBLoanReviewActivity.Factory((byte) 0);
        // tickA is still 0 here, so tick is 9, tickB becomes 9, and since 9 is odd the throw below
        // is skipped and class initialization completes; an even sum at this point would make
        // loading the class end in a NullPointerException.
        int tick = tickA + 9;
        tickB = tick % 128;
        if (tick % 2 == 0) {
            throw null;
        }
    }

    // Chooses between calling super.onStart() and opening the OTP screen, depending on the mixed keys.
    public static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        int notA = ~keyA;
        int notB = ~keyB;
        int notAOrNotB = notA | notB;
        int notC = ~keyC;
        Object result;
        // Checked bit by bit over all eight combinations of keyA, keyB and keyC, this whole sum
        // reduces to keyA + keyB modulo 2^32, so keyC never affects the result. onStart passes
        // -725178175 and 725178175, which sum to 0, so it takes the super.onStart() branch;
        // openConfirmationOtp passes 596292320 and -596292319, which sum to 1, so it takes the OTP
        // branch.
        if (keyA * -1529 + keyB * -764 + (~(keyB | notA | keyC) | ~(notAOrNotB | notC) | ~(notB | keyA | keyC)) * 765
                + (~notAOrNotB | ~(notA | notC)) * 1530
                + (~(keyA | (notB | notC)) | ~(notA | keyC)) * 765 != 1) {
            // args[0] must be an instance of this activity; any other object fails the cast with a
            // ClassCastException before anything runs.
            Hilt_HmlETBLoanReviewActivity activity = (HmlETBLoanReviewActivity) args[0];
            int padding = 2 % 2;
            int tick = tickA + 77;
            tickB = tick % 128;
            int parity = tick % 2;
            ((HmlETBLoanReviewActivity) activity).callSuperOnStart();
            // The tick updates around the call only advance the shared counters; the parity values
            // computed here are never tested.
            int endTick = tickB + 111;
            tickA = endTick % 128;
            int endParity = endTick % 2;
            // Both branches return null when they complete, and onStart and openConfirmationOtp
            // ignore the return value.
            result = null;
        } else {
            result = openOtpScreen(args);
        }
        return result;
    }

    @Override
    public final void openSuccessScreen() {
        int padding = 2 % 2;
        HmlETBSuccessActivity.Marker2 marker = HmlETBSuccessActivity.marker;
        Context context = (Context) this;
        Intrinsics.checkNotNullParameter(context, "");
        // The explicit Intent names HmlETBSuccessActivity and carries no extras; finish is not
        // called, so this screen stays on the back stack underneath.
        startActivity(new Intent(context, HmlETBSuccessActivity.class));
        // The parity test runs after startActivity, so when tickA + 11 is even the success screen
        // has already been requested and the method then ends with a NullPointerException from the
        // null dereference.
        int tick = tickA + 11;
        tickB = tick % 128;
        if (tick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads the terms checkbox and starts HmlEtbConfirmationOtpActivity for a result, so the OTP
     * screen learns whether the user ticked the terms box; request code 1101 is the one
     * onActivityResult reacts to.
     */
    private static Object openOtpScreen(Object[] args) {
        HmlETBLoanReviewActivity activity = (HmlETBLoanReviewActivity) args[0];
        int padding = 2 % 2;
        int tick = tickA + 29;
        tickB = tick % 128;
        int parity = tick % 2;
        HmlEtbConfirmationOtpActivity.Companion companion = HmlEtbConfirmationOtpActivity.cipherKey;
        Context context = (Context) activity;
        CompoundButton termsConditionsCheckbox = activity.termsConditionsCheckbox;
        // A non-null checkbox only advances the counters; a null one makes
        // throwUninitializedPropertyAccessException throw, so the null assignment after it is
        // never used and isChecked is only called on a real view.
        if (termsConditionsCheckbox != null) {
            int innerTick = tickB + 73;
            tickA = innerTick % 128;
            int innerParity = innerTick % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            termsConditionsCheckbox = null;
        }
        // The checked state is read once at launch; later changes to the box are not sent to the
        // OTP screen.
        boolean checked = termsConditionsCheckbox.isChecked();
        Intrinsics.checkNotNullParameter(context, "");
        // The boolean is stored under TNC_DISBURSEMENT_ACCEPTED, so the receiving screen must read
        // exactly that key as a boolean extra.
        Intent intent = new Intent(context, HmlEtbConfirmationOtpActivity.class)
                .putExtra("TNC_DISBURSEMENT_ACCEPTED", checked);
        Intrinsics.checkNotNullExpressionValue(intent, "");
        // 1101 has to stay equal to the code tested in onActivityResult, otherwise a successful
        // OTP result never reaches the presenter's finishView.
        activity.startActivityForResult(intent, 1101);
        // As in openSuccessScreen, this parity test comes after the launch: when tickB + 1 is odd
        // the OTP screen has already been requested and the method throws a NullPointerException
        // instead of returning null.
        int endTick = tickB + 1;
        tickA = endTick % 128;
        if (endTick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void openTermsConsent() {
        int padding = 2 % 2;
        // The request code depends on the parity of tickA + 51: even gives 27965, odd gives 5500;
        // both branches build the same consent Intent for TERMS_N_CONDITIONS_DISBURSEMENT with a
        // null third argument.
        int tick = tickA + 51;
        tickB = tick % 128;
        Intent intent;
        int requestCode;
        if (tick % 2 == 0) {
            HmlConsentActivity.ConsentLauncher consentLauncher = HmlConsentActivity.consentLauncher;
            intent = HmlConsentActivity.ConsentLauncher.createIntent((Context) this,
                    ConsentType2.TERMS_N_CONDITIONS_DISBURSEMENT, null);
            requestCode = 27965;
        } else {
            HmlConsentActivity.ConsentLauncher consentLauncher = HmlConsentActivity.consentLauncher;
            intent = HmlConsentActivity.ConsentLauncher.createIntent((Context) this,
                    ConsentType2.TERMS_N_CONDITIONS_DISBURSEMENT, null);
            requestCode = 5500;
        }
        // Neither 27965 nor 5500 is tested in this class's onActivityResult, so consent results
        // are handled only by the superclass call there.
        startActivityForResult(intent, requestCode);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int padding = 2 % 2;
        // super runs first for every result, so the base class still sees consent results and
        // every other code this override ignores.
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK; only a successful return from the screen started with 1101
        // continues, and every other combination ends after the super call.
        if (resultCode == -1 && requestCode == 1101) {
            // When tickA + 93 is even the method throws a NullPointerException before touching the
            // presenter; only odd values reach the real path below.
            int tick = HmlETBLoanReviewActivity.tickA + 93;
            tickB = tick % 128;
            if (tick % 2 == 0) {
                ReviewConfirmationPresenter hmlLoanReviewPresenter = this.hmlLoanReviewPresenter;
                ((Object) null).hashCode();
                throw null;
            }
            ReviewConfirmationPresenter hmlLoanReviewPresenter = this.hmlLoanReviewPresenter;
            // A null presenter makes Intrinsics throw an uninitialized-property exception, so the
            // null assignment after it is never used.
            if (hmlLoanReviewPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                hmlLoanReviewPresenter = null;
            }
            // The presenter is viewed through its BasePresenter3 base so its view field can be
            // read and the finishView method reference applied to it.
            BasePresenter3 presenter = (RetryLimitPresenter) hmlLoanReviewPresenter;
            BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<ActionView>) RetryLimitPresenter::finishView;
            // With no attached view nothing happens, so finishView is only applied to a non-null
            // view.
            if (presenter.view != null) {
                int current = HmlETBLoanReviewActivity.tickA;
                // first = tickA + 9 decides whether to act: for tickA 0, first is 9, odd, so
                // shouldRun is 1. The later sum tickA + 51 only feeds tickB and the next test.
                int first = current + 9;
                tickB = first % 128;
                int shouldRun = first % 2 == 0 ? 0 : 1;
                current += 51;
                int second = current % 128;
                tickB = second;
                int parity = current % 2;
                if (shouldRun != 0) {
                    // second is (tickA + 51) % 128 plus 51; for tickA 0 that is 51 + 51 = 102,
                    // even, so finishView runs once and the method returns normally. When second
                    // is odd, finishView still runs and a NullPointerException is thrown right
                    // after.
                    second += 51;
                    HmlETBLoanReviewActivity.tickA = second % 128;
                    if (second % 2 != 0) {
                        action.apply(presenter.view);
                        throw null;
                    }
                    action.apply(presenter.view);
                }
            }
        }
    }

    // Decodes an obfuscated string from a char array with the reflection helpers.
    private static void decodeChars(char[] encoded, int count, Object[] out) {
        // The whole body is wrapped so that any checked exception from reflection leaves through
        // sneakyThrow without a throws clause; callers get the original Throwable, not a wrapper.
        try {
            int padding = 2 % 2;
            // state carries position and outputIndex across loop iterations and is handed to the
            // second reflective call, which is the only code here that can change position.
            BitMaskShuffler state = new BitMaskShuffler();
            // shuffle mixes the input chars under decodeKey XOR a fixed long; the first four chars
            // of its output act as a repeating key and are not part of the result.
            char[] chars = BitMaskShuffler.shuffle(HmlETBLoanReviewActivity.decodeKey ^ 0xf44033378cbbf0cfL, encoded, count);
            // Starting at 4 skips those key chars, and outputIndex = position - 4 gives the index
            // within the decoded text, so position 4 maps to output index 0.
            state.position = 4;
            int tick = decodeTickB + 113;
            decodeTickA = tick % 128;
            int parity = tick % 2;
            while (state.position < chars.length) {
                int loopTick = decodeTickA + 75;
                decodeTickB = loopTick % 128;
                int loopParity = loopTick % 2;
                state.outputIndex = state.position - 4;
                int position = state.position;
                // Each char is XORed with key char position % 4, so positions 4, 5, 6, 7 and 8 use
                // key chars 0, 1, 2, 3 and 0; the reflective method then turns that value, the
                // output index and decodeKey into the final char.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long outputIndex = state.outputIndex;
                long key = HmlETBLoanReviewActivity.decodeKey;
                char decoded;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = key;
                    callArgs[1] = outputIndex;
                    callArgs[0] = mixed;
                    // Method objects are cached under fixed int keys; on a miss the class is
                    // loaded from arguments computed by platform calls on fixed inputs, and the
                    // Method is stored so later strings skip the lookup.
                    Object method = ReflectionCache.cache.get(-1912019094);
                    if (method == null) {
                        // The nested ternaries reduce a float or long to its sign, -1, 0 or 1;
                        // PointF.length(0, 0) is 0, so the first loadClass argument here is 20.
                        float length = PointF.length(0.0F, 0.0F);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(20 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (4939 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.cache.put(-1912019094, method);
                    }
                    // Method.invoke wraps exceptions in InvocationTargetException; the catch
                    // rethrows its cause when there is one, so the caller sees the decoder's own
                    // exception.
                    decoded = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char overwrites the slot it was read from, so after the loop chars
                // holds the plain text from index 4 on.
                chars[position] = decoded;
                try {
                    // The second reflective call receives state twice; the loop body never
                    // advances state.position itself, so the loop only ends if this call moves
                    // position forward.
                    Object[] stepArgs = {state, state};
                    Object method = ReflectionCache.cache.get(-1999892879);
                    if (method == null) {
                        int classId = 738 - Color.alpha(0);
                        int classFlavor = ExpandableListView.getPackedPositionType(0L) + 5;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId, classFlavor,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1))).getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, stepArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Chars before index 4 are dropped; an array of exactly 4 chars gives a string with no
            // characters, and a shorter one makes the String constructor throw.
            String result = new String(chars, 4, chars.length - 4);
            int endTick = decodeTickB + 73;
            decodeTickA = endTick % 128;
            int endParity = endTick % 2;
            // Results come back through out[0] rather than a return value, and callers read index
            // 0 and cast it to String.
            out[0] = result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int padding = 2 % 2;
            // Each name here is produced by decodeChars from a char array and a count taken from a
            // package-name code point, so renaming the application package changes the decoded
            // class and method names.
            char[] classChars = {};
            // currentApplication is called reflectively on android.app.ActivityThread to reach the
            // application context; codePointAt(12) needs a package name of at least 13 chars,
            // otherwise StringIndexOutOfBoundsException ends onCreate before super.onCreate runs.
            int classCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 100;
            Object[] classOut = new Object[1];
            decodeChars(classChars, classCount, classOut);
            // Class.forName throws ClassNotFoundException when the decoded name matches no class,
            // and that exception leaves onCreate through sneakyThrow.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 45;
            Object[] methodOut = new Object[1];
            decodeChars(methodChars, methodCount, methodOut);
            // The named static method is called with no arguments and must return an Integer; only
            // its value modulo 100000 matters, for example 1299500 gives 99500.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            guard: {
                // A remainder from 99000 to 99999 skips the whole block and goes straight to
                // super.onCreate; anything else, including the negative remainders Java gives for
                // a negative value, runs the reflective calls first.
                if (checkValue < 99000 || checkValue > 99999) {
                    // The base context is normally set by attachBaseContext before onCreate, so
                    // the reflective fallback below only runs when it is still null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int tick = tickB + 19;
                        HmlETBLoanReviewActivity.tickA = tick % 128;
                        int parity = tick % 2;
                        // Every decodeString argument in this fallback comes from package-name
                        // code points, targetSdkVersion or fixed substrings of string resources,
                        // so editing those resources, the package name or the target SDK changes
                        // the decoded names.
                        short classMask = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(1) - 153);
                        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 145;
                        byte classXor = (byte) (84 - ExpandableListView.getPackedPositionChild(0L));
                        int classStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 397660851;
                        int classIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 837515003;
                        Object[] classNameOut = new Object[1];
                        decodeString(classMask, classLength, classXor, classStep, classIndex, classNameOut);
                        Class<?> contextClass = Class.forName((String) classNameOut[0]);
                        short methodMask = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 39);
                        // substring(30, 31).length() is always 1 when the string has at least 31
                        // chars, so methodLength is 1 - 39 = -38; a shorter resource string throws
                        // instead.
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.membership_expiry_message).substring(30, 31).length() - 39;
                        byte methodXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 50);
                        int methodStep = 397660887 - (ViewConfiguration.getTouchSlop() >> 8);
                        int methodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.remittance_recipient_swift_code_input_title).substring(0, 33)
                                .codePointAt(3) + 837515111;
                        Object[] methodNameOut = new Object[1];
                        decodeString(methodMask, methodLength, methodXor, methodStep, methodIndex, methodNameOut);
                        // The decoded method is looked up as a public no-argument method and
                        // invoked statically, and its result is cast to Context to replace the
                        // null base context.
                        baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                        int endTick = tickB + 85;
                        HmlETBLoanReviewActivity.tickA = endTick % 128;
                        if (endTick % 2 != 0) {
                            int quotient = 2 / 4;
                        }
                    }
                    // The context is switched to the application context, so the reflective call
                    // below gets an application-wide Context rather than the activity; when tickA
                    // + 35 is even a NullPointerException is thrown instead.
                    if (baseContext != null) {
                        int tick = HmlETBLoanReviewActivity.tickA + 35;
                        tickB = tick % 128;
                        if (tick % 2 == 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Only a non-null context reaches the reflective call; otherwise the guard
                    // block ends and super.onCreate runs without it.
                    if (baseContext != null) {
                        Throwable failure;
                        // The labelled block lets the getter call and the final call share one
                        // rethrow path: either failure stores its Throwable and leaves the block
                        // to the unwrap code after it.
                        lookup: {
                            Object target;
                            try {
                                // Key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext: whichever runs first stores the no-argument
                                // static getter, and the others reuse it without evaluating their
                                // own loadClass arguments.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    getter = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486,
                                            4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // The getter is invoked statically, and its result becomes the
                                // receiver for the eight-argument call below.
                                target = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break lookup;
                            }
                            // The six strings for the call are decoded in a fixed order, first and
                            // sixth by decodeString and the middle four by decodeChars;
                            // substring(0, 2).length() is 2, so firstMask is 2 + 98 = 100.
                            short firstMask = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_cyvaren_camera_tutorial_no_bank_statement)
                                    .substring(0, 2).length() + 98);
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_p2p_introduction_cashback_redemption)
                                    .substring(0, 2).codePointAt(1) - 40;
                            byte firstXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.fund_information).substring(16, 18).length() + 3);
                            int firstStep = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_bo_downtime_desc_1).substring(27, 28)
                                    .codePointAt(0) + 397660805;
                            int firstIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 837515147;
                            Object[] firstOut = new Object[1];
                            decodeString(firstMask, firstLength, firstXor, firstStep, firstIndex, firstOut);
                            String firstText = (String) firstOut[0];
                            char[] secondChars = {};
                            // Color.green(0) is 0, so secondCount is 1; the third and fourth
                            // counts are built the same way from a shift and a packed-position
                            // call on 0.
                            int secondCount = Color.green(0) + 1;
                            Object[] secondOut = new Object[1];
                            decodeChars(secondChars, secondCount, secondOut);
                            String secondText = (String) secondOut[0];
                            char[] thirdChars = {};
                            int thirdCount = (KeyEvent.getMaxKeyCode() >> 16) + 1;
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdChars, thirdCount, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthCount = ExpandableListView.getPackedPositionGroup(0L) + 1;
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthChars, fourthCount, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthChars = {};
                            // substring(52, 53) needs the resource string to have at least 53
                            // chars, and that single code point minus 31 becomes fifthCount.
                            int fifthCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_app_outcome_upselling_pop_up_warning_desc)
                                    .substring(52, 53).codePointAt(0) - 31;
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthChars, fifthCount, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            short sixthMask = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) - 78);
                            // View.MeasureSpec.getMode(0) is 0, so sixthLength is -20.
                            int sixthLength = -20 - View.MeasureSpec.getMode(0);
                            byte sixthXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mw_qualification_second_note).substring(0, 2)
                                    .length() - 119);
                            int sixthStep = 397660887 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int sixthIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.credit_value).substring(0, 3).codePointAt(2)
                                    + 837515092;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthMask, sixthLength, sixthXor, sixthStep, sixthIndex, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The argument order must match the parameter list in getMethod:
                                // Context, then first, second, third and fourth text, the boolean
                                // fixed at true, then fifth and sixth text; changing either side
                                // breaks the lookup or the call.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthText;
                                callArgs[6] = fifthText;
                                callArgs[5] = true;
                                callArgs[4] = fourthText;
                                callArgs[3] = thirdText;
                                callArgs[2] = secondText;
                                callArgs[1] = firstText;
                                callArgs[0] = baseContext;
                                Object targetMethod = ReflectionCache.cache.get(-585947575);
                                if (targetMethod == null) {
                                    targetMethod = ((Class) ReflectionCache.loadClass(482 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            KeyEvent.getDeadChar(0, 0) + 5, (char) KeyEvent.normalizeMetaState(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, targetMethod);
                                }
                                ((Method) targetMethod).invoke(target, callArgs);
                                // Only a successful call breaks out of guard to reach
                                // super.onCreate; a failure falls through to the rethrow, and
                                // super.onCreate is then never called.
                                break guard;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // The cause of an InvocationTargetException is rethrown in preference to
                        // the wrapper, and a Throwable with no cause is rethrown as it is.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached after a passing check value, after a null context, or after a successful
            // reflective call.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onResume() {
        try {
            int padding = 2 % 2;
            // The same fallback as in onCreate: only when getBaseContext is null are a class name
            // and a method name decoded and called to obtain a Context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int tick = tickB + 81;
                HmlETBLoanReviewActivity.tickA = tick % 128;
                int parity = tick % 2;
                // Inputs come from several string resources and package-name code points; each
                // substring needs its resource to be long enough, and changing those characters
                // changes the decoded names.
                short classMask = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_summary_duration_description).substring(45, 46).codePointAt(0) - 157);
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 129;
                byte classXor = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 24);
                int classStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.permission_storage_title).substring(10, 11).codePointAt(0) + 397660770;
                int classIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_rejected_status_return_to_home).substring(14, 16).length() + 837515116;
                Object[] classOut;
                // classResult and classOut refer to the same array, so reading classResult[0]
                // after decodeString gets the value written to classOut[0].
                Object[] classResult = classOut = new Object[1];
                decodeString(classMask, classLength, classXor, classStep, classIndex, classOut);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                short methodMask = (short) (ExpandableListView.getPackedPositionChild(0L) + 74);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The timeout's sign is subtracted from -37, so a positive timeout gives -38.
                int methodLength = -37 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                byte methodXor = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.please_choose_min_full_payment).substring(25, 26).length() - 17);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int methodStep = 397660888 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int methodIndex = 837515143 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] methodOut;
                Object[] methodResult = methodOut = new Object[1];
                decodeString(methodMask, methodLength, methodXor, methodStep, methodIndex, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            // The Context is narrowed to the application context before it is passed on.
            if (baseContext != null) {
                int tick = HmlETBLoanReviewActivity.tickA + 81;
                tickB = tick % 128;
                int parity = tick % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int tick = HmlETBLoanReviewActivity.tickA + 23;
                tickB = tick % 128;
                int parity = tick % 2;
                try {
                    // Uses the shared getter key 2002615947; on a miss Color.rgb(0, 0, 0) is
                    // 0xFF000000, that is -16777216, so classId is 16777703 - 16777216 = 487.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int classId = Color.rgb(0, 0, 0) + 16777703;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        getter = ((Class) ReflectionCache.loadClass(classId,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object target = ((Method) getter).invoke(null, null);
                    Object[] contextArgs = {baseContext};
                    // Key 1583967334 is used only here; the cached method takes one Context and is
                    // invoked on the getter's result.
                    Object targetMethod = ReflectionCache.cache.get(1583967334);
                    if (targetMethod == null) {
                        targetMethod = ((Class) ReflectionCache.loadClass(482 - View.combineMeasuredStates(0, 0),
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) Color.alpha(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, targetMethod);
                    }
                    ((Method) targetMethod).invoke(target, contextArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the reflective call returns; any failure before it
            // propagates out of onResume.
            super.onResume();
            int endTick = HmlETBLoanReviewActivity.tickA + 39;
            tickB = endTick % 128;
            int endParity = endTick % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the byte or short table with the reflection helpers.
    private static void decodeString(short mask, int lengthSeed, byte xorKey, int stepSeed, int indexSeed, Object[] out) {
        try {
            int padding = 2 % 2;
            // state tracks sourceIndex, count, current and previous across the seed call and the
            // loop, and builder collects the characters.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            // This local shadows the lengthKey field, which is still read directly further down
            // when a length is rebuilt.
            int lengthKey = HmlETBLoanReviewActivity.lengthKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = lengthSeed;
                    Object method = ReflectionCache.cache.get(-1687754699);
                    if (method == null) {
                        int classId = 747 - TextUtils.indexOf("", '0');
                        int classFlavor = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId, classFlavor,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, method);
                    }
                    // The reflective method combines lengthSeed and lengthKey into the output
                    // length; a result of -1 sends the code to rebuild the length from a table
                    // entry instead.
                    length = (Integer) ((Method) method).invoke(null, lengthArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                int lengthMissing;
                if (length == -1) {
                    lengthMissing = 1;
                } else {
                    lengthMissing = 0;
                }
                // (lengthMissing ^ 1) != 1 holds only when lengthMissing is 1, that is when the
                // reflective length was -1.
                if ((lengthMissing ^ 1) != 1) {
                    int tick = decodeTickB + 107;
                    int nextTick = tick % 128;
                    decodeTickA = nextTick;
                    int parity = tick % 2;
                    // When byteTable is non-null, each entry is passed through a reflectively
                    // loaded int-to-byte method into a new array; table then refers to that copy
                    // and byteTable itself is left unchanged.
                    byte[] table = HmlETBLoanReviewActivity.byteTable;
                    if (table != null) {
                        nextTick += 35;
                        decodeTickB = nextTick % 128;
                        int tableLength;
                        byte[] decodedTable;
                        int index;
                        if (nextTick % 2 == 0) {
                            tableLength = table.length;
                            decodedTable = new byte[tableLength];
                            index = 1;
                        } else {
                            tableLength = table.length;
                            decodedTable = new byte[tableLength];
                            index = 0;
                        }
                        for (; index < tableLength; index++) {
                            byte entry = table[index];
                            byte decodedEntry;
                            try {
                                Object[] entryArgs = {(int) entry};
                                Object method = ReflectionCache.cache.get(-697956218);
                                if (method == null) {
                                    int classId = 189 - TextUtils.indexOf("", "", 0);
                                    int classFlavor = TextUtils.indexOf("", "", 0, 0) + 9;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class decoderClass = (Class) ReflectionCache.loadClass(classId, classFlavor,
                                            (char) (23828 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                                    byte nameStart = (byte) 1;
                                    byte nameEnd = (byte) (nameStart - 1);
                                    Object[] nameOut = new Object[1];
                                    // decodeName(1, 0, 0) yields a one-character member name built
                                    // from base alone, because half 0 means no step bytes are
                                    // read.
                                    decodeName(nameStart, nameEnd, (byte) nameEnd, nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-697956218, method);
                                }
                                // The int argument is boxed by invoke, and the result must be a
                                // Byte, which the cast unboxes.
                                decodedEntry = (Byte) ((Method) method).invoke(null, entryArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            decodedTable[index] = decodedEntry;
                        }
                        table = decodedTable;
                    }
                    // table is non-null whenever byteTable was, so the byte path rebuilds the
                    // length from byteTable, and the short path runs only when byteTable is null.
                    if (table != null) {
                        int tableTick = decodeTickB + 33;
                        decodeTickA = tableTick % 128;
                        int tableParity = tableTick % 2;
                        byte[] rawTable = HmlETBLoanReviewActivity.byteTable;
                        int indexKey = HmlETBLoanReviewActivity.indexKey;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexKey;
                            indexArgs[0] = indexSeed;
                            // This uses the same cache key as the length lookup, so both share one
                            // (int, int) method; here it maps indexSeed and indexKey to the
                            // position of the length entry.
                            Object method = ReflectionCache.cache.get(-1687754699);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionGroup(0L) + 748;
                                int classFlavor = 4 - android.os.Process.getGidForName("");
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId, classFlavor,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        // The raw byteTable entry is XORed with the long and cut to a byte, then
                        // added to the XORed lengthKey and cut to a byte again, so the rebuilt
                        // length lies in -128..127.
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (HmlETBLoanReviewActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // The short path indexes shortTable directly at indexSeed plus the XORed
                        // indexKey, without the reflective index call, and keeps the length in
                        // short range.
                        length = (short) ((short) (int) (shortTable[indexSeed
                                + (int) (HmlETBLoanReviewActivity.indexKey ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (HmlETBLoanReviewActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                        int shortTick = decodeTickA + 119;
                        decodeTickB = shortTick % 128;
                        int shortParity = shortTick % 2;
                    }
                }
                // Nothing is appended unless length is positive, so a length of zero or below
                // gives a string with no characters.
                if (length > 0) {
                    // Characters are read backward, starting from indexSeed + length - 2 plus the
                    // XORed indexKey, and one place higher when the length came from a table.
                    int start = indexSeed + length - 2 + (int) (HmlETBLoanReviewActivity.indexKey ^ 0xc325fe9872dd3d3aL);
                    int adjust;
                    if (lengthMissing != 0) {
                        int tick = decodeTickA + 37;
                        decodeTickB = tick % 128;
                        int parity = tick % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    state.sourceIndex = start + adjust;
                    int seedKey = HmlETBLoanReviewActivity.seedKey;
                    Object seededBuilder;
                    try {
                        // The seed method receives state, stepSeed, seedKey and builder; its
                        // return value is used as the StringBuilder to append to, and the
                        // state.current it leaves becomes the first character.
                        Object[] seedArgs = new Object[4];
                        seedArgs[3] = builder;
                        seedArgs[2] = seedKey;
                        seedArgs[1] = stepSeed;
                        seedArgs[0] = state;
                        Object method = ReflectionCache.cache.get(-2072249076);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class seedClass = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 263,
                                    TextUtils.getOffsetAfter("", 0) + 5,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte nameStart = (byte) 0;
                            byte nameEnd = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            // decodeName(0, 0, 0) gives a one-character name from base 0 alone.
                            decodeName(nameStart, nameEnd, (byte) nameEnd, nameOut);
                            method = seedClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, method);
                        }
                        seededBuilder = ((Method) method).invoke(null, seedArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                    }
                    ((StringBuilder) seededBuilder).append(state.current);
                    state.previous = state.current;
                    // This copy XORs each byteTable entry directly instead of calling the
                    // reflective byte method; the loop below reads the byteTable field itself, so
                    // the copy only sets useByteTable to 1.
                    byte[] table = HmlETBLoanReviewActivity.byteTable;
                    if (table != null) {
                        int tick = decodeTickB;
                        int firstTick = tick + 35;
                        decodeTickA = firstTick % 128;
                        int parity = firstTick % 2;
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        int secondTick = tick + 93;
                        decodeTickA = secondTick % 128;
                        if (secondTick % 2 != 0) {
                            int quotient = 5 / 2;
                        }
                        for (int index = 0; index < tableLength; index++) {
                            decodedTable[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decodedTable;
                    }
                    int useByteTable = table != null ? 1 : 0;
                    // count starts at 1 because the seed call supplied the first character; the
                    // loop adds length - 1 more, so a length of 5 yields five characters in total.
                    state.count = 1;
                    while (state.count < length) {
                        if (useByteTable != 0) {
                            byte entry = (byte) (int) (HmlETBLoanReviewActivity.byteTable[state.sourceIndex--] ^ 0xc325fe9872dd3d3aL);
                            // Each character is the previous one plus (entry + mask) XOR xorKey,
                            // cast to char, so one wrong entry shifts every later character;
                            // sourceIndex is post-decremented and walks toward lower indexes.
                            state.current = (char) (state.previous + ((byte) (entry + mask) ^ xorKey));
                            int tick = decodeTickB + 27;
                            decodeTickA = tick % 128;
                            int parity = tick % 2;
                        } else {
                            // The same running-sum rule, applied to 16-bit entries from
                            // shortTable.
                            short entry = (short) (int) (shortTable[state.sourceIndex--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (entry + mask) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                String result = builder.toString();
                int endTick = decodeTickA + 21;
                decodeTickB = endTick % 128;
                // When decodeTickA + 21 is even the method throws a NullPointerException before
                // writing out[0].
                if (endTick % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                out[0] = result;
                return;
            }
            // Reached only through break decode after a reflective failure, and the cause of an
            // InvocationTargetException is rethrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onPause() {
        try {
            int padding = 2 % 2;
            // Mirrors onResume: a null base context triggers the decoded-name fallback, then the
            // application context is passed to a one-Context method cached under its own key
            // 1838703879.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                short classMask = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_range_header_only_start_selected).substring(0, 7).length() - 49);
                // View.combineMeasuredStates(0, 0) is 0, so classLength is -30; the other inputs
                // come from string resources and targetSdkVersion and change when those do.
                int classLength = View.combineMeasuredStates(0, 0) - 30;
                byte classXor = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_cyvaren_camera_tutorial_no_fold).substring(0, 2).length() + 83);
                int classStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.no_accounts_description).substring(34, 35).length() + 397660884;
                int classIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_debit_card_confirm_change_pin_popup_message).substring(21, 22).length()
                        + 837515117;
                Object[] classOut;
                Object[] classResult = classOut = new Object[1];
                decodeString(classMask, classLength, classXor, classStep, classIndex, classOut);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                short methodMask = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 39);
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_commercial_loan_success_desc).substring(35, 36).codePointAt(0) - 70;
                // getScrollBarSize() >> 8 is 0 for any scroll bar size below 256, which gives
                // methodXor -16.
                byte methodXor = (byte) (-16 - (ViewConfiguration.getScrollBarSize() >> 8));
                int methodStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.remittance_input_amount_from_currency).substring(0, 3).codePointAt(2)
                        + 397660821;
                int methodIndex = (ViewConfiguration.getTapTimeout() >> 16) + 837515143;
                Object[] methodOut;
                Object[] methodResult = methodOut = new Object[1];
                decodeString(methodMask, methodLength, methodXor, methodStep, methodIndex, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int tick = HmlETBLoanReviewActivity.tickA + 109;
                tickB = tick % 128;
                int parity = tick % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // The shared getter key again; on a miss TextUtils.getTrimmedLength("")
                        // and TextUtils.indexOf("", "") are both 0, so loadClass gets 487 and 5,
                        // the same first two arguments attachBaseContext computes.
                        getter = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 487, TextUtils.indexOf("", "") + 5,
                                (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object target = ((Method) getter).invoke(null, null);
                    Object[] contextArgs = {baseContext};
                    Object targetMethod = ReflectionCache.cache.get(1838703879);
                    if (targetMethod == null) {
                        int classId = TextUtils.lastIndexOf("", '0') + 483;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        targetMethod = ((Class) ReflectionCache.loadClass(classId, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, targetMethod);
                    }
                    ((Method) targetMethod).invoke(target, contextArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endTick = HmlETBLoanReviewActivity.tickA + 107;
                tickB = endTick % 128;
                int endParity = endTick % 2;
            }
            // super.onPause runs after the reflective call, and a failure there propagates and
            // skips it.
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int padding = 2 % 2;
            // super.attachBaseContext runs first so the base context is set even when the method
            // returns early or throws below.
            super.attachBaseContext(context);
            char[] classChars = {};
            // getPackedPositionType(0L) and Color.alpha(0) are both 0, so both counts are 1.
            int classCount = 1 - ExpandableListView.getPackedPositionType(0L);
            Object[] classOut = new Object[1];
            decodeChars(classChars, classCount, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodCount = Color.alpha(0) + 1;
            Object[] methodOut = new Object[1];
            decodeChars(methodChars, methodCount, methodOut);
            // The same modulo 100000 check as in onCreate: a value from 99000 to 99999 returns at
            // once and skips the reflective call.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int tick = HmlETBLoanReviewActivity.tickA + 105;
                tickB = tick % 128;
                int parity = tick % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, which skips the rest of the method.
            if (context != null) {
                int tick = HmlETBLoanReviewActivity.tickA + 17;
                tickB = tick % 128;
                int parity = tick % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                lookup: {
                    Object target;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(487 - ExpandableListView.getPackedPositionGroup(0L),
                                    KeyEvent.normalizeMetaState(0) + 5,
                                    (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        target = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break lookup;
                    }
                    // TextUtils.indexOf("", '0', 0, 0) is -1, so firstMask is 100, the same value
                    // onCreate derives from a resource; firstLength is -8 since Color.argb(0, 0,
                    // 0, 0) is 0.
                    short firstMask = (short) (99 - TextUtils.indexOf("", '0', 0, 0));
                    int firstLength = -8 - Color.argb(0, 0, 0, 0);
                    byte firstXor = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 5);
                    int firstStep = (ViewConfiguration.getEdgeSlop() >> 16) + 397660837;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int firstIndex = 837515160 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] firstOut;
                    Object[] firstResult = firstOut = new Object[1];
                    decodeString(firstMask, firstLength, firstXor, firstStep, firstIndex, firstOut);
                    String firstText = (String) firstResult[0];
                    char[] secondChars = {};
                    int secondCount = -MotionEvent.axisFromString("");
                    Object[] secondOut = new Object[1];
                    decodeChars(secondChars, secondCount, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdCount = 1 - View.getDefaultSize(0, 0);
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdChars, thirdCount, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthChars = {};
                    // fourthCount is the sign of the process CPU time, read at the moment of the
                    // call.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int fourthCount = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthChars, fourthCount, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthCount = 1 - TextUtils.indexOf("", "");
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthChars, fifthCount, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // sixthMask is 33 plus the sign of the uptime, and sixthIndex further down
                    // adds the sign of a second CPU-time reading to its constant.
                    short sixthMask = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 33);
                    int sixthLength = -20 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    byte sixthXor = (byte) (-117 - Color.red(0));
                    int sixthStep = 397660887 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long laterCpuTime = android.os.Process.getElapsedCpuTime();
                    int sixthIndex = (laterCpuTime < 0L ? -1 : laterCpuTime == 0L ? 0 : 1) + 837515206;
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthMask, sixthLength, sixthXor, sixthStep, sixthIndex, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // This uses the same eight-argument order and cache key -585947575 as
                        // onCreate, so whichever method runs first stores the Method for both.
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthText;
                        callArgs[6] = fifthText;
                        callArgs[5] = true;
                        callArgs[4] = fourthText;
                        callArgs[3] = thirdText;
                        callArgs[2] = secondText;
                        callArgs[1] = firstText;
                        callArgs[0] = applicationContext;
                        Object targetMethod = ReflectionCache.cache.get(-585947575);
                        if (targetMethod == null) {
                            int classId = (android.os.Process.myPid() >> 22) + 482;
                            float laterComplexToFloat = TypedValue.complexToFloat(0);
                            targetMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (laterComplexToFloat > 0.0F ? 1 : laterComplexToFloat == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, targetMethod);
                        }
                        ((Method) targetMethod).invoke(target, callArgs);
                        // A successful call ends the method; any failure falls through to the
                        // unwrap and rethrow after the block.
                        return;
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
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Seeds for the string decoders.
    static void initKeys() {
        // Both decoders read these values on every call, so changing any of them changes every
        // name decoded afterwards.
        decodeKey = 2564706850650879170L;
        indexKey = -1127631448;
        lengthKey = 1927101698;
        seedKey = -1701769034;
        byteTable = new byte[]{};
    }

    @Override
    public final void onStart() {
        try {
            // keyA and keyB sum to 0, so dispatch calls callSuperOnStart; the third key only
            // requires the reflective ActivityThread lookup to succeed, and if it fails
            // super.onStart is never reached.
            dispatch(new Object[]{this}, -725178175, 725178175,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 267167312);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void openConfirmationOtp() {
        // keyA and keyB sum to 1, so dispatch runs openOtpScreen; the identity hash code passed as
        // keyC has no effect.
        dispatch(new Object[]{this}, 596292320, -596292319, System.identityHashCode(this));
    }

    @Override
    public final String getScreenName() {
        int padding = 2 % 2;
        // The two counter updates leave tickB at (tickA + 27) % 128 and tickA unchanged, and the
        // returned name is a constant.
        int current = HmlETBLoanReviewActivity.tickA;
        int first = current + 19;
        tickB = first % 128;
        int firstParity = first % 2;
        int second = current + 27;
        tickB = second % 128;
        int secondParity = second % 2;
        return "";
    }

    // Builds a reflective member name from the name byte table.
    private static void decodeName(byte base, byte half, int offsetSeed, Object[] out) {
        // Builds lastIndex + 1 = 2 * half + 1 bytes: the first is base * 55 + 67 cut to a byte,
        // and each later one adds the next nameBytes entry, reading from index 4 - 4 * offsetSeed
        // onward.
        int position = 3 - offsetSeed * 4;
        int lastIndex = half * 2;
        int current = base * 55 + 67;
        byte[] source = nameBytes;
        byte[] decoded = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            index = 0;
            current = position + lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) current;
            if (index == lastIndex) {
                // The String(byte[], int) constructor puts the given high byte, here 0, above each
                // byte, so every byte becomes a char from 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            // With half 0, as in both calls from decodeString, the loop returns before this read,
            // so nameBytes is not indexed.
            byte step = source[position];
            index++;
            current += step;
        }
    }

    /**
     * T erases to Throwable, which lets checked exceptions leave methods that do not declare them;
     * the RuntimeException return type only lets callers write throw sneakyThrow(e), since the
     * method itself always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Factory has no fields or methods; its public byte constructor delegates to the private one
     * and is used to build sentinel.
     */
    public static final class Factory {
        private Factory() {}

        public Factory(byte ignored) {
            this();
        }
    }

    /**
     * dispatch is static and cannot write super.onStart(), so this private method lets it run the
     * superclass onStart on a given activity.
     */
    private void callSuperOnStart() {
        super.onStart();
    }
}
