/*
 * Runs the one-time-password step of a remittance flow: onCreate sets the layout, binds views,
 * reads the review data from the launching intent and attaches this activity to the injected
 * TransferRequest8 presenter. The submitOtp and onSave callbacks only pack their arguments and
 * pass them to dispatch, which sends them either to requestOtp to submit the codes or to
 * openSuccessScreen to show the result. Before that setup, and in attachBaseContext, onResume and
 * onPause, the class resolves class and method names at run time through decodeString,
 * decryptChars and decodeName. It caches the resolved Methods in ReflectionCache and passes the
 * application context to an object returned by a static accessor. The static fields hold the
 * decoder constants, the byte table and four step counters shared across calls.
 */
package com.welnozo.phone.view.activity.remittance;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.otppin.OtpPinFragment;

import java.lang.reflect.Method;

import app.core.Account7;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.DecodeState5;
import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import app.core.IntHolder;
import kotlin.jvm.internal.Intrinsics;
import app.core.ProfileCallbacks;
import app.core.ReflectionCache;
import app.core.RemittanceDisplay;
import app.core.StatusKind;
import app.core.TransferRequest8;
import app.core.TransferRequest8.ErrorHandler;
import app.core.TransferRequest8.ResultHandler;

/**
 * The injected TransferRequest8 is attached to this activity as its view in onCreate. The callback
 * methods submitOtp and onSave do no work of their own: they forward their arguments through
 * dispatch to the static helpers requestOtp and openSuccessScreen.
 */
public final class RemittanceOtpActivity extends Hilt_RemittanceOtpActivity implements ProfileCallbacks {
    /**
     * Single marker object built once in the static initializer; it carries no state.
     */
    public static final AccessMarker instance;
    /**
     * Byte table that decodeName walks, adding each entry to a running value; it is assigned once
     * in the static initializer and only read afterwards.
     */
    private static final byte[] encodedBytes;
    private static final int encodedMask;
    /**
     * Step counters shared across calls. Each update has the form (other counter + constant) %
     * 128, and all four start non-negative, so they stay within 0..127. rotateA and rotateB move
     * inside the decode loops, while rotateX and rotateY move in the lifecycle and callback
     * methods. Their parity feeds branches in several methods.
     */
    private static int rotateA = 0;
    private static int rotateB = 1;
    private static int rotateX = 0;
    private static int rotateY = 1;
    /**
     * Mixing constants for the decoders, assigned only by initKeys from the static initializer.
     * xorKey1 to xorKey4 feed the round keys in decodeString, and xorKeyLong, xorKeyInt and
     * xorKey5 feed the final xor in decryptChars.
     */
    private static char xorKey1;
    private static char xorKey2;
    private static char xorKey3;
    private static char xorKey4;
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKey5;
    /**
     * Set by ButterKnife.bind in onCreate and released in onDestroy. onDestroy throws if the field
     * was never set, so the two calls must pair up.
     */
    private Unbinder unbinder;
    /**
     * Field-injected by the Hilt-generated base class. onCreate reads it only after
     * super.onCreate, and both onCreate and requestOtp throw the Kotlin uninitialized-property
     * error if it is still null.
     */
    @Inject
    public TransferRequest8 presenter;
    /**
     * Review data taken from the launching intent's EXTRA_REVIEW_DISPLAY extra. It stays null when
     * the extra is absent, and in that case requestOtp does nothing and returns null.
     */
    private RemittanceDisplay reviewDisplay;

    // Picks the handler for the given arguments from the three selector values.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // The whole sum reduces to key1 + key2 in 32-bit arithmetic, and key3 cancels out.
        // Checking each bit combination bears this out: for example, key1 and key2 bits of 1 and 1
        // give -183 + 185 - 368 + 184 + 184 = 2. So submitOtp's keys 1235382200 and -1235382199
        // sum to 1 and reach requestOtp, while onSave's keys -1655226847 and 1655226847 sum to 0
        // and reach openSuccessScreen.
        int notKey1 = ~key1;
        int notKey2 = ~key2;
        int notKey3 = ~key3;
        return key1 * -183 + key2 * 185 + (key2 | notKey1) * -368 + (key1 | notKey2 | notKey3) * 184
                + (~(key1 | key2) | (~(notKey3 | key1) | ~(notKey1 | notKey2))) * 184 != 1
                ? openSuccessScreen(args) : requestOtp(args);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] classNameKey = {};
            // Resolves the running Application through ActivityThread.currentApplication by
            // reflection. The same lookup is repeated for every resource or package value below,
            // so none of these steps needs this activity's own context.
            Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            BasePresenter3 attachedPresenter = null;
            // substring(4, 18) always has length 14, so the length is 18 whenever the title string
            // has at least 18 chars; a shorter string throws. attachBaseContext reaches the same
            // 18 as 18 minus the packed-position type of 0L, which is the group type 0.
            int classNameLength = ((Context) currentApplication.invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.marker_title).substring(4, 18).length() + 4;
            Object[] classNameOut = new Object[1];
            // Produces the fully qualified name of the class whose static method supplies the
            // check value; decodeString writes its result into classNameOut[0].
            decodeString(classNameKey, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char methodSeed = (char) (17760 - TextUtils.indexOf("", '0', 0));
            char[] methodKey = {};
            // The shift depends on targetSdkVersion. With a target of 34 it is -1659612298 + 34 =
            // -1659612264, the same value attachBaseContext passes to decryptChars for the method
            // name.
            int methodShift = -1659612298 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodNameOut = new Object[1];
            decryptChars(methodSeed, methodKey, methodShift, methodTable, methodData, methodNameOut);
            // Calls the resolved static no-arg method and keeps the remainder modulo 100000.
            // Java's % keeps the sign, so a negative result stays negative, never falls in the
            // skip range, and goes on to the registration.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective registration below
            check: {
                if (checkValue >= 99000) {
                    int counter = rotateX + 77;
                    rotateY = counter % 128;
                    int parity = counter % 2;
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // Prefers the activity's own base context. Only when that is null is a context
                // fetched from a static getter on a class whose name is decoded at run time.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int counter = rotateX + 41;
                    rotateY = counter % 128;
                    int parity = counter % 2;
                    char contextSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(10) + 41214);
                    char[] contextKey = {};
                    int contextShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    char[] contextTable = {};
                    char[] contextData = {};
                    Object[] contextClassOut;
                    Object[] contextClassResult = contextClassOut = new Object[1];
                    decryptChars(contextSeed, contextKey, contextShift, contextTable, contextData, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                    char[] getterKey = {};
                    // getTouchSlop returns the static platform constant, which is far below 256,
                    // so the shift gives 0 and the length is 18.
                    int getterLength = (ViewConfiguration.getTouchSlop() >> 8) + 18;
                    Object[] getterOut = new Object[1];
                    decodeString(getterKey, getterLength, getterOut);
                    // Invokes the decoded static no-arg getter. If that getter returns null, both
                    // following checks fail, the registration is skipped and onCreate continues to
                    // the normal setup.
                    baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int counter = rotateY + 9;
                    rotateX = counter % 128;
                    int parity = counter % 2;
                    // Only the application context is passed on, so the value handed to the
                    // registration call does not refer to this activity instance.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    call: {
                        Object target;
                        try {
                            // ReflectionCache.cache maps fixed integer keys to Method objects. Key
                            // 2002615947 holds the static no-arg accessor whose return value is
                            // the receiver of the later calls. onResume, onPause and
                            // attachBaseContext use the same key, so whichever runs first does the
                            // lookup and the rest reuse it.
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 488,
                                        5 - View.getDefaultSize(0, 0), (char) TextUtils.indexOf("", "")))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            // The accessor is static, so invoke gets a null receiver. A failure
                            // here skips the string decoding and goes straight to the cause
                            // unwrapping below.
                            target = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break call;
                        }
                        // Each of the six strings below is decoded the same way, with seeds,
                        // shifts and lengths taken from resource text, package-name characters or
                        // platform constants. The calls run in order, and each result is read back
                        // from its one-element output array.
                        char firstSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.minimum_amount_installment_plan).substring(38, 39)
                                .codePointAt(0) - 32);
                        char[] firstKey = {};
                        int firstShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 99;
                        char[] firstTable = {};
                        char[] firstData = {};
                        Object[] firstOut = new Object[1];
                        decryptChars(firstSeed, firstKey, firstShift, firstTable, firstData, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondKey = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.taking_photo_details_blurry_card).substring(30, 31).codePointAt(0)
                                + 32;
                        Object[] secondOut = new Object[1];
                        decodeString(secondKey, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.myqr_title).substring(2, 3).codePointAt(0) - 32);
                        char[] thirdKey = {};
                        int thirdShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.banking_review_message).substring(62, 63).codePointAt(0) - 32;
                        char[] thirdTable = {};
                        char[] thirdData = {};
                        Object[] thirdOut = new Object[1];
                        decryptChars(thirdSeed, thirdKey, thirdShift, thirdTable, thirdData, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthKey = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 38;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthKey, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthKey = {};
                        int fifthLength = 4 - TextUtils.lastIndexOf("", '0');
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthKey, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthKey = {};
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 23;
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthKey, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        // The argument slots follow the parameter list of the eight-argument
                        // method: a Context, four Strings, a boolean set to true, then two more
                        // Strings. Reordering the array would change what each parameter receives
                        // and would fail the boolean slot's type.
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = baseContext;
                            Object cachedMethod = ReflectionCache.cache.get(-585947575);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 483,
                                        5 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                // Stored under key -585947575, the same key attachBaseContext uses
                                // for this method, so later calls reuse this Method instead of
                                // resolving it again.
                                ReflectionCache.cache.put(-585947575, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(target, arguments);
                            // On success, control leaves the check block and falls through to the
                            // normal activity setup; only a failure reaches the unwrapping code
                            // below.
                            break check;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps a callee's exception in InvocationTargetException, so
                    // the cause is rethrown to surface the original error. Failures that carry no
                    // cause, such as a missing method, are rethrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onCreate runs only after the check and any registration have finished, so a
            // failure there propagates before the layout is ever set.
            super.onCreate(bundle);
            setContentView(2131558593);
            // ButterKnife needs the content view already set, so bind must follow setContentView;
            // the returned Unbinder is kept for onDestroy.
            Unbinder unbinder = ButterKnife.bind((Activity) this);
            Intrinsics.checkNotNullExpressionValue(unbinder, "");
            this.unbinder = unbinder;
            // getParcelableExtra returns null when the extra is missing. Nothing checks the value
            // here; requestOtp later treats null as nothing to submit.
            reviewDisplay = (RemittanceDisplay) getIntent().getParcelableExtra("EXTRA_REVIEW_DISPLAY");
            BasePresenter3 presenter = this.presenter;
            if (presenter != null) {
                int counter = rotateX + 13;
                rotateY = counter % 128;
                int parity = counter % 2;
                attachedPresenter = presenter;
            } else {
                // throwUninitializedPropertyAccessException always throws, so a missing injection
                // ends onCreate here and attachView is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("");
                int counter = rotateX + 91;
                rotateY = counter % 128;
                int parity = counter % 2;
            }
            // Registers this activity as the presenter's view; requestOtp relies on presenter.view
            // being set to show the loading state.
            attachedPresenter.attachView((BaseView2) this);
        } catch (Throwable thrown) {
            // rethrow lets any checked Throwable from the reflective calls leave onCreate
            // unchanged, without being declared or wrapped.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from character pairs, each run through 16 mixing rounds.
    private static void decodeString(final char[] input, final int size, final Object[] output) {
        try {
            final int zero = 2 % 2;
            // The pair index lives in an IntHolder so that the reflective step helper can advance
            // it in place; the loop reads it afresh on every pass.
            final IntHolder holder = new IntHolder();
            final char[] result = new char[input.length];
            holder.value = 0;
            final char[] pair = new char[2];
            // Input is consumed two chars at a time, and the code reads input[value + 1], so an
            // odd-length input throws ArrayIndexOutOfBoundsException on its last char.
            while (holder.value < input.length) {
                final int counter = RemittanceOtpActivity.rotateB + 61;
                RemittanceOtpActivity.rotateA = counter % 128;
                final int parity = counter % 2;
                pair[0] = input[holder.value];
                pair[1] = input[holder.value + 1];
                // The round sum starts at 58224 and drops by 40503 per round, so after the 16
                // rounds of one pair it reaches 58224 - 16 * 40503 = -589824. It is reset for
                // every pair.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    step: {
                        if (round < 16) {
                            final int roundCounter = RemittanceOtpActivity.rotateA + 27;
                            RemittanceOtpActivity.rotateB = roundCounter % 128;
                            final int roundParity = roundCounter % 2;
                            final char second = pair[1];
                            final char first = pair[0];
                            // Operator precedence groups this as (first + sum) ^ ((first << 4) +
                            // k), where k is the low 16 bits of xorKey3 xor-ed with the long
                            // constant. The first half-round feeds this value, built from pair[0],
                            // into the helper that produces the new pair[1].
                            final int mixed = first + sum ^ (first << 4) + (char) (int) (xorKey3 ^ 0xe315c9061865c5c9L);
                            final int shifted = first >>> 5;
                            final char key = xorKey4;
                            char updated;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) key;
                                arguments[2] = shifted;
                                arguments[1] = mixed;
                                arguments[0] = (int) second;
                                Object cached = ReflectionCache.cache.get(2070952831);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 41,
                                            4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, cached);
                                }
                                // The four-int helper returns a boxed Character that is unboxed
                                // into the new half. A thrown error, or a null return that fails
                                // unboxing, ends the decode through the failure path below.
                                updated = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            pair[1] = updated;
                            final char current = pair[0];
                            // The second half-round builds its value from the freshly updated
                            // pair[1] and the xorKey1 and xorKey2 constants to replace pair[0].
                            // The two halves must update in this order, or the second half would
                            // be fed the old value.
                            final int mixedNext = updated + sum ^ (updated << 4) + (char) (int) (xorKey1 ^ 0xe315c9061865c5c9L);
                            final int shiftedNext = updated >>> 5;
                            final char keyNext = xorKey2;
                            char updatedNext;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) keyNext;
                                arguments[2] = shiftedNext;
                                arguments[1] = mixedNext;
                                arguments[0] = (int) current;
                                Object cached = ReflectionCache.cache.get(2070952831);
                                if (cached == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    cached = ((Class) ReflectionCache.loadClass(40 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            TextUtils.indexOf("", '0') + 6, (char) View.getDefaultSize(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, cached);
                                }
                                updatedNext = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            pair[0] = updatedNext;
                            // The sum changes only after both halves of a round are done, so the
                            // two half-rounds of one round see the same sum.
                            sum -= 40503;
                            round++;
                            final int loopCounter = RemittanceOtpActivity.rotateA + 53;
                            RemittanceOtpActivity.rotateB = loopCounter % 128;
                            final int loopParity = loopCounter % 2;
                            continue;
                        }
                        // Reached once round hits 16: the finished pair is copied into result at
                        // the same two positions it was read from.
                        result[holder.value] = pair[0];
                        result[holder.value + 1] = pair[1];
                        try {
                            Object[] arguments = {holder, holder};
                            Object cached = ReflectionCache.cache.get(35133168);
                            if (cached == null) {
                                Class holderClass = (Class) ReflectionCache.loadClass(189 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        9 - TextUtils.indexOf("", "", 0), (char) (TextUtils.indexOf("", "") + 23828));
                                byte start = (byte) 0;
                                byte nameLength = (byte) (start + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(start, nameLength, (byte) (nameLength - 1), nameOut);
                                cached = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, cached);
                            }
                            // advances holder.value to the next pair
                            ((Method) cached).invoke(null, arguments);
                            // This break leaves the round loop for the current pair; the outer
                            // while then tests the advanced index.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Any failure from the three reflective helpers lands here. The wrapped cause
                    // is thrown if there is one, otherwise the failure itself.
                    final Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first size chars become the string, so size must not exceed input.length or
            // the String constructor throws StringIndexOutOfBoundsException. A size shorter than
            // the input drops the trailing decoded chars.
            output[0] = new String(result, 0, size);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string by mixing the key tables and xor-ing each data character.
    private static void decryptChars(char char1, final char[] array, final int n, final char[] array2, final char[] array3, final Object[] output) {
        try {
            final int zero = 2 % 2;
            final DecodeState5 decodeState = new DecodeState5();
            // array is the key and is copied, so the caller's array is not modified. Its first
            // char is xor-ed with char1, so it must hold at least one char, and every slot index %
            // 4 that the loop reaches must fall inside it.
            final int length = array.length;
            final char[] result = new char[length];
            final int length2 = array2.length;
            final char[] result2 = new char[length2];
            System.arraycopy(array, 0, result, 0, length);
            // array2 is the table, also copied. Adding n to its third entry needs at least three
            // entries, and the addition is done in char, so a large or negative shift wraps modulo
            // 65536.
            System.arraycopy(array2, 0, result2, 0, length2);
            result[0] ^= char1;
            result2[2] += (char) n;
            final int length3 = array3.length;
            final char[] decoded = new char[length3];
            decodeState.index = 0;
            // Produces one output char per char of array3, in order. decodeState.index is both the
            // loop counter and the position written, and every reflective helper works on this
            // same DecodeState5 object.
            while (decodeState.index < length3) {
                final int counter = RemittanceOtpActivity.rotateA + 19;
                RemittanceOtpActivity.rotateB = counter % 128;
                final int parity = counter % 2;
                Throwable failure;
                step: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] arguments = {decodeState};
                        Object cached = ReflectionCache.cache.get(1553389268);
                        if (cached == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) ReflectionCache.loadClass(427 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    ExpandableListView.getPackedPositionChild(0L) + 6,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, cached);
                        }
                        // Two helpers derive indices from the shared state: tableIndex picks the
                        // table entry to read, and keyIndex picks the key and table slots that get
                        // rewritten. Both must fall inside the copied arrays.
                        tableIndex = (Integer) ((Method) cached).invoke(null, arguments);
                        Object[] keyArguments = {decodeState};
                        Object keyMethod = ReflectionCache.cache.get(2024135493);
                        if (keyMethod == null) {
                            Class stateClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 263,
                                    TextUtils.indexOf("", "", 0, 0) + 5,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte start = (byte) 0;
                            byte nameLength = (byte) (start + 2);
                            Object[] nameOut = new Object[1];
                            decodeName(start, nameLength, (byte) (nameLength - 2), nameOut);
                            keyMethod = stateClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.cache.put(2024135493, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The key char at index % 4 is multiplied by 32718 and passed, together with
                    // the state and the chosen table char, to a three-argument helper. That
                    // helper's return value is ignored; it is called only for its effect on the
                    // state.
                    final int scaled = result[decodeState.index % 4] * 32718;
                    final char tableChar = result2[tableIndex];
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = (int) tableChar;
                        arguments[1] = scaled;
                        arguments[0] = decodeState;
                        Object cached = ReflectionCache.cache.get(-613449523);
                        if (cached == null) {
                            int classIndex = 372 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int classLength = TextUtils.indexOf("", '0') + 6;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class stateClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (64775 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            byte nameLength = (byte) encodedBytes.length;
                            Object[] nameOut = new Object[1];
                            decodeName((byte) 0, nameLength, (byte) (nameLength - 4), nameOut);
                            cached = stateClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, cached);
                        }
                        ((Method) cached).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    final int scaledKey = result[keyIndex] * 32718;
                    final char tableKeyChar = result2[tableIndex];
                    char mixedChar;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = (int) tableKeyChar;
                        arguments[0] = scaledKey;
                        Object cached = ReflectionCache.cache.get(885417389);
                        if (cached == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int classIndex = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 108;
                            int classLength = TextUtils.indexOf("", "") + 5;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class mixerClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (48238 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            byte start = (byte) 0;
                            byte nameLength = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeName(start, nameLength, (byte) nameLength, nameOut);
                            cached = mixerClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, cached);
                        }
                        // A second helper combines the key char at keyIndex, multiplied by 32718,
                        // with the table entry and returns the replacement table char.
                        mixedChar = (Character) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The key and the table are both updated at keyIndex before the output char is
                    // computed, so later iterations see the changed arrays rather than the
                    // originals.
                    result2[keyIndex] = mixedChar;
                    result[keyIndex] = decodeState.symbol;
                    final int position = decodeState.index;
                    final char dataChar = array3[decodeState.index];
                    // The three constant terms are combined in long arithmetic and then cast to
                    // int and to char, so only their low 16 bits reach the output. Each data char
                    // is xor-ed with the key char at keyIndex as it stands at that step.
                    decoded[position] = (char) (int) (result[keyIndex] ^ dataChar ^ (xorKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (xorKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorKey5 ^ 0x211afb9dd976538L));
                    decodeState.index++;
                    final int loopCounter = RemittanceOtpActivity.rotateB + 29;
                    RemittanceOtpActivity.rotateA = loopCounter % 128;
                    final int loopParity = loopCounter % 2;
                    continue;
                }
                final Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The whole decoded array becomes the result. Unlike decodeString there is no length
            // argument, so the output length equals array3.length.
            output[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onBackPressed() {
        final int zero = 2 % 2;
        final int counter = RemittanceOtpActivity.rotateX + 41;
        RemittanceOtpActivity.rotateY = counter % 128;
        final int parity = counter % 2;
        // When the PIN fragment is showing in R.id.container, the default back handling runs. With
        // any other fragment, or none, back goes to the remittance input screen through onLoad
        // instead.
        if (getSupportFragmentManager().findFragmentById(R.id.container) instanceof OtpPinFragment) {
            final int branchCounter = RemittanceOtpActivity.rotateY + 23;
            RemittanceOtpActivity.rotateX = branchCounter % 128;
            if (branchCounter % 2 != 0) {
                super.onBackPressed();
                final int trap = 31 / 0;
            }
            else {
                super.onBackPressed();
            }
            final int exitCounter = RemittanceOtpActivity.rotateX + 37;
            RemittanceOtpActivity.rotateY = exitCounter % 128;
            final int exitParity = exitCounter % 2;
            return;
        }
        onLoad();
        final int exitCounter = RemittanceOtpActivity.rotateY + 105;
        RemittanceOtpActivity.rotateX = exitCounter % 128;
        final int exitParity = exitCounter % 2;
    }

    /**
     * Receives the activity at array[0] and the two strings from submitOtp at array[1] and
     * array[2]. It returns null when it completes, since dispatch only needs an Object result.
     */
    private static Object requestOtp(final Object[] array) {
        final RemittanceOtpActivity remittanceOtpActivity = (RemittanceOtpActivity) array[0];
        final String s = (String) array[1];
        final String s2 = (String) array[2];
        final int zero = 2 % 2;
        final RemittanceDisplay remittanceDisplay = remittanceOtpActivity.reviewDisplay;
        // Without review data there is nothing to submit, so the whole request is skipped and null
        // is returned.
        if (remittanceDisplay != null) {
            final int counter = RemittanceOtpActivity.rotateY + 59;
            RemittanceOtpActivity.rotateX = counter % 128;
            if (counter % 2 != 0) {
                TransferRequest8 presenter = remittanceOtpActivity.presenter;
                throw null;
            }
            TransferRequest8 presenter = remittanceOtpActivity.presenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                final int missingCounter = RemittanceOtpActivity.rotateX + 67;
                RemittanceOtpActivity.rotateY = missingCounter % 128;
                final int missingParity = missingCounter % 2;
                presenter = null;
            }
            // Performs the Kotlin non-null parameter check on the review data before the presenter
            // uses it.
            Intrinsics.checkNotNullParameter(remittanceDisplay, "");
            // The loading indicator is shown only when a view is attached; the request itself is
            // sent either way.
            if (presenter.view != null) {
                final int current = RemittanceOtpActivity.rotateX;
                final int firstCounter = current + 13;
                RemittanceOtpActivity.rotateY = firstCounter % 128;
                final int firstParity = firstCounter % 2;
                final int secondCounter = current + 79;
                RemittanceOtpActivity.rotateY = secondCounter % 128;
                if (secondCounter % 2 == 0) {
                    presenter.view.showLoading();
                    ((Object) null).hashCode();
                    throw null;
                }
                presenter.view.showLoading();
            }
            final Account7 settings = presenter.settings;
            final String transactionToken = remittanceDisplay.transactionToken;
            // The transaction token falls back to an empty string when it is absent. The two codes
            // are passed in swapped order, so the string from array[2] comes before the one from
            // array[1]; submitOtp("a", "b") therefore reaches execute with "b" then "a".
            // ResultHandler is built with the presenter and the review data, and ErrorHandler with
            // the presenter alone.
            settings.execute(transactionToken == null ? "" : transactionToken, false, presenter.tag, s2, s,
                    (Function1) new ResultHandler(presenter, remittanceDisplay),
                    (Function1) new ErrorHandler(presenter));
        }
        return null;
    }

    @Override
    public final void setName(final String s) {
        final int zero = 2 % 2;
        final int counter = RemittanceOtpActivity.rotateX + 77;
        RemittanceOtpActivity.rotateY = counter % 128;
        if (counter % 2 == 0) {
            Intrinsics.checkNotNullParameter(s, "");
            showStatus((Activity) this, R.id.container, s, StatusKind.ERROR);
            ((Object) null).hashCode();
            throw null;
        }
        // Performs the Kotlin non-null check first, then shows the given text as an ERROR status
        // in R.id.container; the string is not stored anywhere.
        Intrinsics.checkNotNullParameter(s, "");
        showStatus((Activity) this, R.id.container, s, StatusKind.ERROR);
        final int exitCounter = RemittanceOtpActivity.rotateY + 71;
        RemittanceOtpActivity.rotateX = exitCounter % 128;
        final int exitParity = exitCounter % 2;
    }

    /**
     * Receives this activity and the review data from onSave through dispatch, then starts the
     * success screen with an intent built from that data. This activity is not finished here.
     */
    private static Object openSuccessScreen(final Object[] array) {
        final Context context = (RemittanceOtpActivity) array[0];
        final RemittanceDisplay remittanceDisplay = (RemittanceDisplay) array[1];
        final int zero = 2 % 2;
        final int counter = RemittanceOtpActivity.rotateY + 17;
        RemittanceOtpActivity.rotateX = counter % 128;
        if (counter % 2 == 0) {
            Intrinsics.checkNotNullParameter(remittanceDisplay, "");
            final RemittanceSuccessActivity.Launcher launcher = RemittanceSuccessActivity.factory;
            context.startActivity(RemittanceSuccessActivity.Launcher.createIntent((Context) context, remittanceDisplay));
            final int exitCounter = RemittanceOtpActivity.rotateX + 79;
            RemittanceOtpActivity.rotateY = exitCounter % 128;
            final int exitParity = exitCounter % 2;
            return null;
        }
        Intrinsics.checkNotNullParameter(remittanceDisplay, "");
        final RemittanceSuccessActivity.Launcher launcher = RemittanceSuccessActivity.factory;
        context.startActivity(RemittanceSuccessActivity.Launcher.createIntent((Context) context, remittanceDisplay));
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final void onLoad() {
        final int zero = 2 % 2;
        final RemittanceInputActivity.Launcher navigator = RemittanceInputActivity.navigator;
        final Context context = (Context) this;
        Intrinsics.checkNotNullParameter(context, "");
        // Explicit intent for the input screen. With the flags below, an instance already in the
        // task is brought forward and the activities above it are cleared, instead of a new copy
        // being stacked.
        final Intent intent = new Intent(context, RemittanceInputActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
        intent.setFlags(603979776);
        startActivity(intent);
        final int counter = RemittanceOtpActivity.rotateY + 61;
        RemittanceOtpActivity.rotateX = counter % 128;
        final int parity = counter % 2;
    }

    @Override
    public final void onDestroy() {
        final int zero = 2 % 2;
        final int counter = RemittanceOtpActivity.rotateX + 47;
        RemittanceOtpActivity.rotateY = counter % 128;
        final int parity = counter % 2;
        // super.onDestroy runs before the views are unbound. A missing unbinder throws the Kotlin
        // uninitialized-property error, which happens when onCreate failed before binding.
        super.onDestroy();
        Unbinder unbinder = this.unbinder;
        if (unbinder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            unbinder = null;
        }
        unbinder.unbind();
        final int exitCounter = RemittanceOtpActivity.rotateX + 105;
        RemittanceOtpActivity.rotateY = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onResume() {
        try {
            final int zero = 2 % 2;
            // Uses the same context lookup as onCreate: the activity's base context, or else one
            // from a decoded static getter, then narrowed to the application context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char contextSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 41312);
                char[] contextKey = {};
                // The substring is one char long, so the shift is 1 - 1 = 0, provided the string
                // reaches index 136.
                int contextShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.security_block_screen_casting_description).substring(136, 137).length() - 1;
                char[] contextTable = {};
                char[] contextData = {};
                Object[] contextClassOut;
                Object[] contextClassResult = contextClassOut = new Object[1];
                decryptChars(contextSeed, contextKey, contextShift, contextTable, contextData, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                char[] getterKey = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_national_id_input_date_of_birth_placeholder).substring(0, 10)
                        .codePointAt(7) - 71;
                Object[] getterOut = new Object[1];
                decodeString(getterKey, getterLength, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                final int counter = RemittanceOtpActivity.rotateY + 69;
                RemittanceOtpActivity.rotateX = counter % 128;
                final int parity = counter % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                final int counter = RemittanceOtpActivity.rotateY + 7;
                RemittanceOtpActivity.rotateX = counter % 128;
                final int parity = counter % 2;
            }
            if (baseContext != null) {
                final int counter = RemittanceOtpActivity.rotateX + 65;
                RemittanceOtpActivity.rotateY = counter % 128;
                final int parity = counter % 2;
                try {
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cached = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486,
                                View.MeasureSpec.getSize(0) + 5, (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    // Fetches the shared receiver through the cached no-arg accessor, then passes
                    // the application context to a one-argument method cached under key
                    // 1583967334, a key used only here.
                    Object target = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object cachedMethod = ReflectionCache.cache.get(1583967334);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(target, arguments);
                }
                catch (Throwable t) {
                    // Unwraps InvocationTargetException as onCreate does. Any failure is thrown
                    // before super.onResume, so that call is not reached.
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The reflective call comes before super.onResume; when no context is found, the call
            // is skipped and resuming goes ahead.
            super.onResume();
        }
        catch (Throwable t2) {
            throw rethrow(t2);
        }
    }

    @Override
    public final void onPause() {
        try {
            final int zero = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                final int counter = RemittanceOtpActivity.rotateX + 17;
                RemittanceOtpActivity.rotateY = counter % 128;
                final int parity = counter % 2;
                // getThreadPriority returns a value from -20 to 19, so priority + 20 lies in 0..39
                // and shifting right by 6 gives 0; the seed is therefore 41325 in every case.
                char contextSeed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 41325);
                char[] contextKey = {};
                int contextShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.submit_ekyc_title_breadcrumb_en).substring(0, 16).length() - 16;
                char[] contextTable = {};
                char[] contextData = {};
                Object[] contextClassOut;
                Object[] contextClassResult = contextClassOut = new Object[1];
                decryptChars(contextSeed, contextKey, contextShift, contextTable, contextData, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                char[] getterKey = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fingerprint_dialog_content).substring(31, 32).codePointAt(0) + 8;
                Object[] getterOut = new Object[1];
                decodeString(getterKey, getterLength, getterOut);
                context = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            applied: {
                if (context != null) {
                    final int counter = RemittanceOtpActivity.rotateY + 41;
                    RemittanceOtpActivity.rotateX = counter % 128;
                    final int parity = counter % 2;
                    try {
                        // Both parity branches make the same two calls, with method key
                        // 1838703879, and differ only in how the lookup arguments are written. For
                        // example, 487 - normalizeMetaState(0) and 487 - getAbsoluteGravity(0, 0)
                        // are both 487, and getMirror('0') - 43 is 48 - 43 = 5, matching
                        // Color.alpha(0) + 5.
                        if (parity == 0) {
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(487 - KeyEvent.normalizeMetaState(0),
                                        AndroidCharacter.getMirror('0') - 43,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            Object target = ((Method) cached).invoke(null, null);
                            Object[] arguments = {context};
                            Object cachedMethod = ReflectionCache.cache.get(1838703879);
                            if (cachedMethod == null) {
                                int classIndex = TextUtils.indexOf("", '0', 0) + 483;
                                int classLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                cachedMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(target, arguments);
                            break applied;
                        }
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(487 - Gravity.getAbsoluteGravity(0, 0), Color.alpha(0) + 5,
                                    (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        Object target = ((Method) cached).invoke(null, null);
                        Object[] arguments = {context};
                        Object cachedMethod = ReflectionCache.cache.get(1838703879);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ReflectionCache.loadClass(482 - TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(target, arguments);
                    }
                    catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    final int trap = 83 / 0;
                }
            }
            // Reached directly when no context could be found.
            super.onPause();
        }
        catch (Throwable t2) {
            throw rethrow(t2);
        }
    }

    @Override
    public final void attachBaseContext(final Context context) {
        try {
            final int zero = 2 % 2;
            final int counter = RemittanceOtpActivity.rotateX + 7;
            RemittanceOtpActivity.rotateY = counter % 128;
            final int parity = counter % 2;
            // super.attachBaseContext runs first so that getBaseContext is set for the later
            // lifecycle methods. The check and the registration then repeat the onCreate sequence
            // with the incoming context.
            super.attachBaseContext(context);
            char[] classNameKey = {};
            int classNameLength = 18 - ExpandableListView.getPackedPositionType(0L);
            Object[] classNameOut = new Object[1];
            decodeString(classNameKey, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            Object[] methodNameOut;
            decryptChars((char) (17761 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                    new char[]{}, -1659612264 - View.resolveSizeAndState(0, 0, 0),
                    new char[]{}, new char[]{},
                    methodNameOut = new Object[1]);
            final int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective registration below
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null incoming context stays null, which skips the registration and lets the
                // method return normally.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                }
                else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    final int step = RemittanceOtpActivity.rotateY + 71;
                    RemittanceOtpActivity.rotateX = step % 128;
                    final int stepParity = step % 2;
                    Throwable failure;
                    call: {
                        Object target;
                        try {
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                int classIndex = 487 - (KeyEvent.getMaxKeyCode() >> 16);
                                int classLength = 5 - ExpandableListView.getPackedPositionGroup(0L);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                cached = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            target = ((Method) cached).invoke(null, null);
                        }
                        catch (Throwable thrown) {
                            failure = thrown;
                            break call;
                        }
                        // Builds the same six strings as onCreate, but here the seeds, shifts and
                        // lengths come from platform calls with fixed results rather than from
                        // resource text.
                        char firstSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        char[] firstKey = {};
                        int firstShift = Color.alpha(0);
                        char[] firstTable = {};
                        char[] firstData = {};
                        Object[] firstOut = new Object[1];
                        decryptChars(firstSeed, firstKey, firstShift, firstTable, firstData, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondKey = {};
                        int secondLength = 64 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] secondOut = new Object[1];
                        decodeString(secondKey, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char thirdSeed = (char) KeyEvent.normalizeMetaState(0);
                        char[] thirdKey = {};
                        int thirdShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
                        char[] thirdTable = {};
                        char[] thirdData = {};
                        Object[] thirdOut = new Object[1];
                        decryptChars(thirdSeed, thirdKey, thirdShift, thirdTable, thirdData, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthKey = {};
                        int fourthLength = 74 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthKey, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthKey = {};
                        // getMaximumFlingVelocity returns the static constant, which is far below
                        // 65536, so the shift gives 0 and the length is 5, the same value onCreate
                        // uses for its fifth string.
                        int fifthLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthKey, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthKey = {};
                        int sixthLength = TextUtils.getOffsetBefore("", 0) + 36;
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthKey, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = applicationContext;
                            Object cachedMethod = ReflectionCache.cache.get(-585947575);
                            if (cachedMethod == null) {
                                int classIndex = Color.green(0) + 482;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                cachedMethod = ((Class) ReflectionCache.loadClass(classIndex, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(target, arguments);
                            // Returns right after the call succeeds; only failures fall through to
                            // the unwrapping below.
                            return;
                        }
                        catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    final Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        }
        catch (Throwable t2) {
            throw rethrow(t2);
        }
    }

    /**
     * Sets the decoder constants. It runs from the static initializer before anything can call
     * decodeString or decryptChars, which read these fields; calling it again only reassigns the
     * same values.
     */
    static void initKeys() {
        xorKey1 = '\u1c78';
        xorKey2 = '\u6c5c';
        xorKey3 = '\u026b';
        xorKey4 = '\udfda';
        xorKeyLong = 149093475501434168L;
        xorKeyInt = -577280712;
        xorKey5 = '\udc6b';
    }

    @Override
    public final void onStart() {
        final int zero = 2 % 2;
        final int counter = RemittanceOtpActivity.rotateY + 123;
        RemittanceOtpActivity.rotateX = counter % 128;
        final int parity = counter % 2;
        // Apart from the counter updates, only delegates to super.onStart.
        super.onStart();
        final int exitCounter = RemittanceOtpActivity.rotateX + 113;
        RemittanceOtpActivity.rotateY = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void submitOtp(final String s, final String s2) {
        // The third selector has no effect on the route (see dispatch), so identityHashCode only
        // varies the argument. The first two keys sum to 1, which sends the two codes to
        // requestOtp.
        dispatch(new Object[]{this, s, s2}, 1235382200, -1235382199, System.identityHashCode(this));
    }

    @Override
    public final void onSave(final RemittanceDisplay remittanceDisplay) {
        try {
            // The first two keys sum to 0, so dispatch routes to openSuccessScreen; the third
            // selector, based on the package name, never changes the route.
            dispatch(new Object[]{this, remittanceDisplay}, -1655226847, 1655226847,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1288551912);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a member name from the running sums of encodedBytes.
    private static void decodeName(final int n, final short n2, final short n3, final Object[] array) {
        // The start index is 3 - 2n and the output length is 1 - 2 * n3. The first char is n2 +
        // 74, and each following char adds the next entry of encodedBytes to the running value.
        int index = 3 - n * 2;
        final int doubled = n3 * 2;
        final byte[] bytes = RemittanceOtpActivity.encodedBytes;
        int value = n2 + 74;
        // For n3 = 0, as at three of the four call sites, the array has one entry and last is 0,
        // so the loop returns after writing the first value without reading encodedBytes.
        final byte[] out = new byte[1 - doubled];
        final int last = 0 - doubled;
        int position = -1;
        if (bytes == null) {
            value = index + value;
            position = -1;
        }
        while (true) {
            position++;
            // Each running value is truncated to a byte, and new String(bytes, 0) gives every char
            // a zero high byte, so each name char falls between 0 and 255.
            out[position] = (byte) value;
            index++;
            if (position == last) {
                array[0] = new String(out, 0);
                return;
            }
            // index is advanced before this read, so the first byte used is encodedBytes[4 - 2n].
            value += bytes[index];
        }
    }

    /**
     * The type parameter T is erased, so the cast performs no check and the original Throwable is
     * thrown unchanged even when it is checked. Callers write throw rethrow(t) so the compiler
     * sees the path end; the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // These fields are set before initKeys runs and before the marker instance is created, so
        // all decoder state exists before any static method of the class can run.
        encodedBytes = new byte[0];
        encodedMask = 135;
        initKeys();
        instance = new AccessMarker((byte) 0);
        final int n = RemittanceOtpActivity.rotateY + 91;
        RemittanceOtpActivity.rotateX = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
    }

    /**
     * Holds no fields. The public byte constructor only delegates to the private one, and the
     * static initializer uses it to create instance.
     */
    public static final class AccessMarker
    {
        private AccessMarker() {
        }

        public AccessMarker(final byte b) {
            this();
        }
    }
}
