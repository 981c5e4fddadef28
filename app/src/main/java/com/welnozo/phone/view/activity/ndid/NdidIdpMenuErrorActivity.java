/*
 * An activity that shows a fixed screen whose OK button opens NdidMenuActivity and whose return
 * button calls closeScreen. In attachBaseContext and again in onCreate it reads a check value from
 * a class and method whose names come from decodeString and decodeShifted. When that value falls
 * outside a set range, it gets an object from a static getter found by reflection and calls a
 * registration method on it, passing the application context, six built strings and true. onResume
 * and onPause pass the application context to two other methods on the object that the same getter
 * returns. Reflected methods are stored in ReflectionCache.cache under fixed integer keys, so each
 * is looked up once and shared by every method here. Four static counters hold state shared across
 * calls and are updated as each method runs.
 */
package com.welnozo.phone.view.activity.ndid;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CharDecodeState;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends the Hilt-generated base class, so dependency injection is wired through that superclass.
 * Every lifecycle override here still calls through to its super method, but the point where it
 * does so differs: before the extra work in attachBaseContext, and after it in onCreate, onResume
 * and onPause.
 */
public final class NdidIdpMenuErrorActivity extends Hilt_NdidIdpMenuErrorActivity {
    /**
     * Passed as the second int argument to the per-character mixer in decodeShifted. initKeys sets
     * it once during static initialization.
     */
    private static int charKey;
    /**
     * Combined with each mixed value in decodeString, by division on one parity branch and by XOR
     * on the other. initKeys sets it once.
     */
    private static long longKey;
    /**
     * Byte table read by decodeName, which walks it from index start*3+4. decodeShifted also uses
     * its first entry to form the base argument of its name lookups.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * decodeState and decodeSeed form a counter pair used inside decodeString and decodeShifted.
     * Each update adds a constant to one of them and stores the sum modulo 128 in the other, so
     * both stay within 0..127, and the parity of the sum can select a branch.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * flowState and flowSeed are the same kind of counter pair, advanced by the lifecycle and
     * click methods rather than by the string builders.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Created once in the static block through the byte-marker constructor.
     */
    public static final Companion Companion;

    static {
        // The counters must be seeded before the parity test at the end of this block. flowSeed 1
        // plus 45 gives 46, which is stored as flowState 46; 46 is even, so class initialization
        // completes normally.
        nameSeed = 92;
        decodeState = 0;
        decodeSeed = 1;
        flowState = 0;
        flowSeed = 1;
        // Must run before any decodeString or decodeShifted call, because both read longKey and
        // charKey and nothing else assigns them.
        initKeys();
        Companion = new Companion((byte) 0);
        int next = flowSeed + 45;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * The only entry point used by onBackPressed. It ignores seed, offset and check and forwards
     * just the argument array to handleBackPressed.
     */
    public static Object dispatch(Object[] args, int seed, int offset, int check) {
        return handleBackPressed(args);
    }

    /**
     * Repeats attachBaseContext's check-and-register sequence and then does the normal screen
     * setup. Any Throwable, checked ones included, leaves through rethrow without being wrapped.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] classChars = {};
            // The key depends on the length of the running application's package name, which is
            // read through ActivityThread.currentApplication by reflection. For example, a
            // 13-character package name gives 56963, the same key attachBaseContext computes when
            // the scroll friction is positive.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 56950;
            Object[] classOut = new Object[1];
            decodeString(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // For standard thread priorities (-20..19), adding 20 gives 0..39, and shifting that
            // right by 6 gives 0. The length is therefore 5, which matches attachBaseContext,
            // where a positive elapsed CPU time gives 1 + 4.
            int methodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
            // AndroidCharacter.getMirror returns '0' unchanged because the digit has no mirror
            // form. That gives 48 + 121 = 169, the same offset attachBaseContext gets from
            // KeyEvent.keyCodeFromString("") + 169.
            int methodOffset = AndroidCharacter.getMirror('0') + 121;
            // substring(128, 130) always has length 2, so the shift is 2, which matches
            // Color.green(0) + 2 in attachBaseContext. The resource string must have at least 130
            // characters, or substring throws and onCreate fails.
            int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_check_eligibility_omnibus_remark).substring(128, 130).length();
            char[] methodChars = {};
            Object[] methodOut = new Object[1];
            decodeShifted(methodLength, methodOffset, methodShift, true, methodChars, methodOut);
            // Invokes a static no-argument method and keeps the remainder modulo 100000. For
            // example, 1234599500 gives 99500, which lies in the range and skips registration. A
            // negative result stays negative and so counts as outside the range.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Registration runs only when the check value falls outside 99000..99999
            guard: {
                if (check < 99000 || check > 99999) {
                    // By the time onCreate runs, the framework has already called
                    // attachBaseContext, so the base context is normally present and the
                    // reflective fallback runs only when it is null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int next = flowSeed + 89;
                        flowState = next % 128;
                        int parity = next % 2;
                        char[] threadChars = {};
                        // The tap timeout is far below 65536, so the shift yields 0 and the key is
                        // 45677. onResume and onPause compute the same key for their fallback
                        // class.
                        int threadKey = 45677 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] threadOut = new Object[1];
                        decodeString(threadChars, threadKey, threadOut);
                        Class<?> threadClass = Class.forName((String) threadOut[0]);
                        char[] getterChars = {};
                        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.onboarding_input_address_thanon_is_not_allowed).substring(18, 19)
                                .length() + 16188;
                        Object[] getterOut = new Object[1];
                        decodeString(getterChars, getterKey, getterOut);
                        // Calls the static no-argument method named by the second built string to
                        // obtain a Context when the activity has no base context.
                        baseContext = (Context) threadClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Registration receives the application context, which is not tied to this
                        // activity's lifetime.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        // If either the getter or the registration call fails, control breaks out
                        // of this block with error set. The code after the block unwraps and
                        // rethrows that error.
                        failed: {
                            Object instance;
                            try {
                                // Cache key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext. Each site computes the loadClass arguments
                                // from platform calls that evaluate to 487, 5 and 0 for ordinary
                                // values, so all four sites resolve the same getter.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 487,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // A static call with no arguments; its result is the receiver for
                                // the registration call below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            char[] firstChars = {};
                            // Taking a one-character substring gives length 1, so the key is
                            // 62861. attachBaseContext reaches 62861 as
                            // ImageFormat.getBitsPerPixel(0), which is -1 for the unknown format,
                            // plus 62862.
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.single_form_omnibus_not_have_pay_account_disclaimer)
                                    .substring(90, 91).length() + 62860;
                            Object[] firstOut = new Object[1];
                            decodeString(firstChars, firstKey, firstOut);
                            String firstArg = (String) firstOut[0];
                            char[] secondChars = {};
                            // Depends on the package-name length. attachBaseContext computes this
                            // key as 26921, from getPackedPositionChild(0L), which returns -1 for
                            // a group position, plus 26922.
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 26908;
                            Object[] secondOut = new Object[1];
                            decodeString(secondChars, secondKey, secondOut);
                            String secondArg = (String) secondOut[0];
                            char[] thirdChars = {};
                            // Depends on the package-name length. attachBaseContext uses 2953
                            // here, because TextUtils.indexOf on an empty string returns -1.
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 2940;
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdChars, thirdKey, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            // Length, offset and shift here depend on code points of resource
                            // strings. attachBaseContext computes length 74 from getGidForName("")
                            // returning -1, and shift 73. shift must not exceed length, or the
                            // rotation inside decodeShifted goes out of bounds.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_review_submit_button_card_x)
                                    .substring(0, 17).codePointAt(12) - 3514;
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.settings_label_scb_connect).substring(5, 17)
                                    .codePointAt(11) + 47;
                            int fourthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mf_switch_review_12).substring(9, 10)
                                    .codePointAt(0) + 41;
                            char[] fourthChars = {};
                            Object[] fourthOut = new Object[1];
                            decodeShifted(fourthLength, fourthOffset, fourthShift, true, fourthChars, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            char[] fifthChars = {};
                            // Thread ids below 4194304 shift to 0, which gives 59093. This is the
                            // same value attachBaseContext gets from getAbsoluteGravity(0, 0),
                            // which is 0.
                            int fifthKey = (android.os.Process.myTid() >> 22) + 59093;
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthChars, fifthKey, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char[] sixthChars = {};
                            // Depends on targetSdkVersion. attachBaseContext uses the constant
                            // 39233, so the two keys agree only when the target SDK is 34.
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 39199;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthChars, sixthKey, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // The slot order must match the parameter list given to getMethod
                                // below: the Context, four Strings, the boolean true in slot 5,
                                // then two more Strings.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                // Cache key -585947575 is shared with attachBaseContext. Both
                                // sites build the loadClass arguments 482, 5 and 0 from
                                // zero-valued platform calls.
                                Object register = ReflectionCache.cache.get(-585947575);
                                if (register == null) {
                                    register = ((Class) ReflectionCache.loadClass(482 - ExpandableListView.getPackedPositionGroup(0L),
                                            Color.alpha(0) + 5, (char) View.getDefaultSize(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, register);
                                }
                                ((Method) register).invoke(instance, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // Only updates the flow counters. The parity value is not used
                            // afterwards.
                            int done = flowSeed + 99;
                            flowState = done % 128;
                            int doneParity = done % 2;
                            break guard;
                        }
                        // Method.invoke wraps any exception from the target in
                        // InvocationTargetException. Throwing the cause surfaces the target's own
                        // exception, and a Throwable with no cause is rethrown as it is.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Normal setup runs only after the check-and-register step has finished without
            // throwing.
            super.onCreate(bundle);
            // The layout must be set before ButterKnife.bind, which looks up views in it and wires
            // the @OnClick methods below to their views.
            setContentView(2131558703);
            ButterKnife.bind(this);
            setupToolbar();
            setTitle(R.string.ndid_view_request);
            initView();
        } catch (Throwable thrown) {
            // Lets checked reflection exceptions escape from a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string with one character per input char, in two passes. The first pass sends each
     * char code and the shared CharDecodeState to a reflectively found mixer, then combines the
     * returned long with longKey. The second pass narrows each stored long to a char. Only the
     * reflected advance method, called after each element, moves state.index, so that method must
     * increase it or the loops never end.
     */
    private static void decodeString(char[] chars, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // The key travels inside the state object, which is passed to both the mixer and the
            // advance method.
            state.key = key;
            int length = chars.length;
            // Holds the combined 64-bit values between the first pass and the second.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    // Reached once every input position has been mixed. The second pass then keeps
                    // the low 16 bits of each stored value as a char.
                    if (state.index >= chars.length) {
                        char[] result = new char[length];
                        state.index = 0;
                        while (state.index < chars.length) {
                            int next = decodeState + 91;
                            decodeSeed = next % 128;
                            if (next % 2 == 0) {
                                result[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // Cache key 931274103 holds the index-advancing method. All
                                    // four lookups in this method share it, so whichever runs
                                    // first resolves it for the others and for later calls.
                                    Object advance = ReflectionCache.cache.get(931274103);
                                    if (advance == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 138,
                                                (android.os.Process.myPid() >> 22) + 5,
                                                (char) ExpandableListView.getPackedPositionType(0L));
                                        byte base = (byte) 0;
                                        byte count = (byte) base;
                                        Object[] nameOut = new Object[1];
                                        // decodeName with count 0 produces a one-byte name, which
                                        // is then used as the method name for getMethod.
                                        decodeName(base, count, (byte) count, nameOut);
                                        advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(931274103, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                int crash = 7 / 0;
                                continue;
                            }
                            // Narrowing through int to char keeps the low 16 bits. For example, a
                            // stored value of 65601 becomes char 65.
                            result[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object advance = ReflectionCache.cache.get(931274103);
                                if (advance == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) ReflectionCache.loadClass(139
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            Color.argb(0, 0, 0, 0) + 5, (char) (android.os.Process.myPid() >> 22));
                                    byte base = (byte) 0;
                                    byte count = (byte) base;
                                    Object[] nameOut = new Object[1];
                                    decodeName(base, count, (byte) count, nameOut);
                                    advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(931274103, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable caught) {
                                // Unwraps InvocationTargetException the same way as the failed
                                // blocks do.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        // Results are returned through out[0], because the method itself is void.
                        out[0] = new String(result);
                        return;
                    }
                    // The counter's parity picks how the mixed value is combined with longKey.
                    // Both branches compute the mix the same way and differ only in the combining
                    // step.
                    int next = decodeSeed + 9;
                    decodeState = next % 128;
                    if (next % 2 != 0) {
                        int position = state.index;
                        char current = chars[state.index];
                        long mixed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object mix = ReflectionCache.cache.get(-843836200);
                            if (mix == null) {
                                // combineMeasuredStates(0, 0) is 0. Thread CPU time is at least 0,
                                // so the comparison gives 1 and the char argument becomes 0. The
                                // other branch reaches the same arguments, 527, 5 and 0, through
                                // resolveOpacity(0, 0) and getMirror('0') - 48.
                                int classId = 527 - View.combineMeasuredStates(0, 0);
                                int classSize = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                mix = ((Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(-843836200, mix);
                            }
                            mixed = (Long) ((Method) mix).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        values[position] = mixed * (longKey / 6273041606872761692L);
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.cache.get(931274103);
                            if (advance == null) {
                                Class owner = (Class) ReflectionCache.loadClass(Color.red(0) + 138,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte base = (byte) 0;
                                byte count = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeName(base, count, (byte) count, nameOut);
                                advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    } else {
                        int position = state.index;
                        char current = chars[state.index];
                        long mixed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object mix = ReflectionCache.cache.get(-843836200);
                            if (mix == null) {
                                mix = ((Class) ReflectionCache.loadClass(527 - Drawable.resolveOpacity(0, 0),
                                        5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (AndroidCharacter.getMirror('0') - 48)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(-843836200, mix);
                            }
                            mixed = (Long) ((Method) mix).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // longKey is first XORed with a fixed constant. That mask stays the same
                        // for every character in a call, since only initKeys assigns longKey, so
                        // XORing a stored value with the same mask again restores the mixer's
                        // output.
                        values[position] = mixed ^ (longKey ^ 0x570e521afee5855cL);
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.cache.get(931274103);
                            if (advance == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 137,
                                        5 - TextUtils.getOffsetAfter("", 0),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte base = (byte) 0;
                                byte count = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeName(base, count, (byte) count, nameOut);
                                advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                }
                // Both branch failures arrive here with error set, and the cause is preferred over
                // the wrapper.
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
     * Builds a string of the given length. Each input char is shifted by offset and passed with
     * charKey to a reflectively found mixer; the whole array is then rotated left by shift and, if
     * reverse is true, reversed. chars needs at least length entries, and shift may not exceed
     * length.
     */
    private static void decodeShifted(int length, int offset, int shift, boolean reverse, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            char[] result = new char[length];
            // As in decodeString, only the reflected advance method (cache key 1488692216)
            // increases state.index.
            state.index = 0;
            Throwable error;
            decode: while (true) {
                if (state.index >= length) {
                    // Rotates left by shift. For example, abcde with shift 2 becomes cdeab,
                    // because the first shift characters move to the end.
                    if (shift > 0) {
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                    }
                    // Continuing the example, reversing cdeab gives baedc.
                    if (reverse) {
                        int next = decodeState + 85;
                        decodeSeed = next % 128;
                        int parity = next % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int step = decodeSeed + 83;
                            decodeState = step % 128;
                            int stepParity = step % 2;
                            // Mirrors position i onto length - 1 - i, so index 0 takes the last
                            // character.
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object advance = ReflectionCache.cache.get(1488692216);
                                if (advance == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(184 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (MotionEvent.axisFromString("") + 22844));
                                    byte base = (byte) (nameData[0] - 1);
                                    byte count = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(base, count, (byte) count, nameOut);
                                    advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1488692216, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            int after = decodeState + 85;
                            decodeSeed = after % 128;
                            if (after % 2 == 0) {
                                int one = 2 / 2;
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                state.current = chars[state.index];
                // The offset is added before the mixer sees the char. For example, with onCreate's
                // offset of 169, an input code of 10 reaches the mixer as 179.
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char current = result[position];
                // Every character in every call uses the same charKey, because initKeys is its
                // only writer.
                int key = charKey;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object mix = ReflectionCache.cache.get(2014519405);
                    if (mix == null) {
                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 348;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ReflectionCache.loadClass(classId, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (3636 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                        byte base = (byte) 0;
                        Object[] nameOut = new Object[1];
                        // Unlike the advance lookup, this name lookup uses a fixed base of 53,
                        // which gives the mixer its own method name.
                        decodeName((byte) 53, base, (byte) base, nameOut);
                        mix = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, mix);
                    }
                    mixed = (Character) ((Method) mix).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // The mixer's output replaces the offset char in place, before the rotation and
                // reversal step.
                result[position] = mixed;
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.cache.get(1488692216);
                    if (advance == null) {
                        Class owner = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 184,
                                TextUtils.getOffsetBefore("", 0) + 5, (char) (22843 - TextUtils.getTrimmedLength("")));
                        byte base = (byte) (nameData[0] - 1);
                        byte count = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(base, count, (byte) count, nameOut);
                        advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                // Reached only when the advance call failed, so error is set before the unwrap
                // below.
                break;
            }
            // Failures from the mixer or the advance call both end up here; the target's own
            // exception is preferred over its wrapper.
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
     * 603979776 is FLAG_ACTIVITY_CLEAR_TOP combined with FLAG_ACTIVITY_SINGLE_TOP. Activities
     * above an existing NdidMenuActivity are finished, and that instance receives the intent
     * through onNewIntent instead of being recreated.
     */
    @OnClick
    public final void onClickOk() {
        int zero = 2 % 2;
        NdidMenuActivity.Companion companion = NdidMenuActivity.Companion;
        Context context = (Context) this;
        // The Kotlin null check cannot fail here, because the context is this activity.
        Intrinsics.checkNotNullParameter(context, "");
        Intent intent = new Intent(context, NdidMenuActivity.class);
        intent.addFlags(603979776);
        startActivity(intent);
        int next = flowSeed + 87;
        flowState = next % 128;
        if (next % 2 != 0) {
            int crash = 70 / 0;
        }
    }

    /**
     * Delegates to the inherited closeScreen with true; the rest only updates the flow counters.
     */
    @OnClick
    public final void onClickReturn() {
        int zero = 2 % 2;
        int next = flowSeed + 49;
        flowState = next % 128;
        int parity = next % 2;
        closeScreen(true);
        int after = flowState + 59;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Before super.onResume, passes the application context to a method called on the object the
     * shared getter returns. Failures are unwrapped and rethrown.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = flowSeed + 43;
                flowState = next % 128;
                int parity = next % 2;
                char[] threadChars = {};
                // getCapsMode with an empty range returns 0, so this is the same 45677 key used by
                // onCreate's and onPause's fallback.
                int threadKey = TextUtils.getCapsMode("", 0, 0) + 45677;
                Object[] threadOut = new Object[1];
                decodeString(threadChars, threadKey, threadOut);
                Class<?> threadClass = Class.forName((String) threadOut[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mw_shop_information_validate_shop_name_wrong_format).substring(35, 37)
                        .codePointAt(0) + 16145;
                Object[] getterOut = new Object[1];
                decodeString(getterChars, getterKey, getterOut);
                baseContext = (Context) threadClass.getMethod((String) getterOut[0]).invoke(null, null);
                int after = flowState + 69;
                flowSeed = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Without any context, the reflective call is skipped and only super.onResume runs.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 487;
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume() is 0.0, so the sign is 0 and the size argument
                        // is 5, which matches the other getter lookups.
                        getter = ((Class) ReflectionCache.loadClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resume = ReflectionCache.cache.get(1583967334);
                    if (resume == null) {
                        // indexOf on an empty string returns -1, giving 482; resolveSize(0, 0) is
                        // 0. The arguments therefore match the class used for registration, and
                        // this method takes a single Context.
                        resume = ((Class) ReflectionCache.loadClass(481 - TextUtils.indexOf("", '0', 0, 0), View.resolveSize(0, 0) + 5,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onResume();
            int next = flowSeed + 73;
            flowState = next % 128;
            if (next % 2 != 0) {
                int crash = 5 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume: it passes the application context to a second single-Context method before
     * calling super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] threadChars = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction(0, 0, 0) is 0, so the sign term is 0 and the key is 45677.
                int threadKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 45677;
                Object[] threadOut = new Object[1];
                decodeString(threadChars, threadKey, threadOut);
                Class<?> threadClass = Class.forName((String) threadOut[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.minimum_amount_installment_plan).substring(38, 39).codePointAt(0) + 16157;
                Object[] getterOut = new Object[1];
                decodeString(getterChars, getterKey, getterOut);
                baseContext = (Context) threadClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = flowSeed + 37;
                flowState = next % 128;
                int parity = next % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // indexOf returns -1, giving 487, and the MeasureSpec calls give 0, so
                        // this resolves the same getter as the other three sites.
                        getter = ((Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0', 0, 0),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pause = ReflectionCache.cache.get(1838703879);
                    if (pause == null) {
                        // lastIndexOf on an empty string returns -1, giving 482. Positive uptime
                        // adds 1 to 4, which gives 5, so the method comes from the same class as
                        // the registration and resume methods.
                        int classId = 481 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        pause = ((Class) ReflectionCache.loadClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                (char) Color.blue(0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int after = flowState + 41;
                flowSeed = after % 128;
                int afterParity = after % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super first so the activity has a base context, then runs the same check as onCreate.
     * When the check falls inside 99000..99999, or the context is null, it returns without
     * registering.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Scroll friction is positive, so the sign term is 1 and the key is 56963.
            int classKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 56962;
            Object[] classOut = new Object[1];
            decodeString(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // A running process has positive elapsed CPU time, so the length is 5. The offset
            // evaluates to 169 and the shift to 2, the same values onCreate computes.
            int methodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
            int methodOffset = KeyEvent.keyCodeFromString("") + 169;
            int methodShift = Color.green(0) + 2;
            char[] methodChars = {};
            Object[] methodOut = new Object[1];
            decodeShifted(methodLength, methodOffset, methodShift, true, methodChars, methodOut);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Registration runs only when the check value falls outside 99000..99999
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // A null context skips registration, because applicationContext stays null.
                if (context != null) {
                    int next = flowState + 55;
                    flowSeed = next % 128;
                    int parity = next % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int next = flowState + 79;
                    flowSeed = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // convertQuartSecToDecDegrees(0) is 0.0, so the sign is 0, giving
                                // 487. The remaining arguments shift to 0 and 5, which matches the
                                // other getter lookups.
                                getter = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 487,
                                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        char[] firstChars = {};
                        int firstKey = ImageFormat.getBitsPerPixel(0) + 62862;
                        Object[] firstOut = new Object[1];
                        decodeString(firstChars, firstKey, firstOut);
                        String firstArg = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondKey = ExpandableListView.getPackedPositionChild(0L) + 26922;
                        Object[] secondOut = new Object[1];
                        decodeString(secondChars, secondKey, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdKey = 2952 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdChars, thirdKey, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        // getGidForName("") returns -1 for an unknown name, so the length is 74.
                        // With a shift of 73, the rotation stays within bounds.
                        int fourthLength = 73 - android.os.Process.getGidForName("");
                        int fourthOffset = (byte) KeyEvent.getModifierMetaStateMask() + 164;
                        int fourthShift = 73 - (ViewConfiguration.getTapTimeout() >> 16);
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeShifted(fourthLength, fourthOffset, fourthShift, true, fourthChars, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthKey = 59093 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthChars, fifthKey, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthKey = (ViewConfiguration.getTapTimeout() >> 16) + 39233;
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthChars, sixthKey, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = applicationContext;
                            Object register = ReflectionCache.cache.get(-585947575);
                            if (register == null) {
                                // resolveSizeAndState(0, 0, 0), MeasureSpec.getMode(0) and
                                // normalizeMetaState(0) are all 0, so the arguments 482, 5 and 0
                                // match onCreate's registration lookup.
                                register = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 482,
                                        5 - View.MeasureSpec.getMode(0), (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int done = flowState + 115;
                        flowSeed = done % 128;
                        int doneParity = done % 2;
                        // After a successful registration the method simply ends; unlike onCreate,
                        // there is no further setup to run.
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Receives the activity as args[0] but does not use it. It returns null without calling the
     * superclass back handling, so the default back behaviour does not run from here.
     */
    private static Object handleBackPressed(Object[] args) {
        NdidIdpMenuErrorActivity activity = (NdidIdpMenuErrorActivity) args[0];
        int zero = 2 % 2;
        int next = flowState + 57;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Assigns the only values longKey and charKey ever receive in this class; the static block
     * calls it before any string is built.
     */
    static void initKeys() {
        longKey = -5809524821506969941L;
        charKey = -811700571;
    }

    /**
     * Calls super.onStart and advances the flow counters.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int next = flowState + 19;
        flowSeed = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowState + 91;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onBackPressed() {
        try {
            // Only the array holding this activity affects the result. dispatch ignores the other
            // three arguments, including the value derived from the package-name length.
            dispatch(new Object[]{this}, -54578836, 54578836,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 804972755);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a byte string of length 1 - 3*count. The first byte is 121 - base, and each later
     * byte subtracts the next nameData entry, read from index start*3 + 4. Every call here passes
     * count 0, so the result has one byte and the loop returns before reading the table.
     */
    private static void decodeName(int base, short count, byte start, Object[] out) {
        int index = start * 3 + 4;
        byte[] data = nameData;
        int value = 121 - base;
        int scaled = count * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            value = -value + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor makes each char from the high byte 0
                // and the stored byte, so values 0..255 map directly to chars.
                out[0] = new String(result, 0);
                return;
            }
            byte step = data[index];
            position++;
            value = -step + value;
            index++;
        }
    }

    /**
     * Generic sneaky throw: the cast to T is erased, so the original Throwable leaves unchanged.
     * The RuntimeException return type lets callers write throw rethrow(x), which satisfies the
     * compiler's flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state. The public byte constructor only delegates to the private one and is used
     * once, in the static initializer.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
