/*
 * Shows the RTP e-bill payment detail screen. It reads a SingleFormApplicationDisplay parcelable
 * from the launching intent, wraps it in an RtpEBillPaymentDetailFragment, adds that to the
 * fragment container, sets the toolbar title and marks the window FLAG_SECURE. In
 * attachBaseContext, onCreate, onResume and onPause, it first resolves methods through
 * ReflectionCache and invokes them with the application context, caching each Method under a fixed
 * int key. The class names, method names and string arguments for those calls come from
 * decodeString and decipherString, with lengths computed from system configuration and app
 * resources. attachBaseContext and onCreate skip the eight-argument call when a reflectively read
 * int, taken mod 100000, falls in 99000..99999; reflection failures are unwrapped to their cause
 * and rethrown through sneakyThrow.
 */
package com.welnozo.phone.view.activity.transferandpay.billpayment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.RtpEBillPaymentDetailFragment;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.InjectableBaseActivity4;
import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.SingleFormApplicationDisplay;

/**
 * Apart from fragment, every field is static, so the counters and keys are shared by all instances
 * of this screen and by both decoders.
 */
public class RtpEBillPaymentDetailActivity extends InjectableBaseActivity4 {
    /**
     * Byte table read by decodeMethodName, starting at index indexSeed + 5 on every loop pass
     * after the first.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * Each step adds a constant to one of the pair decodeCounter/decodeToggle and stores the sum
     * mod 128 in the other, so after the first update both stay within 0..127; both decoders step
     * them.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Same stepping scheme as the decode pair, driven by the lifecycle methods, applySecureFlags,
     * setupToolbar and onStart.
     */
    private static int flowCounter;
    private static int flowToggle;
    // Key for decodeString.
    private static long decodeKey;
    // Round keys for decipherString.
    private static char secondRoundAddKey;
    private static char secondRoundShiftKey;
    private static char firstRoundAddKey;
    private static char firstRoundShiftKey;
    /**
     * Set in onCreate only when the intent carries the display extra; otherwise the activity
     * finishes and this stays null.
     */
    private RtpEBillPaymentDetailFragment fragment;

    static {
        // Runs once at class load, before any decoder call. Changing a key changes every string
        // the matching decoder produces, and so the class and method names looked up from them.
        NAME_SEED = 24;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        decodeKey = 1915972945607179983L;
        secondRoundAddKey = '\u4021';
        secondRoundShiftKey = '\u0c86';
        firstRoundAddKey = '\u6849';
        firstRoundShiftKey = '\u4e69';
    }

    /**
     * Runs the hook before super.onCreate, so a failure in it stops the screen from being built at
     * all.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Reflection throws checked exceptions; catching Throwable and passing it to sneakyThrow
        // lets them leave onCreate unchanged without a throws clause.
        try {
            int padding = 2 % 2;
            char[] encodedClassName = {};
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // Sign of the timeout minus one: a positive timeout gives 0, zero gives -1 and a
            // negative timeout gives -2.
            int classNameLength = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1;
            Object[] classNameOut = new Object[1];
            decodeString(encodedClassName, classNameLength, classNameOut);
            // A decoded name that does not resolve makes Class.forName throw
            // ClassNotFoundException, which aborts onCreate before super.onCreate.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            // substring(23, 24) is always one char, so the length is 5. The resource string must
            // be at least 24 chars long, or StringIndexOutOfBoundsException is thrown.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.my_e_coupon_error_generic).substring(23, 24).length() + 4;
            Object[] methodNameOut = new Object[1];
            decipherString(encodedMethodName, methodNameLength, methodNameOut);
            // The method is looked up with no parameters and invoked with a null receiver, so it
            // must be static and return an Integer. Java's % keeps the sign: 1234599500 gives
            // 99500 (hook skipped), while -5 gives -5 (hook runs).
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The protection hook is skipped when the check value lies in 99000..99999.
            protection: {
                if (checkValue >= 99000) {
                    int step = flowCounter + 35;
                    flowToggle = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The remainder of a division by 100000 is at most 99999, so a value that
                    // reaches this test always breaks out to super.onCreate.
                    if (checkValue <= 99999) {
                        break protection;
                    }
                }
                // Fallback for when no base context is attached yet: a class and a static getter,
                // both named by decoded strings, supply a Context instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = flowCounter + 85;
                    flowToggle = step % 128;
                    int stepParity = step % 2;
                    char[] encodedHolderName = {};
                    int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.banking_actions_scb_connect).substring(0, 11).codePointAt(3) - 32;
                    Object[] holderNameOut = new Object[1];
                    decodeString(encodedHolderName, holderNameLength, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    char[] encodedGetter = {};
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 104;
                    Object[] getterOut = new Object[1];
                    decodeString(encodedGetter, getterLength, getterOut);
                    // The getter is invoked with a null receiver, so it is static; its result is
                    // cast to Context.
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The hook receives the application-wide context rather than this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // The factory Method is resolved once and cached under this key, which
                            // onResume, onPause and attachBaseContext share, so whichever runs
                            // first fills it.
                            Object factory = ReflectionCache.cache.get(2002615947);
                            if (factory == null) {
                                // The resolved class's no-argument method is invoked statically to
                                // obtain the instance that the eight-argument call runs on.
                                factory = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 487,
                                        ExpandableListView.getPackedPositionType(0L) + 5,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, factory);
                            }
                            instance = ((Method) factory).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        char[] encodedFirst = {};
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        Object[] firstOut = new Object[1];
                        decodeString(encodedFirst, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] encodedSecond = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.billpayment_bnpl_coin_more_detail_description_2_2).substring(0, 73)
                                .codePointAt(53) - 3651;
                        Object[] secondOut = new Object[1];
                        decodeString(encodedSecond, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] encodedThird = {};
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        Object[] thirdOut = new Object[1];
                        decipherString(encodedThird, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] encodedFourth = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.thb_currency).substring(0, 3).codePointAt(1) - 72;
                        Object[] fourthOut = new Object[1];
                        decodeString(encodedFourth, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] encodedFifth = {};
                        // Color.alpha returns bits 24..31 of the colour, so it is 0 for 0.
                        int alpha = Color.alpha(0);
                        Object[] fifthOut = new Object[1];
                        decodeString(encodedFifth, alpha, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] encodedSixth = {};
                        // Keeps only the top 8 bits of the cache size: any size below 16777216
                        // shifts to 0, giving 36.
                        int sixthLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 36;
                        Object[] sixthOut = new Object[1];
                        decipherString(encodedSixth, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Filled to match the parameter order in getMethod: Context, four
                            // Strings, boolean, two Strings. The true is boxed to Boolean, which
                            // Method.invoke unboxes.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = baseContext;
                            // Same cache key as in attachBaseContext, so the Method is resolved
                            // only once per process.
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 482,
                                        5 - View.resolveSizeAndState(0, 0, 0),
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // Success path: steps the counters and breaks out of the protection block
                        // to super.onCreate.
                        int step = flowToggle + 83;
                        flowCounter = step % 128;
                        int stepParity = step % 2;
                        break protection;
                    }
                    // Both catch sites land here. Method.invoke wraps exceptions thrown by the
                    // target in InvocationTargetException, so its cause is the real failure;
                    // lookup errors with no cause are rethrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached either when the check value skips the hook or after the hook succeeds.
            super.onCreate(bundle);
            // The layout must be set before ButterKnife.bind, so that the views it binds already
            // exist.
            setContentView(2131558791);
            ButterKnife.bind(this);
            // The display extra is required; without it, no fragment can be built.
            if (getIntent().getParcelableExtra("com.welnozo.phone.EXTRA_EBILL_PAYMENT_DISPLAY") != null) {
                this.fragment = RtpEBillPaymentDetailFragment.newInstance((SingleFormApplicationDisplay) getIntent()
                        .getParcelableExtra("com.welnozo.phone.EXTRA_EBILL_PAYMENT_DISPLAY"));
            } else {
                // Returning right after finish keeps a null fragment out of the transaction and
                // skips the toolbar setup.
                finish();
                return;
            }
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // Uses add with no tag, so the fragment is found only through this.fragment or the
            // container id.
            transaction.add(R.id.fragment_container, this.fragment, null);
            transaction.commit();
            // Calls the superclass method directly, so the override's counter steps do not run
            // here; the title and refresh match the override.
            super.setupToolbar();
            setTitle(R.string.bill_payment_tab);
            refreshToolbar();
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Its RuntimeException return type only lets this be
            // written as a throw, which satisfies the compiler's flow checks.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes the decoded string into out[0]. shuffleByBits first rearranges the input under a key
     * derived from decodeKey; then each char from index 4 on is mixed and replaced by a
     * reflectively computed char, and the first four chars are dropped from the result.
     */
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            int padding = 2 % 2;
            BitMaskShuffler state = new BitMaskShuffler();
            // The XOR with the long constant gives shuffleByBits a key that differs from the
            // decodeKey later passed to the per-char method.
            char[] chars = BitMaskShuffler.shuffleByBits(RtpEBillPaymentDetailActivity.decodeKey ^ 0xf44033378cbbf0cfL, encoded, length);
            // Starts at 4 because chars 0..3 serve only as the repeating mix source.
            state.index = 4;
            while (state.index < chars.length) {
                int step = decodeCounter + 17;
                decodeToggle = step % 128;
                int stepParity = step % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with one of the first four by index mod 4. At index 9, for
                // example, the mix partner is chars[1] and the offset is 5.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = RtpEBillPaymentDetailActivity.decodeKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = key;
                        arguments[1] = offset;
                        arguments[0] = mixed;
                        // This per-char Method is resolved once and then served from the cache for
                        // every later char and call.
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            int classId = 20 - Gravity.getAbsoluteGravity(0, 0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6,
                                    (char) (android.os.Process.getGidForName("") + 4940)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The result is stored at the position captured before the next call, so it
                    // lands in the right slot even once state.index moves.
                    chars[position] = decoded;
                    try {
                        // The loop never advances state.index itself; it depends on this call,
                        // which receives state twice, to move it forward. Without that, it would
                        // stay on the same position.
                        Object[] arguments = {state, state};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.resolveClass(739 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    4 - ImageFormat.getBitsPerPixel(0),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int after = decodeToggle + 89;
                    decodeCounter = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four leading mix chars. A shuffled array shorter than four chars makes the
            // count negative and throws StringIndexOutOfBoundsException.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Deciphers the input two chars at a time in 16 rounds.
    private static void decipherString(char[] encoded, int length, Object[] out) {
        try {
            int padding = 2 % 2;
            IntHolder position = new IntHolder();
            // Same size as the input. Only the first length chars are returned, so length must not
            // exceed encoded.length.
            char[] result = new char[encoded.length];
            position.value = 0;
            char[] pair = new char[2];
            // Each pass reads two chars, so an odd-length input throws
            // ArrayIndexOutOfBoundsException on its last pair.
            while (position.value < encoded.length) {
                int step = decodeCounter + 15;
                decodeToggle = step % 128;
                int stepParity = step % 2;
                pair[0] = encoded[position.value];
                pair[1] = encoded[position.value + 1];
                // Decremented by 40503 after each round: 58224, then 17721, then -22782, and so on
                // for 16 rounds, in int arithmetic.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Each round replaces pair[1] using pair[0], then replaces pair[0] using
                        // the new pair[1], so every round depends on the one before it.
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // By precedence this is (low + sum) XOR ((low << 4) + key); the long
                            // XOR is cut to its low 16 bits by the int and char casts.
                            int mixedLow = low + sum ^ (low << 4) + (char) (int) (firstRoundAddKey ^ 0xe315c9061865c5c9L);
                            // A char is never negative, so the unsigned shift equals a signed one
                            // here.
                            int shiftedLow = low >>> 5;
                            char firstShiftKey = RtpEBillPaymentDetailActivity.firstRoundShiftKey;
                            char newHigh;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) firstShiftKey;
                                arguments[2] = shiftedLow;
                                arguments[1] = mixedLow;
                                arguments[0] = (int) high;
                                // The same key is used for the second half below, so that lookup
                                // finds the Method cached here, and its own resolution branch runs
                                // only if the entry is missing.
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(39 - android.os.Process.getGidForName(""),
                                            5 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                // Receives the half being replaced plus the mixed, shifted and key
                                // values, and returns its new value as a Character.
                                newHigh = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            pair[1] = newHigh;
                            char currentLow = pair[0];
                            // Built from the half just updated, not from the old pair[1], which is
                            // what chains the two halves within a round.
                            int mixedHigh = newHigh + sum ^ (newHigh << 4) + (char) (int) (secondRoundAddKey ^ 0xe315c9061865c5c9L);
                            int shiftedHigh = newHigh >>> 5;
                            char secondShiftKey = RtpEBillPaymentDetailActivity.secondRoundShiftKey;
                            char newLow;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) secondShiftKey;
                                arguments[2] = shiftedHigh;
                                arguments[1] = mixedHigh;
                                arguments[0] = (int) currentLow;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.resolveClass(40 - (decDegrees > 0.0 ? 1
                                            : decDegrees == 0.0 ? 0 : -1),
                                            5 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            pair[0] = newLow;
                            sum -= 40503;
                            round++;
                            int after = decodeCounter + 67;
                            decodeToggle = after % 128;
                            int afterParity = after % 2;
                            continue;
                        }
                        // After all 16 rounds, the pair is copied to the same two positions it
                        // came from.
                        result[position.value] = pair[0];
                        result[position.value + 1] = pair[1];
                        try {
                            // As in decodeString, the position moves forward only through this
                            // call; the outer loop never increments it.
                            Object[] arguments = {position, position};
                            Object method = ReflectionCache.cache.get(35133168);
                            if (method == null) {
                                // Unlike the other lookups, this method's name comes from
                                // decodeMethodName rather than being passed directly.
                                Class target = (Class) ReflectionCache.resolveClass(189 - Color.alpha(0), TextUtils.lastIndexOf("", '0') + 10,
                                        (char) (23828 - ExpandableListView.getPackedPositionGroup(0L)));
                                // The seeds -1 and 0 are traced in decodeMethodName: they give a
                                // one-byte name and never touch NAME_DATA.
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(first, second, (byte) second, nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int done = decodeToggle + 81;
                        decodeCounter = done % 128;
                        int doneParity = done % 2;
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Returns only the first length chars of the deciphered buffer.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Marks the window secure, which is why the screen cannot be captured.
     */
    @Override
    public final void applySecureFlags() {
        int padding = 2 % 2;
        int step = flowToggle + 7;
        flowCounter = step % 128;
        int stepParity = step % 2;
        // Passing FLAG_SECURE as both the value and the mask changes only that bit: Android then
        // leaves the window out of screenshots and shows it only on secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        int after = flowCounter + 111;
        flowToggle = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Sets the toolbar title to the bill payment tab and refreshes it, stepping the flow counters
     * around the work.
     */
    @Override
    public final void setupToolbar() {
        int padding = 2 % 2;
        int step = flowToggle + 115;
        flowCounter = step % 128;
        int stepParity = step % 2;
        super.setupToolbar();
        setTitle(R.string.bill_payment_tab);
        refreshToolbar();
        int after = flowCounter + 15;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs a one-argument hook with the application context before super.onResume, so a failing
     * hook prevents the resume from completing.
     */
    @Override
    public void onResume() {
        try {
            int padding = 2 % 2;
            int step = flowCounter + 53;
            flowToggle = step % 128;
            int stepParity = step % 2;
            Context baseContext = getBaseContext();
            // Same static-getter fallback as in onCreate, but with different length sources.
            if (baseContext == null) {
                int fallback = flowCounter + 113;
                flowToggle = fallback % 128;
                int fallbackParity = fallback % 2;
                char[] encodedHolderName = {};
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] holderNameOut = new Object[1];
                decodeString(encodedHolderName, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] encodedGetter = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.character_counter_content_description).substring(23, 24).codePointAt(0) - 32;
                Object[] getterOut = new Object[1];
                decodeString(encodedGetter, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int after = flowToggle + 105;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                // One try block covers the factory call and the hook call, so a failure in either
                // is unwrapped the same way.
                try {
                    Object factory = ReflectionCache.cache.get(2002615947);
                    if (factory == null) {
                        // Color.alpha(0) is 0, so the first argument is 487.
                        int classId = Color.alpha(0) + 487;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        factory = ((Class) ReflectionCache.resolveClass(classId,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, factory);
                    }
                    Object instance = ((Method) factory).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The key is used only here; it caches a method that takes a single Context.
                    Object method = ReflectionCache.cache.get(1583967334);
                    if (method == null) {
                        int classId = 482 - KeyEvent.normalizeMetaState(0);
                        int nameLength = ImageFormat.getBitsPerPixel(0) + 6;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                - 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached only when the hook returns normally, or when no context is available at all.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume: a one-argument hook with the application context runs before
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int padding = 2 % 2;
            int step = flowCounter + 3;
            flowToggle = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolderName = {};
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 99;
                Object[] holderNameOut = new Object[1];
                decodeString(encodedHolderName, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] encodedGetter = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 111;
                Object[] getterOut = new Object[1];
                decodeString(encodedGetter, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int after = flowToggle + 49;
                flowCounter = after % 128;
                int afterParity = after % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object factory = ReflectionCache.cache.get(2002615947);
                    if (factory == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        factory = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486,
                                ImageFormat.getBitsPerPixel(0) + 6, (char) ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, factory);
                    }
                    Object instance = ((Method) factory).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // This key is used only here, separate from the onResume hook, so the two
                    // cache different methods.
                    Object method = ReflectionCache.cache.get(1838703879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 482,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int after = flowToggle + 117;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }
            // Called only after the hook returns normally, or when no context was found.
            super.onPause();
            int last = flowToggle + 51;
            flowCounter = last % 128;
            if (last % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The first override to run in the lifecycle. Its eight-argument call shares the factory and
     * Method cache entries with onCreate, so whichever runs first resolves them.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int padding = 2 % 2;
            int step = flowToggle + 17;
            flowCounter = step % 128;
            int stepParity = step % 2;
            // Called first, so the base context is attached even when the hook is skipped or fails
            // later.
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int classNameLength = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1;
            Object[] classNameOut = new Object[1];
            decodeString(encodedClassName, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            // The window touch slop shifted right by 8 is 0 for any slop below 256, giving a
            // length of 5.
            int methodNameLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] methodNameOut = new Object[1];
            decipherString(encodedMethodName, methodNameLength, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The protection hook is skipped when the check value lies in 99000..99999.
            if (checkValue >= 99000) {
                int inRange = flowToggle + 11;
                flowCounter = inRange % 128;
                int inRangeParity = inRange % 2;
                // This early return skips the hook, but super.attachBaseContext has already run.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, so the hook is skipped and the method
            // simply returns.
            if (context != null) {
                int hasContext = flowCounter + 43;
                flowToggle = hasContext % 128;
                int hasContextParity = hasContext % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object factory = ReflectionCache.cache.get(2002615947);
                        if (factory == null) {
                            factory = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 487,
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) TextUtils.indexOf("", ""))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, factory);
                        }
                        instance = ((Method) factory).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    char[] encodedFirst = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // One minus the sign of the timeout: a positive timeout gives 0.
                    int firstLength = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] firstOut = new Object[1];
                    decodeString(encodedFirst, firstLength, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] encodedSecond = {};
                    // Any velocity below 65536 shifts to 0.
                    int secondLength = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                    Object[] secondOut = new Object[1];
                    decodeString(encodedSecond, secondLength, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] encodedThird = {};
                    // TextUtils.indexOf returns -1 when the char is absent from an empty string,
                    // so this is 64.
                    int thirdLength = TextUtils.indexOf("", '0') + 65;
                    Object[] thirdOut = new Object[1];
                    decipherString(encodedThird, thirdLength, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] encodedFourth = {};
                    int fourthLength = TextUtils.indexOf("", "", 0, 0);
                    Object[] fourthOut = new Object[1];
                    decodeString(encodedFourth, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] encodedFifth = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int fifthLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                    Object[] fifthOut = new Object[1];
                    decodeString(encodedFifth, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char[] encodedSixth = {};
                    int sixthLength = 36 - TextUtils.getOffsetAfter("", 0);
                    Object[] sixthOut = new Object[1];
                    decipherString(encodedSixth, sixthLength, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthText;
                        arguments[6] = fifthText;
                        arguments[5] = true;
                        arguments[4] = fourthText;
                        arguments[3] = thirdText;
                        arguments[2] = secondText;
                        arguments[1] = firstText;
                        arguments[0] = applicationContext;
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0', 0), KeyEvent.keyCodeFromString("") + 5,
                                    (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, arguments);
                        // Returns on success, so the unwrapping below is reached only after a
                        // failure.
                        return;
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only steps the flow counters around super.onStart.
     */
    @Override
    public void onStart() {
        int padding = 2 % 2;
        int step = flowToggle + 3;
        flowCounter = step % 128;
        int stepParity = step % 2;
        super.onStart();
        int after = flowToggle + 19;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    // Builds a method name from NAME_DATA.
    private static void decodeMethodName(short indexSeed, short lengthSeed, byte valueSeed, Object[] out) {
        // With the only call's seeds (-1, 0, 0), index starts at 3, scaledLength is 0 and value is
        // 75.
        int index = indexSeed + 4;
        int scaledLength = lengthSeed * 4;
        int value = valueSeed * 4 + 75;
        byte[] data = NAME_DATA;
        // Holds lastPosition + 1 bytes, so a lengthSeed of 0 gives a single byte.
        byte[] name = new byte[1 - scaledLength];
        int lastPosition = 0 - scaledLength;
        int position;
        // Both branches start at position 0; only the null case shifts the starting value by
        // index.
        if (data == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            // The current value is written before the end test, so the final byte is stored too.
            name[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == lastPosition) {
                // The hibyte constructor turns each byte into a char whose high byte is 0 and
                // whose low byte is the byte's unsigned value.
                out[0] = new String(name, 0);
                return;
            }
            index++;
            // Read only on passes after the first, starting at index indexSeed + 5; with the seeds
            // traced above, the loop returns before reaching this.
            byte delta = data[index];
            position = nextPosition;
            // Each next byte is the previous value minus the next table byte.
            value = -delta + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time, and the original throwable
        // propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
