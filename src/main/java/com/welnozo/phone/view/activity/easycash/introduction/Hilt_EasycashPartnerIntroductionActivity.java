/*
 * Performs dependency injection as soon as the activity gets a context, and around onCreate,
 * onResume, onPause and attachBaseContext looks up helper methods by reflection and calls them
 * with the application context before or after the superclass callback. Class and method names for
 * these calls are built at runtime by decodeChars and decodeInts; both are keyed by the static
 * cipherKey and keySchedule and resolve further per-step methods through ReflectionCache. Each
 * resolved Method is stored in ReflectionCache.methodCache under a fixed integer key, so later
 * calls reuse it instead of resolving it again. The static counters indexA, indexB, decodeStep and
 * decodeRound are shared by every instance and thread. Every Throwable is unwrapped to its cause
 * when it has one and passed back out unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.easycash.introduction;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.CipherState;
import app.core.ComponentInjector9;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EasycashPartnerIntroductionActivity extends EasycashBaseIntroductionActivity {

    /**
     * Source of the byte deltas that decodeBytes adds one after another to build a name; it is
     * read from the index that decodeBytes derives from its base argument.
     */
    private static final byte[] STRING_TABLE = {};
    private static final int STRING_SEED;
    /**
     * Written only by decodeChars and read by decodeInts; each write is a non-negative sum reduced
     * modulo 128, so the value stays within 0..127.
     */
    private static int decodeStep;
    /**
     * Written only by decodeInts and read by decodeChars, always as a non-negative sum modulo 128,
     * so it stays within 0..127.
     */
    private static int decodeRound;
    /**
     * Shared with indexB by injectWithHilt and the lifecycle methods; each one writes the other's
     * value plus a constant, modulo 128, so both stay within 0..127.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Round keys for decodeInts. Each entry goes through a reflected int-to-int method before use.
     * Any block that is decoded reads roundKeys[16] and roundKeys[17], so the schedule needs at
     * least 18 entries then.
     */
    private static int[] keySchedule;
    /**
     * Passed unchanged as the third argument of the per-character transform in decodeChars, and
     * XORed with a fixed mask before it seeds BitMaskShuffler.expand.
     */
    private static long cipherKey;

    /**
     * Per-instance flag that injectWithHilt tests before injecting. It is set from the parity of a
     * shared counter before the inject call, so it can stay false, and then a later call injects
     * again.
     */
    private boolean hiltInjected;

    static {
        STRING_SEED = 162;
        decodeStep = 0;
        decodeRound = 1;
        indexA = 0;
        indexB = 1;
        keySchedule = new int[]{};
        // Only XOR and reflected calls in decodeChars use this key, so changing it changes every
        // string that decodeChars produces.
        cipherKey = 3307193094355072988L;
    }

    /**
     * The constructor is package-private, so only subclasses in this package can extend this
     * class. Injection is deferred to a context-available listener because the activity has no
     * context yet while it is being constructed.
     */
    Hilt_EasycashPartnerIntroductionActivity() {
        this.hiltInjected = false;
        // The listener calls injectWithHilt each time the context becomes available; the
        // hiltInjected check inside decides whether the component inject actually runs.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                injectWithHilt();
            }
        });
    }

    @Override
    public final void injectWithHilt() {
        int compatVal = 2 % 2;
        if (!this.hiltInjected) {
            // Example: with indexA at 0, counter is 13, indexB becomes 13, and the odd parity sets
            // hiltInjected to true. With indexA at 1, counter is 14 and the flag stays false.
            int counter = indexA + 13;
            indexB = counter % 128;
            if (counter % 2 == 0) {
                this.hiltInjected = false;
            } else {
                this.hiltInjected = true;
            }
            ((ComponentInjector9) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((EasycashPartnerIntroductionActivity) this);
            int next = indexB + 47;
            indexA = next % 128;
            int parity = next % 2;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int compatVal = 2 % 2;
            // Advances the shared counter; the parity is computed here but no branch reads it.
            int counter = indexB + 55;
            indexA = counter % 128;
            int parity = counter % 2;
            int[] classData = {};
            // The decoded length depends on the running app's targetSdkVersion minus 16. For
            // example, a target of 34 gives 18 chars. Raising the target SDK therefore changes the
            // decoded class name.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] className = new Object[1];
            decodeInts(classData, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodData = {};
            // The length depends only on the low eight bits of this platform mask, because of the
            // byte cast.
            int methodLength = 4 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] methodName = new Object[1];
            decodeInts(methodData, methodLength, methodName);
            // The static no-arg method's int result is reduced to its last five decimal digits.
            // For example, 1299500 gives 99500. A negative result leaves a remainder of zero or
            // below, which is never inside 99000..99999.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Normal exit from this block, by break tracked or by falling out of it, leads to
            // super.onCreate; only a thrown Throwable skips the superclass call.
            tracked: {
                // The reflective call is skipped when the check value lies in 99000..99999.
                if (check < 99000 || check > 99999) {
                    // When the activity has no base context yet, a context is fetched from a
                    // static getter on a class whose name is decoded at runtime.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] holderData = {};
                        // Reads this app's own string resource. substring(0, 21) throws
                        // StringIndexOutOfBoundsException if that string is shorter than 21 chars,
                        // so edits to the resource text can break this lookup.
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.contact_info_mcmc_topup_phone_number_header)
                                .substring(0, 21).codePointAt(8) - 3581;
                        Object[] holderName = new Object[1];
                        decodeInts(holderData, holderLength, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        char[] getterData = {};
                        // Same dependency on resource text: the string must have at least 312
                        // chars, and the code point at 236 minus 3628 becomes the getter name's
                        // length.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.billpayment_bnpl_coin_more_detail_description_3_2)
                                .substring(0, 312).codePointAt(236) - 3628;
                        Object[] getterName = new Object[1];
                        decodeChars(getterData, getterLength, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int next = indexA + 51;
                        indexB = next % 128;
                        int nextParity = next % 2;
                        // The application context replaces the activity context, so the helper
                        // never holds a reference tied to this activity's lifetime.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        // Both the instance lookup and the tracking call store their Throwable in
                        // error and leave this block, so one unwrap-and-rethrow path below handles
                        // either failure.
                        failed: {
                            Object instance;
                            try {
                                // Key 2002615947 holds the static getter for the helper instance.
                                // onResume, onPause and attachBaseContext use the same key, so
                                // whichever runs first resolves it for the others.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    int classId = TextUtils.indexOf("", '0', 0, 0) + 488;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    getter = ((Class) ReflectionCache.loadClass(classId,
                                            6 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1), (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // Static no-arg invocation; the returned object is the receiver
                                // for the tracking call below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            char[] firstData = {};
                            // Length taken from chars 8..11 of another resource string, so that
                            // string must have at least 12 chars.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ntb_pin_setup_page_title).substring(8, 12)
                                    .codePointAt(2) - 72;
                            Object[] firstResult = new Object[1];
                            decodeChars(firstData, firstLength, firstResult);
                            String firstValue = (String) firstResult[0];
                            char[] secondData = {};
                            // resolveSize(0, 0) returns 0 for an unspecified measure spec, so this
                            // length is 1.
                            int secondLength = 1 - View.resolveSize(0, 0);
                            Object[] secondResult = new Object[1];
                            decodeChars(secondData, secondLength, secondResult);
                            String secondValue = (String) secondResult[0];
                            int[] thirdData = {};
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] thirdResult = new Object[1];
                            decodeInts(thirdData, thirdLength, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            char[] fourthData = {};
                            // Long-press timeouts below 65536 ms shift to 0, which gives a length
                            // of 1.
                            int fourthLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
                            Object[] fourthResult = new Object[1];
                            decodeChars(fourthData, fourthLength, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            char[] fifthData = {};
                            int fifthLength = -TextUtils.lastIndexOf("", '0', 0);
                            Object[] fifthResult = new Object[1];
                            decodeChars(fifthData, fifthLength, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            char[] sixthData = {};
                            // substring(23, 24) has length 1 whenever the resource string has at
                            // least 24 chars; a shorter string throws.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.easycash_mcmc_feature_information_increase_loan_limit)
                                    .substring(23, 24).length();
                            Object[] sixthResult = new Object[1];
                            decodeChars(sixthData, sixthLength, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // Argument order must match the eight-parameter signature resolved
                                // below: the context, four strings, the boolean true, then two
                                // strings.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                Object trackMethod = ReflectionCache.methodCache.get(-585947575);
                                if (trackMethod == null) {
                                    // With positive CPU time and a positive zoom-controls timeout,
                                    // the sign expressions give class id 482 and size 5, the same
                                    // pair attachBaseContext uses for this cached method.
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    trackMethod = ((Class) ReflectionCache.loadClass(
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                            (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, trackMethod);
                                }
                                ((Method) trackMethod).invoke(instance, args);
                                // On success the error path below is skipped and control goes
                                // straight to super.onCreate.
                                break tracked;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Reflection wraps the invoked method's own exception in
                        // InvocationTargetException, so the cause is rethrown in preference to the
                        // wrapper to keep the original exception type.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // The tracking call runs before the superclass creates the activity, so a failure in
            // it prevents super.onCreate from running.
            super.onCreate(bundle);
            int next = indexB + 81;
            indexA = next % 128;
            int nextParity = next % 2;
        } catch (Throwable thrown) {
            // Passes checked exceptions from reflection out of a method that cannot declare them.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated char sequence into result[0].
    private static void decodeChars(char[] data, int count, Object[] result) {
        try {
            int compatVal = 2 % 2;
            // expand returns the working array: four leading key chars followed by the encoded
            // text, so the array needs at least four chars.
            BitMaskShuffler state = new BitMaskShuffler();
            char[] chars = BitMaskShuffler.expand(cipherKey ^ 0xf44033378cbbf0cfL, data, count);
            // Decoding starts past the four-char prefix; the prefix is read but never overwritten.
            state.index = 4;
            int counter = decodeRound + 43;
            while (true) {
                decodeStep = counter % 128;
                int parity = counter % 2;
                // The loop ends only when state.index reaches the array length; nothing in this
                // loop body increments it directly.
                if (state.index >= chars.length) {
                    break;
                }
                // offset is the char's position in the decoded output, e.g. index 6 gives offset
                // 2.
                state.offset = state.index - 4;
                int position = state.index;
                // XORs each char with a prefix char chosen cyclically: index 4 uses chars[0], 5
                // uses chars[1], 8 uses chars[0] again.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = cipherKey;
                Throwable error;
                step: {
                    char decoded;
                    try {
                        // The reflected transform takes the mixed char, its output offset and
                        // cipherKey as three longs and returns a Character.
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 20,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                    (char) (4939 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break step;
                    }
                    // Writes the decoded char back in place; because position is at least 4, the
                    // key prefix stays intact for later chars.
                    chars[position] = decoded;
                    try {
                        // The state object is passed twice to this reflected call; it is the only
                        // code in the loop that can move state.index forward, so the loop's
                        // termination depends on it.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 738,
                                    4 - TextUtils.indexOf("", '0'),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break step;
                    }
                    // Recomputes the counter that the next iteration stores into decodeStep.
                    counter = decodeRound + 115;
                    continue;
                }
                // Reached only when one of the two reflected calls failed; the wrapped cause is
                // preferred over the reflection wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key chars; the result has chars.length minus 4 characters.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from int blocks with the key schedule into result[0].
    private static void decodeInts(int[] data, int length, Object[] result) {
        try {
            int compatVal = 2 % 2;
            // Each int in data carries two 16-bit chars, so the output buffer holds twice as many
            // chars as data has ints.
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] keys = keySchedule;
            Throwable error;
            failed: {
                // First pass: every schedule entry goes through the cached int-to-int method; only
                // the length of the converted array is used afterward.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] converted = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                // Resolved once under key 1008640404 and shared with the second
                                // pass below, so whichever pass runs first fills the cache.
                                int classId = 203 - Color.green(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24287));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // With an offset of 0, decodeBytes writes one byte and returns
                                // without reading its table, so this method name is a single
                                // character.
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        converted[k] = value;
                    }
                    int counter = decodeStep + 71;
                    decodeRound = counter % 128;
                    int parity = counter % 2;
                    keys = converted;
                }
                // keyCount equals the schedule length, so the arraycopy below copies every
                // converted key into roundKeys.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = keySchedule;
                // Second pass: converts the schedule again through the same cached method; these
                // values become the round keys.
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] convertedKeys = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                int classId = KeyEvent.normalizeMetaState(0) + 203;
                                int classSize = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24286));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        convertedKeys[k] = value;
                    }
                    sourceKeys = convertedKeys;
                }
                // roundKeys is a fresh copy that reverseKeys can reorder without changing
                // keySchedule itself.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                int counter = decodeStep + 93;
                decodeRound = counter % 128;
                int parity = counter % 2;
                // Each iteration decodes a 64-bit block made of data[index] and data[index + 1],
                // so data needs an even length.
                blocks: while (true) {
                    if (state.index < data.length) {
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // char promotion is unsigned, so rebuilding from the halves gives back the
                        // original int, e.g. 0x12345678 splits into 0x1234 and 0x5678 and is
                        // rebuilt the same way.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKeys runs before the rounds and again after them for each block,
                        // so every block starts from the same key order.
                        CipherState.reverseKeys(roundKeys);
                        // Sixteen Feistel-style rounds: left is XORed with the round key, a
                        // reflected function computes a value from state and the mixed word, then
                        // the halves shift so the old right becomes left and the new value becomes
                        // right.
                        for (int round = 0; round < 16; round++) {
                            int roundCounter = decodeStep + 91;
                            decodeRound = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(287 - android.os.Process.getGidForName(""),
                                            5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (28822 - TextUtils.indexOf("", "", 0)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    // The round function's name comes from decodeBytes with offset
                                    // 0, so it is one character, built from a different shift than
                                    // the key converter's name.
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the final round's half swap, then XORs with round keys 16 and 17,
                        // which are applied once per block outside the rounds.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // Unsigned shifts split each half back into two chars without sign
                        // extension.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(roundKeys);
                        // Writes four chars starting at index * 2, so consecutive blocks line up
                        // only if state.index moves forward by two per block; the reflected call
                        // below is the loop's only change to it.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(283 - View.resolveSize(0, 0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // Again one-character method name from decodeBytes with offset 0;
                                // its result advances state before the next block.
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // length cuts off the padding in the last block, so the caller's length must
                    // not exceed data.length * 2.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Reached when a key conversion, round function or advance call failed.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int compatVal = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderData = {};
                // substring(5, 11) always has length 6 when the resource has at least 11 chars,
                // which makes the decoded length 26.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.go_to_card_x)
                        .substring(5, 11).length() + 20;
                Object[] holderName = new Object[1];
                decodeInts(holderData, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterData = {};
                int getterLength = TextUtils.indexOf("", "") + 1;
                Object[] getterName = new Object[1];
                decodeChars(getterData, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int counter = indexA + 81;
                indexB = counter % 128;
                int parity = counter % 2;
            }
            if (baseContext != null) {
                // Uses the application context so the helper does not hold this activity.
                baseContext = baseContext.getApplicationContext();
            }
            tracked: {
                if (baseContext != null) {
                    // The parity of indexB + 101 chooses between two branches that resolve the
                    // same cached getter and resume method; they differ only in how the loadClass
                    // arguments are computed. For example, indexB 1 gives 102 and takes the first
                    // branch.
                    int counter = indexB + 101;
                    indexA = counter % 128;
                    int parity = counter % 2;
                    try {
                        if (parity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - View.MeasureSpec.getSize(0),
                                        5 - TextUtils.getTrimmedLength(""),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The helper instance comes from the same cached getter used in
                            // onCreate and onPause.
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                resumeMethod = ((Class) ReflectionCache.loadClass(
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 482,
                                        Color.argb(0, 0, 0, 0) + 5,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            // On the first branch's success, control leaves the block and reaches
                            // super.onResume.
                            break tracked;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 487,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
                                    MotionEvent.axisFromString("") + 6,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable error) {
                        // The cause of a reflection wrapper is rethrown in preference to the
                        // wrapper, as in the other lifecycle methods.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    throw null;
                }
            }
            // The resume helper runs before the superclass resume.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int compatVal = 2 % 2;
            int counter = indexB + 111;
            indexA = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderData = {};
                // The decoded length depends on the second code point of the running package's
                // name minus 85, so a different application id changes it.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 85;
                Object[] holderName = new Object[1];
                decodeInts(holderData, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterData = {};
                int getterLength = -TextUtils.indexOf("", '0', 0, 0);
                Object[] getterName = new Object[1];
                decodeChars(getterData, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int next = indexA + 1;
                indexB = next % 128;
                int nextParity = next % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // Thread priorities range from -20 to 19, so adding 20 and shifting right
                        // by 6 gives 0 and class id 487. Color.rgb(0, 0, 0) is -16777216, so the
                        // char argument is 0.
                        getter = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 487,
                                (byte) KeyEvent.getModifierMetaStateMask() + 6, (char) (-16777216 - Color.rgb(0, 0, 0))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // Thread ids below 4194304 shift to 0, which gives class id 482.
                        pauseMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 482,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int next = indexA + 81;
                indexB = next % 128;
                int nextParity = next % 2;
            }
            // The pause helper runs before super.onPause, so a failure in the helper skips the
            // superclass pause.
            super.onPause();
            int next = indexB + 85;
            indexA = next % 128;
            int nextParity = next % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            int compatVal = 2 % 2;
            int counter = indexB + 37;
            indexA = counter % 128;
            int parity = counter % 2;
            // The superclass attaches the base context first, so the decoding and reflection that
            // follow run on an activity with a context.
            super.attachBaseContext(base);
            int[] classData = {};
            int classLength = 17 - MotionEvent.axisFromString("");
            Object[] className = new Object[1];
            decodeInts(classData, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodData = {};
            int methodLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] methodName = new Object[1];
            decodeInts(methodData, methodLength, methodName);
            // Same five-digit check as in onCreate; a value in 99000..99999 skips the tracking
            // call.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective call is skipped when the check value lies in 99000..99999.
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // A null base leaves applicationContext null, which skips the tracking call
                // entirely.
                if (base != null) {
                    int next = indexB + 21;
                    indexA = next % 128;
                    int nextParity = next % 2;
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - Color.green(0),
                                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) Color.green(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        char[] firstData = {};
                        // getDefaultSize(0, 0) returns 0 for an unspecified spec, so this length
                        // is 1.
                        int firstLength = 1 - View.getDefaultSize(0, 0);
                        Object[] firstResult = new Object[1];
                        decodeChars(firstData, firstLength, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] secondData = {};
                        int secondLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                        Object[] secondResult = new Object[1];
                        decodeChars(secondData, secondLength, secondResult);
                        String secondValue = (String) secondResult[0];
                        int[] thirdData = {};
                        int thirdLength = TextUtils.indexOf("", '0', 0) + 65;
                        Object[] thirdResult = new Object[1];
                        decodeInts(thirdData, thirdLength, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthData = {};
                        int fourthLength = 1 - TextUtils.getCapsMode("", 0, 0);
                        Object[] fourthResult = new Object[1];
                        decodeChars(fourthData, fourthLength, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] fifthData = {};
                        // Packed position 0 has group 0, which gives a length of 1.
                        int fifthLength = ExpandableListView.getPackedPositionGroup(0L) + 1;
                        Object[] fifthResult = new Object[1];
                        decodeChars(fifthData, fifthLength, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] sixthData = {};
                        // Color.blue(0) is 0, which gives a length of 1.
                        int sixthLength = 1 - Color.blue(0);
                        Object[] sixthResult = new Object[1];
                        decodeChars(sixthData, sixthLength, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // Same argument layout as in onCreate: the context, four strings,
                            // true, then two strings, matching the eight-parameter signature.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object trackMethod = ReflectionCache.methodCache.get(-585947575);
                            if (trackMethod == null) {
                                int classId = 482 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int classSize = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // complexToFloat(0) is 0.0, so the char argument is 0.
                                trackMethod = ((Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, trackMethod);
                            }
                            ((Method) trackMethod).invoke(instance, args);
                            // Return on success so the unwrap-and-rethrow path below runs only on
                            // failure.
                            return;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // The cause is rethrown in preference to the reflection wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int compatVal = 2 % 2;
        // Example: with indexB at 1, counter is 46, indexA becomes 46 and parity is 0.
        int counter = indexB + 45;
        indexA = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            int unreachable = 37 / 0;
        }
        // Continuing the example, 46 + 19 gives 65, so indexB becomes 65.
        int next = indexA + 19;
        indexB = next % 128;
        if (next % 2 == 0) {
            int unreachable = 61 / 0;
        }
    }

    // Builds a string from the byte table into result[0].
    private static void decodeBytes(short base, int offset, byte shift, Object[] result) {
        byte[] table = STRING_TABLE;
        // span is three times offset and sets the output size to 1 - span bytes, e.g. offset -1
        // gives four bytes with last index 3. Offset 0 gives a single byte.
        int span = offset * 3;
        // The table read starts at 4 - 3 * base, so base picks which run of deltas is read.
        int tableIndex = 4 - base * 3;
        // The first byte is 83 minus shift; each later byte is the previous one plus the next
        // table delta.
        int current = 83 - shift;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int position;
        if (table == null) {
            position = 0;
            current += last;
            tableIndex++;
        } else {
            position = 0;
        }
        while (true) {
            // Stores the byte first, so the loop returns right after writing position last without
            // reading another delta.
            bytes[position] = (byte) current;
            if (position == last) {
                // The hibyte constructor with 0 maps each byte b to the char b & 0xff.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Byte arithmetic wraps modulo 256 when cast, so the accumulated sums can overflow
            // without failing.
            current += table[tableIndex];
            tableIndex++;
        }
    }

    /**
     * Type erasure makes the cast to T do nothing at runtime, so any Throwable, checked or not,
     * propagates unchanged. Callers write throw rethrow(x) so the compiler treats that line as
     * ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
