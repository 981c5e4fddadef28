/*
 * Runs a screen whose title comes from a string resource and whose content is a single fragment,
 * while its lifecycle callbacks also call into an instance found by reflection. attachBaseContext
 * and onCreate each compute a check value through a class and a method whose names are built by
 * decodeChars. Unless that value falls in 99000..99999, they pass the application context, six
 * decoded strings and a true flag to a registration method on that instance; onResume and onPause
 * pass the application context to two other methods of it. decodeChars, decodeTable and decodeName
 * build these names and arguments, and each Method is kept in ReflectionCache.cache under a fixed
 * integer key so later calls reuse it. The static counters flowState, flowStep, stringFlowState
 * and stringFlowStep are advanced along the way, and in several places their parity picks the
 * branch taken. Every throwable, checked or not, leaves through rethrow unchanged.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.HmlNoDepositAccountFragment;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each lifecycle override below ends by calling its superclass counterpart, except
 * attachBaseContext, which calls super first so that the base context exists before any lookups
 * run; onStart reaches super.onStart only through dispatchOnStart and superOnStart.
 */
public final class HmlNoDepositAccountActivity extends Hilt_HmlNoDepositAccountActivity {
    /**
     * Character table read by decodeTable and set by initKeys from the static initializer; when it
     * is not null, every entry goes through a reflective mapping method before a slice of it is
     * taken.
     */
    private static char[] encodedChars;
    /**
     * Mixed into every character in decodeChars, as part of a modulus in one branch and as an XOR
     * operand in the other; it is set only by initKeys.
     */
    private static long decodeKey;
    /**
     * Delta table read by decodeName: each output byte after the first is the previous byte minus
     * the next entry, read from index 4 - 4 * offsetSeed onward.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Both stringFlow counters are updated by the decoders: a constant is added to one and the sum
     * modulo 128 is stored in the other, so each stays in 0..127 once it has been written.
     */
    private static int stringFlowState;
    private static int stringFlowStep;
    /**
     * flowState and flowStep follow the same add-and-mod-128 pattern as the stringFlow pair, but
     * are advanced by the lifecycle and accessor methods.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Built once in the static initializer; Companion carries no fields, so this object holds no
     * state.
     */
    public static final HmlNoDepositAccountActivity.Companion COMPANION;

    static {
        nameSeed = 179;
        stringFlowState = 0;
        stringFlowStep = 1;
        flowState = 0;
        flowStep = 1;
        // Runs before any instance can exist, so decodeKey and encodedChars are set before
        // onCreate, attachBaseContext or the other callbacks can reach decodeChars or decodeTable.
        initKeys();
        COMPANION = new HmlNoDepositAccountActivity.Companion((byte) 0);
        // With flowStep still 1, step is 34, so flowState becomes 34 and, because 34 is even, the
        // class finishes loading normally.
        int step = flowStep + 33;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs the range check, may register the application context with the reflectively obtained
     * instance, and only after that calls super.onCreate and then initialize; any failure in the
     * reflective steps stops onCreate before super.onCreate runs.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Only moves the shared counter: with flowStep at 1, step is 78 and flowState becomes
            // 78.
            int step = flowStep + 77;
            flowState = step % 128;
            int parity = step % 2;
            char[] classNameChars = {};
            // The key is one code point taken from index 70 of a string resource, plus 46845, so
            // that resource must have at least 71 characters or substring throws
            // StringIndexOutOfBoundsException; the application is fetched through
            // android.app.ActivityThread.currentApplication by reflection.
            int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_outcome_counter_attention_text).substring(70, 71).codePointAt(0) + 46845;
            Object[] classNameOut = new Object[1];
            // decodeChars writes the class name into classNameOut[0]; the empty-looking array is
            // read only through its length and elements there.
            decodeChars(classNameChars, classNameKey, classNameOut);
            // If no class has the decoded name, ClassNotFoundException leaves onCreate through
            // rethrow and the screen is not created.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // A thread CPU time is not negative, so the comparison gives 1 and the key is 29633,
            // the same value attachBaseContext reaches through 29633 -
            // View.MeasureSpec.getSize(0).
            int methodNameKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 29632;
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameChars, methodNameKey, methodNameOut);
            // The decoded method must be static, take no arguments and return an Integer, or the
            // invoke or the cast fails. Java's % keeps the sign, so a negative result stays
            // negative and falls outside the skip range, while 1234599500 gives 99500 and
            // registration is skipped.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            // The reflective registration is skipped when the check value lies in 99000..99999.
            register: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext can be null if no base context is attached, in which case a
                    // context is fetched from a static getter named by two more decoded strings.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int lookupStep = flowState + 51;
                        flowStep = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                        char[] holderNameChars = {};
                        // The key depends on the app's targetSdkVersion; for example a target of
                        // 34 gives 27179.
                        int holderNameKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 27145;
                        Object[] holderNameOut = new Object[1];
                        decodeChars(holderNameChars, holderNameKey, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        char[] getterNameChars = {};
                        int getterNameKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 28479;
                        Object[] getterNameOut = new Object[1];
                        decodeChars(getterNameChars, getterNameKey, getterNameOut);
                        // The getter must be static and take no arguments; a null return leaves
                        // baseContext null and skips registration without an error.
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    // Registration receives the application context rather than the activity, so
                    // what it is given lives as long as the process rather than this screen.
                    if (baseContext != null) {
                        int contextStep = flowState + 19;
                        flowStep = contextStep % 128;
                        if (contextStep % 2 == 0) {
                            baseContext = baseContext.getApplicationContext();
                            int trap = 15 / 0;
                        } else {
                            // Narrows the activity context to its application context before it is
                            // handed on.
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    if (baseContext != null) {
                        Throwable error;
                        // Both failure points, getting the instance and calling the registration
                        // method, leave this block with error set, and the code after it unwraps
                        // and rethrows.
                        invokeFailed: {
                            Object instance;
                            try {
                                // Slot 2002615947 is shared with onResume, onPause and
                                // attachBaseContext; whichever caller runs first resolves and
                                // stores the Method, and the others reuse it. Each site builds the
                                // resolveClass arguments from a different expression (here
                                // TextUtils.getOffsetAfter on an empty string returns 0, giving
                                // 487), so a change at one site must keep the result the same.
                                Object getInstance = ReflectionCache.cache.get(2002615947);
                                if (getInstance == null) {
                                    getInstance = ((Class) ReflectionCache.resolveClass(
                                            TextUtils.getOffsetAfter("", 0) + 487,
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getInstance);
                                }
                                // The lookup is static and takes no arguments; its result becomes
                                // the receiver of the registration call below.
                                instance = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break invokeFailed;
                            }
                            // decodeTable reads four entries from each params array (offset,
                            // count, shift, rotation) and writes its string into the given out
                            // array.
                            int[] firstParams = {};
                            Object[] firstOut = new Object[1];
                            // This call passes no mask, so only rotation, reversal and shift
                            // apply; the next three pass masks and alternate the reverse flag
                            // false, true, false.
                            decodeTable(firstParams, true, null, firstOut);
                            String firstText = (String) firstOut[0];
                            int[] secondParams = {};
                            byte[] secondMask = {};
                            Object[] secondOut = new Object[1];
                            decodeTable(secondParams, false, secondMask, secondOut);
                            String secondText = (String) secondOut[0];
                            int[] thirdParams = {};
                            byte[] thirdMask = {};
                            Object[] thirdOut = new Object[1];
                            decodeTable(thirdParams, true, thirdMask, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int[] fourthParams = {};
                            byte[] fourthMask = {};
                            Object[] fourthOut = new Object[1];
                            decodeTable(fourthParams, false, fourthMask, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthChars = {};
                            // The key uses the code point at index 2 of the first 26 characters of
                            // another resource plus 11211, so that resource needs at least 26
                            // characters.
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.easycash_car_insurance_sales_sheet_error_description)
                                    .substring(0, 26).codePointAt(2) + 11211;
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthChars, fifthKey, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] sixthChars = {};
                            // Like the holder key above, this key moves with targetSdkVersion; a
                            // target of 34 gives 32233.
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 32199;
                            Object[] sixthOut = new Object[1];
                            decodeChars(sixthChars, sixthKey, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The slots follow the getMethod signature below: Context, four
                                // Strings, boolean, two Strings; slot 5 holds a boxed true to
                                // match boolean.class, and reordering either list breaks the
                                // invoke with IllegalArgumentException.
                                Object[] registerArgs = new Object[8];
                                registerArgs[7] = sixthText;
                                registerArgs[6] = fifthText;
                                registerArgs[5] = true;
                                registerArgs[4] = fourthText;
                                registerArgs[3] = thirdText;
                                registerArgs[2] = secondText;
                                registerArgs[1] = firstText;
                                registerArgs[0] = baseContext;
                                // Slot -585947575 is shared with attachBaseContext, so both sites
                                // must resolve the same class and signature.
                                Object registerHook = ReflectionCache.cache.get(-585947575);
                                if (registerHook == null) {
                                    int classId = TextUtils.getOffsetBefore("", 0) + 482;
                                    int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                                    // ViewConfiguration's default scroll friction is positive, so
                                    // the comparison yields 1 and the char argument is 0.
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    registerHook = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, registerHook);
                                }
                                ((Method) registerHook).invoke(instance, registerArgs);
                                // A successful registration leaves the labelled block and
                                // continues with super.onCreate.
                                break register;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Method.invoke wraps a thrown exception in InvocationTargetException, so
                        // the cause is rethrown when present to surface the callee's own
                        // exception; otherwise the lookup error itself is thrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // super.onCreate runs only after the check and registration, and initialize runs after
            // the superclass has finished its own setup.
            super.onCreate(bundle);
            initialize();
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from reflection escape a method that declares no
            // throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes a character array with the given key; the result string is stored in out[0].
    private static void decodeChars(char[] chars, int key, Object[] out) {
        // Works in two passes over state.index: the first turns each character into a long through
        // a reflective mix method and the key, the second narrows each long to a char. Neither
        // loop increments state.index itself; progress depends entirely on the reflective advance
        // method changing it.
        try {
            int i = 2 % 2;
            // DecodeState2 carries the key and the current index and is passed twice to both mix
            // and advance.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = chars.length;
            // Values stay as longs until the second pass, so the key arithmetic works on 64 bits
            // before narrowing.
            long[] decoded = new long[length];
            state.index = 0;
            int step = stringFlowState + 65;
            stringFlowStep = step % 128;
            int parity = step % 2;
            Throwable error;
            while (true) {
                // Once the first pass has gone past the last character, the index is reset and the
                // narrowing pass begins.
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            out[0] = new String(result);
                            return;
                        }
                        // The cast keeps only the low 16 bits, so for example 0x10041 becomes 'A';
                        // an empty input produces an empty string without calling any method.
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            // Slot 931274103 is shared by three call sites in this method, each
                            // building the resolveClass arguments from different platform calls,
                            // so all must resolve the same class.
                            Object advance = ReflectionCache.cache.get(931274103);
                            if (advance == null) {
                                int classId = 138 - Color.red(0);
                                int classLength = TextUtils.getCapsMode("", 0, 0) + 5;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // With offsetSeed and lengthSeed both 0, decodeName produces a
                                // one-byte name without reading nameBytes.
                                decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x32), nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                // The parity of stringFlowStep + 51 picks, for this character, between the modulus
                // branch and the XOR branch below; the counters change on every pass, so
                // neighbouring characters can take different branches.
                int branchStep = stringFlowStep + 51;
                stringFlowState = branchStep % 128;
                if (branchStep % 2 != 0) {
                    int position = state.index;
                    char current = chars[state.index];
                    long longValue;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = state;
                        mixArgs[1] = state;
                        mixArgs[0] = (int) current;
                        // Slot -843836200 holds the mix method, a static method taking an int and
                        // two objects and returning a Long; both branches share it.
                        Object mix = ReflectionCache.cache.get(-843836200);
                        if (mix == null) {
                            int classId = View.MeasureSpec.getSize(0) + 527;
                            float minVolume = AudioTrack.getMinVolume();
                            mix = ((Class) ReflectionCache.resolveClass(classId,
                                    5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-843836200, mix);
                        }
                        longValue = (Long) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // The product is computed in wrapping 64-bit arithmetic, and since Java's %
                    // keeps the dividend's sign, a negative mix result stays negative before the
                    // later narrowing to char.
                    decoded[position] = longValue % (decodeKey * 6273041606872761692L);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.cache.get(931274103);
                        if (advance == null) {
                            Class advanceClass = (Class) ReflectionCache.resolveClass(
                                    137 - ImageFormat.getBitsPerPixel(0), Color.blue(0) + 5,
                                    (char) Color.argb(0, 0, 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x32), nameOut);
                            advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        // After advance returns, the loop goes back for the next character;
                        // falling through instead means advance threw.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                } else {
                    int position = state.index;
                    char current = chars[state.index];
                    long longValue;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = state;
                        mixArgs[1] = state;
                        mixArgs[0] = (int) current;
                        Object mix = ReflectionCache.cache.get(-843836200);
                        if (mix == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            mix = ((Class) ReflectionCache.resolveClass(528
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                    (char) (Color.rgb(0, 0, 0) + 16777216)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-843836200, mix);
                        }
                        longValue = (Long) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // XOR with the same mask applied twice gives back the input, so this branch is
                    // its own inverse, unlike the modulus branch.
                    decoded[position] = longValue ^ (decodeKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.cache.get(931274103);
                        if (advance == null) {
                            int classId = ExpandableListView.getPackedPositionType(0L) + 138;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class advanceClass = (Class) ReflectionCache.resolveClass(classId,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                    (char) (-1 - android.os.Process.getGidForName("")));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x32), nameOut);
                            advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        // As in the other branch, only a successful advance continues the loop.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Reached only after a reflective call has thrown and set error.
                break;
            }
            // Rethrows the wrapped cause when present so callers see the original exception;
            // otherwise the lookup or access error.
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
     * Returns the localised screen title; Kotlin's checkNotNullExpressionValue throws
     * NullPointerException if getString returns null, and the two counter updates around it do not
     * affect the result.
     */
    @Override
    public final String getTitleText() {
        int i = 2 % 2;
        int step = flowStep + 79;
        flowState = step % 128;
        int parity = step % 2;
        String string = getString(R.string.hml_no_deposit_account_title);
        Intrinsics.checkNotNullExpressionValue(string, "");
        int doneStep = flowState + 87;
        flowStep = doneStep % 128;
        int doneParity = doneStep % 2;
        return string;
    }

    /**
     * Resolves the same instance as onCreate and passes it the application context through a
     * second method before super.onResume; an exception from that call means super.onResume is not
     * reached.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = flowState + 15;
                flowStep = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                char[] holderNameChars = {};
                // This key depends on the package name's length; for example a 13-character name
                // gives 27179.
                int holderNameKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() + 27166;
                Object[] holderNameOut = new Object[1];
                decodeChars(holderNameChars, holderNameKey, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] getterNameChars = {};
                int getterNameKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 28479;
                Object[] getterNameOut = new Object[1];
                decodeChars(getterNameChars, getterNameKey, getterNameOut);
                // A null result here skips the resume call and goes straight to super.onResume.
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                int doneStep = flowStep + 81;
                flowState = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            if (baseContext != null) {
                // As in onCreate, only the application context is passed on.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares slot 2002615947 with onCreate, onPause and attachBaseContext; this
                    // expression also comes to 487 because the default scroll friction is
                    // positive.
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        getInstance = ((Class) ReflectionCache.resolveClass(
                                488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Slot 1583967334 holds a method taking a single Context, invoked on the
                    // instance returned above.
                    Object resumeHook = ReflectionCache.cache.get(1583967334);
                    if (resumeHook == null) {
                        resumeHook = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 482,
                                5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeHook);
                    }
                    ((Method) resumeHook).invoke(instance, resumeArgs);
                } catch (Throwable caught) {
                    // Unwraps an InvocationTargetException so the callee's own exception
                    // propagates.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int doneStep = flowState + 111;
                flowStep = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume: resolves the same instance, passes the application context to a method
     * cached under its own slot, then calls super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderNameChars = {};
                int holderNameKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.min_max_transfer_declaration).substring(16, 17).length() + 27178;
                Object[] holderNameOut = new Object[1];
                decodeChars(holderNameChars, holderNameKey, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] getterNameChars = {};
                int getterNameKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 28479;
                Object[] getterNameOut = new Object[1];
                decodeChars(getterNameChars, getterNameKey, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowStep + 97;
                flowState = step % 128;
                int parity = step % 2;
                try {
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        // TextUtils.indexOf on an empty string returns -1, so the first argument
                        // is 487, matching the other users of this slot.
                        int classId = 486 - TextUtils.indexOf("", '0', 0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        getInstance = ((Class) ReflectionCache.resolveClass(classId,
                                5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // Slot 1838703879 holds the pause method, which also takes a single Context.
                    Object pauseHook = ReflectionCache.cache.get(1838703879);
                    if (pauseHook == null) {
                        pauseHook = ((Class) ReflectionCache.resolveClass(
                                482 - (ViewConfiguration.getTapTimeout() >> 16),
                                4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseHook);
                    }
                    ((Method) pauseHook).invoke(instance, pauseArgs);
                } catch (Throwable caught) {
                    // Unwraps reflective wrapping as in onResume before rethrowing.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int doneStep = flowStep + 103;
                flowState = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the shared character table: offset, count, shift and rotation come from params,
    // the optional mask selects how each character is combined with the previous one.
    private static void decodeTable(int[] params, boolean reverse, byte[] mask, Object[] out) {
        // Applies its steps in a fixed order: map the whole table, copy a slice, optionally
        // combine it through the mask, rotate, reverse, and finally subtract the shift; changing
        // the order changes the result.
        try {
            int i = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            // params must have at least four entries, or reading these throws
            // ArrayIndexOutOfBoundsException.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = HmlNoDepositAccountActivity.encodedChars;
            Throwable error;
            decode: {
                // Mapping fills a new array and reassigns only the local table, so the static
                // encodedChars is not changed and each call maps it again.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] mapArgs = {(int) original};
                            // Slot -497730796 holds a static method taking an int and returning a
                            // Character, applied to every table entry.
                            Object mapChar = ReflectionCache.cache.get(-497730796);
                            if (mapChar == null) {
                                Class mapClass = (Class) ReflectionCache.resolveClass(
                                        382 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (android.os.Process.getGidForName("") + 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // A valueSeed of 1 with zero offset and length seeds gives a
                                // one-byte name different from the advance method's.
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                mapChar = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-497730796, mapChar);
                            }
                            charValue = (Character) ((Method) mapChar).invoke(null, mapArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        mapped[index] = charValue;
                        index++;
                        int loopStep = stringFlowStep + 3;
                        stringFlowState = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int trap = 4 % 4;
                        }
                    }
                    // From here on, table refers to the mapped copy.
                    table = mapped;
                }
                char[] chars = new char[count];
                // offset + count must not exceed the table length; a null table throws
                // NullPointerException here because the mapping step was skipped.
                System.arraycopy(table, offset, chars, 0, count);
                // With a mask, each position is run through one of two combine methods taking
                // (current, previous), where previous starts at '\0' and then holds the last
                // produced character, so each output depends on the one before it; the mask needs
                // at least count entries.
                if (mask != null) {
                    char[] masked = new char[count];
                    holder.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (holder.index >= count) {
                            chars = masked;
                            break;
                        }
                        int maskStep = stringFlowStep + 113;
                        stringFlowState = maskStep % 128;
                        // The parity of stringFlowStep + 113 flips the rule: on odd steps a mask
                        // byte of 0 picks the first combine method, on even steps a byte of 1
                        // does.
                        if (maskStep % 2 != 0 ? mask[holder.index] == 0 : mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] combineArgs = new Object[2];
                                combineArgs[1] = (int) previous;
                                combineArgs[0] = (int) current;
                                Object combine = ReflectionCache.cache.get(1763722008);
                                if (combine == null) {
                                    combine = ((Class) ReflectionCache.resolveClass(
                                            ImageFormat.getBitsPerPixel(0) + 36,
                                            5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, combine);
                                }
                                charValue = (Character) ((Method) combine).invoke(null, combineArgs);
                            } catch (Throwable caught) {
                                // This branch unwraps and throws directly, while the other sends
                                // its error to the shared handler after the block; both end by
                                // rethrowing the cause or the throwable itself.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            masked[position] = charValue;
                            int doneStep = stringFlowState + 49;
                            stringFlowStep = doneStep % 128;
                            int doneParity = doneStep % 2;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] combineArgs = new Object[2];
                                combineArgs[1] = (int) previous;
                                combineArgs[0] = (int) current;
                                // Slot 1736383425 holds the second combine method, with the same
                                // (int, int) to Character signature as the first.
                                Object combine = ReflectionCache.cache.get(1736383425);
                                if (combine == null) {
                                    int classId = KeyEvent.normalizeMetaState(0) + 397;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class combineClass = (Class) ReflectionCache.resolveClass(classId,
                                            5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    combine = combineClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, combine);
                                }
                                charValue = (Character) ((Method) combine).invoke(null, combineArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // Feeds the character just produced into the next position's combine call.
                        previous = masked[holder.index];
                        try {
                            Object[] advanceArgs = {holder, holder};
                            // Slot 622021275 holds the advance method for ValueHolder8; like
                            // decodeChars, this loop depends on it to move holder.index forward.
                            Object advance = ReflectionCache.cache.get(622021275);
                            if (advance == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(
                                        411 - TextUtils.lastIndexOf("", '0'),
                                        MotionEvent.axisFromString("") + 6,
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4981));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                    }
                }
                int next;
                // Rotates left by rotation places: for count 5 and rotation 2, "abcde" has split
                // 3, "ab" moves to positions 3..4 and "cde" to 0..2, giving "cdeab"; rotation must
                // not exceed count.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                // Reverses in place of the old array, so "cdeab" becomes "baedc"; holder.index
                // again serves as the loop variable.
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        holder.index = next;
                        if (holder.index >= count) {
                            break;
                        }
                        reversed[holder.index] = chars[count - holder.index - 1];
                        next = holder.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2], the same value as shift, from every character, so a shift
                // of 3 turns 'd' into 'a'; a shift of 0 or less leaves the characters as they are.
                if (shift > 0) {
                    int shiftIndex = 0;
                    while (true) {
                        holder.index = shiftIndex;
                        if (holder.index >= count) {
                            break;
                        }
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        shiftIndex = holder.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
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
     * Calls super first so that the base context is attached, then runs the same check and
     * registration as onCreate, but using the application context of the context passed in.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            char[] classNameChars = {};
            // lastIndexOf on an empty string returns -1, so the key is 46877.
            int classNameKey = 46876 - TextUtils.lastIndexOf("", '0', 0);
            Object[] classNameOut = new Object[1];
            decodeChars(classNameChars, classNameKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            int methodNameKey = 29633 - View.MeasureSpec.getSize(0);
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameChars, methodNameKey, methodNameOut);
            // Same contract as in onCreate: a static no-argument method returning Integer, reduced
            // modulo 100000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            // The reflective registration is skipped when the check value lies in 99000..99999.
            register: {
                if (checkValue >= 99000) {
                    int rangeStep = flowStep + 99;
                    flowState = rangeStep % 128;
                    if (rangeStep % 2 != 0) {
                        throw null;
                    }
                    // After % 100000 no value exceeds 99999, so any value of at least 99000 that
                    // reaches this test leaves the block and skips registration.
                    if (checkValue <= 99999) {
                        break register;
                    }
                }
                Context applicationContext;
                // A null context leaves applicationContext null, which skips registration without
                // an error.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int contextStep = flowStep + 33;
                    flowState = contextStep % 128;
                    int contextParity = contextStep % 2;
                    Throwable error;
                    invokeFailed: {
                        Object instance;
                        try {
                            // Shares slot 2002615947 with the other lifecycle methods;
                            // attachBaseContext normally runs before onCreate, so this is usually
                            // where the lookup is first stored.
                            Object getInstance = ReflectionCache.cache.get(2002615947);
                            if (getInstance == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486;
                                int classLength = 4 - TextUtils.lastIndexOf("", '0');
                                float maxVolume = AudioTrack.getMaxVolume();
                                getInstance = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getInstance);
                            }
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                        // The four decodeTable calls match those in onCreate in reverse flags and
                        // mask use, so both sites register with strings built the same way.
                        int[] firstParams = {};
                        Object[] firstOut = new Object[1];
                        decodeTable(firstParams, true, null, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondParams = {};
                        byte[] secondMask = {};
                        Object[] secondOut = new Object[1];
                        decodeTable(secondParams, false, secondMask, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdParams = {};
                        byte[] thirdMask = {};
                        Object[] thirdOut = new Object[1];
                        decodeTable(thirdParams, true, thirdMask, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthParams = {};
                        byte[] fourthMask = {};
                        Object[] fourthOut = new Object[1];
                        decodeTable(fourthParams, false, fourthMask, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // With the default positive scroll friction the sign is 1 and the key is
                        // 14851.
                        int fifthKey = 14852 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // indexOf on an empty string returns -1, so the key is 32233.
                        int sixthKey = TextUtils.indexOf("", '0', 0) + 32234;
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthChars, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] registerArgs = new Object[8];
                            registerArgs[7] = sixthText;
                            registerArgs[6] = fifthText;
                            registerArgs[5] = true;
                            registerArgs[4] = fourthText;
                            registerArgs[3] = thirdText;
                            registerArgs[2] = secondText;
                            registerArgs[1] = firstText;
                            registerArgs[0] = applicationContext;
                            // Shares slot -585947575 with onCreate; uptime is positive, so the
                            // first argument comes to 482 and the char argument is 0.
                            Object registerHook = ReflectionCache.cache.get(-585947575);
                            if (registerHook == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                registerHook = ((Class) ReflectionCache.resolveClass(
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 481,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5, (char) Color.blue(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, registerHook);
                            }
                            ((Method) registerHook).invoke(instance, registerArgs);
                            // A successful registration leaves the block to the final counter
                            // update.
                            break register;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Unwraps reflective wrapping before rethrowing, as in onCreate.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int doneStep = flowState + 99;
            flowStep = doneStep % 128;
            int doneParity = doneStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a new HmlNoDepositAccountFragment on each call; reading the fragment's companion has
     * no effect on the result.
     */
    @Override
    public final Fragment createFragment() {
        int i = 2 % 2;
        HmlNoDepositAccountFragment.Companion companion = HmlNoDepositAccountFragment.COMPANION;
        Fragment fragment = (Fragment) new HmlNoDepositAccountFragment();
        int step = flowState + 107;
        flowStep = step % 128;
        if (step % 2 == 0) {
            int trap = 8 / 0;
        }
        return fragment;
    }

    /**
     * Casts args[0] to this activity and calls superOnStart on it, so the caller must put a
     * HmlNoDepositAccountActivity there or a ClassCastException follows; it always returns null.
     */
    public static Object dispatchOnStart(Object[] args, int id, int idMask, int check) {
        Hilt_HmlNoDepositAccountActivity activity = (HmlNoDepositAccountActivity) args[0];
        int i = 2 % 2;
        int step = flowState + 39;
        flowStep = step % 128;
        int parity = step % 2;
        ((HmlNoDepositAccountActivity) activity).superOnStart();
        int doneStep = flowState + 43;
        flowStep = doneStep % 128;
        int doneParity = doneStep % 2;
        return null;
    }

    /**
     * Assigns the decoder key and the character table; it is called once from the static
     * initializer, and calling it again would reset both.
     */
    static void initKeys() {
        decodeKey = -2539125232954409216L;
        encodedChars = new char[]{};
    }

    /**
     * Sends onStart through dispatchOnStart with this activity as args[0]; the last argument needs
     * the ActivityThread lookup to succeed, and a failure there means super.onStart is never
     * called.
     */
    @Override
    public final void onStart() {
        try {
            dispatchOnStart(new Object[]{this}, 1378818405, -1378818405,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 963146844);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a fixed layout resource id after advancing the shared counters.
     */
    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int step = flowState + 43;
        int next = step % 128;
        flowStep = next;
        if (step % 2 == 0) {
            throw null;
        }
        next += 53;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 76 / 0;
        }
        return 2131558583;
    }

    // Builds a reflective member name from nameBytes; the result string is stored in out[0].
    private static void decodeName(int offsetSeed, byte lengthSeed, int valueSeed, Object[] out) {
        // The output is 1 - 2 * lengthSeed bytes long, so lengthSeed must be 0 or negative: 0
        // gives one byte, -1 gives three. The first byte is valueSeed + 71 and each later one
        // subtracts the next nameBytes entry.
        int source = 4 - offsetSeed * 4;
        int doubled = lengthSeed * 2;
        byte[] bytes = nameBytes;
        int value = valueSeed + 71;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (bytes == null) {
            int nextSource = source;
            nextSource++;
            position = 0;
            value = -source + value;
            source = nextSource;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // The loop stops after writing position last, which equals the final index of result.
            if (position == last) {
                // The String(byte[], int hibyte) constructor puts hibyte 0 in the high byte, so
                // each byte becomes one char in 0..255 with negative bytes mapping to 128..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = bytes[source];
            source++;
            value = -delta + value;
        }
    }

    /**
     * Type inference makes T an unchecked exception at each call site, so a checked throwable
     * passes without a throws clause; the cast is erased and the original object is thrown, and
     * the return type only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * The byte argument only selects this public constructor and is not stored.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Gives the static dispatchOnStart a way to reach Activity.onStart, which only an instance
     * method can call through super.
     */
    private void superOnStart() {
        super.onStart();
    }
}
