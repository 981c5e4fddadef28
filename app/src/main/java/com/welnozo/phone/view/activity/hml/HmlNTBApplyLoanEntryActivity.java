/*
 * Hosts a loan-entry fragment under a titled screen and wraps the activity lifecycle in a
 * reflective check-and-report path. attachBaseContext and onCreate decode a class and method name,
 * call that static method, and reduce its result modulo 100000. When the result falls outside
 * 99000..99999, they pass the application context, six decoded strings and true to a handler
 * method reached through ReflectionCache; onCreate still runs the framework onCreate afterwards.
 * onResume and onPause hand the application context to other cached handler methods before calling
 * super. Every name comes from two private decoders that use key fields set once in the static
 * initializer, and most methods step the shared counters stateCycleA/B or stateHigh/Low.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.HmlNTBApplyLoanEntryFragment;

import java.lang.reflect.Method;

import app.core.Coordinates2;
import app.core.IntHolder;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Final activity whose lifecycle overrides all route through reflection. The static fields below
 * are shared by every instance and by the static decoders, so they are not per-screen state.
 */
public final class HmlNTBApplyLoanEntryActivity extends Hilt_HmlNTBApplyLoanEntryActivity {
    /**
     * Single Sentinel built in the static initializer, after getComponentManager has set the
     * cipher keys.
     */
    public static final Sentinel instance;
    /**
     * stateHigh and stateLow are stepped by the two char decoders. Each update adds a fixed
     * constant to one counter and stores the result modulo 128 in the other, so assigned values
     * stay in 0..127.
     */
    private static int stateHigh = 0;
    private static int stateLow = 1;
    /**
     * stateCycleA and stateCycleB are stepped by the lifecycle methods in the same crossed way.
     * For example, with stateCycleB at its initial 1, the static initializer stores (1 + 57) % 128
     * = 58 in stateCycleA.
     */
    private static int stateCycleA = 0;
    private static int stateCycleB = 1;
    /**
     * Source of the per-step deltas in decodeTableString. Every method-name lookup derives its
     * start and mask bytes from element 2 of this table.
     */
    private static final byte[] byteTable;
    private static final int tableLength;
    /**
     * cipherSeed and the four cipherKey chars are assigned only in getComponentManager.
     * decodeStringReversed passes cipherSeed to its per-character transform, and decodeString
     * mixes the key chars into its rounds.
     */
    private static int cipherSeed;
    private static char cipherKeyA;
    private static char cipherKeyB;
    private static char cipherKeyLong;
    private static char cipherKeyC;

    static {
        // Runs first because the decoders read the cipher keys, and nothing else in the class
        // assigns them.
        getComponentManager();
        instance = new Sentinel((byte) 0);
        byteTable = new byte[]{};
        tableLength = 191;
        // Steps the counter pair; with the initial stateCycleB of 1 this gives 58, which goes into
        // stateCycleA.
        int next = stateCycleB + 57;
        stateCycleA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Supplies the screen's content as a freshly constructed HmlNTBApplyLoanEntryFragment on each
     * call, so no fragment instance is reused between calls.
     */
    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        HmlNTBApplyLoanEntryFragment.Companion companion = HmlNTBApplyLoanEntryFragment.companion;
        Fragment fragment = (Fragment) new HmlNTBApplyLoanEntryFragment();
        int next = stateCycleA + 97;
        stateCycleB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Returns the hml_ntb_your_loan_entry_title resource resolved through the activity's
     * resources, so the title follows the current configuration such as the locale.
     */
    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        int next = stateCycleA + 75;
        stateCycleB = next % 128;
        int parity = next % 2;
        String string = getString(R.string.hml_ntb_your_loan_entry_title);
        // Kotlin null check with an empty message; a null from getString would raise an exception
        // here instead of showing an empty title.
        Intrinsics.checkNotNullExpressionValue(string, "");
        int after = stateCycleB + 11;
        stateCycleA = after % 128;
        int afterParity = after % 2;
        return string;
    }

    /**
     * Entry point used by onCreate. Only callArgs is forwarded, so code, check and tag do not
     * change the outcome. callArgs must hold the activity at index 0 and its saved-state Bundle,
     * possibly null, at index 1.
     */
    public static Object dispatch(Object[] callArgs, int code, int check, int tag) {
        return dispatchCall(callArgs);
    }

    // Checks the value of a decoded static method; outside 99000..99999 the context and
    // decoded strings go to a reflected handler before the real onCreate runs.
    private static Object dispatchCall(Object[] callArgs) {
        try {
            // A wrong type in either slot fails here with ClassCastException, which the outer
            // catch rethrows unchanged.
            HmlNTBApplyLoanEntryActivity activity = (HmlNTBApplyLoanEntryActivity) callArgs[0];
            Bundle bundle = (Bundle) callArgs[1];
            int zero = 2 % 2;
            int next = HmlNTBApplyLoanEntryActivity.stateCycleB + 89;
            stateCycleA = next % 128;
            int parity = next % 2;
            // Each lookup reaches the running Application through the
            // ActivityThread.currentApplication reflection call. These decode inputs depend on the
            // package name length and the target SDK level, so changing either changes the decoded
            // class name.
            int checkClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            int checkClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 99;
            int checkClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 28;
            char[] checkClassChars = {};
            Object[] checkClassHolder;
            Object[] checkClassResult = checkClassHolder = new Object[1];
            decodeStringReversed(checkClassLength, checkClassOffset, checkClassShift, true, checkClassChars, checkClassHolder);
            // Loaded by the name placed in the one-slot result array; an unknown name surfaces as
            // ClassNotFoundException through the final rethrow.
            Class<?> checkClass = Class.forName((String) checkClassResult[0]);
            // TextUtils.indexOf on an empty string returns -1, so this length is 5.
            int checkMethodLength = 4 - TextUtils.indexOf("", '0', 0, 0);
            int checkMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 104;
            // Built from the first code point of a string resource, so rewording that resource
            // changes this shift and with it the decoded method name.
            int checkMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_cyvaren_camera_tutorial_no_fold).substring(0, 2).codePointAt(0) - 8224;
            char[] checkMethodChars = {};
            Object[] checkMethodResult = new Object[1];
            decodeStringReversed(checkMethodLength, checkMethodOffset, checkMethodShift, false, checkMethodChars, checkMethodResult);
            // The decoded method must be static, take no arguments and return an Integer. The
            // remainder keeps the sign: -5 stays -5 and takes the reporting branch, while 1299500
            // reduces to 99500 and skips it.
            int textLen = ((Integer) checkClass.getDeclaredMethod((String) checkMethodResult[0]).invoke(null)).intValue() % 100000;
            checked: {
                // Only results in 99000..99999 skip the report; any other value tries to find a
                // context and call the handler.
                if (textLen < 99000 || textLen > 99999) {
                    // Prefers the activity's own base context; the reflective fallback below runs
                    // only when none is attached yet.
                    Context context = activity.getBaseContext();
                    if (context == null) {
                        char[] contextClassChars = {};
                        int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        Object[] contextClassResult = new Object[1];
                        decodeString(contextClassChars, contextClassLength, contextClassResult);
                        Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                        int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                        // TextUtils.lastIndexOf on an empty string gives -1, so the offset is 140.
                        int contextMethodOffset = 139 - TextUtils.lastIndexOf("", '0', 0, 0);
                        // Uses the character at index 21 of a string resource, which must be at
                        // least 22 characters long or substring throws.
                        int contextMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.single_form_om_header).substring(21, 22).codePointAt(0) - 105;
                        char[] contextMethodChars = {};
                        Object[] contextMethodResult = new Object[1];
                        decodeStringReversed(contextMethodLength, contextMethodOffset, contextMethodShift, false, contextMethodChars, contextMethodResult);
                        // The decoded method is called as a static no-argument getter, and its
                        // result is cast to Context.
                        context = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                    }
                    // Narrows to the application context, so the handler receives that rather than
                    // the activity.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // A context that is still null skips reporting entirely and falls through to
                    // the framework onCreate.
                    if (context != null) {
                        Throwable failure;
                        // Any failure while fetching the handler or calling it leaves this block
                        // with the Throwable, which is unwrapped below.
                        reportBlock: {
                            Object obj;
                            try {
                                // Cached under a fixed key: the first call resolves the class and
                                // its no-argument getter and stores the Method, and later calls
                                // reuse it. onResume, onPause and attachBaseContext share this
                                // key, so whichever runs first fills the slot.
                                Object handlerGetter = ReflectionCache.methodCache.get(2002615947);
                                if (handlerGetter == null) {
                                    // getDeadChar(0, 0) is 0, giving id 487.
                                    // AudioTrack.getMinVolume() is 0.0, so the compare yields 0
                                    // and the length argument is 5. lastIndexOf gives -1, so the
                                    // char is 0.
                                    int getterClassId = 487 - KeyEvent.getDeadChar(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    handlerGetter = ((Class) ReflectionCache.resolveClass(getterClassId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, handlerGetter);
                                }
                                // Invoked with a null receiver, so the getter is static; its
                                // return value becomes the receiver for the report call.
                                obj = ((Method) handlerGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break reportBlock;
                            }
                            char[] firstChars = {};
                            // Takes the code point at index 32 of a string resource, so rewording
                            // that resource changes this length.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_loan_requestor_name_error)
                                    .substring(32, 33).codePointAt(0) + 16;
                            Object[] firstResult = new Object[1];
                            decodeString(firstChars, firstLength, firstResult);
                            String firstArg = (String) firstResult[0];
                            char[] secondChars = {};
                            // Color.green(0) is 0, so the length is 64.
                            int secondLength = 64 - Color.green(0);
                            Object[] secondResult = new Object[1];
                            decodeString(secondChars, secondLength, secondResult);
                            String secondArg = (String) secondResult[0];
                            // A one-character substring has length 1, so this is 64 as long as the
                            // resource has at least three characters.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.my_qr_belt).substring(2, 3).length() + 63;
                            // The offset grows with the package name length, so renaming the
                            // package changes the decoded text.
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 90;
                            int thirdShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.pin_mismatch).substring(4, 5).codePointAt(0) + 4;
                            char[] thirdChars = {};
                            Object[] thirdResult = new Object[1];
                            decodeStringReversed(thirdLength, thirdOffset, thirdShift, true, thirdChars, thirdResult);
                            String thirdArg = (String) thirdResult[0];
                            char[] fourthChars = {};
                            // Again 1 plus a constant, giving 74 when the resource has at least
                            // nine characters.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.review_redeem_disclaimer_message).substring(8, 9)
                                    .length() + 73;
                            Object[] fourthResult = new Object[1];
                            decodeString(fourthChars, fourthLength, fourthResult);
                            String fourthArg = (String) fourthResult[0];
                            // The key-repeat timeout is far below 65536, so shifting it by 16
                            // gives 0 and the length is 5.
                            int fifthLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 50;
                            // Gives a shift of 2 when the resource has at least 48 characters.
                            int fifthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.error_ekyc_liveness_1001_text).substring(47, 48)
                                    .length() + 1;
                            char[] fifthChars = {};
                            Object[] fifthResult = new Object[1];
                            decodeStringReversed(fifthLength, fifthOffset, fifthShift, false, fifthChars, fifthResult);
                            String fifthArg = (String) fifthResult[0];
                            char[] sixthChars = {};
                            // Code point at index 42 of a string resource plus 4, so that resource
                            // must keep at least 43 characters.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.deejung_direct_debit_description_normal)
                                    .substring(42, 43).codePointAt(0) + 4;
                            Object[] sixthResult = new Object[1];
                            decodeString(sixthChars, sixthLength, sixthResult);
                            String sixthArg = (String) sixthResult[0];
                            try {
                                // The argument order must match the parameter list requested
                                // below: Context, four Strings, boolean, then two Strings. The
                                // literal true is autoboxed to Boolean for the boolean slot.
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = sixthArg;
                                reportArgs[6] = fifthArg;
                                reportArgs[5] = true;
                                reportArgs[4] = fourthArg;
                                reportArgs[3] = thirdArg;
                                reportArgs[2] = secondArg;
                                reportArgs[1] = firstArg;
                                reportArgs[0] = context;
                                Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                                if (reportMethod == null) {
                                    // lastIndexOf on an empty string gives -1, so the id is 482.
                                    // The scroll delay shifted by 16 is 0, so the length is 5.
                                    // Converting 0 degrees gives 0.0, so the char is 0.
                                    int reportClassId = TextUtils.lastIndexOf("", '0', 0) + 483;
                                    int reportClassLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    reportMethod = ((Class) ReflectionCache.resolveClass(reportClassId, reportClassLength,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, reportMethod);
                                }
                                ((Method) reportMethod).invoke(obj, reportArgs);
                                // On success, leaves the labelled block and continues to the
                                // framework onCreate.
                                break checked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException. Throwing the cause lets callers see the
                        // handler's own exception; failures without a cause are thrown as they
                        // are.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached on every path that does not throw: an in-range check, a missing context, or
            // a completed report. Goes through superOnCreate because this static method cannot
            // call super itself.
            activity.superOnCreate(bundle);
            int after = stateCycleA + 109;
            HmlNTBApplyLoanEntryActivity.stateCycleB = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable th3) {
            // rethrow lets checked exceptions escape without a throws clause.
            throw rethrow(th3);
        }
    }

    // Decrypts the input two characters at a time in 16 rounds and keeps the first length characters.
    private static void decodeString(char[] cArr, int i, Object[] objArr) {
        try {
            int zero = 2 % 2;
            // The holder lets the reflected advance call move the index, which it could not do
            // with a plain int local.
            IntHolder position = new IntHolder();
            // The output buffer matches the input length; only the first i characters become the
            // result.
            char[] output = new char[cArr.length];
            position.value = 0;
            char[] pair = new char[2];
            // Consumes input in pairs, so the input length must be even or the read at position +
            // 1 runs past the end.
            while (position.value < cArr.length) {
                pair[0] = cArr[position.value];
                pair[1] = cArr[position.value + 1];
                int next = stateLow + 113;
                stateHigh = next % 128;
                int parity = next % 2;
                // The round constant starts at 58224 and drops by 40503 after each of the 16
                // rounds in plain int arithmetic: 17721 after round one, -22782 after round two.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundBlock: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Parsed as (left + sum) ^ ((left << 4) + key) because + binds tighter
                            // than ^. The key is cipherKeyLong XORed with the long constant, and
                            // the int and char casts keep only its low 16 bits.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (cipherKeyLong ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char keyC = HmlNTBApplyLoanEntryActivity.cipherKeyC;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) keyC;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) right;
                                // The round function is a static method taking four ints and
                                // returning a Character. Both half-rounds share one cache key for
                                // it.
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    // MeasureSpec.getMode(0) is 0, axisFromString on an empty name
                                    // returns -1, and indexOf of an empty string in itself is 0.
                                    // That gives id 40, length 5 and char 0; the second lookup
                                    // below evaluates to the same triple.
                                    roundMethod = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 40,
                                            4 - MotionEvent.axisFromString(""), (char) TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundBlock;
                            }
                            // The new right half feeds the left-half update, so the two
                            // half-rounds must run in this order.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // Same mix as above but with the updated right half and cipherKeyA;
                            // cipherKeyB goes to the round function as its last argument.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (cipherKeyA ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char keyB = HmlNTBApplyLoanEntryActivity.cipherKeyB;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) keyB;
                                roundArgs[2] = shiftedRight;
                                roundArgs[1] = mixedRight;
                                roundArgs[0] = (int) currentLeft;
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) ReflectionCache.resolveClass(39 - ExpandableListView.getPackedPositionChild(0L),
                                            5 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundBlock;
                            }
                            pair[0] = newLeft;
                            // Changed only after both halves of a round, so both halves of the
                            // same round see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Both halves are written back in their original slots before the position
                        // moves on.
                        output[position.value] = pair[0];
                        output[position.value + 1] = pair[1];
                        try {
                            // The advance method receives the holder twice. The outer loop stops
                            // only when position reaches the input length, and no other line here
                            // changes position, so the loop depends on this call.
                            Object[] advanceArgs = {position, position};
                            Object advanceMethod = ReflectionCache.methodCache.get(35133168);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(Color.red(0) + 189,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 23829));
                                // Method names come from decodeTableString. The start is element 2
                                // of byteTable plus one, the mask is one more, and this call
                                // passes mask | 0xa as the step.
                                byte tableStart = (byte) (byteTable[2] + 1);
                                byte tableMask = (byte) (tableStart + 1);
                                Object[] nameResult = new Object[1];
                                decodeTableString(tableStart, tableMask, (byte) (tableMask | 0xa), nameResult);
                                advanceMethod = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // Leaves the round loop after a successful advance, so the outer loop
                            // takes the next pair.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Same unwrapping as the other reflective calls: the cause is thrown when
                    // present, otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Truncates to i characters; i must not exceed the input length or the String
            // constructor throws.
            String decoded = new String(output, 0, i);
            int after = stateLow + 13;
            stateHigh = after % 128;
            int afterParity = after % 2;
            objArr[0] = decoded;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Builds a string of 1 - 3 * mask bytes, so a mask of -3 gives 10 bytes. The first byte is
     * step + 65, and each later byte subtracts the next byteTable entry, read from index start + 5
     * onward. The String(byte[], int) constructor turns each byte into one char with a zero high
     * byte. mask must be zero or negative, or the length falls below 1 and the allocation fails.
     */
    private static void decodeTableString(int start, byte mask, short step, Object[] result) {
        byte[] table = byteTable;
        int length = 1 - mask * 3;
        int current = step + 65;
        int tableOffset = start + 4;
        byte[] buf = new byte[length];
        int index;
        // Without a table, the first byte comes from the offset minus the length instead of from
        // step.
        if (table == null) {
            index = 0;
            current = tableOffset + -length;
        } else {
            index = 0;
        }
        while (true) {
            tableOffset++;
            int nextIndex = index + 1;
            buf[index] = (byte) current;
            // Stops as soon as length bytes are written, so the table is read length - 1 times.
            if (nextIndex == length) {
                result[0] = new String(buf, 0);
                return;
            }
            byte delta = table[tableOffset];
            index = nextIndex;
            current += -delta;
        }
    }

    // Shifts and transforms each character, then optionally rotates and reverses the result.
    private static void decodeStringReversed(int length, int offset, int shift, boolean apply, char[] input, Object[] result) {
        try {
            int zero = 2 % 2;
            // x holds the current input char, y the index and z the rotation; the reflected
            // advance call receives this object and moves y.
            Coordinates2 coords = new Coordinates2();
            char[] out = new char[length];
            coords.y = 0;
            while (coords.y < length) {
                int next = stateHigh + 79;
                stateLow = next % 128;
                int parity = next % 2;
                coords.x = input[coords.y];
                // Each character starts as offset plus the input value, before the transform runs.
                out[coords.y] = (char) (offset + coords.x);
                int index = coords.y;
                char current = out[index];
                // cipherSeed and the char go as two ints to a static transform that returns a
                // Character.
                int seed = HmlNTBApplyLoanEntryActivity.cipherSeed;
                Throwable failure;
                stepBlock: {
                    char transformed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = seed;
                        mixArgs[0] = (int) current;
                        Object mixMethod = ReflectionCache.methodCache.get(2014519405);
                        if (mixMethod == null) {
                            // View.resolveSize(0, 0) is 0, the window touch slop is below 256 so
                            // shifting it by 8 gives 0, and getOffsetBefore on an empty string is
                            // 0. That gives id 347, length 5 and char 3636.
                            Class mixClass = (Class) ReflectionCache.resolveClass(347 - View.resolveSize(0, 0),
                                    5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (TextUtils.getOffsetBefore("", 0) + 3636));
                            byte tableStart = (byte) (byteTable[2] + 1);
                            byte tableMask = (byte) (tableStart + 1);
                            Object[] nameResult = new Object[1];
                            // The step here is mask + 3, while the advance lookups below pass the
                            // mask itself, so the two decoded names differ.
                            decodeTableString(tableStart, tableMask, (byte) (tableMask + 3), nameResult);
                            mixMethod = mixClass.getMethod((String) nameResult[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2014519405, mixMethod);
                        }
                        transformed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break stepBlock;
                    }
                    out[index] = transformed;
                    try {
                        Object[] args = {coords, coords};
                        Object advanceMethod = ReflectionCache.methodCache.get(1488692216);
                        if (advanceMethod == null) {
                            // The long-press timeout shifted by 16 is 0, getMirror('0') returns
                            // '0' (48) and resolveSizeAndState(0, 0, 0) is 0. That gives id 184,
                            // length 5 and char 22843, the same triple as the lookup in the
                            // reversal loop.
                            Class advanceClass = (Class) ReflectionCache.resolveClass(184 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    53 - AndroidCharacter.getMirror('0'),
                                    (char) (22843 - View.resolveSizeAndState(0, 0, 0)));
                            byte tableStart = (byte) (byteTable[2] + 1);
                            byte tableMask = (byte) (tableStart + 1);
                            Object[] nameResult = new Object[1];
                            decodeTableString(tableStart, tableMask, (byte) tableMask, nameResult);
                            advanceMethod = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                        // Moves to the next character; only a thrown failure reaches the
                        // unwrapping below.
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
            // Rotates left by shift, moving the first shift characters to the end: with length 5,
            // out "abcde" and shift 2, the result is "cdeab". shift must not exceed length.
            if (shift > 0) {
                int shiftStep = stateHigh + 115;
                stateLow = shiftStep % 128;
                int shiftParity = shiftStep % 2;
                coords.z = shift;
                char[] out2 = new char[length];
                System.arraycopy(out, 0, out2, 0, length);
                System.arraycopy(out2, 0, out, length - coords.z, coords.z);
                System.arraycopy(out2, coords.z, out, 0, length - coords.z);
            }
            // Reverses the possibly rotated text: continuing the example, "cdeab" becomes "baedc".
            if (apply) {
                char[] out3 = new char[length];
                coords.y = 0;
                int reverseStep = stateHigh + 119;
                stateLow = reverseStep % 128;
                int reverseParity = reverseStep % 2;
                while (coords.y < length) {
                    // Index length - y - 1 maps position 0 to the last character; y moves only
                    // through the reflected advance call.
                    out3[coords.y] = out[length - coords.y - 1];
                    try {
                        Object[] args2 = {coords, coords};
                        Object advanceMethod = ReflectionCache.methodCache.get(1488692216);
                        if (advanceMethod == null) {
                            Class advanceClass = (Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 184,
                                    5 - Color.argb(0, 0, 0, 0), (char) (22843 - Color.alpha(0)));
                            byte tableStart = (byte) (byteTable[2] + 1);
                            byte tableMask = (byte) (tableStart + 1);
                            Object[] nameResult = new Object[1];
                            decodeTableString(tableStart, tableMask, (byte) tableMask, nameResult);
                            advanceMethod = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args2);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                }
                // Replaces out so the String below is built from the reversed buffer.
                out = out3;
            }
            // Only the result slot is written; callers read it back as result[0].
            String decoded = new String(out);
            int after = stateLow + 117;
            stateHigh = after % 128;
            int afterParity = after % 2;
            result[0] = decoded;
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * Assigns the seed and the four key chars read by the decoders. The static initializer calls
     * it before anything else, and a later call writes the same values again.
     */
    static void getComponentManager() {
        cipherSeed = -811700538;
        cipherKeyA = '\u3ddb';
        cipherKeyB = '\udc52';
        cipherKeyLong = '\u6d5e';
        cipherKeyC = '\ua7b7';
    }

    /**
     * Throws its argument unchanged; because T is erased, the compiler accepts checked Throwables
     * without a throws clause. It never returns, and the RuntimeException return type only lets
     * callers write throw rethrow(t) so flow analysis sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Marker type with a private no-argument constructor; the public byte constructor ignores its
     * argument and delegates to it.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte marker) {
            this();
        }
    }

    /**
     * Only steps the counter pair around the framework onStart.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int next = stateCycleA + 27;
        stateCycleB = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stateCycleB + 35;
        stateCycleA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Before the framework onResume, passes the application context to a handler method fetched
     * through ReflectionCache. A failure there propagates, and super.onResume is not reached.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int next = stateCycleA + 83;
            stateCycleB = next % 128;
            int parity = next % 2;
            // Falls back to a reflected static getter only when no base context is attached yet.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = stateCycleB + 87;
                stateCycleA = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                char[] contextClassChars = {};
                // A one-character substring plus 25 gives 26 when the resource has at least 16
                // characters.
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_touchpoints_verify_at_scb_easy_id).substring(15, 16).length() + 25;
                Object[] contextClassResult = new Object[1];
                decodeString(contextClassChars, contextClassLength, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                // Length and offset both track the target SDK level, so changing targetSdkVersion
                // changes the decoded method name.
                int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 106;
                // getMaxKeyCode() is far below 65536, so the shift yields 0 and this is 5.
                int contextMethodShift = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                char[] contextMethodChars = {};
                Object[] contextMethodHolder;
                Object[] contextMethodResult = contextMethodHolder = new Object[1];
                decodeStringReversed(contextMethodLength, contextMethodOffset, contextMethodShift, false, contextMethodChars, contextMethodHolder);
                baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same cached handler getter as in onCreate. The resolve arguments here also
                    // evaluate to 487, 5 and char 0.
                    Object handlerGetter = ReflectionCache.methodCache.get(2002615947);
                    if (handlerGetter == null) {
                        handlerGetter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, handlerGetter);
                    }
                    Object obj = ((Method) handlerGetter).invoke(null, null);
                    Object[] objArr = {baseContext};
                    // Cached under its own key: the handler's single-Context method is looked up
                    // once and then invoked on the handler object with the application context.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // getCapsMode with no requested modes is 0, so this evaluates to id 482,
                        // length 5 and char 0. That is the same class triple as the report call,
                        // looked up with a different parameter list.
                        int resumeClassId = 482 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int resumeClassLength = 5 - TextUtils.getCapsMode("", 0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(resumeClassId, resumeClassLength,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(obj, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Runs after the handler call, so the handler is notified before the framework resume.
            super.onResume();
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * Mirrors onResume: find a context, hand the application context to a cached handler method,
     * then call the framework onPause. The counter is also stepped after a successful handler
     * call.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = stateCycleB + 85;
                stateCycleA = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                char[] contextClassChars = {};
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_url_info_product_description).substring(64, 65).length() + 25;
                Object[] contextClassResult = new Object[1];
                decodeString(contextClassChars, contextClassLength, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                // Fifth code point of the package name minus 97, so renaming the package changes
                // this length.
                int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 97;
                int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 106;
                // Gives 1 + 4 = 5 when the resource has at least eight characters.
                int contextMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.qr_expired_on)
                        .substring(7, 8).length() + 4;
                char[] contextMethodChars = {};
                Object[] contextMethodHolder;
                Object[] contextMethodResult = contextMethodHolder = new Object[1];
                decodeStringReversed(contextMethodLength, contextMethodOffset, contextMethodShift, false, contextMethodChars, contextMethodHolder);
                baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = stateCycleB + 29;
                stateCycleA = next % 128;
                if (next % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 52 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    // Shared handler getter key; getDeadChar, makeMeasureSpec and Color.blue all
                    // give 0 here, so the resolve arguments are again 487, 5 and char 0.
                    Object handlerGetter = ReflectionCache.methodCache.get(2002615947);
                    if (handlerGetter == null) {
                        handlerGetter = ((Class) ReflectionCache.resolveClass(487 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                KeyEvent.getDeadChar(0, 0) + 5, (char) Color.blue(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, handlerGetter);
                    }
                    Object obj = ((Method) handlerGetter).invoke(null, null);
                    Object[] objArr = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // The zoom timeout is positive and thread CPU time is not below -1, so
                        // both compares give 1: id 482, length 5, char 0.
                        pauseMethod = ((Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 481,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(obj, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int after = stateCycleB + 15;
                stateCycleA = after % 128;
                int afterParity = after % 2;
            }
            // Reached whether or not a context was found; only an exception from the handler path
            // skips it.
            super.onPause();
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * Delegates to dispatch with this activity and the bundle. The integer arguments, one of which
     * grows with the package name length, are not used by dispatchCall. The framework onCreate
     * runs from there through superOnCreate.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            dispatch(new Object[]{this, bundle}, -904171348, 904171348,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 353668792);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = stateCycleA + 53;
            HmlNTBApplyLoanEntryActivity.stateCycleB = next % 128;
            int parity = next % 2;
            // Attaches the base first, so the activity has a context before any reflective work
            // runs.
            super.attachBaseContext(context);
            // getMaxKeyCode() >> 16 is 0, the long-press timeout shifted by 16 is 0, and
            // getOffsetBefore on an empty string is 0. The class name is therefore decoded with
            // length 18, offset 133, shift 6 and reversal.
            int checkClassLength = (KeyEvent.getMaxKeyCode() >> 16) + 18;
            int checkClassOffset = 133 - (ViewConfiguration.getLongPressTimeout() >> 16);
            int checkClassShift = 6 - TextUtils.getOffsetBefore("", 0);
            char[] checkClassChars = {};
            Object[] checkClassHolder;
            Object[] checkClassResult = checkClassHolder = new Object[1];
            decodeStringReversed(checkClassLength, checkClassOffset, checkClassShift, true, checkClassChars, checkClassHolder);
            Class<?> checkClass = Class.forName((String) checkClassResult[0]);
            // Thread priority lies between -20 and 19, so adding 20 and shifting by 6 gives 0 and
            // the length is 5. Thread CPU time is not below -1, which makes the shift 2.
            int checkMethodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
            int checkMethodOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 138;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int checkMethodShift = 3 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            char[] checkMethodChars = {};
            Object[] checkMethodHolder;
            Object[] checkMethodResult = checkMethodHolder = new Object[1];
            decodeStringReversed(checkMethodLength, checkMethodOffset, checkMethodShift, false, checkMethodChars, checkMethodHolder);
            // Same range test as dispatchCall, but here a value in 99000..99999 returns at once
            // and skips the report.
            int textLength = ((Integer) checkClass.getDeclaredMethod((String) checkMethodResult[0]).invoke(null)).intValue() % 100000;
            if (textLength >= 99000) {
                int checkStep = HmlNTBApplyLoanEntryActivity.stateCycleB + 47;
                stateCycleA = checkStep % 128;
                if (checkStep % 2 != 0) {
                    throw null;
                }
                if (textLength <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // Uses the context passed in, not getBaseContext(); a null argument leaves
            // applicationContext null and skips reporting.
            if (context != null) {
                int contextStep = stateCycleA + 109;
                HmlNTBApplyLoanEntryActivity.stateCycleB = contextStep % 128;
                int contextParity = contextStep % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                reportBlock: {
                    Object obj;
                    try {
                        // Same handler getter key as the other lifecycle methods. The drawing
                        // cache size shifted by 24 is 0 and the thread-time compare gives 1, so
                        // the resolve arguments come to 487, 5 and char 0.
                        Object handlerGetter = ReflectionCache.methodCache.get(2002615947);
                        if (handlerGetter == null) {
                            int getterClassId = 487 - View.resolveSizeAndState(0, 0, 0);
                            int getterClassLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                            long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                            handlerGetter = ((Class) ReflectionCache.resolveClass(getterClassId, getterClassLength,
                                    (char) (1
                                    - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, handlerGetter);
                        }
                        obj = ((Method) handlerGetter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reportBlock;
                    }
                    char[] firstChars = {};
                    // Inputs differ from those in dispatchCall but follow the same six-string
                    // pattern: decodeString lengths 48, 64, 74 and 36, plus two reversed decodes.
                    int firstLength = 48 - KeyEvent.getDeadChar(0, 0);
                    Object[] firstResult = new Object[1];
                    decodeString(firstChars, firstLength, firstResult);
                    String firstArg = (String) firstResult[0];
                    char[] secondChars = {};
                    int secondLength = (ViewConfiguration.getScrollBarSize() >> 8) + 64;
                    Object[] secondResult = new Object[1];
                    decodeString(secondChars, secondLength, secondResult);
                    String secondArg = (String) secondResult[0];
                    int thirdLength = (KeyEvent.getMaxKeyCode() >> 16) + 64;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // Elapsed CPU time is positive once the process has run, giving offset 103.
                    // The jump-tap timeout shifted by 16 is 0, so the shift is 36 over a length of
                    // 64.
                    int thirdOffset = 104 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int thirdShift = (ViewConfiguration.getJumpTapTimeout() >> 16) + 36;
                    char[] thirdChars = {};
                    Object[] thirdResult = new Object[1];
                    decodeStringReversed(thirdLength, thirdOffset, thirdShift, true, thirdChars, thirdResult);
                    String thirdArg = (String) thirdResult[0];
                    char[] fourthChars = {};
                    int fourthLength = 74 - Color.green(0);
                    Object[] fourthResult = new Object[1];
                    decodeString(fourthChars, fourthLength, fourthResult);
                    String fourthArg = (String) fourthResult[0];
                    int fifthLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    // indexOf on an empty string gives -1, so the offset is 84, with length 5 and
                    // shift 2.
                    int fifthOffset = 83 - TextUtils.indexOf("", '0', 0, 0);
                    int fifthShift = 2 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char[] fifthChars = {};
                    Object[] fifthResult = new Object[1];
                    decodeStringReversed(fifthLength, fifthOffset, fifthShift, false, fifthChars, fifthResult);
                    String fifthArg = (String) fifthResult[0];
                    char[] sixthChars = {};
                    int sixthLength = 36 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] sixthResult = new Object[1];
                    decodeString(sixthChars, sixthLength, sixthResult);
                    String sixthArg = (String) sixthResult[0];
                    try {
                        // Same eight-argument order as in dispatchCall, with the application
                        // context first and true in slot 5.
                        Object[] reportArgs = new Object[8];
                        reportArgs[7] = sixthArg;
                        reportArgs[6] = fifthArg;
                        reportArgs[5] = true;
                        reportArgs[4] = fourthArg;
                        reportArgs[3] = thirdArg;
                        reportArgs[2] = secondArg;
                        reportArgs[1] = firstArg;
                        reportArgs[0] = applicationContext;
                        Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                        if (reportMethod == null) {
                            // Resolves the same id 482, length 5, char 0 triple and parameter list
                            // as dispatchCall, so both calls share the cached Method.
                            reportMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    Color.argb(0, 0, 0, 0) + 5, (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, reportMethod);
                        }
                        ((Method) reportMethod).invoke(obj, reportArgs);
                        // Returns after a successful report; the base context attached above stays
                        // in place.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Unwraps the reflective wrapper as elsewhere before rethrowing.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Lets the static dispatchCall reach Activity.onCreate on this instance, since super calls are
     * only allowed from instance code.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
