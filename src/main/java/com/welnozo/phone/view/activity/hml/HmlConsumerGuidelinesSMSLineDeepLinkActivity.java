/*
 * Binds an activity to a deep-link route and, around its lifecycle callbacks, hands an application
 * Context to an instance reached only through reflection. attachBaseContext and onCreate each load
 * a class by a runtime-decoded name and call a static method on it; unless its result modulo
 * 100000 lies in 99000..99999, they call an eight-argument initializer with the context, six
 * decoded strings and true. onResume and the onPause path (onPause, dispatchPause, performPause,
 * superOnPause) pass the context to single-argument methods on the same instance. Class and member
 * names come from decodeChars, decodeString and decodeName, and Method objects are cached in
 * ReflectionCache.cache under fixed integer keys. Branches follow the parity of static counters
 * kept in 0..127.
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.Coordinates2;
import app.core.DecodeState;
import app.core.OfferFetchMode;
import app.core.ReflectionCache;

/**
 * DeepLinkDispatch reads this annotation and routes the annotated URI to this activity, so a
 * matching link can launch it without an explicit intent.
 */
@DeepLink("scbeasy://loanorigination/applications/documents/latest")
public final class HmlConsumerGuidelinesSMSLineDeepLinkActivity
        extends Hilt_HmlConsumerGuidelinesSMSLineDeepLinkActivity {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * counterA and counterB are rewritten only inside decodeChars and decodeString. Each update
     * takes the other counter plus a constant, modulo 128, so from a non-negative start both stay
     * in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * stateA and stateB play the same role for the lifecycle methods and performPause. Each update
     * sets one of them to the other plus a constant, modulo 128, and the parity of that sum picks
     * some branches.
     */
    private static int stateA;
    private static int stateB;
    /**
     * charKey is the second int argument to the per-character transform in decodeChars. Every
     * character of every decodeChars call is transformed with this same key.
     */
    private static int charKey;
    /**
     * charTable is the lookup table for decodeString. Each call first runs it through a mapper,
     * then indexes the mapped copy; the field itself is never replaced.
     */
    private static char[] charTable;
    /**
     * tableKey goes through a reflective int-to-int mapper once per decodeString call, and the
     * result is subtracted from every looked-up table entry.
     */
    private static int tableKey;
    /**
     * These two flags pick decodeString's input array. useByteInput is tested first, so with both
     * set to true as initialized, the byte path runs and the chars and ints arguments are never
     * read.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;

    static {
        NAME_SEED = 8;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        charKey = -811700596;
        charTable = new char[]{};
        tableKey = 861188697;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Forwards args to performPause and returns its result. On performPause's normal exits that
     * result is null.
     */
    public static Object dispatchPause(Object[] args, int key, int negatedKey, int checksum) {
        return performPause(args);
    }

    /**
     * Always returns OfferFetchMode.LATEST. The two counter updates around it do not affect the
     * result. Trace: with stateB at its initial 1, step is 32 and stateA becomes 32; nextStep is
     * 94 and stateA becomes 94.
     */
    @Override
    public final OfferFetchMode getDocumentType() {
        int zero = 2 % 2;
        int step = stateB + 31;
        stateA = step % 128;
        int parity = step % 2;
        OfferFetchMode mode = OfferFetchMode.LATEST;
        int nextStep = stateB + 93;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return mode;
    }

    /**
     * Runs optional reflective setup before delegating to the superclass. If the setup throws,
     * super.onCreate is never reached and the error propagates unchecked through sneakyThrow.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // On an empty string TextUtils.lastIndexOf returns -1, so the decoded class name
            // length is 18, the same value attachBaseContext gets from its own expression.
            int classNameLength = TextUtils.lastIndexOf("", '0', 0) + 19;
            // The offset is the code point of one character of a string resource plus 171. If that
            // resource is shorter than 14 characters, substring throws and the error leaves
            // onCreate through sneakyThrow.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.successful_qr_code_transfer_description).substring(13, 14).codePointAt(0) + 171;
            // The rotation amount is the app's targetSdkVersion minus 19, so the decoded class
            // name depends on the build's target SDK.
            int classNameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
            char[] classNameChars = {};
            Object[] result;
            // result and classNameOut name the same one-slot array, and decodeChars writes the
            // decoded String into slot 0.
            Object[] classNameOut = result = new Object[1];
            decodeChars(classNameLength, classNameOffset, classNameShift, false, classNameChars, result);
            // The decoded name is loaded with Class.forName and a declared no-argument static
            // method, named by decodeString, is invoked. Its Integer result modulo 100000 becomes
            // checkValue; for example 1234599500 gives 99500.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodNameBytes = {};
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.previous_withdraw_code).substring(105, 106).length() + 126;
            Object[] methodNameOut = new Object[1];
            decodeString(null, methodNameBytes, null, methodNameOffset, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A successful initializer call leaves this label through break done, skipping the
            // failure handling below and going straight to super.onCreate.
            done: {
                // The setup call runs only when the check value lies outside 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // The base context can be null before attachBaseContext has run. As a
                    // fallback, a class and a no-argument static getter, both named by
                    // decodeString, are resolved and their result is cast to Context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] holderBytes = {};
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 28;
                        Object[] holderOut = new Object[1];
                        decodeString(null, holderBytes, null, holderOffset, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        byte[] getterBytes = {};
                        // getMaximumDrawingCacheSize shifted right by 24 only adds the bits above
                        // the low 24 to the base offset of 127.
                        int getterOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                        Object[] getterOut = new Object[1];
                        decodeString(null, getterBytes, null, getterOffset, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // The parity of stateA plus 27 selects between two branches, and each replaces
                    // baseContext with its application context. stateB is then set from stateA
                    // plus 105.
                    if (baseContext != null) {
                        int step = HmlConsumerGuidelinesSMSLineDeepLinkActivity.stateA + 27;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            baseContext = baseContext.getApplicationContext();
                            int trap = 24 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                        int nextStep = HmlConsumerGuidelinesSMSLineDeepLinkActivity.stateA + 105;
                        stateB = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // The null test is repeated because the getApplicationContext result is what
                    // gets passed on.
                    if (baseContext != null) {
                        int step = HmlConsumerGuidelinesSMSLineDeepLinkActivity.stateA + 123;
                        stateB = step % 128;
                        int parity = step % 2;
                        Throwable failure;
                        // Any Throwable from resolving the instance or calling the initializer is
                        // stored in failure and breaks out of this block to the unwrap-and-rethrow
                        // code after it.
                        failed: {
                            Object instance;
                            try {
                                // The getter Method is cached under 2002615947. onResume,
                                // performPause and attachBaseContext use the same key, so
                                // whichever callback runs first does the lookup and the rest reuse
                                // it. Here the class arguments are 487, 5 and a char from a
                                // shifted scroll-bar size.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass(486 - TextUtils.lastIndexOf("", '0'),
                                            5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // The getter is static and takes no arguments, so it is invoked
                                // with a null receiver. Its return value is the receiver for the
                                // initializer call below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            // The six initializer strings come from separate decodes. Their seeds
                            // mix resource substrings, the package name, targetSdkVersion and
                            // framework values. For example, substring(17, 18).length() is 1, so
                            // firstOffset is 127 whenever the resource has at least 18 characters.
                            byte[] firstBytes = {};
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.topup_input_007).substring(17, 18).length() + 126;
                            Object[] firstOut = new Object[1];
                            decodeString(null, firstBytes, null, firstOffset, firstOut);
                            String firstText = (String) firstOut[0];
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.transaction_successful).substring(22, 23)
                                    .codePointAt(0) + 32;
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 161;
                            // KeyEvent.getMaxKeyCode() shifted right by 16 is 0 for any key-code
                            // count below 65536, giving a rotation of 16. The second string is
                            // also reversed after rotation.
                            int secondShift = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                            char[] secondChars = {};
                            Object[] secondOut = new Object[1];
                            decodeChars(secondLength, secondOffset, secondShift, true, secondChars, secondOut);
                            String secondText = (String) secondOut[0];
                            byte[] thirdBytes = {};
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] thirdOut = new Object[1];
                            decodeString(null, thirdBytes, null, thirdOffset, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            byte[] fourthBytes = {};
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.capture_document_instructions).substring(13, 14)
                                    .codePointAt(0) + 95;
                            Object[] fourthOut = new Object[1];
                            decodeString(null, fourthBytes, null, fourthOffset, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            // The fifth length is the package name's length minus 8. A package
                            // name of 8 characters or fewer makes it zero or negative, and a
                            // negative array size in decodeChars throws.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 8;
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_outcome_counter_attention_text)
                                    .substring(70, 71).codePointAt(0) + 122;
                            // substring(0, 4).length() is 4 when the resource has at least four
                            // characters, so the fifth string is rotated by 1.
                            int fifthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.juristic_pin_lock_error_title).substring(0, 4)
                                    .length() - 3;
                            char[] fifthChars = {};
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthLength, fifthOffset, fifthShift, false, fifthChars, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            // The sign of the global-action key timeout, -1, 0 or 1, is added to
                            // 35, giving a sixth length of 36 for a positive timeout.
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int sixthLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 35;
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) + 64;
                            // substring(27, 28).length() is 1, so the sixth string is rotated by
                            // 33. decodeChars needs length at least 33 for its array copies, which
                            // holds when the length is 36.
                            int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_bo_downtime_desc_1).substring(27, 28)
                                    .length() + 32;
                            char[] sixthChars = {};
                            Object[] sixthOut = new Object[1];
                            decodeChars(sixthLength, sixthOffset, sixthShift, false, sixthChars, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The slots follow the parameter types given to getMethod below:
                                // Context, four Strings, boolean, two Strings. The literal true is
                                // autoboxed to Boolean, which Method.invoke unboxes for the
                                // boolean parameter.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthText;
                                arguments[6] = fifthText;
                                arguments[5] = true;
                                arguments[4] = fourthText;
                                arguments[3] = thirdText;
                                arguments[2] = secondText;
                                arguments[1] = firstText;
                                arguments[0] = baseContext;
                                Object initializer = ReflectionCache.cache.get(-585947575);
                                if (initializer == null) {
                                    // The initializer Method is cached under -585947575 and shared
                                    // with attachBaseContext. TextUtils.indexOf on an empty string
                                    // returns -1 and makeMeasureSpec(0, 0) is 0, so the class
                                    // arguments are 482 and 5.
                                    initializer = ((Class) ReflectionCache.loadClass(481 - TextUtils.indexOf("", '0', 0, 0),
                                            5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (android.os.Process.myPid() >> 22)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, initializer);
                                }
                                ((Method) initializer).invoke(instance, arguments);
                                break done;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                        // Method.invoke wraps the target's exception in InvocationTargetException,
                        // so the cause is rethrown when present so that callers see the original
                        // error. Otherwise the stored Throwable is rethrown as is.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // The superclass's onCreate runs after the setup succeeds or is skipped by the
            // checkValue range, never before it.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions such as reflective lookup failures without
            // declaring them, so onCreate keeps its override signature.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the given chars, then optionally rotates and reverses it.
    private static void decodeChars(int length, int offset, int shift, boolean reverse, char[] input, Object[] out) {
        // Output length is the length argument, not input.length. Input must hold at least that
        // many chars, and shift must not exceed length or the array copies throw.
        try {
            int zero = 2 % 2;
            // state carries index, value and shift in one object so that the reflective advance
            // call, which gets state twice, can change the loop index.
            Coordinates2 state = new Coordinates2();
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.value = input[state.index];
                // Each char is first shifted up by offset. The char cast keeps only 16 bits, so a
                // sum above 65535 wraps.
                decoded[state.index] = (char) (offset + state.value);
                int position = state.index;
                char current = decoded[position];
                // The shifted char and charKey go as two ints to a static transform cached under
                // 2014519405, whose declaring class comes from ReflectionCache.loadClass and whose
                // name comes from decodeName with base 0x2f.
                int key = HmlConsumerGuidelinesSMSLineDeepLinkActivity.charKey;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = key;
                        arguments[0] = (int) current;
                        Object transform = ReflectionCache.cache.get(2014519405);
                        if (transform == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class ownerClass = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 346,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                    (char) (3636 - TextUtils.getTrimmedLength("")));
                            byte zeroByte = (byte) 0;
                            byte countByte = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            decodeName(zeroByte, countByte, (byte) (countByte | 0x2f), nameOut);
                            transform = ownerClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(2014519405, transform);
                        }
                        // The reflective result is cast to Character and unboxed. It overwrites
                        // the shifted char at the same position.
                        charValue = (Character) ((Method) transform).invoke(null, arguments);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    decoded[position] = charValue;
                    // The loop body never increments state.index itself, so progress through the
                    // input depends on this static call cached under 1488692216. The reversal loop
                    // below uses the same key, and both lookups pass 184, 5 and 22843 when the
                    // framework timeouts are positive.
                    try {
                        Object[] arguments = {state, state};
                        Object advance = ReflectionCache.cache.get(1488692216);
                        if (advance == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classOffset = 185 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int classLength = 5 - View.MeasureSpec.getMode(0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class ownerClass = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 22843));
                            byte zeroByte = (byte) 0;
                            byte countByte = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            decodeName(zeroByte, countByte, (byte) (countByte | 0x32), nameOut);
                            advance = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1488692216, advance);
                        }
                        ((Method) advance).invoke(null, arguments);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // Only counterB changes here, set to counterA plus 117 modulo 128. The decoded
                    // output does not depend on it.
                    int step = counterA + 117;
                    counterB = step % 128;
                    int parity = step % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Rotates left by shift: copy[0..shift) moves to the tail and copy[shift..length) to
            // the front. Example: length 5, shift 2 turns ABCDE into CDEAB. A shift of zero or
            // less skips this step.
            if (shift > 0) {
                int step = counterA + 75;
                counterB = step % 128;
                int parity = step % 2;
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            // Reversal runs after rotation, so with shift 2 and reverse set, ABCDE becomes CDEAB
            // and then BAEDC.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                int step = counterB + 15;
                counterA = step % 128;
                if (step % 2 != 0) {
                    int trap = 3 % 3;
                }
                while (state.index < length) {
                    int loopStep = counterB + 75;
                    counterA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // Position i takes the char at length - 1 - i. The same reflective advance
                    // call moves state.index, and any failure here is unwrapped and rethrown
                    // immediately.
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] arguments = {state, state};
                        Object advance = ReflectionCache.cache.get(1488692216);
                        if (advance == null) {
                            int classOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 184;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class ownerClass = (Class) ReflectionCache.loadClass(classOffset, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                    (char) (22843 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                            byte zeroByte = (byte) 0;
                            byte countByte = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            decodeName(zeroByte, countByte, (byte) (countByte | 0x32), nameOut);
                            advance = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1488692216, advance);
                        }
                        ((Method) advance).invoke(null, arguments);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                decoded = reversed;
            }
            // The result goes out through the one-slot array because the method returns void.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the application context to a method on the reflectively obtained instance before the
     * superclass's onResume. If that call fails, super.onResume is skipped and the error
     * propagates.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int step = stateA + 45;
            stateB = step % 128;
            int parity = step % 2;
            // Same fallback as onCreate. A null base context is replaced by the result of a
            // decoded static getter on a decoded holder class.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderBytes = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // currentThreadTimeMillis is never below -1, so for any non-negative time this
                // adds 1, giving an offset of 127.
                int holderOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 126;
                Object[] holderOut = new Object[1];
                decodeString(null, holderBytes, null, holderOffset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                byte[] getterBytes = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] getterOut = new Object[1];
                decodeString(null, getterBytes, null, getterOffset, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int nextStep = stateB + 109;
                stateA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Only the application context is handed on. If either lookup yields null, the
            // reflective call is skipped but super.onResume still runs.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // The getter is shared through key 2002615947. With positive uptime and scroll
                    // friction the arguments evaluate to 487 and 5, matching the other call sites.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getter = ((Class) ReflectionCache.loadClass(488 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The resume method takes a single Context and is cached under 1583967334.
                    // With positive scroll friction and CPU time its class arguments are 482 and
                    // 5, the same pair used for the initializer.
                    Object resume = ReflectionCache.cache.get(1583967334);
                    if (resume == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        resume = ((Class) ReflectionCache.loadClass(483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string through the shared character table.
    private static void decodeString(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        // Each call decodes one string into out[0]. It maps charTable, derives a key from
        // tableKey, then reads one input array in reverse, indexing the mapped table and
        // subtracting the key.
        try {
            int zero = 2 % 2;
            // DecodeState holds length and index so that the reflective advance call can move
            // index forward.
            DecodeState state = new DecodeState();
            char[] table = HmlConsumerGuidelinesSMSLineDeepLinkActivity.charTable;
            Throwable failure;
            failed: {
                // The shared table is mapped into a fresh array, leaving charTable itself
                // untouched. Both branches send each entry through the same static
                // int-to-Character mapper cached under 1009683089, named by decodeName with base
                // 0.
                if (table != null) {
                    int step = counterA + 59;
                    counterB = step % 128;
                    int parity = step % 2;
                    // The mapped table has the same length as charTable. Every index computed
                    // later must fall inside it or the lookup throws
                    // ArrayIndexOutOfBoundsException.
                    int length = table.length;
                    char[] mapped = new char[length];
                    int position = 0;
                    while (position < length) {
                        int loopStep = counterB + 93;
                        // Only counterA is written inside this loop, and its parity picks which
                        // branch maps the current entry.
                        counterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char current = table[position];
                            char charValue;
                            try {
                                Object[] arguments = {(int) current};
                                Object mapper = ReflectionCache.cache.get(1009683089);
                                if (mapper == null) {
                                    Class ownerClass = (Class) ReflectionCache.loadClass(203 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (24287 - TextUtils.getOffsetBefore("", 0)));
                                    byte zeroByte = (byte) 0;
                                    byte countByte = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, countByte, (byte) countByte, nameOut);
                                    mapper = ownerClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1009683089, mapper);
                                }
                                charValue = (Character) ((Method) mapper).invoke(null, arguments);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            mapped[position] = charValue;
                            continue;
                        }
                        char current = table[position];
                        char charValue;
                        try {
                            Object[] arguments = {(int) current};
                            Object mapper = ReflectionCache.cache.get(1009683089);
                            if (mapper == null) {
                                int classOffset = 203 - TextUtils.getTrimmedLength("");
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class ownerClass = (Class) ReflectionCache.loadClass(classOffset,
                                        6
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 24288));
                                byte zeroByte = (byte) 0;
                                byte countByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, countByte, (byte) countByte, nameOut);
                                mapper = ownerClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1009683089, mapper);
                            }
                            charValue = (Character) ((Method) mapper).invoke(null, arguments);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        mapped[position] = charValue;
                        position++;
                    }
                    // From here on, table refers to the mapped copy for the rest of this call.
                    table = mapped;
                }
                // tableKey is mapped once per call through a static int method cached under
                // -891486953. The result is subtracted from every table entry looked up below.
                int key = HmlConsumerGuidelinesSMSLineDeepLinkActivity.tableKey;
                int intValue;
                try {
                    Object[] arguments = {key};
                    Object keyMapper = ReflectionCache.cache.get(-891486953);
                    if (keyMapper == null) {
                        keyMapper = ((Class) ReflectionCache.loadClass(753 - TextUtils.getOffsetBefore("", 0),
                                (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, keyMapper);
                    }
                    intValue = (Integer) ((Method) keyMapper).invoke(null, arguments);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // Bytes are read from last to first, and each byte plus offset indexes the table.
                // Example: bytes {3, 7} with offset 127 give table[134] - k, then table[130] - k.
                // Java bytes are signed, so -100 indexes table[27].
                if (useByteInput) {
                    int step = counterB + 65;
                    counterA = step % 128;
                    int parity = step % 2;
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    int loopStep = counterB + 75;
                    counterA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    while (state.index < state.length) {
                        // The char cast wraps: a table entry smaller than the key gives a large
                        // char value rather than a negative one.
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - intValue);
                        try {
                            Object[] arguments = {state, state};
                            // The advance call, cached under -457453397, is the only thing that
                            // moves state.index in this loop. The three lookup sites for this key
                            // all pass 397 and 5 under normal framework values.
                            Object advance = ReflectionCache.cache.get(-457453397);
                            if (advance == null) {
                                Class ownerClass = (Class) ReflectionCache.loadClass(397 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)));
                                byte zeroByte = (byte) 0;
                                byte countByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, countByte, (byte) (countByte + 2), nameOut);
                                advance = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, arguments);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Reached only when useByteInput is false. In the odd-parity branch each char,
                // minus offset, indexes the table, again reading from the end of the input.
                if (useCharInput) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = counterA + 5;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            decoded[state.index] = (char) (table[chars[state.length % 1 >>> state.index] >>> offset] % intValue);
                            try {
                                Object[] arguments = {state, state};
                                Object advance = ReflectionCache.cache.get(-457453397);
                                if (advance == null) {
                                    Class ownerClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 397,
                                            5 - View.combineMeasuredStates(0, 0),
                                            (char) (android.os.Process.myPid() >> 22));
                                    byte zeroByte = (byte) 0;
                                    byte countByte = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, countByte, (byte) (countByte + 2), nameOut);
                                    advance = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-457453397, advance);
                                }
                                ((Method) advance).invoke(null, arguments);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        } else {
                            decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - intValue);
                            try {
                                Object[] arguments = {state, state};
                                Object advance = ReflectionCache.cache.get(-457453397);
                                if (advance == null) {
                                    Class ownerClass = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 397,
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                            (char) Color.red(0));
                                    byte zeroByte = (byte) 0;
                                    byte countByte = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, countByte, (byte) (countByte + 2), nameOut);
                                    advance = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-457453397, advance);
                                }
                                ((Method) advance).invoke(null, arguments);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Reached only when both flags are false. This path moves the index with nextIndex
                // instead of a reflective call and uses the same reversed formula as the char
                // path, subtracting offset from each int.
                int nextIndex = 0;
                state.length = ints.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = nextIndex;
                    if (state.index >= state.length) {
                        break;
                    }
                    decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - intValue);
                    nextIndex = state.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Shared exit for any reflective failure in the three phases above. It unwraps an
            // InvocationTargetException cause when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Implements onPause. Unless the call is cut short by an exception, the superclass's onPause
     * runs through superOnPause whether or not a context could be found.
     */
    private static Object performPause(Object[] args) {
        try {
            // args[0] must be the activity. Any other type throws ClassCastException, which leaves
            // through sneakyThrow.
            HmlConsumerGuidelinesSMSLineDeepLinkActivity activity = (HmlConsumerGuidelinesSMSLineDeepLinkActivity) args[0];
            int zero = 2 % 2;
            // stateB becomes stateA plus 77 modulo 128, and the parity of that sum selects which
            // branch reads the base context.
            int step = stateA + 77;
            stateB = step % 128;
            Context baseContext;
            // The block is left early when getBaseContext is non-null. Otherwise it falls through
            // to the decoded holder-class getter, as in onCreate and onResume.
            resolved: {
                if (step % 2 == 0) {
                    baseContext = activity.getBaseContext();
                    int trap = 42 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = activity.getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                byte[] holderBytes = {};
                // Both seeds depend on the package name, its length and its code point at index
                // 10. A package name shorter than 11 characters makes codePointAt throw.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] holderOut = new Object[1];
                decodeString(null, holderBytes, null, holderOffset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                byte[] getterBytes = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 16;
                Object[] getterOut = new Object[1];
                decodeString(null, getterBytes, null, getterOffset, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // As in the other callbacks, only the application context is passed to the instance.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // The parity of stateA plus 81 chooses between two code paths. Both fetch the
                // shared getter and a Context-taking pause method cached under 1838703879.
                int nextStep = stateA + 81;
                stateB = nextStep % 128;
                int nextParity = nextStep % 2;
                paused: {
                    try {
                        if (nextParity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - Gravity.getAbsoluteGravity(0, 0),
                                        View.getDefaultSize(0, 0) + 5, (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object pause = ReflectionCache.cache.get(1838703879);
                            if (pause == null) {
                                // An unknown axis name makes axisFromString return -1, so the
                                // class arguments here are 482 and 5, the same pair used for the
                                // resume and initializer lookups.
                                int classOffset = 481 - MotionEvent.axisFromString("");
                                int classLength = 5 - ExpandableListView.getPackedPositionGroup(0L);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                pause = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pause);
                            }
                            ((Method) pause).invoke(instance, arguments);
                            break paused;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            int classOffset = Color.blue(0) + 487;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            getter = ((Class) ReflectionCache.loadClass(classOffset, 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object pause = ReflectionCache.cache.get(1838703879);
                        if (pause == null) {
                            // getCapsMode with zero requested modes contributes 0, and the sign of
                            // convertQuartSecToDecDegrees(0) is 0, so this branch also resolves
                            // 482 and 5.
                            int classOffset = 482 - TextUtils.getCapsMode("", 0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            pause = ((Class) ReflectionCache.loadClass(classOffset,
                                    5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pause);
                        }
                        ((Method) pause).invoke(instance, arguments);
                    } catch (Throwable error) {
                        // Pause failures are unwrapped to their cause and rethrown, so
                        // superOnPause does not run when the hook throws.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // After a successful pause call, stateA becomes stateB plus 57 modulo 128 and
                    // the superclass's onPause runs.
                    int finalStep = stateB + 57;
                    stateA = finalStep % 128;
                    int finalParity = finalStep % 2;
                    activity.superOnPause();
                    return null;
                }
                throw null;
            }
            // No usable context was found, so the pause hook is skipped but the superclass's
            // onPause still runs.
            activity.superOnPause();
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Performs the same gated setup as onCreate, but with the Context passed in and seeds drawn
     * mainly from framework values. It runs right after the base is attached, ahead of onCreate.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The superclass attaches the base first, so getBaseContext is non-null for the
            // callbacks that follow and the setup below runs on an attached activity.
            super.attachBaseContext(context);
            // The small framework values shifted right by 16 are 0, giving length 18, offset 203
            // and rotation 15 for the class name.
            int classNameLength = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int classNameOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 203;
            int classNameShift = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
            char[] classNameChars = {};
            Object[] result;
            Object[] classNameOut = result = new Object[1];
            decodeChars(classNameLength, classNameOffset, classNameShift, false, classNameChars, result);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodNameBytes = {};
            int methodNameOffset = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] methodNameOut = new Object[1];
            decodeString(null, methodNameBytes, null, methodNameOffset, methodNameOut);
            // Same gate as onCreate: the result of the decoded static method, taken modulo 100000,
            // is compared with 99000..99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int step = stateB + 93;
                HmlConsumerGuidelinesSMSLineDeepLinkActivity.stateA = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // A value from 99000 through 99999 makes the method return at once with no setup.
                // Values above 99999 cannot occur after the modulo.
                if (checkValue <= 99999) {
                    return;
                }
            }
            // A null context keeps applicationContext null, so the whole setup block is skipped
            // and the method returns normally.
            Context applicationContext;
            if (context != null) {
                int step = stateB + 83;
                HmlConsumerGuidelinesSMSLineDeepLinkActivity.stateA = step % 128;
                int parity = step % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    TextUtils.indexOf("", '0', 0) + 6, (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    byte[] firstBytes = {};
                    // MeasureSpec.getSize(0) is 0, so the first string's offset is 127. The third
                    // and fourth offsets also come to 127, since the sign of each zero-valued
                    // TypedValue result is 0.
                    int firstOffset = View.MeasureSpec.getSize(0) + 127;
                    Object[] firstOut = new Object[1];
                    decodeString(null, firstBytes, null, firstOffset, firstOut);
                    String firstText = (String) firstOut[0];
                    // TextUtils.indexOf("", "") is 0, so the second string has length 64, offset
                    // 174 for thread IDs below 2^22, rotation 16, and is reversed.
                    int secondLength = 64 - TextUtils.indexOf("", "");
                    int secondOffset = 174 - (android.os.Process.myTid() >> 22);
                    int secondShift = 16 - TextUtils.getOffsetBefore("", 0);
                    char[] secondChars = {};
                    Object[] secondResult;
                    Object[] secondOut = secondResult = new Object[1];
                    decodeChars(secondLength, secondOffset, secondShift, true, secondChars, secondResult);
                    String secondText = (String) secondOut[0];
                    byte[] thirdBytes = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int thirdOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
                    Object[] thirdOut = new Object[1];
                    decodeString(null, thirdBytes, null, thirdOffset, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    byte[] fourthBytes = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int fourthOffset = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] fourthOut = new Object[1];
                    decodeString(null, fourthBytes, null, fourthOffset, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // With positive elapsed time and AudioTrack's positive maximum volume, the
                    // fifth string has length 5 and offset 154. Its rotation is 1 when uptime is
                    // positive and 0 otherwise, and 0 skips the rotation step.
                    int fifthLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int fifthOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 153;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int fifthShift = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                    char[] fifthChars = {};
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthLength, fifthOffset, fifthShift, false, fifthChars, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    // lastIndexOf on an empty string gives -1, so the sixth length is 36, with
                    // offset 173 and rotation 33.
                    int sixthLength = TextUtils.lastIndexOf("", '0', 0) + 37;
                    int sixthOffset = TextUtils.getCapsMode("", 0, 0) + 173;
                    int sixthShift = 33 - TextUtils.getTrimmedLength("");
                    char[] sixthChars = {};
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthLength, sixthOffset, sixthShift, false, sixthChars, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Slots follow the initializer's parameter order, Context first and the
                        // boolean in slot 5, as in onCreate.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthText;
                        arguments[6] = fifthText;
                        arguments[5] = true;
                        arguments[4] = fourthText;
                        arguments[3] = thirdText;
                        arguments[2] = secondText;
                        arguments[1] = firstText;
                        arguments[0] = applicationContext;
                        Object initializer = ReflectionCache.cache.get(-585947575);
                        // Same cache key as onCreate. Color.blue(0) and the sign of
                        // complexToFraction are 0, so the class arguments are again 482 and 5.
                        if (initializer == null) {
                            int classOffset = Color.blue(0) + 482;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            initializer = ((Class) ReflectionCache.loadClass(classOffset,
                                    5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, initializer);
                        }
                        ((Method) initializer).invoke(instance, arguments);
                        // After a successful initializer call the method returns, skipping the
                        // failure handling.
                        return;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                // Errors from resolving the instance or calling the initializer are unwrapped to
                // their cause when present and rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to dispatchPause with this activity as the only array element. The superclass's
     * onPause then runs from performPause through superOnPause, not from here.
     */
    @Override
    public final void onPause() {
        try {
            // The last argument adds the package name's length to a constant. dispatchPause passes
            // only the array on to performPause.
            dispatchPause(new Object[]{this}, 166716636, -166716636,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 2108199730);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        // stateB becomes stateA plus 109 modulo 128, and the superclass's onStart runs before
        // either parity test below.
        int step = stateA + 109;
        stateB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int nextStep = stateB + 121;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 62 / 0;
        }
    }

    // Builds a reflective member name from NAME_BYTES.
    private static void decodeName(int start, byte count, int base, Object[] out) {
        // The first output byte is 115 minus base. Every shown caller passes start and count as 0,
        // so only base differs between calls.
        int value = 115 - base;
        // position is where deltas are read in NAME_BYTES: index 4 when start is 0, moving back
        // four bytes for each unit of start.
        int position = 4 - start * 4;
        // The buffer holds count * 3 + 1 bytes. Example: count 1 writes four bytes and reads three
        // deltas, NAME_BYTES[4] to NAME_BYTES[6]. With count 0, one byte is written and NAME_BYTES
        // is never read.
        int lastIndex = count * 3;
        byte[] source = NAME_BYTES;
        byte[] buffer = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + lastIndex;
            position = nextPosition;
        } else {
            index = 0;
        }
        // Each pass stores the running value as a byte. The loop stops right after storing the
        // byte at lastIndex; otherwise it adds the next signed delta, so values can wrap through
        // the byte cast.
        while (true) {
            buffer[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == lastIndex) {
                // The two-argument String(byte[], int) constructor puts the given high byte above
                // each byte, so with 0 each char equals the byte's unsigned value.
                out[0] = new String(buffer, 0);
                return;
            }
            byte delta = source[position];
            position++;
            index = nextIndex;
            value += delta;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is rethrown unchanged without a throws
     * clause. The declared return type only lets callers write throw sneakyThrow(e); the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static performPause a way to run the superclass's onPause on a given activity,
     * since a static method cannot call super itself.
     */
    private void superOnPause() {
        super.onPause();
    }
}
