/*
 * Hosts the document submission screen: the activity builds its fragment from a submission type
 * carried in the launching intent, and uses SUBMISSION when none is present. Around the lifecycle
 * it resolves a context, gets an object from a static getter found by reflection, and calls that
 * object's setup, resume and pause methods. Setup runs from both attachBaseContext and onCreate
 * unless a value from a reflectively loaded class, taken modulo 100000, falls in 99000..99999.
 * Class and method names for these calls come from decodeShifted and decodeMasked, which read the
 * static keys set by initStatics. Each resolved Method is kept in ReflectionCache.methodCache
 * under an int key, so its lookup runs once.
 */
package com.welnozo.phone.view.activity.hml.submission;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.submission.HmlDocumentSubmissionFragment;
import com.welnozo.phone.view.fragment.hml.submission.HmlNTBDocumentSubmissionFragment;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.Coordinates2;
import app.core.ReflectionCache;
import app.core.SubmissionType2;
import kotlin.jvm.internal.Intrinsics;

public final class HmlNTBDocumentSubmissionActivity extends Hilt_HmlNTBDocumentSubmissionActivity {
    /**
     * Long key set by initStatics. decodeMasked XORs it with a fixed constant to seed
     * BitMaskShuffler.shuffleByBits, and also passes it to every per-character call.
     */
    private static long xorKey;
    /**
     * Int key set by initStatics and passed with each shifted character to the per-character
     * method in decodeShifted.
     */
    private static int intKey;
    /**
     * Delta table read by decodeName. Every call in this class passes a length factor of zero, so
     * decodeName returns before it reads any entry.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Paired decoder counters. Each update adds a constant to one of them and stores the sum
     * modulo 128 in the other, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Lifecycle counterparts of decodeCounter and decodeParity, stepped the same way by the
     * activity methods and kept in 0..127.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Shared IntentFactory instance. createIntent is static, so callers can reach it through this
     * field or through the class.
     */
    public static final IntentFactory factory2;

    static {
        nameSeed = 234;
        decodeCounter = 0;
        decodeParity = 1;
        flowState = 0;
        flowStep = 1;
        // initStatics has to run here, before any decoder is called, because decodeShifted reads
        // intKey and decodeMasked reads xorKey.
        initStatics();
        // The byte argument only selects the public constructor, which delegates to the private
        // one and otherwise ignores it.
        factory2 = new IntentFactory((byte) 0);
        // Worked example: flowStep starts at 1, so next is 30 and flowState becomes 30 % 128 = 30.
        int next = flowStep + 29;
        flowState = next % 128;
        int parity = next % 2;
    }

    // Runs the integrity check and tracker setup before the real onCreate.
    public static Object performCreate(Object[] args, int marker, int negatedMarker, int packageMarker) {
        try {
            // args carries the activity at index 0 and the saved-state bundle at index 1, in the
            // order onCreate builds them.
            HmlNTBDocumentSubmissionActivity activity = (HmlNTBDocumentSubmissionActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int zero = 2 % 2;
            Object[] classNameOut;
            // The numeric inputs come from platform values and from characters of an app string
            // resource. Editing that string changes the decoded class name, and shortening it
            // below 15 characters makes substring throw StringIndexOutOfBoundsException.
            decodeShifted(18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (byte) KeyEvent.getModifierMetaStateMask() + 104,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.transfer_target_tab)
                    .substring(0, 15).codePointAt(5) - 92, false,
                    new char[]{}, classNameOut = new Object[1]);
            // If decoding yields a name no class has, Class.forName throws ClassNotFoundException,
            // and rethrow$ lets that propagate out of onCreate.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the sign term adds nothing and the decoded method name
            // is five characters long.
            int methodLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5;
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.lifestyle_tutorial_message_step_5).substring(44, 45).codePointAt(0) + 76;
            int methodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 94;
            char[] methodChars = {};
            Object[] methodNameOut = new Object[1];
            decodeShifted(methodLength, methodOffset, methodRotation, true, methodChars, methodNameOut);
            // The static no-argument method is invoked with a null receiver, and its int result is
            // reduced modulo 100000; for example, 1299500 gives 99500. A negative result stays
            // negative under Java's %, so it can never reach the skip range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            skipSetup: {
                // Only a value in 99000..99999 skips setup and goes straight to super$onCreate.
                // For example, 99500 skips, while 98999 or 12345 falls through to the context and
                // setup steps. After % 100000 the upper test always holds, so the lower bound
                // alone decides.
                if (checkValue >= 99000) {
                    int next = flowStep + 119;
                    flowState = next % 128;
                    int parity = next % 2;
                    if (checkValue <= 99999) {
                        break skipSetup;
                    }
                }
                // When no base context is attached yet, a Context is fetched through a static
                // no-argument method of a class whose name and getter name both come from
                // decodeMasked.
                Context baseContext = activity.getBaseContext();
                if (baseContext == null) {
                    char[] classChars = {};
                    int classKey = ViewConfiguration.getTapTimeout() >> 16;
                    Object[] classOut = new Object[1];
                    decodeMasked(classChars, classKey, classOut);
                    Class<?> contextClass = Class.forName((String) classOut[0]);
                    char[] getterChars = {};
                    int getterKey = TextUtils.indexOf("", "", 0);
                    Object[] getterOut = new Object[1];
                    decodeMasked(getterChars, getterKey, getterOut);
                    baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // Setup receives the application context rather than the activity, so what it gets
                // outlives this activity.
                if (baseContext != null) {
                    int next = flowState + 53;
                    flowStep = next % 128;
                    int parity = next % 2;
                    baseContext = baseContext.getApplicationContext();
                    int after = flowStep + 53;
                    flowState = after % 128;
                    int afterParity = after % 2;
                }
                // If no context can be found at all, setup is skipped and super$onCreate still
                // runs.
                if (baseContext != null) {
                    Throwable error;
                    // Both reflective calls below leave this block on failure and store the
                    // Throwable, so one handler unwraps either error.
                    failed: {
                        Object tracker;
                        try {
                            // The getter Method is cached under a fixed int key that
                            // attachBaseContext, onResume and onPause also use. Whichever method
                            // runs first resolves it, and the others reuse it.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(Color.red(0) + 487, View.MeasureSpec.getMode(0) + 5,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // A static method, invoked with a null receiver, returns the object
                            // whose setup, resume and pause methods are called later.
                            tracker = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // Each of the six setup arguments comes from its own decoder call. Their
                        // inputs depend on the package name, platform constants or characters of
                        // string resources, so changing any of these changes the decoded string.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                        int firstOffset = 74 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int firstRotation = (byte) KeyEvent.getModifierMetaStateMask() + 29;
                        char[] firstChars = {};
                        Object[] firstOut = new Object[1];
                        decodeShifted(firstLength, firstOffset, firstRotation, true, firstChars, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        Object[] secondOut = new Object[1];
                        decodeMasked(secondChars, offsetBefore, secondOut);
                        String secondValue = (String) secondOut[0];
                        // Only the slice length is used here. A one-character slice gives 1 + 63 =
                        // 64, so the resource text matters only in needing at least 19 characters.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.onboarding_input_address_thanon_is_not_allowed).substring(18, 19)
                                .length() + 63;
                        // A five-character slice gives 5 + 68 = 73, whatever the characters are,
                        // as long as the resource has at least 11 characters.
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.manage_scb_promptpay).substring(6, 11).length() + 68;
                        // Unlike the two lines above, this rotation uses the code point of a
                        // character, so changing the text of that resource changes the decoded
                        // value.
                        int thirdRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.card_title).substring(5, 6).codePointAt(0) - 18;
                        char[] thirdChars = {};
                        Object[] thirdOut = new Object[1];
                        decodeShifted(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // A one-character slice length minus 1 gives key 0 for any resource with
                        // at least 13 characters.
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.quick_top_up_require_pin).substring(12, 13).length() - 1;
                        Object[] fourthOut = new Object[1];
                        decodeMasked(fourthChars, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.bottomsheet_action_collapse).substring(15, 16).length() - 1;
                        Object[] fifthOut = new Object[1];
                        decodeMasked(fifthChars, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // The key depends on the code point at one position of the resource text,
                        // so editing that text changes the fourth masked value.
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_mailing_address_trok_format).substring(4, 10)
                                .codePointAt(4) - 115;
                        Object[] sixthOut = new Object[1];
                        decodeMasked(sixthChars, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The array is filled from the highest index down, but only the final
                            // positions matter. They must match the parameter list used to look up
                            // the setup Method: the context first, then strings, with the boolean
                            // true at index 5.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthValue;
                            callArgs[6] = fifthValue;
                            callArgs[5] = true;
                            callArgs[4] = fourthValue;
                            callArgs[3] = thirdValue;
                            callArgs[2] = secondValue;
                            callArgs[1] = firstValue;
                            callArgs[0] = baseContext;
                            Object setup = ReflectionCache.methodCache.get(-585947575);
                            if (setup == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                setup = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 481, View.MeasureSpec.getMode(0) + 5, (char) View.getDefaultSize(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(tracker, callArgs);
                            // A successful setup leaves the labelled block, so control continues
                            // to super$onCreate.
                            break skipSetup;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reflective invoke wraps a failure of the called method in
                    // InvocationTargetException. Throwing its cause surfaces the original
                    // exception, while a failure with no cause, such as a missing method, is
                    // thrown as it is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super$onCreate runs after setup or after the skip, but not when setup throws.
            activity.super$onCreate(bundle);
            return null;
        } catch (Throwable undeclared$) {
            // rethrow$ passes checked exceptions through without declaring them, so the caller
            // sees the original exception type.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        int next = flowState + 11;
        flowStep = next % 128;
        int parity = next % 2;
        // Hands the base class the fragment built by getNtbFragment, typed as a plain Fragment.
        Fragment fragment = (Fragment) getNtbFragment();
        int after = flowStep + 59;
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 75 / 0;
        }
        return fragment;
    }

    @Override
    public final HmlDocumentSubmissionFragment buildSubmissionFragment() {
        int zero = 2 % 2;
        int next = flowStep + 25;
        flowState = next % 128;
        int parity = next % 2;
        // Uses the same source as createFragment, cast to the base type the superclass expects.
        // HmlNTBDocumentSubmissionFragment must therefore stay a subtype of
        // HmlDocumentSubmissionFragment, or this cast throws ClassCastException.
        HmlDocumentSubmissionFragment fragment = (HmlDocumentSubmissionFragment) getNtbFragment();
        int after = flowStep + 35;
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 79 / 0;
        }
        return fragment;
    }

    /**
     * Reads the submission type that IntentFactory.createIntent stores under the identically
     * spelled extra key. If the two keys ever differed, every launch would quietly fall back to
     * SUBMISSION.
     */
    private HmlNTBDocumentSubmissionFragment getNtbFragment() {
        int zero = 2 % 2;
        HmlNTBDocumentSubmissionFragment.Factory factory = HmlNTBDocumentSubmissionFragment.FACTORY;
        Intent intent = getIntent();
        SubmissionType2 submissionType;
        if (intent != null) {
            int next = flowStep + 37;
            flowState = next % 128;
            int parity = next % 2;
            // getParcelableExtra returns null when the extra is absent, and the check below turns
            // that into the default.
            submissionType = (SubmissionType2) intent.getParcelableExtra("HML_SUBMISSTION_TYPE");
        } else {
            submissionType = null;
        }
        if (submissionType == null) {
            int next = flowStep + 49;
            flowState = next % 128;
            int parity = next % 2;
            // Covers both a null intent and a missing extra, so newInstance never receives a null
            // type from this method.
            submissionType = SubmissionType2.SUBMISSION;
        }
        HmlNTBDocumentSubmissionFragment fragment = HmlNTBDocumentSubmissionFragment.Factory.newInstance(submissionType);
        int after = flowStep + 65;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    // Decodes a masked character array into a string, skipping the four-character header.
    private static void decodeMasked(char[] source, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            // The BitMaskShuffler holds the loop position and is passed to the reflective step
            // call, which is what moves state.position forward; the loop has no increment of its
            // own.
            BitMaskShuffler state = new BitMaskShuffler();
            // shuffleByBits reorders source under a seed derived from xorKey and the caller's key,
            // so the same source decodes differently under a different key.
            char[] chars = BitMaskShuffler.shuffleByBits(xorKey ^ 0xf44033378cbbf0cfL, source, key);
            // The first four shuffled characters act as a rolling key. Writes start at position 4,
            // and each later character is XORed with chars[position % 4].
            state.position = 4;
            int counter = decodeCounter + 31;
            while (true) {
                decodeParity = counter % 128;
                int parity = counter % 2;
                // The loop ends once position reaches the array length. With exactly four
                // characters the body never runs and the result is an empty string.
                if (state.position >= chars.length) {
                    break;
                }
                int step = decodeParity + 111;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                // relativePosition counts from the first payload character, so position 4 maps to
                // 0, position 5 to 1, and so on.
                state.relativePosition = state.position - 4;
                int position = state.position;
                // Worked example: at position 6 the character is XORed with chars[2], and the call
                // below also receives relative position 2 and xorKey.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long relative = state.relativePosition;
                long mask = xorKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = mask;
                        callArgs[1] = relative;
                        callArgs[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 21,
                                    TextUtils.getOffsetAfter("", 0) + 5, (char) (4939 - View.getDefaultSize(0, 0))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        // The reflective call returns a boxed Character, which is unboxed into the
                        // decoded value written back at this position.
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    chars[position] = charValue;
                    try {
                        // The state object is passed as both arguments to a cached static method.
                        // The loop ends only because this call advances state.position.
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            int classId = Gravity.getAbsoluteGravity(0, 0) + 738;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(classId, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // counter feeds decodeParity at the top of the next pass, and the position
                    // test that follows decides whether the loop continues.
                    counter = decodeCounter + 101;
                    continue;
                }
                // The cause of a reflective failure is thrown in preference to its wrapper, as in
                // performCreate.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key characters. An array shorter than four gives a negative count
            // here, and String throws StringIndexOutOfBoundsException.
            String result = new String(chars, 4, chars.length - 4);
            int done = decodeCounter + 103;
            decodeParity = done % 128;
            int doneParity = done % 2;
            // The result goes back through out[0], which each caller casts to String.
            out[0] = result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes shifted characters, then optionally rotates and reverses the result.
    private static void decodeShifted(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        try {
            int zero = 2 % 2;
            // Coordinates2 carries the index, the current character and the rotation. It is also
            // passed to the reflective step call that advances the index.
            Coordinates2 state = new Coordinates2();
            // length fixes the output size. source needs at least length characters, because
            // source[index] is read for every index below length.
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decodeLoop: while (true) {
                // Post-processing runs once index reaches length: first a left rotation, then an
                // optional reversal, and finally the string is written to out[0].
                if (state.index >= length) {
                    // rotation must not exceed length, because a larger value gives a negative
                    // copy length and arraycopy throws IndexOutOfBoundsException. Zero or a
                    // negative value skips the rotation.
                    if (rotation > 0) {
                        int next = decodeCounter + 65;
                        decodeParity = next % 128;
                        int parity = next % 2;
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Worked example with abcde and rotation 2: the first two characters move
                        // to the end and the rest move to the front, giving cdeab.
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        // Reverses into a fresh array, so cdeab becomes baedc. The index is reset
                        // to 0 above and is again advanced only by the reflective step call.
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ReflectionCache.methodCache.get(1488692216);
                                if (method == null) {
                                    Class ownerClass = (Class) ReflectionCache.loadClass(184 - (android.os.Process.myTid() >> 22),
                                            5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 22844));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] nameOut = new Object[1];
                                    // decodeName supplies the method name. With a length factor of
                                    // zero it yields a one-character name without reading its
                                    // table.
                                    decodeName(first, second, (byte) (second - 1), nameOut);
                                    method = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break decodeLoop;
                            }
                            int next = decodeCounter + 31;
                            decodeParity = next % 128;
                            int parity = next % 2;
                        }
                        int next = decodeCounter + 53;
                        decodeParity = next % 128;
                        int parity = next % 2;
                        // The reversed array replaces chars only after every position has been
                        // filled.
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                state.current = source[state.index];
                // Each character starts as offset plus the source character, truncated to 16 bits
                // by the char cast. The reflective call below then transforms it with intKey.
                chars[state.index] = (char) (offset + state.current);
                int index = state.index;
                char current = chars[index];
                int key = intKey;
                char charValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    // The character is boxed as an int rather than a char, to match the int, int
                    // parameter types used to look up the Method.
                    callArgs[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        int classId = 347 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int classKind = 5 - View.resolveSize(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class ownerClass = (Class) ReflectionCache.loadClass(classId, classKind,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3635));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) second, nameOut);
                        method = ownerClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    // Both this Method and the step Method are cached, so loadClass and decodeName
                    // run only on the first pass of the first call.
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                chars[index] = charValue;
                try {
                    Object[] callArgs = {state, state};
                    // This uses the same cache key as the step call in the reversal loop, so both
                    // loops share one resolved Method.
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        int classId = 184 - Color.argb(0, 0, 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class ownerClass = (Class) ReflectionCache.loadClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", "") + 22843));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) (second - 1), nameOut);
                        method = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                // Reached only when the step call threw, with error holding its failure for the
                // unwrapping below.
                break;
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
    public final void onResume() {
        try {
            int zero = 2 % 2;
            // Calls the resume method on the object from the shared getter, passing the
            // application context, before super.onResume.
            int next = flowStep + 33;
            flowState = next % 128;
            int parity = next % 2;
            // The fallback mirrors performCreate: when no base context is attached, a Context
            // comes from a reflectively named static getter.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowStep + 21;
                flowState = step % 128;
                int stepParity = step % 2;
                char[] classChars = {};
                int classKey = TextUtils.indexOf("", "");
                Object[] classOut = new Object[1];
                decodeMasked(classChars, classKey, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] getterChars = {};
                int getterKey = KeyEvent.getMaxKeyCode() >> 16;
                Object[] getterOut = new Object[1];
                decodeMasked(getterChars, getterKey, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowState + 25;
                flowStep = step % 128;
                int stepParity = step % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - TextUtils.getCapsMode("", 0, 0), 5 - Color.red(0),
                                (char) Color.red(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The getter is invoked on every resume, but its Method comes from the shared
                    // cache key, so only the invocation repeats.
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // The resume Method has its own cache key, separate from the setup and pause
                    // keys.
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        resume = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(tracker, callArgs);
                } catch (Throwable caught) {
                    // A failure here is rethrown straight from the catch, so super.onResume does
                    // not run when resume fails.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // super.onResume runs last, either after the resume call or when no context was found.
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            // Mirrors onResume with the pause method. The context fallback and the unwrapping are
            // the same, and super.onPause runs only after pause returns.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = flowStep + 25;
                flowState = next % 128;
                int parity = next % 2;
                char[] classChars = {};
                // The key is targetSdkVersion minus 34, so raising the target SDK changes the key
                // that decodeMasked receives for the class name.
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] classOut = new Object[1];
                decodeMasked(classChars, classKey, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] getterChars = {};
                // A three-character slice length minus 3 gives key 0 for any resource with at
                // least three characters.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ssf_tab)
                        .substring(0, 3).length() - 3;
                Object[] getterOut = new Object[1];
                decodeMasked(getterChars, getterKey, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = flowState + 43;
                flowStep = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - (android.os.Process.myTid() >> 22),
                                View.combineMeasuredStates(0, 0) + 5, (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // The pause Method has its own cache key, separate from the resume and setup
                    // keys.
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 483;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        pause = ((Class) ReflectionCache.loadClass(classId,
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(tracker, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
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
            int zero = 2 % 2;
            int next = flowStep + 27;
            flowState = next % 128;
            int parity = next % 2;
            // The superclass attach runs first, so the activity has its base context even when the
            // range check below returns early or a later step throws.
            super.attachBaseContext(context);
            // getThreadPriority(0) + 20 lies in 0..39 for the normal priority range. Shifting that
            // right by 6 gives 0, so the length is 18.
            int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
            int classOffset = 103 - (android.os.Process.myTid() >> 22);
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume is positive, so the rotation is 11 - 1 = 10.
            int classRotation = 11 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            char[] classChars = {};
            Object[] classOut = new Object[1];
            decodeShifted(classLength, classOffset, classRotation, false, classChars, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int methodLength = View.MeasureSpec.getSize(0) + 5;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // getScrollFriction is positive, which gives offset 109 - 1 = 108.
            int methodOffset = 109 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            int methodRotation = 5 - KeyEvent.keyCodeFromString("");
            char[] methodChars = {};
            Object[] methodOut = new Object[1];
            decodeShifted(methodLength, methodOffset, methodRotation, true, methodChars, methodOut);
            // Applies the same range test as performCreate: a value in 99000..99999 returns before
            // setup, and only the superclass attach has been done.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int step = flowState + 85;
                flowStep = step % 128;
                int stepParity = step % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, which skips setup entirely.
            if (context != null) {
                int step = flowStep + 107;
                flowState = step % 128;
                if (step % 2 != 0) {
                    applicationContext = context.getApplicationContext();
                    int trap = 29 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                applicationContext = context;
            }
            // Setup here is the same eight-argument call as in performCreate, built from
            // separately decoded strings. When the check falls outside the skip range, setup
            // therefore runs both here and in onCreate.
            if (applicationContext != null) {
                int step = flowState + 39;
                flowStep = step % 128;
                int stepParity = step % 2;
                Throwable error;
                failed: {
                    Object tracker;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 488,
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        tracker = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The six values are decoded in the same order and with the same decoders as
                    // in performCreate, but their inputs come from platform calls rather than
                    // string resources.
                    int firstLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 48;
                    int firstOffset = 74 - TextUtils.lastIndexOf("", '0', 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int firstRotation = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 27;
                    char[] firstChars = {};
                    Object[] firstOut = new Object[1];
                    decodeShifted(firstLength, firstOffset, firstRotation, true, firstChars, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondChars = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int secondKey = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                    Object[] secondOut = new Object[1];
                    decodeMasked(secondChars, secondKey, secondOut);
                    String secondValue = (String) secondOut[0];
                    int thirdLength = Gravity.getAbsoluteGravity(0, 0) + 64;
                    int thirdOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 73;
                    int thirdRotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 14;
                    char[] thirdChars = {};
                    Object[] thirdOut = new Object[1];
                    decodeShifted(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int mode = View.MeasureSpec.getMode(0);
                    Object[] fourthOut = new Object[1];
                    decodeMasked(fourthChars, mode, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthKey = TextUtils.lastIndexOf("", '0', 0) + 1;
                    Object[] fifthOut = new Object[1];
                    decodeMasked(fifthChars, fifthKey, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char[] sixthChars = {};
                    int sixthKey = Color.rgb(0, 0, 0) + 16777216;
                    Object[] sixthOut = new Object[1];
                    decodeMasked(sixthChars, sixthKey, sixthOut);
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
                        // The argument positions must match the parameter types used to look up
                        // the setup Method below; setup shares its cache key with performCreate.
                        callArgs[0] = applicationContext;
                        Object setup = ReflectionCache.methodCache.get(-585947575);
                        if (setup == null) {
                            setup = ((Class) ReflectionCache.loadClass(482 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, setup);
                        }
                        ((Method) setup).invoke(tracker, callArgs);
                        // Returns after a successful setup; a failure falls through to the
                        // unwrapping below.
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static void initStatics() {
        // Sets the two decoder keys. The static block calls this once, before factory2 is created
        // and before any decode runs.
        intKey = -811700512;
        xorKey = 8981668953533292825L;
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        // Only steps flowState and flowStep around super.onStart; no other state changes.
        int next = flowStep + 77;
        flowState = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowState + 31;
        flowStep = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Packs this and the bundle into the array that performCreate unpacks, so the order
            // must stay activity, then bundle. The last int reads the package name length at call
            // time.
            performCreate(new Object[]{this, bundle}, -2050832974, 2050832974,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1021900882);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a reflective method name from the byte table.
    private static void decodeName(short position, byte step, byte lengthFactor, Object[] out) {
        // The output holds 1 - 2 * lengthFactor bytes, and the loop stops when count reaches last.
        // Each byte after the first is the previous value minus the next table entry.
        int doubled = lengthFactor * 2;
        int index = 4 - position * 3;
        int value = 68 - step * 3;
        byte[] table = nameBytes;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int count;
        // A null table takes a different start value and index. nameBytes is final and non-null,
        // so calls from this class take the other path.
        if (table == null) {
            count = 0;
            value = index + -last;
            index++;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            if (count == last) {
                // new String(byte[], int) uses the second argument as the high byte of each char,
                // so 0 maps each byte to one char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            count++;
            value += -delta;
            index++;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow$(...), so the compiler sees
     * that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Creates intents that open this activity for a given submission type.
    public static final class IntentFactory {
        private IntentFactory() {}

        public static Intent createIntent(Context context, SubmissionType2 submissionType) {
            // A null submission type fails here through Kotlin's Intrinsics, before any Intent is
            // built.
            Intrinsics.checkNotNullParameter(submissionType, "");
            // getNtbFragment reads this same extra key. The type is stored through a Parcelable
            // cast, so SubmissionType2 must implement Parcelable or the cast throws
            // ClassCastException.
            Intent intent = new Intent(context, HmlNTBDocumentSubmissionActivity.class)
                    .putExtra("HML_SUBMISSTION_TYPE", (Parcelable) submissionType);
            Intrinsics.checkNotNullExpressionValue(intent, "");
            return intent;
        }

        public IntentFactory(byte marker) {
            this();
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Lets the static performCreate reach the superclass onCreate, which a static method
        // cannot call through super.
        super.onCreate(savedInstanceState);
    }
}
