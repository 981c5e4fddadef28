/*
 * Displays the branch instruction screen: it gives a localized title, supplies a new
 * HmlNTBEkycBranchInstructionFragment, and, in attachBaseContext, onCreate, onResume and onPause,
 * passes the application context to methods resolved by reflection before or after the superclass
 * call. Class and method names are not written as literals but rebuilt at run time by
 * decodeString, decodeIndexed and decodeBytes, and each resolved Method is stored in
 * ReflectionCache.cache under a fixed int key so that only the first caller pays for the lookup.
 * The attach and create paths first read an int from a static method found the same way, and skip
 * the eight-argument call when that value modulo 100000 is at least 99000. All decoding depends on
 * the keys and character pool that initKeys stores during class initialization, so that method
 * must run before any lifecycle call. The four static counters are stepped modulo 128 on almost
 * every call, and their parity selects between branches.
 */
package com.welnozo.phone.view.activity.hml.ekyc;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import app.core.CharCursor;
import app.core.ReflectionCache;
import app.core.ValueHolder8;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.ekyc.HmlNTBEkycBranchInstructionFragment;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

/**
 * Final subclass of the generated Hilt base class; every lifecycle override here delegates its
 * real work to the static helpers below and shares their static state.
 */
public final class HmlNTBEkycBranchInstructionActivity extends Hilt_HmlNTBEkycBranchInstructionActivity {
    /**
     * xorKeyLong, xorKeyInt and xorKeyChar are each XORed with the same long constant and folded
     * into every character decodeString produces; initKeys sets all three, and no other code
     * writes them.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    /**
     * Character pool that decodeIndexed maps and then slices by offset and length; initKeys
     * assigns it, and decodeIndexed builds a new array on every call instead of writing into the
     * pool.
     */
    private static char[] encodedChars;
    /**
     * Step values for decodeBytes: after the first byte, each output byte adds the entry at the
     * current read position, starting at 4 - start * 4.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedBytesSeed;
    /**
     * Stepped only inside decodeString and decodeIndexed; each update stores a sum modulo 128, and
     * because the counters start at 0 and 1 and every addend is positive, they stay in 0..127.
     */
    private static int decodeBranchState;
    private static int decodeBranchCounter;
    /**
     * Same scheme as the decode counters but stepped by the lifecycle methods, createFragment and
     * the static initializer; instances and threads share them because they are static.
     */
    private static int branchState;
    private static int branchCounter;
    /**
     * Single instance built in the static initializer after initKeys has run.
     */
    public static final HmlNTBEkycBranchInstructionActivity.Sentinel SENTINEL;

    static {
        // Counters get their starting values before initKeys, so the first decode call starts from
        // the state 0 and 1.
        encodedBytesSeed = 36;
        decodeBranchState = 0;
        decodeBranchCounter = 1;
        branchState = 0;
        branchCounter = 1;
        // Must run before anything can reach decodeString or decodeIndexed, since both read the
        // keys and the character pool this method assigns.
        initKeys();
        SENTINEL = new HmlNTBEkycBranchInstructionActivity.Sentinel((byte) 0);
        // Worked number: branchCounter 1 plus 123 is 124, and 124 % 128 leaves branchState at 124.
        int i = branchCounter + 123;
        branchState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Calls a reflectively resolved hook with the application context unless the decoded
    // counter falls in 99000..99999, then runs super.onCreate.
    public static Object performCreate(Object[] args, int mask, int negMask, int salt) {
        try {
            // The method is static, so args carries the instance: slot 0 must be this activity and
            // slot 1 the saved-state Bundle, which is null on a fresh start.
            HmlNTBEkycBranchInstructionActivity activity = (HmlNTBEkycBranchInstructionActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int i = 2 % 2;
            int next = branchCounter + 37;
            branchState = next % 128;
            int parity = next % 2;
            // KeyEvent.getMaxKeyCode() is far below 65536, so the shift yields 0 and the key is
            // 55341, the same key attachBaseContext gets from getJumpTapTimeout() >> 16.
            char classKey = (char) (55341 - (KeyEvent.getMaxKeyCode() >> 16));
            char[] classSeed = {};
            // The current Application is fetched by reflection through
            // ActivityThread.currentApplication; an app that targets SDK 34 gets shift 0, and each
            // later target level adds one.
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            char[] classTable = {};
            char[] classData = {};
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            // decodeString writes the class name into classOut[0]; classResult refers to the same
            // one-slot array, so reading either one gives the same value.
            decodeString(classKey, classSeed, classShift, classTable, classData, classOut);
            // If the decoded name does not resolve, ClassNotFoundException reaches the outer catch
            // and is rethrown unwrapped through sneakyThrow, so super.onCreate never runs.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            // The key is the length of substring(47, 50), which is 3, plus 14434, giving 14437,
            // the same value attachBaseContext gets from 14437 - getTrimmedLength(""); the
            // resource string must be at least 50 characters long or substring throws.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pin_strength_error)
                    .substring(47, 50).length() + 14434);
            char[] methodSeed = {};
            // For long-press timeouts below 65536 the shift is -703772303, the same value
            // attachBaseContext computes from Color.argb(0, 0, 0, 0) - 703772303, so both paths
            // decode the same method name.
            int methodShift = -703772303 - (ViewConfiguration.getLongPressTimeout() >> 16);
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodOut = new Object[1];
            decodeString(methodKey, methodSeed, methodShift, methodTable, methodData, methodOut);
            // The decoded method is called as a static no-argument method and must return an
            // Integer; for example, a raw value of 12399123 reduces to 99123, which lands in the
            // window that skips the call below.
            int counter = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Leaving this labeled block by break register jumps directly to callSuperOnCreate;
            // this happens both when the counter is in the skip window and after the
            // eight-argument call succeeds.
            register: {
                // A remainder modulo 100000 is never above 99999, so the upper bound checked below
                // always holds, and any counter from 99000 upward skips the call; a negative raw
                // value gives a non-positive remainder and never skips.
                if (counter >= 99000) {
                    int step = branchCounter + 21;
                    branchState = step % 128;
                    int stepParity = step % 2;
                    if (counter <= 99999) {
                        break register;
                    }
                }
                // The base context is normally already attached by the time onCreate runs; the
                // lookup below runs only when it is null.
                Context baseContext = activity.getBaseContext();
                if (baseContext == null) {
                    int step = branchState + 43;
                    branchCounter = step % 128;
                    int stepParity = step % 2;
                    int[] holderLayout = {};
                    byte[] holderFlags = {};
                    Object[] holderOut = new Object[1];
                    // The first decodeIndexed call yields a class name and the second yields the
                    // name of a public static no-argument method on that class whose result is
                    // cast to Context.
                    decodeIndexed(holderLayout, true, holderFlags, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    int[] getterLayout = {};
                    byte[] getterFlags = {};
                    Object[] getterOut = new Object[1];
                    decodeIndexed(getterLayout, true, getterFlags, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // Whichever context was found is narrowed to its application context, which is
                // what the reflective methods receive.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                    int step = branchState + 53;
                    branchCounter = step % 128;
                    int stepParity = step % 2;
                }
                // When no context can be found at all, the call is skipped without an error and
                // onCreate continues.
                if (baseContext != null) {
                    int step = branchState + 45;
                    branchCounter = step % 128;
                    int stepParity = step % 2;
                    Throwable e;
                    // Any failure in the reflective steps stores the Throwable in e and leaves
                    // this block; the code after the block unwraps and rethrows it.
                    failure: {
                        Object registry;
                        try {
                            // The registry getter lives under key 2002615947 and is shared by
                            // onResume, onPause and attachBaseContext; resolveSizeAndState(0, 0,
                            // 0) is 0, so the class id is 487, and a positive CPU time gives
                            // variant 1 + 4 = 5.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classId = View.resolveSizeAndState(0, 0, 0) + 487;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                getter = ((Class) ReflectionCache.loadClass(classId, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // The getter is invoked as a static method with a null receiver; the
                            // object it returns is the receiver for the eight-argument call.
                            registry = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        // Six strings are decoded in a fixed order, and each one's slot in
                        // callArgs must match the parameter order passed to getMethod below.
                        int[] firstLayout = {};
                        byte[] firstFlags = {};
                        Object[] firstOut = new Object[1];
                        decodeIndexed(firstLayout, true, firstFlags, firstOut);
                        String firstArg = (String) firstOut[0];
                        // substring(58, 59) has length 1, so the key is 0; the resource string
                        // must be at least 59 characters long.
                        char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easycash_card_success_desc).substring(58, 59)
                                .length() - 1);
                        char[] secondSeed = {};
                        // For an app that targets SDK 34 this shift is 0, which matches the
                        // constant 0 that attachBaseContext uses for its second string.
                        int secondShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] secondTable = {};
                        char[] secondData = {};
                        Object[] secondOut = new Object[1];
                        decodeString(secondKey, secondSeed, secondShift, secondTable, secondData, secondOut);
                        String secondArg = (String) secondOut[0];
                        // substring(0, 5) has length 5, so the key is 5 - 5 = 0; the resource
                        // string needs at least five characters.
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.material_hour_suffix).substring(0, 5).length() - 5);
                        char[] thirdSeed = {};
                        int thirdShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] thirdTable = {};
                        char[] thirdData = {};
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdKey, thirdSeed, thirdShift, thirdTable, thirdData, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        // The key is the target SDK level minus 34, cast to char, so it is 0 for
                        // target 34.
                        char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] fourthSeed = {};
                        int fourthShift = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                        char[] fourthTable = {};
                        char[] fourthData = {};
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthKey, fourthSeed, fourthShift, fourthTable, fourthData, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos is positive once the device has booted, so the sign
                        // term is 1 and the key is 37370, which matches attachBaseContext's fifth
                        // key.
                        char fifthKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 37369);
                        char[] fifthSeed = {};
                        // Color.argb(0, 0, 0, 0) is 0, so the shift is 876118667, the same as in
                        // attachBaseContext.
                        int fifthShift = Color.argb(0, 0, 0, 0) + 876118667;
                        char[] fifthTable = {};
                        char[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthKey, fifthSeed, fifthShift, fifthTable, fifthData, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int[] sixthLayout = {};
                        byte[] sixthFlags = {};
                        Object[] sixthOut = new Object[1];
                        // The sixth string is decoded with reverse set to false, unlike the first
                        // string, which is mirrored.
                        decodeIndexed(sixthLayout, false, sixthFlags, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Slot order is context, four strings, boolean true, then two strings;
                            // the slots are filled from the end, but only their final positions
                            // matter to Method.invoke.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthArg;
                            callArgs[6] = fifthArg;
                            callArgs[5] = true;
                            callArgs[4] = fourthArg;
                            callArgs[3] = thirdArg;
                            callArgs[2] = secondArg;
                            callArgs[1] = firstArg;
                            callArgs[0] = baseContext;
                            // The eight-argument method is cached under -585947575, a key shared
                            // with attachBaseContext; getMethod matches the exact parameter types,
                            // so any change to this list must also change callArgs.
                            Object hook = ReflectionCache.cache.get(-585947575);
                            if (hook == null) {
                                // KeyEvent.normalizeMetaState(0) is 0, so the class id is 482.
                                int classId = KeyEvent.normalizeMetaState(0) + 482;
                                // Thread priorities range from -20 to 19, so adding 20 gives
                                // 0..39, and shifting right by 6 always gives 0, which makes the
                                // variant 5.
                                int variant = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                // convertQuartSecToDecDegrees(0) is 0.0, so the char argument
                                // passed to loadClass is 0.
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                hook = ((Class) ReflectionCache.loadClass(classId, variant,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, hook);
                            }
                            ((Method) hook).invoke(registry, callArgs);
                            // After a successful call, control leaves the labeled block and goes
                            // to callSuperOnCreate.
                            break register;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so rethrowing getCause surfaces the original
                    // exception; a lookup failure that has no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs on both the skip path and the call path, but not if any earlier step threw.
            activity.callSuperOnCreate(bundle);
            return null;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions leave a method that declares none, unchanged and
            // unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final String getTitleText() {
        // Both parity branches read the same title resource; checkNotNull throws
        // NullPointerException if getString ever returned null.
        int i = 2 % 2;
        int next = branchState + 3;
        branchCounter = next % 128;
        String string;
        if (next % 2 == 0) {
            string = getString(R.string.hml_ntb_ekyc_branch_instruction_title);
            Intrinsics.checkNotNull(string, "");
            int crash = 82 / 0;
        } else {
            string = getString(R.string.hml_ntb_ekyc_branch_instruction_title);
            Intrinsics.checkNotNull(string, "");
        }
        return string;
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            // Counter steps here only choose a branch; they have no effect on the title or
            // lifecycle result.
            int next = branchCounter + 37;
            branchState = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                throw null;
            }
            // Same context lookup as in performCreate: the base context first, then a static
            // getter whose class and method names come from decodeIndexed.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = branchCounter + 63;
                branchState = step % 128;
                Method method;
                // Both branches resolve the same class and method, so the parity only decides
                // which code path performs the lookup.
                if (step % 2 != 0) {
                    int[] holderLayout = {};
                    byte[] holderFlags = {};
                    Object[] holderOut = new Object[1];
                    decodeIndexed(holderLayout, true, holderFlags, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    int[] getterLayout = {};
                    byte[] getterFlags = {};
                    Object[] getterOut = new Object[1];
                    decodeIndexed(getterLayout, true, getterFlags, getterOut);
                    method = holderClass.getMethod((String) getterOut[0]);
                } else {
                    int[] holderLayout = {};
                    byte[] holderFlags = {};
                    Object[] holderOut = new Object[1];
                    decodeIndexed(holderLayout, true, holderFlags, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    int[] getterLayout = {};
                    byte[] getterFlags = {};
                    Object[] getterOut = new Object[1];
                    decodeIndexed(getterLayout, true, getterFlags, getterOut);
                    method = holderClass.getMethod((String) getterOut[0]);
                }
                // The getter is invoked statically, and its result must be a Context or the cast
                // throws.
                baseContext = (Context) method.invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // With no context, the reflective call is skipped and the method goes on to
            // super.onResume.
            if (baseContext != null) {
                try {
                    // Same shared registry getter: normalizeMetaState(0) is 0, giving id 487; a
                    // double-tap timeout below 65536 gives variant 5; and a positive realtime
                    // gives char 1 - 1 = 0, the same triple every path resolves.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int classId = KeyEvent.normalizeMetaState(0) + 487;
                        int variant = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        getter = ((Class) ReflectionCache.loadClass(classId, variant,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object registry = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // This one-argument Context method is cached under 1583967334 and is used only
                    // by onResume.
                    Object hook = ReflectionCache.cache.get(1583967334);
                    if (hook == null) {
                        // AudioTrack.getMinVolume() returns 0.0, so both sign terms are 0 and
                        // loadClass receives id 482 and variant 5.
                        float minVolume = AudioTrack.getMinVolume();
                        float otherMinVolume = AudioTrack.getMinVolume();
                        hook = ((Class) ReflectionCache.loadClass(482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                5 - (otherMinVolume > 0.0F ? 1 : otherMinVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, hook);
                    }
                    ((Method) hook).invoke(registry, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char key, char[] seed, int shift, char[] table, char[] data, Object[] out) {
        try {
            int i = 2 % 2;
            // The CharCursor carries the position and a symbol between the reflective calls; the
            // loop advances index itself and reads symbol after the calls have run.
            CharCursor state = new CharCursor();
            int seedLength = seed.length;
            // The seed and table are worked on as copies, so the caller's arrays are never changed
            // even though the loop writes into both copies.
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The key and shift perturb only slot 0 of the seed copy and slot 2 of the table copy,
            // so the seed needs at least one element and the table at least three.
            seedCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            // Characters must be produced strictly in order from index 0, because every step
            // writes into the seed and table copies that later steps read.
            while (state.index < dataLength) {
                int next = decodeBranchState + 67;
                decodeBranchCounter = next % 128;
                int parity = next % 2;
                Throwable e;
                failure: {
                    int first;
                    int second;
                    try {
                        Object[] firstArgs = {state};
                        // The first index method, cached under 1553389268, takes the cursor, and
                        // its result indexes tableCopy, so it must lie within the table's bounds.
                        Object firstMethod = ReflectionCache.cache.get(1553389268);
                        if (firstMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // PointF.length(0, 0) is 0.0, giving id 427; a positive global-action
                            // timeout gives variant 6 - 1 = 5; combineMeasuredStates(0, 0) is 0.
                            firstMethod = ((Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 427,
                                    6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) View.combineMeasuredStates(0, 0))).getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, firstMethod);
                        }
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.cache.get(2024135493);
                        if (secondMethod == null) {
                            Class owner = (Class) ReflectionCache.loadClass(263 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) Color.argb(0, 0, 0, 0));
                            byte b = (byte) 0;
                            byte bound = (byte) (b + 5);
                            Object[] nameOut = new Object[1];
                            // With count 0, decodeBytes emits exactly one byte, so this method
                            // name has one character derived only from base 5.
                            decodeBytes(b, bound, (byte) (bound - 5), nameOut);
                            secondMethod = owner.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.cache.put(2024135493, secondMethod);
                        }
                        // The second index is used for both seedCopy and tableCopy, so it must be
                        // in range for both arrays.
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    // The seed is read cyclically over its first four slots; the largest char,
                    // 65535, times 32718 is 2144174130, which still fits in an int without
                    // overflow.
                    int mixed = seedCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        // The update method is cached under -613449523 and takes the cursor, the
                        // mixed seed value and the current table char, passed boxed in that order.
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = mixed;
                        updateArgs[0] = state;
                        Object updateMethod = ReflectionCache.cache.get(-613449523);
                        if (updateMethod == null) {
                            Class owner = (Class) ReflectionCache.loadClass(372 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5, (char) (64774 - Color.alpha(0)));
                            byte b = (byte) 0;
                            Object[] nameOut = new Object[1];
                            // b | 7 is 7, so this one-character name comes from base 7.
                            decodeBytes(b, (byte) (b | 7), b, nameOut);
                            updateMethod = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    // The second computation reuses tableCopy[first] but takes its seed value from
                    // slot second instead of slot index % 4.
                    int swapMixed = seedCopy[second] * 32718;
                    char swapChar = tableCopy[first];
                    char charValue;
                    try {
                        Object[] swapArgs = new Object[2];
                        swapArgs[1] = (int) swapChar;
                        swapArgs[0] = swapMixed;
                        Object swapMethod = ReflectionCache.cache.get(885417389);
                        if (swapMethod == null) {
                            // TextUtils.lastIndexOf on an empty string returns -1, so the class id
                            // is 108.
                            Class owner = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 109,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                    (char) (48237 - (ViewConfiguration.getTapTimeout() >> 16)));
                            byte b = (byte) 0;
                            byte bound = (byte) (b + 3);
                            Object[] nameOut = new Object[1];
                            decodeBytes(b, bound, (byte) (bound - 3), nameOut);
                            swapMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, swapMethod);
                        }
                        // The method must return a boxed Character; any other return type makes
                        // the cast throw ClassCastException.
                        charValue = (Character) ((Method) swapMethod).invoke(null, swapArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    // Writing back into both copies is what makes each later character depend on
                    // the earlier ones.
                    tableCopy[second] = charValue;
                    seedCopy[second] = state.symbol;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // The output is the updated seed value XOR the encoded character XOR the three
                    // masked keys; the char cast keeps only the low 16 bits of the long result.
                    result[position] = (char) (int) (seedCopy[second] ^ dataChar ^ (xorKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (xorKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
                    state.index++;
                    int after = decodeBranchCounter + 99;
                    decodeBranchState = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // out[0] is set only after every character has been produced; on failure it keeps its
            // previous value.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int next = branchCounter + 63;
            branchState = next % 128;
            int parity = next % 2;
            // The same base-context lookup as in onResume, with counter steps placed differently.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderLayout = {};
                byte[] holderFlags = {};
                Object[] holderOut = new Object[1];
                decodeIndexed(holderLayout, true, holderFlags, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int[] getterLayout = {};
                byte[] getterFlags = {};
                Object[] getterOut = new Object[1];
                decodeIndexed(getterLayout, true, getterFlags, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int step = branchCounter + 109;
                branchState = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // With no context, the call is skipped and super.onPause still runs.
            if (baseContext != null) {
                int step = branchCounter + 23;
                branchState = step % 128;
                int stepParity = step % 2;
                try {
                    // Same shared getter: a positive timeout gives id 488 - 1 = 487, a positive
                    // realtime gives variant 1 + 4 = 5, and a pressed-state duration below 65536
                    // gives char 0.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        getter = ((Class) ReflectionCache.loadClass(488
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object registry = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // This one-argument Context method is cached under 1838703879 and is used only
                    // by onPause; positive timings give id 483 - 1 = 482 and variant 6 - 1 = 5.
                    Object hook = ReflectionCache.cache.get(1838703879);
                    if (hook == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        hook = ((Class) ReflectionCache.loadClass(483
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, hook);
                    }
                    ((Method) hook).invoke(registry, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Here the reflective call runs before super.onPause, matching the order in onResume.
            super.onPause();
            int after = branchState + 105;
            branchCounter = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a slice of encodedChars described by layout into out[0].
    private static void decodeIndexed(int[] layout, boolean reverse, byte[] flags, Object[] out) {
        try {
            int i = 2 % 2;
            // The loop index lives in a ValueHolder8 so that the reflective advance method below
            // can move it.
            ValueHolder8 holder = new ValueHolder8();
            // layout must hold at least four ints, namely offset, length, shift and rotation, and
            // offset + length must fit in the pool.
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] source = HmlNTBEkycBranchInstructionActivity.encodedChars;
            Throwable e;
            failure: {
                if (source != null) {
                    int next = decodeBranchState + 63;
                    decodeBranchCounter = next % 128;
                    int parity = next % 2;
                    int sourceLength = source.length;
                    char[] decodedSource = new char[sourceLength];
                    int pos = 0;
                    // Every pool character is mapped through the one-argument method cached under
                    // -497730796; both parity branches use the same key, so whichever branch runs
                    // first fills the cache.
                    while (pos < sourceLength) {
                        int step = decodeBranchCounter + 79;
                        decodeBranchState = step % 128;
                        if (step % 2 != 0) {
                            char current = source[pos];
                            char charValue;
                            try {
                                Object[] charArgs = {(int) current};
                                Object charMethod = ReflectionCache.cache.get(-497730796);
                                if (charMethod == null) {
                                    // makeMeasureSpec(0, 0) is 0, giving id 382, the same id as
                                    // the other branch, where getAbsoluteGravity(0, 0) is 0.
                                    int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 382;
                                    int variant = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) ReflectionCache.loadClass(classId, variant,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                    byte b = (byte) 0;
                                    byte bound = (byte) (b + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(b, bound, (byte) (bound - 1), nameOut);
                                    charMethod = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-497730796, charMethod);
                                }
                                charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            decodedSource[pos] = charValue;
                            continue;
                        }
                        char current = source[pos];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) current};
                            Object charMethod = ReflectionCache.cache.get(-497730796);
                            if (charMethod == null) {
                                Class owner = (Class) ReflectionCache.loadClass(382 - Gravity.getAbsoluteGravity(0, 0),
                                        5 - ExpandableListView.getPackedPositionGroup(0L), (char) Color.green(0));
                                byte b = (byte) 0;
                                byte bound = (byte) (b + 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(b, bound, (byte) (bound - 1), nameOut);
                                charMethod = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-497730796, charMethod);
                            }
                            charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        decodedSource[pos] = charValue;
                        pos++;
                    }
                    int step = decodeBranchCounter + 15;
                    decodeBranchState = step % 128;
                    int stepParity = step % 2;
                    source = decodedSource;
                }
                // Only the slice from offset for length characters is decoded further; arraycopy
                // throws IndexOutOfBoundsException if the slice overruns the pool.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // Each flag selects the mixing method for its position: flag 1 uses key 1763722008
                // and any other value uses key 1736383425, so flags must be at least as long as
                // the slice.
                if (flags != null) {
                    int next = decodeBranchCounter + 83;
                    decodeBranchState = next % 128;
                    char[] transformed;
                    if (next % 2 != 0) {
                        transformed = new char[length];
                        holder.index = 1;
                    } else {
                        transformed = new char[length];
                        holder.index = 0;
                    }
                    int step = decodeBranchState + 23;
                    decodeBranchCounter = step % 128;
                    int stepParity = step % 2;
                    // previous starts at '\0' and then holds the last output character, so each
                    // character is mixed with the one produced before it.
                    char previous = '\0';
                    while (holder.index < length) {
                        if (flags[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) previous;
                                mixArgs[0] = (int) current;
                                Object mixMethod = ReflectionCache.cache.get(1763722008);
                                if (mixMethod == null) {
                                    // A scroll bar size below 256 gives id 35, and indexOf on an
                                    // empty string returns -1, giving variant 5.
                                    mixMethod = ((Class) ReflectionCache.loadClass(35 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            TextUtils.indexOf("", '0') + 6,
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, mixMethod);
                                }
                                charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            transformed[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) previous;
                                mixArgs[0] = (int) current;
                                Object mixMethod = ReflectionCache.cache.get(1736383425);
                                if (mixMethod == null) {
                                    // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the class
                                    // id is 397; thread ids below 4194304 give variant 5.
                                    Class owner = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777613,
                                            (android.os.Process.myTid() >> 22) + 5,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                    byte b = (byte) 0;
                                    byte bound = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(b, bound, (byte) bound, nameOut);
                                    mixMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, mixMethod);
                                }
                                charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            transformed[position] = charValue;
                        }
                        // The chain value is taken from the output before the index moves on.
                        previous = transformed[holder.index];
                        try {
                            // Nothing else in this loop changes holder.index, so the loop ends
                            // only when the advance method (cached under 622021275) moves it to
                            // length or beyond.
                            Object[] advanceArgs = {holder, holder};
                            Object advanceMethod = ReflectionCache.cache.get(622021275);
                            if (advanceMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // complexToFloat(0) is 0.0, giving id 412; getCapsMode on an empty
                                // string is 0, giving variant 5; indexOf returns -1, giving char
                                // 4981.
                                Class owner = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                        + 412, TextUtils.getCapsMode("", 0, 0) + 5,
                                        (char) (4980 - TextUtils.indexOf("", '0', 0)));
                                byte b = (byte) 0;
                                byte bound = (byte) (b + 2);
                                Object[] nameOut = new Object[1];
                                decodeBytes(b, bound, (byte) (bound - 2), nameOut);
                                advanceMethod = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                    chars = transformed;
                }
                // Left rotation by rotation places: with length 5 and rotation 2, split is 3,
                // copy[2..4] moves to the front and copy[0..1] to the end, so abcde becomes cdeab.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Mirrors the slice, so position i takes the character at length - i - 1.
                if (reverse) {
                    int next = decodeBranchCounter + 23;
                    decodeBranchState = next % 128;
                    char[] reversed;
                    if (next % 2 != 0) {
                        reversed = new char[length];
                        holder.index = 1;
                    } else {
                        reversed = new char[length];
                        holder.index = 0;
                    }
                    while (holder.index < length) {
                        int step = decodeBranchState + 55;
                        decodeBranchCounter = step % 128;
                        int nextIndex;
                        if (step % 2 == 0) {
                            reversed[holder.index] = chars[holder.index + length - 1];
                            nextIndex = holder.index % 0;
                        } else {
                            reversed[holder.index] = chars[length - holder.index - 1];
                            nextIndex = holder.index + 1;
                        }
                        holder.index = nextIndex;
                    }
                    chars = reversed;
                }
                // Subtracts layout[2] from every character, so with shift 3 a code of 100 becomes
                // 97; values below the shift wrap around modulo 65536 through the char cast.
                if (shift > 0) {
                    int nextIndex = 0;
                    while (true) {
                        holder.index = nextIndex;
                        if (holder.index >= length) {
                            break;
                        }
                        int step = decodeBranchCounter + 37;
                        decodeBranchState = step % 128;
                        int stepParity = step % 2;
                        chars[holder.index] = (char) (chars[holder.index] - layout[2]);
                        nextIndex = holder.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Same unwrapping as elsewhere: the cause of an InvocationTargetException is rethrown,
            // and a lookup error is rethrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The superclass attach runs first, so the base context is in place even when the
            // method returns early below.
            super.attachBaseContext(context);
            // A jump-tap timeout below 65536 gives key 55341, and convertQuartSecToDecDegrees(0)
            // gives shift 0, which matches performCreate's class decode for apps that target SDK
            // 34.
            char classKey = (char) (55341 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            char[] classSeed = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int classShift = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
            char[] classTable = {};
            char[] classData = {};
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            decodeString(classKey, classSeed, classShift, classTable, classData, classOut);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            // getTrimmedLength of an empty string is 0, so the key is 14437, identical to
            // performCreate's method key.
            char methodKey = (char) (14437 - TextUtils.getTrimmedLength(""));
            char[] methodSeed = {};
            int methodShift = Color.argb(0, 0, 0, 0) - 703772303;
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodOut;
            Object[] methodResult = methodOut = new Object[1];
            decodeString(methodKey, methodSeed, methodShift, methodTable, methodData, methodOut);
            // Same counter check as in performCreate: a value modulo 100000 of 99000 or more skips
            // the call.
            int counter = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            if (counter >= 99000) {
                int step = branchCounter + 17;
                branchState = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Returning here leaves the activity attached, because super.attachBaseContext has
                // already run.
                if (counter <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // This path uses the context parameter instead of getBaseContext; when the parameter
            // is null, the call is skipped.
            if (context != null) {
                int step = branchState + 103;
                branchCounter = step % 128;
                int stepParity = step % 2;
                applicationContext = context.getApplicationContext();
                int after = branchCounter + 19;
                branchState = after % 128;
                if (after % 2 != 0) {
                    int remainder = 5 % 4;
                }
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable e;
                failure: {
                    Object registry;
                    try {
                        // A positive realtime gives id 1 + 486 = 487, argb gives variant 5, and
                        // the second sign term gives char 1 - 1 = 0, the same triple as the other
                        // lookups of this key.
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int classId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 486;
                            int variant = Color.argb(0, 0, 0, 0) + 5;
                            long laterRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            getter = ((Class) ReflectionCache.loadClass(classId, variant,
                                    (char) ((laterRealtimeNanos < 0L ? -1 : laterRealtimeNanos == 0L ? 0 : 1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        registry = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    int[] firstLayout = {};
                    byte[] firstFlags = {};
                    Object[] firstOut = new Object[1];
                    decodeIndexed(firstLayout, true, firstFlags, firstOut);
                    String firstArg = (String) firstOut[0];
                    // A touch slop below 256 gives key 0, and Color.green(0) is 0, so both values
                    // match performCreate's second decode for target SDK 34.
                    char secondKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    char[] secondSeed = {};
                    int green = Color.green(0);
                    char[] secondTable = {};
                    char[] secondData = {};
                    Object[] secondOut = new Object[1];
                    decodeString(secondKey, secondSeed, green, secondTable, secondData, secondOut);
                    String secondArg = (String) secondOut[0];
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // A positive uptime and a positive scroll friction give key 0 and shift 0.
                    char thirdKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    char[] thirdSeed = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int thirdShift = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                    char[] thirdTable = {};
                    char[] thirdData = {};
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdKey, thirdSeed, thirdShift, thirdTable, thirdData, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    // Process ids below 4194304 give key 0, and a positive elapsed realtime gives
                    // shift 0.
                    char fourthKey = (char) (android.os.Process.myPid() >> 22);
                    char[] fourthSeed = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int fourthShift = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                    char[] fourthTable = {};
                    char[] fourthData = {};
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthKey, fourthSeed, fourthShift, fourthTable, fourthData, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    // A scroll delay below 65536 gives key 37370, matching performCreate's fifth
                    // key.
                    char fifthKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 37370);
                    char[] fifthSeed = {};
                    int fifthShift = Color.argb(0, 0, 0, 0) + 876118667;
                    char[] fifthTable = {};
                    char[] fifthData = {};
                    Object[] fifthOut;
                    Object[] fifthResult = fifthOut = new Object[1];
                    decodeString(fifthKey, fifthSeed, fifthShift, fifthTable, fifthData, fifthOut);
                    String fifthArg = (String) fifthResult[0];
                    int[] sixthLayout = {};
                    byte[] sixthFlags = {};
                    Object[] sixthOut = new Object[1];
                    decodeIndexed(sixthLayout, false, sixthFlags, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // The eight-slot layout must match performCreate's call, because both
                        // share the cached Method under -585947575.
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthArg;
                        callArgs[6] = fifthArg;
                        callArgs[5] = true;
                        callArgs[4] = fourthArg;
                        callArgs[3] = thirdArg;
                        callArgs[2] = secondArg;
                        callArgs[1] = firstArg;
                        callArgs[0] = applicationContext;
                        Object hook = ReflectionCache.cache.get(-585947575);
                        if (hook == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // A positive CPU time gives class id 482, the same id performCreate
                            // uses for this key.
                            int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481;
                            int variant = android.os.Process.getGidForName("") + 6;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            hook = ((Class) ReflectionCache.loadClass(classId, variant,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, hook);
                        }
                        ((Method) hook).invoke(registry, callArgs);
                        // On success the method returns; no further work follows the call.
                        return;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Fragment createFragment() {
        // Each call builds a new fragment without arguments.
        int i = 2 % 2;
        HmlNTBEkycBranchInstructionFragment.Companion companion = HmlNTBEkycBranchInstructionFragment.COMPANION;
        Fragment fragment = (Fragment) new HmlNTBEkycBranchInstructionFragment();
        int next = branchState + 35;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Sets every piece of state that decodeString and decodeIndexed read; the static initializer
     * calls it once before any other use.
     */
    static void initKeys() {
        xorKeyLong = 149093475501434168L;
        xorKeyInt = -577280712;
        xorKeyChar = '\uce83';
        encodedChars = new char[]{};
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        // Only steps the counters around the superclass call.
        int next = branchCounter + 59;
        branchState = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Everything that onCreate does, including the counter check, the reflective call and
            // super.onCreate, happens inside performCreate, which receives this activity and the
            // bundle.
            performCreate(new Object[]{this, bundle}, -952935248, 952935248,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1288501890);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from encodedBytes into out[0].
    private static void decodeBytes(byte count, int base, byte start, Object[] out) {
        // The output holds count * 4 + 1 bytes and starts from base + 71; for example, with count
        // 1 and start 1, last is 4 and pos is 0, so the five bytes are the start value followed by
        // running sums over encodedBytes[0..3].
        int last = count * 4;
        int value = base + 71;
        int pos = 4 - start * 4;
        byte[] bytes = encodedBytes;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (bytes == null) {
            value = last + pos;
            pos++;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor builds each char as hibyte << 8 |
                // (byte & 0xff), so with hibyte 0 every character falls in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += bytes[pos];
            pos++;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown as it is;
     * the RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Marker type whose only public constructor takes a byte, which it ignores, and delegates to
     * the private no-argument constructor.
     */
    public static final class Sentinel {
        private Sentinel() {}

        public Sentinel(byte marker) {
            this();
        }
    }

    /**
     * performCreate is static and cannot call super, so this instance method is its only route to
     * Activity.onCreate.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
