/*
 * Wraps the company-name activity so that base-context attachment, create, resume and pause each
 * report to an object obtained through reflection (the code calls it tracker) before or after
 * deferring to the parent's lifecycle method. The names of the reflected classes and methods are
 * rebuilt at runtime by three decoders. decodeString turns a slice of encodedChars into text
 * through two reflected helper calls per character. decodeCipherString runs a 16-round pair cipher
 * keyed by the roundKey fields. decodeName produces the short names used to look those helpers up,
 * and every resolved Method is cached in ReflectionCache.methods under a fixed integer key, so
 * later calls from any lifecycle method reuse it. The static initializer must run initKeys before
 * any decode call, and onCreate and attachBaseContext skip reporting when a reflected check value
 * modulo 100000 lies between 99000 and 99999.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import app.core.IndexHolder2;
import app.core.IntHolder;
import app.core.ReflectionCache;

/**
 * Final class whose overrides are also final, so no subclass can reorder the reporting calls
 * relative to the parent lifecycle calls below.
 */
public final class HmlNTBCompanyNameActivity extends HmlCompanyNameActivity {
    /**
     * Character table read by decodeString; output character i comes from one entry near offset +
     * i, so every caller's offset and length must stay inside this array.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the per-character value helper in decodeString,
     * for every character of every decoded string.
     */
    private static long decodeKey;
    /**
     * Four 16-bit keys for decodeCipherString: roundKey0 and roundKey2 are XORed with a 64-bit
     * constant and narrowed to their low 16 bits inside the mixing expressions, while roundKey1
     * and roundKey3 go to the round helper as ints.
     */
    private static char roundKey3;
    private static char roundKey2;
    private static char roundKey0;
    private static char roundKey1;
    /**
     * Difference table for decodeName, read one entry per output byte after the first.
     */
    private static final byte[] nameBytes = {};
    /**
     * Masked with 0x2c or 0x2f in decodeString to pick which helper name decodeName builds.
     */
    private static final int nameSeed;
    /**
     * Counters shared by decodeString and decodeCipherString; each loop pass rewrites them, and
     * their parity selects the read path the next pass takes, so decoder behaviour depends on what
     * ran before.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Counters rewritten by the static initializer and the lifecycle methods; the modulo keeps
     * each in 0 to 127.
     */
    private static int counterA;
    private static int counterB;

    static {
        // Counters are set before initKeys, so the first decode pass sees decodeCounterB of 1;
        // since 1 + 95 = 96 is even, decodeString's first character takes the forward-reading
        // path.
        nameSeed = 247;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        // Must come before any decode call, because the decoders read the tables and keys assigned
        // there.
        initKeys();
        // Creates one Token and keeps no reference to it.
        new Token((byte) 0);
        // With counterB at 1 the sum is 106, so counterA becomes 106 and the parity test below is
        // false.
        int flow = counterB + 105;
        counterA = flow % 128;
        if (flow % 2 != 0) {
            throw null;
        }
    }

    /**
     * Entry used by onPause; the three int arguments are accepted but not read, and args[0] must
     * be the activity that handlePause casts.
     */
    public static Object dispatchPause(Object[] args, int seed1, int seed2, int seed3) {
        return handlePause(args);
    }

    /**
     * Runs the check and, unless it says to skip, the eight-argument reporting call before the
     * parent's onCreate, so an exception from decoding or reporting stops the activity from being
     * created.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // Each such lookup fetches the process Application through the platform's
            // ActivityThread.currentApplication by reflection; the offsets, lengths and keys in
            // this class are computed from its resources, package name and targetSdkVersion, so
            // editing those strings or settings changes the decoded names. Here substring(0, 2)
            // always has length 2 when it succeeds, giving offset 0, while a resource shorter than
            // two characters throws instead.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.remark_second_value)
                    .substring(0, 2).length() - 2;
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            // A one-character substring has length 1, so the key is 22, the same key
            // attachBaseContext derives for its check class.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.preregistration_pin_body_bulk).substring(43, 44).length() + 21);
            Object[] className = new Object[1];
            // Result arrives in className[0]; decodeString returns nothing and writes its only
            // output there.
            decodeString(classOffset, classLength, classKey, className);
            // A decoded name that matches no class throws ClassNotFoundException, which reaches
            // rethrow at the end.
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodCipher = {};
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_outcome_reject_annual_interest).substring(13, 14).codePointAt(0) - 27;
            Object[] methodName = new Object[1];
            // Only the first methodLength characters of the deciphered pairs form the method name.
            decodeCipherString(methodCipher, methodLength, methodName);
            // Calls a static no-argument method of that class and keeps the remainder modulo
            // 100000; in Java a negative result leaves a negative remainder, which lands outside
            // the skip range and leads to reporting.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            done: {
                // Values from 99000 through 99999 leave the labelled block at once, skipping both
                // the context lookup and reporting; every other value falls through into them.
                if (check >= 99000) {
                    int flow = counterB + 51;
                    counterA = flow % 128;
                    int parity = flow % 2;
                    if (check <= 99999) {
                        break done;
                    }
                }
                // The activity's own base context comes first; when it has none yet, a static
                // getter of a second decoded class supplies a Context instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.single_form_omnibus_address_info_remark).substring(46, 47)
                            .codePointAt(0) - 32);
                    Object[] holderName = new Object[1];
                    decodeString(holderOffset, holderLength, holderKey, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    // axisFromString returns -1 for a label it does not know, so the getter name
                    // starts at offset 44, the offset handlePause reaches from the mirror of '0'
                    // minus 4.
                    int getterOffset = MotionEvent.axisFromString("") + 45;
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 21078);
                    Object[] getterName = new Object[1];
                    decodeString(getterOffset, getterLength, getterKey, getterName);
                    // getMethod finds only public methods, and the null receiver means the getter
                    // must be static or the invoke throws.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // Normalised to the application context, so the object passed to the reporting
                // call is the application context rather than this activity.
                if (baseContext != null) {
                    int flow = counterB + 115;
                    counterA = flow % 128;
                    int parity = flow % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                // A context that is still null skips reporting and goes straight on to
                // super.onCreate.
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object tracker;
                        try {
                            // Key 2002615947 holds the static no-argument getter of the tracker
                            // instance; onResume, handlePause and attachBaseContext use the same
                            // key, so whichever runs first resolves it and the others reuse it.
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.resolve(486 - MotionEvent.axisFromString(""),
                                        5 - (android.os.Process.myPid() >> 22),
                                        (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            // Static call with no arguments; any exception is kept in error and
                            // unwrapped after the labelled block.
                            tracker = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // TextUtils.indexOf on empty strings returns 0, so the offset is 62, the
                        // same first offset attachBaseContext computes from Color.rgb(0, 0, 0) +
                        // 16777278.
                        int firstOffset = 62 - TextUtils.indexOf("", "", 0, 0);
                        // A digit has no mirror form, so getMirror('0') returns '0', and its value
                        // 48 serves as the length of the first decoded string.
                        char mirror = AndroidCharacter.getMirror('0');
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(0) - 99);
                        Object[] firstResult = new Object[1];
                        decodeString(firstOffset, mirror, firstKey, firstResult);
                        String firstArg = (String) firstResult[0];
                        char[] secondCipher = {};
                        // Color.red(0) is 0, so 64 characters of the second string are kept, as in
                        // attachBaseContext.
                        int secondLength = 64 - Color.red(0);
                        Object[] secondResult = new Object[1];
                        decodeCipherString(secondCipher, secondLength, secondResult);
                        String secondArg = (String) secondResult[0];
                        char[] thirdCipher = {};
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        Object[] thirdResult = new Object[1];
                        decodeCipherString(thirdCipher, thirdLength, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        // AudioTrack.getMaxVolume is positive, so its sign adds 1 and the offset
                        // is 110; attachBaseContext reaches 110 from a shifted key-repeat delay.
                        float maxVolume = AudioTrack.getMaxVolume();
                        int fourthOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 109;
                        // axisFromString("") is -1, so the fourth string has 74 characters, the
                        // same length attachBaseContext uses.
                        int fourthLength = MotionEvent.axisFromString("") + 75;
                        // Linux process IDs stay below 2^22, so this shift yields 0 and the fourth
                        // key is 0.
                        char fourthKey = (char) (android.os.Process.myPid() >> 22);
                        Object[] fourthResult = new Object[1];
                        decodeString(fourthOffset, fourthLength, fourthKey, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        char[] fifthCipher = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 94;
                        Object[] fifthResult = new Object[1];
                        decodeCipherString(fifthCipher, fifthLength, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 150;
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.quick_balance_require_pin).substring(12, 13).length() + 35;
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] sixthResult = new Object[1];
                        decodeString(sixthOffset, sixthLength, sixthKey, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            // Slots follow the reflected signature below: Context, four Strings,
                            // the boolean true, then two Strings; filling the array from the last
                            // slot backwards does not change that order.
                            Object[] trackArgs = new Object[8];
                            trackArgs[7] = sixthArg;
                            trackArgs[6] = fifthArg;
                            trackArgs[5] = true;
                            trackArgs[4] = fourthArg;
                            trackArgs[3] = thirdArg;
                            trackArgs[2] = secondArg;
                            trackArgs[1] = firstArg;
                            trackArgs[0] = baseContext;
                            // Key -585947575 holds the eight-argument reporting method, shared
                            // with attachBaseContext.
                            Object trackMethod = ReflectionCache.methods.get(-585947575);
                            if (trackMethod == null) {
                                // Thread IDs share the process-ID range, so the shift gives 0 and
                                // the class id is 482, the id used for the other tracker methods.
                                int classId = 482 - (android.os.Process.myTid() >> 22);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                trackMethod = ((Class) ReflectionCache.resolve(classId,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                        (char) (-1 - MotionEvent.axisFromString(""))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, trackMethod);
                            }
                            ((Method) trackMethod).invoke(tracker, trackArgs);
                            // A successful report leaves the labelled block and continues to
                            // super.onCreate.
                            break done;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Reflection wraps an exception thrown by the called method in
                    // InvocationTargetException; rethrowing the cause exposes the original, and a
                    // throwable with no cause is rethrown as it is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Parent creation runs after reporting on every path that does not throw.
            super.onCreate(bundle);
            int flow = counterB + 19;
            counterA = flow % 128;
            if (flow % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none, without wrapping
            // them.
            throw rethrow(thrown);
        }
    }

    // Builds a string from the encoded character table, starting at the given offset.
    private static void decodeString(int offset, int length, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // A holder object is used because the advance helper receives it by reference; nothing
            // else in this loop changes index, so the loop ends only once that call has brought
            // index up to length.
            IntHolder position = new IntHolder();
            // First pass stores every character as a long; the second pass narrows them to chars.
            long[] decoded = new long[length];
            position.index = 0;
            // A length of zero gives an empty string without reading encodedChars.
            while (position.index < length) {
                int flow = decodeCounterB + 95;
                decodeCounterA = flow % 128;
                // The counter's parity chooses between two copies of the per-character step; this
                // copy runs when the sum is odd and gathers any failure in error.
                if (flow % 2 != 0) {
                    int current = position.index;
                    char encoded = encodedChars[offset - position.index];
                    Throwable error;
                    failed: {
                        long mixed;
                        try {
                            // First helper takes the table character as an int and returns a long;
                            // both copies cache it under key -520190856.
                            Object[] mixArgs = {(int) encoded};
                            Object method = ReflectionCache.methods.get(-520190856);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 139;
                                float minVolume = AudioTrack.getMinVolume();
                                // TextUtils.lastIndexOf on an empty string gives -1 and
                                // getMinVolume is 0, so the class id is 138 with second argument
                                // 5, the same values the other copy builds from Color.argb and
                                // getMode.
                                Class helper = (Class) ReflectionCache.resolve(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) KeyEvent.getDeadChar(0, 0));
                                // nameSeed & 0x2c selects the helper's name through decodeName.
                                byte seed = (byte) (nameSeed & 0x2c);
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(seed, zeroByte, (byte) zeroByte, name);
                                method = helper.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-520190856, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, mixArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // Second helper receives the mixed value, the position as a long,
                        // decodeKey and the caller's key as an int, in the long, long, long, int
                        // order looked up below.
                        long step = position.index;
                        long mask = decodeKey;
                        long value;
                        try {
                            Object[] valueArgs = new Object[4];
                            valueArgs[3] = (int) key;
                            valueArgs[2] = mask;
                            valueArgs[1] = step;
                            valueArgs[0] = mixed;
                            Object method = ReflectionCache.methods.get(-1914439305);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // A packed child position has its top bit set and is negative, so
                                // its sign gives -1 and the class id is 233; the tap timeout
                                // shifted by 16 is 0, giving 5.
                                int classId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 234;
                                int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class helper = (Class) ReflectionCache.resolve(classId, classLength,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1));
                                byte seed = (byte) (nameSeed & 0x2f);
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(seed, zeroByte, (byte) zeroByte, name);
                                method = helper.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(-1914439305, method);
                            }
                            value = (Long) ((Method) method).invoke(null, valueArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // Stored at the position read before any helper ran, so the slot matches
                        // the table entry even though the advance call changes index afterwards.
                        decoded[current] = value;
                        try {
                            // Third helper, key 833437869, receives the holder twice and is what
                            // moves position.index; after it succeeds the loop goes on with the
                            // next character.
                            Object[] advanceArgs = {position, position};
                            Object method = ReflectionCache.methods.get(833437869);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class helper = (Class) ReflectionCache.resolve(213
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (android.os.Process.myTid() >> 22) + 5,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                // Fixed seed 41, unlike the two masked seeds above, so this helper
                                // gets its own name.
                                decodeName((byte) 41, zeroByte, (byte) zeroByte, name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Even-parity copy: reads encodedChars[offset + index], so offset + length past
                // the table ends the decode with ArrayIndexOutOfBoundsException.
                int current = position.index;
                char encoded = encodedChars[offset + position.index];
                long mixed;
                try {
                    Object[] mixArgs = {(int) encoded};
                    Object method = ReflectionCache.methods.get(-520190856);
                    if (method == null) {
                        // Color.argb(0, 0, 0, 0) and TextUtils.indexOf on empty strings are both
                        // 0, giving class id 138 and second argument 5, as in the odd copy.
                        Class helper = (Class) ReflectionCache.resolve(Color.argb(0, 0, 0, 0) + 138, View.MeasureSpec.getMode(0) + 5,
                                (char) TextUtils.indexOf("", ""));
                        byte seed = (byte) (nameSeed & 0x2c);
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(seed, zeroByte, (byte) zeroByte, name);
                        method = helper.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-520190856, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, mixArgs);
                } catch (Throwable t) {
                    // Failures here are unwrapped and rethrown at once instead of being gathered,
                    // with the same cause-first rule as the odd copy.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                long step = position.index;
                long mask = decodeKey;
                long value;
                try {
                    Object[] valueArgs = new Object[4];
                    valueArgs[3] = (int) key;
                    valueArgs[2] = mask;
                    valueArgs[1] = step;
                    valueArgs[0] = mixed;
                    Object method = ReflectionCache.methods.get(-1914439305);
                    if (method == null) {
                        // getMaximumFlingVelocity shifted by 16 is 0, the mirror of '0' minus 43
                        // is 5 and Color.rgb(0, 0, 0) + 16777216 is 0, the same ids the odd copy
                        // builds from the packed-position and clock signs.
                        Class helper = (Class) ReflectionCache.resolve(233 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                AndroidCharacter.getMirror('0') - 43, (char) (Color.rgb(0, 0, 0) + 16777216));
                        byte seed = (byte) (nameSeed & 0x2f);
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(seed, zeroByte, (byte) zeroByte, name);
                        method = helper.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1914439305, method);
                    }
                    value = (Long) ((Method) method).invoke(null, valueArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Same store-then-advance order as the odd copy; reversing the two would write
                // each value one slot late.
                decoded[current] = value;
                try {
                    Object[] advanceArgs = {position, position};
                    Object method = ReflectionCache.methods.get(833437869);
                    if (method == null) {
                        Class helper = (Class) ReflectionCache.resolve(213 - TextUtils.getOffsetBefore("", 0),
                                (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 41, zeroByte, (byte) zeroByte, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Second pass keeps only the low 16 bits of each long, so a helper result above 0xFFFF
            // is cut down to its low char.
            char[] chars = new char[length];
            position.index = 0;
            while (position.index < length) {
                // Each narrowing pass also advances the shared counter, although its parity is not
                // used here.
                int flow = decodeCounterB + 5;
                decodeCounterA = flow % 128;
                int parity = flow % 2;
                chars[position.index] = (char) (int) decoded[position.index];
                try {
                    Object[] advanceArgs = {position, position};
                    Object method = ReflectionCache.methods.get(833437869);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class helper = (Class) ReflectionCache.resolve((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 213,
                                4 - (byte) KeyEvent.getModifierMetaStateMask(), (char) TextUtils.getTrimmedLength(""));
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 41, zeroByte, (byte) zeroByte, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Output goes to out[0]; the caller casts it to String.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Deciphers pairs of characters in 16 rounds and keeps the first length characters.
    private static void decodeCipherString(char[] cipher, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // A holder object is used because the advance helper receives it by reference and is
            // the only code that moves index.
            IndexHolder2 position = new IndexHolder2();
            // Output has the cipher's full length, and the final String keeps only the first
            // length characters, so a length above cipher.length throws an index exception.
            char[] plain = new char[cipher.length];
            position.index = 0;
            // Reused two-character block holding the left and right halves during the rounds.
            char[] block = new char[2];
            while (position.index < cipher.length) {
                int flow = decodeCounterB + 67;
                decodeCounterA = flow % 128;
                int parity = flow % 2;
                // sum starts at 58224 and drops by 40503 after each round: round 0 uses 58224,
                // round 1 uses 17721 and round 2 uses -22782, because sum is an int and goes
                // negative.
                int sum = 58224;
                int round;
                // Parity of the shared counter decides how the block is loaded and the round it
                // starts at; the even path reads cipher[index] and cipher[index + 1] and runs all
                // 16 rounds.
                if (parity != 0) {
                    block[0] = cipher[position.index];
                    block[1] = cipher[position.index >> 1];
                    round = 1;
                } else {
                    block[0] = cipher[position.index];
                    block[1] = cipher[position.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failed: {
                        // Each round updates the right half first, then the left half using the
                        // new right half.
                        if (round < 16) {
                            int roundFlow = decodeCounterA + 117;
                            decodeCounterB = roundFlow % 128;
                            int roundParity = roundFlow % 2;
                            char right = block[1];
                            char left = block[0];
                            // Operator precedence makes this (left + sum) ^ ((left << 4) + k),
                            // where k is roundKey0 XORed with the 64-bit constant and narrowed to
                            // 16 bits; left >>> 5 is passed to the helper on its own.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (roundKey0 ^ 0xe315c9061865c5c9L);
                            int shiftedLeft = left >>> 5;
                            char key1 = roundKey1;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) key1;
                                roundArgs[2] = shiftedLeft;
                                roundArgs[1] = mixedLeft;
                                roundArgs[0] = (int) right;
                                // Round helper under key 2070952831 takes the half being updated,
                                // the mixed value, the shifted value and a key, and returns the
                                // new char; one cached Method serves both halves.
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve((ViewConfiguration.getEdgeSlop() >> 16) + 40,
                                            5 - View.resolveSize(0, 0), (char) KeyEvent.normalizeMetaState(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            // The new right half is written back before the left half is mixed, so
                            // the left half in the same round depends on it.
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // Same mixing as above, with the new right half and roundKey2 in place
                            // of left and roundKey0.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (roundKey2 ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char key3 = roundKey3;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) key3;
                                roundArgs[2] = shiftedRight;
                                roundArgs[1] = mixedRight;
                                roundArgs[0] = (int) currentLeft;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // Uptime and CPU time are positive, so their signs give class
                                    // id 40 and second argument 5, the values the first
                                    // half-update builds from the edge slop and resolveSize.
                                    method = ((Class) ReflectionCache.resolve(41 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            block[0] = newLeft;
                            // Only a completed round moves sum and round on; a failure leaves
                            // through error instead.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the rounds the pair is written back at index and index + 1, which
                        // needs index + 1 inside both arrays, so an odd-length cipher throws on
                        // its last block.
                        plain[position.index] = block[0];
                        plain[position.index + 1] = block[1];
                        try {
                            Object[] advanceArgs = {position, position};
                            // Advance helper under key 35133168, separate from decodeString's
                            // 833437869; after it succeeds the inner loop breaks and the outer
                            // loop loads the next block.
                            Object method = ReflectionCache.methods.get(35133168);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionType(0L) + 189;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class helper = (Class) ReflectionCache.resolve(classId,
                                        10 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (Color.alpha(0) + 23828));
                                byte zeroByte = (byte) 0;
                                byte count = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeName(zeroByte, count, (byte) count, name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Output goes to out[0], holding only the requested prefix.
            out[0] = new String(plain, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reports resume through the tracker's one-Context method before the parent's onResume, so a
     * throwing report keeps the parent from resuming.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int flow = counterA + 125;
            counterB = flow % 128;
            int parity = flow % 2;
            // Same context lookup as onCreate: base context, else a static getter of a decoded
            // class, then the application context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullFlow = counterB + 7;
                counterA = nullFlow % 128;
                int nullParity = nullFlow % 2;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                // lastIndexOf finds no '0' in an empty string and returns -1, so the holder class
                // name has 26 characters, the length handlePause reaches as TextUtils.indexOf("",
                // "") + 26.
                int holderLength = 25 - TextUtils.lastIndexOf("", '0', 0);
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_cyvaren_verify_tutorial_desc).substring(65, 66).codePointAt(0) - 32);
                Object[] holderName = new Object[1];
                decodeString(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 10;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.partner_consent_detail).substring(0, 3).length() + 15;
                // codePointAt(8) needs a package name of at least nine characters, or
                // StringIndexOutOfBoundsException ends onResume.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 21000);
                Object[] getterName = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int contextFlow = counterB + 123;
                counterA = contextFlow % 128;
                int contextParity = contextFlow % 2;
                try {
                    // Same cached tracker getter as the other lifecycle methods; CPU time is
                    // positive, so the class id is 487 as elsewhere.
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        instanceGetter = ((Class) ReflectionCache.resolve((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486,
                                KeyEvent.getDeadChar(0, 0) + 5, (char) (MotionEvent.axisFromString("") + 1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    Object tracker = ((Method) instanceGetter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Key 1583967334 holds the tracker method taking one Context; only onResume
                    // uses it.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolve(ExpandableListView.getPackedPositionType(0L) + 482,
                                TextUtils.getTrimmedLength("") + 5, (char) TextUtils.getTrimmedLength("")))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(tracker, resumeArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int endFlow = counterB + 119;
                counterA = endFlow % 128;
                int endParity = endFlow % 2;
            }
            // Reached on every path that does not throw, including the one where no context was
            // found and nothing was reported.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Body of onPause, reached through dispatchPause: reports pause through the tracker with the
     * application context, then calls the parent's onPause through superOnPause, and returns null.
     */
    private static Object handlePause(Object[] args) {
        try {
            // args[0] that is not this activity type throws ClassCastException, which reaches
            // rethrow.
            HmlNTBCompanyNameActivity activity = (HmlNTBCompanyNameActivity) args[0];
            int zero = 2 % 2;
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                int flow = counterB + 113;
                counterA = flow % 128;
                int parity = flow % 2;
                // getKeyRepeatTimeout is well below 65536, so the shift gives 0 and the holder
                // name starts at offset 18.
                int holderOffset = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int holderLength = TextUtils.indexOf("", "") + 26;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] holderName = new Object[1];
                decodeString(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // The mirror of '0' is 48, so the getter name starts at offset 44, the offset
                // onCreate computes with axisFromString.
                int getterOffset = AndroidCharacter.getMirror('0') - 4;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                char getterKey = (char) (21111 - ImageFormat.getBitsPerPixel(0));
                Object[] getterName = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int flow = counterA + 23;
                counterB = flow % 128;
                int parity = flow % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        instanceGetter = ((Class) ReflectionCache.resolve(487 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                Color.green(0) + 5, (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    Object tracker = ((Method) instanceGetter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // Key 1838703879 holds the one-Context pause method; only handlePause uses it.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        // getWindowTouchSlop is below 256, so shifting by 8 leaves 0 and the class
                        // id is 482; getMinVolume is 0, keeping the second argument at 5.
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 482;
                        float minVolume = AudioTrack.getMinVolume();
                        pauseMethod = ((Class) ReflectionCache.resolve(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) Color.alpha(0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(tracker, pauseArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Parent onPause runs even when no context was found; a reflective failure above
            // throws before reaching it.
            activity.superOnPause();
            int flow = counterA + 29;
            counterB = flow % 128;
            int parity = flow % 2;
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the context to the parent first, then runs the same check as onCreate and, outside
     * the skip range, the same eight-argument reporting call with the application context of the
     * context passed in.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int flow = counterB + 113;
            counterA = flow % 128;
            int parity = flow % 2;
            // Parent attachment runs before the check here, while onCreate reports before its
            // parent call.
            super.attachBaseContext(context);
            // View.resolveSizeAndState(0, 0, 0) and combineMeasuredStates(0, 0) are 0 and 66 minus
            // the mirror of '0' is 18, so the check class is decoded from offset 0 with key 22,
            // the offset and key onCreate derives.
            int classOffset = View.resolveSizeAndState(0, 0, 0);
            int classLength = 66 - AndroidCharacter.getMirror('0');
            char classKey = (char) (View.combineMeasuredStates(0, 0) + 22);
            Object[] className = new Object[1];
            decodeString(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodCipher = {};
            // TextUtils.indexOf finds no '0' in an empty string and returns -1, so the method name
            // keeps 5 characters.
            int methodLength = TextUtils.indexOf("", '0', 0) + 6;
            Object[] methodName = new Object[1];
            decodeCipherString(methodCipher, methodLength, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            done: {
                // The same 99000 to 99999 skip range as onCreate, written as its negation.
                if (check < 99000 || check > 99999) {
                    Context applicationContext;
                    // A null context gives a null application context, which skips reporting.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int contextFlow = counterA + 57;
                        counterB = contextFlow % 128;
                        int contextParity = contextFlow % 2;
                        Throwable error;
                        failed: {
                            Object tracker;
                            try {
                                Object instanceGetter = ReflectionCache.methods.get(2002615947);
                                if (instanceGetter == null) {
                                    instanceGetter = ((Class) ReflectionCache.resolve(487 - View.getDefaultSize(0, 0), Color.red(0) + 5,
                                            (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, instanceGetter);
                                }
                                tracker = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so
                            // the offset is 62, matching onCreate.
                            int firstOffset = Color.rgb(0, 0, 0) + 16777278;
                            int firstLength = TextUtils.getOffsetAfter("", 0) + 48;
                            char firstKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] firstResult = new Object[1];
                            decodeString(firstOffset, firstLength, firstKey, firstResult);
                            String firstArg = (String) firstResult[0];
                            char[] secondCipher = {};
                            // indexOf of an empty string in an empty string is 0, so 64 characters
                            // are kept.
                            int secondLength = 64 - TextUtils.indexOf("", "", 0);
                            Object[] secondResult = new Object[1];
                            decodeCipherString(secondCipher, secondLength, secondResult);
                            String secondArg = (String) secondResult[0];
                            char[] thirdCipher = {};
                            // lastIndexOf returns -1 on an empty string, so 64 characters are
                            // kept.
                            int thirdLength = 63 - TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] thirdResult = new Object[1];
                            decodeCipherString(thirdCipher, thirdLength, thirdResult);
                            String thirdArg = (String) thirdResult[0];
                            // The key-repeat delay and tap timeout shifted by 16 are both 0,
                            // giving offset 110 and length 74, the values onCreate reaches through
                            // the volume sign and axisFromString.
                            int fourthOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 110;
                            int fourthLength = (ViewConfiguration.getTapTimeout() >> 16) + 74;
                            char fourthKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] fourthResult = new Object[1];
                            decodeString(fourthOffset, fourthLength, fourthKey, fourthResult);
                            String fourthArg = (String) fourthResult[0];
                            char[] fifthCipher = {};
                            // The process ID shifted by 22 is 0, so the fifth string keeps 5
                            // characters.
                            int fifthLength = 5 - (android.os.Process.myPid() >> 22);
                            Object[] fifthResult = new Object[1];
                            decodeCipherString(fifthCipher, fifthLength, fifthResult);
                            String fifthArg = (String) fifthResult[0];
                            // getPackedPositionType(0L) is the group type, 0, so the sixth offset
                            // is 184.
                            int sixthOffset = 184 - ExpandableListView.getPackedPositionType(0L);
                            int sixthLength = 35 - android.os.Process.getGidForName("");
                            char sixthKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] sixthResult = new Object[1];
                            decodeString(sixthOffset, sixthLength, sixthKey, sixthResult);
                            String sixthArg = (String) sixthResult[0];
                            try {
                                Object[] trackArgs = new Object[8];
                                trackArgs[7] = sixthArg;
                                trackArgs[6] = fifthArg;
                                trackArgs[5] = true;
                                trackArgs[4] = fourthArg;
                                trackArgs[3] = thirdArg;
                                trackArgs[2] = secondArg;
                                trackArgs[1] = firstArg;
                                trackArgs[0] = applicationContext;
                                // Same cached eight-argument method as onCreate.
                                Object trackMethod = ReflectionCache.methods.get(-585947575);
                                if (trackMethod == null) {
                                    trackMethod = ((Class) ReflectionCache.resolve((ViewConfiguration.getScrollBarSize() >> 8) + 482,
                                            5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, trackMethod);
                                }
                                ((Method) trackMethod).invoke(tracker, trackArgs);
                                // A successful report leaves the labelled block, ending the method
                                // without another parent call.
                                break done;
                            } catch (Throwable t) {
                                error = t;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            int endFlow = counterA + 111;
            counterB = endFlow % 128;
            if (endFlow % 2 == 0) {
                int unreachable = 31 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the tables and keys the decoders read; the static initializer calls it once, and a
     * later call assigns the same values again.
     */
    static void initKeys() {
        encodedChars = new char[]{};
        decodeKey = -6609710125017655143L;
        roundKey2 = '\u8edb';
        roundKey3 = '\u5971';
        roundKey0 = '\ucdf2';
        roundKey1 = '\u6983';
    }

    /**
     * Hands this activity to dispatchPause; the third int still needs currentApplication to return
     * a context, though dispatchPause never reads it.
     */
    @Override
    public final void onPause() {
        try {
            dispatchPause(new Object[]{this}, 1719683375, -1719683375,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 82587602);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only counter updates surround the parent's onStart; nothing is reported on start.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int flow = counterB + 31;
        counterA = flow % 128;
        int parity = flow % 2;
        super.onStart();
        int endFlow = counterA + 117;
        counterB = endFlow % 128;
        if (endFlow % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from the name byte table.
    private static void decodeName(int base, short count, byte start, Object[] out) {
        // With start 0 the table index begins at 3 and moves up before each read, so the first
        // table byte read is at index 4.
        int index = 3 - start * 4;
        // count * 3 is the last output position, so the name has count * 3 + 1 bytes; every caller
        // in this class passes 0, giving a single byte.
        int lastIndex = count * 3;
        byte[] source = nameBytes;
        // The first byte is base + 75 narrowed to a byte; for example base 10 gives 85, and with
        // count 0 that byte is the whole name.
        int value = base + 75;
        byte[] bytes = new byte[lastIndex + 1];
        int position;
        if (source == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == lastIndex) {
                // The hibyte constructor puts 0 in the high byte of each char, so byte values 0 to
                // 127 become the same code points and negative bytes map to 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value += -source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged and
        // callers can write throw rethrow(x) to satisfy the compiler; the method never returns
        // normally.
        throw (T) thrown;
    }

    /**
     * Class with a private no-argument constructor; the public byte constructor ignores its
     * argument and delegates to it.
     */
    public static final class Token {
        private Token() {}

        public Token(byte flag) {
            this();
        }
    }

    /**
     * Lets the static handlePause reach the parent's onPause, since a super call needs an instance
     * method of this class; calling onPause instead would route back through dispatchPause.
     */
    private void superOnPause() {
        super.onPause();
    }
}
