/*
 * An OTP activity for the debit limit flow: submitOtp hands a reference code and OTP to
 * submitOtpInternal, which releases any pending request, signs the current session with a
 * millisecond timestamp and starts fetchAccounts through the presenter's dependencies. The
 * lifecycle callbacks pass the application context to routines found by reflection; their class
 * and method names come from two static decoders, decodeChars and decodePairs, whose lengths are
 * computed from resource text, the package name, targetSdkVersion or platform constants. Resolved
 * methods are cached in ReflectionCache.methods under fixed integer keys, so each lookup fills the
 * cache once per process and later calls reuse it. onCreate and attachBaseContext first compute a
 * gate value modulo 100000 and skip their eight-argument call when it lies in 99000..99999. The
 * static counters stateA, stateB, decodeCounterA and decodeCounterB are shared by every instance
 * and are advanced modulo 128 on many calls.
 */
package com.welnozo.phone.view.activity.debitatm;

import android.content.Context;
import android.content.Intent;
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

import app.core.CharCursor;
import app.core.Charsets3;
import app.core.CipherOps;
import app.core.CleanupCallback;
import app.core.DataRepository;
import app.core.DebitOtpActivityBase;
import core.Injected;
import app.core.IntHolder;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.RequestCleanupSubscriber;
import app.core.ScreenDependencies;
import app.core.SessionToken;
import app.core.SigningContext;
import app.core.StatusKind;
import app.core.TextFieldView;

public class DebitLimitOtpActivity extends DebitOtpActivityBase implements TextFieldView {
    /**
     * Delta table read by decodeName; every call in this class passes lengthSeed 0, which makes
     * decodeName return after one byte without reading any entry.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int TABLE_SEED;
    /**
     * Counter pair written by decodePairs and decodeChars; each assignment takes a sum modulo 128,
     * so values of non-negative sums stay in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Counter pair written by the lifecycle and submit methods, again modulo 128; being static, it
     * is shared by all instances and threads.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Passed as the second int argument to the per-char key method in decodeChars.
     */
    private static int shiftKey;
    /**
     * Masks and keys for the two half-rounds of decodePairs; each mask is XORed with a long
     * constant and cut to a char before use, and each key is passed as the round method's fourth
     * argument.
     */
    private static char roundMaskB;
    private static char roundKeyB;
    private static char roundMaskA;
    private static char roundKeyA;
    /**
     * Must be injected before onCreate runs: onCreate attaches this view to it, onDestroy detaches
     * it, and submitOtpInternal reads its cleanup and presenter fields.
     */
    @Injected
    public RequestCleanupSubscriber presenter;

    static {
        TABLE_SEED = 15;
        decodeCounterA = 0;
        decodeCounterB = 1;
        stateA = 0;
        stateB = 1;
        shiftKey = -811700701;
        roundMaskB = '\uaccc';
        roundKeyB = '\u3cc5';
        roundMaskA = '\u2699';
        roundKeyA = '\uac79';
    }

    /**
     * args must hold the activity, refCode and otp in that order, because submitOtpInternal casts
     * them by position.
     */
    public static Object invokeSubmit(Object[] args, int seedA, int seedB, int seedC) {
        return submitOtpInternal(args);
    }

    /**
     * Builds an explicit intent for this activity from the caller's context; the caller is
     * responsible for starting it.
     */
    public static Intent createIntent(Context context) {
        int zero = 2 % 2;
        Intent intent = new Intent(context, DebitLimitOtpActivity.class);
        int step = stateB + 67;
        stateA = step % 128;
        int parity = step % 2;
        return intent;
    }

    /**
     * Runs the gate check and, when it does not pass, the reflective routine, before the normal
     * onCreate and presenter attachment; any throwable, checked or not, leaves through rethrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = stateB + 117;
            stateA = step % 128;
            int parity = step % 2;
            // The length argument is a code point of a resource string minus 31, so editing that
            // string's text changes what decodeChars yields and which class is loaded.
            int gateClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_review_confirmation_duration).substring(0, 9).codePointAt(1) - 31;
            // Offset derived from the character at index 21 of another resource string plus 266;
            // that string must stay at least 22 characters long or substring throws.
            int gateClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_debit_card_confirm_change_pin_popup_message).substring(21, 22)
                    .codePointAt(0) + 266;
            // Rotation taken from index 58 of a resource string minus 18; a rotation larger than
            // the length makes decodeChars throw in its rotation step.
            int gateClassRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.use_withdraw_code)
                    .substring(58, 59).codePointAt(0) - 18;
            char[] gateClassChars = {};
            Object[] gateClassOut;
            Object[] gateClassResult = gateClassOut = new Object[1];
            // decodeChars writes into gateClassOut[0], which is the same array object as
            // gateClassResult, so the next line reads the decoded name.
            decodeChars(gateClassLength, gateClassOffset, gateClassRotation, false, gateClassChars, gateClassOut);
            // A ClassNotFoundException here propagates to the outer catch and is rethrown from
            // onCreate.
            Class<?> gateClass = Class.forName((String) gateClassResult[0]);
            int gateMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.submit_ekyc_title_breadcrumb_en).substring(0, 16).length() - 11;
            // The package name length plus 290 sets this offset, so the package name feeds into
            // the decoded method name.
            int gateMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 290;
            int gateMethodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mw_edit_qr_shop_ref_hint).substring(4, 5).length() + 1;
            char[] gateMethodChars = {};
            Object[] gateMethodOut;
            Object[] gateMethodResult = gateMethodOut = new Object[1];
            decodeChars(gateMethodLength, gateMethodOffset, gateMethodRotation, false, gateMethodChars, gateMethodOut);
            // Invokes a static no-argument method returning an Integer and keeps the last five
            // decimal digits: 1299500 gives 99500, while a negative result stays negative.
            int gateValue = ((Integer) gateClass.getDeclaredMethod((String) gateMethodResult[0]).invoke(null)).intValue() % 100000;
            // Outside 99000..99999 the application context is handed to a reflectively resolved routine.
            check: {
                if (gateValue >= 99000) {
                    int innerStep = stateA + 95;
                    stateB = innerStep % 128;
                    int innerParity = innerStep % 2;
                    // With 99500 control leaves the check block here and goes straight to
                    // super.onCreate; a remainder such as 98999 or -500 fails a bound and falls
                    // through to the reflective path.
                    if (gateValue <= 99999) {
                        break check;
                    }
                }
                // getBaseContext is only null before a base context is attached; in that case a
                // static provider method, resolved from two decodePairs results, supplies the
                // context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int innerStep = stateA + 67;
                    stateB = innerStep % 128;
                    int innerParity = innerStep % 2;
                    char[] providerClassChars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // elapsedRealtime is positive on a running device, so the sign term is 1 and
                    // the length is normally 26.
                    int providerClassLength = 27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] providerClassOut = new Object[1];
                    decodePairs(providerClassChars, providerClassLength, providerClassOut);
                    Class<?> providerClass = Class.forName((String) providerClassOut[0]);
                    char[] providerMethodChars = {};
                    // The length is a code point at index 53 of a resource string minus 14; the
                    // string must keep at least 54 characters.
                    int providerMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.preregister_not_mobile_no_register_description).substring(53, 54)
                            .codePointAt(0) - 14;
                    Object[] providerMethodOut = new Object[1];
                    decodePairs(providerMethodChars, providerMethodLength, providerMethodOut);
                    // The returned object is cast to Context and may be null; the two null checks
                    // below then skip the reflective routine.
                    baseContext = (Context) providerClass.getMethod((String) providerMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Normalizes to the application-level context, so the routine receives it
                    // rather than this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object guard;
                        try {
                            // The same key is read in onResume, onPause and attachBaseContext, so
                            // whichever of them runs first fills the cache for all.
                            Object guardMethod = ReflectionCache.methods.get(2002615947);
                            if (guardMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // getPackedPositionForChild(0, 0) has its top bit set, so the sign
                                // term is -1 and the offset is 487; axisFromString("") gives -1,
                                // making the length 5; the jump tap timeout shifted by 16 is 0.
                                // These match the other lookups of this key.
                                guardMethod = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 488,
                                        4 - MotionEvent.axisFromString(""),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, guardMethod);
                            }
                            // Invoked statically; its result is the receiver for the
                            // eight-argument call below, so a null or failing result aborts the
                            // routine.
                            guard = ((Method) guardMethod).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        char[] firstChars = {};
                        // Package name length plus 35 sets how many decoded characters decodePairs
                        // keeps.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                        Object[] firstOut = new Object[1];
                        decodePairs(firstChars, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        // The window touch slop is far below 256, so the shift gives 0 and the
                        // length is 64; Color.blue(0) is 0, giving offset 269, the same values
                        // attachBaseContext uses.
                        int secondLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 64;
                        int secondOffset = Color.blue(0) + 269;
                        int secondRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_ccsof_input_disclaimer_text).substring(29, 30).codePointAt(0)
                                + 25;
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decodeChars(secondLength, secondOffset, secondRotation, false, secondChars, secondOut);
                        String secondValue = (String) secondOut[0];
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.manage_promptpay_bill_alert_message).substring(162, 163)
                                .codePointAt(0) + 32;
                        // The scroll default delay shifted by 16 is 0, leaving offset 268.
                        int thirdOffset = 268 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        // Rotation follows targetSdkVersion plus 5, so raising the target SDK
                        // changes this rotation and the resulting string.
                        int thirdRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 5;
                        char[] thirdChars = {};
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdLength, thirdOffset, thirdRotation, false, thirdChars, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.activate_card_info).substring(65, 66).codePointAt(0) + 42;
                        Object[] fourthOut = new Object[1];
                        decodePairs(fourthChars, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ccr_search_not_found_2).substring(0, 1).codePointAt(0) - 5;
                        Object[] fifthOut = new Object[1];
                        decodePairs(fifthChars, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // Length follows targetSdkVersion plus 2, which ties this decoded value to
                        // the build configuration as well.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                        Object[] sixthOut = new Object[1];
                        decodePairs(sixthChars, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Element order must match the parameter types requested from
                            // getMethod: a Context, four Strings, a boolean, then two Strings.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthValue;
                            callArgs[6] = fifthValue;
                            callArgs[5] = true;
                            callArgs[4] = fourthValue;
                            callArgs[3] = thirdValue;
                            callArgs[2] = secondValue;
                            callArgs[1] = firstValue;
                            callArgs[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext; both compute class
                            // offset 482, length 5 and seed 0 on a normal device, so either fill
                            // yields the same method.
                            Object callMethod = ReflectionCache.methods.get(-585947575);
                            if (callMethod == null) {
                                int classOffset = Color.blue(0) + 482;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // Color.blue(0) is 0 and convertQuartSecToDecDegrees(0) is 0.0,
                                // giving offset 482 and length 5; the touch slop shifted by 8
                                // gives seed 0.
                                callMethod = ((Class) ReflectionCache.loadClass(classOffset,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, callMethod);
                            }
                            ((Method) callMethod).invoke(guard, callArgs);
                            // On success control leaves the check block and continues with
                            // super.onCreate.
                            break check;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps a routine's exception in InvocationTargetException;
                    // throwing the cause surfaces the routine's own exception instead of the
                    // wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onCreate runs only after the check block and attachView after it, so the
            // presenter is attached to an already created activity.
            super.onCreate(savedInstanceState);
            this.presenter.attachView(this);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the chars two at a time over 16 rounds; the round function is resolved through ReflectionCache.
    private static void decodePairs(char[] encoded, int length, Object[] out) {
        // The whole body is wrapped so that checked exceptions from reflection leave through
        // rethrow.
        try {
            int zero = 2 % 2;
            IntHolder cursor = new IntHolder();
            // decoded matches encoded in size and the result keeps its first length chars, so
            // length must not exceed encoded.length; a negative length also makes new String
            // throw.
            char[] decoded = new char[encoded.length];
            cursor.value = 0;
            char[] pair = new char[2];
            // Each step reads encoded[cursor.value] and the next element, so encoded must have an
            // even length or the second read goes out of bounds.
            while (cursor.value < encoded.length) {
                pair[0] = encoded[cursor.value];
                pair[1] = encoded[cursor.value + 1];
                // sum starts at 58224 and drops by 40503 per round: 17721 after one round, -22782
                // after two; negative values simply shift the term mixed into each half.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int step = decodeCounterB + 25;
                            decodeCounterA = step % 128;
                            int parity = step % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java groups this as (left + sum) XOR ((left << 4) + mask), where
                            // only the low 16 bits of the mask's XOR with the long survive the
                            // char cast.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (roundMaskA ^ 0xe315c9061865c5c9L);
                            int shiftedLeft = left >>> 5;
                            char leftKey = roundKeyA;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                Object roundMethod = ReflectionCache.methods.get(2070952831);
                                if (roundMethod == null) {
                                    // The long-press timeout shifted by 16 is 0 and a thread id
                                    // shifted by 22 is 0 for ids below 4194304, giving offset 40
                                    // and length 5; complexToFloat(0) is 0.0, giving seed 0.
                                    int classOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 40;
                                    int classLength = (android.os.Process.myTid() >> 22) + 5;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    roundMethod = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, roundMethod);
                                }
                                // The round method takes the right half, both mixed terms and the
                                // key as ints and returns a Character that becomes the new right
                                // half.
                                newRight = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The right half is stored before the second half-round, which mixes
                            // from newRight, so swapping these steps would change every output
                            // pair.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (roundMaskB ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char rightKey = roundKeyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object roundMethod = ReflectionCache.methods.get(2070952831);
                                if (roundMethod == null) {
                                    // Jump tap timeout and touch slop shifts give 0 and
                                    // getDeadChar(0, 0) is 0, so this lookup computes offset 40,
                                    // length 5 and seed 0, the same as the first half-round.
                                    roundMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 40,
                                            KeyEvent.getDeadChar(0, 0) + 5,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            pair[0] = newLeft;
                            // Each round shifts sum by the same step, so decoding depends on
                            // running exactly 16 rounds per pair.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same two positions it
                        // was read from.
                        decoded[cursor.value] = pair[0];
                        decoded[cursor.value + 1] = pair[1];
                        try {
                            // The advance method receives the cursor twice; the outer loop ends
                            // only when this call moves cursor.value past encoded.length.
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methods.get(35133168);
                            if (advanceMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class advanceClass = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 189, TextUtils.indexOf("", "") + 9,
                                        (char) (23828 - (android.os.Process.myTid() >> 22)));
                                byte base = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // With lengthSeed 0, decodeName produces a one-character method
                                // name taken from valueSeed alone.
                                decodeName(base, (byte) (base | 0xa), base, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // Leaves the round loop after one finished pair; the outer while then
                            // tests the advanced cursor.
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reached only from a failed reflective call; the unwrapped cause is thrown if
                    // present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length characters become the result, dropping any trailing padding in
            // the last pair.
            String result = new String(decoded, 0, length);
            int step = decodeCounterA + 29;
            decodeCounterB = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the chars with an offset and a reflectively resolved key, then optionally rotates and reverses them.
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] encoded, Object[] out) {
        // Failures from the reflective key and advance calls are collected in error and unwrapped
        // at the end before rethrow.
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            // decoded holds length chars and encoded is indexed at each position, so encoded must
            // have at least length elements.
            char[] decoded = new char[length];
            cursor.position = 0;
            Throwable error;
            decode: while (true) {
                if (cursor.position < length) {
                    int step = decodeCounterA + 73;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    cursor.current = encoded[cursor.position];
                    // The offset is added before the key method runs: offset 269 and an encoded
                    // char of 65 give 334 as the key method's first argument.
                    decoded[cursor.position] = (char) (offset + cursor.current);
                    int position = cursor.position;
                    char value = decoded[position];
                    int key = shiftKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        // Key 2014519405 is used only here; the key method maps the shifted char
                        // and shiftKey to the stored character.
                        Object keyMethod = ReflectionCache.methods.get(2014519405);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(347 - ExpandableListView.getPackedPositionType(0L),
                                    5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 3636));
                            byte base = (byte) 0;
                            byte limit = (byte) (base + 3);
                            Object[] nameOut = new Object[1];
                            // lengthSeed 0 again yields a one-character method name for the key
                            // method.
                            decodeName(base, limit, (byte) (limit - 3), nameOut);
                            keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(2014519405, keyMethod);
                        }
                        charValue = (Character) ((Method) keyMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] args = {cursor, cursor};
                        // Each of the three lookups under key 1488692216 computes offset 184,
                        // length 5 and seed 22843 on a normal device, so whichever fills the cache
                        // first yields the same advance method.
                        Object advanceMethod = ReflectionCache.methods.get(1488692216);
                        if (advanceMethod == null) {
                            int classOffset = TextUtils.getOffsetBefore("", 0) + 184;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class advanceClass = (Class) ReflectionCache.loadClass(classOffset,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                    (char) (TextUtils.lastIndexOf("", '0') + 22844));
                            byte base = (byte) 0;
                            byte copy = (byte) base;
                            Object[] nameOut = new Object[1];
                            decodeName(base, copy, (byte) copy, nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1488692216, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    int nextStep = decodeCounterB + 93;
                    decodeCounterA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // A left rotation by rotation chars: length 5 with rotation 2 turns abcde into
                // cdeab; rotation equal to length leaves the text unchanged and a larger one makes
                // arraycopy throw.
                if (rotation > 0) {
                    int step = decodeCounterB + 119;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    cursor.shift = rotation;
                    char[] copy = new char[length];
                    // The copy is required because both arraycopy calls read the pre-rotation text
                    // while overwriting decoded.
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                    System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.position = 0;
                    while (cursor.position < length) {
                        int step = decodeCounterA + 91;
                        decodeCounterB = step % 128;
                        if (step % 2 == 0) {
                            reversed[cursor.position] = decoded[length >> cursor.position];
                            try {
                                Object[] args = {cursor, cursor};
                                Object advanceMethod = ReflectionCache.methods.get(1488692216);
                                if (advanceMethod == null) {
                                    Class advanceClass = (Class) ReflectionCache.loadClass(184 - Color.alpha(0), KeyEvent.normalizeMetaState(0) + 5,
                                            (char) (22843 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                    byte base = (byte) 0;
                                    byte copy = (byte) base;
                                    Object[] nameOut = new Object[1];
                                    decodeName(base, copy, (byte) copy, nameOut);
                                    advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1488692216, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                        } else {
                            reversed[cursor.position] = decoded[length - cursor.position - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object advanceMethod = ReflectionCache.methods.get(1488692216);
                                if (advanceMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class advanceClass = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 184,
                                            6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (TextUtils.indexOf("", '0') + 22844));
                                    byte base = (byte) 0;
                                    byte copy = (byte) base;
                                    Object[] nameOut = new Object[1];
                                    decodeName(base, copy, (byte) copy, nameOut);
                                    advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1488692216, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                        }
                        int nextStep = decodeCounterB + 81;
                        decodeCounterA = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    decoded = reversed;
                }
                // The result is always written to out[0]; callers read it back from that
                // one-element array.
                out[0] = new String(decoded);
                return;
            }
            // Break from the decode loop lands here with the failing throwable; the wrapped cause
            // is thrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Releases any pending cleanup, signs the current session with a millisecond timestamp, then
     * executes fetchAccounts with refCode, otp, the timestamp and that session; it always returns
     * null.
     */
    private static Object submitOtpInternal(Object[] args) {
        DebitLimitOtpActivity activity = (DebitLimitOtpActivity) args[0];
        String refCode = (String) args[1];
        String otp = (String) args[2];
        int zero = 2 % 2;
        int step = stateB + 5;
        stateA = step % 128;
        int parity = step % 2;
        RequestCleanupSubscriber requestCleanupSubscriber = activity.presenter;
        // An existing cleanup from an earlier request is released before a new request is issued.
        if (requestCleanupSubscriber.cleanup != null) {
            int innerStep = stateB + 103;
            int innerState = stateA = innerStep % 128;
            int innerParity = innerStep % 2;
            int nextStep = innerState + 105;
            stateB = nextStep % 128;
            if (nextStep % 2 == 0) {
                requestCleanupSubscriber.cleanup.release();
                ((Object) null).hashCode();
                throw null;
            }
            requestCleanupSubscriber.cleanup.release();
        }
        // The same timestamp feeds both the signature and fetchAccounts, so both sides see one
        // consistent value.
        long currentTimeMillis = System.currentTimeMillis();
        ScreenDependencies dependencies = requestCleanupSubscriber.presenter;
        String timestamp = String.valueOf(currentTimeMillis);
        DataRepository repository = dependencies.repository;
        // When no session exists, nothing is signed and fetchAccounts receives a null session.
        SessionToken currentSession = dependencies.repository.currentSession();
        if (currentSession != null) {
            SigningContext signingContext = dependencies.tracker;
            Intrinsics.checkNotNull(currentSession, "");
            Intrinsics.checkNotNull(timestamp, "");
            String tokenId = currentSession.tokenId;
            Integer partA = currentSession.partA;
            String partAText;
            // A null Integer part becomes an empty string: tokenId T, partA 12, partB null and
            // partC 3 give payload T123.
            if (partA == null || (partAText = partA.toString()) == null) {
                partAText = "";
            }
            Integer partB = currentSession.partB;
            String partBText;
            if (partB != null) {
                int innerStep = stateB + 101;
                stateA = innerStep % 128;
                if (innerStep % 2 != 0) {
                    partB.toString();
                    ((Object) null).hashCode();
                    throw null;
                }
                partBText = partB.toString();
                if (partBText == null) {
                    partBText = "";
                }
            } else {
                partBText = "";
            }
            Integer partC = currentSession.partC;
            String partCText;
            if (partC == null || (partCText = partC.toString()) == null) {
                partCText = "";
            }
            // Parts are joined without separators, in the fixed order tokenId, partA, partB,
            // partC.
            String payload = new StringBuilder().append(tokenId).append(partAText).append(partBText).append(partCText).toString();
            CipherOps cipherOps = signingContext.cipher;
            // Encoded with Charsets3.DEFAULT_CHARSET; the signer sees exactly these bytes.
            byte[] bytes = payload.getBytes(Charsets3.DEFAULT_CHARSET);
            Intrinsics.checkNotNullExpressionValue(bytes, "");
            // The signature is written onto the session object itself, so the same session passed
            // to fetchAccounts carries it.
            String signature = cipherOps.sign(timestamp, bytes);
            Intrinsics.checkNotNull(signature, "");
            currentSession.signature = signature;
            int nextStep = stateA + 121;
            stateB = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // Success is delivered to a CleanupCallback around the subscriber, and errors go to
        // RequestCleanupSubscriber.handleError with the same subscriber.
        dependencies.execute(repository.fetchAccounts(refCode, otp, timestamp, currentSession),
                new CleanupCallback(requestCleanupSubscriber),
                error -> RequestCleanupSubscriber.handleError(requestCleanupSubscriber, error));
        return null;
    }

    /**
     * Reports RESULT_OK, which is -1, to the calling activity and closes this screen.
     */
    @Override
    public final void onClearAll() {
        int zero = 2 % 2;
        int step = stateB + 25;
        stateA = step % 128;
        int parity = step % 2;
        setResult(-1);
        finish();
        int nextStep = stateB + 57;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Shows the message as an error status anchored to the root_activity view.
     */
    @Override
    public final void showLabel(String invalidLengthMessage) {
        int zero = 2 % 2;
        int step = stateA + 83;
        stateB = step % 128;
        if (step % 2 == 0) {
            showError(this, R.id.root_activity, invalidLengthMessage, StatusKind.ERROR);
            ((Object) null).hashCode();
            throw null;
        }
        showError(this, R.id.root_activity, invalidLengthMessage, StatusKind.ERROR);
        int nextStep = stateB + 69;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The presenter is detached before super.onDestroy, so it holds no view reference once this
     * activity is torn down.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = stateA + 43;
        stateB = step % 128;
        if (step % 2 == 0) {
            this.presenter.detachView();
            super.onDestroy();
            ((Object) null).hashCode();
            throw null;
        }
        this.presenter.detachView();
        super.onDestroy();
    }

    /**
     * Passes the application context to a routine cached under key 1583967334, called on the guard
     * object, before super.onResume; failures are unwrapped and rethrown.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // Same fallback as onCreate: a null base context is replaced by a provider method
            // resolved from decodePairs results.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] providerClassChars = {};
                int providerClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.permission_location_denied).substring(30, 31).length() + 25;
                Object[] providerClassOut = new Object[1];
                decodePairs(providerClassChars, providerClassLength, providerClassOut);
                Class<?> providerClass = Class.forName((String) providerClassOut[0]);
                char[] providerMethodChars = {};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) is 0.0, so the length is 18.
                int providerMethodLength = 18 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                Object[] providerMethodOut = new Object[1];
                decodePairs(providerMethodChars, providerMethodLength, providerMethodOut);
                baseContext = (Context) providerClass.getMethod((String) providerMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = stateA + 53;
                stateB = step % 128;
                if (step % 2 == 0) {
                    int ignored = 2 / 3;
                }
            }
            resume: {
                if (baseContext != null) {
                    int step = stateB + 93;
                    stateA = step % 128;
                    int parity = step % 2;
                    try {
                        // Both branches resolve the same two cached methods and make the same
                        // call; the parity only picks which lookup expressions fill the cache.
                        if (parity == 0) {
                            Object guardMethod = ReflectionCache.methods.get(2002615947);
                            if (guardMethod == null) {
                                int classOffset = 487 - TextUtils.getTrimmedLength("");
                                int classLength = 5 - View.MeasureSpec.getSize(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                guardMethod = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, guardMethod);
                            }
                            // The guard object is the receiver for the one-argument Context call
                            // that follows.
                            Object guard = ((Method) guardMethod).invoke(null, null);
                            Object[] args = {baseContext};
                            Object callMethod = ReflectionCache.methods.get(1583967334);
                            if (callMethod == null) {
                                int classOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 482;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                callMethod = ((Class) ReflectionCache.loadClass(classOffset, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) Color.green(0))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, callMethod);
                            }
                            ((Method) callMethod).invoke(guard, args);
                            break resume;
                        }
                        Object guardMethod = ReflectionCache.methods.get(2002615947);
                        if (guardMethod == null) {
                            int classOffset = 487 - TextUtils.indexOf("", "", 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            guardMethod = ((Class) ReflectionCache.loadClass(classOffset, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, guardMethod);
                        }
                        Object guard = ((Method) guardMethod).invoke(null, null);
                        Object[] args = {baseContext};
                        Object callMethod = ReflectionCache.methods.get(1583967334);
                        if (callMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            callMethod = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                                    View.combineMeasuredStates(0, 0) + 5, (char) Color.green(0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, callMethod);
                        }
                        ((Method) callMethod).invoke(guard, args);
                    } catch (Throwable caught) {
                        // An InvocationTargetException is unwrapped so the routine's own exception
                        // reaches the outer catch.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int trap = 41 / 0;
                }
            }
            // super.onResume runs after the reflective routine.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the application context to a routine cached under key 1838703879, called on the guard
     * object, and only then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            // Same null base context fallback as onCreate and onResume, with lengths drawn from
            // different resource strings.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateA + 29;
                stateB = step % 128;
                int parity = step % 2;
                char[] providerClassChars = {};
                int providerClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_do_not_have_credit_card).substring(65, 66).codePointAt(0) - 6;
                Object[] providerClassOut = new Object[1];
                decodePairs(providerClassChars, providerClassLength, providerClassOut);
                Class<?> providerClass = Class.forName((String) providerClassOut[0]);
                char[] providerMethodChars = {};
                int providerMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_feature_account_repayment_due_date_label).substring(0, 13)
                        .codePointAt(5) - 3622;
                Object[] providerMethodOut = new Object[1];
                decodePairs(providerMethodChars, providerMethodLength, providerMethodOut);
                baseContext = (Context) providerClass.getMethod((String) providerMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = stateB + 31;
                stateA = step % 128;
                int parity = step % 2;
                try {
                    Object guardMethod = ReflectionCache.methods.get(2002615947);
                    if (guardMethod == null) {
                        int classOffset = KeyEvent.getDeadChar(0, 0) + 487;
                        // getPackedPositionGroup(0L) is 0 and uptimeMillis is positive, so this
                        // lookup uses offset 487, length 5 and seed 0 like the others for this
                        // key.
                        int classLength = 5 - ExpandableListView.getPackedPositionGroup(0L);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        guardMethod = ((Class) ReflectionCache.loadClass(classOffset, classLength, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, guardMethod);
                    }
                    Object guard = ((Method) guardMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1838703879 is read only here, so this routine is resolved on the first
                    // onPause.
                    Object callMethod = ReflectionCache.methods.get(1838703879);
                    if (callMethod == null) {
                        callMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 482,
                                (android.os.Process.myTid() >> 22) + 5, (char) Color.red(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, callMethod);
                    }
                    ((Method) callMethod).invoke(guard, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // super.onPause follows the routine, so a failing routine keeps it from running.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super first so the base context is set, then runs the same gate check and
     * eight-argument routine as onCreate with the incoming context's application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // Must come first: later getBaseContext calls in this activity depend on the attached
            // context.
            super.attachBaseContext(context);
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the class name length is 18; the key repeat delay shift
            // gives 0, so the offset is 298, and the rotation is 14.
            int gateClassLength = 18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            int gateClassOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 298;
            int gateClassRotation = TextUtils.getTrimmedLength("") + 14;
            char[] gateClassChars = {};
            Object[] gateClassOut;
            Object[] gateClassResult = gateClassOut = new Object[1];
            decodeChars(gateClassLength, gateClassOffset, gateClassRotation, false, gateClassChars, gateClassOut);
            // The name comes from constants only, unlike onCreate, which derives it from resource
            // text.
            Class<?> gateClass = Class.forName((String) gateClassResult[0]);
            int gateMethodLength = 5 - Color.alpha(0);
            int gateMethodOffset = 302 - ExpandableListView.getPackedPositionChild(0L);
            int gateMethodRotation = 2 - Gravity.getAbsoluteGravity(0, 0);
            char[] gateMethodChars = {};
            Object[] gateMethodOut;
            Object[] gateMethodResult = gateMethodOut = new Object[1];
            decodeChars(gateMethodLength, gateMethodOffset, gateMethodRotation, false, gateMethodChars, gateMethodOut);
            // Same last-five-digits rule as onCreate: a result of 1299500 gives 99500 and returns
            // early.
            int gateValue = ((Integer) gateClass.getDeclaredMethod((String) gateMethodResult[0]).invoke(null)).intValue() % 100000;
            if (gateValue >= 99000) {
                int step = stateB + 87;
                stateA = step % 128;
                if (step % 2 != 0) {
                    int trap = 21 / 0;
                    if (gateValue <= 99999) {
                        return;
                    }
                } else if (gateValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null incoming context leaves applicationContext null and skips the routine
            // entirely.
            if (context != null) {
                applicationContext = context.getApplicationContext();
                int step = stateB + 73;
                stateA = step % 128;
                int parity = step % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int step = stateA + 57;
                stateB = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    Object guard;
                    try {
                        Object guardMethod = ReflectionCache.methods.get(2002615947);
                        if (guardMethod == null) {
                            // The max key code shifted by 16 is 0 and globalActionKeyTimeout is
                            // positive, so offset 487, length 5 and seed 0 match the other lookups
                            // of this key.
                            int classOffset = 487 - (KeyEvent.getMaxKeyCode() >> 16);
                            int classLength = TextUtils.indexOf("", "", 0) + 5;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            guardMethod = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, guardMethod);
                        }
                        guard = ((Method) guardMethod).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    char[] firstChars = {};
                    // indexOf("", "") is 0, so the first length is 48.
                    int firstLength = TextUtils.indexOf("", "") + 48;
                    Object[] firstOut = new Object[1];
                    decodePairs(firstChars, firstLength, firstOut);
                    String firstValue = (String) firstOut[0];
                    // The touch slop shift is 0 and globalActionKeyTimeout is positive, giving
                    // length 64, offset 269 and rotation 57.
                    int secondLength = 64 - (ViewConfiguration.getTouchSlop() >> 8);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int secondOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 268;
                    int secondRotation = 57 - Color.alpha(0);
                    char[] secondChars = {};
                    Object[] secondOut;
                    Object[] secondResult = secondOut = new Object[1];
                    decodeChars(secondLength, secondOffset, secondRotation, false, secondChars, secondOut);
                    String secondValue = (String) secondResult[0];
                    // Green and red of 0 are 0, and the child packed position is negative, so
                    // length 64, offset 268 and rotation 39.
                    int thirdLength = Color.green(0) + 64;
                    int thirdOffset = 268 - Color.red(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int thirdRotation = 38 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char[] thirdChars = {};
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdLength, thirdOffset, thirdRotation, false, thirdChars, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthChars = {};
                    float complexFloat = TypedValue.complexToFloat(0);
                    // Lengths follow from the sign of fixed platform values: 74 here, then 5 and
                    // 36 for the next two, given positive uptime and elapsed realtime.
                    int fourthLength = (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 74;
                    Object[] fourthOut = new Object[1];
                    decodePairs(fourthChars, fourthLength, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthChars = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int fifthLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
                    Object[] fifthOut = new Object[1];
                    decodePairs(fifthChars, fifthLength, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char[] sixthChars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int sixthLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 35;
                    Object[] sixthOut = new Object[1];
                    decodePairs(sixthChars, sixthLength, sixthOut);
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
                        callArgs[0] = applicationContext;
                        // Shares key -585947575 with onCreate; the computed offset 482, length 5
                        // and seed 0 match its lookup.
                        Object callMethod = ReflectionCache.methods.get(-585947575);
                        if (callMethod == null) {
                            callMethod = ((Class) ReflectionCache.loadClass(482 - Color.red(0), Color.argb(0, 0, 0, 0) + 5,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, callMethod);
                        }
                        ((Method) callMethod).invoke(guard, callArgs);
                        // Returns after a successful routine; super.attachBaseContext has already
                        // run.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Reached only on a failed guard or routine call; the unwrapped cause is thrown
                // when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to super.onStart and adjusts the shared counters around it.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateA + 69;
        stateB = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = stateA + 53;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Packs this activity, refCode and otp in the order submitOtpInternal casts them.
     */
    @Override
    public final void submitOtp(String refCode, String otp) {
        try {
            // The package name lookup runs before the call; any failure, including reflection
            // errors, leaves through rethrow.
            invokeSubmit(new Object[]{this, refCode, otp}, -40070312, 40070312,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1563968008);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void showTextPair(String msg, String details) {
        int zero = 2 % 2;
        int step = stateB + 59;
        stateA = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void showText(String msg) {
        int zero = 2 % 2;
        int step = stateB + 111;
        stateA = step % 128;
        int parity = step % 2;
    }

    // Builds a short name from the deltas in NAME_TABLE.
    private static void decodeName(byte lengthSeed, byte valueSeed, byte indexSeed, Object[] out) {
        // Reads the static table directly; its contents matter only for names longer than one
        // byte.
        byte[] table = NAME_TABLE;
        int doubled = lengthSeed * 2;
        int value = valueSeed + 65;
        int index = indexSeed * 2 + 4;
        // lengthSeed -n yields 2n+1 bytes, ending at position last; every call here passes 0,
        // giving one byte and returning before any table read.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], int) constructor maps each byte b to the char (0
                // << 8) | (b & 0xff), so each byte becomes a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Each further byte adds the next table delta to the previous value, so the table
            // supplies differences, not characters.
            value = table[index] + value;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave methods that declare none, and the
        // RuntimeException return type lets callers write throw rethrow(thrown) to end a path.
        throw (T) thrown;
    }
}
