/*
 * Base activity that builds a set of strings at runtime and passes them, with the application
 * context, to methods looked up by reflection around its lifecycle callbacks, then defers to
 * SecureActivity2. attachBaseContext and onCreate first call a static method on a class whose name
 * decodeChars builds, and skip the rest when that method's int result modulo 100000 falls between
 * 99000 and 99999. Otherwise they get an instance from a cached static method and hand it the
 * context, six built strings and a true flag. onResume and onPause hand that same instance only
 * the application context before calling super. decodeChars, decodeIndexed and decodeBytes build
 * every runtime name and return it through a one-slot Object array, while reflective methods are
 * kept in ReflectionCache.cache by integer id and static counters shared by all instances change
 * along the way.
 */
package com.welnozo.phone.view.activity;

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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.SecureActivity2;

/**
 * getScreenName, isPrimaryFlagSet and isSecondaryFlagSet are final here, so subclasses cannot
 * change what SecureActivity2 reports through them. onCreate, onResume, onPause, attachBaseContext
 * and onStart stay overridable, and an override must call through to keep both the reflective
 * calls and the superclass callbacks.
 */
public class CCRBaseActivity extends SecureActivity2 {

    /**
     * Byte source for decodeBytes, which subtracts each byte it reads from a running value; the
     * field is final, so only its contents could ever differ.
     */
    private static final byte[] DECODE_BYTES = {};
    private static final int DECODE_SEED;
    /**
     * decodeCounter and decodeStep are written by the decoding helpers as (other + constant) %
     * 128, so both stay in 0..127. decodeChars uses the parity of decodeCounter + 35 to choose how
     * each char is combined with charKey.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * flowCounter and flowStep are the lifecycle methods' pair: each override adds a constant to
     * one, stores the sum modulo 128 in the other, and some branch on its parity. Example: with
     * flowCounter 0, onStart sets flowStep to 77 and then to 59.
     */
    private static int flowCounter;
    private static int flowStep;
    /**
     * charKey is assigned only in the static block, so the multiplier charKey %
     * 6273041606872761692L and the XOR mask charKey ^ 0x570e521afee5855cL used in decodeChars are
     * the same on every call.
     */
    private static long charKey;
    /**
     * Char table read by decodeIndexed. A call with offset o and length n reads entries o through
     * o + n - 1, so o + n must not exceed the table length. Otherwise the read throws
     * ArrayIndexOutOfBoundsException, which reaches the caller through sneakyThrow.
     */
    private static char[] encodedTable;
    /**
     * Passed unchanged as the third argument of the per-char method in decodeIndexed, next to the
     * mapped value, the position and the caller's key.
     */
    private static long tableKey;

    static {
        // The static block runs once, at class initialisation, before any override or helper can
        // read these fields, so the counters start from 0 and 1.
        DECODE_SEED = 211;
        decodeCounter = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowStep = 1;
        charKey = 8267170535550481011L;
        encodedTable = new char[]{};
        tableKey = -702895596804196245L;
    }

    /**
     * Returns SecureActivity2's result unchanged. The arithmetic around the call only moves
     * flowStep, first to (flowCounter + 123) % 128 and then to (flowCounter + 77) % 128, so with
     * flowCounter 0 it ends at 77.
     */
    @Override
    public final boolean isPrimaryFlagSet() {
        int unused = 2 % 2;
        int step = flowCounter + 123;
        flowStep = step % 128;
        int parity = step % 2;
        boolean result = super.isPrimaryFlagSet();
        int nextStep = flowCounter + 77;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Returns SecureActivity2's screen name. Around the call, flowCounter takes (flowStep + 93) %
     * 128 and then flowStep takes (flowCounter + 7) % 128, and the method branches on the parity
     * of each sum.
     */
    @Override
    public final String getScreenName() {
        int unused = 2 % 2;
        int step = flowStep + 93;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            super.getScreenName();
            ((Object) null).hashCode();
            throw null;
        }
        String result = super.getScreenName();
        int nextStep = flowCounter + 7;
        flowStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns SecureActivity2's secondary flag. flowStep takes (flowCounter + 73) % 128, then
     * flowCounter takes (flowStep + 39) % 128, and the method branches on the parity of each sum.
     */
    @Override
    public final boolean isSecondaryFlagSet() {
        int unused = 2 % 2;
        int step = flowCounter + 73;
        flowStep = step % 128;
        if (step % 2 == 0) {
            super.isSecondaryFlagSet();
            ((Object) null).hashCode();
            throw null;
        }
        boolean result = super.isSecondaryFlagSet();
        int nextStep = flowStep + 39;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Runs the range check, resolves an application context and, when one is found, makes the
     * eight-argument reflective call before super.onCreate. Each path that completes reaches
     * super.onCreate exactly once. If a reflective step throws, the exception or its cause
     * propagates and super.onCreate is not called.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            char[] classChars = {};
            // The key comes from a resource string read through the process Application, which is
            // fetched by calling ActivityThread.currentApplication reflectively. substring(26, 27)
            // has length 1 whenever it succeeds, so classKey is 35507; a string shorter than 27
            // chars throws StringIndexOutOfBoundsException instead.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_simulator_summary_stamp_duty_desc).substring(26, 27).length() + 35506;
            // Each decoder writes its result into slot 0 of a one-element array; here that slot is
            // cast to String and loaded as a class name.
            Object[] classOut = new Object[1];
            decodeChars(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // The window passed to decodeIndexed is built from platform calls rather than
            // literals: the process id shifted right 22 bits, and the maximum key code shifted
            // right 16 bits plus 5.
            int methodOffset = android.os.Process.myPid() >> 22;
            int methodLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
            // substring(0, 2) has length 2 whenever it succeeds, so methodKey is 21045.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_cyvaren_camera_tutorial_no_shadow).substring(0, 2).length() + 21043);
            Object[] methodOut = new Object[1];
            decodeIndexed(methodOffset, methodLength, methodKey, methodOut);
            // Calls the runtime-named static no-argument method on checkClass, unboxes its Integer
            // and keeps the remainder modulo 100000. Java's remainder keeps the sign, so the value
            // lies between -99999 and 99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Only the top thousand remainders, 99000 through 99999, take the early path. For
            // example, 1234599500 leaves 99500 and goes straight to super.onCreate, while
            // 1234598999 leaves 98999 and continues; negative results never enter.
            if (checkValue >= 99000) {
                int step = flowCounter + 97;
                flowStep = step % 128;
                int parity = step % 2;
                // This bound holds for every remainder modulo 100000, so any value that passed the
                // first test returns here.
                if (checkValue <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // When the activity has no base context yet, a context is fetched from a static
            // getter. Both the getter's class name and its method name are built by decodeChars,
            // with keys that mix in platform values.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowStep + 13;
                flowCounter = step % 128;
                int parity = step % 2;
                char[] holderChars = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_owner_review_repayment_term_amount).substring(0, 9)
                        .codePointAt(1) + 27312;
                Object[] holderOut = new Object[1];
                decodeChars(holderChars, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The ternary is the sign of the global-action key timeout, so getterKey is 2475,
                // 2476 or 2477; a positive timeout gives 2477.
                int getterKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2476;
                Object[] getterOut = new Object[1];
                decodeChars(getterChars, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // Whether attached or fetched, the context is replaced by its application context, so
            // the calls below receive an application-level Context or are skipped on null.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Throwable failure;
                // The labelled block collects throwables from both reflective stages in failure. A
                // normal pass returns from inside the block, so the code after it runs only after
                // a break.
                invoke: {
                    Object instance;
                    try {
                        // Cache id 2002615947 is shared with onResume, onPause and
                        // attachBaseContext. Whichever call misses first builds the Method through
                        // ReflectionCache.loadClass and stores it, and later calls reuse it, so
                        // each site's own loadClass arguments matter only on a miss.
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            int classIndex = 487 - Color.argb(0, 0, 0, 0);
                            int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        // The cached method is static and takes no arguments; its return value is
                        // the receiver for the eight-argument call below.
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invoke;
                    }
                    // The first string's offset is the package name's code point at index 4 minus
                    // 110, and its length is the name's length plus 35. A package name shorter
                    // than five chars throws here.
                    int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 110;
                    int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                    char firstKey = (char) (7116 - TextUtils.lastIndexOf("", '0', 0, 0));
                    Object[] firstOut = new Object[1];
                    decodeIndexed(firstOffset, firstLength, firstKey, firstOut);
                    String firstText = (String) firstOut[0];
                    // The second window into encodedTable is tied to targetSdkVersion: the offset
                    // is targetSdkVersion + 19 and the length is targetSdkVersion + 30, so the
                    // length always exceeds the offset by 11.
                    int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 19;
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                    char secondKey = (char) (56907 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    Object[] secondOut = new Object[1];
                    decodeIndexed(secondOffset, secondLength, secondKey, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] thirdChars = {};
                    // substring(39, 43) needs a resource of at least 43 chars. The key is the code
                    // point at that substring's index 2, which is the string's char 41, plus
                    // 15252.
                    int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.point_card_temp_block).substring(39, 43).codePointAt(2) + 15252;
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdChars, thirdKey, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthKey = 7993 - (android.os.Process.myPid() >> 22);
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthChars, fourthKey, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    int fifthOffset = 117 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int fifthLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                    char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.to_stay_actively_in_control_of_your_money_and_more_accounts_to_display_in_scb_easy_app)
                            .substring(78, 79).length() - 1);
                    Object[] fifthOut = new Object[1];
                    decodeIndexed(fifthOffset, fifthLength, fifthKey, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char[] sixthChars = {};
                    int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_cyvaren_camera_tutorial_no_bank_statement).substring(0, 2)
                            .codePointAt(1) + 24207;
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthChars, sixthKey, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Slots are filled to match the cached signature (Context, String, String,
                        // String, String, boolean, String, String). The order is the context, the
                        // first four built strings, the literal true, then the fifth and sixth
                        // strings.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = baseContext;
                        // Method -585947575 is looked up on the class that loadClass returns and
                        // is invoked on instance; attachBaseContext reuses the same cache entry.
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 481, Color.red(0) + 5,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invoke;
                    }
                    int step = flowStep + 123;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    // super.onCreate runs only after the eight-argument call has returned
                    // normally.
                    super.onCreate(bundle);
                    return;
                }
                // Failures from Method.invoke arrive wrapped in InvocationTargetException.
                // Rethrowing the cause surfaces the callee's own exception; a throwable without a
                // cause is rethrown as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when no application context could be obtained: the reflective calls are
            // skipped and only the superclass callback runs.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any throwable, checked ones included, without wrapping, so
            // onCreate can pass reflection failures up while keeping the overridden signature.
            throw sneakyThrow(thrown);
        }
    }

    // Decoded method names are resolved through reflection and cached by id.
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        // Turns each char of encoded into a long with a cached reflective mapper (id -843836200),
        // fed the char and the DecodeState2, and combines that long with charKey. A second pass
        // narrows every long to a char and stores the string in out[0]. state.key carries the
        // caller's key into the mapper. state.index moves only through the reflective method
        // cached as 931274103, so both loops end only because that call advances the index.
        try {
            int unused = 2 % 2;
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            // Each turn of the outer loop handles one char of the first pass. When state.index
            // reaches encoded.length the method switches to the second pass and returns from
            // inside it, so that return is the loop's only normal exit.
            while (true) {
                Throwable failure;
                decode: {
                    if (state.index >= encoded.length) {
                        // Second pass: the index is reset to 0 and each long is narrowed to a
                        // char, keeping its low 16 bits; for example, 65601 becomes code unit 65.
                        char[] chars = new char[length];
                        state.index = 0;
                        while (state.index < encoded.length) {
                            int step = decodeStep + 117;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // The advance method is looked up on first use, with its class
                                    // from ReflectionCache.loadClass and its name from
                                    // decodeBytes. It is then cached under 931274103 for every
                                    // later step of both loops.
                                    Object advance = ReflectionCache.cache.get(931274103);
                                    if (advance == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class owner = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                                : scrollFriction == 0.0F ? 0 : -1) + 137,
                                                4 - TextUtils.indexOf("", '0'),
                                                (char) (AndroidCharacter.getMirror('0') - 48));
                                        byte base = (byte) 0;
                                        byte count = (byte) base;
                                        Object[] nameOut = new Object[1];
                                        // base, count and start are all 0 here, so decodeBytes
                                        // returns a one-byte name and never reads DECODE_BYTES.
                                        decodeBytes(base, count, (byte) count, nameOut);
                                        advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(931274103, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object advance = ReflectionCache.cache.get(931274103);
                                if (advance == null) {
                                    int classIndex = View.MeasureSpec.getMode(0) + 138;
                                    int classLength = View.resolveSize(0, 0) + 5;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                    byte base = (byte) 0;
                                    byte count = (byte) base;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(base, count, (byte) count, nameOut);
                                    advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(931274103, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // The narrowed chars become the result in out[0], which each caller casts
                        // to String.
                        out[0] = new String(chars);
                        return;
                    }
                    int step = decodeCounter + 35;
                    decodeStep = step % 128;
                    // First pass: the parity of decodeCounter + 35 picks the rule for this char,
                    // so the running counter feeds into the result. The even branch multiplies and
                    // the other branch XORs.
                    if (step % 2 == 0) {
                        int position = state.index;
                        char encodedChar = encoded[state.index];
                        long mapped;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) encodedChar;
                            Object method = ReflectionCache.cache.get(-843836200);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 528,
                                        5 - Color.blue(0), (char) TextUtils.getTrimmedLength("")))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(-843836200, method);
                            }
                            // The mapper takes the char as an int plus the state twice and returns
                            // a boxed Long, unboxed here; anything it throws is unwrapped and
                            // rethrown.
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // The mapped value is multiplied by a constant derived from charKey. Long
                        // multiplication wraps silently on overflow, and only the low 16 bits
                        // survive the second pass.
                        values[position] = mapped * (CCRBaseActivity.charKey % 6273041606872761692L);
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.cache.get(931274103);
                            if (advance == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int classIndex = 139
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                int classLength = View.MeasureSpec.getSize(0) + 5;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte base = (byte) 0;
                                byte count = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeBytes(base, count, (byte) count, nameOut);
                                advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            // After the advance call, continue restarts the outer loop at the next
                            // index and skips the odd-branch code below.
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Odd branch: the same mapper call, but a failure here leaves the labelled
                    // block, so the shared handler after it does the rethrowing.
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    long mapped;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) encodedChar;
                        Object method = ReflectionCache.cache.get(-843836200);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(527 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-843836200, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // The mapped value is XORed with the fixed mask charKey ^ 0x570e521afee5855cL
                    // instead of being multiplied.
                    values[position] = mapped ^ (CCRBaseActivity.charKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.cache.get(931274103);
                        if (advance == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 138,
                                    Drawable.resolveOpacity(0, 0) + 5, (char) TextUtils.getTrimmedLength(""));
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            Object[] nameOut = new Object[1];
                            decodeBytes(base, count, (byte) count, nameOut);
                            advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Shared handler for failures that broke out of the decode block: the cause is
                // rethrown when present, otherwise the throwable itself.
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
     * Builds a string of length chars from encodedTable, starting at offset. Each table char goes
     * through a one-argument mapper (id -520190856) to a long, then through a four-argument method
     * (id -1914439305) given that long, the position, tableKey and key, and the result is later
     * narrowed to a char. IndexHolder2.index is the loop position and moves only through the
     * reflective advance method cached as 833437869. A negative length throws
     * NegativeArraySizeException at the allocation.
     */
    private static void decodeIndexed(int offset, int length, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            long[] values = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int position = holder.index;
                // offset + holder.index indexes the shared table; onCreate and attachBaseContext
                // pass different windows into it.
                char encodedChar = encodedTable[offset + holder.index];
                long mapped;
                try {
                    Object[] args = {(int) encodedChar};
                    Object method = ReflectionCache.cache.get(-520190856);
                    if (method == null) {
                        int classIndex = 138 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) ReflectionCache.loadClass(classIndex, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                (char) TextUtils.getTrimmedLength(""));
                        byte count = (byte) 0;
                        Object[] nameOut = new Object[1];
                        // The names of both reflective steps come from decodeBytes with count 0,
                        // so each is a single byte computed from its base alone and DECODE_BYTES
                        // is not read.
                        decodeBytes((byte) 10, count, (byte) count, nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-520190856, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The position is widened to long because the four-argument method's second
                // parameter is a long.
                long indexValue = holder.index;
                long seed = CCRBaseActivity.tableKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = indexValue;
                    args[0] = mapped;
                    // Slots match the signature (long, long, long, int): the mapped value, the
                    // position, tableKey, then key widened from char to int.
                    Object method = ReflectionCache.cache.get(-1914439305);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.loadClass(233 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte count = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeBytes((byte) 7, count, (byte) count, nameOut);
                        method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1914439305, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                values[position] = decoded;
                try {
                    Object[] args = {holder, holder};
                    Object advance = ReflectionCache.cache.get(833437869);
                    if (advance == null) {
                        Class owner = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 213,
                                5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0') + 1));
                        // count is 0 here as well, so the advance method's name is one byte long
                        // and depends only on base.
                        byte base = (byte) 5;
                        byte count = (byte) (base - 5);
                        Object[] nameOut = new Object[1];
                        decodeBytes(base, count, (byte) count, nameOut);
                        advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // After each first-pass char, decodeStep takes (decodeCounter + 53) % 128; the
                // branch on its parity changes no state.
                int step = decodeCounter + 53;
                decodeStep = step % 128;
                if (step % 2 == 0) {
                    int remainder = 3 % 4;
                }
            }
            // Second pass: each long is narrowed to a char, keeping only its low 16 bits, and the
            // same cached advance method moves the index.
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                int step = decodeCounter + 83;
                decodeStep = step % 128;
                int parity = step % 2;
                chars[holder.index] = (char) (int) values[holder.index];
                try {
                    Object[] args = {holder, holder};
                    Object advance = ReflectionCache.cache.get(833437869);
                    if (advance == null) {
                        Class owner = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 214,
                                MotionEvent.axisFromString("") + 6, (char) TextUtils.getTrimmedLength(""));
                        byte base = (byte) 5;
                        byte count = (byte) (base - 5);
                        Object[] nameOut = new Object[1];
                        decodeBytes(base, count, (byte) count, nameOut);
                        advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves an application context the same way onCreate does, then passes it to the
     * one-argument method cached as 1583967334, invoked on the instance returned by 2002615947.
     * super.onResume runs only afterwards. There is no range check here, so the call happens on
     * every resume that finds a context; if either reflective step throws, super.onResume is
     * skipped.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowStep + 39;
                flowCounter = step % 128;
                int parity = step % 2;
                char[] holderChars = {};
                int holderKey = 27361 - Color.blue(0);
                Object[] holderOut = new Object[1];
                decodeChars(holderChars, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterKey = KeyEvent.getDeadChar(0, 0) + 2477;
                Object[] getterOut = new Object[1];
                decodeChars(getterChars, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowStep + 67;
                flowCounter = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same cache entry as in onCreate; whichever site misses first stores the
                    // Method.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 487,
                                View.resolveSize(0, 0) + 5, (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Method 1583967334 takes only the Context. It is a separate entry from
                    // onPause's 1838703879, though both are invoked on the same instance.
                    Object method = ReflectionCache.cache.get(1583967334);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 482,
                                (byte) KeyEvent.getModifierMetaStateMask() + 6, (char) View.getDefaultSize(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onResume runs after the reflective call has returned, or not at all if that
            // call threw.
            super.onResume();
            int step = flowCounter + 45;
            flowStep = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume: the application context goes to the one-argument method cached as
     * 1838703879, and only then does super.onPause run.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowStep + 69;
                flowCounter = step % 128;
                int parity = step % 2;
                char[] holderChars = {};
                // The holder and getter keys here come from the package name length and
                // targetSdkVersion rather than onResume's constants, but they feed the same two
                // decodeChars calls.
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 27348;
                Object[] holderOut = new Object[1];
                decodeChars(holderChars, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2443;
                Object[] getterOut = new Object[1];
                decodeChars(getterChars, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = flowStep + 83;
                flowCounter = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // A distinct cache id from onResume's, so pause and resume resolve separate
                    // methods on the shared instance.
                    Object method = ReflectionCache.cache.get(1838703879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(482 - KeyEvent.keyCodeFromString(""), ImageFormat.getBitsPerPixel(0) + 6,
                                (char) Color.red(0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onPause follows the reflective call; if that call throws, SecureActivity2's
            // pause callback is not reached.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the new base context first, then runs the same range check as onCreate. Outside the
     * 99000 to 99999 window, it makes the eight-argument call with the application context of the
     * given context. Unlike onCreate, there is no fallback to a static getter: a null context, or
     * one whose application context is null, simply ends the method.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // super.attachBaseContext must run before anything else, so that getBaseContext is set
            // for this method and for onCreate's later lookup.
            super.attachBaseContext(context);
            char[] classChars = {};
            int classKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35507;
            Object[] classOut = new Object[1];
            decodeChars(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int trimmedLength = TextUtils.getTrimmedLength("");
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int methodLength = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            char methodKey = (char) (21046 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            Object[] methodOut = new Object[1];
            decodeIndexed(trimmedLength, methodLength, methodKey, methodOut);
            // Same range test as onCreate: remainders from 99000 to 99999 return straight away and
            // skip the eight-argument call.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int step = flowCounter + 65;
                flowStep = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            // When context is null, the else branch assigns it unchanged, so applicationContext is
            // null and the block below is skipped.
            Context applicationContext;
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                invoke: {
                    Object instance;
                    try {
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            int classIndex = TextUtils.indexOf("", '0') + 488;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invoke;
                    }
                    // The six strings are built here from different platform calls than in
                    // onCreate and are passed in the same argument order.
                    int firstOffset = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                    int firstLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 48;
                    char firstKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 7117);
                    Object[] firstOut = new Object[1];
                    decodeIndexed(firstOffset, firstLength, firstKey, firstOut);
                    String firstText = (String) firstOut[0];
                    int secondOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 53;
                    int secondLength = KeyEvent.normalizeMetaState(0) + 64;
                    char secondKey = (char) (56907 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    Object[] secondOut = new Object[1];
                    decodeIndexed(secondOffset, secondLength, secondKey, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15307;
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdChars, thirdKey, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthKey = 7992 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthChars, fourthKey, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    float maxVolume = AudioTrack.getMaxVolume();
                    int fifthOffset = 118 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int fifthLength = 5 - Color.blue(0);
                    char fifthKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    Object[] fifthOut = new Object[1];
                    decodeIndexed(fifthOffset, fifthLength, fifthKey, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char[] sixthChars = {};
                    int sixthKey = 24239 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthChars, sixthKey, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        // Shares cache entry -585947575 with onCreate, so if any earlier call
                        // built it, this lookup hits.
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 483, TextUtils.indexOf("", '0') + 6,
                                    (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invoke;
                    }
                    int step = flowCounter + 59;
                    flowStep = step % 128;
                    int parity = step % 2;
                    // Normal completion returns from inside the labelled block; the code after the
                    // block only handles failures.
                    return;
                }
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
     * Forwards to super.onStart; flowStep ends as (flowCounter + 59) % 128, since flowCounter does
     * not change in between.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowCounter + 77;
        flowStep = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowCounter + 59;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Builds a string from DECODE_BYTES. It starts from 121 - base, stores the running value as a
     * byte, and before each later slot subtracts the next source byte, until count * 3 + 1 bytes
     * are written. start sets where reading begins (3 - start * 3, advanced before each read).
     * Each byte becomes a char from 0 to 255 through the String(byte[], int hibyte) constructor
     * with a high byte of 0.
     */
    private static void decodeBytes(byte base, short count, int start, Object[] out) {
        int position = 3 - start * 3;
        int current = 121 - base;
        int last = count * 3;
        byte[] source = DECODE_BYTES;
        // result has count * 3 + 1 slots, one per loop pass. The loop stops when index equals
        // last, so no slot is left unwritten.
        byte[] result = new byte[last + 1];
        int index = -1;
        if (source == null) {
            current = -current + position;
            index = -1;
        }
        while (true) {
            position++;
            index++;
            // The cast keeps the low 8 bits of current, which is an int and is never reduced
            // itself; a current of 300 is stored as 44.
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            // The next source byte is read only when another slot remains, so a count of 0 never
            // touches source.
            current = -source[position] + current;
        }
    }

    /**
     * Rethrows any throwable without wrapping. The cast to T is erased, so checked exceptions get
     * past the compiler, and the declared RuntimeException return lets callers write throw
     * sneakyThrow(t) even though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
