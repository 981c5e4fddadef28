/*
 * Runs the device settings screen and, at each lifecycle step, drives an outside component
 * entirely through reflection. attachBaseContext and onCreate first decode a class name and a
 * method name, call that static method, and reduce its result modulo 100000. Unless the result
 * falls in 99000..99999, they fetch a shared instance and call an eight-argument setup method on
 * it with the application context and six decoded strings. onResume and onPause pass the
 * application context to two further methods of the same instance. Names and arguments come from
 * three private static decoders, and each Method found through ReflectionCache.loadClass is cached
 * in ReflectionCache.methodCache under a fixed integer key.
 */
package com.welnozo.phone.view.activity.device;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState;
import core.DecodeState2;
import app.core.InjectedBaseActivity;
import app.core.ReflectionCache;

/**
 * Relies on InjectedBaseActivity for setupActionBar, setupToolbar, actionBar and mActionBarTitle.
 * All static state below is shared by every instance of the activity and by the static decoders,
 * so calls on different instances read and write the same fields.
 */
public class DeviceSettingsActivity extends InjectedBaseActivity {

    /**
     * Source of the deltas that decodeBytes subtracts. Its first element, or its length, is also
     * the seed for the helper-method names decoded inside decodeChars and decodeString.
     */
    private static final byte[] keyBytes;
    /**
     * decodeString masks this with 0xb: 182 & 0xb is 2, so the second argument it then passes to
     * decodeBytes is 2 - 2 = 0.
     */
    private static final int keyMask;
    /**
     * decodeStateA and decodeStateB are rewritten by the mod-128 counters inside the decoders.
     * Because every addend is positive, they stay in 0..127.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * stateIndexA and stateIndexB are the same kind of mod-128 counters, updated by the lifecycle
     * methods and setupActionBar.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * decodeChars reads length entries from here, starting at offset. The caller must keep offset
     * + length within the array, or the read throws ArrayIndexOutOfBoundsException inside the
     * outer catch.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged to the mixing helper for every character, together with that character's
     * position and the per-call key.
     */
    private static long keySeed;
    /**
     * Each decodeString call maps every entry through a helper into a fresh local array. It then
     * indexes that copy and never writes the mapped values back to this field.
     */
    private static char[] substitutionTable;
    /**
     * decodeString passes this through a helper. The int it gets back is the amount taken from, or
     * applied to, each looked-up table entry.
     */
    private static int keyOffset;
    /**
     * Picks the chars-based branch in decodeString, but only when useStandardOrder is false.
     */
    private static boolean useReverseOrder;
    /**
     * decodeString checks this first and returns from the bytes-based branch when it is set. Every
     * caller in this class passes null for chars and ints, so only this branch avoids
     * dereferencing a null array.
     */
    private static boolean useStandardOrder;

    static {
        keyBytes = new byte[]{};
        keyMask = 182;
        decodeStateA = 0;
        decodeStateB = 1;
        stateIndexA = 0;
        stateIndexB = 1;
        encodedChars = new char[]{};
        keySeed = -7086474433969967220L;
        substitutionTable = new char[]{};
        keyOffset = 861188646;
        useReverseOrder = true;
        useStandardOrder = true;
    }

    /**
     * Lets the outside component set up before the layout is inflated, then builds the screen. Any
     * checked or unchecked failure reaches the outer catch and leaves through rethrow unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // A one-character substring always has length 1, so this offset is 1 - 1 = 0. If the
            // resource string is shorter than 34 characters, substring throws instead.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.new_deejung_transfer_email_notification_message).substring(33, 34).length() - 1;
            // The one-character substring again gives 1, so the length is 1 + 17 = 18. The same
            // offset and length are computed in attachBaseContext for the same class-name decode.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.mw_boarding_detail)
                    .substring(18, 19).length() + 17;
            // Derived from the application's package name length: for example, a 13-character name
            // would give key 0.
            char classNameKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
            Object[] classNameOut = new Object[1];
            // decodeChars returns its string through the one-element array, and classNameOut[0]
            // holds the decoded class name afterwards.
            decodeChars(classNameOffset, classNameLength, classNameKey, classNameOut);
            // A name that does not resolve throws ClassNotFoundException, which propagates through
            // rethrow.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // The code point of the resource's first character minus 8208. In attachBaseContext
            // the matching offset is 18.
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ndid_how_to_verify_biometric_description).substring(0, 2).codePointAt(0) - 8208;
            // getTrimmedLength of an empty string is 0, so the length is 5, the same as in
            // attachBaseContext.
            int methodNameLength = TextUtils.getTrimmedLength("") + 5;
            // The one-character substring gives 1 + 40349 = 40350, which equals the key
            // attachBaseContext uses for the same method-name decode.
            char methodNameKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_landing_result_content).substring(45, 46).length() + 40349);
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameOffset, methodNameLength, methodNameKey, methodNameOut);
            // Invokes the decoded static no-argument method with a null receiver and unboxes its
            // Integer result. A negative result leaves a negative remainder, which counts as below
            // 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            init: {
                // The outside setup runs only when the remainder lies outside 99000..99999. Inside
                // that range, control goes straight to super.onCreate.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // getBaseContext can return null. In that case a Context is taken from a
                    // static no-argument method of a class whose name, and the method's name, are
                    // both decoded by decodeString.
                    if (baseContext == null) {
                        byte[] contextClassBytes = {};
                        int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                        Object[] contextClassOut = new Object[1];
                        // Null chars and ints are passed because only the bytes branch of
                        // decodeString runs while useStandardOrder is set.
                        decodeString(null, contextClassBytes, null, contextClassOffset, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        byte[] contextMethodBytes = {};
                        int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] contextMethodOut = new Object[1];
                        decodeString(null, contextMethodBytes, null, contextMethodOffset, contextMethodOut);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    }
                    // The application context is preferred over the activity's own context, and a
                    // null is carried forward, so the setup below is skipped.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable e;
                        failure: {
                            Object instance;
                            try {
                                // Key 2002615947 holds the static method that returns the shared
                                // instance. onResume, onPause and attachBaseContext use the same
                                // key, so whichever runs first fills the cache and the others skip
                                // the lookup.
                                Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                                if (instanceMethod == null) {
                                    // Shifting a small non-negative value right by 16 gives 0, so
                                    // the index here is 487, the same value the other lifecycle
                                    // methods compute.
                                    int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 487;
                                    int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // elapsedRealtimeNanos is positive once the device has booted,
                                    // so its sign is 1 and the char argument is 1 - 1 = 0.
                                    instanceMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceMethod);
                                }
                                // The null receiver marks the cached method as static. Any
                                // exception is caught below and handed to the unwrapping code
                                // after the failure block.
                                instance = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable t) {
                                e = t;
                                // Leaving the labelled block with e set jumps to the shared
                                // unwrap-and-rethrow code. A normal completion of the block never
                                // reaches it.
                                break failure;
                            }
                            // The six decodes that follow produce, in order, the string arguments
                            // of the setup call. All of them must succeed before the cached setup
                            // method is invoked.
                            int firstOffset = 23 - (ViewConfiguration.getEdgeSlop() >> 16);
                            // A five-character substring has length 5, so the first string is 5 +
                            // 43 = 48 characters long. attachBaseContext decodes the same length.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cross_border_review_amount_with_currency)
                                    .substring(0, 5).length() + 43;
                            // Depends on the build's targetSdkVersion. attachBaseContext uses the
                            // constant 12686 for the same string.
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 12652);
                            Object[] firstOut = new Object[1];
                            decodeChars(firstOffset, firstLength, firstKey, firstOut);
                            String firstValue = (String) firstOut[0];
                            byte[] secondBytes = {};
                            // codePointAt(12) requires a package name of at least 13 characters.
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(12) + 26;
                            Object[] secondOut = new Object[1];
                            decodeString(null, secondBytes, null, secondOffset, secondOut);
                            String secondValue = (String) secondOut[0];
                            // TextUtils.indexOf returns -1 when the char is absent, so the offset
                            // is 71 and the length on the next line is 63 - (-1) = 64.
                            int thirdOffset = TextUtils.indexOf("", '0') + 72;
                            int thirdLength = 63 - TextUtils.indexOf("", '0', 0, 0);
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.investment_deeplink_my_alert_no_account_dialog_description)
                                    .substring(67, 68).codePointAt(0) + 57613);
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            // resolveSizeAndState with an unspecified spec returns the size 0, and
                            // getAbsoluteGravity(0, 0) is 0. That gives offset 135 and length 74.
                            int fourthOffset = View.resolveSizeAndState(0, 0, 0) + 135;
                            int fourthLength = 74 - Gravity.getAbsoluteGravity(0, 0);
                            // The long-press timeout is far below 65536, so shifting it right by
                            // 16 leaves key 0.
                            char fourthKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            // The offset is the package name length plus 196. The length on the
                            // next lines is 2 + 3 = 5, and the key is targetSdkVersion - 34.
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 196;
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_p2p_introduction_cashback_benefits)
                                    .substring(0, 2).length() + 3;
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthOffset, fifthLength, fifthKey, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the
                            // offset is -16777002 + 16777216 = 214. attachBaseContext also reaches
                            // 214.
                            int sixthOffset = -16777002 - Color.rgb(0, 0, 0);
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ccr_more_point_needed).substring(0, 1)
                                    .codePointAt(0) - 4;
                            // getPackedPositionType(0L) reports a group position, which is 0, so
                            // the key is 22002.
                            char sixthKey = (char) (22002 - ExpandableListView.getPackedPositionType(0L));
                            Object[] sixthOut = new Object[1];
                            decodeChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Slot order matches the parameter list resolved below: Context,
                                // four Strings, a boolean, then two Strings. The autoboxed true is
                                // unboxed by Method.invoke for the boolean parameter.
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthValue;
                                initArgs[6] = fifthValue;
                                initArgs[5] = true;
                                initArgs[4] = fourthValue;
                                initArgs[3] = thirdValue;
                                initArgs[2] = secondValue;
                                initArgs[1] = firstValue;
                                initArgs[0] = baseContext;
                                // attachBaseContext uses the same cache key, so the setup method
                                // is resolved once per process.
                                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                                if (initMethod == null) {
                                    // MeasureSpec.getMode(0), Color.alpha(0) and Color.blue(0) are
                                    // all 0, so the class arguments are 482, 5 and 0.
                                    initMethod = ((Class) ReflectionCache.loadClass(482 - View.MeasureSpec.getMode(0), 5 - Color.alpha(0),
                                            (char) Color.blue(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, initArgs);
                            } catch (Throwable t) {
                                e = t;
                                break failure;
                            }
                            int doneCounter = stateIndexB + 33;
                            stateIndexA = doneCounter % 128;
                            int doneParity = doneCounter % 2;
                            // Success skips the unwrap code and continues at super.onCreate.
                            break init;
                        }
                        // An InvocationTargetException carries the invoked method's own exception
                        // as its cause. Throwing the cause surfaces the real failure, and other
                        // reflective errors are thrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The base activity is created only after the outside setup. On a failure above, this
            // line is never reached.
            super.onCreate(bundle);
            setContentView(2131558508);
            // Binding must follow setContentView, so the views it looks up already exist in the
            // inflated layout.
            ButterKnife.bind(this);
            // Runs after the content view is set, because it writes the title into
            // mActionBarTitle.
            setupActionBar();
            int counter = stateIndexB + 3;
            stateIndexA = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            // rethrow throws the original throwable unchanged. The throw statement only tells the
            // compiler that this path ends here.
            throw rethrow(throwable);
        }
    }

    /**
     * Decodes {@code length} characters of {@link #encodedChars} starting at {@code offset} into {@code out[0]}.
     */
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        // Works in two passes over the shared DecodeState index: first each encoded char becomes a
        // mixed long, then each long becomes a char.
        try {
            int unused = 2 % 2;
            // Neither loop increments state.index itself. The helper cached under 833437869
            // receives the state object twice and must advance it, or both loops never end.
            DecodeState state = new DecodeState();
            // Holds one mixed value per output character, indexed by position.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable e;
                failure: {
                    // The first pass ends once every position has a value, and the conversion pass
                    // then runs.
                    if (state.index >= length) {
                        char[] chars = new char[length];
                        // Resetting the index lets the second pass walk the same positions from 0.
                        state.index = 0;
                        while (state.index < length) {
                            int counter = decodeStateB + 123;
                            decodeStateA = counter % 128;
                            if (counter % 2 != 0) {
                                // The long is narrowed to int and then to char, keeping only its
                                // low 16 bits.
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(833437869);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class helperClass = (Class) ReflectionCache.loadClass(214
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                                (char) TextUtils.getCapsMode("", 0, 0));
                                        // The helper's method name is decoded from keyBytes[0] and
                                        // that value minus 5. The same rule is used at each place
                                        // that resolves key 833437869.
                                        byte first = (byte) keyBytes[0];
                                        byte second = (byte) (first - 5);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(first, second, (byte) second, nameOut);
                                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(833437869, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    e = t;
                                    break failure;
                                }
                                int crash = 94 / 0;
                            } else {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(833437869);
                                    if (method == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class helperClass = (Class) ReflectionCache.loadClass(213 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                53 - AndroidCharacter.getMirror('0'),
                                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                                        byte first = (byte) keyBytes[0];
                                        byte second = (byte) (first - 5);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(first, second, (byte) second, nameOut);
                                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(833437869, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                            int next = decodeStateA + 101;
                            decodeStateB = next % 128;
                            int parity = next % 2;
                        }
                        // The finished characters are returned through out[0].
                        out[0] = new String(chars);
                        return;
                    }
                    // The slot is captured before the helper calls, so the mixed value lands at
                    // the position being decoded even though the index moves later.
                    int slot = state.index;
                    // Reads the encoded character at offset + index from the shared table.
                    char encoded = encodedChars[offset + state.index];
                    long longValue;
                    try {
                        // The char is widened to int and boxed to match the helper's single int
                        // parameter.
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-520190856);
                        if (method == null) {
                            int classIndex = KeyEvent.normalizeMetaState(0) + 138;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helperClass = (Class) ReflectionCache.loadClass(classIndex, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            // With both bytes 0, decodeBytes gets count 0 and builds a
                            // one-character name.
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) second, nameOut);
                            method = helperClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, method);
                        }
                        // The helper returns a boxed Long, which is unboxed here. A null result
                        // would throw NullPointerException into the failure path.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break failure;
                    }
                    long position = state.index;
                    long seed = DeviceSettingsActivity.keySeed;
                    long mixed;
                    try {
                        // The mixer receives the converted value, the position, the shared keySeed
                        // and the per-call key, in that order. So the same character decodes
                        // differently at different positions or under different keys.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = longValue;
                        Object method = ReflectionCache.methodCache.get(-1914439305);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(232 - android.os.Process.getGidForName(""),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                    (char) View.combineMeasuredStates(0, 0));
                            // first is 3 and second is 3 - 3 = 0, so this method name is also one
                            // character long.
                            byte first = (byte) 3;
                            byte second = (byte) (first - 3);
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) second, nameOut);
                            method = helperClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break failure;
                    }
                    // Stores the mixed value, which the conversion pass later narrows to a char.
                    values[slot] = mixed;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 213,
                                    5 - Gravity.getAbsoluteGravity(0, 0), (char) TextUtils.getCapsMode("", 0, 0));
                            byte first = (byte) keyBytes[0];
                            byte second = (byte) (first - 5);
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) second, nameOut);
                            method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        // After the helper advances the index, control returns to the length check
                        // at the top of the loop.
                        continue;
                    } catch (Throwable t) {
                        e = t;
                    }
                }
                // Reached only from a failed reflective call in the first pass. The cause of an
                // InvocationTargetException is thrown in preference to the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void setupActionBar() {
        int unused = 2 % 2;
        int counter = stateIndexA + 37;
        stateIndexB = counter % 128;
        int parity = counter % 2;
        // The base setup runs first, then the toolbar is configured on top of it.
        super.setupActionBar();
        setupToolbar();
        this.actionBar.d(this.actionBar.b() | 0x10);
        this.actionBar.h();
        // The title text comes from the device_settings string resource.
        mActionBarTitle.setText(getString(R.string.device_settings));
        int next = stateIndexA + 3;
        stateIndexB = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int counter = stateIndexB + 81;
            stateIndexA = counter % 128;
            int parity = counter % 2;
            // Uses the same fallback as onCreate when the base context is missing. The decoded
            // class supplies a Context from a static no-argument method.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullCounter = stateIndexA + 101;
                stateIndexB = nullCounter % 128;
                int nullParity = nullCounter % 2;
                byte[] contextClassBytes = {};
                // The class-name offset is targetSdkVersion + 93, and the method-name offset below
                // is 0 + 127, because getCapsMode with no requested modes returns 0.
                int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] contextClassOut = new Object[1];
                decodeString(null, contextClassBytes, null, contextClassOffset, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                byte[] contextMethodBytes = {};
                int contextMethodOffset = TextUtils.getCapsMode("", 0, 0) + 127;
                Object[] contextMethodOut = new Object[1];
                decodeString(null, contextMethodBytes, null, contextMethodOffset, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            // Only the application context is passed on. A null here skips the outside call
            // entirely.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int appCounter = stateIndexA + 85;
                stateIndexB = appCounter % 128;
                int appParity = appCounter % 2;
            }
            resume: {
                // Both branches get the instance and call the method cached under 1583967334 with
                // the context. They differ only in how the loadClass arguments are computed on a
                // cache miss.
                if (baseContext != null) {
                    int sdkCounter = stateIndexB + 49;
                    stateIndexA = sdkCounter % 128;
                    int sdkParity = sdkCounter % 2;
                    try {
                        if (sdkParity == 0) {
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                // Color.alpha(0) is 0, the key-repeat timeout shifted by 16 is 0,
                                // and getMirror('0') returns '0' unchanged, which is 48. So the
                                // arguments are 487, 5 and 0, matching the other lifecycle
                                // methods.
                                instanceMethod = ((Class) ReflectionCache.loadClass(487 - Color.alpha(0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                        (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            Object instance = ((Method) instanceMethod).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                // The four-argument indexOf returns -1, so the index is 482.
                                // PointF.length(0, 0) is 0, giving length 5, and a positive zoom
                                // timeout gives char 1 - 1 = 0.
                                int classIndex = TextUtils.indexOf("", '0', 0, 0) + 483;
                                float length = PointF.length(0.0F, 0.0F);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                resumeMethod = ((Class) ReflectionCache.loadClass(classIndex, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            // Leaving the labelled block skips the rest and goes to
                            // super.onResume.
                            break resume;
                        }
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            int classIndex = 487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int classLength = 5 - TextUtils.getTrimmedLength("");
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            instanceMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            // getDefaultSize(0, 0) is 0, complexToFraction of 0 is 0, and a
                            // positive CPU time has sign 1. So this branch also asks for 482, 5
                            // and 0.
                            int classIndex = 482 - View.getDefaultSize(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            resumeMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        // The cause of a failed reflective call is rethrown in preference to its
                        // InvocationTargetException wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int crash = 72 / 0;
                }
            }
            // The base activity resumes only after the outside call has returned normally.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Decodes a string through {@link #substitutionTable} from one of the given index arrays into {@code out[0]}.
     */
    private static void decodeString(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        // Maps the substitution table through a helper, then builds the result from the bytes,
        // chars or ints argument, whichever the static flags select.
        try {
            int unused = 2 % 2;
            // The holder's index and length drive the selected loop, and its index is advanced by
            // the helper cached under -457453397.
            DecodeState2 holder = new DecodeState2();
            char[] table = DeviceSettingsActivity.substitutionTable;
            // A null table skips the mapping step, and the loops below would then dereference it.
            if (table != null) {
                int length = table.length;
                char[] decoded = new char[length];
                for (int i = 0; i < length; i++) {
                    char c = table[i];
                    char charValue;
                    try {
                        // Each table character is boxed as an int for the helper. The helper
                        // returns the mapped character as a boxed Character.
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(1009683089);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float secondMinVolume = AudioTrack.getMinVolume();
                            Class helperClass = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 203,
                                    (secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1) + 5,
                                    (char) (TextUtils.getOffsetAfter("", 0) + 24287));
                            // The helper's name seed is keyBytes.length, and the next byte is that
                            // length minus 4.
                            byte first = (byte) keyBytes.length;
                            byte second = (byte) (first - 4);
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) second, nameOut);
                            method = helperClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1009683089, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = charValue;
                }
                int counter = decodeStateB + 49;
                decodeStateA = counter % 128;
                int parity = counter % 2;
                // From here on, lookups use the mapped copy, while the static substitutionTable
                // keeps its original entries.
                table = decoded;
            }
            // The shared keyOffset passes through a helper, and the resulting int is removed from
            // each looked-up entry.
            int offsetKey = DeviceSettingsActivity.keyOffset;
            Throwable e;
            failure: {
                int intValue;
                try {
                    Object[] args = {offsetKey};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        // Thread ids below 2^22 shift to 0, giving class index 753. resolveSize(0,
                        // 0) is 0, giving length 5.
                        int classIndex = (android.os.Process.myTid() >> 22) + 753;
                        int classLength = View.resolveSize(0, 0) + 5;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break failure;
                }
                if (DeviceSettingsActivity.useStandardOrder) {
                    // The output has one character per input byte.
                    holder.length = bytes.length;
                    char[] result = new char[holder.length];
                    holder.index = 0;
                    while (holder.index < holder.length) {
                        // Input bytes are read from last to first, shifted by offset, and used as
                        // table indices. For example, bytes {5, -2} with offset 127 give result[0]
                        // from table[125] and result[1] from table[132], each minus intValue.
                        result[holder.index] = (char) (table[bytes[holder.length - 1 - holder.index] + offset] - intValue);
                        try {
                            // The helper must move holder.index forward, because the loop has no
                            // increment of its own.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                int classIndex = ImageFormat.getBitsPerPixel(0) + 398;
                                int classLength = TextUtils.getTrimmedLength("") + 5;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class helperClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                // keyMask & 0xb is 2 and 2 - 2 is 0, so decodeBytes gets count 0
                                // and returns a one-character name.
                                byte first = (byte) (keyMask & 0xb);
                                byte second = (byte) (first - 2);
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) second, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                    }
                    String text = new String(result);
                    int counter = decodeStateA + 89;
                    decodeStateB = counter % 128;
                    if (counter % 2 == 0) {
                        throw null;
                    }
                    // The decoded text is returned through out[0].
                    out[0] = text;
                    return;
                }
                if (useReverseOrder) {
                    // Mirrors the bytes branch over a char array, but subtracts offset from each
                    // input value instead of adding it.
                    holder.length = chars.length;
                    char[] result = new char[holder.length];
                    holder.index = 0;
                    while (holder.index < holder.length) {
                        int counter = decodeStateB + 113;
                        decodeStateA = counter % 128;
                        int parity = counter % 2;
                        result[holder.index] = (char) (table[chars[holder.length - 1 - holder.index] - offset] - intValue);
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                int classIndex = 397 - TextUtils.indexOf("", "", 0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class helperClass = (Class) ReflectionCache.loadClass(classIndex,
                                        5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) Color.alpha(0));
                                byte first = (byte) (keyMask & 0xb);
                                byte second = (byte) (first - 2);
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) second, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                    }
                    // The chars-based result is returned through out[0].
                    out[0] = new String(result);
                    return;
                }
                int next = 0;
                // The int-array branch is used only when neither flag is set.
                holder.length = ints.length;
                char[] result = new char[holder.length];
                while (true) {
                    holder.index = next;
                    if (holder.index >= holder.length) {
                        break;
                    }
                    int counter = decodeStateB + 7;
                    decodeStateA = counter % 128;
                    if (counter % 2 != 0) {
                        result[holder.index] = (char) (table[ints[(holder.length + 1) % holder.index] + offset] % intValue);
                    } else {
                        // Reads ints from last to first and subtracts offset, like the chars
                        // branch.
                        result[holder.index] = (char) (table[ints[holder.length - 1 - holder.index] - offset] - intValue);
                    }
                    next = holder.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only from a failed helper call in the mapping or loop code. The cause is
            // thrown in preference to its wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int counter = stateIndexA + 33;
            stateIndexB = counter % 128;
            if (counter % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Uses the same fallback as onResume when the base context is missing, with offsets
            // derived from resource strings.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] contextClassBytes = {};
                // The one-character substring has length 1, so this offset is 1 + 126 = 127. The
                // resource string must be at least 43 characters long.
                int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.banking_withdraw_qr_return_to_account_message).substring(42, 43).length()
                        + 126;
                Object[] contextClassOut = new Object[1];
                decodeString(null, contextClassBytes, null, contextClassOffset, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                byte[] contextMethodBytes = {};
                // The code point at index 16 of the first 51 characters, minus 3507. The resource
                // string must be at least 51 characters long.
                int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.contact_info_mcmc_topup_national_id_exp_warning).substring(0, 51)
                        .codePointAt(16) - 3507;
                Object[] contextMethodOut = new Object[1];
                decodeString(null, contextMethodBytes, null, contextMethodOffset, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                int nullCounter = stateIndexB + 33;
                stateIndexA = nullCounter % 128;
                int nullParity = nullCounter % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Only a non-null application context reaches the outside instance.
            if (baseContext != null) {
                int sdkCounter = stateIndexA + 23;
                stateIndexB = sdkCounter % 128;
                int sdkParity = sdkCounter % 2;
                try {
                    // Shares cache key 2002615947 with the other lifecycle methods, so it normally
                    // finds the instance getter already resolved.
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.loadClass(486 - ExpandableListView.getPackedPositionChild(0L),
                                4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1838703879 holds the pause method, a one-Context-parameter method on the
                    // instance that is separate from the one onResume uses.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // Color.blue(0) is 0 and resolveSizeAndState returns 0, so the class
                        // arguments are 482 and 5.
                        pauseMethod = ((Class) ReflectionCache.loadClass(Color.blue(0) + 482, 5 - View.resolveSizeAndState(0, 0, 0),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The base activity pauses only after the outside call completes normally.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // The base context must be attached first, so the resources and package data used
            // below are available.
            super.attachBaseContext(context);
            // The sign of 0.0 is 0, so the offset is 0, and the length below is 18 - 0. These
            // match the class-name decode in onCreate.
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int classNameOffset = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
            int classNameLength = 18 - TextUtils.getOffsetBefore("", 0);
            char classNameKey = (char) TextUtils.indexOf("", "", 0, 0);
            Object[] classNameOut = new Object[1];
            decodeChars(classNameOffset, classNameLength, classNameKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // The scroll delay shifted by 16 is 0, giving offset 18. The thread priority lies in
            // -20..19, so (priority + 20) >> 6 is 0 and the length is 5.
            int methodNameOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18;
            int methodNameLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            char methodNameKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 40350);
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameOffset, methodNameLength, methodNameKey, methodNameOut);
            // Same check as in onCreate: the result of the decoded static method, reduced modulo
            // 100000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context stays null, and the setup block is then skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int counter = stateIndexA + 5;
                    stateIndexB = counter % 128;
                    int parity = counter % 2;
                    Throwable e;
                    failure: {
                        Object instance;
                        try {
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // Scroll friction is positive, so its sign is 1 and the index is 1
                                // + 486 = 487.
                                instanceMethod = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                                        5 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            instance = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                        // axisFromString("") returns -1, so the offset is 23. getMirror('0')
                        // returns '0', whose value 48 is used directly as the length, matching
                        // onCreate.
                        int firstOffset = 22 - MotionEvent.axisFromString("");
                        char mirror = AndroidCharacter.getMirror('0');
                        char firstKey = (char) (12686 - KeyEvent.normalizeMetaState(0));
                        Object[] firstOut = new Object[1];
                        decodeChars(firstOffset, mirror, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        byte[] secondBytes = {};
                        // The maximum fling velocity shifted by 16 is 0, so the offset is 127.
                        int secondOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                        Object[] secondOut = new Object[1];
                        decodeString(null, secondBytes, null, secondOffset, secondOut);
                        String secondValue = (String) secondOut[0];
                        // These give offset 71 and length 63 - (-1) = 64, the same as the third
                        // decode in onCreate.
                        int thirdOffset = 71 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int thirdLength = 63 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char thirdKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 57645);
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        // This gives offset 135 and length 122 - 48 = 74.
                        // getPackedPositionChild(0L) is -1 for a group position, so the key is 0.
                        int fourthOffset = 135 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int fourthLength = 122 - AndroidCharacter.getMirror('0');
                        char fourthKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        // The indexOf call gives -1, so the offset is 209. A positive CPU time
                        // makes the length 6 - 1 = 5.
                        int fifthOffset = TextUtils.indexOf("", '0', 0) + 210;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int fifthLength = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char fifthKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        // This gives offset -1 + 215 = 214. The empty-needle indexOf returns 0, so
                        // the length is 36 and the key is 22002.
                        int sixthOffset = TextUtils.indexOf("", '0') + 215;
                        int sixthLength = TextUtils.indexOf("", "") + 36;
                        char sixthKey = (char) (TextUtils.indexOf("", "", 0, 0) + 22002);
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Same argument order as in onCreate, with the application context
                            // taken from the attached context.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            initArgs[0] = applicationContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                // Resolves the same cache entry as onCreate, using index 0 + 482
                                // on a miss.
                                initMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 482,
                                        5 - (android.os.Process.myTid() >> 22), (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                        int doneCounter = stateIndexA + 125;
                        stateIndexB = doneCounter % 128;
                        int doneParity = doneCounter % 2;
                        // Returning here skips the unwrap code. It is reached only after the setup
                        // call succeeds.
                        return;
                    }
                    // The cause of an InvocationTargetException is thrown in preference to the
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int counter = stateIndexA + 45;
        stateIndexB = counter % 128;
        int parity = counter % 2;
        // No outside call is made at this lifecycle step.
        super.onStart();
        if (parity == 0) {
            int crash = 21 / 0;
        }
    }

    /**
     * Builds a short string from {@link #keyBytes} into {@code out[0]}.
     */
    private static void decodeBytes(int seed, int start, short count, Object[] out) {
        // The first output byte is seed + 111. Each later byte is the previous value minus the
        // next source byte.
        int value = seed + 111;
        // A count of 0 gives a one-byte result, and a count of -1 gives 1 + 3 = 4 bytes.
        int scaled = count * 3;
        // Source bytes are read starting at index 4 - 2 * start, moving forward one byte per
        // output byte.
        int position = 4 - start * 2;
        byte[] source = keyBytes;
        byte[] result = new byte[1 - scaled];
        // This is the last index of result, because result.length - 1 equals -scaled.
        int last = 0 - scaled;
        int index;
        if (source == null) {
            int previous = position;
            index = 0;
            position++;
            value += -previous;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // The loop writes before it tests, so even a one-byte result gets its single value.
            if (index == last) {
                // The deprecated String(byte[], int) constructor with high byte 0 turns each byte
                // into a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Each output byte after the first consumes one source byte, so source needs length -
            // 1 bytes from position onward.
            byte delta = source[position];
            position++;
            value += -delta;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is erased at runtime, so any throwable leaves unchanged and unwrapped. Callers
        // write throw rethrow(t) only so the compiler treats the path as ended.
        throw (T) t;
    }
}
