/*
 * Runs Hilt dependency injection for the activity once its context becomes available. Around
 * attachBaseContext, onCreate, onResume and onPause it also calls methods on an object fetched
 * from a static getter, passing the application context. The class and method names for those
 * calls come from decodeString, decodeChars and decodeBytes, and ReflectionCache keeps each
 * resolved Method under an integer key so the lookup is done only on first use. attachBaseContext
 * and onCreate first compute a check value and skip the eight-argument registration call when it
 * falls in 99000..99999; onResume and onPause make a single-Context call and then delegate to
 * super. The static counters are advanced modulo 128 inside most methods, and their parity picks
 * between branches.
 */
package com.welnozo.phone.view.activity.prepaid;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ReviewSuccessfulActivity;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.PrepaidTravelConversionSuccessActivityInjector;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PrepaidTravelConversionSuccessActivity extends ReviewSuccessfulActivity {
    /**
     * Byte table read by decodeBytes, which walks it by index starting just past offset + 4 and
     * adds each entry to a running value.
     */
    private static final byte[] encodedData = {};
    private static final int seed;
    /**
     * cursorA and cursorB are bumped by decodeString and decodeChars; each writes the other modulo
     * 128, and the parity of the sum picks which of two branches runs.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * stateM and stateT play the same role for the lifecycle methods and injectReviewScreen; they
     * are static, so every instance of every subclass advances the same pair.
     */
    private static int stateM;
    private static int stateT;
    /**
     * Combined with a fixed constant in decodeString, by OR then AND on one branch and by XOR on
     * the other, to turn each helper result into a char value.
     */
    private static long keyMask;
    /**
     * Char table that decodeChars maps char by char through a reflective helper before it copies
     * out the requested slice.
     */
    private static char[] encodedChars;
    /**
     * Per-instance flag read by injectReviewScreen; while it is false, the next call runs the
     * injector.
     */
    private boolean injected22;

    static {
        seed = 133;
        cursorA = 0;
        cursorB = 1;
        stateM = 0;
        stateT = 1;
        keyMask = -6346752491147482292L;
        encodedChars = new char[]{};
    }

    /**
     * Package-private constructor; subclasses must live in this package.
     */
    Hilt_PrepaidTravelConversionSuccessActivity() {
        this.injected22 = false;
        // The listener defers injection until the activity's context exists. androidx dispatches
        // context-available listeners from ComponentActivity.onCreate, so injected fields are set
        // during the super.onCreate call.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_PrepaidTravelConversionSuccessActivity.this.injectReviewScreen();
            }
        });
    }

    @Override
    public final void injectReviewScreen() {
        int i = 2 % 2;
        int step = stateM + 17;
        int mixed = stateT = step % 128;
        int parity = step % 2;
        if (!injected22) {
            int next = mixed + 1;
            stateM = next % 128;
            if (next % 2 != 0) {
                injected22 = false;
            } else {
                injected22 = true;
            }
            ((PrepaidTravelConversionSuccessActivityInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((PrepaidTravelConversionSuccessActivity) this);
        }
    }

    // Decodes the given chars with the key through reflective helpers and stores the string in out[0].
    private static void decodeString(char[] input, int key, Object[] out) {
        // Makes two passes over the input, both indexed by state.index. The first pass turns each
        // char into a long through a reflective helper and masks it with keyMask. The second pass
        // narrows each long to a char. Neither loop increments the index itself: a second helper,
        // cached under 931274103, is given the state twice and has to advance state.index,
        // otherwise the loop does not end.
        try {
            int i = 2 % 2;
            // The state carries the key to the per-char helper and the cursor shared by both
            // passes.
            DecodeState2 state = new DecodeState2();
            state.cipherKey = key;
            int length = input.length;
            // Sized to the input, so an empty input skips both passes and out[0] gets a
            // zero-length string.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    // The first pass ends once every char has a long value; the index is reset so
                    // the second pass starts again at zero.
                    if (state.index >= input.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        int step = cursorA + 55;
                        cursorB = step % 128;
                        int parity = step % 2;
                        while (true) {
                            if (state.index >= input.length) {
                                // Success is reported only through out[0]; callers read slot 0 and
                                // cast it to String.
                                out[0] = new String(chars);
                                return;
                            }
                            int round = cursorB + 43;
                            cursorA = round % 128;
                            // The parity of cursorB + 43 picks the branch; both store the same
                            // char and call the same index-advancing helper.
                            if (round % 2 != 0) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // The resolved Method is cached under this key, and the same
                                    // key is used in all four places that advance the index, so
                                    // whichever runs first pays for resolveClass, decodeBytes and
                                    // getMethod.
                                    Object method = ReflectionCache.cache.get(931274103);
                                    if (method == null) {
                                        int classId = 138 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        int classSize = 4 - MotionEvent.axisFromString("");
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class targetClass = (Class) ReflectionCache.resolveClass(classId, classSize,
                                                (char) (1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] nameOut = new Object[1];
                                        // Gets the helper's method name from decodeBytes; the
                                        // bytes are built from signed arithmetic on zero, so the
                                        // count argument it receives is zero.
                                        decodeBytes(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                        method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(931274103, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    // Method.invoke wraps exceptions thrown by the target in
                                    // InvocationTargetException; the cause is rethrown so callers
                                    // see the helper's own exception.
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The cast keeps only the low 16 bits of the long. For example,
                            // 0x10041 becomes char 0x0041.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(931274103);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 138,
                                            5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                // Leaving the inner loop with error set drops through to the
                                // shared cause-unwrapping code below the labeled block.
                                error = ex;
                                break;
                            }
                        }
                    } else {
                        // The parity of cursorB + 95 chooses how the helper's long is combined
                        // with the key: by AND with (keyMask | constant) on odd, or by XOR with
                        // (keyMask ^ constant) on even.
                        int step = cursorB + 95;
                        cursorA = step % 128;
                        if (step % 2 != 0) {
                            int index = state.index;
                            char current = input[state.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                // The helper gets the char widened to int and the state object
                                // twice; it returns a boxed Long that is unboxed below.
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(-843836200);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(527 - (ViewConfiguration.getTapTimeout() >> 16),
                                            5 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(-843836200, method);
                                }
                                // A null return from the helper would throw NullPointerException
                                // at this unboxing and go out through the error path.
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            // AND with the combined mask clears every bit that is zero in both
                            // keyMask and the constant, and keeps the rest of the helper's value.
                            values[index] = longValue & (keyMask | 0x570e521afee5855cL);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(931274103);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            5 - TextUtils.indexOf("", "", 0),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                                // The helper has moved state.index on, so the loop is re-entered
                                // to test the bound again.
                                continue;
                            } catch (Throwable ex) {
                                error = ex;
                            }
                        } else {
                            int index = state.index;
                            char current = input[state.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(-843836200);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(527 - ExpandableListView.getPackedPositionGroup(0L),
                                            TextUtils.indexOf("", '0', 0, 0) + 6, (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(-843836200, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            // XOR with the combined mask flips every bit set in exactly one of
                            // keyMask and the constant; applying the same mask twice gives back
                            // the original value.
                            values[index] = longValue ^ (keyMask ^ 0x570e521afee5855cL);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(931274103);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class targetClass = (Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 137,
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                            (char) (android.os.Process.getGidForName("") + 1));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable ex) {
                                error = ex;
                            }
                        }
                    }
                }
                // Shared failure path for both passes: an exception with a cause is replaced by
                // that cause, and otherwise it is thrown as it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from reflection leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = stateM + 83;
            stateT = step % 128;
            int parity = step % 2;
            char[] classChars = {};
            // The key is a base value shifted by a platform call. decodeString turns the char
            // array into the class name, and Class.forName loads it, throwing
            // ClassNotFoundException if no such class exists.
            int classKey = 50410 - MotionEvent.axisFromString("");
            Object[] classOut = new Object[1];
            decodeString(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodParams = {};
            byte[] methodFlags = {};
            Object[] methodOut = new Object[1];
            decodeChars(methodParams, true, methodFlags, methodOut);
            // The method is looked up with getDeclaredMethod and invoked on null, so it must be
            // static, take no arguments and return an Integer. Java's remainder keeps the sign:
            // 1234599123 gives 99123, which is in range and skips registration, while a negative
            // result gives a negative check and registration goes ahead.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Skips the reflective registration when the check value lies in 99000..99999
            done: {
                if (check >= 99000) {
                    int round = stateM + 121;
                    stateT = round % 128;
                    // The parity of stateM + 121 picks the branch; the odd branch leaves the block
                    // when check is at most 99999.
                    if (round % 2 == 0) {
                        int trap = 14 / 0;
                        if (check <= 99999) {
                            break done;
                        }
                    } else if (check <= 99999) {
                        break done;
                    }
                }
                // If the activity has no base context yet, a Context is obtained instead by
                // loading a class named by decodeChars and invoking its static no-arg method named
                // by decodeString.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] contextParams = {};
                    byte[] contextFlags = {};
                    Object[] contextOut = new Object[1];
                    decodeChars(contextParams, true, contextFlags, contextOut);
                    Class<?> contextClass = Class.forName((String) contextOut[0]);
                    char[] getterChars = {};
                    // The key is built from the length of a one-char substring of a string
                    // resource plus 50848, which is 50849 when the resource has at least 53 chars;
                    // a shorter resource throws StringIndexOutOfBoundsException here.
                    int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_review_confirmation_terms_conditions_link).substring(52, 53)
                            .length() + 50848;
                    Object[] getterOut = new Object[1];
                    decodeString(getterChars, getterKey, getterOut);
                    baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                    int next = stateT + 63;
                    stateM = next % 128;
                    int nextParity = next % 2;
                }
                // Registration gets the application context, which lives as long as the process,
                // instead of this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int round = stateM + 3;
                    stateT = round % 128;
                    int roundParity = round % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // The static getter is cached under a key shared with
                            // attachBaseContext, onResume and onPause, so all of them call methods
                            // on the same object the getter returns.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 487,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                        (char) View.getDefaultSize(0, 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // The getter is invoked with no receiver and no arguments; its result
                            // is the receiver of the registration call below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        // Six string arguments are built in turn, alternating between decodeString
                        // with keys offset by platform values and decodeChars with empty parameter
                        // arrays; each must complete before the call is made.
                        char[] firstChars = {};
                        int firstKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 27479;
                        Object[] firstOut = new Object[1];
                        decodeString(firstChars, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        int[] secondParams = {};
                        byte[] secondFlags = {};
                        Object[] secondOut = new Object[1];
                        decodeChars(secondParams, true, secondFlags, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdKey = 59106 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdChars, thirdKey, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // The key depends on the running package name's length. For example, a
                        // 20-char package name gives 1388.
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1368;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthChars, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int[] fifthParams = {};
                        byte[] fifthFlags = {};
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthParams, true, fifthFlags, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // The key moves with the app's targetSdkVersion, so a different target
                        // produces a different key for this string.
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 62383;
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthChars, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The argument order must match the parameter types passed to
                            // getMethod: Context, four Strings, boolean at index 5, then two
                            // Strings.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            // This cache key is shared with attachBaseContext, so the registration
                            // method is resolved once even if both paths reach it.
                            Object register = ReflectionCache.cache.get(-585947575);
                            if (register == null) {
                                register = ((Class) ReflectionCache.resolveClass(482 - View.MeasureSpec.getMode(0), 4 - TextUtils.indexOf("", '0'),
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, args);
                            // After a successful call, control leaves the outer block straight to
                            // super.onCreate without going through the error handling.
                            break done;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    }
                    // Errors from the getter or the registration call end up here; the cause is
                    // rethrown, so super.onCreate does not run.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached after registration succeeds, after the check skips it, or when no context
            // could be found.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Advances the shared counter; the parity of the result decides which path runs.
            int step = stateM + 115;
            stateT = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] classParams = {};
                byte[] classFlags = {};
                Object[] classOut = new Object[1];
                decodeChars(classParams, true, classFlags, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] getterChars = {};
                // The key is targetSdkVersion + 50815. For example, a target of 34 gives 50849.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 50815;
                Object[] getterOut = new Object[1];
                decodeString(getterChars, getterKey, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The parity of the stepped counter picks the branch; the odd branch switches to
                // the application context.
                int round = stateM + 57;
                stateT = round % 128;
                if (round % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - Color.green(0), (android.os.Process.myPid() >> 22) + 5,
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // Fetches the same object that registration was called on, through the getter
                    // cached under the shared key.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume hook is cached under its own key, separate from the pause hook,
                    // and takes only the Context.
                    Object resume = ReflectionCache.cache.get(1583967334);
                    if (resume == null) {
                        int classId = 481 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int classSize = View.getDefaultSize(0, 0) + 5;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        resume = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, args);
                } catch (Throwable ex) {
                    // If the hook throws, its cause is rethrown and super.onResume is never
                    // reached.
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            }
            // The superclass resume runs only after the hook has returned normally.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a slice of the encoded char table (offset, count, shift, rotation in params) into out[0].
    private static void decodeChars(int[] params, boolean reverse, byte[] flags, Object[] out) {
        // Builds a string in five steps. It maps every char of encodedChars through a reflective
        // helper, then copies count chars starting at offset. Next, when flags is given, it
        // rewrites each char from itself and the previous output char. It then rotates left by
        // rotation, reverses when asked, and finally subtracts shift from every char.
        try {
            int i = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            // params needs at least four entries, read as offset, count, shift and rotation; fewer
            // entries throw ArrayIndexOutOfBoundsException.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            // The whole table is mapped on every call, not just the requested slice, so the cost
            // grows with the table's length.
            if (source != null) {
                int length = source.length;
                char[] decoded = new char[length];
                for (int index = 0; index < length; index++) {
                    char current = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        Object method = ReflectionCache.cache.get(-497730796);
                        // The per-char helper takes an int and returns a boxed Character; its
                        // method name comes from decodeBytes with base 49.
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class targetClass = (Class) ReflectionCache.resolveClass(383 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte minusOne = (byte) -1;
                            Object[] nameOut = new Object[1];
                            decodeBytes((byte) 49, minusOne, (byte) (minusOne + 1), nameOut);
                            method = targetClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(-497730796, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    decoded[index] = charValue;
                }
                source = decoded;
            }
            char[] chars = new char[count];
            // offset + count must not exceed the table's length, and neither may be negative, or
            // arraycopy throws.
            System.arraycopy(source, offset, chars, 0, count);
            // Chaining runs only when flags is non-null, and flags must hold at least count
            // entries, one per output char.
            if (flags != null) {
                char[] result = new char[count];
                holder.value = 0;
                int step = cursorB + 75;
                cursorA = step % 128;
                int parity = step % 2;
                // previous starts at the null char, then holds each output char in turn, so every
                // output char depends on the one written before it.
                char previous = '\0';
                while (holder.value < count) {
                    Throwable error;
                    failed: {
                        // A flag of 1 selects the helper cached under 1763722008; any other value
                        // selects the one under 1736383425. Both get the current char and the
                        // previous output char as ints.
                        if (flags[holder.value] == 1) {
                            int round = cursorA + 11;
                            cursorB = round % 128;
                            if (round % 2 == 0) {
                                int position = holder.value;
                                char current = chars[holder.value];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.cache.get(1763722008);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getTouchSlop() >> 8) + 35;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ReflectionCache.resolveClass(classId,
                                                5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.cache.put(1763722008, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failed;
                                }
                                result[position] = charValue;
                                int trap = 66 / 0;
                            } else {
                                int position = holder.value;
                                char current = chars[holder.value];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.cache.get(1763722008);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 35;
                                        int classSize = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.cache.put(1763722008, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failed;
                                }
                                result[position] = charValue;
                            }
                        } else {
                            int position = holder.value;
                            char current = chars[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1736383425);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.resolveClass(397 - View.combineMeasuredStates(0, 0),
                                            4 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte minusOne = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes((byte) 50, minusOne, (byte) (minusOne + 1), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            result[position] = charValue;
                        }
                        // Updated from the output array, not the input, so the chaining carries
                        // forward already rewritten chars.
                        previous = result[holder.value];
                        try {
                            // The loop counter lives in holder and is advanced by this helper,
                            // cached under 622021275, the same way decodeString's index is.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(622021275);
                            if (method == null) {
                                int classId = 412 - (ViewConfiguration.getTapTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class targetClass = (Class) ReflectionCache.resolveClass(classId,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 4980));
                                byte minusOne = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeBytes((byte) 48, minusOne, (byte) (minusOne + 1), nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    }
                    // Shared failure path for all three helpers in the loop: unwrap the cause if
                    // there is one and rethrow it.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                chars = result;
            }
            int start;
            // Left rotation by rotation positions, which must be between 1 and count. Example with
            // count 5 and rotation 2: split is 3, so "abcde" becomes "cdeab".
            if (rotation > 0) {
                int round = cursorA + 95;
                cursorB = round % 128;
                int roundParity = round % 2;
                char[] copy = new char[count];
                start = 0;
                System.arraycopy(chars, 0, copy, 0, count);
                int split = count - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                start = 0;
            }
            // Builds a reversed copy through holder.value. On the even branch, position i takes
            // chars[count - i - 1], so "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[count];
                while (true) {
                    holder.value = start;
                    if (holder.value >= count) {
                        break;
                    }
                    int round = cursorB + 15;
                    cursorA = round % 128;
                    if (round % 2 != 0) {
                        int position = holder.value;
                        int unusedPosition = holder.value;
                        reversed[position] = chars[0];
                        start = holder.value >> 1;
                        continue;
                    }
                    reversed[holder.value] = chars[count - holder.value - 1];
                    start = holder.value + 1;
                }
                chars = reversed;
            }
            // Subtracts the shift from every char. For example, a shift of 3 turns 'd' (100) into
            // 'a' (97); a result below zero wraps around in char arithmetic.
            if (shift > 0) {
                int round = cursorA + 57;
                cursorB = round % 128;
                int roundParity = round % 2;
                holder.value = 0;
                while (holder.value < count) {
                    chars[holder.value] = (char) (chars[holder.value] - params[2]);
                    holder.value++;
                }
            }
            String decodedString = new String(chars);
            int last = cursorB + 25;
            cursorA = last % 128;
            if (last % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result is passed back only through out[0], the same way as in decodeString.
            out[0] = decodedString;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = stateM + 79;
            stateT = step % 128;
            Context baseContext;
            // The labeled block lets a non-null base context skip the fallback that loads a
            // Context through decoded names.
            resolved: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 39 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                int[] classParams = {};
                byte[] classFlags = {};
                Object[] classOut = new Object[1];
                decodeChars(classParams, true, classFlags, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 50815;
                Object[] getterOut = new Object[1];
                decodeString(getterChars, getterKey, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int round = stateM + 79;
                stateT = round % 128;
                int roundParity = round % 2;
                // The hook gets the application context, not the activity.
                baseContext = baseContext.getApplicationContext();
                int next = stateT + 67;
                stateM = next % 128;
                if (next % 2 != 0) {
                    int trap = 5 % 2;
                }
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int classId = 487 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        getter = ((Class) ReflectionCache.resolveClass(classId,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause hook is cached separately from the resume hook; both take one
                    // Context argument.
                    Object pause = ReflectionCache.cache.get(1838703879);
                    if (pause == null) {
                        pause = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, args);
                } catch (Throwable ex) {
                    // If the hook fails, its cause is rethrown and super.onPause does not run.
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            }
            // The superclass pause runs only after the hook has returned normally.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // Runs first so the base context is attached before the check and any registration
            // that follows; if a later step throws, the context stays attached.
            super.attachBaseContext(context);
            char[] classChars = {};
            int classKey = 50411 - TextUtils.indexOf("", "", 0, 0);
            Object[] classOut = new Object[1];
            decodeString(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodParams = {};
            byte[] methodFlags = {};
            Object[] methodOut = new Object[1];
            decodeChars(methodParams, true, methodFlags, methodOut);
            // Same check as in onCreate; the class-name key differs by one from onCreate's, since
            // here the platform offset is subtracted instead.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (check >= 99000) {
                int round = stateM + 107;
                stateT = round % 128;
                int roundParity = round % 2;
                if (check <= 99999) {
                    // Skipping here only returns early, because the superclass has already
                    // attached the context.
                    return;
                }
            }
            Context applicationContext;
            // A null context passes through as null and skips registration without error.
            if (context != null) {
                applicationContext = context.getApplicationContext();
                int next = stateM + 63;
                stateT = next % 128;
                int nextParity = next % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(487 - Color.argb(0, 0, 0, 0), 5 - (android.os.Process.myTid() >> 22),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // The six argument keys are each within a small offset of onCreate's keys but
                    // come from different platform calls, so the decoded arguments can differ
                    // between the two paths.
                    char[] firstChars = {};
                    int firstKey = android.os.Process.getGidForName("") + 27480;
                    Object[] firstOut = new Object[1];
                    decodeString(firstChars, firstKey, firstOut);
                    String firstValue = (String) firstOut[0];
                    int[] secondParams = {};
                    byte[] secondFlags = {};
                    Object[] secondOut = new Object[1];
                    decodeChars(secondParams, true, secondFlags, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdChars = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int thirdKey = 59107 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdChars, thirdKey, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthKey = View.combineMeasuredStates(0, 0) + 1381;
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthChars, fourthKey, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int[] fifthParams = {};
                    byte[] fifthFlags = {};
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthParams, true, fifthFlags, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char[] sixthChars = {};
                    int sixthKey = 62417 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthChars, sixthKey, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        // The argument layout matches onCreate's call: application context, four
                        // Strings, true at index 5, then two Strings.
                        args[0] = applicationContext;
                        Object register = ReflectionCache.cache.get(-585947575);
                        if (register == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            register = ((Class) ReflectionCache.resolveClass(482
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                    (char) (-1 - android.os.Process.getGidForName(""))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, register);
                        }
                        ((Method) register).invoke(instance, args);
                        // Returns after a successful call; only failures reach the
                        // cause-unwrapping code below.
                        return;
                    } catch (Throwable ex) {
                        error = ex;
                    }
                }
                // A failing getter or registration call is rethrown here after unwrapping, and
                // since the superclass has already attached the context, the activity is left
                // attached but unregistered.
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

    @Override
    public void onStart() {
        // Only advances the shared counters around the superclass start; it adds no other
        // behaviour.
        int i = 2 % 2;
        int step = stateM + 73;
        stateT = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = stateT + 69;
        stateM = next % 128;
        int nextParity = next % 2;
    }

    // Builds a method name from the encoded byte table and stores it in out[0].
    private static void decodeBytes(short base, int offset, int count, Object[] out) {
        // Produces 1 - 4 * count bytes, so only count values of zero or below give a valid array
        // size. The callers shown pass 0, so a single byte is written, derived from base alone,
        // and the method returns before reading data.
        int scaled = count * 4;
        int position = offset + 4;
        byte[] data = encodedData;
        // The running value starts from base, and each further byte adds the next table entry to
        // it, so every output byte depends on all the entries before it.
        int value = 121 - base;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // With no table present the start value is shifted by last.
        if (data == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor forms each char as (hibyte << 8) | (b &
                // 0xff); with hibyte 0, every char is the byte's unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += data[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable leaves without a throws clause.
        // It never returns, and callers write throw rethrow(x) so the compiler treats the call as
        // the end of the path.
        throw (T) thrown;
    }
}
