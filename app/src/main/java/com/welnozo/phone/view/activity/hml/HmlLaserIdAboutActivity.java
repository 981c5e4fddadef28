/*
 * Shows an about screen with a layout and a titled toolbar, and across the lifecycle passes the
 * application context to an object reached only through reflection. In attachBaseContext and again
 * in onCreate, a static method on a class, both named by strings from decodeLongKeyed and
 * decodeTableKeyed, returns an int; unless its last five digits fall in 99000..99999, the code
 * fetches a singleton and calls an eight-argument registration method with the context, six
 * decoded strings and true. onResume and onPause first pass the application context to that same
 * singleton through one-argument methods, then call the superclass. Methods resolved through
 * ReflectionCache.resolveClass are cached under integer keys in ReflectionCache.methodCache, so
 * the first callback to resolve one supplies it to the others. Reflective failures are unwrapped
 * to their cause and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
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

import app.core.BitMaskShuffler;
import app.core.DecodeState;
import app.core.ReflectionCache;
import app.core.ReflectiveBaseActivity9;

/**
 * All fields are static, so every instance of the activity shares the counters, keys and table
 * below.
 */
public class HmlLaserIdAboutActivity extends ReflectiveBaseActivity9 {
    /**
     * Source bytes for decodeKeyBytes, which subtracts them one by one from a running value; a
     * byte is read only when the requested name is longer than one byte.
     */
    private static final byte[] keyBytes = {};
    private static final int keyBytesSeed;
    /**
     * stateHigh and stateLow are rewritten by the two decode helpers, each time as (other +
     * constant) % 128, so after the first update they stay in 0..127.
     */
    private static int stateHigh;
    private static int stateLow;
    /**
     * counterA and counterB play the same role for the lifecycle methods; the parity derived
     * alongside each update is unused except in onStart.
     */
    private static int counterA;
    private static int counterB;
    /**
     * decodeLongKeyed uses this value twice: XORed with a constant to seed
     * BitMaskShuffler.shuffleByBits, and unchanged as the third argument of the per-char decoder.
     */
    private static long longKey;
    /**
     * Lookup table for decodeTableKeyed; every entry is passed through a reflective int-to-char
     * mapping on each call before any index is read, and the table itself is never modified.
     */
    private static char[] charTable;
    /**
     * decodeTableKeyed passes this through a reflective int-to-int call, then subtracts the result
     * from each character it looks up.
     */
    private static int intKey;
    /**
     * useDirectTable is tested before this flag, so with both set true only the byte-array branch
     * of decodeTableKeyed runs; this flag selects the char-array branch, and with neither set the
     * int-array branch runs.
     */
    private static boolean useReversedTable;
    private static boolean useDirectTable;

    static {
        // Initial state: the paired counters start at 0 and 1, so the first update in each pair
        // produces a fixed value, for example counterA = (1 + 95) % 128 = 96 on the first
        // onCreate.
        keyBytesSeed = 169;
        stateHigh = 0;
        stateLow = 1;
        counterA = 0;
        counterB = 1;
        longKey = -7191576667885403533L;
        charTable = new char[]{};
        intKey = 861188824;
        useReversedTable = true;
        useDirectTable = true;
    }

    /**
     * Runs the check-and-register step before the normal screen setup, so a failing reflective
     * call stops the activity before super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = counterB + 95;
            // The modulo keeps the shared counter in 0..127; parity is computed but not read.
            counterA = step % 128;
            int parity = step % 2;
            char[] encodedClass = {};
            // TextUtils.lastIndexOf on an empty string returns -1, so the offset is 0.
            int classOffset = TextUtils.lastIndexOf("", '0', 0) + 1;
            Object[] className = new Object[1];
            // Helpers return their string through a one-element array instead of a return value;
            // slot 0 is read right after the call.
            decodeLongKeyed(encodedClass, classOffset, className);
            // Class.forName throws when the decoded name does not resolve; the outer catch
            // rethrows it unchecked and onCreate ends there.
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] encodedMethod = {};
            // combineMeasuredStates(0, 0) ORs two zeros, so the offset is 127.
            int methodOffset = View.combineMeasuredStates(0, 0) + 127;
            Object[] methodName = new Object[1];
            // Only the byte array is passed; this works because useDirectTable is true, and the
            // other branches would read the null char or int arrays.
            decodeTableKeyed(null, encodedMethod, null, methodOffset, methodName);
            // The static no-arg method must return an Integer; % 100000 keeps the last five
            // decimal digits, so 1234599500 gives 99500 and skips registration, while any negative
            // result stays negative under Java's % and so leads to registration.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective registration only runs when the decoded value is outside 99000..99999.
            check: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // The base context can be null here; the fallback fetches a Context from a
                    // static getter on a class whose name is decoded at runtime.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step2 = counterB + 93;
                        counterA = step2 % 128;
                        int parity2 = step2 % 2;
                        byte[] encodedHolder = {};
                        // The offset depends on the package name length, for example a
                        // 20-character package name gives 134.
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                        Object[] holderName = new Object[1];
                        decodeTableKeyed(null, encodedHolder, null, holderOffset, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        byte[] encodedGetter = {};
                        // Uses the code point at index 39 of a string resource plus 30, so that
                        // resource must have at least 40 characters or substring throws.
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.collateral_feature_header_instruction_mcmc).substring(39, 40)
                                .codePointAt(0) + 30;
                        Object[] getterName = new Object[1];
                        decodeTableKeyed(null, encodedGetter, null, getterOffset, getterName);
                        // The decoded getter is a public static no-arg method whose result must be
                        // a Context, or the cast fails.
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // getApplicationContext can itself return null, which is why the next test
                        // is separate instead of an else.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        // The labelled block gathers a throwable from either reflective step;
                        // success leaves through break check, failure through break failed to the
                        // unwrapping code below.
                        failed: {
                            Object instance;
                            try {
                                // Key 2002615947 names the singleton accessor; onResume, onPause
                                // and attachBaseContext read and fill the same cache slot, so
                                // whichever runs first resolves it.
                                Object getInstance = ReflectionCache.methodCache.get(2002615947);
                                if (getInstance == null) {
                                    // getMaxKeyCode() >> 16 is 0 for any key code count under
                                    // 65536 and combineMeasuredStates(0, 0) is 0, so the class
                                    // arguments come to 487, 5 and char 0.
                                    getInstance = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 487,
                                            5 - View.combineMeasuredStates(0, 0), (char) Color.alpha(0)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getInstance);
                                }
                                // A null receiver means the accessor is static; its result becomes
                                // the receiver of the registration call.
                                instance = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            char[] encodedFirst = {};
                            // resolveSize(0, 0) reads an unspecified measure spec and returns the
                            // size 0.
                            int firstOffset = View.resolveSize(0, 0);
                            Object[] firstResult = new Object[1];
                            decodeLongKeyed(encodedFirst, firstOffset, firstResult);
                            String firstValue = (String) firstResult[0];
                            char[] encodedSecond = {};
                            // Code point at index 9 of a string resource minus 3585; the resource
                            // needs at least 12 characters for substring(0, 12).
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.contact_info_mcmc_topup_name_title)
                                    .substring(0, 12).codePointAt(9) - 3585;
                            Object[] secondResult = new Object[1];
                            decodeLongKeyed(encodedSecond, secondOffset, secondResult);
                            String secondValue = (String) secondResult[0];
                            char[] encodedThird = {};
                            // Code point at index 11 of another resource minus 40, so that
                            // resource also needs at least 12 characters.
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.debit_card_request_promo_code_title)
                                    .substring(10, 12).codePointAt(1) - 40;
                            Object[] thirdResult = new Object[1];
                            decodeLongKeyed(encodedThird, thirdOffset, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            char[] encodedFourth = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // The offset is 1 minus the sign of the CPU time: a positive reading
                            // gives 0, zero gives 1, and a negative one gives 2.
                            int fourthOffset = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            Object[] fourthResult = new Object[1];
                            decodeLongKeyed(encodedFourth, fourthOffset, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            byte[] encodedFifth = {};
                            // axisFromString returns -1 for an unknown name such as the empty
                            // string, so the offset is 127.
                            int fifthOffset = MotionEvent.axisFromString("") + 128;
                            Object[] fifthResult = new Object[1];
                            decodeTableKeyed(null, encodedFifth, null, fifthOffset, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            byte[] encodedSixth = {};
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] sixthResult = new Object[1];
                            decodeTableKeyed(null, encodedSixth, null, sixthOffset, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // Slots follow the parameter order of the registration method:
                                // Context, four Strings, boolean, then two Strings, with the flag
                                // fixed to true.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                Object register = ReflectionCache.methodCache.get(-585947575);
                                if (register == null) {
                                    // Shifting the small edge-slop and fling-velocity values right
                                    // by 16 yields 0, and getOffsetAfter on an empty string is 0,
                                    // so the arguments are 482, 5 and char 0.
                                    register = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            5 - TextUtils.getOffsetAfter("", 0),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, register);
                                }
                                ((Method) register).invoke(instance, args);
                                // Leaves the whole check block, skipping the error handling, and
                                // continues to the normal screen setup.
                                break check;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Reflective calls wrap thrown exceptions, so the cause is rethrown when
                        // present so callers see the original exception.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Normal setup runs only after a skipped or successful registration; super.initView is
            // called directly, so this class's own initView override is not used here.
            super.onCreate(bundle);
            setContentView(R.layout.activity_hml_laser_id_about);
            ButterKnife.bind(this);
            super.initView();
            initToolbar();
            setToolbarTitle(getString(R.string.hml_laser_id_about_title));
        } catch (Throwable undeclared) {
            // Rethrows any checked throwable without declaring it, since onCreate cannot declare
            // Throwable.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an encoded char sequence into out[0].
    private static void decodeLongKeyed(char[] encoded, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // The shuffler doubles as loop state: leftCount is the read position and rightCount
            // the zero-based payload index.
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // The shuffled array starts with four header characters that serve as a repeating key;
            // it needs at least four characters, or the final String constructor receives a
            // negative length.
            char[] chars = BitMaskShuffler.shuffleByBits(longKey ^ 0xf44033378cbbf0cfL, encoded, offset);
            shuffler.leftCount = 4;
            // With exactly four characters the loop body never runs and the result is an empty
            // string.
            while (shuffler.leftCount < chars.length) {
                int step = stateHigh + 7;
                stateLow = step % 128;
                int parity = step % 2;
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                // Each payload character is XORed with the header character at position % 4, for
                // example position 6 with chars[2].
                long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
                // The payload index and the unmodified longKey are the other two decoder inputs,
                // so the same character decodes differently at different positions.
                long round = shuffler.rightCount;
                long key = longKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = round;
                        args[0] = mixed;
                        Object decodeChar = ReflectionCache.methodCache.get(-1912019094);
                        if (decodeChar == null) {
                            // With zero inputs Gravity.getAbsoluteGravity and
                            // keyCodeFromString("") give 0 and TextUtils.indexOf on an empty
                            // string gives -1, so the class arguments come to 20, 5 and char 4939.
                            decodeChar = ((Class) ReflectionCache.resolveClass(20 - Gravity.getAbsoluteGravity(0, 0),
                                    5 - KeyEvent.keyCodeFromString(""),
                                    (char) (4938 - TextUtils.indexOf("", '0', 0, 0))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, decodeChar);
                        }
                        decoded = (Character) ((Method) decodeChar).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Writing back in place is safe because later steps only read positions 0..3
                    // through % 4, and those header characters are never overwritten.
                    chars[position] = decoded;
                    try {
                        // The advance method receives the shuffler twice and must move leftCount
                        // forward, otherwise the while loop never ends.
                        Object[] args = {shuffler, shuffler};
                        Object advance = ReflectionCache.methodCache.get(-1999892879);
                        if (advance == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction(0, ...) is 0 and getPackedPositionChild(0L) is -1
                            // for a group position, so the arguments come to 738, 6 and char 0.
                            advance = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                    + 738, ExpandableListView.getPackedPositionChild(0L) + 6,
                                    (char) TextUtils.getTrimmedLength(""))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int step2 = stateHigh + 37;
                    stateLow = step2 % 128;
                    int parity2 = step2 % 2;
                    continue;
                }
                // Either failure in the loop body lands here; the wrapped cause is preferred when
                // present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four header characters, so the output length is the shuffled length minus
            // four.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void initView() {
        int i = 2 % 2;
        int step = counterA + 57;
        // counterB is taken from counterA here, the reverse of onCreate, so the two counters feed
        // each other across calls.
        counterB = step % 128;
        int parity = step % 2;
        super.initView();
        initToolbar();
        setToolbarTitle(getString(R.string.hml_laser_id_about_title));
        int step2 = counterB + 93;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Decodes an encoded sequence through the char table into out[0].
    private static void decodeTableKeyed(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState holds length and index; the reflective advance moves index forward in
            // the first two branches.
            DecodeState state = new DecodeState();
            char[] table = HmlLaserIdAboutActivity.charTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int length = table.length;
                    // A fresh array receives the mapped entries, so the static table stays
                    // unchanged and the mapping repeats on every call.
                    char[] decodedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        char symbol = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) symbol};
                            Object decodeSymbol = ReflectionCache.methodCache.get(1009683089);
                            if (decodeSymbol == null) {
                                // getPackedPositionChild(0L) returns -1 for a group position, so
                                // the class id is 203.
                                int classId = 202 - ExpandableListView.getPackedPositionChild(0L);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class decoderClass = (Class) ReflectionCache.resolveClass(classId,
                                        5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24287));
                                // Arguments 0, 1 and 0 reach decodeKeyBytes; a length seed of 0
                                // makes it produce a one-byte name.
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeKeyBytes(first, second, (byte) (second - 1), name);
                                decodeSymbol = decoderClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, decodeSymbol);
                            }
                            decoded = (Character) ((Method) decodeSymbol).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedTable[index] = decoded;
                    }
                    // Later lookups read the mapped table, not the raw charTable.
                    table = decodedTable;
                }
                int key = HmlLaserIdAboutActivity.intKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object decodeKey = ReflectionCache.methodCache.get(-891486953);
                    if (decodeKey == null) {
                        // Color.blue(0), combineMeasuredStates(0, 0) and Color.alpha(0) are all 0,
                        // so the arguments come to 753, 5 and char 0.
                        decodeKey = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 753, 5 - View.combineMeasuredStates(0, 0),
                                (char) Color.alpha(0))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, decodeKey);
                    }
                    // The transformed key is subtracted from every looked-up character in all
                    // three branches.
                    keyValue = (Integer) ((Method) decodeKey).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                if (useDirectTable) {
                    int step = stateLow + 89;
                    stateHigh = step % 128;
                    int parity = step % 2;
                    // The byte branch needs a non-null bytes array, since its length sets how many
                    // characters are produced.
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    int step2 = stateHigh + 45;
                    stateLow = step2 % 128;
                    int parity2 = step2 % 2;
                    while (state.index < state.length) {
                        // Input is read back to front and the offset is added: for bytes {5, -127}
                        // and offset 127, result[0] is table[0] - keyValue and result[1] is
                        // table[132] - keyValue; each byte plus offset must fall inside the table.
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - keyValue);
                        try {
                            // Same advance pattern as in decodeLongKeyed: the method must
                            // increment state.index or the loop never ends.
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.methodCache.get(-457453397);
                            if (advance == null) {
                                Class stateClass = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 397, Color.blue(0) + 5,
                                        (char) (android.os.Process.myPid() >> 22));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                // All-zero arguments give a one-byte name, as in the call above.
                                decodeKeyBytes(first, second, (byte) second, name);
                                advance = stateClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Here a failure is unwrapped and rethrown on the spot instead of
                            // going through the failed label; callers see the same exception
                            // either way.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useReversedTable) {
                    // The char branch subtracts the offset instead of adding it, so each input
                    // char minus offset must be a valid table index.
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.methodCache.get(-457453397);
                            if (advance == null) {
                                // getTrimmedLength("") and Color.red(0) are 0, and the
                                // pressed-state duration shifted right by 16 is 0, so this
                                // resolves the same class as the byte branch.
                                Class stateClass = (Class) ReflectionCache.resolveClass(397 - TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5, (char) Color.red(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeKeyBytes(first, second, (byte) second, name);
                                advance = stateClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Fallback branch for int input; it advances the index directly instead of through
                // the reflective method.
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - keyValue);
                    state.index++;
                }
                // Only this branch updates the state words after decoding.
                String decodedString = new String(result);
                int step = stateLow + 71;
                stateHigh = step % 128;
                int parity = step % 2;
                out[0] = decodedString;
                return;
            }
            // Reached only through break failed, from the table mapping, the key transform or the
            // char branch's advance.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Passes the application context to the singleton before super.onResume; unlike onCreate, no
     * check value decides whether the call happens.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] encodedHolder = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // getZoomControlsTimeout is positive, so the offset is 128 - 1 = 127.
                int holderOffset = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] holderName = new Object[1];
                decodeTableKeyed(null, encodedHolder, null, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                byte[] encodedGetter = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.contact_info_mcmc_topup_name_title).substring(0, 12).length() + 115;
                Object[] getterName = new Object[1];
                decodeTableKeyed(null, encodedGetter, null, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int step = counterB + 23;
                counterA = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                int step = counterB + 5;
                counterA = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
                int step2 = counterA + 123;
                counterB = step2 % 128;
                int parity2 = step2 % 2;
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        // Small scroll-bar sizes shifted right by 8 give 0, getDefaultSize(0, 0)
                        // is 0 and getGidForName("") returns -1, so the arguments come to 487, 5
                        // and char 0.
                        getInstance = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getScrollBarSize() >> 8),
                                5 - View.getDefaultSize(0, 0), (char) (android.os.Process.getGidForName("") + 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        // resolveOpacity(0, 0) returns 0 when both inputs match and argb(0, 0, 0,
                        // 0) is 0, so the class arguments are 482, 5 and char 0.
                        resume = ((Class) ReflectionCache.resolveClass(482 - Drawable.resolveOpacity(0, 0), View.combineMeasuredStates(0, 0) + 5,
                                (char) Color.argb(0, 0, 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Mirrors onResume: passes the application context to a cached one-argument method on the
     * singleton, then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] encodedHolder = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] holderName = new Object[1];
                decodeTableKeyed(null, encodedHolder, null, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                byte[] encodedGetter = {};
                // resolveSizeAndState(0, 0, 0) is 0, so the offset is 127.
                int getterOffset = View.resolveSizeAndState(0, 0, 0) + 127;
                Object[] getterName = new Object[1];
                decodeTableKeyed(null, encodedGetter, null, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = counterA + 123;
                counterB = step % 128;
                int parity = step % 2;
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        // The digit '0' has no mirror character, so getMirror returns it unchanged
                        // (code 48) and 535 - 48 gives 487, the same class id used elsewhere.
                        getInstance = ((Class) ReflectionCache.resolveClass(535 - AndroidCharacter.getMirror('0'), Color.blue(0) + 5,
                                (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        // getOffsetAfter("", 0) and Color.blue(0) are 0, so the arguments are 482
                        // and 5; key 1838703879 keeps this method apart from the resume method.
                        pause = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 482, 5 - Color.blue(0),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
            // This counter update runs only after super.onPause returns normally.
            int step = counterA + 53;
            counterB = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * super.attachBaseContext runs first so the base context is set before any check or
     * registration; the same check-and-register step later runs again in onCreate.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            char[] encodedClass = {};
            // argb(0, 0, 0, 0) packs four zero channels, so the offset is 0.
            int classOffset = Color.argb(0, 0, 0, 0);
            Object[] className = new Object[1];
            decodeLongKeyed(encodedClass, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] encodedMethod = {};
            // The window touch slop is small, so shifting it right by 8 gives 0 and the offset is
            // 127.
            int methodOffset = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] methodName = new Object[1];
            decodeTableKeyed(null, encodedMethod, null, methodOffset, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Same range as in onCreate, tested as two nested ifs: 99000..99999 returns early
            // without registering, and negative values fall through.
            if (checkValue >= 99000) {
                int step = counterB + 65;
                counterA = step % 128;
                int parity = step % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null, so neither registration nor any error follows.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int step = counterB + 7;
                counterA = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0 and indexOf("", '0', 0) is -1, so the class
                            // arguments come to 487, 5 and char 0.
                            getInstance = ((Class) ReflectionCache.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 487,
                                    4 - TextUtils.indexOf("", '0', 0), (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        instance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    char[] encodedFirst = {};
                    // Each offset for the four long-keyed strings evaluates to 0 here, while
                    // onCreate derives most of its offsets from other runtime values.
                    int trimmedLength = TextUtils.getTrimmedLength("");
                    Object[] firstResult = new Object[1];
                    decodeLongKeyed(encodedFirst, trimmedLength, firstResult);
                    String firstValue = (String) firstResult[0];
                    char[] encodedSecond = {};
                    int offsetAfter = TextUtils.getOffsetAfter("", 0);
                    Object[] secondResult = new Object[1];
                    decodeLongKeyed(encodedSecond, offsetAfter, secondResult);
                    String secondValue = (String) secondResult[0];
                    char[] encodedThird = {};
                    int blue = Color.blue(0);
                    Object[] thirdResult = new Object[1];
                    decodeLongKeyed(encodedThird, blue, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    char[] encodedFourth = {};
                    int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                    Object[] fourthResult = new Object[1];
                    decodeLongKeyed(encodedFourth, normalizeMetaState, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    byte[] encodedFifth = {};
                    // TextUtils.indexOf on an empty string returns -1, so the offset is 127; the
                    // next one is also 127 because Color.alpha(0) is 0.
                    int fifthOffset = 126 - TextUtils.indexOf("", '0');
                    Object[] fifthResult = new Object[1];
                    decodeTableKeyed(null, encodedFifth, null, fifthOffset, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    byte[] encodedSixth = {};
                    int sixthOffset = 127 - Color.alpha(0);
                    Object[] sixthResult = new Object[1];
                    decodeTableKeyed(null, encodedSixth, null, sixthOffset, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        Object register = ReflectionCache.methodCache.get(-585947575);
                        if (register == null) {
                            // The tap timeout shifted right by 16 is 0 and elapsedRealtime is
                            // positive once the device has been running, so the arguments come to
                            // 482, 5 and char 0.
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 482;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            register = ((Class) ReflectionCache.resolveClass(classId, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, register);
                        }
                        ((Method) register).invoke(instance, args);
                        // Successful registration ends the method here; only a failure reaches the
                        // unwrapping below.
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
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // counterA follows counterB, keeping it in 0..127.
        int step = counterB + 73;
        counterA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective method name from the key bytes into out[0].
    private static void decodeKeyBytes(int index, int shift, short lengthSeed, Object[] out) {
        byte[] source = keyBytes;
        // The output length is 1 - 3 * lengthSeed, so the seed must be 0 or negative; a seed of 0
        // yields one byte and returns on the first pass before source is read.
        int scaled = lengthSeed * 3;
        // position starts at 3 - 4 * index and is incremented before each read, so it points one
        // past its starting value on the first read.
        int position = 3 - index * 4;
        int value = shift * 2 + 113;
        byte[] result = new byte[1 - scaled];
        int end = 0 - scaled;
        int written;
        if (source == null) {
            written = 0;
            // For a null source the starting value is rebased on position; with a one-byte result
            // nothing is read from source.
            value = position + -value;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) value;
            // The byte is stored before this test, so the final slot (index end) is filled before
            // the method returns.
            if (written == end) {
                // The hibyte constructor builds each char as (0 << 8) | (b & 0xff), so each byte
                // maps to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            written++;
            // Each later byte is the previous value minus the next source byte, read one step
            // further along.
            value += -source[position];
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so a checked throwable leaves without wrapping;
     * the return type only lets callers write throw sneakyThrow(...), since the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
