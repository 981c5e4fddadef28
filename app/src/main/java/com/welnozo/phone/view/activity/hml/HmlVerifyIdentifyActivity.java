/*
 * Hosts a screen whose content is a HmlVerifyIdentifyFragment that carries the
 * HML_IDENTIFY_EKYC_METHOD extra from the launching intent, and drives a reflectively loaded
 * component from the lifecycle callbacks. attachBaseContext and onCreate each compute a check
 * value. Unless that value falls in 99000 to 99999, they call an eight-argument initializer with
 * the application context and six strings built by decodeString and decodeWithKey. onResume
 * (through dispatch and resumeWithContext) and onPause pass the application context to
 * one-argument methods on the same instance. Methods found through ReflectionCache.resolveClass
 * are cached under fixed int keys, so whichever callback runs first does the lookup for the
 * others.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.HmlVerifyIdentifyFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

public final class HmlVerifyIdentifyActivity extends Hilt_HmlVerifyIdentifyActivity {
    /**
     * Passed as the second int argument to the per-character transform in decodeString; assigned
     * only in initKeys, so it must be set before any decodeString call.
     */
    private static int charKey;
    /**
     * Combined with a fixed mask and XORed into every transformed value in decodeWithKey; assigned
     * only in initKeys alongside charKey.
     */
    private static long longKey;
    /**
     * decodeName reads deltas from this array only when its count argument is non-zero; every
     * decodeName call in this class passes a count of zero.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * decodeString masks this with 3 to get a decodeName base: 143 & 3 is 3, and the offset
     * derived from it is 3 - 3 = 0.
     */
    private static final int NAME_SEED;
    /**
     * These four static counters are reassigned as (another counter + constant) % 128 on many
     * paths, so each stays in 0..127. They are shared by every method and every instance of the
     * activity, and the parities computed from them decide a branch only in a few places.
     */
    private static int cipherCounter;
    private static int cipherState;
    private static int branchState;
    private static int branchCounter;
    public static final HmlVerifyIdentifyActivity.Companion Companion;

    static {
        // The order matters here: the counters are set, then initKeys fills charKey and longKey,
        // and only then is Companion created, so both keys are ready before any code can reach a
        // decode helper.
        NAME_SEED = 143;
        cipherCounter = 0;
        cipherState = 1;
        branchState = 0;
        branchCounter = 1;
        // Must run before any decodeString or decodeWithKey call, because both read the keys it
        // assigns.
        initKeys();
        Companion = new HmlVerifyIdentifyActivity.Companion((byte) 0);
        // Advances branchState once at class load; with branchCounter just set to 1, branchState
        // becomes 104 % 128 = 104.
        int next = branchCounter + 103;
        branchState = next % 128;
        int parity = next % 2;
    }

    /**
     * Entry point that onResume uses. The token, salt and tag arguments are not read. args must
     * hold this activity at index 0, because resumeWithContext casts that element.
     */
    public static Object dispatch(Object[] args, int token, int salt, int tag) {
        return resumeWithContext(args);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Everything up to super.onCreate can throw checked reflection exceptions; the outer catch
        // passes them to rethrow$ so they escape without a throws clause.
        try {
            int zero = 2 % 2;
            int entry = branchCounter + 9;
            branchState = entry % 128;
            int entryParity = entry % 2;
            // Decode parameters in this method are derived at runtime from the current
            // Application, reached reflectively through ActivityThread.currentApplication. Editing
            // the named string resources, the package name or targetSdkVersion changes these
            // numbers and so changes the decoded names. Each substring call also requires its
            // resource string to be long enough, or a StringIndexOutOfBoundsException aborts
            // onCreate before super.onCreate.
            int checkClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.faq_pay_with_point_x_description_part_3).substring(33, 46).codePointAt(1) - 30;
            int checkClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.manage_account_inbound_error_description).substring(57, 58).length() + 131;
            int checkClassRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 28;
            char[] checkClassChars = {};
            Object[] checkClassResult;
            // checkClassOut and checkClassResult are the same one-element array, so the string
            // decodeString stores at index 0 is what checkClassOut[0] reads back.
            Object[] checkClassOut = checkClassResult = new Object[1];
            decodeString(checkClassLength, checkClassShift, checkClassRotation, true, checkClassChars, checkClassResult);
            // Class.forName on the decoded name; a ClassNotFoundException propagates out of
            // onCreate through rethrow$, and super.onCreate is then never reached.
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.etb_set_detail_deduction_disclaimer_description).substring(38, 39)
                    .codePointAt(0) - 27;
            int checkMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 103;
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ntb_fillinformation_review_info_home_branch_disclaimer).substring(0, 1).length();
            char[] checkMethodChars = {};
            Object[] checkMethodResult;
            Object[] checkMethodOut = checkMethodResult = new Object[1];
            decodeString(checkMethodLength, checkMethodShift, length, false, checkMethodChars, checkMethodResult);
            // Invokes a static no-argument declared method on that class, unboxes its Integer and
            // keeps the remainder modulo 100000. For example, 1234599500 gives 99500. Java's %
            // keeps the sign, so a negative result lands in -99999..0 and takes the initialisation
            // path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective initialisation below.
            checked: {
                // Only values of 99000 and above can break out of the block. Since checkValue is
                // already below 100000, the <= 99999 test holds for every such value, and both
                // parity arms lead to super.onCreate without the initializer.
                if (checkValue >= 99000) {
                    int step = branchState + 85;
                    branchCounter = step % 128;
                    if (step % 2 == 0) {
                        int crash = 99 / 0;
                        if (checkValue <= 99999) {
                            break checked;
                        }
                    } else if (checkValue <= 99999) {
                        break checked;
                    }
                }
                // Prefers the activity's own base context; when none is attached yet, a static
                // no-argument getter on a class named by decodeString supplies one instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = branchState + 43;
                    branchCounter = step % 128;
                    int stepParity = step % 2;
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    int holderShift = Color.green(0) + 132;
                    int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_scbs_investment_select_function_robo_advisor).substring(0, 22)
                            .length() - 8;
                    char[] holderChars = {};
                    Object[] holderResult;
                    Object[] holderOut = holderResult = new Object[1];
                    decodeString(holderLength, holderShift, holderRotation, false, holderChars, holderResult);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    int getterLength = KeyEvent.getDeadChar(0, 0) + 18;
                    int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 126;
                    int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.single_form_personal_info_card_lifetime_placeholder).substring(10, 12)
                            .length() + 12;
                    char[] getterChars = {};
                    Object[] getterResult;
                    Object[] getterOut = getterResult = new Object[1];
                    decodeString(getterLength, getterShift, getterRotation, false, getterChars, getterResult);
                    // The getter is looked up with getMethod and no parameter types, then invoked
                    // statically; if it returns null, the checks below skip initialisation rather
                    // than fail.
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // Whatever context was found is replaced by its application context, so the
                // initializer never receives the activity itself.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context at all, the whole block is skipped and control falls through to
                // super.onCreate with the component left uninitialised.
                if (baseContext != null) {
                    int step = branchCounter + 95;
                    branchState = step % 128;
                    int stepParity = step % 2;
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // Key 2002615947 is shared with resumeWithContext, onPause and
                            // attachBaseContext. Once any of them has resolved the static
                            // no-argument accessor, the others reuse the cached Method.
                            Object accessor = ReflectionCache.methodCache.get(2002615947);
                            if (accessor == null) {
                                accessor = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 488,
                                        5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, accessor);
                            }
                            // The accessor's return value is the receiver on which the
                            // eight-argument initializer is invoked below.
                            instance = ((Method) accessor).invoke(null, null);
                        } catch (Throwable caught) {
                            // A failure here skips all string decoding and goes straight to the
                            // cause-unwrapping code after the labelled block.
                            failure = caught;
                            break failed;
                        }
                        // Six argument strings are produced in a fixed order, alternating between
                        // decodeWithKey (keyed) and decodeString (length, shift, rotation,
                        // reverse). Each result is taken from index 0 of its own one-element
                        // output array.
                        char[] firstChars = {};
                        int firstKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 8461;
                        Object[] firstOut = new Object[1];
                        decodeWithKey(firstChars, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        int secondLength = TextUtils.lastIndexOf("", '0', 0) + 65;
                        int secondShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 8;
                        int secondRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.e_coupon_detail_use_with_in_minutes).substring(0, 5).length() + 36;
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decodeString(secondLength, secondShift, secondRotation, true, secondChars, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 44317;
                        Object[] thirdOut = new Object[1];
                        decodeWithKey(thirdChars, thirdKey, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // Adds the sign of elapsedRealtimeNanos (-1, 0 or 1) to the base key, so
                        // the key depends on that clock reading being positive.
                        int fourthKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 35746;
                        Object[] fourthOut = new Object[1];
                        decodeWithKey(fourthChars, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.fixed_transfer_success_slip_file_name).substring(0, 17).length()
                                + 10230;
                        Object[] fifthOut = new Object[1];
                        decodeWithKey(fifthChars, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int sixthLength = 36 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int sixthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.voucher_delivery_eta).substring(106, 107).length() + 101;
                        int sixthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 30;
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthLength, sixthShift, sixthRotation, false, sixthChars, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The array order has to match the parameter list given to getMethod
                            // below: Context, four Strings, boolean, two Strings. So index 0 holds
                            // the context, 1 to 4 the first four strings, 5 the flag, and 6 and 7
                            // the fifth and sixth strings.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            // The autoboxed Boolean is unboxed by Method.invoke for the primitive
                            // boolean parameter; a null here would make invoke throw.
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            initArgs[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext, so the initializer
                            // Method is resolved once per process, whichever of the two runs
                            // first.
                            Object initializer = ReflectionCache.methodCache.get(-585947575);
                            if (initializer == null) {
                                initializer = ((Class) ReflectionCache.resolveClass(481 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, initArgs);
                            // Success leaves the labelled block and continues at super.onCreate;
                            // only a thrown failure reaches the code after it.
                            break checked;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Method.invoke wraps exceptions from the invoked code in
                    // InvocationTargetException, so the underlying cause is rethrown when present;
                    // other failures, such as lookup errors, are rethrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Initialisation, when it runs, completes before the inherited onCreate, so the
            // component is ready before the base class builds anything.
            super.onCreate(bundle);
            // Inherited view setup runs only after super.onCreate has returned.
            setupViews();
        } catch (Throwable undeclared$) {
            // rethrow$ returns nothing; writing throw here only satisfies the compiler, because
            // the call itself throws the original Throwable.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a string from the given characters with a keyed per-character transform.
    private static void decodeWithKey(char[] chars, int key, Object[] out) {
        // The try wraps both loops so that checked exceptions from reflection reach rethrow$.
        try {
            int zero = 2 % 2;
            // The same DecodeState object is passed to both the reflective transform and the
            // advance method, carrying the key and the current index between them.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            // Intermediate values are held as longs, one per input char, and narrowed to chars
            // only in the second phase.
            long[] encoded = new long[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // The loop has two phases: while state.index is below chars.length it transforms
                // one char per pass, and once the index reaches the end it builds the output and
                // returns. With an empty chars array, the first check succeeds at once and the
                // result is an empty string.
                if (state.index >= chars.length) {
                    char[] decoded = new char[length];
                    // The first phase leaves the index at chars.length, so it is reset before the
                    // copy loop.
                    state.index = 0;
                    while (state.index < chars.length) {
                        int next = cipherCounter + 33;
                        cipherState = next % 128;
                        int parity = next % 2;
                        // The narrowing cast keeps only the low 16 bits of each long; for example,
                        // 0x10041 becomes the char 0x0041.
                        decoded[state.index] = (char) (int) encoded[state.index];
                        try {
                            // Nothing else in this loop changes state.index, so progress depends
                            // on the advance method moving it forward.
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.methodCache.get(931274103);
                            if (advance == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(137 - TextUtils.lastIndexOf("", '0', 0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                        (char) (android.os.Process.myTid() >> 22));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // With a count of zero, decodeName produces a one-character name
                                // and reads no deltas from NAME_BYTES.
                                decodeName((byte) 56, zeroByte, (byte) zeroByte, nameOut);
                                advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                // Key 931274103 is shared with the advance lookup in the first
                                // phase, so whichever lookup runs first resolves the Method.
                                ReflectionCache.methodCache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        int after = cipherState + 117;
                        cipherCounter = after % 128;
                        int afterParity = after % 2;
                    }
                    // The output is passed back through out[0], because the method returns void.
                    out[0] = new String(decoded);
                    return;
                }
                // The index is captured before the transform call, which receives state, so the
                // result is written to the slot of the char that was actually transformed.
                int index = state.index;
                char current = chars[state.index];
                long longValue;
                try {
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = state;
                    transformArgs[1] = state;
                    transformArgs[0] = (int) current;
                    Object transform = ReflectionCache.methodCache.get(-843836200);
                    if (transform == null) {
                        transform = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 527, View.MeasureSpec.getSize(0) + 5,
                                (char) TextUtils.getTrimmedLength("")))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, transform);
                    }
                    // The transform takes the char as an int plus the state twice and returns a
                    // boxed Long, which is unboxed here.
                    longValue = (Long) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                // The per-char value is XORed with longKey combined with a fixed mask. Because XOR
                // is its own inverse, applying the same combined mask again would restore the
                // transform's raw output.
                encoded[index] = longValue ^ (longKey ^ 0x570e521afee5855cL);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.methodCache.get(931274103);
                    if (advance == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.resolveClass(138
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                5 - TextUtils.getTrimmedLength(""),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte zeroByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 56, zeroByte, (byte) zeroByte, nameOut);
                        advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // On success the loop restarts and the index check decides between another
                    // char and the output phase.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                // Reached only when the advance call failed; the failure is rethrown below.
                break;
            }
            // As in onCreate, the cause of an InvocationTargetException is rethrown in preference
            // to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a string by shifting and transforming each character, then optionally rotating and reversing it.
    private static void decodeString(int length, int shift, int rotation, boolean reverse, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            // CipherState carries the running index, the char just read and the rotation offset;
            // it is handed to the advance method together with the index.
            CipherState state = new CipherState();
            // The output length comes from the length parameter, not from chars, so chars must
            // hold at least length elements, since each index below length reads chars[index].
            char[] decoded = new char[length];
            state.index = 0;
            // next is recomputed at the end of each pass and written into cipherState at the top
            // of the loop.
            int next = cipherCounter + 119;
            while (true) {
                cipherState = next % 128;
                int parity = next % 2;
                // While the index is below length, one char is shifted and transformed per pass.
                // Once it reaches length, the optional rotation and reversal run and the method
                // returns.
                if (state.index < length) {
                    int step = cipherCounter + 77;
                    cipherState = step % 128;
                    int stepParity = step % 2;
                    state.current = chars[state.index];
                    // Adds shift to the raw char and truncates to 16 bits, so for example a char
                    // of 10 with a shift of 132 becomes 142.
                    decoded[state.index] = (char) (shift + state.current);
                    int index = state.index;
                    char current = decoded[index];
                    // The static charKey is read on every pass and passed with the shifted char to
                    // the transform.
                    int key = HmlVerifyIdentifyActivity.charKey;
                    Throwable failure;
                    failed: {
                        char charValue;
                        try {
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = (int) current;
                            Object transform = ReflectionCache.methodCache.get(2014519405);
                            if (transform == null) {
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.resolveClass(347 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                        5 - TextUtils.indexOf("", "", 0),
                                        (char) (3636 - TextUtils.getOffsetBefore("", 0)));
                                // 143 & 3 is 3, so the base is 3 and the offset is 3 - 3 = 0.
                                // decodeName therefore gets a count of zero and builds a
                                // single-character name.
                                byte nameBase = (byte) (NAME_SEED & 3);
                                byte nameOffset = (byte) (nameBase - 3);
                                Object[] nameOut = new Object[1];
                                decodeName(nameBase, nameOffset, (byte) nameOffset, nameOut);
                                transform = owner.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(2014519405, transform);
                            }
                            // The transform's boxed Character replaces the shifted value at the
                            // same index.
                            charValue = (Character) ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        decoded[index] = charValue;
                        try {
                            // state.index is not incremented anywhere in this loop, so the loop
                            // advances only through this reflective call.
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.methodCache.get(1488692216);
                            if (advance == null) {
                                Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 184,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                        (char) (22843 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                byte zeroByte = (byte) 0;
                                byte nameOffset = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, nameOffset, (byte) nameOffset, nameOut);
                                advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                // Key 1488692216 is also used by the reversal loop below, so the
                                // advance Method is resolved at most once across both loops.
                                ReflectionCache.methodCache.put(1488692216, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // continue skips the failure handling that follows the labelled block;
                        // control reaches that handling only through break failed.
                        next = cipherCounter + 73;
                        continue;
                    }
                    // The cause of a wrapped reflection failure is rethrown when present,
                    // otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // A positive rotation moves the first rotation chars to the end. A rotation larger
                // than length makes an arraycopy length negative, and arraycopy then throws
                // IndexOutOfBoundsException.
                if (rotation > 0) {
                    int step = cipherCounter + 13;
                    cipherState = step % 128;
                    int stepParity = step % 2;
                    state.offset = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    // Worked example with length 5 and rotation 2 on abcde: copy[0..2) "ab" goes
                    // to decoded[3..5), and copy[2..5) "cde" goes to decoded[0..3), giving cdeab.
                    System.arraycopy(copy, 0, decoded, length - state.offset, state.offset);
                    System.arraycopy(copy, state.offset, decoded, 0, length - state.offset);
                }
                // Reversal runs after rotation, so the order of the two steps matters. For
                // example, abcde rotated by 2 is cdeab, which reverses to baedc, while reversing
                // first and then rotating would give cbaed.
                if (reverse) {
                    int step = cipherCounter + 29;
                    cipherState = step % 128;
                    int stepParity = step % 2;
                    char[] reversed = new char[length];
                    // The first loop left state.index at length, so it is reset before walking the
                    // chars again.
                    state.index = 0;
                    while (state.index < length) {
                        int loopStep = cipherState + 45;
                        cipherCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Output slot i takes input slot length - 1 - i, so for length 5, slot 0
                        // reads slot 4.
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.methodCache.get(1488692216);
                            if (advance == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(184 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        5 - TextUtils.getOffsetAfter("", 0),
                                        (char) (22843 - TextUtils.indexOf("", "", 0, 0)));
                                byte zeroByte = (byte) 0;
                                byte nameOffset = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, nameOffset, (byte) nameOffset, nameOut);
                                advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1488692216, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            // Failures of the advance call are unwrapped and rethrown directly
                            // here rather than through a labelled block.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    // The reversed array replaces decoded, so the string built below reflects both
                    // rotation and reversal.
                    decoded = reversed;
                }
                out[0] = new String(decoded);
                return;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        // The Companion is read but not used; the fragment is constructed directly below.
        HmlVerifyIdentifyFragment.Companion companion = HmlVerifyIdentifyFragment.Companion;
        // The eKYC method is whatever the launching intent put under this key; a missing extra is
        // turned into an empty string rather than passed on as null.
        String stringExtra = getIntent().getStringExtra("HML_IDENTIFY_EKYC_METHOD");
        if (stringExtra == null) {
            int next = branchState + 15;
            int reduced = next % 128;
            branchCounter = reduced;
            if (next % 2 == 0) {
                throw null;
            }
            reduced += 119;
            branchState = reduced % 128;
            int parity = reduced % 2;
            stringExtra = "";
        }
        // After the null check above, stringExtra is non-null here, so this check passes on every
        // path that reaches it.
        Intrinsics.checkNotNull(stringExtra, "");
        Fragment fragment = new HmlVerifyIdentifyFragment();
        Bundle bundle = new Bundle();
        // The value is stored under the same key it was read from, so the fragment finds it in its
        // arguments under HML_IDENTIFY_EKYC_METHOD.
        bundle.putString("HML_IDENTIFY_EKYC_METHOD", stringExtra);
        // Arguments are attached before the fragment is returned to the base class that hosts it.
        fragment.setArguments(bundle);
        int next = branchState + 25;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 42 / 0;
        }
        return fragment;
    }

    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        int next = branchCounter + 57;
        branchState = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullExpressionValue(getString(R.string.hml_verify_identity_title), "");
            throw null;
        }
        // The title is the hml_verify_identity_title string resource in the activity's current
        // locale.
        String string = getString(R.string.hml_verify_identity_title);
        Intrinsics.checkNotNullExpressionValue(string, "");
        int after = branchState + 41;
        branchCounter = after % 128;
        int parity = after % 2;
        return string;
    }

    /**
     * Holds the work of onResume, reached through dispatch. It finds an application context
     * (falling back to a decoded static getter), invokes a one-argument method on the shared
     * reflective instance, and only then calls the inherited onResume.
     */
    private static Object resumeWithContext(Object[] args) {
        try {
            // args[0] must be the activity; anything else fails with ClassCastException, which
            // rethrow$ propagates.
            HmlVerifyIdentifyActivity activity = (HmlVerifyIdentifyActivity) args[0];
            int zero = 2 % 2;
            int entry = branchState + 17;
            branchCounter = entry % 128;
            int entryParity = entry % 2;
            // Same fallback as onCreate: the base context, or else a Context from a static getter
            // whose class and method names are decoded here with different parameters.
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                int holderShift = 132 - View.getDefaultSize(0, 0);
                float maxVolume = AudioTrack.getMaxVolume();
                int holderRotation = 15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char[] holderChars = {};
                Object[] holderResult;
                Object[] holderOut = holderResult = new Object[1];
                decodeString(holderLength, holderShift, holderRotation, false, holderChars, holderResult);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                // This parameter depends on a code point of the
                // hml_business_owner_review_repayment_amount resource, so editing that string
                // changes the decoded getter name.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_owner_review_repayment_amount).substring(0, 5).codePointAt(2)
                        - 18;
                int getterShift = 139 - View.getDefaultSize(0, 0);
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_debit_card_lock_card_popup_message).substring(39, 40).length() + 13;
                char[] getterChars = {};
                Object[] getterResult;
                Object[] getterOut = getterResult = new Object[1];
                decodeString(getterLength, getterShift, getterRotation, false, getterChars, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = branchState + 113;
                branchCounter = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // Only the application context is passed on, never the activity.
                baseContext = baseContext.getApplicationContext();
            }
            // With no context, the reflective call is skipped, but super.onResume below still
            // runs.
            if (baseContext != null) {
                int step = branchCounter + 7;
                branchState = step % 128;
                int stepParity = step % 2;
                try {
                    // Same shared key 2002615947 as the accessor in onCreate, onPause and
                    // attachBaseContext.
                    Object accessor = ReflectionCache.methodCache.get(2002615947);
                    if (accessor == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        accessor = ((Class) ReflectionCache.resolveClass(487
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                -16777211 - Color.rgb(0, 0, 0), (char) ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, accessor);
                    }
                    Object instance = ((Method) accessor).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Key 1583967334 is used only here; it caches a method that takes a single
                    // Context parameter.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classIndex = KeyEvent.normalizeMetaState(0) + 482;
                        int classGroup = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex, classGroup, (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable caught) {
                    // The cause of an InvocationTargetException is rethrown in preference to the
                    // wrapper, so a failure in the called method surfaces as its own exception and
                    // super.onResume is skipped.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Calls the inherited onResume through the instance helper, because this static method
            // cannot use super directly.
            activity.super$onResume();
            // The return value is unused by onResume; dispatch only forwards it.
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onPause() {
        // Mirrors resumeWithContext but runs inline: it finds the application context, passes it
        // to a separate one-argument method on the shared instance, and then pauses the base
        // class.
        try {
            int zero = 2 % 2;
            int entry = branchCounter + 43;
            branchState = entry % 128;
            int entryParity = entry % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = branchCounter + 35;
                branchState = step % 128;
                int stepParity = step % 2;
                // The fallback getter's class and method names come from decodeString with
                // parameters that depend on the package name and the view_1_point_redemption
                // resource.
                int holderLength = 26 - (android.os.Process.myTid() >> 22);
                int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 98;
                float complexToFloat = TypedValue.complexToFloat(0);
                int holderRotation = 14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                char[] holderChars = {};
                Object[] holderResult;
                Object[] holderOut = holderResult = new Object[1];
                decodeString(holderLength, holderShift, holderRotation, false, holderChars, holderResult);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.view_1_point_redemption).substring(4, 5).length() + 138;
                int getterRotation = 14 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                char[] getterChars = {};
                Object[] getterOut = new Object[1];
                decodeString(getterLength, getterShift, getterRotation, false, getterChars, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = branchState + 33;
                branchCounter = step % 128;
                int stepParity = step % 2;
                // The application context replaces the base context before the reflective call.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = branchCounter + 115;
                branchState = step % 128;
                int stepParity = step % 2;
                try {
                    // The accessor under key 2002615947 is reused from whichever callback resolved
                    // it first.
                    Object accessor = ReflectionCache.methodCache.get(2002615947);
                    if (accessor == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        accessor = ((Class) ReflectionCache.resolveClass(488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                Gravity.getAbsoluteGravity(0, 0) + 5, (char) Color.red(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, accessor);
                    }
                    Object instance = ((Method) accessor).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // Key 1838703879 is distinct from the resume key, so the pause and resume
                    // methods are cached separately even though both take a single Context.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 482,
                                TextUtils.indexOf("", "", 0, 0) + 5, (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable caught) {
                    // Failures are unwrapped as in the other callbacks; a thrown failure skips
                    // super.onPause.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // The reflective call happens before the inherited onPause, so the component sees the
            // pause first.
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int entry = branchCounter + 103;
            branchState = entry % 128;
            int entryParity = entry % 2;
            // The base context is attached before any other work, so getBaseContext already
            // returns it by the time onCreate runs.
            super.attachBaseContext(context);
            // The check class and method names are decoded with parameters that do not read
            // resources, because the check runs during context attachment.
            int checkClassLength = 18 - Color.red(0);
            int checkClassShift = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 132;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int checkClassRotation = 7 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            char[] checkClassChars = {};
            Object[] checkClassResult;
            Object[] checkClassOut = checkClassResult = new Object[1];
            decodeString(checkClassLength, checkClassShift, checkClassRotation, true, checkClassChars, checkClassResult);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            float complexToFloat = TypedValue.complexToFloat(0);
            int checkMethodLength = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            int checkMethodShift = (ViewConfiguration.getLongPressTimeout() >> 16) + 137;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int checkMethodRotation = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
            char[] checkMethodChars = {};
            Object[] checkMethodResult;
            Object[] checkMethodOut = checkMethodResult = new Object[1];
            decodeString(checkMethodLength, checkMethodShift, checkMethodRotation, false, checkMethodChars, checkMethodResult);
            // Same modulo-100000 check as in onCreate; a value in 99000..99999 leaves the method
            // after only super.attachBaseContext.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective initialisation below.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // Uses the context passed in rather than getBaseContext; a null context leaves
                // applicationContext null, and initialisation is then skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = branchState + 97;
                    branchCounter = step % 128;
                    int stepParity = step % 2;
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // Shares key 2002615947 with the other callbacks, so the accessor
                            // Method is cached for them if this runs first.
                            Object accessor = ReflectionCache.methodCache.get(2002615947);
                            if (accessor == null) {
                                accessor = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 487,
                                        5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, accessor);
                            }
                            instance = ((Method) accessor).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // The same six-string sequence as in onCreate, alternating between the two
                        // decoders, with parameter expressions that avoid resource lookups.
                        char[] firstChars = {};
                        int firstKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 8461;
                        Object[] firstOut = new Object[1];
                        decodeWithKey(firstChars, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        int secondLength = 64 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int secondShift = TextUtils.indexOf("", "", 0) + 103;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int secondRotation = 41
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        char[] secondChars = {};
                        Object[] secondResult;
                        Object[] secondOut = secondResult = new Object[1];
                        decodeString(secondLength, secondShift, secondRotation, true, secondChars, secondResult);
                        String secondValue = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 44351;
                        Object[] thirdOut = new Object[1];
                        decodeWithKey(thirdChars, thirdKey, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int fourthKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 35746;
                        Object[] fourthOut = new Object[1];
                        decodeWithKey(fourthChars, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthKey = 10247 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] fifthOut = new Object[1];
                        decodeWithKey(fifthChars, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int sixthLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 36;
                        int sixthShift = TextUtils.indexOf("", "", 0) + 102;
                        int sixthRotation = TextUtils.lastIndexOf("", '0', 0, 0) + 5;
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthLength, sixthShift, sixthRotation, false, sixthChars, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The argument layout matches onCreate: context at 0, four strings at
                            // 1 to 4, true at 5, and two strings at 6 and 7.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            initArgs[0] = applicationContext;
                            // Key -585947575 is shared with onCreate, so the eight-argument
                            // initializer is resolved once for both.
                            Object initializer = ReflectionCache.methodCache.get(-585947575);
                            if (initializer == null) {
                                initializer = ((Class) ReflectionCache.resolveClass(481 - android.os.Process.getGidForName(""),
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, initArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int after = branchState + 75;
                        branchCounter = after % 128;
                        int afterParity = after % 2;
                        // The successful path returns here; only a failure reaches the unwrapping
                        // code below.
                        return;
                    }
                    // Rethrows the underlying cause of a reflective failure when there is one,
                    // otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called from the static initializer before Companion is created; it assigns the keys read by
     * decodeString and decodeWithKey.
     */
    static void initKeys() {
        charKey = -811700539;
        longKey = -8310158276085946946L;
    }

    @Override
    public final void onResume() {
        try {
            // Routes the resume work through dispatch with this activity as the only element of
            // args; the three int arguments are computed but ignored.
            dispatch(new Object[]{this}, 515865543, -515865543,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 835760020);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        // Advances the shared counters; the parity of the new value decides the branch after
        // super.onStart.
        int next = branchState + 55;
        branchCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            int crash = 69 / 0;
        }
    }

    // Builds a method name from a running sum over NAME_BYTES.
    private static void decodeName(byte base, int offset, short count, Object[] out) {
        // Every call in this class passes a count of zero, so no element of the source array is
        // read.
        byte[] source = NAME_BYTES;
        // The output holds 1 - 4 * count bytes, so a count of 0 gives one byte and a count of -1
        // gives five.
        int scaledCount = count * 4;
        // The first byte is base + 65, and each later byte adds the next delta from the source to
        // the running value.
        int value = base + 65;
        // Deltas are read starting at offset * 3 + 4, one after another.
        int position = offset * 3 + 4;
        byte[] result = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int index;
        if (source == null) {
            int nextPosition = position;
            index = 0;
            nextPosition++;
            value = position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte written is the running value truncated to 8 bits.
            result[index] = (byte) value;
            // last is -4 * count, the final index of the result, so with a count of zero the loop
            // stops after writing the first byte. With a count of -1 it writes indexes 0 to 4,
            // reading four deltas.
            if (index == last) {
                // The String(byte[], int) constructor turns each byte into one char with a high
                // byte of 0, here 0.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            index++;
            position++;
            value += delta;
        }
    }

    /**
     * Casts the Throwable to an erased type parameter, so any checked exception can be thrown from
     * methods that do not declare it. The return type lets callers write throw rethrow$(...) for
     * flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state; the instance created in the static initializer is the only one the class
     * creates.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * The byte argument only selects this public constructor, which delegates to the private
         * one.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Gives the static resumeWithContext a way to run the inherited onResume, which a static
     * method cannot reach through super.
     */
    private void super$onResume() {
        super.onResume();
    }
}
