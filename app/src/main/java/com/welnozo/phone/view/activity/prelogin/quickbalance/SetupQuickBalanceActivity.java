/*
 * Runs an activity whose lifecycle callbacks, besides the usual framework calls, hand the
 * application context to a helper object that is reached only through reflection. Class names,
 * method names and the string arguments for the helper are built at run time by three static
 * decoders: decodeString rebuilds text from charTable, decodeBlock runs a 16-round Feistel
 * structure over pairs of ints keyed from intTable, and decodeLiteral builds short method names
 * from encodedBytes. Reflected Method objects are stored in ReflectionCache.methodCache under
 * fixed integer ids, and later lookups reuse them. onCreate and attachBaseContext first call a
 * decoded static method and skip the helper when its result modulo 100000 lies in 99000..99999.
 * The static counter fields are shared by all methods and rolled forward mod 128 to choose between
 * branches.
 */
package com.welnozo.phone.view.activity.prelogin.quickbalance;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import app.core.CipherState;
import app.core.InjectableBaseActivity8;
import app.core.ReflectionCache;
import app.core.ValueHolder8;

/**
 * Activity built on InjectableBaseActivity8; onCreate, onResume, onPause and attachBaseContext
 * wrap their bodies in try/catch and pass any throwable through rethrow, so checked exceptions
 * from reflection leave them unchanged.
 */
public class SetupQuickBalanceActivity extends InjectableBaseActivity8 {
    /**
     * Signed byte deltas read by decodeLiteral; every call site in this class passes count 0, so
     * only the starting value is written and this array is never indexed.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Seed source for decodeLiteral: keyMask >>> 2 gives 12 and keyMask & 0xf gives 2.
     */
    private static final int keyMask;
    /**
     * stateA and stateB are rolled forward by decodeBlock and decodeString; each update adds a
     * constant to one and stores the sum mod 128 in the other, so both stay in 0..127 and their
     * parity picks a branch.
     */
    private static int stateA;
    private static int stateB;
    /**
     * counterA and counterB do the same for the lifecycle methods; being static, their values
     * carry over between instances of this activity.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Source table for decodeString; each entry passes through a reflected int-to-char method
     * before it is used.
     */
    private static char[] charTable;
    /**
     * Source table for decodeBlock; entries pass through a reflected int-to-int method and then
     * serve as key words.
     */
    private static int[] intTable;

    static {
        // Starting counter values; for instance, on a first run where attachBaseContext reaches
        // its context branch, it computes 0 + 21 = 21 and stores 21 % 128 = 21 in counterB.
        keyMask = 50;
        stateA = 0;
        stateB = 1;
        counterA = 0;
        counterB = 1;
        charTable = new char[]{};
        intTable = new int[]{};
    }

    /**
     * Before the normal super.onCreate and setContentView, asks a decoded static method for an int
     * and, unless that value modulo 100000 lies in 99000..99999, passes the application context,
     * six decoded strings and true to the helper's eight-argument method; if that call throws, the
     * error is rethrown and the layout is never set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int[] classKey = {};
            byte[] classMask = {};
            Object[] classOut = new Object[1];
            // decodeString fills classOut[0] with a class name; reverse is true here, so the
            // characters are reversed after the rotation step.
            decodeString(classKey, true, classMask, classOut);
            Class<?> targetClass = Class.forName((String) classOut[0]);
            int[] methodKey = {};
            byte[] methodMask = {};
            Object[] methodOut = new Object[1];
            decodeString(methodKey, false, methodMask, methodOut);
            // The decoded method takes no arguments and is invoked statically with a null
            // receiver; its boxed int is reduced mod 100000, so 1234599123 gives 99123 and falls
            // in the skip range, while a negative int such as -5 stays negative under Java's % and
            // never does.
            int remainder = ((Integer) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Labelled block: leaving it through break skip jumps straight to super.onCreate and
            // bypasses the helper call.
            skip: {
                // Only a remainder from 99000 to 99999 inclusive breaks out early; after % 100000
                // the upper bound is always met.
                if (remainder >= 99000) {
                    int counter = SetupQuickBalanceActivity.counterB + 67;
                    counterA = counter % 128;
                    if (counter % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (remainder <= 99999) {
                        break skip;
                    }
                }
                // When getBaseContext returns null, a static no-argument getter whose class and
                // name are decoded is invoked to supply a context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int counter = counterA + 75;
                    SetupQuickBalanceActivity.counterB = counter % 128;
                    Method method;
                    if (counter % 2 == 0) {
                        int[] ownerKey = {};
                        byte[] ownerMask = {};
                        Object[] ownerOut = new Object[1];
                        decodeString(ownerKey, false, ownerMask, ownerOut);
                        Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                        int[] getterKey = {};
                        byte[] getterMask = {};
                        Object[] getterOut = new Object[1];
                        decodeString(getterKey, false, getterMask, getterOut);
                        method = ownerClass.getMethod((String) getterOut[0], new Class[1]);
                    } else {
                        int[] ownerKey = {};
                        byte[] ownerMask = {};
                        Object[] ownerOut = new Object[1];
                        decodeString(ownerKey, true, ownerMask, ownerOut);
                        Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                        int[] getterKey = {};
                        byte[] getterMask = {};
                        Object[] getterOut = new Object[1];
                        decodeString(getterKey, false, getterMask, getterOut);
                        method = ownerClass.getMethod((String) getterOut[0]);
                    }
                    // The getter is static, so the receiver is null; its result is cast to
                    // Context.
                    baseContext = (Context) method.invoke(null, null);
                }
                // Both parity branches replace the context with its application context, so the
                // helper receives the application-wide context rather than this activity.
                if (baseContext != null) {
                    int counter = SetupQuickBalanceActivity.counterB + 55;
                    counterA = counter % 128;
                    if (counter % 2 != 0) {
                        baseContext = baseContext.getApplicationContext();
                        int unreachable = 19 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // With no context at all, control drops to super.onCreate and no helper call is
                // made.
                if (baseContext != null) {
                    int counter = counterA + 1;
                    SetupQuickBalanceActivity.counterB = counter % 128;
                    int parity = counter % 2;
                    Throwable e;
                    // Failures of the instance getter are stored in e and this block is left, so
                    // the unwrap-and-throw code after it handles them; decoder failures inside the
                    // block escape through rethrow instead.
                    failed: {
                        Object instance;
                        try {
                            // Cache id 2002615947 holds a static no-argument method whose result
                            // becomes the helper instance; onResume, onPause and attachBaseContext
                            // read the same slot.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // The findClass arguments reduce to constants: TextUtils.indexOf
                                // on an empty string returns -1, giving 487; getTrimmedLength("")
                                // is 0, giving 5; getPackedPositionType(0L) is the group type 0,
                                // giving char 0, the same values the other lookups of this slot
                                // produce.
                                getter = ((Class) ReflectionCache.findClass(TextUtils.indexOf("", '0') + 488,
                                        5 - TextUtils.getTrimmedLength(""),
                                        (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Invoked statically; the returned object is the receiver for the
                            // helper call below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        int[] firstKey = {};
                        // decodeBlock keeps only the first firstLength characters; the window
                        // touch slop shifted right by 8 is 0 for any slop under 256, giving 48.
                        int firstLength = 48 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] firstOut = new Object[1];
                        decodeBlock(firstKey, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        int[] secondKey = {};
                        // substring(19, 20) has length 1 whenever it succeeds, so secondLength is
                        // 64; a resource string shorter than 20 characters would make substring
                        // throw.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.risk_review_bottom_text).substring(19, 20).length() + 63;
                        Object[] secondOut = new Object[1];
                        decodeBlock(secondKey, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        int[] thirdKey = {};
                        byte[] thirdMask = {};
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdKey, false, thirdMask, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int[] fourthKey = {};
                        Object[] fourthOut = new Object[1];
                        // mask is null here, so decodeString skips its chaining stage and only
                        // copies, rotates, reverses and shifts.
                        decodeString(fourthKey, true, null, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        int[] fifthKey = {};
                        // Same pattern: a one-character substring plus 4 gives fifthLength 5, and
                        // the resource string must not be empty.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.account_summary_my_investment_message).substring(0, 1).length() + 4;
                        Object[] fifthOut = new Object[1];
                        decodeBlock(fifthKey, fifthLength, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int[] sixthKey = {};
                        byte[] sixthMask = {};
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthKey, false, sixthMask, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Arguments are placed to match the parameter list below: Context,
                            // four Strings, boolean true, then two Strings.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            // Cache id -585947575 is shared with attachBaseContext, which resolves
                            // the same eight-parameter method.
                            Object handler = ReflectionCache.methodCache.get(-585947575);
                            if (handler == null) {
                                // getKeyRepeatDelay() >> 16 is 0 for delays under 65536 ms, giving
                                // 482; the packed child position has its top bit set, so it is
                                // negative and the middle argument becomes 4 - (-1) = 5.
                                int classId = 482 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                handler = ((Class) ReflectionCache.findClass(classId,
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) TextUtils.getTrimmedLength("")))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, handler);
                            }
                            ((Method) handler).invoke(instance, args);
                            // Success path: leave the labelled block and continue with
                            // super.onCreate.
                            break skip;
                        } catch (Throwable ex) {
                            e = ex;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; throwing its cause surfaces the original error,
                    // and a throwable without a cause is thrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The framework onCreate runs only after the helper call has returned or been skipped.
            super.onCreate(bundle);
            setContentView(R.layout.activity_setup_quick_balance);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from reflection leave onCreate, which declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes a block-ciphered string from the integer table.
    private static void decodeBlock(int[] input, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // CipherState carries the two 32-bit halves and the block index cipherKey between this
            // method and the reflected helpers.
            CipherState state = new CipherState();
            // Scratch space for one 64-bit block held as four 16-bit chars.
            char[] block = new char[4];
            // Each input int yields two chars, so the output buffer is twice the input length.
            char[] result = new char[input.length * 2];
            int[] table = SetupQuickBalanceActivity.intTable;
            Throwable e;
            failed: {
                // First pass converts every intTable entry through the reflected int method cached
                // under 1008640404; the length of the result sets keyLength.
                if (table != null) {
                    int tableLength = table.length;
                    int[] converted = new int[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int entry = table[i];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.findClass((byte) KeyEvent.getModifierMetaStateMask() + 204,
                                        TextUtils.indexOf("", "", 0, 0) + 5,
                                        (char) (24286 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte start = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // With count 0, decodeLiteral yields a one-character method name
                                // derived from the seed.
                                decodeLiteral((byte) 9, start, (byte) (start - 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        converted[i] = intValue;
                    }
                    table = converted;
                }
                int keyLength = table.length;
                int[] keys = new int[keyLength];
                // Second pass converts intTable again into decoded, and those values become the
                // key words copied into keys.
                int[] source = SetupQuickBalanceActivity.intTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] decoded = new int[sourceLength];
                    int i = 0;
                    while (i < sourceLength) {
                        // Counter step; its parity picks one of two lookups that use the same
                        // cache slot, so a method stored by either is reused by both.
                        int counter = stateA + 75;
                        stateB = counter % 128;
                        if (counter % 2 == 0) {
                            int entry = source[i];
                            int intValue;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.methodCache.get(1008640404);
                                if (method == null) {
                                    int classId = Color.rgb(0, 0, 0) + 16777419;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) ReflectionCache.findClass(classId, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24287));
                                    byte start = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral((byte) 9, start, (byte) (start - 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                            decoded[i] = intValue;
                            i <<= 1;
                        } else {
                            int entry = source[i];
                            int intValue;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.methodCache.get(1008640404);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", '0', 0) + 204;
                                    int nameSize = 5 - Color.red(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) ReflectionCache.findClass(classId, nameSize,
                                            (char) (24287
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                                    byte start = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral((byte) 9, start, (byte) (start - 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                            decoded[i] = intValue;
                            i++;
                        }
                        int after = stateB + 75;
                        stateA = after % 128;
                        int parity = after % 2;
                    }
                    source = decoded;
                }
                // Copies keyLength converted words into keys; keys[16] and keys[17] are read after
                // the rounds, so at least 18 words are needed.
                System.arraycopy(source, 0, keys, 0, keyLength);
                // cipherKey indexes the current pair of input ints and starts at 0.
                state.cipherKey = 0;
                rounds: while (true) {
                    // Each iteration handles one block made from input[cipherKey] and
                    // input[cipherKey + 1].
                    if (state.cipherKey < input.length) {
                        int counter = stateA + 17;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        // Each int is split into high and low chars and then reassembled into left
                        // and right; for example input 0x00410042 gives chars 0x0041 and 0x0042
                        // and left 0x00410042 again.
                        block[0] = (char) (input[state.cipherKey] >> 16);
                        block[1] = (char) input[state.cipherKey];
                        block[2] = (char) (input[state.cipherKey + 1] >> 16);
                        block[3] = (char) input[state.cipherKey + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // scheduleKeys is applied to keys before the rounds and again after the
                        // block has been written out.
                        CipherState.scheduleKeys(keys);
                        int round = 0;
                        // Sixteen Feistel rounds: left is XORed with the round key,
                        // roundFunction's output and the state go to the reflected method cached
                        // under 80402853, and the halves rotate so its result becomes the new
                        // right.
                        while (round < 16) {
                            int roundCounter = stateA + 89;
                            stateB = roundCounter % 128;
                            if (roundCounter % 2 == 0) {
                                state.left ^= keys[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(80402853);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.findClass(288 - TextUtils.getOffsetBefore("", 0),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                                (char) (28822 - Color.red(0)));
                                        byte start = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeLiteral((byte) 11, start, (byte) (start - 1), nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(80402853, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                round += 36;
                                continue;
                            }
                            state.left ^= keys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.findClass(TextUtils.indexOf("", '0', 0, 0) + 289,
                                            View.resolveSizeAndState(0, 0, 0) + 5,
                                            (char) (28822 - KeyEvent.normalizeMetaState(0)));
                                    byte start = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral((byte) 11, start, (byte) (start - 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                e = ex;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            round++;
                        }
                        // After the last round the halves are swapped back and mixed with keys[16]
                        // and keys[17].
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // Unsigned shifts split the halves into four chars for output.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.scheduleKeys(keys);
                        // Output goes to cipherKey*2 through cipherKey*2+3 because each of the two
                        // ints read at cipherKey and cipherKey+1 gives two chars; with cipherKey 2
                        // the slots are 4..7.
                        result[state.cipherKey * 2] = block[0];
                        result[state.cipherKey * 2 + 1] = block[1];
                        result[state.cipherKey * 2 + 2] = block[2];
                        result[state.cipherKey * 2 + 3] = block[3];
                        // No line here advances cipherKey itself; the outer loop relies on the
                        // reflected calls that receive state, such as this one under cache
                        // 306297699, to move it toward input.length.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.findClass(TextUtils.indexOf("", "") + 283,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) (Color.rgb(0, 0, 0) + 16777216));
                                // seed is 50 >>> 2 = 12, and start 0 makes decodeLiteral's count
                                // 0.
                                byte seed = (byte) (keyMask >>> 2);
                                byte start = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeLiteral(seed, start, (byte) (start - 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue starts the next block with the updated cipherKey.
                            continue;
                        } catch (Throwable ex) {
                            e = ex;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so length must not exceed input.length
                    // * 2 or the String constructor throws.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Unwraps a reflective wrapper as in onCreate before throwing.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * When a context is available, passes its application context to the helper's single-Context
     * method (cache 1583967334) before super.onResume; without one, only super.onResume runs.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int counter = counterB + 93;
            counterA = counter % 128;
            if (counter % 2 != 0) {
                getBaseContext();
                throw null;
            }
            // A null base context is replaced by the result of a decoded static getter, as in
            // onCreate.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = counterA + 79;
                counterB = next % 128;
                int parity = next % 2;
                int[] ownerKey = {};
                byte[] ownerMask = {};
                Object[] ownerOut = new Object[1];
                decodeString(ownerKey, true, ownerMask, ownerOut);
                Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                int[] getterKey = {};
                byte[] getterMask = {};
                Object[] getterOut = new Object[1];
                decodeString(getterKey, false, getterMask, getterOut);
                baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // Converted to the application context before it is handed to the helper.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            skip: {
                if (baseContext != null) {
                    int next = counterA + 109;
                    counterB = next % 128;
                    int parity = next % 2;
                    try {
                        // Both parity branches fetch the helper instance from slot 2002615947 and
                        // the Context method from slot 1583967334, so a method stored by either
                        // branch is reused by the other.
                        if (parity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // complexToFraction(0, 0, 0) is 0, so the first findClass argument
                                // is 487, and getMinimumFlingVelocity() >> 16 is 0 for velocities
                                // under 65536, giving 5.
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.findClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 487, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                        (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object handler = ReflectionCache.methodCache.get(1583967334);
                            if (handler == null) {
                                handler = ((Class) ReflectionCache.findClass(482 - View.resolveSize(0, 0), TextUtils.indexOf("", '0') + 6,
                                        (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, handler);
                            }
                            ((Method) handler).invoke(instance, args);
                            // Leaves the block so super.onResume runs.
                            break skip;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.findClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 487,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5, (char) Color.green(0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object handler = ReflectionCache.methodCache.get(1583967334);
                        if (handler == null) {
                            int classId = 482 - (ViewConfiguration.getTouchSlop() >> 8);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // elapsedRealtime is positive once the device is running, so the
                            // middle argument is 6 - 1 = 5, and axisFromString("") returns -1,
                            // making the char argument 0.
                            handler = ((Class) ReflectionCache.findClass(classId, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, handler);
                        }
                        ((Method) handler).invoke(instance, args);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException so the helper's own exception
                        // surfaces.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // The framework onResume runs after the helper call.
            super.onResume();
            int last = counterB + 79;
            counterA = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the character table using the given offsets, mask and flags.
    private static void decodeString(int[] key, boolean reverse, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            // holder.value is the loop index for the mask, reverse and shift passes; the holder
            // object is handed to a reflected method in the mask pass.
            ValueHolder8 holder = new ValueHolder8();
            // key holds offset, length, shift and rotation, in that order.
            int offset = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] table = SetupQuickBalanceActivity.charTable;
            Throwable e;
            failed: {
                // Every charTable entry is converted through the reflected int-to-char method
                // cached under -497730796 before any slicing.
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    int i = 0;
                    while (i < tableLength) {
                        char entry = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                // The lookup arguments use platform values that reduce to
                                // constants; decodeLiteral gets seed 1 and start 0, so count is
                                // again 0.
                                int classId = 382 - (KeyEvent.getMaxKeyCode() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.findClass(classId,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                                byte seed = (byte) 1;
                                byte start = (byte) (seed - 1);
                                Object[] nameOut = new Object[1];
                                decodeLiteral(seed, start, (byte) (start - 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        converted[i] = charValue;
                        i++;
                        int after = stateB + 61;
                        stateA = after % 128;
                        int parity = after % 2;
                    }
                    table = converted;
                }
                char[] chars = new char[length];
                // Takes length chars starting at offset from the converted table; offset + length
                // beyond the table makes arraycopy throw.
                System.arraycopy(table, offset, chars, 0, length);
                // Chaining pass: each char is combined with the previously produced char, starting
                // from '\0', by one of two reflected methods, 1763722008 where mask is 1 and
                // 1736383425 otherwise, so every output char depends on the one before it.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    holder.value = 0;
                    char previous = '\0';
                    while (holder.value < length) {
                        if (mask[holder.value] == 1) {
                            int counter = stateB + 23;
                            stateA = counter % 128;
                            int parity = counter % 2;
                            int index = holder.value;
                            char current = chars[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.findClass(35 - KeyEvent.keyCodeFromString(""),
                                            53 - AndroidCharacter.getMirror('0'), (char) Color.green(0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                            unmasked[index] = charValue;
                        } else {
                            int index = holder.value;
                            char current = chars[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.findClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 397,
                                            4 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                    byte seed = (byte) 0;
                                    byte start = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(seed, start, (byte) (start - 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                            unmasked[index] = charValue;
                        }
                        // The produced char becomes the chaining input for the next position.
                        previous = unmasked[holder.value];
                        // No other line in this loop changes holder.value; the loop moves on only
                        // if this reflected call (cache 622021275), given the holder twice,
                        // advances it.
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                int classId = 412 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int nameSize = TextUtils.indexOf("", '0', 0, 0) + 6;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.findClass(classId, nameSize,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4980));
                                // seed = 50 & 0xf = 2 and start = 0, so decodeLiteral again
                                // receives count 0.
                                byte seed = (byte) (keyMask & 0xf);
                                byte start = (byte) (seed - 2);
                                Object[] nameOut = new Object[1];
                                decodeLiteral(seed, start, (byte) (start - 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        int after = stateA + 19;
                        stateB = after % 128;
                        int parity = after % 2;
                    }
                    chars = unmasked;
                }
                // Left rotation: for length 5 and rotation 2, 'abcde' becomes 'cdeab'; rotation
                // must not exceed length, and 0 or less leaves the order unchanged.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal writes chars[length - i - 1] to position i, so 'abc' becomes 'cba'; it
                // runs after rotation, and the result depends on that order.
                if (!!reverse) {
                    char[] reversed = new char[length];
                    holder.value = 0;
                    int counter = stateA + 15;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    while (holder.value < length) {
                        int step = stateB + 23;
                        stateA = step % 128;
                        int next;
                        if (step % 2 != 0) {
                            reversed[holder.value] = chars[length << holder.value];
                            next = holder.value;
                        } else {
                            reversed[holder.value] = chars[length - holder.value - 1];
                            next = holder.value + 1;
                        }
                        holder.value = next;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    holder.value = 0;
                    int counter = stateA + 11;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    while (holder.value < length) {
                        int step = stateB + 123;
                        stateA = step % 128;
                        int next;
                        if (step % 2 != 0) {
                            chars[holder.value] = (char) (chars[holder.value] - key[2]);
                            next = holder.value % 0;
                        } else {
                            chars[holder.value] = (char) (chars[holder.value] - key[2]);
                            next = holder.value + 1;
                        }
                        holder.value = next;
                    }
                }
                // Builds the final string from the processed chars and returns it through out[0].
                out[0] = new String(chars);
                return;
            }
            // Same unwrap-and-throw handling as the other decoders.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume, but calls the helper's Context method cached under 1838703879, and does so
     * before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int counter = counterA + 109;
            counterB = counter % 128;
            if (counter % 2 == 0) {
                getBaseContext();
                throw null;
            }
            // A null base context is replaced through a decoded static getter, as in onResume.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] ownerKey = {};
                byte[] ownerMask = {};
                Object[] ownerOut = new Object[1];
                decodeString(ownerKey, true, ownerMask, ownerOut);
                Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                int[] getterKey = {};
                byte[] getterMask = {};
                Object[] getterOut = new Object[1];
                decodeString(getterKey, false, getterMask, getterOut);
                baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // The helper receives the application context, not this activity.
            if (baseContext != null) {
                int next = counterB + 29;
                counterA = next % 128;
                if (next % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = counterA + 9;
                counterB = next % 128;
                int parity = next % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // Color.alpha(0) is 0, giving 487; elapsedRealtimeNanos is positive, so
                        // the char argument is 1 - 1 = 0, matching the other lookups of slot
                        // 2002615947.
                        int classId = 487 - Color.alpha(0);
                        int nameSize = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        getter = ((Class) ReflectionCache.findClass(classId, nameSize,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object handler = ReflectionCache.methodCache.get(1838703879);
                    if (handler == null) {
                        // makeMeasureSpec(0, 0) is 0, giving 482 as in onResume; thread and
                        // process ids shifted right by 22 are 0 for ids below 4194304, giving 5
                        // and char 0.
                        handler = ((Class) ReflectionCache.findClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 482,
                                (android.os.Process.myTid() >> 22) + 5, (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, handler);
                    }
                    ((Method) handler).invoke(instance, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the helper's own exception surfaces.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = counterA + 91;
                counterB = after % 128;
                int afterParity = after % 2;
            }
            // The framework onPause runs last.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super.attachBaseContext first so the activity holds its base context, then repeats
     * onCreate's range check and, outside the skip range, passes the application context of the
     * given context to the same eight-argument helper method.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            int[] classKey = {};
            byte[] classMask = {};
            Object[] classOut = new Object[1];
            decodeString(classKey, true, classMask, classOut);
            Class<?> targetClass = Class.forName((String) classOut[0]);
            int[] methodKey = {};
            byte[] methodMask = {};
            Object[] methodOut = new Object[1];
            decodeString(methodKey, false, methodMask, methodOut);
            // Same decoded class-and-method pattern as onCreate; a remainder in 99000..99999
            // returns right after super.attachBaseContext.
            int remainder = ((Integer) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (remainder >= 99000) {
                int counter = counterA + 113;
                SetupQuickBalanceActivity.counterB = counter % 128;
                int parity = counter % 2;
                if (remainder <= 99999) {
                    return;
                }
            }
            // A null context leaves applicationContext null, and the method then ends without
            // touching the helper.
            Context applicationContext;
            if (context != null) {
                int counter = counterA + 21;
                SetupQuickBalanceActivity.counterB = counter % 128;
                if (counter % 2 == 0) {
                    applicationContext = context.getApplicationContext();
                    int unreachable = 40 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int counter = SetupQuickBalanceActivity.counterB + 35;
                counterA = counter % 128;
                int parity = counter % 2;
                Throwable e;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            // myPid() >> 22 is 0 for pids under 4194304, giving 487; the char
                            // argument is (priority + 20) >> 6, which is 0 for any priority in
                            // -20..19.
                            getter = ((Class) ReflectionCache.findClass(487 - (android.os.Process.myPid() >> 22),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    int[] firstKey = {};
                    // 48 when keyCodeFromString("") returns 0, matching the length onCreate
                    // derives from the touch slop.
                    int firstLength = 48 - KeyEvent.keyCodeFromString("");
                    Object[] firstOut = new Object[1];
                    decodeBlock(firstKey, firstLength, firstOut);
                    String firstArg = (String) firstOut[0];
                    int[] secondKey = {};
                    // getTrimmedLength("") is 0, giving 64, the same length onCreate derives from
                    // its resource string.
                    int secondLength = 64 - TextUtils.getTrimmedLength("");
                    Object[] secondOut = new Object[1];
                    decodeBlock(secondKey, secondLength, secondOut);
                    String secondArg = (String) secondOut[0];
                    int[] thirdKey = {};
                    byte[] thirdMask = {};
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdKey, false, thirdMask, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    int[] fourthKey = {};
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthKey, true, null, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    int[] fifthKey = {};
                    // indexOf on an empty string returns -1, so fifthLength is 4 - (-1) = 5.
                    int fifthLength = 4 - TextUtils.indexOf("", '0', 0);
                    Object[] fifthOut = new Object[1];
                    decodeBlock(fifthKey, fifthLength, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    int[] sixthKey = {};
                    byte[] sixthMask = {};
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthKey, false, sixthMask, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // Same argument layout as in onCreate: Context, four Strings, true, two
                        // Strings.
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        Object handler = ReflectionCache.methodCache.get(-585947575);
                        if (handler == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // Each term reduces to a constant: 482, then 6 - 1 = 5 while uptime is
                            // positive, then char 0 while elapsedRealtime is positive.
                            handler = ((Class) ReflectionCache.findClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                    + 482, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, handler);
                        }
                        ((Method) handler).invoke(instance, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    int after = SetupQuickBalanceActivity.counterB + 73;
                    counterA = after % 128;
                    int afterParity = after % 2;
                    // The success path returns here; super.attachBaseContext already ran at the
                    // top.
                    return;
                }
                // Unwraps InvocationTargetException so the helper's own exception surfaces.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only calls super.onStart; the lines around it roll counterA forward from counterB.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = counterB + 81;
        counterA = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int next = counterB + 3;
        counterA = next % 128;
        if (next % 2 != 0) {
            int unreachable = 45 / 0;
        }
    }

    // Builds a short string from the encoded byte table by accumulating deltas.
    private static void decodeLiteral(short base, int count, int offset, Object[] out) {
        byte[] data = encodedBytes;
        // The starting byte value is base + 71; every later byte adds one signed delta from
        // encodedBytes.
        int value = base + 71;
        // end is the index of the last byte written, so count * 3 + 1 bytes are produced; every
        // call in this class passes count 0, giving a single byte.
        int end = count * 3;
        // index is incremented before each read, so deltas would start at offset + 5; callers pass
        // offset -1, which would mean index 4.
        int index = offset + 4;
        byte[] bytes = new byte[end + 1];
        int position;
        if (data == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == end) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to char (b & 0xFF).
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            position++;
            // Byte arithmetic wraps when stored: a running value of 300 is written as (byte) 300 =
            // 44.
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased at run time, so the original throwable,
        // checked or not, leaves unchanged; the RuntimeException return type lets callers write
        // throw rethrow(x) so the compiler sees the path end.
        throw (T) thrown;
    }
}
