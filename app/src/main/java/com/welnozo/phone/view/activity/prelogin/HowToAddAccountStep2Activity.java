/*
 * Inflates the activity_how_to_add_account_step2 layout and, around the lifecycle, passes the
 * application context to an object reached only through reflection. attachBaseContext and onCreate
 * each decode a class name and a method name, call that method for an integer marker, and unless
 * the marker modulo 100000 lies in 99000..99999 make an eight-argument call on the object with the
 * context, five decoded strings, true and a sixth decoded string. onResume and onPause pass only
 * the context to two other methods of the same object, with no marker check. Names come from
 * decodeGrid and decodeShifted, which look up helper methods whose names decodeBytes builds.
 * Resolved methods are stored in ReflectionCache.cache under fixed int keys, and every throwable
 * leaves through sneakyThrow unwrapped.
 */
package com.welnozo.phone.view.activity.prelogin;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.DecodeState;
import app.core.InjectableActivity29;
import app.core.ReflectionCache;

/**
 * Its decoding tables and step counters are static fields, so every instance and every thread
 * running these methods reads and updates the same values.
 */
public class HowToAddAccountStep2Activity extends InjectableActivity29 {
    /**
     * Key bytes that decodeBytes sums into method names; every helper lookup here passes element 1
     * of this array as both its length seed and its offset seed.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decoderCounter and decoderCounterMod are stepped by the two decoders: each step adds a
     * constant to one of them and stores the sum modulo 128 in the other, so once assigned both
     * stay in 0..127.
     */
    private static int decoderCounter;
    private static int decoderCounterMod;
    /**
     * Same stepping scheme for the lifecycle methods, in the order those methods run; for example,
     * adding 89 to a lifecycleCounter of 100 stores 189 % 128 = 61 in lifecycleCounterMod.
     */
    private static int lifecycleCounter;
    private static int lifecycleCounterMod;
    /**
     * Grid that decodeGrid reads row by row after passing each char through a reflective decoder;
     * the decoded result goes into a local copy, so this field keeps its declared contents.
     */
    private static char[] cipherTable;
    /**
     * Passed through the same decoder as cipherTable to give the grid width, the number of chars
     * in each row.
     */
    private static char cipherWidth;
    /**
     * Lookup table for decodeShifted, decoded into a fresh local copy on every call in the same
     * way as cipherTable.
     */
    private static char[] alphabet;
    /**
     * Turned by a reflective int-to-int call into the amount decodeShifted subtracts from each
     * char it looks up.
     */
    private static int alphabetOffset;
    /**
     * Select the input array decodeShifted reads: bytes when useByteInput is set, else chars when
     * useCharInput is set, else ints. Callers pass null for the two arrays they do not use, so the
     * flag that is set must match the array actually given.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;

    static {
        // Both counter pairs start at 0 and 1, and both input flags start as true, which puts
        // decodeShifted on its byte branch.
        NAME_SEED = 219;
        decoderCounter = 0;
        decoderCounterMod = 1;
        lifecycleCounter = 0;
        lifecycleCounterMod = 1;
        cipherTable = new char[]{};
        cipherWidth = '\ue556';
        alphabet = new char[]{};
        alphabetOffset = 861188717;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Runs the marker check and, unless it skips, the registration call before super.onCreate. A
     * failure during registration therefore leaves onCreate before the superclass runs and before
     * the layout is set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            // Steps the shared lifecycle counters; the result does not feed the registration
            // logic.
            int step = lifecycleCounter + 89;
            lifecycleCounterMod = step % 128;
            int parity = step % 2;
            char[] encodedClassName = {};
            // substring(46, 47) always has length 1, so the key is 94 as long as the resource has
            // at least 47 chars; a shorter text throws StringIndexOutOfBoundsException.
            byte classNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.single_form_omnibus_address_info_remark).substring(46, 47).length() + 93);
            // The decoded length is the code point at index 26 of another resource string minus
            // 14, so editing that text changes how many chars decodeGrid produces.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.common_google_play_services_wear_update_text).substring(26, 27).codePointAt(0)
                    - 14;
            Object[] classNameOut = new Object[1];
            // The decoders return through a one-slot Object array; element 0 holds the resulting
            // String.
            decodeGrid(encodedClassName, classNameKey, classNameLength, classNameOut);
            // An unresolvable name throws ClassNotFoundException, which the outer catch passes on
            // through sneakyThrow.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] encodedMethodName = {};
            // The shift is the manifest targetSdkVersion plus 93, so changing the target SDK
            // changes the decoded method name.
            int methodNameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] methodNameOut = new Object[1];
            decodeShifted(null, encodedMethodName, null, methodNameShift, methodNameOut);
            // getDeclaredMethod looks only at methods declared on that class with no parameters;
            // invoke(null) requires the method to be static and to return an Integer. Java's
            // remainder keeps the dividend's sign, so a negative result stays negative and never
            // reaches 99000. For example, 1,299,500 gives 99,500 and skips registration, while
            // 1,234,567 gives 34,567 and registers.
            int marker = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Markers in 99000..99999 skip the registration below.
            check: {
                // break check jumps straight to super.onCreate and setContentView; the same jump
                // follows a successful registration at the end of the block.
                if (marker >= 99000) {
                    int nextStep = lifecycleCounterMod + 113;
                    lifecycleCounter = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int trap = 63 / 0;
                        if (marker <= 99999) {
                            break check;
                        }
                    } else if (marker <= 99999) {
                        break check;
                    }
                }
                // Prefers the context attached in attachBaseContext; only when it is null is a
                // context fetched from a static getter on a decoded class.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedHolderName = {};
                    byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_business_owner_monthly_income_about_subtitle).substring(108, 109)
                            .codePointAt(0) - 30);
                    int holderLength = 26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] holderOut = new Object[1];
                    decodeGrid(encodedHolderName, holderKey, holderLength, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    byte[] encodedGetter = {};
                    int getterShift = 127 - KeyEvent.normalizeMetaState(0);
                    Object[] getterOut = new Object[1];
                    decodeShifted(null, encodedGetter, null, getterShift, getterOut);
                    // getMethod finds a public method with no parameters, and invoking it on a
                    // null receiver requires it to be static; a result that is not a Context fails
                    // the cast.
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    int nextStep = lifecycleCounter + 81;
                    lifecycleCounterMod = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // Only the application context is passed on, and its lifetime is the process
                // rather than this activity.
                if (baseContext != null) {
                    int nextStep = lifecycleCounterMod + 17;
                    lifecycleCounter = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        baseContext = baseContext.getApplicationContext();
                        int trap = 42 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // A null context here skips registration entirely and control falls through to
                // super.onCreate.
                if (baseContext != null) {
                    int nextStep = lifecycleCounterMod + 41;
                    lifecycleCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    Throwable failure;
                    // Inside register, any failure is stored in failure and the block is left
                    // early; the code after the block rethrows it.
                    register: {
                        Object tracker;
                        try {
                            // The Method that yields the object is resolved once and cached under
                            // key 2002615947. onResume, onPause and attachBaseContext use the same
                            // key, so whichever runs first fills the entry.
                            Object instanceMethod = ReflectionCache.cache.get(2002615947);
                            if (instanceMethod == null) {
                                // The result of resolve is cast to Class, and the method requested
                                // from it takes no parameters.
                                instanceMethod = ((Class) ReflectionCache.resolve(487 - TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceMethod);
                            }
                            // Called with a null receiver, so it is static; the object it returns
                            // is the receiver of the start call below.
                            tracker = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break register;
                        }
                        // Five strings come from decodeShifted and a sixth from decodeGrid, each
                        // decoded just before use and in the same order as the arguments they
                        // fill.
                        byte[] encodedText1 = {};
                        // The shift is the code point at index 18 of a resource string plus 93, so
                        // editing that resource changes text1.
                        int shift1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.onboarding_input_address_soi_is_not_allowed).substring(18, 19)
                                .codePointAt(0) + 93;
                        Object[] out1 = new Object[1];
                        decodeShifted(null, encodedText1, null, shift1, out1);
                        String text1 = (String) out1[0];
                        byte[] encodedText2 = {};
                        int shift2 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                        Object[] out2 = new Object[1];
                        decodeShifted(null, encodedText2, null, shift2, out2);
                        String text2 = (String) out2[0];
                        byte[] encodedText3 = {};
                        float length = PointF.length(0.0F, 0.0F);
                        int shift3 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
                        Object[] out3 = new Object[1];
                        decodeShifted(null, encodedText3, null, shift3, out3);
                        String text3 = (String) out3[0];
                        byte[] encodedText4 = {};
                        // substring(51, 52) has length 1, so shift4 is 127 whenever the resource
                        // has at least 52 chars; shift5 below works the same way with index 12.
                        int shift4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.single_form_om_description).substring(51, 52).length() + 126;
                        Object[] out4 = new Object[1];
                        decodeShifted(null, encodedText4, null, shift4, out4);
                        String text4 = (String) out4[0];
                        byte[] encodedText5 = {};
                        int shift5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.levelup_repayment_qrcode_saved_qr_popup_allow_access_title)
                                .substring(12, 13).length() + 126;
                        Object[] out5 = new Object[1];
                        decodeShifted(null, encodedText5, null, shift5, out5);
                        String text5 = (String) out5[0];
                        char[] encodedText6 = {};
                        byte key6 = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1);
                        // The length is the code point of the second char of the package name
                        // minus 75, so changing the application id can change how many chars text6
                        // has.
                        int length6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 75;
                        Object[] out6 = new Object[1];
                        decodeGrid(encodedText6, key6, length6, out6);
                        String text6 = (String) out6[0];
                        try {
                            // Slots must follow the parameter list given to getMethod below:
                            // Context, four Strings, boolean, two Strings. The boolean sits in
                            // slot 5 between text4 and text5, and invoke auto-unboxes it.
                            Object[] arguments = new Object[8];
                            arguments[7] = text6;
                            arguments[6] = text5;
                            arguments[5] = true;
                            arguments[4] = text4;
                            arguments[3] = text3;
                            arguments[2] = text2;
                            arguments[1] = text1;
                            arguments[0] = baseContext;
                            // Cached under -585947575, the same key attachBaseContext uses. The
                            // lookup names all eight parameter types, so a changed signature on
                            // the resolved class throws NoSuchMethodException here.
                            Object startMethod = ReflectionCache.cache.get(-585947575);
                            if (startMethod == null) {
                                int classCode = ImageFormat.getBitsPerPixel(0) + 483;
                                int variant = AndroidCharacter.getMirror('0') - 43;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                startMethod = ((Class) ReflectionCache.resolve(classCode, variant,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, startMethod);
                            }
                            ((Method) startMethod).invoke(tracker, arguments);
                            // On success this leaves both register and check, so failure is never
                            // read and super.onCreate runs next.
                            break check;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // If the throwable has a cause, that cause is thrown instead, so an exception
                    // raised inside a reflectively invoked method surfaces rather than the wrapper
                    // around it.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached after a marker skip, after a successful registration, or when no context was
            // found; the layout is set only after super.onCreate has run.
            super.onCreate(bundle);
            setContentView(R.layout.activity_how_to_add_account_step2);
        } catch (Throwable thrown) {
            // Every throwable, including checked exceptions from reflection, leaves unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends the resume notification before super.onResume, so an exception from it leaves onResume
     * before the superclass runs. There is no marker check here, so the call runs whenever a
     * context is found.
     */
    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            // Uses the same context fallback as onCreate, with different expressions producing the
            // decode inputs.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolderName = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                byte holderKey = (byte) (3 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                // The decoded length is the package name's length plus 13, so renaming the
                // application id changes it.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] holderOut = new Object[1];
                decodeGrid(encodedHolderName, holderKey, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                byte[] encodedGetter = {};
                int getterShift = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                Object[] getterOut = new Object[1];
                decodeShifted(null, encodedGetter, null, getterShift, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int step = lifecycleCounter + 15;
                lifecycleCounterMod = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                int step = lifecycleCounterMod + 33;
                lifecycleCounter = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The application context replaces the base context before it is passed on.
                baseContext = baseContext.getApplicationContext();
                int nextStep = lifecycleCounter + 123;
                lifecycleCounterMod = nextStep % 128;
                int parity = nextStep % 2;
            }
            if (baseContext != null) {
                try {
                    // Shares cache key 2002615947 with the other lifecycle methods.
                    Object instanceMethod = ReflectionCache.cache.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.resolve(487 - Gravity.getAbsoluteGravity(0, 0),
                                5 - TextUtils.getOffsetAfter("", 0),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceMethod);
                    }
                    // The object comes from the static no-argument method and receives the resume
                    // call.
                    Object tracker = ((Method) instanceMethod).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The resume method takes one Context and is cached under 1583967334; onPause
                    // caches its own method under a different key.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolve(482 - View.resolveSize(0, 0),
                                5 - View.combineMeasuredStates(0, 0),
                                (char) Color.alpha(0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(tracker, arguments);
                } catch (Throwable error) {
                    // Surfaces the cause of a wrapped invocation failure, as in onCreate.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs only after the resume call succeeds or is skipped because no context was found.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by indexing the alphabet table with shifted input values.
    private static void decodeShifted(char[] chars, byte[] bytes, int[] ints, int shift, Object[] out) {
        try {
            int ignored = 2 % 2;
            // state carries length and index and is passed to a reflective advancer. The byte and
            // char loops never change state.index themselves, so they depend on that call to move
            // it forward.
            DecodeState state = new DecodeState();
            // Works on a local decoded copy, so the static alphabet is decoded again on every
            // call.
            char[] table = HowToAddAccountStep2Activity.alphabet;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int k = 0; k < tableLength; k++) {
                        char encoded = table[k];
                        char decoded;
                        try {
                            // Each table char is widened to int and passed to a static int method
                            // that returns a Character; the Method is cached under 1009683089.
                            Object[] arguments = {(int) encoded};
                            Object method = ReflectionCache.cache.get(1009683089);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.resolve(251 - AndroidCharacter.getMirror('0'),
                                        5 - KeyEvent.keyCodeFromString(""),
                                        (char) (24287 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                                // The helper's name comes from decodeBytes, with NAME_BYTES[1] as
                                // length and offset seed and that value plus 5 as value seed.
                                byte seed = (byte) NAME_BYTES[1];
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeBytes(seed, seedCopy, (byte) (seedCopy + 5), nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1009683089, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable error) {
                            // A failure while decoding the table abandons the call, and it is
                            // rethrown after the decode block.
                            failure = error;
                            break decode;
                        }
                        decodedTable[k] = decoded;
                    }
                    table = decodedTable;
                }
                // The seed goes through another static int-to-int method, cached under -891486953,
                // to give the offset subtracted from every looked-up char.
                int offsetSeed = HowToAddAccountStep2Activity.alphabetOffset;
                int offset;
                try {
                    Object[] arguments = {offsetSeed};
                    Object method = ReflectionCache.cache.get(-891486953);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.resolve(754 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                Drawable.resolveOpacity(0, 0) + 5,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, method);
                    }
                    offset = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                if (useByteInput) {
                    // The output has exactly one char per input byte.
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Steps the shared decoder counters; the result does not affect the
                        // output.
                        int tick = decoderCounter + 109;
                        decoderCounterMod = tick % 128;
                        int tickParity = tick % 2;
                        // Input is read back to front, and shift is added before indexing: with
                        // three bytes, position 0 reads bytes[2] and position 2 reads bytes[0].
                        // Bytes are signed, so the sum must land in 0..table.length-1; for
                        // example, byte -10 with shift 127 indexes 117, and the char there minus
                        // offset is stored truncated to 16 bits.
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + shift] - offset);
                        try {
                            // The advancer is a static method that takes state twice; it is cached
                            // under -457453397, shared with the char branch.
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                Class advancerClass = (Class) ReflectionCache.resolve(397 - View.MeasureSpec.getSize(0),
                                        Drawable.resolveOpacity(0, 0) + 5,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte seed = (byte) NAME_BYTES[1];
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                // Here the value seed is the seed OR 7 rather than plus 5, so the
                                // same key bytes yield a different name than the table decoder's.
                                decodeBytes(seed, seedCopy, (byte) (seedCopy | 7), nameOut);
                                method = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable error) {
                            // Rethrows directly rather than through the decode block; either way
                            // the cause, if any, is thrown first.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only when useByteInput is false. It uses the same back-to-front scheme,
                // but shift is subtracted from each char instead of added.
                if (!!useCharInput) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    int tick = decoderCounter + 65;
                    decoderCounterMod = tick % 128;
                    int tickParity = tick % 2;
                    while (state.index < state.length) {
                        // With chars of length 4, position 1 reads chars[2], subtracts shift to
                        // get a table index, then subtracts offset from the char found there.
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - shift] - offset);
                        try {
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class advancerClass = (Class) ReflectionCache.resolve((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 396,
                                        5 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) ExpandableListView.getPackedPositionType(0L));
                                byte seed = (byte) NAME_BYTES[1];
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeBytes(seed, seedCopy, (byte) (seedCopy | 7), nameOut);
                                method = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable error) {
                            // A failure to resolve or run the advancer is handed to the rethrow
                            // after the decode block.
                            failure = error;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Fallback when neither flag is set; this loop advances state.index itself and
                // never calls the advancer.
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // The parity of decoderCounterMod + 51 chooses the reading rule used for each
                    // position.
                    int tick = decoderCounterMod + 51;
                    decoderCounter = tick % 128;
                    int nextIndex;
                    if (tick % 2 != 0) {
                        result[state.index] = (char) (table[ints[(state.length >>> 1) * state.index] + shift] % offset);
                        nextIndex = state.index >> 1;
                    } else {
                        // Same back-to-front, shift-subtracting rule as the char branch.
                        result[state.index] = (char) (table[ints[state.length - 1 - state.index] - shift] - offset);
                        nextIndex = state.index + 1;
                    }
                    state.index = nextIndex;
                }
                out[0] = new String(result);
                return;
            }
            // Rethrows the cause of a failed reflective step if there is one, otherwise the
            // failure itself.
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
     * Sends the pause notification before super.onPause, with no marker check, and always switches
     * to the application context without a parity branch.
     */
    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            int step = lifecycleCounterMod + 31;
            lifecycleCounter = step % 128;
            int parity = step % 2;
            // Same context fallback as onCreate and onResume.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolderName = {};
                // substring(69, 70) has length 1, so the key is 2 whenever the resource has at
                // least 70 chars.
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_check_eligibility_open_mf_remark_1).substring(69, 70)
                        .length() + 1);
                int holderLength = 26 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] holderOut = new Object[1];
                decodeGrid(encodedHolderName, holderKey, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                byte[] encodedGetter = {};
                // Uses the same targetSdkVersion + 93 shift as onCreate, so both decode their
                // method name with the same shift.
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] getterOut = new Object[1];
                decodeShifted(null, encodedGetter, null, getterShift, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Pauses are reported against the application context, matching the other
                // lifecycle calls.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int nextStep = lifecycleCounter + 25;
                lifecycleCounterMod = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    // Shares cache key 2002615947, so after any earlier lifecycle call this lookup
                    // is a cache hit.
                    Object instanceMethod = ReflectionCache.cache.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.resolve(487 - TextUtils.getTrimmedLength(""),
                                5 - View.combineMeasuredStates(0, 0),
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceMethod);
                    }
                    Object tracker = ((Method) instanceMethod).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The pause method takes one Context and is cached under 1838703879.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolve((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(tracker, arguments);
                } catch (Throwable error) {
                    // Surfaces a wrapped cause before the plain failure, as in the other lifecycle
                    // methods.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs only after the pause call succeeds or is skipped because no context was found.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from character pairs looked up in a grid of the given width.
    private static void decodeGrid(char[] chars, byte key, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // CipherState2 holds the pair position, the two input chars, and their grid rows and
            // columns. This method assigns the row and column fields only when shifting a same-row
            // pair, so their values come from the reflective locator, which receives state.
            CipherState2 state = new CipherState2();
            // A local decoded copy is used, leaving the static cipherTable unchanged.
            char[] table = HowToAddAccountStep2Activity.cipherTable;
            if (table != null) {
                int tick = decoderCounterMod + 63;
                decoderCounter = tick % 128;
                int tickParity = tick % 2;
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int k = 0; k < tableLength; k++) {
                    char encoded = table[k];
                    char decoded;
                    try {
                        // The table decoder is a static int-to-Character method cached under
                        // -698015800, the same key as the width lookup below; its value seed is
                        // the seed itself, with no offset.
                        Object[] arguments = {(int) encoded};
                        Object method = ReflectionCache.cache.get(-698015800);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class decoderClass = (Class) ReflectionCache.resolve((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 188,
                                    ExpandableListView.getPackedPositionGroup(0L) + 9, (char) (23828 - Color.red(0)));
                            byte seed = (byte) NAME_BYTES[1];
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeBytes(seed, seedCopy, (byte) seedCopy, nameOut);
                            method = decoderClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(-698015800, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable error) {
                        // Unlike the width and pair steps, a failure here is rethrown at once
                        // rather than through the decode block.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decodedTable[k] = decoded;
                }
                table = decodedTable;
            }
            // The width drives all row and column arithmetic below.
            char widthSeed = HowToAddAccountStep2Activity.cipherWidth;
            Throwable failure;
            decode: {
                char width;
                try {
                    Object[] arguments = {(int) widthSeed};
                    Object method = ReflectionCache.cache.get(-698015800);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.resolve((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 189,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 9,
                                (char) (23828 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                        byte seed = (byte) NAME_BYTES[1];
                        byte seedCopy = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeBytes(seed, seedCopy, (byte) seedCopy, nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                // result has exactly length chars, so chars must hold at least length entries or
                // indexing throws ArrayIndexOutOfBoundsException.
                char[] result = new char[length];
                int pairedLength;
                // With an odd length the last char has no partner and is only reduced by key. For
                // example, length 5 decodes pairs (0,1) and (2,3) and sets result[4] to chars[4] -
                // key.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (chars[pairedLength] - key);
                } else {
                    pairedLength = length;
                }
                // A length of 0 or 1 skips the pair loop; with length 1 only the odd tail above is
                // set.
                if (pairedLength > 1) {
                    state.position = 0;
                    while (state.position < pairedLength) {
                        state.first = chars[state.position];
                        state.second = chars[state.position + 1];
                        // Identical chars in a pair bypass the grid and are each reduced by key,
                        // like the unpaired tail.
                        if (state.first == state.second) {
                            result[state.position] = (char) (state.first - key);
                            result[state.position + 1] = (char) (state.second - key);
                        } else {
                            int probe;
                            try {
                                // The locator receives state and width interleaved in a fixed
                                // 13-slot pattern that must match the parameter types passed to
                                // getMethod below.
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) width;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) width;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) width;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) width;
                                arguments[1] = state;
                                arguments[0] = state;
                                // The locator is cached under 668236899, and its name uses the
                                // seed plus 3.
                                Object method = ReflectionCache.cache.get(668236899);
                                if (method == null) {
                                    Class locatorClass = (Class) ReflectionCache.resolve(278 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                            (char) (14596 - (android.os.Process.myTid() >> 22)));
                                    byte seed = (byte) NAME_BYTES[1];
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(seed, seedCopy, (byte) (seedCopy + 3), nameOut);
                                    method = locatorClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, method);
                                }
                                // The locator's Integer result is compared with the second char's
                                // column to choose how this pair is decoded.
                                probe = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            // A probe equal to state.secondColumn takes the first grid index from
                            // another reflective indexer and reads the second directly from
                            // secondRow and secondColumn.
                            if (probe == state.secondColumn) {
                                int tick = decoderCounterMod + 11;
                                decoderCounter = tick % 128;
                                int tickParity = tick % 2;
                                int firstIndex;
                                try {
                                    // The indexer receives 11 interleaved state and width
                                    // arguments, matching the signature below; it is cached under
                                    // -1507055563 and its name uses the seed plus 1.
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) width;
                                    arguments[8] = state;
                                    arguments[7] = (int) width;
                                    arguments[6] = (int) width;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) width;
                                    arguments[2] = (int) width;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = ReflectionCache.cache.get(-1507055563);
                                    if (method == null) {
                                        int classCode = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 387;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class indexerClass = (Class) ReflectionCache.resolve(classCode,
                                                4 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                (char) (25226
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                        byte seed = (byte) NAME_BYTES[1];
                                        byte seedCopy = (byte) seed;
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(seed, seedCopy, (byte) (seedCopy + 1), nameOut);
                                        method = indexerClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                // Row-major index: with width 5, row 2 and column 3 give 2*5+3 =
                                // 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                // When rows differ, each char takes the other's column in its own
                                // row. With width 5, (row 1, column 0) and (row 3, column 4) give
                                // indexes 1*5+4 = 9 and 3*5+0 = 15.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Pairs are consumed two at a time; pairedLength is always even, so
                        // position ends exactly on it.
                        state.position += 2;
                    }
                }
                // As the final step, every output char is XORed with the same 16-bit mask,
                // including the odd tail and equal pairs. Applying the mask twice restores the
                // original char.
                for (int k = 0; k < length; k++) {
                    int tick = decoderCounter + 39;
                    decoderCounterMod = tick % 128;
                    int tickParity = tick % 2;
                    result[k] ^= 0x359a;
                }
                // The decoded text is published through out[0]; the counter step that follows does
                // not change it.
                String decodedText = new String(result);
                int tick = decoderCounterMod + 101;
                decoderCounter = tick % 128;
                int tickParity = tick % 2;
                out[0] = decodedText;
                return;
            }
            // Rethrows the cause of a failed width, locator or indexer call if it has one.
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
     * Calls super first, so the base context is attached even when the marker skips registration
     * or registration fails. It then repeats onCreate's marker check and eight-argument start call
     * on the incoming context's application context, using its own decode inputs.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int step = lifecycleCounter + 39;
            lifecycleCounterMod = step % 128;
            int parity = step % 2;
            // Must run before anything else here: getBaseContext in the later lifecycle methods
            // depends on this attachment.
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            byte classNameKey = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 93);
            int classNameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 18;
            Object[] classNameOut = new Object[1];
            decodeGrid(encodedClassName, classNameKey, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] encodedMethodName = {};
            int methodNameShift = TextUtils.indexOf("", "", 0, 0) + 127;
            Object[] methodNameOut = new Object[1];
            decodeShifted(null, encodedMethodName, null, methodNameShift, methodNameOut);
            // Same modulo-100000 marker as onCreate, read from a static Integer method on the
            // decoded class.
            int marker = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Markers in 99000..99999 skip the registration below.
            if (marker >= 99000) {
                int nextStep = lifecycleCounter + 59;
                lifecycleCounterMod = nextStep % 128;
                int nextParity = nextStep % 2;
                if (marker <= 99999) {
                    // Returning here leaves registration undone, while super.attachBaseContext has
                    // already run.
                    return;
                }
            }
            // The caller's context is replaced by its application context; a null context skips
            // registration without raising anything.
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                Throwable failure;
                register: {
                    Object tracker;
                    try {
                        // Shares cache key 2002615947 with the other lifecycle methods.
                        Object instanceMethod = ReflectionCache.cache.get(2002615947);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.resolve(487 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    KeyEvent.getDeadChar(0, 0) + 5,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceMethod);
                        }
                        tracker = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable error) {
                        failure = error;
                        break register;
                    }
                    // Same six-string layout as onCreate: five strings from decodeShifted and one
                    // from decodeGrid, in argument order.
                    byte[] encodedText1 = {};
                    int shift1 = 127 - TextUtils.getTrimmedLength("");
                    Object[] out1 = new Object[1];
                    decodeShifted(null, encodedText1, null, shift1, out1);
                    String text1 = (String) out1[0];
                    byte[] encodedText2 = {};
                    int shift2 = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] out2 = new Object[1];
                    decodeShifted(null, encodedText2, null, shift2, out2);
                    String text2 = (String) out2[0];
                    byte[] encodedText3 = {};
                    int shift3 = ExpandableListView.getPackedPositionGroup(0L) + 127;
                    Object[] out3 = new Object[1];
                    decodeShifted(null, encodedText3, null, shift3, out3);
                    String text3 = (String) out3[0];
                    byte[] encodedText4 = {};
                    int shift4 = TextUtils.indexOf("", '0', 0, 0) + 128;
                    Object[] out4 = new Object[1];
                    decodeShifted(null, encodedText4, null, shift4, out4);
                    String text4 = (String) out4[0];
                    byte[] encodedText5 = {};
                    int shift5 = -16777089 - Color.rgb(0, 0, 0);
                    Object[] out5 = new Object[1];
                    decodeShifted(null, encodedText5, null, shift5, out5);
                    String text5 = (String) out5[0];
                    char[] encodedText6 = {};
                    byte key6 = (byte) (1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    int length6 = TextUtils.indexOf("", '0', 0, 0) + 37;
                    Object[] out6 = new Object[1];
                    decodeGrid(encodedText6, key6, length6, out6);
                    String text6 = (String) out6[0];
                    try {
                        // Slot order matches onCreate's call: context, four strings, true, two
                        // strings.
                        Object[] arguments = new Object[8];
                        arguments[7] = text6;
                        arguments[6] = text5;
                        arguments[5] = true;
                        arguments[4] = text4;
                        arguments[3] = text3;
                        arguments[2] = text2;
                        arguments[1] = text1;
                        arguments[0] = context;
                        // Shares cache key -585947575 with onCreate, so only the first of the two
                        // resolves the method.
                        Object startMethod = ReflectionCache.cache.get(-585947575);
                        if (startMethod == null) {
                            int classCode = View.combineMeasuredStates(0, 0) + 482;
                            int variant = 5 - (android.os.Process.myTid() >> 22);
                            float maxVolume = AudioTrack.getMaxVolume();
                            startMethod = ((Class) ReflectionCache.resolve(classCode, variant,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, startMethod);
                        }
                        ((Method) startMethod).invoke(tracker, arguments);
                    } catch (Throwable error) {
                        // A failure in the start call is rethrown after the register block, with
                        // its cause first.
                        failure = error;
                        break register;
                    }
                    int nextStep = lifecycleCounter + 35;
                    lifecycleCounterMod = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // Registration succeeded, so there is nothing left to do.
                    return;
                }
                // Surfaces the wrapped cause of a failed reflective call if there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only steps the shared lifecycle counters around super.onStart; no call is made on the object
     * when the activity starts.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = lifecycleCounterMod + 25;
        lifecycleCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = lifecycleCounter + 105;
        lifecycleCounterMod = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a method name from running sums over NAME_BYTES.
    private static void decodeBytes(byte lengthSeed, byte offsetSeed, short valueSeed, Object[] out) {
        // The key walk begins one past 3 - offsetSeed*4, so the first key byte read is at 4 -
        // 4*offsetSeed; with offsetSeed 1, that is key[0].
        byte[] key = NAME_BYTES;
        int index = 3 - offsetSeed * 4;
        // The output holds lengthSeed*4 + 1 bytes; lengthSeed 2 gives 9 bytes, built from 8 key
        // bytes. A negative size makes the array allocation throw NegativeArraySizeException.
        int length = lengthSeed * 4 + 1;
        // The first output byte is 120 - valueSeed, for example 115 for valueSeed 5, and each
        // later byte adds the next key byte, truncated to 8 bits when stored. Every caller passes
        // the same seed as lengthSeed and offsetSeed, so the callers using seed, seed+1, seed+3
        // and seed+5 as value seed get names of equal length whose bytes differ by a constant
        // modulo 256.
        int value = 120 - valueSeed;
        byte[] result = new byte[length];
        int position;
        if (key == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }
        // Exactly length-1 key bytes are read, because the loop returns right after writing the
        // last output byte and before reading again.
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) builds each char as (0 << 8) | (b & 0xFF), so every
                // char is in 0..255 and no charset decoding takes place.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = key[index];
            position = next;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
        // checked or not. The declared RuntimeException return only lets callers write throw
        // sneakyThrow(...) and is never produced.
        throw (T) thrown;
    }
}
