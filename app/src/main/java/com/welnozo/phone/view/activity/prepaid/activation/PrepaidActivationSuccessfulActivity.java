/*
 * Shows a success screen by reading a CrossBorderSuccessDisplay parcelable from the launching
 * intent and handing it in a Bundle to a PrepaidActivationSuccessFragment placed in
 * frame_container. Before calling the superclass, the lifecycle overrides attachBaseContext,
 * onCreate, onResume and onPause resolve a service object and its methods through ReflectionCache
 * and invoke them with an application Context. The class and method names used for that are built
 * at run time by three private decoders, which read the static tables set by initTables. Four
 * static counters are stepped modulo 128 on many paths and shared by every method. onStart reaches
 * the superclass only through forwardOnStart, callSuperOnStart and superOnStart.
 */
package com.welnozo.phone.view.activity.prepaid.activation;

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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.prepaid.activation.PrepaidActivationSuccessFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.CrossBorderSuccessDisplay;
import app.core.DigraphState;
import androidx.fragment.app.FragmentTransaction;
import app.core.ReflectionCache;

/**
 * Final activity whose lifecycle overrides either complete their reflective work and then call the
 * superclass, or rethrow the failure; only onResume, onPause and onStart reach the superclass from
 * every path that returns normally.
 */
public final class PrepaidActivationSuccessfulActivity extends Hilt_PrepaidActivationSuccessfulActivity {
    /**
     * Substitution table read by decodeCharsToString; each entry is passed through a reflective
     * char-returning method before it is used, so the stored values are never indexed directly.
     */
    private static char[] charTable;
    /**
     * Key table read twice by decodeIntsToString, once for the key count and once for the round
     * schedule; each entry is unmasked through a reflective int method first.
     */
    private static int[] intTable;
    /**
     * Row width of the substitution grid, stored in the same masked form as charTable and unmasked
     * by the same reflective call before use.
     */
    private static char tableWidth;
    /**
     * Delta table read by decodeBytesToString, where each byte is added to a running value to
     * produce the next output byte.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Always 255, so an AND with a constant below 256 leaves the constant unchanged; for example
     * 255 & 0x28 gives 0x28, which is 40.
     */
    private static final int byteMask;
    /**
     * Counter pair stepped by the decoders; every update is a sum of non-negative values taken
     * modulo 128, so both stay in 0..127.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Counter pair stepped by the lifecycle methods and callSuperOnStart, kept in 0..127 the same
     * way as the decoder pair.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * Shared Defaults instance, built once in the static initializer after the tables are in
     * place.
     */
    public static final PrepaidActivationSuccessfulActivity.Defaults instance;
    /**
     * The parcelable read from the intent in getComponent; it stays null when the intent or the
     * extra is absent.
     */
    private CrossBorderSuccessDisplay successData;

    static {
        // The mask and the counters are set before initTables and before the Defaults instance is
        // created, so the decoders never see unset counters.
        byteMask = 255;
        decodeState = 0;
        decodeSeed = 1;
        branchState = 0;
        branchSeed = 1;
        // Must run before any decoder is called, because both decodeIntsToString and
        // decodeCharsToString read the tables it fills.
        initTables();
        instance = new PrepaidActivationSuccessfulActivity.Defaults((byte) 0);
        // With branchSeed just set to 1 this gives 90, so branchState starts at 90; the parity
        // value is not read.
        int step = branchSeed + 89;
        branchState = step % 128;
        int parity = step % 2;
    }

    /**
     * Entry point used by onStart; the three int arguments are not read, and args[0] must hold
     * this activity for callSuperOnStart's cast to succeed.
     */
    public static Object forwardOnStart(Object[] args, int first, int second, int third) {
        return callSuperOnStart(args);
    }

    /**
     * Reads the success data from the intent and, when it is present, replaces whatever is in
     * frame_container with a new PrepaidActivationSuccessFragment that carries the same parcelable
     * under the fragment's own key.
     */
    @Override
    public final void getComponent() {
        int zero = 2 % 2;
        Intent intent = getIntent();
        CrossBorderSuccessDisplay parcelableExtra;
        if (intent != null) {
            // getParcelableExtra returns null when the key is missing, and casting null succeeds,
            // so a missing extra ends up in the same null branch as a missing intent.
            parcelableExtra = (CrossBorderSuccessDisplay) intent.getParcelableExtra("com.welnozo.phone.view.activity.prepaid.activation.PrepaidActivationSuccessfulActivity.KEY_SUCCESS");
            int step = branchSeed + 91;
            branchState = step % 128;
            int parity = step % 2;
        } else {
            parcelableExtra = null;
        }
        // Stored before the null check, so a later run with no extra clears any value kept from an
        // earlier run.
        successData = parcelableExtra;
        // With no data nothing is added to the container, and the screen shows only the activity
        // layout.
        if (parcelableExtra != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            Fragment fragment = new PrepaidActivationSuccessFragment();
            Bundle bundle = new Bundle();
            // The fragment reads its data under its own class-qualified key, not the activity's
            // key, so the parcelable has to be copied into a fresh Bundle.
            bundle.putParcelable("com.welnozo.phone.view.fragment.prepaid.activation.PrepaidActivationSuccessFragment.KEY_SUCCESS",
                    (Parcelable) parcelableExtra);
            fragment.setArguments(bundle);
            // replace removes any fragment already in frame_container, so running this again does
            // not stack a second success fragment; a null tag means the fragment is found only by
            // container id.
            transaction.replace(R.id.frame_container, fragment, null);
            // commit schedules the transaction on the main thread instead of running it at once,
            // so the fragment is not attached yet when this method returns.
            transaction.commit();
        }
        int step = branchSeed + 123;
        branchState = step % 128;
        int parity = step % 2;
    }

    /**
     * Runs a check value through a numeric range test; outside the range it gets an application
     * Context, resolves the service and calls its eight-argument initialisation method, and only
     * then calls super.onCreate. A failure in the initialisation rethrows the underlying cause, so
     * super.onCreate is skipped.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int[] encodedClassName = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The sign term is 1 when the timeout is positive, which makes the decoded class name
            // 18 characters long.
            int classNameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17;
            Object[] classNameOut = new Object[1];
            decodeIntsToString(encodedClassName, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] encodedMethodName = {};
            // A one-character substring always has length 1, so this is 5 whenever the resource
            // string has at least 64 characters; a shorter string throws before decoding begins.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_facial_locked_warning_message).substring(63, 64).length() + 4;
            Object[] methodNameOut = new Object[1];
            decodeIntsToString(encodedMethodName, methodNameLength, methodNameOut);
            // The check method is static and takes no arguments, hence the null receiver; % 100000
            // keeps the low five decimal digits, so 1234567 becomes 34567, which is outside the
            // range, and a negative result stays negative and also fails the range test.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            integrityCheck: {
                // Values in 99000..99999 skip the reflective initialisation.
                if (checkValue < 99000 || checkValue > 99999) {
                    // When the activity has no base context yet, a static getter on a decoded
                    // holder class supplies one instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = branchSeed + 73;
                        branchState = step % 128;
                        int parity = step % 2;
                        char[] encodedHolderClass = {};
                        // The first code point of the resource string plus 85 is narrowed to a
                        // byte, so any sum above 127 wraps to a negative key.
                        byte holderClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.billpayment_bnpl_total_interest_fee_2)
                                .substring(0, 1).codePointAt(0) + 85);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive on a running device, so the sign term adds 1
                        // and the class name length is 26.
                        int holderClassLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 25;
                        Object[] holderClassOut = new Object[1];
                        decodeCharsToString(encodedHolderClass, holderClassKey, holderClassLength, holderClassOut);
                        Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                        char[] encodedGetter = {};
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume returns 0.0, so the sign term is 0 and the key
                        // is 93.
                        byte getterKey = (byte) (93 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.scbs_data_sharing_confirm_decline_tc_description).substring(54, 55)
                                .codePointAt(0) - 14;
                        Object[] getterOut = new Object[1];
                        decodeCharsToString(encodedGetter, getterKey, getterLength, getterOut);
                        // The getter is static and takes no arguments; if it returns null, the
                        // next two checks are skipped and the method goes straight to
                        // super.onCreate.
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = branchState + 1;
                        branchSeed = step % 128;
                        int parity = step % 2;
                        // The application context is passed on instead of the activity, so the
                        // service never holds a reference tied to this activity's lifetime.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        initFailed: {
                            Object service;
                            try {
                                // The service accessor is cached under the same key in onCreate,
                                // onResume, onPause and attachBaseContext, so whichever runs first
                                // resolves it and the others reuse that Method.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the
                                    // first argument is 487; the scroll bar size shifted right by
                                    // 8 is 0 for any size under 256, giving 5; and packed position
                                    // 0 is a group, so getPackedPositionChild returns -1 and the
                                    // char is 0.
                                    cached = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777703,
                                            5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                // A static no-arg call whose result is the object the
                                // initialisation method is later invoked on.
                                service = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                // Jumps past the string decoding to the shared unwrap-and-rethrow
                                // code after the labelled block.
                                break initFailed;
                            }
                            int[] encodedFirst = {};
                            // resolveSizeAndState(0, 0, 0) returns the requested size 0 when the
                            // spec is unspecified, so the first string is 48 characters long.
                            int firstLength = View.resolveSizeAndState(0, 0, 0) + 48;
                            Object[] firstOut = new Object[1];
                            decodeIntsToString(encodedFirst, firstLength, firstOut);
                            String firstText = (String) firstOut[0];
                            int[] encodedSecond = {};
                            // As before, a one-character substring has length 1, so the length is
                            // 64 provided the resource string is long enough.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.biller_ac).substring(12, 13).length() + 63;
                            Object[] secondOut = new Object[1];
                            decodeIntsToString(encodedSecond, secondLength, secondOut);
                            String secondText = (String) secondOut[0];
                            int[] encodedThird = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Thread CPU time is never below 0, so the comparison with -1 always
                            // yields 1 and the length is 64.
                            int thirdLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 63;
                            Object[] thirdOut = new Object[1];
                            decodeIntsToString(encodedThird, thirdLength, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int[] encodedFourth = {};
                            // Depends on the code point at index 144 of the resource string, which
                            // must therefore have at least 145 characters.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.single_form_omnibus_select_account_deposit_title)
                                    .substring(144, 145).codePointAt(0) + 42;
                            Object[] fourthOut = new Object[1];
                            decodeIntsToString(encodedFourth, fourthLength, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            int[] encodedFifth = {};
                            // Color.green(0) is 0, so the fifth string has 5 characters.
                            int fifthLength = Color.green(0) + 5;
                            Object[] fifthOut = new Object[1];
                            decodeIntsToString(encodedFifth, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] encodedSixth = {};
                            // The modifier mask is narrowed to a byte before it is subtracted, so
                            // only its low eight bits affect the key.
                            byte sixthKey = (byte) (77 - (byte) KeyEvent.getModifierMetaStateMask());
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) - 10;
                            Object[] sixthOut = new Object[1];
                            decodeCharsToString(encodedSixth, sixthKey, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The slots follow the resolved parameter order: Context, four
                                // strings, the boolean, then two more strings.
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthText;
                                initArgs[6] = fifthText;
                                // Autoboxed to Boolean, which reflection unboxes for the primitive
                                // boolean parameter.
                                initArgs[5] = true;
                                initArgs[4] = fourthText;
                                initArgs[3] = thirdText;
                                initArgs[2] = secondText;
                                initArgs[1] = firstText;
                                initArgs[0] = baseContext;
                                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                                if (initMethod == null) {
                                    // axisFromString returns -1 for an unknown label, giving 482;
                                    // packed position 0 has type 0, giving 5; and thread
                                    // priorities range from -20 to 19, so priority plus 20 shifted
                                    // right by 6 is 0.
                                    initMethod = ((Class) ReflectionCache.resolveClass(481 - MotionEvent.axisFromString(""),
                                            5 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(service, initArgs);
                                // Success leaves the whole integrityCheck block, so the failure
                                // handling is skipped and super.onCreate runs.
                                break integrityCheck;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps anything the target throws in an
                        // InvocationTargetException, so the original exception is rethrown when
                        // there is one, and the wrapper or any other failure otherwise.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when the check value falls in the range, when no context could be found, or
            // after a successful initialisation.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // Passes checked throwables from reflection through this override, which declares
            // none, without wrapping them.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a Feistel-encrypted int array into a string of the given length.
    private static void decodeIntsToString(int[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int carries two 16-bit chars, so n ints fill 2n chars.
            char[] decoded = new char[encoded.length * 2];
            int[] keys = PrepaidActivationSuccessfulActivity.intTable;
            Throwable failure;
            failed: {
                // Every key goes through the same cached reflective int-to-int method, resolved
                // once under key 1008640404, before the table is used.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] unmasked = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.methodCache.get(1008640404);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(Color.red(0) + 203, View.combineMeasuredStates(0, 0) + 5,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24287));
                                // 255 & 0x28 is 40, so the method name comes from
                                // decodeBytesToString called with 40, 0 and 0.
                                byte nameStart = (byte) (byteMask & 0x28);
                                byte nameOffset = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytesToString(nameStart, nameOffset, (byte) nameOffset, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Any failure while unmasking leaves the labelled block and is
                            // rethrown after its cause is unwrapped.
                            break failed;
                        }
                        unmasked[index] = value;
                    }
                    int step = decodeSeed + 11;
                    decodeState = step % 128;
                    int parity = step % 2;
                    // From here on the key count is taken from the unmasked copy.
                    keys = unmasked;
                }
                // The schedule has as many slots as there are keys, and it has to hold at least 18
                // because indices 16 and 17 are read after the rounds.
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                // The table is unmasked a second time into a separate array, so the schedule never
                // shares storage with keys or intTable.
                int[] source = PrepaidActivationSuccessfulActivity.intTable;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] unmasked = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = source[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.methodCache.get(1008640404);
                            if (cached == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 203,
                                        View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 24287));
                                byte nameStart = (byte) (byteMask & 0x28);
                                byte nameOffset = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytesToString(nameStart, nameOffset, (byte) nameOffset, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        unmasked[index] = value;
                    }
                    source = unmasked;
                }
                // Copies exactly keyCount values; since both arrays come from the same table, the
                // lengths match.
                System.arraycopy(source, 0, schedule, 0, keyCount);
                // The block loop ends only once state.index reaches encoded.length, and nothing in
                // the loop body changes the index except the reflective call after each block.
                state.index = 0;
                rounds: while (true) {
                    if (state.index >= encoded.length) {
                        // Drops any decoded chars beyond length, so the caller picks the string
                        // length regardless of how many blocks there were.
                        out[0] = new String(decoded, 0, length);
                        return;
                    }
                    int step = decodeSeed + 95;
                    decodeState = step % 128;
                    int parity = step % 2;
                    // Each int is split into its high and low 16 bits; for example 0x00410042
                    // gives the chars 0x0041 and 0x0042.
                    block[0] = (char) (encoded[state.index] >> 16);
                    block[1] = (char) encoded[state.index];
                    block[2] = (char) (encoded[state.index + 1] >> 16);
                    block[3] = (char) encoded[state.index + 1];
                    // The chars are joined back into 32-bit halves, so those two chars rebuild the
                    // left half 0x00410042.
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // The schedule is passed to reverseSchedule once before the rounds and again
                    // after them, on every block.
                    CipherState.reverseSchedule(schedule);
                    for (int round = 0; round < 16; round++) {
                        int roundStep = decodeState + 43;
                        decodeSeed = roundStep % 128;
                        int roundParity = roundStep % 2;
                        // Each round XORs the left half with the next schedule entry and passes
                        // the mixed value, together with state, to the cached reflective round
                        // function resolved under key 80402853.
                        state.left ^= schedule[round];
                        int mixed = CipherState.mix(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object cached = ReflectionCache.methodCache.get(80402853);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(288 - KeyEvent.normalizeMetaState(0),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28822));
                                byte nameStart = (byte) (byteMask & 0x26);
                                byte nameOffset = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytesToString(nameStart, nameOffset, (byte) nameOffset, nameOut);
                                cached = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(80402853, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A failing round ends block processing and goes to the
                            // unwrap-and-rethrow code.
                            break rounds;
                        }
                        // Feistel swap: the old right half moves left and the round output becomes
                        // the new right half.
                        state.left = state.right;
                        state.right = value;
                    }
                    // Undoes the swap made by the last round, then folds in schedule entries 16
                    // and 17 as the final whitening.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= schedule[16];
                    state.left ^= schedule[17];
                    int leftValue = state.left;
                    int rightValue = state.right;
                    // The unsigned shift keeps only the high 16 bits, so a negative half does not
                    // spill sign bits into the char.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.reverseSchedule(schedule);
                    // Output position is twice the int index, so the block read from ints i and i
                    // + 1 fills chars 2i through 2i + 3.
                    decoded[state.index * 2] = block[0];
                    decoded[state.index * 2 + 1] = block[1];
                    decoded[state.index * 2 + 2] = block[2];
                    decoded[state.index * 2 + 3] = block[3];
                    try {
                        // After each block this cached call (key 306297699) receives state twice;
                        // it is the only step that can advance state.index to the next pair.
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.methodCache.get(306297699);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 283,
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                    (char) View.resolveSizeAndState(0, 0, 0));
                            byte nameStart = (byte) (byteMask & 0x25);
                            byte nameOffset = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeBytesToString(nameStart, nameOffset, (byte) nameOffset, nameOut);
                            cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(306297699, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int nextStep = decodeSeed + 57;
                    decodeState = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            }
            // Reached only through a break out of the labelled block, so failure is always
            // assigned here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Finds an application Context the same way onCreate does, then obtains the service and
     * invokes its one-Context method, cached under key 1583967334, before calling super.onResume.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = branchState + 11;
                branchSeed = step % 128;
                int parity = step % 2;
                char[] encodedHolderClass = {};
                byte holderClassKey = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 125);
                // TextUtils.indexOf on an empty string returns -1, so the holder class name length
                // is 26.
                int holderClassLength = 25 - TextUtils.indexOf("", '0');
                Object[] holderClassOut = new Object[1];
                decodeCharsToString(encodedHolderClass, holderClassKey, holderClassLength, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                char[] encodedGetter = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 80);
                // The maximum fling velocity shifted right by 16 is 0 for values under 65536,
                // giving a getter name of 18 characters.
                int getterLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18;
                Object[] getterOut = new Object[1];
                decodeCharsToString(encodedGetter, getterKey, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = branchSeed + 45;
                branchState = step % 128;
                if (step % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 72 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction with zero input returns 0.0, so the first argument is
                        // 487; makeMeasureSpec(0, 0) is 0, giving 5; and the touch slop shifted
                        // right by 8 is 0 for small slops. This is the same triple onCreate uses,
                        // under the same cache key.
                        cached = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 487,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object service = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the first argument is 482; green of 0 is 0,
                        // giving 5; and indexOf on an empty string returns -1, so the char is 0.
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 5 - Color.green(0),
                                (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(service, args);
                } catch (Throwable thrown) {
                    // Any failure in the service calls is unwrapped and rethrown, and
                    // super.onResume is then not called.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Called whether or not a context was found.
            super.onResume();
            int step = branchState + 21;
            branchSeed = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Mirrors onResume: it gets an application Context, then the service, then invokes the
     * one-Context method cached under key 1838703879, and calls super.onPause last.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int entryStep = branchState + 111;
            branchSeed = entryStep % 128;
            int entryParity = entryStep % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = branchSeed + 1;
                branchState = step % 128;
                int parity = step % 2;
                char[] encodedHolderClass = {};
                byte holderClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_personal_info_laser_id_title).substring(0, 15).length() + 110);
                // Uses the seventh character of the package name minus 72, so a package name
                // shorter than seven characters throws here.
                int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 72;
                Object[] holderClassOut = new Object[1];
                decodeCharsToString(encodedHolderClass, holderClassKey, holderClassLength, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                char[] encodedGetter = {};
                byte getterKey = (byte) (93 - View.combineMeasuredStates(0, 0));
                // Uses the fifth character of the package name minus 97.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 97;
                Object[] getterOut = new Object[1];
                decodeCharsToString(encodedGetter, getterKey, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = branchState + 111;
                branchSeed = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
                int nextStep = branchSeed + 37;
                branchState = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int unused = 3 / 5;
                }
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The default scroll friction is positive, so the sign term is 1 and the
                        // first argument is 487, matching the other lookups of the service
                        // accessor.
                        cached = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                                5 - ExpandableListView.getPackedPositionType(0L),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object service = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Thread CPU time is never below 0, so the comparison with -1 gives 1 and
                        // the second argument is 5.
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classId,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(service, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Not reached if the service calls throw.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Attaches the context first and then runs the same check and eight-argument initialisation as
     * onCreate, using the new context's application context. On a normal launch this runs before
     * onCreate, so the initialisation can run twice in one launch.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int entryStep = branchSeed + 59;
            branchState = entryStep % 128;
            int entryParity = entryStep % 2;
            // Runs first, so the base context is in place even if the check or the initialisation
            // throws afterwards.
            super.attachBaseContext(context);
            int[] encodedClassName = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The sign term adds 1 for a positive friction, so the class name is 18 characters
            // long, as in onCreate.
            int classNameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17;
            Object[] classNameOut = new Object[1];
            decodeIntsToString(encodedClassName, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] encodedMethodName = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The comparison with -1 always gives 1 here, so the method name is 5 characters long,
            // the same length onCreate derives from a resource string.
            int methodNameLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
            Object[] methodNameOut = new Object[1];
            decodeIntsToString(encodedMethodName, methodNameLength, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective initialisation.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // Unlike onCreate, there is no fallback lookup: a null context passes straight
                // through, and the initialisation is skipped.
                if (context != null) {
                    int step = branchState + 1;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    applicationContext = context.getApplicationContext();
                    int nextStep = branchState + 97;
                    branchSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    initFailed: {
                        Object service;
                        try {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // Packed group position 0 is the value 0, so the first argument is
                                // 487, and converting 0 quarter-seconds gives 0.0, so the second
                                // is 5.
                                cached = ((Class) ReflectionCache.resolveClass(487
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            service = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break initFailed;
                        }
                        int[] encodedFirst = {};
                        long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Thread CPU time is at least 0, so the sign term is 1 and the length is
                        // 48, matching onCreate's first string.
                        int firstLength = 49 - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1);
                        Object[] firstOut = new Object[1];
                        decodeIntsToString(encodedFirst, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] encodedSecond = {};
                        int secondLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 64;
                        Object[] secondOut = new Object[1];
                        decodeIntsToString(encodedSecond, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] encodedThird = {};
                        // Thread and process ids are below 2^22, so the shift gives 0 and the
                        // length is 64.
                        int thirdLength = 64 - (android.os.Process.myTid() >> 22);
                        Object[] thirdOut = new Object[1];
                        decodeIntsToString(encodedThird, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] encodedFourth = {};
                        // By the same shift argument this length is 74, while onCreate derives its
                        // fourth length from a resource code point.
                        int fourthLength = 74 - (android.os.Process.myPid() >> 22);
                        Object[] fourthOut = new Object[1];
                        decodeIntsToString(encodedFourth, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int[] encodedFifth = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int fifthLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4;
                        Object[] fifthOut = new Object[1];
                        decodeIntsToString(encodedFifth, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] encodedSixth = {};
                        // The fade duration shifted right by 16 is 0 for durations under 65536, so
                        // the key is 78.
                        byte sixthKey = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 78);
                        int sixthLength = 36 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] sixthOut = new Object[1];
                        decodeCharsToString(encodedSixth, sixthKey, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthText;
                            initArgs[6] = fifthText;
                            initArgs[5] = true;
                            initArgs[4] = fourthText;
                            initArgs[3] = thirdText;
                            initArgs[2] = secondText;
                            initArgs[1] = firstText;
                            // The argument order matches the one in onCreate, with the application
                            // context of the passed-in context first.
                            initArgs[0] = applicationContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                // PointF.length of the origin is 0, giving 482; the touch slop
                                // shifted right by 8 gives 0, so the second argument is 5; and
                                // lastIndexOf on an empty string returns -1, so the char is 0.
                                // This is the same triple as in onCreate.
                                initMethod = ((Class) ReflectionCache.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 482,
                                        5 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(service, initArgs);
                            // Success returns at once; the unwrap-and-rethrow code is reached only
                            // through a failure.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Same unwrap rule as onCreate: the cause from InvocationTargetException is
                    // rethrown when there is one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a digraph-substituted char array into a string of the given length.
    private static void decodeCharsToString(char[] encoded, byte key, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            DigraphState state = new DigraphState();
            char[] table = PrepaidActivationSuccessfulActivity.charTable;
            Throwable failure;
            failed: {
                // Each table entry goes through the cached reflective int-to-char method under key
                // -698015800, and the width goes through the same method next.
                if (table != null) {
                    int tableLength = table.length;
                    char[] unmasked = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int step = decodeSeed + 79;
                        decodeState = step % 128;
                        int parity = step % 2;
                        char entry = table[index];
                        char value;
                        try {
                            Object[] args = {(int) entry};
                            Object cached = ReflectionCache.methodCache.get(-698015800);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(189 - (android.os.Process.myTid() >> 22),
                                        9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 23828));
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                decodeBytesToString(nameStart, nameOffset, (byte) nameOffset, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, cached);
                            }
                            value = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A failure in unmasking leaves the labelled block and is rethrown
                            // after its cause is unwrapped.
                            break failed;
                        }
                        unmasked[index] = value;
                    }
                    table = unmasked;
                }
                char encodedWidth = PrepaidActivationSuccessfulActivity.tableWidth;
                char width;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object cached = ReflectionCache.methodCache.get(-698015800);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(189 - KeyEvent.normalizeMetaState(0),
                                9 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 23828));
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) nameStart;
                        Object[] nameOut = new Object[1];
                        decodeBytesToString(nameStart, nameOffset, (byte) nameOffset, nameOut);
                        cached = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, cached);
                    }
                    width = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The output has exactly length chars, so the caller's length and not the input
                // size decides the string length.
                char[] decoded = new char[length];
                int pairEnd;
                // With an odd length the last char has no partner; for length 5, pairEnd is 4,
                // index 4 is shifted by key, and pairs (0,1) and (2,3) follow.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - key);
                } else {
                    pairEnd = length;
                }
                // A length of 0 or 1 skips the pair loop.
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        int step = decodeState + 67;
                        decodeSeed = step % 128;
                        pair: {
                            // On an even step both fields read the same element, so the equality
                            // test holds and the pair is decoded by subtracting key from each
                            // char.
                            if (step % 2 == 0) {
                                state.first = encoded[state.index];
                                state.second = encoded[state.index];
                                if (state.first == state.second) {
                                    decoded[state.index] = (char) (state.first - key);
                                    decoded[state.index + 1] = (char) (state.second - key);
                                    break pair;
                                }
                            } else {
                                state.first = encoded[state.index];
                                state.second = encoded[state.index + 1];
                                // Two equal chars are not looked up in the grid; each is shifted
                                // back by key.
                                if (state.first == state.second) {
                                    decoded[state.index] = (char) (state.first - key);
                                    decoded[state.index + 1] = (char) (state.second - key);
                                    break pair;
                                }
                            }
                            int position;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                // The cached call under key 668236899 returns a position, and the
                                // row and column fields compared below are not assigned anywhere
                                // in this method.
                                Object cached = ReflectionCache.methodCache.get(668236899);
                                if (cached == null) {
                                    int classId = ImageFormat.getBitsPerPixel(0) + 279;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.resolveClass(classId,
                                            4
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (14596 - TextUtils.indexOf("", "", 0, 0)));
                                    byte nameStart = (byte) (byteMask & 3);
                                    byte nameOffset = (byte) (nameStart - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeBytesToString(nameStart, nameOffset, (byte) nameOffset, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, cached);
                                }
                                position = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Here a failure is unwrapped and rethrown at once, rather than
                                // through the shared code after the labelled block.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // A position equal to the second column selects the same-column rule,
                            // which takes the first index from a second reflective call and the
                            // second from row times width plus column.
                            if (position == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(-1507055563);
                                    if (cached == null) {
                                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 388;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class owner = (Class) ReflectionCache.resolveClass(classId,
                                                6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (char) (25226 - Color.argb(0, 0, 0, 0)));
                                        byte nameStart = (byte) (byteMask & 1);
                                        byte nameOffset = (byte) (nameStart - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeBytesToString(nameStart, nameOffset, (byte) nameOffset, nameOut);
                                        cached = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // Grid cells are stored row by row, so with width 5, row 2 and
                                // column 3 give index 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: each column moves one step left and wraps; with width
                                // 5, column 0 becomes (0 + 5 - 1) % 5, which is 4.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Rectangle rule: each char keeps its row and takes the other
                                // char's column.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Advances past both chars of the pair on every path, including the
                        // equal-pair shortcut.
                        state.index += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    int step = decodeState + 125;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    // Applied after substitution to every char, including an odd last char that
                    // was only shifted.
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Casts args[0] to this activity and calls superOnStart, which reaches the superclass onStart.
     */
    private static Object callSuperOnStart(Object[] args) {
        // A ClassCastException is thrown here if args[0] is not a
        // PrepaidActivationSuccessfulActivity.
        Hilt_PrepaidActivationSuccessfulActivity activity = (PrepaidActivationSuccessfulActivity) args[0];
        int zero = 2 % 2;
        int step = branchState + 91;
        branchSeed = step % 128;
        int parity = step % 2;
        ((PrepaidActivationSuccessfulActivity) activity).superOnStart();
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Fills the three decoder tables; the width is stored as a char and unmasked before use.
     */
    static void initTables() {
        intTable = new int[]{};
        charTable = new char[]{};
        tableWidth = '\ue556';
    }

    /**
     * Forwards to forwardOnStart with this activity as the only array element, so super.onStart
     * runs through callSuperOnStart.
     */
    @Override
    public final void onStart() {
        try {
            // The package name lookup runs, and can throw, even though forwardOnStart ignores the
            // int it helps compute.
            forwardOnStart(new Object[]{this}, -824141417, 824141417,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 2015527404);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rebuilds a string from the running sum of the encoded byte deltas.
    private static void decodeBytesToString(int start, byte offset, int count, Object[] out) {
        int value = 120 - start;
        // The read position begins at 3 minus four times offset and is incremented before each
        // read, so offset 0 first reads entry 4.
        int position = 3 - offset * 4;
        byte[] source = encodedBytes;
        // The output length is 1 minus three times count, so count 0 gives a single byte and the
        // loop never reads the table.
        int length = 1 - count * 3;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            // When there is no table, the start value is raised by the length before the single
            // write.
            value = length + value;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int next = written + 1;
            // The byte is stored before the end test, so the final value is written but the entry
            // after it is never read.
            result[written] = (byte) value;
            if (next == length) {
                // The hibyte constructor sets each char to (0 << 8) | (b & 0xFF), so every byte
                // becomes one char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
            written = next;
        }
    }

    /**
     * The unchecked generic cast is erased, so any Throwable, checked or not, leaves this method
     * unchanged; the RuntimeException return type only lets callers write throw, and the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A holder class with no state; its only instance is the static one created in the
     * initializer.
     */
    public static final class Defaults {
        private Defaults() {}

        /**
         * The byte argument is not read; the constructor just delegates to the private no-arg one.
         */
        public Defaults(byte marker) {
            this();
        }
    }

    /**
     * The only place that calls super.onStart, reached from onStart through forwardOnStart and
     * callSuperOnStart.
     */
    private void superOnStart() {
        super.onStart();
    }
}
