/*
 * Hosts the remittance FAQ screen by supplying a RemittanceFaqFragment and a title string to the
 * Hilt base activity, and wraps the lifecycle callbacks with reflective calls. In
 * attachBaseContext and onCreate, a static method whose class and name come from decryptChars and
 * decryptString returns a number; unless that number modulo 100000 lies between 99000 and 99999,
 * the code gets a target object and calls an eight-argument method on it with the application
 * context and six decoded strings. onResume and onPause each pass the application context to
 * another method on the same kind of target before calling super. The Method objects are kept in
 * ReflectionCache.methodCache under fixed integer ids, so only the first call at each site
 * resolves them. Four static counters, each kept in 0 to 127, are advanced throughout and pick
 * between paired branches by parity.
 */
package com.welnozo.phone.view.activity.remittance;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.remittance.RemittanceFaqFragment;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import kotlin.jvm.internal.Intrinsics;

public final class RemittanceFaqActivity extends Hilt_RemittanceFaqActivity {
    private static final int unusedSeed;
    /**
     * sequenceA to sequenceD are counters that each update writes as (other counter + constant) %
     * 128, so with non-negative starting values they stay in 0 to 127; the parity of the unreduced
     * sum picks one of two branches at several sites.
     */
    private static int sequenceC;
    private static int sequenceD;
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Step table read by decodeLookupName; it is non-null, so the null branch there is not taken.
     */
    private static final byte[] lookupTable = new byte[]{};

    /**
     * Public entry point used by onResume; it hands only the args array on to onResumeHook.
     */
    public static Object onResumeHookWithArgs(Object[] args, int first, int second, int third) {
        return onResumeHook(args);
    }

    /**
     * Single shared Token, built once in the static initializer after initStatics has run.
     */
    public static final Token instance;
    /**
     * Source characters for decryptChars; when non-null, each one is converted through a cached
     * reflective call before the slice is taken.
     */
    private static char[] cachedChars;
    /**
     * Mixed into every value decryptString produces, so initStatics must set it before any
     * decoding runs.
     */
    private static long cachedKey;

    static {
        // Counter start values; sequenceA and sequenceB start at 0 and 1 before the first update
        // below reads them.
        unusedSeed = 211;
        sequenceC = 0;
        sequenceD = 1;
        sequenceA = 0;
        sequenceB = 1;
        // Runs before anything else can call decryptString or decryptChars, since both read the
        // fields it sets.
        initStatics();
        instance = new Token((byte) 0);
        // Worked trace: sequenceA is 0, so next is 103 and sequenceB becomes 103 % 128 = 103.
        int next = sequenceA + 103;
        sequenceB = next % 128;
        int parity = next % 2;
    }

    /**
     * Tag type with a single shared instance; its private constructor keeps creation inside this
     * class.
     */
    public static final class Token {
        private Token() {
        }

        /**
         * The byte argument only selects this overload; it delegates to the private constructor
         * and stores nothing.
         */
        public Token(byte b) {
            this();
        }
    }

    /**
     * Gives the base activity the fragment that fills the screen; a new RemittanceFaqFragment is
     * made on each call.
     */
    @Override
    public final Fragment createFragment() {
        int unused = 2 % 2;
        RemittanceFaqFragment.Companion companion = RemittanceFaqFragment.Companion;
        Fragment fragment = (Fragment) new RemittanceFaqFragment();
        // Advances sequenceA from sequenceB; an odd sum takes a branch that throws instead of
        // returning.
        int next = sequenceB + 125;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    /**
     * Supplies the screen title from the remittance landing page title resource in the current
     * locale.
     */
    @Override
    public final String getTitleText() {
        int unused = 2 % 2;
        int next = sequenceA + 29;
        sequenceB = next % 128;
        int parity = next % 2;
        String string = getString(R.string.remittance_landing_page_title);
        // Kotlin intrinsic check that throws NullPointerException if getString returned null, so
        // callers get a non-null title.
        Intrinsics.checkNotNull(string, "");
        int next2 = sequenceA + 53;
        sequenceB = next2 % 128;
        int parity2 = next2 % 2;
        return string;
    }

    /**
     * Runs the check and, when needed, the init call before super.onCreate, so the base activity
     * only builds its UI after both succeed; any failure is rethrown and super.onCreate is not
     * reached.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int[] checkClassParams = {};
            byte[] checkClassMask = {};
            Object[] checkClassOut = new Object[1];
            // Decodes the name of the class whose static method yields the check value.
            decryptChars(checkClassParams, true, checkClassMask, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodChars = {};
            // ExpandableListView.getPackedPositionChild(0L) returns -1 for a group position, so
            // the key is 43942 + 1 = 43943, the same key attachBaseContext gets from its
            // thread-priority expression.
            int checkMethodKey = 43942 - ExpandableListView.getPackedPositionChild(0L);
            Object[] checkMethodOut = new Object[1];
            decryptString(checkMethodChars, checkMethodKey, checkMethodOut);
            // Invokes the decoded no-argument static method and keeps the last five decimal
            // digits; for example 1234599500 gives 99500.
            int check = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            checks: {
                // A value from 99000 to 99999 leaves the checks block at once, skipping the
                // context lookup and the init call.
                if (check >= 99000) {
                    int next = sequenceA + 75;
                    sequenceB = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (check <= 99999) {
                        break checks;
                    }
                }
                // When no base context is attached yet, a static method named by decoded strings
                // is used to get one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next = sequenceB + 3;
                    sequenceA = next % 128;
                    Method method;
                    if (next % 2 != 0) {
                        char[] contextClassChars = {};
                        int contextClassKey = TextUtils.getOffsetBefore("", 1) * 361;
                        Object[] contextClassOut = new Object[1];
                        decryptString(contextClassChars, contextClassKey, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        int[] contextMethodParams = {};
                        byte[] contextMethodMask = {};
                        Object[] contextMethodOut = new Object[1];
                        decryptChars(contextMethodParams, false, contextMethodMask, contextMethodOut);
                        method = contextClass.getMethod((String) contextMethodOut[0], new Class[1]);
                    } else {
                        char[] contextClassChars = {};
                        // TextUtils.getOffsetBefore with an empty string and offset 0 returns 0,
                        // so this key is 10211.
                        int contextClassKey = 10211 - TextUtils.getOffsetBefore("", 0);
                        Object[] contextClassOut = new Object[1];
                        decryptString(contextClassChars, contextClassKey, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        int[] contextMethodParams = {};
                        byte[] contextMethodMask = {};
                        Object[] contextMethodOut = new Object[1];
                        decryptChars(contextMethodParams, true, contextMethodMask, contextMethodOut);
                        method = contextClass.getMethod((String) contextMethodOut[0]);
                    }
                    // Static invocation, so the receiver argument is null.
                    baseContext = (Context) method.invoke(null, null);
                }
                if (baseContext != null) {
                    // Switches to the application context so the reflective calls below get the
                    // process-wide context, not the activity.
                    baseContext = baseContext.getApplicationContext();
                    int next = sequenceB + 51;
                    sequenceA = next % 128;
                    int parity = next % 2;
                }
                // Only with a context does the init call run; with none, control falls through to
                // super.onCreate.
                if (baseContext != null) {
                    Throwable failure;
                    lookup: {
                        Object target;
                        try {
                            // Reflection targets are cached by id.
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            // On a cache miss the method is looked up once and stored; the class
                            // arguments work out to 487, 5 and 0 because the empty-string length
                            // is 0 and the double-tap timeout is below 65536 ms.
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 487,
                                        5 - TextUtils.getOffsetBefore("", 0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            // Static call that returns the object the init method is later invoked
                            // on.
                            target = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            // Kept so the shared handling after the block can rethrow its cause.
                            failure = caught;
                            break lookup;
                        }
                        char[] firstChars = {};
                        // Key depends on the app's targetSdkVersion, read through
                        // ActivityThread.currentApplication, plus 11583.
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 11583;
                        Object[] firstOut = new Object[1];
                        decryptString(firstChars, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        // substring(0, 9).length() is 9 when the resource has at least nine
                        // characters, giving 48722 + 9 = 48731, the key attachBaseContext uses as
                        // 48731 - MeasureSpec.getMode(0).
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.point_2_pay).substring(0, 9).length() + 48722;
                        Object[] secondOut = new Object[1];
                        decryptString(secondChars, secondKey, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdParams = {};
                        byte[] thirdMask = {};
                        Object[] thirdOut = new Object[1];
                        decryptChars(thirdParams, false, thirdMask, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthParams = {};
                        byte[] fourthMask = {};
                        Object[] fourthOut = new Object[1];
                        decryptChars(fourthParams, false, fourthMask, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // substring(35, 37).length() is 2 when the resource is long enough, so the
                        // key is 4001, matching attachBaseContext.
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mw_shop_address_error_inline).substring(35, 37).length() + 3999;
                        Object[] fifthOut = new Object[1];
                        decryptString(fifthChars, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // The long-press timeout shifted right by 16 is 0 for any timeout below
                        // 65536 ms, so the key is 20101.
                        int sixthKey = 20101 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] sixthOut = new Object[1];
                        decryptString(sixthChars, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Argument order must match the parameter list looked up below:
                            // context, four strings, a boolean, then two strings.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthText;
                            initArgs[6] = fifthText;
                            // Autoboxed to Boolean; reflection unboxes it for the boolean
                            // parameter.
                            initArgs[5] = true;
                            initArgs[4] = fourthText;
                            initArgs[3] = thirdText;
                            initArgs[2] = secondText;
                            initArgs[1] = firstText;
                            initArgs[0] = baseContext;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                // The class arguments evaluate to 482, 5 and 0, the same triple
                                // the resume and pause methods are resolved from.
                                cached = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (android.os.Process.myPid() >> 22) + 5,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(target, initArgs);
                            // Success leaves the checks block, skipping the rethrow and going on
                            // to super.onCreate.
                            break checks;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Reflection wraps exceptions thrown by the called method, so the cause is
                    // thrown when present and the real error reaches the caller.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the check value was in range, no context was found, or the init call
            // returned normally.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Lets checked exceptions from the reflective calls leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes encoded into a String stored in out[0], in two passes sharing one DecodeState2: the
     * first turns each char into a long via a cached reflective call and XORs in the key mix, the
     * second narrows each long to a char. Neither loop increments state.index itself; progress
     * relies on the cached step call receiving state, and a failure in any call is unwrapped and
     * rethrown.
     */
    private static void decryptString(char[] encoded, int key, Object[] out) {
        try {
            int unused = 2 % 2;
            // key seeds the per-character call; index is the cursor both passes read.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = encoded.length;
            // Holds the first-pass results at full width until the second pass narrows them.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                // First pass complete; the cursor is reset so the second pass starts at position
                // 0.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int next = sequenceC + 15;
                    sequenceD = next % 128;
                    int parity = next % 2;
                    while (true) {
                        if (state.index >= encoded.length) {
                            // Built only after every position is filled; an empty input yields an
                            // empty string.
                            String result = new String(chars);
                            int next2 = sequenceD + 57;
                            sequenceC = next2 % 128;
                            int parity2 = next2 % 2;
                            out[0] = result;
                            return;
                        }
                        // The cast keeps the low 16 bits of the long as the char value.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            // Same step call as the first pass; the state object is passed twice
                            // to fill its two Object parameters.
                            Object[] stepArgs = {state, state};
                            Object cached = ReflectionCache.methodCache.get(931274103);
                            if (cached == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // With the default scroll friction above 0 the class index is 138,
                                // and indexOf on an empty string returns -1, giving 5.
                                Class stepClass = (Class) ReflectionCache.resolveClass(139
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", '0', 0, 0) + 6,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // A count of 0 makes decodeLookupName return a one-character name
                                // without reading the table.
                                decodeLookupName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                cached = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, cached);
                            }
                            ((Method) cached).invoke(null, stepArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // Only reached after a step failure; the shared code below rethrows it.
                    break;
                }
                // The position is saved before the calls that receive state, so the result is
                // stored at the slot of the char just read.
                int position = state.index;
                char encodedChar = encoded[state.index];
                long longValue;
                try {
                    Object[] decodeArgs = new Object[3];
                    decodeArgs[2] = state;
                    decodeArgs[1] = state;
                    decodeArgs[0] = (int) encodedChar;
                    Object cached = ReflectionCache.methodCache.get(-843836200);
                    if (cached == null) {
                        int classIndex = 527 - View.getDefaultSize(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cached = ((Class) ReflectionCache.resolveClass(classIndex,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) (MotionEvent.axisFromString("") + 1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, cached);
                    }
                    // The reflective result is unboxed from Long; a null or other type would throw
                    // here.
                    longValue = (Long) ((Method) cached).invoke(null, decodeArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                // The same mix of cachedKey and the constant applies at every position, so equal
                // intermediate values decode to equal results.
                decoded[position] = longValue ^ (cachedKey ^ 0x570e521afee5855cL);
                try {
                    Object[] stepArgs = {state, state};
                    Object cached = ReflectionCache.methodCache.get(931274103);
                    if (cached == null) {
                        Class stepClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 138,
                                4 - TextUtils.indexOf("", '0', 0), (char) (ViewConfiguration.getTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeLookupName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        cached = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, cached);
                    }
                    ((Method) cached).invoke(null, stepArgs);
                    // Moves on to the next character only after the step call returned normally.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Unwraps a reflection wrapper so the underlying exception is what callers see.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Does the resume-time work for the activity in args[0]: finds an application context, gets
     * the target object and passes the context to a cached one-argument method, then runs the real
     * super.onResume through superOnResume.
     */
    private static Object onResumeHook(Object[] args) {
        try {
            // The cast throws if args[0] is not this activity type; onResume passes itself here.
            RemittanceFaqActivity activity = (RemittanceFaqActivity) args[0];
            int unused = 2 % 2;
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                char[] contextClassChars = {};
                // Key is the code point at index 8 of the first 13 characters of a resource
                // string, plus 10112.
                int contextClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.remittance_success_slip_file_name).substring(0, 13).codePointAt(8) + 10112;
                Object[] contextClassOut = new Object[1];
                decryptString(contextClassChars, contextClassKey, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int[] contextMethodParams = {};
                byte[] contextMethodMask = {};
                Object[] contextMethodOut = new Object[1];
                decryptChars(contextMethodParams, true, contextMethodMask, contextMethodOut);
                // Static lookup used only when no base context is attached.
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = sequenceA + 15;
                sequenceB = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // The application context, not the activity, is what the resume method receives.
                baseContext = baseContext.getApplicationContext();
            }
            // Without a context the reflective call is skipped and only super.onResume runs.
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    // Same cached factory id as onCreate and onPause, so all sites share one
                    // Method after the first lookup.
                    Object target = ((Method) cached).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object cachedResume = ReflectionCache.methodCache.get(1583967334);
                    if (cachedResume == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0 and getAbsoluteGravity(0, 0) is 0, so the class
                        // arguments are again 482, 5 and 0.
                        cachedResume = ((Class) ReflectionCache.resolveClass(482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                5 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, cachedResume);
                    }
                    ((Method) cachedResume).invoke(target, resumeArgs);
                } catch (Throwable caught) {
                    // The underlying exception is thrown in place of the reflection wrapper.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // A static method cannot call super, so the private bridge below does it; it runs
            // after the reflective call.
            activity.superOnResume();
            int next = sequenceA + 45;
            sequenceB = next % 128;
            if (next % 2 == 0) {
                int crash = 61 / 0;
            }
            // The Object return exists only to fit the hook signature; callers get null.
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds out[0] from a slice of cachedChars in a fixed order: convert the source chars, copy
     * count chars from offset, pass each through one of two cached calls chosen by the mask and
     * chained to the previous output, rotate, reverse, then subtract delta. Each stage is skipped
     * when its input says so, and any reflective failure is unwrapped and rethrown.
     */
    private static void decryptChars(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int unused = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            // params holds, in order, the slice offset, slice length, per-char subtraction and
            // rotation amount.
            int offset = params[0];
            int count = params[1];
            int delta = params[2];
            int rotation = params[3];
            // Read once into a local, so the conversion works on a copy and the shared array is
            // left unchanged.
            char[] source = cachedChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int next = sequenceC + 83;
                    sequenceD = next % 128;
                    int length;
                    char[] converted;
                    if (next % 2 == 0) {
                        length = source.length;
                        converted = new char[length];
                    } else {
                        length = source.length;
                        converted = new char[length];
                    }
                    // Each source char goes through the cached int-to-Character method before
                    // slicing.
                    for (int i = 0; i < length; i++) {
                        char c = source[i];
                        char charValue;
                        try {
                            Object[] convertArgs = {(int) c};
                            Object cached = ReflectionCache.methodCache.get(-497730796);
                            if (cached == null) {
                                // The minimum fling velocity is below 65536, so the class index is
                                // 382.
                                int classIndex = 382 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class convertClass = (Class) ReflectionCache.resolveClass(classIndex,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 4, (char) Color.blue(0));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // Count 0 again means the name is one character derived from the
                                // seed.
                                decodeLookupName((byte) 49, zero, (byte) zero, nameOut);
                                cached = convertClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, convertArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        converted[i] = charValue;
                    }
                    source = converted;
                }
                // arraycopy throws if offset plus count runs past the converted source.
                char[] chars = new char[count];
                System.arraycopy(source, offset, chars, 0, count);
                // A null mask skips chaining and leaves the slice as copied.
                if (mask != null) {
                    char[] masked = new char[count];
                    holder.value = 0;
                    char previous = '\0';
                    while (holder.value < count) {
                        // A mask byte of 1 selects the first cached method; any other value
                        // selects the second.
                        if (mask[holder.value] == 1) {
                            int position = holder.value;
                            char current = chars[holder.value];
                            char charValue;
                            try {
                                Object[] maskArgs = new Object[2];
                                // The output of the previous position is passed alongside the
                                // current char; the first position gets '\0'.
                                maskArgs[1] = (int) previous;
                                maskArgs[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1763722008);
                                if (cached == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.resolveClass(35 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) KeyEvent.keyCodeFromString(""))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, maskArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = holder.value;
                            char current = chars[holder.value];
                            char charValue;
                            try {
                                Object[] maskArgs = new Object[2];
                                maskArgs[1] = (int) previous;
                                maskArgs[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1736383425);
                                if (cached == null) {
                                    int classIndex = 397 - Color.argb(0, 0, 0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class maskClass = (Class) ReflectionCache.resolveClass(classIndex,
                                            6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeLookupName((byte) 50, zero, (byte) zero, nameOut);
                                    cached = maskClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, maskArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // Chaining uses the output char, so changing one position changes every
                        // later one.
                        previous = masked[holder.value];
                        try {
                            // The loop has no increment of its own; holder.value advances only
                            // through this step call.
                            Object[] stepArgs = {holder, holder};
                            Object cached = ReflectionCache.methodCache.get(622021275);
                            if (cached == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class stepClass = (Class) ReflectionCache.resolveClass(413
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        4 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (Color.green(0) + 4981));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeLookupName((byte) 48, zero, (byte) zero, nameOut);
                                cached = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, stepArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    // The chained result replaces the slice for the stages that follow.
                    chars = masked;
                }
                // Zero or negative rotation leaves the order unchanged.
                if (rotation > 0) {
                    int next = sequenceD + 101;
                    sequenceC = next % 128;
                    if (next % 2 != 0) {
                        char[] copy = new char[count];
                        System.arraycopy(chars, 0, copy, 0, count);
                        System.arraycopy(copy, 0, chars, count / rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 1, count >>> rotation);
                    } else {
                        char[] copy = new char[count];
                        System.arraycopy(chars, 0, copy, 0, count);
                        // Rotates left by rotation: with count 5 and rotation 2, split is 3 and
                        // the result is copy[2], copy[3], copy[4], copy[0], copy[1].
                        int split = count - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                // Reverses the whole slice when the flag is set; onCreate and attachBaseContext
                // pass true for the check class name.
                if (reverse) {
                    int next = sequenceD + 91;
                    sequenceC = next % 128;
                    char[] reversed;
                    int index;
                    if (next % 2 != 0) {
                        reversed = new char[count];
                        index = 0;
                    } else {
                        index = 0;
                        reversed = new char[count];
                    }
                    while (true) {
                        holder.value = index;
                        if (holder.value >= count) {
                            break;
                        }
                        int next2 = sequenceD + 33;
                        sequenceC = next2 % 128;
                        if (next2 % 2 != 0) {
                            reversed[holder.value] = chars[count << holder.value];
                            index = holder.value;
                            continue;
                        }
                        // Mirrors the position, so index 0 takes the last char and index count - 1
                        // takes the first.
                        reversed[holder.value] = chars[count - holder.value - 1];
                        index = holder.value + 1;
                    }
                    chars = reversed;
                }
                // Subtraction runs only for a positive amount, so 0 or less leaves the chars
                // unchanged.
                if (delta > 0) {
                    int index = 0;
                    while (true) {
                        holder.value = index;
                        if (holder.value >= count) {
                            break;
                        }
                        // Reads params[2], the same value as delta; for example 'd' (100) with
                        // delta 3 becomes 'a' (97), and values below delta wrap around within
                        // char.
                        chars[holder.value] = (char) (chars[holder.value] - params[2]);
                        index = holder.value + 1;
                    }
                }
                // Every stage above has finished, so the string reflects all of them.
                out[0] = new String(chars);
                return;
            }
            // Same unwrap-and-rethrow handling as decryptString.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Gives an application context to the cached pause method on the shared target before
     * super.onPause; an exception from the call leaves onPause without reaching super.
     */
    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = sequenceB + 3;
                sequenceA = next % 128;
                int parity = next % 2;
                char[] contextClassChars = {};
                // Key is the app's targetSdkVersion plus 10177.
                int contextClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 10177;
                Object[] contextClassOut = new Object[1];
                decryptString(contextClassChars, contextClassKey, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int[] contextMethodParams = {};
                byte[] contextMethodMask = {};
                Object[] contextMethodOut = new Object[1];
                decryptChars(contextMethodParams, true, contextMethodMask, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                int next2 = sequenceA + 105;
                sequenceB = next2 % 128;
                int parity2 = next2 % 2;
            }
            if (baseContext != null) {
                int next = sequenceA + 75;
                sequenceB = next % 128;
                if (next % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 75 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Without a context only super.onPause runs.
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.getDeadChar(0, 0),
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    // Shares cache id 2002615947 with onCreate, onResumeHook and
                    // attachBaseContext.
                    Object target = ((Method) cached).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object cachedPause = ReflectionCache.methodCache.get(1838703879);
                    if (cachedPause == null) {
                        // Color.alpha(0) and MeasureSpec.getSize(0) are 0, giving class arguments
                        // 482, 5 and 0.
                        cachedPause = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 482, 5 - View.MeasureSpec.getSize(0),
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, cachedPause);
                    }
                    ((Method) cachedPause).invoke(target, pauseArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int next = sequenceB + 85;
                sequenceA = next % 128;
                int parity = next % 2;
            }
            // Runs after the reflective call has returned.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the base context first, then runs the same check and init call as onCreate using
     * the given context instead of getBaseContext.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int next = sequenceA + 27;
            sequenceB = next % 128;
            int parity = next % 2;
            // Called first so the activity has its base context before any later step reads it.
            super.attachBaseContext(context);
            int[] checkClassParams = {};
            byte[] checkClassMask = {};
            Object[] checkClassOut = new Object[1];
            decryptChars(checkClassParams, true, checkClassMask, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodChars = {};
            // Thread priority lies from -20 to 19, so adding 20 gives 0 to 39 and shifting by 6
            // gives 0, making the key 43943 as in onCreate.
            int checkMethodKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 43943;
            Object[] checkMethodOut = new Object[1];
            decryptString(checkMethodChars, checkMethodKey, checkMethodOut);
            int check = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            checks: {
                // Same range as onCreate: values from 99000 to 99999 skip the init call.
                if (check < 99000 || check > 99999) {
                    Context applicationContext;
                    // A null context stays null, so the init block below is skipped.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int next2 = sequenceB + 57;
                        sequenceA = next2 % 128;
                        int parity2 = next2 % 2;
                        Throwable failure;
                        lookup: {
                            Object target;
                            try {
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    // Both priority expressions evaluate to 0, giving 487 and 5,
                                    // the same factory arguments as the other sites.
                                    cached = ((Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 487,
                                            5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                target = ((Method) cached).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break lookup;
                            }
                            char[] firstChars = {};
                            // The double-tap timeout shifted by 16 is 0 for timeouts below 65536
                            // ms, so the key is 11617.
                            int firstKey = 11617 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] firstOut = new Object[1];
                            decryptString(firstChars, firstKey, firstOut);
                            String firstText = (String) firstOut[0];
                            char[] secondChars = {};
                            // MeasureSpec.getMode(0) is 0, so the key is 48731, matching onCreate.
                            int secondKey = 48731 - View.MeasureSpec.getMode(0);
                            Object[] secondOut = new Object[1];
                            decryptString(secondChars, secondKey, secondOut);
                            String secondText = (String) secondOut[0];
                            int[] thirdParams = {};
                            byte[] thirdMask = {};
                            Object[] thirdOut = new Object[1];
                            decryptChars(thirdParams, false, thirdMask, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int[] fourthParams = {};
                            byte[] fourthMask = {};
                            Object[] fourthOut = new Object[1];
                            decryptChars(fourthParams, false, fourthMask, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthChars = {};
                            // Key is 4001 for a long-press timeout below 65536 ms.
                            int fifthKey = 4001 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] fifthOut = new Object[1];
                            decryptString(fifthChars, fifthKey, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] sixthChars = {};
                            // The pressed-state duration shifted by 16 is 0 for durations below
                            // 65536 ms, so the key is 20101.
                            int sixthKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 20101;
                            Object[] sixthOut = new Object[1];
                            decryptString(sixthChars, sixthKey, sixthOut);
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
                                // The application context of the argument is passed, as in
                                // onCreate.
                                initArgs[0] = applicationContext;
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 483,
                                            5 - View.MeasureSpec.getSize(0),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(target, initArgs);
                                // Success skips the rethrow; nothing else follows, since super was
                                // already called.
                                break checks;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // The cause of a reflection wrapper is thrown in place of the wrapper.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            int next3 = sequenceA + 121;
            sequenceB = next3 % 128;
            int parity3 = next3 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the shared decoding inputs; the static initializer calls it before the Token instance
     * is created.
     */
    static void initStatics() {
        cachedChars = new char[]{};
        // Mixed with a second constant in decryptString before the XOR.
        cachedKey = -4705857774396430627L;
    }

    /**
     * Delegates to the static hook so resume-time work runs before super.onResume, which the hook
     * reaches through superOnResume.
     */
    @Override
    public final void onResume() {
        try {
            // The third number grows with the package name length.
            onResumeHookWithArgs(new Object[]{this}, -1723849908, 1723849908,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1551401825);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only advances two counters around the plain super.onStart call.
     */
    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int next = sequenceB + 79;
        sequenceA = next % 128;
        int parity = next % 2;
        super.onStart();
        int next2 = sequenceA + 79;
        sequenceB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Builds a string of count * 2 + 1 bytes: the first is 121 - seed and each next one adds the
     * following table entry, starting at index 4 - start * 3; out[0] gets the result.
     */
    private static void decodeLookupName(byte seed, int count, int start, Object[] out) {
        // Index of the last byte written; count 0 means only the first byte is produced.
        int last = count * 2;
        byte[] table = lookupTable;
        // The seed shifts every byte, because later bytes add to this value.
        int value = 121 - seed;
        int position = 4 - start * 3;
        // Sized to hold indexes 0 through last.
        byte[] result = new byte[last + 1];
        int index = -1;
        // Without a table the start value and read position are moved by one step.
        if (table == null) {
            value += last;
            position++;
        }
        while (true) {
            index++;
            // Casting to byte keeps the low 8 bits of the running sum.
            result[index] = (byte) value;
            if (index == last) {
                // The two-argument String constructor with high byte 0 maps each byte to the char
                // with that low byte.
                out[0] = new String(result, 0);
                return;
            }
            // Running sum, so each byte depends on every earlier table entry.
            value += table[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable passes through unchecked; the RuntimeException
        // return type lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }

    /**
     * Bridge that lets the static onResumeHook run the base class onResume for this activity.
     */
    private void superOnResume() {
        super.onResume();
    }
}
