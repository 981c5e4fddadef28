/*
 * Supplies a shared base for personal-info screens: a fixed toolbar title, a home button that goes
 * back, and reflected calls made around the attach, create, resume and pause callbacks through
 * methods looked up in ReflectionCache. Class names, method names and string arguments are
 * produced at runtime by decodeString and decodeKeyedString, which take a salt or an output length
 * computed from platform values, resource text, the package name or targetSdkVersion. In
 * attachBaseContext and onCreate a reflected status value decides whether an eight-argument method
 * runs with the application context and six decoded strings, while onResume and onPause pass the
 * application context to one-argument methods. All four callbacks get their receiver from the same
 * cached no-argument method, so a lookup made by whichever runs first is reused by the others.
 * Reflective failures are unwrapped to their cause and rethrown unchecked through
 * rethrowUnchecked.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState2;
import app.core.ReflectionCache;

/**
 * Abstract, so each concrete personal-info screen supplies the rest of the
 * BaseActivityWithFragment contract, while the final getTitleText fixes the same title for every
 * subclass.
 */
public abstract class BaseHmlPersonalInfoActivity extends BaseActivityWithFragment {
    /**
     * Byte source that decodeLiteral subtracts from after its first byte; every call in this class
     * passes a count of 0, and with that count decodeLiteral never reads this array.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Passed as the offset to decodeLiteral when naming the key-word mapping method, so changing
     * the value changes the method name that gets looked up.
     */
    private static final int keyByte;
    /**
     * Written as (seqStep + constant) % 128 in the decode methods, so each value lands in 0..127;
     * with seqStep at 1 the value after decodeString's first pass is (1 + 79) % 128 = 80.
     */
    private static int seqNext;
    /**
     * No code in this class assigns it after the static block, so it stays 1 and every expression
     * built from it is a fixed number.
     */
    private static int seqStep;
    /**
     * Paired with stateB41: each update sets one counter to the other plus a constant, modulo 128,
     * so from the starting values 0 and 1 both always stay within 0..127.
     */
    private static int stateA42;
    private static int stateB41;
    /**
     * XORed with a second 64-bit constant in decodeString to form one mask applied to every
     * buffered value; the two constants only ever act together.
     */
    private static long decodeKey;
    /**
     * Key material for decodeKeyedString; each word passes through a reflected int-to-int method
     * first, and the rounds read mapped entries 0 to 17, so non-empty input needs at least 18
     * words.
     */
    private static int[] keyWords;

    static {
        keyByte = 41;
        seqNext = 0;
        seqStep = 1;
        stateA42 = 0;
        stateB41 = 1;
        decodeKey = 8151341874653485233L;
        keyWords = new int[]{};
    }

    /**
     * Reads the title from R.string.hml_personal_info_title; the counter updates around it change
     * only stateB41 and never the returned text.
     */
    @Override
    public final String getTitleText() {
        int guard = 2 % 2;
        int next = stateA42 + 31;
        stateB41 = next % 128;
        int parity = next % 2;
        String title = getString(R.string.hml_personal_info_title);
        int next2 = stateA42 + 91;
        stateB41 = next2 % 128;
        int parity2 = next2 % 2;
        return title;
    }

    /**
     * The toolbar home item is treated as a back press and reported as consumed by returning true;
     * every other item falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int guard = 2 % 2;
        int next = stateB41 + 19;
        stateA42 = next % 128;
        int parity = next % 2;
        if (item.getItemId() == android.R.id.home) {
            int next2 = stateB41 + 73;
            stateA42 = next2 % 128;
            int parity2 = next2 % 2;
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The status check and the possible eight-argument call run before super.onCreate, so any
     * exception they throw leaves this method and super.onCreate is then never reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int guard = 2 % 2;
            char[] decoded_1 = {};
            // The salt follows the app's targetSdkVersion, so changing the target SDK changes the
            // decoded class name: a target of 33 gives 62626.
            int salt1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 62593;
            Object[] out1 = new Object[1];
            decodeString(decoded_1, salt1, out1);
            // Loads the class whose declared static no-argument method supplies the status value
            // tested below.
            Class<?> cls = Class.forName((String) out1[0]);
            int[] decoded_2 = {};
            // getMinimumFlingVelocity returns a small constant, and any value below 65536 shifts
            // to 0, so the decoded method name is cut to 5 characters.
            int length2 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
            Object[] out2 = new Object[1];
            decodeKeyedString(decoded_2, length2, out2);
            // Only the last five decimal digits count, so 1099500 gives 99500 and skips the hook,
            // while a negative return stays negative under % and falls below 99000.
            int status = ((Integer) cls.getDeclaredMethod((String) out2[0]).invoke(null)).intValue() % 100000;
            // Breaking out of this block skips only the rest of the hook; super.onCreate below
            // still runs either way.
            checked: {
                // The hook runs only when the check value lies outside 99000..99999.
                if (status < 99000 || status > 99999) {
                    // When no base context is attached yet, a reflected static getter supplies
                    // one, and in both cases the application context is what gets passed on.
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        // No base context yet: obtain one by reflection.
                        int next = stateA42 + 117;
                        stateB41 = next % 128;
                        int parity = next % 2;
                        char[] decoded_3 = {};
                        // substring(18, 19) always has length 1 once the resource holds at least
                        // 19 chars, so the salt is 44563; a shorter string throws
                        // StringIndexOutOfBoundsException instead.
                        int salt3 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.mw_boarding_detail).substring(18, 19).length()
                                + 44562;
                        Object[] out3 = new Object[1];
                        decodeString(decoded_3, salt3, out3);
                        Class<?> cls2 = Class.forName((String) out3[0]);
                        char[] decoded_4 = {};
                        // KeyEvent.getMaxKeyCode is far below 65536, so the shift yields 0 and the
                        // salt is 54493.
                        int salt4 = 54493 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] out4 = new Object[1];
                        decodeString(decoded_4, salt4, out4);
                        appContext = (Context) cls2.getMethod((String) out4[0]).invoke(null, null);
                    }
                    if (appContext != null) {
                        // getApplicationContext may itself return null, and the second null test
                        // below covers that case by skipping the hook.
                        appContext = appContext.getApplicationContext();
                        int next = stateB41 + 43;
                        stateA42 = next % 128;
                        int parity2 = next % 2;
                    }
                    if (appContext != null) {
                        int next = stateB41 + 33;
                        stateA42 = next % 128;
                        int parity3 = next % 2;
                        Throwable failure;
                        // Any reflective failure inside this block stores failure and breaks out
                        // to the rethrow after it; a successful call leaves by break checked
                        // instead.
                        invoke: {
                            Object methodHook;
                            try {
                                // Cache key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext, so a getter found by any of them is reused by
                                // the rest.
                                Object cached = ReflectionCache.methods.get(2002615947);
                                if (cached == null) {
                                    // TextUtils.indexOf with an empty needle returns its start of
                                    // 0, and indexOf("", '0') is -1, so the arguments come to 487,
                                    // 5 and char 0.
                                    cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 487,
                                            TextUtils.indexOf("", '0') + 6, (char) TextUtils.indexOf("", "", 0)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, cached);
                                }
                                // Static no-argument call; its result is the receiver for the
                                // eight-argument method invoked further down.
                                methodHook = ((Method) cached).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break invoke;
                            }
                            int[] decoded_5 = {};
                            // The output length follows the package name: a 20-character name
                            // keeps 55 characters, so renaming the package changes this decoded
                            // string.
                            int lengthA = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 35;
                            Object[] outA = new Object[1];
                            decodeKeyedString(decoded_5, lengthA, outA);
                            String keyA = (String) outA[0];
                            char[] decoded_6 = {};
                            // The salt adds the code point at index 19 of that resource to 50279,
                            // so editing the resource's text, or translating it, changes the
                            // decoded string.
                            int saltB = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_offline_success_continue_to_register_ntb)
                                    .substring(19, 20).codePointAt(0) + 50279;
                            Object[] outB = new Object[1];
                            decodeString(decoded_6, saltB, outB);
                            String keyB = (String) outB[0];
                            char[] decoded_7 = {};
                            // getBitsPerPixel returns -1 for format 0, giving a salt of 7193, the
                            // same value attachBaseContext computes for its third string.
                            int saltC = 7192 - ImageFormat.getBitsPerPixel(0);
                            Object[] outC = new Object[1];
                            decodeString(decoded_7, saltC, outC);
                            String keyC = (String) outC[0];
                            char[] decoded_8 = {};
                            // getPackedPositionGroup of the packed value 0 is 0, so this salt is
                            // 40351.
                            int saltD = ExpandableListView.getPackedPositionGroup(0L) + 40351;
                            Object[] outD = new Object[1];
                            decodeString(decoded_8, saltD, outD);
                            String keyD = (String) outD[0];
                            char[] decoded_9 = {};
                            // This salt adds the code point at index 45 of the disclaimer text to
                            // 1245, so that resource must keep at least 46 chars.
                            int saltE = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.add_pay_account_disclaimer).substring(45, 46)
                                    .codePointAt(0) + 1245;
                            Object[] outE = new Object[1];
                            decodeString(decoded_9, saltE, outE);
                            String keyE = (String) outE[0];
                            int[] decoded_10 = {};
                            // Length follows targetSdkVersion again: a target of 33 keeps 35
                            // characters of the decoded string.
                            int lengthF = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2;
                            Object[] outF = new Object[1];
                            decodeKeyedString(decoded_10, lengthF, outF);
                            String keyF = (String) outF[0];
                            try {
                                // Slot order must match the reflected signature exactly: Context,
                                // four Strings, boolean true, then two Strings; the array is
                                // filled from the end, but each index is fixed.
                                Object[] args = new Object[8];
                                args[7] = keyF;
                                args[6] = keyE;
                                args[5] = true;
                                args[4] = keyD;
                                args[3] = keyC;
                                args[2] = keyB;
                                args[1] = keyA;
                                args[0] = appContext;
                                Object cached = ReflectionCache.methods.get(-585947575);
                                if (cached == null) {
                                    // The shifted key-repeat timeout, MeasureSpec.getSize(0) and
                                    // the shifted fling velocity are all 0 here, so the class
                                    // arguments come to 482, 5 and char 0.
                                    cached = ((Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                                            5 - View.MeasureSpec.getSize(0),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(methodHook, args);
                                // Success skips the rethrow and continues straight to
                                // super.onCreate.
                                break checked;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Method.invoke wraps an exception from the target in
                        // InvocationTargetException, so the cause is rethrown when present and the
                        // throwable itself otherwise.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            super.onCreate(savedInstanceState);
            int next2 = stateA42 + 43;
            stateB41 = next2 % 128;
            int parity5 = next2 % 2;
        } catch (Throwable th2) {
            // rethrowUnchecked lets checked exceptions from reflection leave a method that
            // declares none, without wrapping them.
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * Turns each input char into a long through a reflected method that reads a DecodeState2
     * seeded with the salt, masks that long, and stores it by position. A second pass narrows each
     * stored value to a char while stepping the state again, then puts the string in out[0]. Empty
     * input returns at once without any reflective call.
     */
    private static void decodeString(char[] encoded, int salt, Object[] out) {
        try {
            int guard = 2 % 2;
            DecodeState2 state = new DecodeState2();
            // The salt is the only per-call input besides the chars, and it is stored as the
            // state's cipherKey before either reflected method sees the state.
            state.cipherKey = salt;
            int length = encoded.length;
            // Holds the masked value for every position until the second pass narrows them to
            // chars.
            long[] buffer = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                // Nothing in either loop writes state.index apart from the resets to 0, so both
                // loops end only because the reflected advance call moves the index.
                if (state.index >= encoded.length) {
                    char[] result = new char[length];
                    // Reset so the second pass walks the same positions from the start that the
                    // first pass filled.
                    state.index = 0;
                    int next = seqStep + 79;
                    seqNext = next % 128;
                    int parity = next % 2;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(result);
                            return;
                        }
                        // The cast keeps only the low 16 bits of the stored long.
                        result[state.index] = (char) (int) buffer[state.index];
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methods.get(931274103);
                            if (cached == null) {
                                // Color.red(0) and View.getDefaultSize(0, 0) are both 0, so this
                                // lookup uses class 138 and char 0, matching the lookup for the
                                // same key in the first pass.
                                Class advanceClass = (Class) ReflectionCache.loadClass(138 - Color.red(0),
                                        (android.os.Process.myTid() >> 22) + 5, (char) View.getDefaultSize(0, 0));
                                byte zero = (byte) 0;
                                byte zero2 = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeLiteral(zero, zero2, (byte) zero2, nameOut);
                                cached = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int next2 = seqStep + 17;
                seqNext = next2 % 128;
                int parity2 = next2 % 2;
                // The position is captured before the reflected calls, which receive the state and
                // may move its index before the buffer write.
                int position = state.index;
                char curChar = encoded[state.index];
                long decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) curChar;
                    Object cached = ReflectionCache.methods.get(-843836200);
                    if (cached == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        // With a positive global-action timeout, convertQuartSecToDecDegrees(0) at
                        // 0.0 and a positive maximum volume, the sign tests give class arguments
                        // of 527, 5 and char 0.
                        cached = ((Class) ReflectionCache.loadClass(528
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, cached);
                    }
                    // The method must return a Long; null or another type raises an exception that
                    // is caught as failure and rethrown after the loop.
                    decoded = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The mask is the same for every char in every call, so only the reflected
                // method's output varies from one position to the next.
                buffer[position] = decoded ^ (decodeKey ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.methods.get(931274103);
                    if (cached == null) {
                        Class advanceClass = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 138,
                                TextUtils.lastIndexOf("", '0') + 6, (char) View.combineMeasuredStates(0, 0));
                        byte zero = (byte) 0;
                        byte zero2 = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeLiteral(zero, zero2, (byte) zero2, nameOut);
                        cached = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // Loops on only after a successful advance; a failure falls to the break below
                    // and on to the rethrow.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Same unwrapping as the lifecycle methods, so callers see the target's own exception
            // rather than the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Treats each pair of ints as one block split into left and right 32-bit halves, runs 16 keyed
     * rounds over the halves with key words mapped from keyWords, and writes four chars per block.
     * The buffer holds two chars per input int, and only the first resultLength chars go into
     * out[0], so resultLength must not exceed twice encoded.length. An odd encoded.length makes
     * the last block read one int past the array.
     */
    private static void decodeKeyedString(int[] encoded, int resultLength, Object[] out) {
        try {
            int guard = 2 % 2;
            CipherState cipherState = new CipherState();
            char[] cArr = new char[4];
            // Two chars per int: 4 input ints give 8 slots, and a resultLength of 5 keeps just the
            // first 5 of them.
            char[] result = new char[encoded.length * 2];
            int[] baseKey = keyWords;
            Throwable failure;
            decode: {
                // The first mapping pass only fixes len2, the number of words copied into
                // mappedKeys; the copied words themselves come from the second pass.
                if (baseKey != null) {
                    int len = baseKey.length;
                    int[] transformed = new int[len];
                    for (int i = 0; i < len; i++) {
                        int word = baseKey[i];
                        int mapped;
                        try {
                            Object[] args = {word};
                            Object cached = ReflectionCache.methods.get(1008640404);
                            if (cached == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, so -16777013 minus it is 203
                                // and the char is 24287; the second pass's TextUtils expressions
                                // reach the same 203, 5 and 24287.
                                Class mapClass = (Class) ReflectionCache.loadClass(-16777013 - Color.rgb(0, 0, 0),
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (24287 - Color.green(0)));
                                byte zero = (byte) 0;
                                byte keyValue = (byte) keyByte;
                                Object[] nameOut = new Object[1];
                                decodeLiteral(zero, keyValue, zero, nameOut);
                                cached = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, cached);
                            }
                            mapped = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // A mapping failure abandons the whole decode and jumps straight to
                            // the rethrow after the label.
                            break decode;
                        }
                        transformed[i] = mapped;
                    }
                    baseKey = transformed;
                }
                int len2 = baseKey.length;
                int[] mappedKeys = new int[len2];
                int[] rawKey = keyWords;
                if (rawKey != null) {
                    int len3 = rawKey.length;
                    int[] transformed2 = new int[len3];
                    int i2 = 0;
                    while (i2 < len3) {
                        int next = seqStep + 7;
                        seqNext = next % 128;
                        int parity = next % 2;
                        int word = rawKey[i2];
                        int mapped;
                        try {
                            Object[] args = {word};
                            Object cached = ReflectionCache.methods.get(1008640404);
                            if (cached == null) {
                                Class mapClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 203,
                                        5 - TextUtils.indexOf("", "", 0),
                                        (char) (24286 - TextUtils.lastIndexOf("", '0', 0)));
                                byte zero = (byte) 0;
                                byte keyValue = (byte) keyByte;
                                Object[] nameOut = new Object[1];
                                decodeLiteral(zero, keyValue, zero, nameOut);
                                cached = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, cached);
                            }
                            mapped = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        transformed2[i2] = mapped;
                        i2++;
                        int next2 = seqStep + 61;
                        seqNext = next2 % 128;
                        int parity2 = next2 % 2;
                    }
                    rawKey = transformed2;
                }
                // mappedKeys receives exactly len2 words; the rounds read indices 0 to 17, so
                // fewer than 18 words makes the first block throw ArrayIndexOutOfBoundsException.
                System.arraycopy(rawKey, 0, mappedKeys, 0, len2);
                // blockIndex counts ints, and output goes to blockIndex * 2 onward, so steps of
                // two keep blocks apart: blockIndex 0 and 2 fill chars 0..3 and 4..7.
                cipherState.blockIndex = 0;
                blocks: while (true) {
                    if (cipherState.blockIndex < encoded.length) {
                        // Each int is split into high and low 16-bit chars and rejoined; chars are
                        // unsigned, so (c0 << 16) + c1 rebuilds the original int exactly.
                        cArr[0] = (char) (encoded[cipherState.blockIndex] >> 16);
                        cArr[1] = (char) encoded[cipherState.blockIndex];
                        cArr[2] = (char) (encoded[cipherState.blockIndex + 1] >> 16);
                        cArr[3] = (char) encoded[cipherState.blockIndex + 1];
                        cipherState.left = (cArr[0] << 16) + cArr[1];
                        cipherState.right = (cArr[2] << 16) + cArr[3];
                        // prepareKeys runs on mappedKeys before the rounds and again after the
                        // output halves are split, once each per block.
                        CipherState.prepareKeys(mappedKeys);
                        int round = 0;
                        while (round < 16) {
                            // seqStep stays 1, so next3 is 38 and even, and each round takes the
                            // path further down.
                            int next3 = seqStep + 37;
                            seqNext = next3 % 128;
                            if (next3 % 2 != 0) {
                                cipherState.left ^= mappedKeys[round];
                                int mixed = CipherState.mix(cipherState.left);
                                int computed;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = cipherState;
                                    args[2] = cipherState;
                                    args[1] = mixed;
                                    args[0] = cipherState;
                                    Object cached = ReflectionCache.methods.get(80402853);
                                    if (cached == null) {
                                        Class roundClass = (Class) ReflectionCache.loadClass(Color.red(0) + 288,
                                                5 - (android.os.Process.myTid() >> 22),
                                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28822));
                                        byte zero = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeLiteral(zero, (byte) (zero | 0x27), zero, nameOut);
                                        cached = roundClass.getMethod((String) nameOut[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionCache.methods.put(80402853, cached);
                                    }
                                    computed = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break blocks;
                                }
                                cipherState.left = cipherState.right;
                                cipherState.right = computed;
                                round += 98;
                                continue;
                            }
                            // Each round XORs the left half with key word number round, passes it
                            // through CipherState.mix and the reflected round method, then shifts
                            // the right half left and puts the method's result on the right.
                            cipherState.left ^= mappedKeys[round];
                            int mixed2 = CipherState.mix(cipherState.left);
                            int computed2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = mixed2;
                                args[0] = cipherState;
                                Object cached = ReflectionCache.methods.get(80402853);
                                if (cached == null) {
                                    Class roundClass = (Class) ReflectionCache.loadClass(
                                            288 - TextUtils.indexOf("", "", 0, 0),
                                            TextUtils.indexOf("", '0', 0, 0) + 6,
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 28822));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(zero, (byte) (zero | 0x27), zero, nameOut);
                                    cached = roundClass.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methods.put(80402853, cached);
                                }
                                computed2 = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = computed2;
                            round++;
                        }
                        // The swap reverses the final round's exchange before key words 16 and 17
                        // are XORed into the right and left halves.
                        int swapped = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swapped;
                        cipherState.right ^= mappedKeys[16];
                        cipherState.left ^= mappedKeys[17];
                        int l = cipherState.left;
                        int r = cipherState.right;
                        // >>> here and >> on load give the same chars, since the cast keeps only
                        // the low 16 bits.
                        cArr[0] = (char) (cipherState.left >>> 16);
                        cArr[1] = (char) cipherState.left;
                        cArr[2] = (char) (cipherState.right >>> 16);
                        cArr[3] = (char) cipherState.right;
                        CipherState.prepareKeys(mappedKeys);
                        result[cipherState.blockIndex * 2] = cArr[0];
                        result[cipherState.blockIndex * 2 + 1] = cArr[1];
                        result[cipherState.blockIndex * 2 + 2] = cArr[2];
                        result[cipherState.blockIndex * 2 + 3] = cArr[3];
                        try {
                            Object[] args = {cipherState, cipherState};
                            Object cached = ReflectionCache.methods.get(306297699);
                            if (cached == null) {
                                // The class arguments come to 283, 5 and char 0 when the shifted
                                // long-press timeout is 0 and scroll friction is positive; the
                                // method name uses decodeLiteral with offset 0x26.
                                int classId = View.getDefaultSize(0, 0) + 283;
                                int classLength = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class advanceClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeLiteral(zero, (byte) (zero | 0x26), zero, nameOut);
                                cached = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Reached once blockIndex is at or past encoded.length; the String constructor
                    // throws if resultLength exceeds the buffer.
                    out[0] = new String(result, 0, resultLength);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Passes the application context to a reflected one-argument method on the shared receiver
     * before super.onResume; with no context available the call is skipped and only super.onResume
     * runs.
     */
    @Override
    public void onResume() {
        try {
            int guard = 2 % 2;
            Context appContext = getBaseContext();
            if (appContext == null) {
                char[] decoded_1 = {};
                // substring(29, 30) always has length 1 when the text is long enough, so this salt
                // is 44563, the value onCreate computes for its own context fallback.
                int salt1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.max_select_billing_cycles_err).substring(29, 30).length() + 44562;
                Object[] out1 = new Object[1];
                decodeString(decoded_1, salt1, out1);
                Class<?> cls = Class.forName((String) out1[0]);
                char[] decoded_2 = {};
                // substring(0, 115) needs at least 115 chars, and the salt then follows the code
                // point at index 70 of that resource.
                int salt2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_success_result_description_b2k).substring(0, 115).codePointAt(70)
                        + 50864;
                Object[] out2 = new Object[1];
                decodeString(decoded_2, salt2, out2);
                appContext = (Context) cls.getMethod((String) out2[0]).invoke(null, null);
            }
            if (appContext != null) {
                appContext = appContext.getApplicationContext();
            }
            if (appContext != null) {
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        // getPackedPositionChild on packed value 0 returns -1 and
                        // getPackedPositionForChild(0, 0) has its top bit set, so with a positive
                        // uptime the arguments are 487, 5 and char 0, as in onCreate.
                        int classId = ExpandableListView.getPackedPositionChild(0L) + 488;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache.loadClass(classId,
                                6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object methodHook = ((Method) cached).invoke(null, null);
                    Object[] args = {appContext};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        // Class arguments come to 482, 5 and char 0 again, but the separate cache
                        // key 1583967334 keeps this method apart from the pause method.
                        int classId = 482 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int classLength = 5 - TextUtils.indexOf("", "", 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        resumeMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(methodHook, args);
                } catch (Throwable th) {
                    // A failure here rethrows out of the method, so super.onResume is skipped
                    // whenever the reflected call fails.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int next = stateB41 + 27;
                stateA42 = next % 128;
                int parity = next % 2;
            }
            super.onResume();
            int next = stateB41 + 113;
            stateA42 = next % 128;
            if (next % 2 != 0) {
                int unused = 28 / 0;
            }
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * Mirrors onResume with its own cached method and the same receiver, then calls super.onPause;
     * a failure in the reflected call leaves the method before super.onPause runs.
     */
    @Override
    public void onPause() {
        try {
            int guard = 2 % 2;
            Context appContext = getBaseContext();
            if (appContext == null) {
                char[] decoded_1 = {};
                // The salt follows the code point at index 31 of the locked-PIN text, so that
                // resource must keep at least 32 chars.
                int salt1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.preregistration_pin_locked_body).substring(31, 32).codePointAt(0) + 44531;
                Object[] out1 = new Object[1];
                decodeString(decoded_1, salt1, out1);
                Class<?> cls = Class.forName((String) out1[0]);
                char[] decoded_2 = {};
                // Package name length again: a 20-character name gives a salt of 54500.
                int salt2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 54480;
                Object[] out2 = new Object[1];
                decodeString(decoded_2, salt2, out2);
                appContext = (Context) cls.getMethod((String) out2[0]).invoke(null, null);
                int next = stateA42 + 29;
                stateB41 = next % 128;
                int parity = next % 2;
            }
            if (appContext != null) {
                int next2 = stateA42 + 53;
                stateB41 = next2 % 128;
                int parity2 = next2 % 2;
                appContext = appContext.getApplicationContext();
            }
            pause: {
                if (appContext != null) {
                    int next3 = stateA42 + 39;
                    stateB41 = next3 % 128;
                    int parity3 = next3 % 2;
                    try {
                        // parity3 only picks which of two lookups runs; both use cache keys
                        // 2002615947 and 1838703879 and invoke the pause method with the
                        // application context, differing only in how the class arguments are
                        // computed.
                        if (parity3 != 0) {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) ReflectionCache.loadClass(487
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (android.os.Process.getGidForName("") + 1))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            Object methodHook = ((Method) cached).invoke(null, null);
                            Object[] args = {appContext};
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                int classId = android.os.Process.getGidForName("") + 483;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                pauseMethod = ((Class) ReflectionCache.loadClass(classId,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(methodHook, args);
                            // Leaving the label skips the second lookup path below.
                            break pause;
                        }
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    TextUtils.lastIndexOf("", '0') + 6,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        Object methodHook = ((Method) cached).invoke(null, null);
                        Object[] args = {appContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 482;
                            int classLength = 5 - TextUtils.getCapsMode("", 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            pauseMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(methodHook, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int unused = 50 / 0;
                }
            }
            super.onPause();
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * Calls super.attachBaseContext first, then repeats the status test from onCreate and, for
     * values outside the skip range, makes the same eight-argument call using base's application
     * context.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int guard = 2 % 2;
            super.attachBaseContext(base);
            char[] decoded_1 = {};
            // TextUtils.getOffsetAfter on empty text returns 0, so this salt is fixed at 62627,
            // unlike onCreate's salt, which follows targetSdkVersion.
            int salt1 = TextUtils.getOffsetAfter("", 0) + 62627;
            Object[] out1 = new Object[1];
            decodeString(decoded_1, salt1, out1);
            Class<?> cls = Class.forName((String) out1[0]);
            int[] decoded_2 = {};
            // Thread priority lies in -20..19, so priority + 20 is 0..39 and shifting by 6 gives
            // 0, which makes the decoded name 5 characters long.
            int length2 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
            Object[] out2 = new Object[1];
            decodeKeyedString(decoded_2, length2, out2);
            int status = ((Integer) cls.getDeclaredMethod((String) out2[0]).invoke(null)).intValue() % 100000;
            // The hook runs only when the check value lies outside 99000..99999.
            if (status >= 99000) {
                int next = stateA42 + 125;
                stateB41 = next % 128;
                int parity = next % 2;
                // Returning here skips the hook but not super.attachBaseContext, which has already
                // run.
                if (status <= 99999) {
                    return;
                }
            }
            Context appContext;
            // A null base leaves appContext null, which skips the reflected calls entirely.
            if (base != null) {
                appContext = base.getApplicationContext();
                int next2 = stateB41 + 115;
                stateA42 = next2 % 128;
                int parity2 = next2 % 2;
            } else {
                appContext = base;
            }
            if (appContext != null) {
                int next3 = stateA42 + 15;
                stateB41 = next3 % 128;
                int parity3 = next3 % 2;
                Throwable failure;
                invoke: {
                    Object methodHook;
                    try {
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            // TextUtils.lastIndexOf on empty text is -1 and elapsedRealtimeNanos
                            // is positive, so the class number is 487 and the length 5, as in the
                            // other lookups for this key.
                            int classId = TextUtils.lastIndexOf("", '0') + 488;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class) ReflectionCache.loadClass(classId,
                                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        methodHook = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    int[] decoded_3 = {};
                    // normalizeMetaState(0) is 0, so keyA keeps 48 characters, whereas onCreate's
                    // length for this slot follows the package name.
                    int lengthA = KeyEvent.normalizeMetaState(0) + 48;
                    Object[] outA = new Object[1];
                    decodeKeyedString(decoded_3, lengthA, outA);
                    String keyA = (String) outA[0];
                    char[] decoded_4 = {};
                    // Color.green(0) is 0, so this salt is 50311.
                    int saltB = 50311 - Color.green(0);
                    Object[] outB = new Object[1];
                    decodeString(decoded_4, saltB, outB);
                    String keyB = (String) outB[0];
                    char[] decoded_5 = {};
                    int saltC = 7193 - View.resolveSize(0, 0);
                    Object[] outC = new Object[1];
                    decodeString(decoded_5, saltC, outC);
                    String keyC = (String) outC[0];
                    char[] decoded_6 = {};
                    int saltD = 40350 - android.os.Process.getGidForName("");
                    Object[] outD = new Object[1];
                    decodeString(decoded_6, saltD, outD);
                    String keyD = (String) outD[0];
                    char[] decoded_7 = {};
                    int saltE = TextUtils.indexOf("", "") + 1277;
                    Object[] outE = new Object[1];
                    decodeString(decoded_7, saltE, outE);
                    String keyE = (String) outE[0];
                    int[] decoded_8 = {};
                    // While the maximum drawing cache size stays below 2^24 bytes the shift is 0
                    // and keyF keeps 36 characters.
                    int lengthF = 36 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] outF = new Object[1];
                    decodeKeyedString(decoded_8, lengthF, outF);
                    String keyF = (String) outF[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = keyF;
                        args[6] = keyE;
                        args[5] = true;
                        args[4] = keyD;
                        args[3] = keyC;
                        args[2] = keyB;
                        args[1] = keyA;
                        args[0] = appContext;
                        Object cached = ReflectionCache.methods.get(-585947575);
                        if (cached == null) {
                            // Color.rgb(0, 0, 0) + 16777216 is 0, so the char matches onCreate's
                            // lookup for key -585947575.
                            cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 482,
                                    5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (Color.rgb(0, 0, 0) + 16777216)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(methodHook, args);
                        // Success returns here without reaching the rethrow below.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * super.onStart runs between two stateB41 updates, each computed from stateA42.
     */
    @Override
    public void onStart() {
        int guard = 2 % 2;
        int next = stateA42 + 19;
        stateB41 = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = stateA42 + 97;
        stateB41 = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds count * 3 + 1 bytes: the first is 121 minus offset, and each later byte subtracts the
     * next entry of encodedBytes, read from index start * 2 + 4. With count 0, as at every call
     * here, the loop stops after one byte; count 1 with start 0 would read indices 4, 5 and 6.
     * String(bytes, 0) gives each char a zero high byte.
     */
    private static void decodeLiteral(int count, short offset, byte start, Object[] out) {
        int value = 121 - offset;
        byte[] source = encodedBytes;
        int length = count * 3 + 1;
        int position = start * 2 + 4;
        byte[] bytes = new byte[length];
        int index;
        // When encodedBytes is null the first byte becomes position minus length, 4 - 1 = 3 for
        // count 0 and start 0, and reading starts one index later.
        if (source == null) {
            int nextPosition = position;
            index = 0;
            nextPosition++;
            value = position + -length;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += -delta;
        }
    }

    /**
     * T is inferred as RuntimeException at each call and the erased cast does no check, so any
     * Throwable, checked or not, is thrown unchanged; callers write throw rethrowUnchecked(...) so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
