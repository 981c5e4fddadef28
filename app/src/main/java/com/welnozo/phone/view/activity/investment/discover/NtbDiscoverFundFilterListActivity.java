/*
 * Registers the activity's application context, through reflection, with an object returned by a
 * static no-argument getter, at attachBaseContext, onCreate, onResume and onPause. Class names,
 * method names and call arguments are built at run time by two decoders. decodeString mixes char
 * pairs over 16 rounds, and decryptChars substitutes, chains, rotates, reverses and shifts a slice
 * of the shared scrambleChars table. The static initializer calls getComponentManager before
 * INSTANCE is built, so the table and the four xor keys are set before any lifecycle callback
 * reaches a decoder. Resolved Method objects are stored in ReflectionCache.methodCache under fixed
 * int keys and reused after the first lookup. Two pairs of mod-128 counters are shared static
 * state: flowCounter/flowToggle for the lifecycle code and decoderCounter/decoderToggle for the
 * decoders.
 */
package com.welnozo.phone.view.activity.investment.discover;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.ValueHolder8;

/**
 * Extends the Hilt-generated base class. attachBaseContext calls its superclass method first;
 * onCreate, onResume and onPause call theirs after their own work; onStart reaches super.onStart
 * indirectly, through relay, invokeSuperOnStart and superOnStart.
 */
public final class NtbDiscoverFundFilterListActivity extends Hilt_NtbDiscoverFundFilterListActivity {
    /**
     * Source table for decryptChars, which first passes every char through a reflected
     * one-argument helper and then copies key[1] chars starting at key[0]; set only by
     * getComponentManager in the code here.
     */
    private static char[] scrambleChars;
    /**
     * xorKeyA and xorKeyB are xored with one 64-bit constant and narrowed to char, so only the
     * constant's low 16 bits, 0xc5c9, take effect; for example xorKeyA 0x0dc6 becomes 0xc80f
     * inside decodeString.
     */
    private static char xorKeyA;
    private static char xorKeyB;
    /**
     * xorKeyC and xorKeyD are passed unchanged, as the fourth int argument, to the reflected
     * mixing method in the first and second half-round of decodeString.
     */
    private static char xorKeyC;
    private static char xorKeyD;
    /**
     * Byte table walked by decodeName, which subtracts successive entries from a running value;
     * decodeString also casts its length to a byte to pick decodeName's base.
     */
    private static final byte[] dataBytes = {};
    private static final int seedValue;
    /**
     * decoderCounter is changed only by decryptChars, and decodeString reads it to choose how to
     * load each pair, so calling decryptChars first can change decodeString's branch.
     */
    private static int decoderCounter;
    private static int decoderToggle;
    /**
     * Lifecycle step counters; each update adds a constant to one counter and stores the result
     * mod 128 in the other, and the parity of that step picks a branch.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * The only InitGuard instance created here; it is built after getComponentManager has filled
     * the table and keys.
     */
    public static final NtbDiscoverFundFilterListActivity.InitGuard INSTANCE;

    static {
        seedValue = 145;
        decoderCounter = 0;
        decoderToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        // Must run before any decoder does, since decodeString and decryptChars read the keys and
        // the table it sets.
        getComponentManager();
        INSTANCE = new NtbDiscoverFundFilterListActivity.InitGuard((byte) 0);
        // With flowToggle just set to 1, step is 8, so flowCounter becomes 8 and the even step
        // skips the branch below.
        int step = flowToggle + 7;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 48 / 0;
        }
    }

    /**
     * key, check and extra are not read; only args goes on, and invokeSuperOnStart returns null
     * after calling super.onStart on args[0].
     */
    public static Object relay(Object[] args, int key, int check, int extra) {
        return invokeSuperOnStart(args);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // Advances the lifecycle counter; the parity computed next is not read afterwards.
            int step = NtbDiscoverFundFilterListActivity.flowCounter + 93;
            flowToggle = step % 128;
            int parity = step % 2;
            int[] classKey = {};
            byte[] classMask = {};
            Object[] classNameOut = new Object[1];
            // Decodes the name of the class whose static no-argument method supplies the check
            // value below.
            decryptChars(classKey, true, classMask, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodChars = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The sign of the boot-relative time plus 4; that time is positive on a running
            // device, so the method name keeps 5 chars.
            int methodLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4;
            Object[] methodNameOut = new Object[1];
            decodeString(methodChars, methodLength, methodNameOut);
            // Java's % keeps the dividend's sign, so a negative result stays negative and falls
            // below 99000; for example 1234599500 becomes 99500, which skips registration.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A check value in the range 99000..99999 skips the registration below
            done: {
                if (checkValue >= 99000) {
                    int rangeStep = NtbDiscoverFundFilterListActivity.flowCounter + 11;
                    flowToggle = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    // After the modulo the value is at most 99999, so this test holds whenever the
                    // one above does.
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                // getBaseContext may be null; the fallback loads a class by a decoded name and
                // calls a static getter on it whose name comes from decryptChars.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] holderChars = {};
                    // The name length follows the app's targetSdkVersion; with a target of 34,
                    // decodeString keeps 26 chars.
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    Object[] holderNameOut = new Object[1];
                    decodeString(holderChars, holderLength, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    int[] getterKey = {};
                    byte[] getterMask = {};
                    Object[] getterNameOut = new Object[1];
                    decryptChars(getterKey, true, getterMask, getterNameOut);
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                // Switches to the application context, which lasts for the whole process, so the
                // registered object does not keep this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context could be found, registration is skipped and only super.onCreate
                // runs.
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object tracker;
                        try {
                            // Key 2002615947 is shared with attachBaseContext, onResume and
                            // onPause, so whichever of them runs first fills the cache for the
                            // rest.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                // Each argument folds an API result that is fixed for these inputs
                                // into a constant: lastIndexOf on an empty string gives -1, so 488
                                // becomes 487, the packed type of 0 gives 5, and the shifted delay
                                // gives char 0. The other getter lookups build the same triple.
                                method = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                        ExpandableListView.getPackedPositionType(0L) + 5,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            tracker = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Six strings are built in order: decryptChars with reverse off, off and
                        // on for the first, second and fifth, and decodeString for the other
                        // three, each with its own length.
                        int[] firstKey = {};
                        byte[] firstMask = {};
                        Object[] firstOut = new Object[1];
                        decryptChars(firstKey, false, firstMask, firstOut);
                        String arg1 = (String) firstOut[0];
                        int[] secondKey = {};
                        byte[] secondMask = {};
                        Object[] secondOut = new Object[1];
                        decryptChars(secondKey, false, secondMask, secondOut);
                        String arg2 = (String) secondOut[0];
                        char[] thirdChars = {};
                        // The length comes from the code point at index 58 of a string resource
                        // plus 32, so that resource must have at least 59 chars.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.manage_email_verified_code_not_send_description).substring(58, 59)
                                .codePointAt(0) + 32;
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdChars, thirdLength, thirdOut);
                        String arg3 = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // Length is targetSdkVersion plus 40, for example 74 with a target of 34.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthChars, fourthLength, fourthOut);
                        String arg4 = (String) fourthOut[0];
                        int[] fifthKey = {};
                        byte[] fifthMask = {};
                        Object[] fifthOut = new Object[1];
                        decryptChars(fifthKey, true, fifthMask, fifthOut);
                        String arg5 = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // substring(0, 16) has length 16 whenever the resource is long enough,
                        // which makes this length 36.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.fund_pay_account_fragment).substring(0, 16).length() + 20;
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthChars, sixthLength, sixthOut);
                        String arg6 = (String) sixthOut[0];
                        try {
                            // Slots follow the parameter list given to getMethod: Context, four
                            // Strings, boolean, two Strings; slot 5 holds the boolean.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = arg6;
                            callArgs[6] = arg5;
                            callArgs[5] = true;
                            callArgs[4] = arg4;
                            callArgs[3] = arg3;
                            callArgs[2] = arg2;
                            callArgs[1] = arg1;
                            callArgs[0] = baseContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                // For ordinary configuration values this gives 482, 5 and char 0:
                                // the fade duration shifted right by 16 is 0, keyCodeFromString of
                                // an empty string is 0, and thread CPU time is never below -1, so
                                // its compare gives 1, minus 1.
                                int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482;
                                int classLength = 5 - KeyEvent.keyCodeFromString("");
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(tracker, callArgs);
                            // A successful registration jumps straight to super.onCreate.
                            break done;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reflection wraps the callee's exception in InvocationTargetException;
                    // unwrapping its cause rethrows what the callee threw.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs after registration or after the check-value skip; an exception from
            // registration propagates before this line.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables from reflection leave the method without being
            // wrapped or declared.
            throw rethrow(undeclared);
        }
    }

    // Decodes the source in char pairs with 16 mixing rounds and keeps the first length chars
    private static void decodeString(char[] source, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // IntHolder carries the index by reference, so the reflected advance call at key
            // 35133168 can move it.
            IntHolder index = new IntHolder();
            char[] result = new char[source.length];
            index.value = 0;
            char[] pair = new char[2];
            // decoderCounter is not changed in this method, so every pair in one call takes the
            // same branch; with decoderCounter 0, step is 7, which is odd, so each pair is two
            // neighbouring chars and all 16 rounds run.
            while (index.value < source.length) {
                int step = decoderCounter + 7;
                decoderToggle = step % 128;
                int round;
                // An even step puts one char into both halves and starts at round 1, so that pair
                // gets 15 rounds.
                if (step % 2 == 0) {
                    pair[1] = source[index.value];
                    pair[0] = source[index.value];
                    round = 1;
                } else {
                    pair[0] = source[index.value];
                    pair[1] = source[index.value + 1];
                    round = 0;
                }
                int step2 = decoderCounter + 41;
                decoderToggle = step2 % 128;
                int parity = step2 % 2;
                // sum drops by 40503 each round in int arithmetic; the second round uses 17721,
                // and after 16 rounds it reaches -589824.
                int sum = 58224;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int step3 = decoderCounter + 67;
                            decoderToggle = step3 % 128;
                            int parity3 = step3 % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Since + binds tighter than ^, this is (low + sum) XOR ((low << 4) +
                            // key), with the key narrowed to its low 16 bits.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (xorKeyB ^ 0xe315c9061865c5c9L);
                            int shifted = low >>> 5;
                            char keyC = NtbDiscoverFundFilterListActivity.xorKeyC;
                            char mixedHigh;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) keyC;
                                mixArgs[2] = shifted;
                                mixArgs[1] = mixed;
                                mixArgs[0] = (int) high;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(40 - KeyEvent.keyCodeFromString(""),
                                            4 - android.os.Process.getGidForName(""),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                // The reflected four-int method returns the new high char; both
                                // halves use key 2070952831, so the first lookup serves both.
                                mixedHigh = (Character) ((Method) method).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The second half-round reads the high char just written, so the two
                            // halves must stay in this order.
                            pair[1] = mixedHigh;
                            char lowAgain = pair[0];
                            int mixed2 = mixedHigh + sum ^ (mixedHigh << 4) + (char) (int) (xorKeyA ^ 0xe315c9061865c5c9L);
                            int shifted2 = mixedHigh >>> 5;
                            char keyD = NtbDiscoverFundFilterListActivity.xorKeyD;
                            char mixedLow;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) keyD;
                                mixArgs[2] = shifted2;
                                mixArgs[1] = mixed2;
                                mixArgs[0] = (int) lowAgain;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    // Here lastIndexOf gives -1, so the class id is 40; process
                                    // CPU time is positive, giving length 5, and Color.blue(0) is
                                    // 0.
                                    int classId = 39 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.resolveClass(classId,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                            (char) Color.blue(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                mixedLow = (Character) ((Method) method).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = mixedLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Writes the finished pair at index and index + 1; nothing else in the
                        // loop moves index, so progress relies on the reflected advance call
                        // below.
                        result[index.value] = pair[0];
                        result[index.value + 1] = pair[1];
                        try {
                            Object[] advanceArgs = {index, index};
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                Class holderClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 189,
                                        TextUtils.indexOf("", '0', 0, 0) + 10,
                                        (char) (MotionEvent.axisFromString("") + 23829));
                                // The byte table's length, cast to a byte, is passed as
                                // decodeName's base, with four less as its half argument.
                                byte size = (byte) dataBytes.length;
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 0, size, (byte) (size - 4), nameOut);
                                method = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                            // Leaves the round loop so the outer loop can take the next pair.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps the first length chars; length must not exceed the source length, or the
            // String constructor throws.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            // Same context lookup as in onCreate, with the same length derived from
            // targetSdkVersion.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderNameOut = new Object[1];
                decodeString(holderChars, holderLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int[] getterKey = {};
                byte[] getterMask = {};
                Object[] getterNameOut = new Object[1];
                decryptChars(getterKey, true, getterMask, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                int step = flowCounter + 23;
                flowToggle = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // The step's parity picks one of two branches that each fetch the shared getter
                // object and call the method at key 1583967334 with only the context; the odd
                // branch leaves through break done.
                int step = flowCounter + 13;
                flowToggle = step % 128;
                int parity = step % 2;
                done: {
                    try {
                        if (parity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                getter = ((Class) ReflectionCache.resolveClass(488
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        5 - TextUtils.getCapsMode("", 0, 0), (char) Color.red(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object tracker = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object method = ReflectionCache.methodCache.get(1583967334);
                            if (method == null) {
                                // myPid shifted right by 22 is 0 for ordinary process ids, so the
                                // class id stays 482, and lastIndexOf's -1 makes the length 5.
                                int classId = 482 - (android.os.Process.myPid() >> 22);
                                int classLength = 4 - TextUtils.lastIndexOf("", '0', 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, method);
                            }
                            ((Method) method).invoke(tracker, callArgs);
                            break done;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    5 - Color.alpha(0), (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object tracker = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object method = ReflectionCache.methodCache.get(1583967334);
                        if (method == null) {
                            // Thread priority lies between -20 and 19, so adding 20 and shifting
                            // right by 6 gives 0; the triple is 482, 5 and char 0.
                            method = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method);
                        }
                        ((Method) method).invoke(tracker, callArgs);
                    } catch (Throwable thrown) {
                        // A failure in either branch is unwrapped to its cause, as in onCreate.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 84 / 0;
                }
                int step2 = flowCounter + 115;
                flowToggle = step2 % 128;
                int parity2 = step2 % 2;
            }
            // The superclass callback runs after the context has been passed on.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the scrambled table: substitutes, chains, rotates, reverses and shifts the chars
    private static void decryptChars(int[] key, boolean reverse, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            ValueHolder8 valueHolder8 = new ValueHolder8();
            // key must hold at least four entries: start offset, count, shift amount and rotation.
            int offset = key[0];
            int count = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] table = NtbDiscoverFundFilterListActivity.scrambleChars;
            Throwable error;
            failed: {
                // A null table skips substitution; otherwise each char goes through the reflected
                // helper at key -497730796, whose name decodeName builds from (0, 1, 0).
                if (table != null) {
                    int length = table.length;
                    char[] substituted = new char[length];
                    for (int i = 0; i < length; i++) {
                        char original = table[i];
                        char replaced;
                        try {
                            Object[] callArgs = {(int) original};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.resolveClass(382 - (ViewConfiguration.getTouchSlop() >> 8),
                                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) KeyEvent.keyCodeFromString(""));
                                byte base = (byte) 0;
                                byte next = (byte) (base + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(base, next, (byte) (next - 1), nameOut);
                                method = helperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            replaced = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        substituted[i] = replaced;
                    }
                    table = substituted;
                }
                char[] chars = new char[count];
                // offset + count must not exceed the table length, or arraycopy throws.
                System.arraycopy(table, offset, chars, 0, count);
                // mask needs at least count entries; each output char is computed from the current
                // char and the previous output char, which starts at '\0', so one changed char
                // affects all later ones.
                if (mask != null) {
                    char[] chained = new char[count];
                    valueHolder8.value = 0;
                    char previous = '\0';
                    while (valueHolder8.value < count) {
                        // A mask byte of 1 selects the two-int method at key 1763722008; any other
                        // byte selects the one at key 1736383425.
                        if (mask[valueHolder8.value] == 1) {
                            int step = decoderCounter + 105;
                            decoderToggle = step % 128;
                            if (step % 2 == 0) {
                                int position = valueHolder8.value;
                                char current = chars[valueHolder8.value];
                                char decoded;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(1763722008);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        // AudioTrack.getMaxVolume is positive, which gives 35;
                                        // getCapsMode of an empty string gives 0, so the length is
                                        // 5, and the velocity shifted by 16 gives char 0.
                                        method = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 34,
                                                5 - TextUtils.getCapsMode("", 0, 0),
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1763722008, method);
                                    }
                                    decoded = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                chained[position] = decoded;
                                int trap = 93 / 0;
                            } else {
                                int position = valueHolder8.value;
                                char current = chars[valueHolder8.value];
                                char decoded;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(1763722008);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        // A positive timeout gives a class id of 35, matching the
                                        // other lookup site for this key; the length is 5 and the
                                        // char is 1 - 1 = 0.
                                        int classId = 36 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                        int classLength = Color.red(0) + 5;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                                (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1))))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1763722008, method);
                                    }
                                    decoded = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                chained[position] = decoded;
                            }
                            int step2 = decoderCounter + 33;
                            decoderToggle = step2 % 128;
                            if (step2 % 2 == 0) {
                                int filler = 3 % 4;
                            }
                        } else {
                            int position = valueHolder8.value;
                            char current = chars[valueHolder8.value];
                            char decoded;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classId = 397 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int classLength = KeyEvent.getDeadChar(0, 0) + 5;
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class helperClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    byte base = (byte) 0;
                                    byte next = (byte) base;
                                    Object[] nameOut = new Object[1];
                                    decodeName(base, next, (byte) next, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            chained[position] = decoded;
                            int step = decoderCounter + 91;
                            decoderToggle = step % 128;
                            int parity = step % 2;
                        }
                        // The chain feeds on output chars, not input chars.
                        previous = chained[valueHolder8.value];
                        try {
                            // valueHolder8 moves only through this reflected call at key
                            // 622021275.
                            Object[] advanceArgs = {valueHolder8, valueHolder8};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 364,
                                        -16777211 - Color.rgb(0, 0, 0),
                                        (char) ((android.os.Process.myTid() >> 22) + 4981));
                                byte base = (byte) 0;
                                byte next = (byte) (base + 2);
                                Object[] nameOut = new Object[1];
                                decodeName(base, next, (byte) (next - 2), nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    chars = chained;
                }
                // Rotates left by rotation places, which must not exceed count; for example
                // "abcde" with rotation 2 becomes "cdeab".
                if (rotation > 0) {
                    int step = decoderToggle + 105;
                    decoderCounter = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses the working chars; continuing the example, "cdeab" becomes "baedc".
                if (reverse) {
                    // Updates decoderCounter, which the next decodeString call reads to pick its
                    // pair branch.
                    int step = decoderToggle + 3;
                    decoderCounter = step % 128;
                    char[] reversed;
                    int next;
                    if (step % 2 != 0) {
                        reversed = new char[count];
                        next = 0;
                    } else {
                        next = 0;
                        reversed = new char[count];
                    }
                    while (true) {
                        valueHolder8.value = next;
                        if (valueHolder8.value >= count) {
                            break;
                        }
                        reversed[valueHolder8.value] = chars[count - valueHolder8.value - 1];
                        next = valueHolder8.value + 1;
                    }
                    int step2 = decoderToggle + 5;
                    decoderCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    chars = reversed;
                }
                if (shift > 0) {
                    int step = decoderCounter + 19;
                    decoderToggle = step % 128;
                    // An even step starts at index 1, which leaves the first char unshifted.
                    if (step % 2 == 0) {
                        valueHolder8.value = 1;
                    } else {
                        valueHolder8.value = 0;
                    }
                    while (valueHolder8.value < count) {
                        int step2 = decoderToggle + 107;
                        decoderCounter = step2 % 128;
                        int next;
                        if (step2 % 2 != 0) {
                            chars[valueHolder8.value] = (char) (chars[valueHolder8.value] + key[2]);
                            next = valueHolder8.value;
                        } else {
                            // On the branch that advances, each char drops by key[2] with char
                            // wraparound modulo 65536; for example 'b' with shift 1 becomes 'a'.
                            chars[valueHolder8.value] = (char) (chars[valueHolder8.value] - key[2]);
                            next = valueHolder8.value + 1;
                        }
                        valueHolder8.value = next;
                    }
                }
                // The working array becomes the result after every enabled stage has run.
                out[0] = new String(chars);
                return;
            }
            // Any failure in a reflected helper is unwrapped to its cause before being rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int step = flowToggle + 61;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // The same fallback as onResume, but here the length is the one-char prefix of a
            // string resource plus 25, which is 26 when that resource is not empty.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.this_device)
                        .substring(0, 1).length() + 25;
                Object[] holderNameOut = new Object[1];
                decodeString(holderChars, holderLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int[] getterKey = {};
                byte[] getterMask = {};
                Object[] getterNameOut = new Object[1];
                decryptChars(getterKey, true, getterMask, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                int step2 = flowCounter + 117;
                flowToggle = step2 % 128;
                int parity2 = step2 % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Gets the same getter object, then passes the application context to the method at
            // key 1838703879.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 487, Color.green(0) + 5,
                                (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        // These fold to 482, 5 and char 0: green(0) and resolveSizeAndState(0, 0,
                        // 0) are 0, and a positive zoom timeout gives 1 - 1.
                        int classId = 482 - Color.green(0);
                        int classLength = View.resolveSizeAndState(0, 0, 0) + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(tracker, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The superclass callback runs after the context has been passed on.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // Calls the superclass first, so the base context is attached before anything below
            // runs.
            super.attachBaseContext(context);
            int[] classKey = {};
            byte[] classMask = {};
            Object[] classNameOut = new Object[1];
            decryptChars(classKey, true, classMask, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodChars = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Boot-relative time is positive, so 6 - 1 gives the same 5-char method name that
            // onCreate decodes.
            int methodLength = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] methodNameOut = new Object[1];
            decodeString(methodChars, methodLength, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The same window as in onCreate, 99000 to 99999, returns early and skips
            // registration; the superclass call has already happened.
            if (checkValue >= 99000) {
                int step = flowToggle + 97;
                NtbDiscoverFundFilterListActivity.flowCounter = step % 128;
                int parity = step % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null, and the registration is then skipped.
            if (context != null) {
                applicationContext = context.getApplicationContext();
                int step = NtbDiscoverFundFilterListActivity.flowCounter + 17;
                flowToggle = step % 128;
                int parity = step % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object tracker;
                    try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(487 - Color.red(0), 5 - TextUtils.getOffsetAfter("", 0),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        tracker = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int[] firstKey = {};
                    byte[] firstMask = {};
                    Object[] firstOut = new Object[1];
                    decryptChars(firstKey, false, firstMask, firstOut);
                    String arg1 = (String) firstOut[0];
                    int[] secondKey = {};
                    byte[] secondMask = {};
                    Object[] secondOut = new Object[1];
                    decryptChars(secondKey, false, secondMask, secondOut);
                    String arg2 = (String) secondOut[0];
                    char[] thirdChars = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Thread CPU time is never below -1, so the compare gives 1 and the length is
                    // 64.
                    int thirdLength = 65 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdChars, thirdLength, thirdOut);
                    String arg3 = (String) thirdOut[0];
                    char[] fourthChars = {};
                    // indexOf on an empty string returns -1, so the length is 74.
                    int fourthLength = 73 - TextUtils.indexOf("", '0', 0);
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthChars, fourthLength, fourthOut);
                    String arg4 = (String) fourthOut[0];
                    int[] fifthKey = {};
                    byte[] fifthMask = {};
                    Object[] fifthOut = new Object[1];
                    decryptChars(fifthKey, true, fifthMask, fifthOut);
                    String arg5 = (String) fifthOut[0];
                    char[] sixthChars = {};
                    // The priority term is 0, as in onResume, so the length is 36.
                    int sixthLength = 36 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthChars, sixthLength, sixthOut);
                    String arg6 = (String) sixthOut[0];
                    try {
                        Object[] callArgs = new Object[8];
                        callArgs[7] = arg6;
                        callArgs[6] = arg5;
                        callArgs[5] = true;
                        callArgs[4] = arg4;
                        callArgs[3] = arg3;
                        callArgs[2] = arg2;
                        callArgs[1] = arg1;
                        callArgs[0] = applicationContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            // ImageFormat.getBitsPerPixel for format 0 returns -1, giving 482;
                            // with the two zero terms this is the same triple onCreate builds for
                            // key -585947575.
                            method = ((Class) ReflectionCache.resolveClass(481 - ImageFormat.getBitsPerPixel(0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                    (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(tracker, callArgs);
                        // Returns once registration succeeds; failures go to the unwrapping below.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * args[0] must be this activity; superOnStart is called on it because static code cannot call
     * super.onStart directly.
     */
    private static Object invokeSuperOnStart(Object[] args) {
        Hilt_NtbDiscoverFundFilterListActivity activity = (NtbDiscoverFundFilterListActivity) args[0];
        int zero = 2 % 2;
        int step = flowToggle + 113;
        flowCounter = step % 128;
        int parity = step % 2;
        ((NtbDiscoverFundFilterListActivity) activity).superOnStart();
        if (parity != 0) {
            int trap = 7 / 0;
        }
        int step2 = flowToggle + 109;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int trap2 = 66 / 0;
        }
        return null;
    }

    /**
     * Fills the char table and the four xor keys that both decoders read; in the code here it is
     * called only from the static initializer.
     */
    static void getComponentManager() {
        scrambleChars = new char[]{};
        xorKeyA = '\u0dc6';
        xorKeyD = '\u52e1';
        xorKeyB = '\u5d9b';
        xorKeyC = '\uac86';
    }

    /**
     * The third argument to relay is computed but ignored; getting it still loads the current
     * Application reflectively through ActivityThread.
     */
    @Override
    public final void onStart() {
        try {
            relay(new Object[]{this}, 1964094333, -1964094333,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 2119694032);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes 1 - 2 * half bytes, so half 0 gives one byte; the first byte is base + 71, and each
     * later byte subtracts the next table entry, with reading starting at index 4 - 3 * offset.
     */
    private static void decodeName(int offset, short base, byte half, Object[] out) {
        int value = base + 71;
        int doubled = half * 2;
        byte[] data = dataBytes;
        int position = 3 - offset * 3;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        // When the table is null, the start value is raised by the negated last index.
        if (data == null) {
            value += -last;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor builds each char as (0 << 8) | (byte & 0xff), so every
                // byte maps straight to a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[position];
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so any Throwable, checked or not, is
     * thrown unchanged; the return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The byte argument is ignored; both constructors yield an instance with no state.
     */
    public static final class InitGuard {
        private InitGuard() {}

        public InitGuard(byte marker) {
            this();
        }
    }

    /**
     * Gives the static invokeSuperOnStart a way to reach the superclass onStart.
     */
    private void superOnStart() {
        super.onStart();
    }
}
