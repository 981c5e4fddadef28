/*
 * Shows a disclaimer screen whose lifecycle callbacks use reflection to resolve classes and
 * methods, then call them on a service object returned by a static getter, before or after the
 * matching superclass step. Class and member names are built at runtime by two decoders.
 * $decryptWithKey runs a 16-round Feistel network over int pairs with keys from keyTable.
 * $decodeChars slices charTable, then unmasks, rotates, reverses and shifts the slice. Both
 * decoders first pass every table entry through a per-element method found by reflection. Resolved
 * Method objects are stored in ReflectionCache.cache under fixed integer keys, and several keys
 * are shared across the lifecycle methods, so whichever method runs first fills the entry.
 * attachBaseContext and onCreate run a numeric check and, outside 99000–99999, send the
 * application context and six decoded strings to an eight-argument initializer; onResume and
 * onPause send the context to a one-argument method.
 */
package com.welnozo.phone.view.activity.investment.discover;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import dagger.hilt.android.AndroidEntryPoint;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hilt entry point: the class extends the generated Hilt_DiscoverDisclaimerActivity base, so the
 * super calls in each lifecycle method must stay in place for injection to work.
 */
@AndroidEntryPoint
public final class DiscoverDisclaimerActivity extends Hilt_DiscoverDisclaimerActivity {
    /**
     * Round keys for $decryptWithKey, each run through a reflective int-to-int call before use;
     * the whitening step reads indices 16 and 17, so at least 18 entries are needed.
     */
    private static int[] keyTable;
    /**
     * Source characters for $decodeChars, each run through a reflective int-to-char call first; a
     * layout's start plus count must lie within this array's length.
     */
    private static char[] charTable;
    /**
     * Byte deltas read by decodeName: each step subtracts the next entry from a running value.
     * $decryptWithKey also reads entry 1 as a name seed.
     */
    private static final byte[] nameBytes = {};
    /**
     * Masked with small constants to give decodeName start bytes: 174 & 0x1d is 12, and 174 & 3 is
     * 2.
     */
    private static final int nameSeed;
    // Opaque counters that only steer dead branches.
    private static int cipherCounter;
    /**
     * Partner of cipherCounter: each update adds a constant to one counter and reduces the sum
     * modulo 128 into the other, so both stay within 0..127.
     */
    private static int cipherCounterNext;
    /**
     * Same scheme as the cipher pair, updated by the lifecycle methods and createIntent instead of
     * the decoders.
     */
    private static int branchCounter;
    private static int branchCounterNext;
    /**
     * Single holder instance, created in the static initializer through the byte-marker
     * constructor.
     */
    public static final DiscoverDisclaimerActivity.Companion Companion;

    static {
        // The counters get their start values before $$initArrays fills the tables. The tables
        // must be set before any decoder runs, because both decoders read them.
        nameSeed = 174;
        cipherCounter = 0;
        cipherCounterNext = 1;
        branchCounter = 0;
        branchCounterNext = 1;
        $$initArrays();
        Companion = new DiscoverDisclaimerActivity.Companion((byte) 0);
        // First counter step: (0 + 61) % 128 = 61 is stored in branchCounterNext.
        int next = branchCounter + 61;
        branchCounterNext = next % 128;
        int parity = next % 2;
    }

    /**
     * Static entry point for the resume logic. Only args is passed on to handleResume, and the
     * three int parameters have no effect on the result.
     */
    public static Object dispatchOnResume(Object[] args, int first, int second, int third) {
        return handleResume(args);
    }

    /**
     * Before calling the superclass onCreate, decodes a class name and a static no-argument method
     * name, calls that method, and reduces its int result modulo 100000. A result from 99000 to
     * 99999 goes straight to super.onCreate; any other result first runs the initializer path.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = branchCounter + 85;
            branchCounterNext = next % 128;
            int parity = next % 2;
            int[] classKey = {};
            // getPackedPositionGroup(0L) returns 0, so the first 18 decrypted characters are kept.
            // attachBaseContext arrives at the same length another way.
            int classNameLength = 18 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] className = new Object[1];
            // Every decoder returns its string through slot 0 of a one-element array rather than
            // as a return value.
            $decryptWithKey(classKey, classNameLength, className);
            // An unknown class name throws ClassNotFoundException, which the outer catch rethrows
            // unchanged through rethrow$.
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodLayout = {};
            byte[] methodMask = {};
            Object[] methodName = new Object[1];
            $decodeChars(methodLayout, false, methodMask, methodName);
            // Integrity check: the protection runtime is started unless the value falls in the reserved range.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Breaking out of done skips the initializer path and continues at super.onCreate; the
            // break runs only after the initializer call succeeds.
            done: {
                // Java's % keeps the sign of the dividend, so a negative method result gives a
                // negative check and also takes the initializer path. Example: 1234599500 gives
                // 99500 and skips the path; -1234599500 gives -99500 and runs it.
                if (check < 99000 || check > 99999) {
                    Context baseContext = getBaseContext();
                    // getBaseContext returns null until a base context has been attached. In that
                    // case a holder class and a static getter, both named by decoded strings,
                    // supply the Context.
                    if (baseContext == null) {
                        int branch = branchCounterNext + 109;
                        branchCounter = branch % 128;
                        Method method;
                        // Both parity branches perform identical lookups, so the counter parity
                        // does not change which getter is used.
                        if (branch % 2 != 0) {
                            int[] holderLayout = {};
                            Object[] holderName = new Object[1];
                            $decodeChars(holderLayout, true, null, holderName);
                            Class<?> holderClass = Class.forName((String) holderName[0]);
                            int[] getterLayout = {};
                            byte[] getterMask = {};
                            Object[] getterName = new Object[1];
                            $decodeChars(getterLayout, false, getterMask, getterName);
                            method = holderClass.getMethod((String) getterName[0]);
                        } else {
                            int[] holderLayout = {};
                            Object[] holderName = new Object[1];
                            $decodeChars(holderLayout, true, null, holderName);
                            Class<?> holderClass = Class.forName((String) holderName[0]);
                            int[] getterLayout = {};
                            byte[] getterMask = {};
                            Object[] getterName = new Object[1];
                            $decodeChars(getterLayout, false, getterMask, getterName);
                            method = holderClass.getMethod((String) getterName[0]);
                        }
                        // Both arguments are null because the getter is static and takes no
                        // parameters.
                        baseContext = (Context) method.invoke(null, null);
                    }
                    // The initializer receives the application context rather than the activity
                    // itself.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // When no context can be found, the whole initializer path is skipped and
                    // super.onCreate still runs.
                    if (baseContext != null) {
                        Throwable failure;
                        // Any throwable from the service getter or from the initializer lands in
                        // failure. The unwrap after this block is reached only through a break out
                        // of failed.
                        failed: {
                            Object service;
                            try {
                                // Key 2002615947 holds the static service getter and is shared
                                // with handleResume, onPause and attachBaseContext.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // With a positive global-action-key timeout and a positive
                                    // uptime, the arguments are 486 + 1 = 487, 6 - 1 = 5, and -1 -
                                    // getBitsPerPixel(UNKNOWN = -1) = 0. Every other site for this
                                    // key also arrives at 487, 5 and 0.
                                    getter = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 486,
                                            6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                service = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The six decoded strings fill initArgs slots 1–4, 6 and 7 in decoding
                            // order. This order must match the initializer's parameter list of
                            // Context, four Strings, a boolean, and two Strings.
                            int[] firstLayout = {};
                            byte[] firstMask = {};
                            Object[] firstOut = new Object[1];
                            $decodeChars(firstLayout, true, firstMask, firstOut);
                            String first = (String) firstOut[0];
                            int[] secondLayout = {};
                            byte[] secondMask = {};
                            Object[] secondOut = new Object[1];
                            $decodeChars(secondLayout, true, secondMask, secondOut);
                            String second = (String) secondOut[0];
                            int[] thirdLayout = {};
                            byte[] thirdMask = {};
                            Object[] thirdOut = new Object[1];
                            $decodeChars(thirdLayout, true, thirdMask, thirdOut);
                            String third = (String) thirdOut[0];
                            int[] fourthLayout = {};
                            byte[] fourthMask = {};
                            Object[] fourthOut = new Object[1];
                            $decodeChars(fourthLayout, false, fourthMask, fourthOut);
                            String fourth = (String) fourthOut[0];
                            int[] fifthKey = {};
                            // Here the kept length depends on the app's targetSdkVersion, for
                            // example a target of 34 keeps 5 characters. attachBaseContext fixes
                            // this length at 5.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            Object[] fifthOut = new Object[1];
                            $decryptWithKey(fifthKey, fifthLength, fifthOut);
                            String fifth = (String) fifthOut[0];
                            int[] sixthLayout = {};
                            byte[] sixthMask = {};
                            Object[] sixthOut = new Object[1];
                            $decodeChars(sixthLayout, true, sixthMask, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixth;
                                initArgs[6] = fifth;
                                // Slot 5 is the boolean parameter and is passed as true at both
                                // initializer call sites.
                                initArgs[5] = true;
                                initArgs[4] = fourth;
                                initArgs[3] = third;
                                initArgs[2] = second;
                                initArgs[1] = first;
                                initArgs[0] = baseContext;
                                // Key -585947575 holds the eight-parameter initializer and is
                                // shared with attachBaseContext. Here the arguments evaluate to
                                // 482, 5 and 0: indexOf with an empty needle returns its start 0,
                                // indexOf for a missing char returns -1, and getMode(0) is 0.
                                Object initializer = ReflectionCache.cache.get(-585947575);
                                if (initializer == null) {
                                    initializer = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 482,
                                            TextUtils.indexOf("", '0', 0) + 6, (char) View.MeasureSpec.getMode(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, initializer);
                                }
                                ((Method) initializer).invoke(service, initArgs);
                                break done;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps a thrown exception in InvocationTargetException.
                        // Rethrowing the cause surfaces the original error, and a throwable with
                        // no cause is rethrown as it is.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs after the check passes, after the initializer succeeds, or when no context was
            // found.
            super.onCreate(bundle);
        } catch (Throwable error) {
            // rethrow$ lets checked throwables leave this method without a throws clause.
            throw rethrow$(error);
        }
    }

    /**
     * Resume logic: finds a context the same way onCreate does and passes its application context
     * to a one-argument method on the service object. The even-parity path then breaks out of
     * notified and reaches the superclass onResume.
     */
    private static Object handleResume(Object[] args) {
        try {
            // args[0] must be this activity; any other type throws ClassCastException, which is
            // rethrown unchecked.
            DiscoverDisclaimerActivity activity = (DiscoverDisclaimerActivity) args[0];
            int zero = 2 % 2;
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                int next = branchCounter + 37;
                branchCounterNext = next % 128;
                int parity = next % 2;
                int[] holderLayout = {};
                Object[] holderName = new Object[1];
                $decodeChars(holderLayout, true, null, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterLayout = {};
                byte[] getterMask = {};
                Object[] getterName = new Object[1];
                $decodeChars(getterLayout, false, getterMask, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Breaking out of notified leads to superOnResume. The break is taken only when the
            // even-parity resume call succeeds.
            notified: {
                if (baseContext != null) {
                    // The parity of (branchCounterNext + 105) % 128 chooses between two branches.
                    // Both look up the same two cache keys and make the same calls.
                    int next = branchCounterNext + 105;
                    branchCounter = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                // TextUtils.indexOf on an empty string returns -1, so typeSeed is
                                // 487 and Color.green(0) + 5 is 5. A positive timeout makes the
                                // char 1 - 1 = 0.
                                int typeSeed = 486 - TextUtils.indexOf("", '0', 0, 0);
                                int typeLength = Color.green(0) + 5;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                getter = ((Class) ReflectionCache.resolveClass(typeSeed, typeLength,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object service = ((Method) getter).invoke(null, null);
                            Object[] resumeArgs = {baseContext};
                            // Key 1583967334 holds the resume method, which takes a single
                            // Context.
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 483,
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (-1 - android.os.Process.getGidForName(""))))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(service, resumeArgs);
                            break notified;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            // A pressed-state duration below 65536 ms shifts to 0, giving 487.
                            // Then 4 - (-1) gives 5, and resolveSize(0, 0) gives 0.
                            getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 487,
                                    4 - ImageFormat.getBitsPerPixel(0), (char) View.resolveSize(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object service = ((Method) getter).invoke(null, null);
                        Object[] resumeArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            // getTrimmedLength("") and getOffsetAfter("", 0) are both 0, giving
                            // 482 and 5, the same class arguments as the other branch.
                            resumeMethod = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getTrimmedLength(""),
                                    TextUtils.getOffsetAfter("", 0) + 5, (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(service, resumeArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            // A static method cannot call super directly, so the required super.onResume call goes
            // through the private instance helper.
            activity.superOnResume();
            int next = branchCounterNext + 95;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                int trap = 45 / 0;
            }
            // dispatchOnResume passes this null back to onResume, which does not use it.
            return null;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    // Decrypts int-packed text with the key table through a 16-round Feistel network.
    private static void $decryptWithKey(int[] data, int outputLength, Object[] out) {
        try {
            int zero = 2 % 2;
            // CipherState carries index, left and right between this loop and the reflective round
            // and advance methods, which receive it as an argument.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each pair of ints becomes four chars, so the output buffer holds two chars per input
            // int.
            char[] result = new char[data.length * 2];
            int[] keys = DiscoverDisclaimerActivity.keyTable;
            Throwable failure;
            failed: {
                // In this first pass each key is decoded through key 1008640404, but only the
                // count of decoded keys is used afterwards. The round keys themselves come from
                // the second pass.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decoded = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int next = cipherCounter + 59;
                        cipherCounterNext = next % 128;
                        int parity = next % 2;
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                // A double-tap timeout below 65536 ms shifts to 0, giving 203.
                                // indexOf with an empty needle is 0, giving 5, and a fade duration
                                // below 65536 gives 24287.
                                Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 203,
                                        5 - TextUtils.indexOf("", ""),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24287));
                                byte offset = (byte) 0;
                                Object[] name = new Object[1];
                                // With length 0, decodeName writes a single byte and reads nothing
                                // from nameBytes, so the method name is one character.
                                decodeName((byte) 9, offset, (byte) offset, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[index] = value;
                    }
                    keys = decoded;
                }
                // keyCount comes from the first pass and sizes roundKeys. The second pass decodes
                // keyTable again, so its length matches keyCount.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] tableKeys = DiscoverDisclaimerActivity.keyTable;
                if (tableKeys != null) {
                    int tableLength = tableKeys.length;
                    int[] decoded = new int[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int key = tableKeys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                int typeSeed = 203 - (KeyEvent.getMaxKeyCode() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // A maximum volume of 1.0 has sign 1, giving 5. A positive uptime
                                // gives 24288 - 1 = 24287, the same class arguments as the first
                                // pass.
                                Class type = (Class) ReflectionCache.resolveClass(typeSeed, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) (24288 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                byte offset = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 9, offset, (byte) offset, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[index] = value;
                    }
                    int next = cipherCounterNext + 45;
                    cipherCounter = next % 128;
                    int parity = next % 2;
                    tableKeys = decoded;
                }
                // Only the decoded keys from the second pass are copied into roundKeys, which the
                // rounds then read and reorder.
                System.arraycopy(tableKeys, 0, roundKeys, 0, keyCount);
                // Only the reflective calls receive state, so they are where index can move. The
                // loop reads data[index + 1], so data must hold whole pairs.
                state.index = 0;
                rounds: while (true) {
                    if (state.index < data.length) {
                        int next = cipherCounterNext + 63;
                        cipherCounter = next % 128;
                        int parity = next % 2;
                        // The two chars of each int rebuild it exactly: data 0x12345678 becomes
                        // the chars 0x1234 and 0x5678, and then left becomes 0x12345678.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Paired with the call after the rounds, so each block starts from
                        // whatever order two calls leave the keys in.
                        CipherState.toggleKeyOrder(roundKeys);
                        // Each round XORs left with its round key, mixes it, gets F from a
                        // reflective call, and then swaps the halves: the new left is the old
                        // right, and the new right is F.
                        for (int round = 0; round < 16; round++) {
                            int step = cipherCounter + 75;
                            cipherCounterNext = step % 128;
                            int stepParity = step % 2;
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // Key 80402853 holds the round function, which is called with
                                // (state, mixed, state, state). A key-repeat delay and an edge
                                // slop below 65536 shift to 0, giving 288 and 5, and a positive
                                // CPU time gives char 28822.
                                Object method = ReflectionCache.cache.get(80402853);
                                if (method == null) {
                                    int typeSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 288;
                                    int typeLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.resolveClass(typeSeed, typeLength,
                                            (char) (28823 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                    byte nameStart = (byte) nameBytes[1];
                                    byte offset = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, offset, (byte) offset, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // The swap after the last round is undone, then right is whitened with key
                        // 16 and left with key 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        // Truncating to char keeps the low 16 bits, so >>> here gives the same
                        // chars as >> would.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.toggleKeyOrder(roundKeys);
                        // Block chars go to result[2·index .. 2·index + 3]. If index advances by
                        // 2, block n fills result[4n .. 4n + 3] without overlap.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // Key 306297699 holds the per-block method that receives state twice.
                            // A touch slop below 256 gives 283; a thread priority in -20..19 plus
                            // 20 shifts to 0, giving 5; and the packed child position is negative,
                            // so the char is -1 - (-1) = 0.
                            Object method = ReflectionCache.cache.get(306297699);
                            if (method == null) {
                                int typeSeed = 283 - (ViewConfiguration.getTouchSlop() >> 8);
                                int typeLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.resolveClass(typeSeed, typeLength,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                // 174 & 0x1d gives 12 as this name's seed.
                                byte nameStart = (byte) (nameSeed & 0x1d);
                                byte offset = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(nameStart, offset, (byte) offset, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Reached once state.index is no longer below data.length. outputLength must
                    // lie between 0 and result.length, otherwise the String constructor throws,
                    // and the chars past outputLength are dropped.
                    out[0] = new String(result, 0, outputLength);
                    return;
                }
            }
            // Failures from either key pass, the rounds, or the per-block call end up here and are
            // unwrapped like the reflective failures in onCreate.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Before calling super.onPause, finds a context like onCreate does and passes the application
     * context to a one-argument method on the service object, cached under key 1838703879.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int next = branchCounter + 77;
            branchCounterNext = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderLayout = {};
                Object[] holderName = new Object[1];
                $decodeChars(holderLayout, true, null, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterLayout = {};
                byte[] getterMask = {};
                Object[] getterName = new Object[1];
                $decodeChars(getterLayout, false, getterMask, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            notified: {
                if (baseContext != null) {
                    // The parity of (branchCounter + 37) % 128 chooses a branch. The odd branch
                    // breaks out of notified after its call; the other makes the same calls.
                    int branch = branchCounter + 37;
                    branchCounterNext = branch % 128;
                    int branchParity = branch % 2;
                    try {
                        if (branchParity != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                // Opaque black from Color.rgb(0,0,0) is the int -16777216, so
                                // adding 16777703 gives 487. getDeadChar(0, 0) is 0, giving 5, and
                                // a minimum fling velocity below 65536 gives 0.
                                getter = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777703, 5 - KeyEvent.getDeadChar(0, 0),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object service = ((Method) getter).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                // normalizeMetaState(0) is 0, giving 482 and 5, and a touch slop
                                // below 256 gives char 0.
                                pauseMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 482,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(service, pauseArgs);
                            break notified;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // A maximum volume of 1.0 gives 488 - 1 = 487.
                            // getPackedPositionChild(0L) returns -1 for a group position, so the
                            // char is 0.
                            getter = ((Class) ReflectionCache.resolveClass(488 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    5 - KeyEvent.normalizeMetaState(0),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object service = ((Method) getter).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            int typeSeed = 482 - Color.red(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            // Color.red(0) is 0 and a positive elapsedRealtime gives 5.
                            // PointF.length(0, 0) is 0, so the char is 0.
                            pauseMethod = ((Class) ReflectionCache.resolveClass(typeSeed, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(service, pauseArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Reached only by breaking out of notified, or when no context was found.
            super.onPause();
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Attaches the base context, then runs the same modulo-100000 check as onCreate. A result in
     * 99000–99999 ends the method; otherwise the application context and six decoded strings go to
     * the shared initializer.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = branchCounter + 25;
            branchCounterNext = next % 128;
            int parity = next % 2;
            // Attaching first means the activity has a base context even when the check returns
            // early.
            super.attachBaseContext(context);
            int[] classKey = {};
            // getBitsPerPixel(ImageFormat.UNKNOWN) is -1, so 18 characters are kept, the same as
            // in onCreate.
            int classNameLength = ImageFormat.getBitsPerPixel(0) + 19;
            Object[] className = new Object[1];
            $decryptWithKey(classKey, classNameLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodLayout = {};
            byte[] methodMask = {};
            Object[] methodName = new Object[1];
            $decodeChars(methodLayout, false, methodMask, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A value modulo 100000 never exceeds 99999, so the inner upper-bound tests pass
            // whenever check is at least 99000.
            if (check >= 99000) {
                int branch = branchCounter + 93;
                branchCounterNext = branch % 128;
                if (branch % 2 == 0) {
                    int trap = 95 / 0;
                    if (check <= 99999) {
                        return;
                    }
                } else if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context gives a null application context, and then the method returns after
            // the check without any initializer call.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int step = branchCounter + 17;
                branchCounterNext = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                failed: {
                    Object service;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            // A thread priority in -20..19 plus 20 shifts right by 6 to 0, giving
                            // 487. resolveSize(0, 0) and resolveOpacity(0, 0) are both 0.
                            getter = ((Class) ReflectionCache.resolveClass(487 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    5 - View.resolveSize(0, 0), (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        service = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int[] firstLayout = {};
                    byte[] firstMask = {};
                    Object[] firstOut = new Object[1];
                    $decodeChars(firstLayout, true, firstMask, firstOut);
                    String first = (String) firstOut[0];
                    int[] secondLayout = {};
                    byte[] secondMask = {};
                    Object[] secondOut = new Object[1];
                    $decodeChars(secondLayout, true, secondMask, secondOut);
                    String second = (String) secondOut[0];
                    int[] thirdLayout = {};
                    byte[] thirdMask = {};
                    Object[] thirdOut = new Object[1];
                    $decodeChars(thirdLayout, true, thirdMask, thirdOut);
                    String third = (String) thirdOut[0];
                    int[] fourthLayout = {};
                    byte[] fourthMask = {};
                    Object[] fourthOut = new Object[1];
                    $decodeChars(fourthLayout, false, fourthMask, fourthOut);
                    String fourth = (String) fourthOut[0];
                    int[] fifthKey = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) is 0.0, which has sign 0, so five characters
                    // are kept.
                    int fifthLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5;
                    Object[] fifthOut = new Object[1];
                    $decryptWithKey(fifthKey, fifthLength, fifthOut);
                    String fifth = (String) fifthOut[0];
                    int[] sixthLayout = {};
                    byte[] sixthMask = {};
                    Object[] sixthOut = new Object[1];
                    $decodeChars(sixthLayout, true, sixthMask, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixth;
                        initArgs[6] = fifth;
                        initArgs[5] = true;
                        initArgs[4] = fourth;
                        initArgs[3] = third;
                        initArgs[2] = second;
                        initArgs[1] = first;
                        initArgs[0] = applicationContext;
                        Object initializer = ReflectionCache.cache.get(-585947575);
                        if (initializer == null) {
                            // A tap timeout below 65536 and a touch slop below 256 give 482 and 5.
                            // The negative packed child position gives char 0.
                            int typeSeed = 482 - (ViewConfiguration.getTapTimeout() >> 16);
                            int typeLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            initializer = ((Class) ReflectionCache.resolveClass(typeSeed, typeLength,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, initializer);
                        }
                        ((Method) initializer).invoke(service, initArgs);
                        // Success ends the method here; any failure falls through to the unwrap
                        // below.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    // Takes a slice of the character table, then unmasks, rotates, reverses and shifts it as the layout says.
    private static void $decodeChars(int[] layout, boolean reverse, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor.position is the loop index for unmasking and reversing. In the unmask loop
            // only the reflective advance call moves it forward.
            ValueHolder8 cursor = new ValueHolder8();
            // layout holds start, count, shift and rotation in that order, so it needs at least
            // four entries.
            int start = layout[0];
            int count = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] chars = DiscoverDisclaimerActivity.charTable;
            Throwable failure;
            failed: {
                // Every table character is decoded through key -497730796 before the slice is
                // taken. A fading-edge length below 65536 and lastIndexOf of -1 give 382 and 5.
                if (chars != null) {
                    int tableLength = chars.length;
                    char[] decoded = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char encoded = chars[index];
                        char value;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.cache.get(-497730796);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(382 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        TextUtils.lastIndexOf("", '0') + 6,
                                        (char) (-1 - MotionEvent.axisFromString("")));
                                byte nameStart = (byte) 1;
                                byte offset = (byte) (nameStart - 1);
                                Object[] name = new Object[1];
                                // nameStart 1 with offset 0 passes length 0, so the method name is
                                // a single character.
                                decodeName(nameStart, offset, (byte) offset, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-497730796, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[index] = value;
                    }
                    chars = decoded;
                }
                char[] segment = new char[count];
                // start + count must not exceed the table length, otherwise arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(chars, start, segment, 0, count);
                // A null mask skips unmasking entirely, as it does for the holder-class names.
                if (mask != null) {
                    int next = cipherCounterNext + 49;
                    cipherCounter = next % 128;
                    char[] unmasked;
                    char previous;
                    // Both parity branches set up the same empty buffer, start the cursor at 0,
                    // and start previous at '\0'.
                    if (next % 2 != 0) {
                        unmasked = new char[count];
                        previous = '\0';
                        cursor.position = 0;
                    } else {
                        unmasked = new char[count];
                        cursor.position = 0;
                        previous = '\0';
                    }
                    while (cursor.position < count) {
                        int step = cipherCounterNext + 65;
                        cipherCounter = step % 128;
                        int stepParity = step % 2;
                        // A mask byte of 1 selects the method under key 1763722008, and any other
                        // value selects the one under key 1736383425. Both take the current char
                        // and the previous output char.
                        if (mask[cursor.position] == 1) {
                            int target = cursor.position;
                            char current = segment[cursor.position];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1763722008);
                                if (method == null) {
                                    // A maximum fling velocity below 65536 shifts to 0, giving 35.
                                    // normalizeMetaState(0) and getMode(0) are 0, giving 5 and
                                    // char 0.
                                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35,
                                            5 - KeyEvent.normalizeMetaState(0), (char) View.MeasureSpec.getMode(0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            unmasked[target] = value;
                            int after = cipherCounter + 107;
                            cipherCounterNext = after % 128;
                            int afterParity = after % 2;
                        } else {
                            int target = cursor.position;
                            char current = segment[cursor.position];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1736383425);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // A positive scroll friction gives 397. A thread time of -1 or
                                    // more gives 1 + 4 = 5, and a drawing-cache limit below 16 MiB
                                    // shifts to char 0.
                                    Class type = (Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 396,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 4, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte nameStart = (byte) 0;
                                    byte offset = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, offset, (byte) offset, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            unmasked[target] = value;
                        }
                        // Each output char feeds the next step as previous, so a wrong char at one
                        // position also changes every later masked position.
                        previous = unmasked[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(622021275);
                            if (method == null) {
                                // Key 622021275 advances cursor. A window touch slop below 256
                                // gives 412, getMode(0) gives 5, and indexOf of -1 gives char
                                // 4981.
                                Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 412,
                                        View.MeasureSpec.getMode(0) + 5, (char) (TextUtils.indexOf("", '0', 0) + 4982));
                                // 174 & 3 is 2, and subtracting 2 leaves length 0, so this name is
                                // one character.
                                byte nameStart = (byte) (nameSeed & 3);
                                byte offset = (byte) (nameStart - 2);
                                Object[] name = new Object[1];
                                decodeName(nameStart, offset, (byte) offset, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    segment = unmasked;
                }
                int position;
                // Rotates left by rotation: "abcde" with rotation 2 has split 3 and becomes
                // "cdeab". A rotation larger than count makes split negative, and arraycopy then
                // throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    position = 0;
                    System.arraycopy(segment, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, segment, split, rotation);
                    System.arraycopy(copy, rotation, segment, 0, split);
                } else {
                    position = 0;
                }
                // Writes the characters in reverse order by copying segment[count - 1 - i] into
                // slot i.
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.position = position;
                        if (cursor.position >= count) {
                            break;
                        }
                        reversed[cursor.position] = segment[count - cursor.position - 1];
                        position = cursor.position + 1;
                    }
                    segment = reversed;
                }
                // Subtracts the shift from every char, so a shift of 3 turns 'd' into 'a'.
                if (shift > 0) {
                    int nextIndex = 0;
                    while (true) {
                        cursor.position = nextIndex;
                        if (cursor.position >= count) {
                            break;
                        }
                        int step = cipherCounter + 67;
                        cipherCounterNext = step % 128;
                        int stepParity = step % 2;
                        segment[cursor.position] = (char) (segment[cursor.position] - layout[2]);
                        nextIndex = cursor.position + 1;
                    }
                }
                out[0] = new String(segment);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Builds an Intent that opens this activity with a fixed set of launch flags. A null context
     * fails the Kotlin parameter check with a NullPointerException.
     */
    public static final Intent createIntent(Context context) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(context, "");
        Intent flags = new Intent(context, DiscoverDisclaimerActivity.class).setFlags(603979776);
        int next = branchCounter + 85;
        branchCounterNext = next % 128;
        int parity = next % 2;
        return flags;
    }

    /**
     * Called once from the static initializer and fills both decoder tables.
     */
    static void $$initArrays() {
        keyTable = new int[]{};
        charTable = new char[]{};
    }

    /**
     * All resume work happens in handleResume. The three ints have no effect there, but computing
     * the third still calls ActivityThread.currentApplication by reflection, and any failure of
     * that call is rethrown.
     */
    @Override
    public final void onResume() {
        try {
            dispatchOnResume(new Object[]{this}, 1167006827, -1167006827,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1311085740);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Apart from counter steps around it, only calls super.onStart.
     */
    @Override
    public final void onStart() {
        int i = 2 % 2;
        int next = branchCounter + 73;
        branchCounterNext = next % 128;
        int parity = next % 2;
        super.onStart();
        int i3 = branchCounterNext + 107;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Builds a reflective member name from the name byte table.
    private static void decodeName(byte seed, int length, short offset, Object[] out) {
        // The table is read from index offset*2 + 4, and the name has length*4 + 1 bytes. For
        // example, length 1 produces five bytes and reads four table entries.
        int position = offset * 2 + 4;
        byte[] source = nameBytes;
        int last = length * 4;
        // The running value starts at seed + 71. Each stored byte keeps only its low 8 bits, then
        // the next table byte is subtracted from the value.
        int value = seed + 71;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (source == null) {
            value = position + -value;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) |
                // (b & 0xff), so hibyte 0 maps each byte to a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
            position++;
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so any throwable, checked or not,
     * passes through without a throws clause. Returning RuntimeException lets callers write throw
     * rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state; the byte parameter only distinguishes the public constructor from the
     * private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Gives the static handleResume a way to reach the superclass onResume on a specific instance.
     */
    private void superOnResume() {
        super.onResume();
    }
}
