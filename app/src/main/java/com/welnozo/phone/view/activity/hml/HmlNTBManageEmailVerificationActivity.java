/*
 * Activity that hosts the email verification fragment and, around its lifecycle callbacks, runs
 * extra work through reflection on classes and methods whose names come from two in-class string
 * decoders, decodeChars and decodeIndexed, with buildKeyString supplying some member names.
 * attachBaseContext and onCreate first call a reflectively found static method and reduce its int
 * result modulo 100000. Only when that falls outside 99000..99999 do they obtain an object from a
 * cached no-argument method and pass it a context, six decoded strings and true. onPause and
 * onResume obtain the same object and hand it the application context before calling the
 * superclass. Resolved methods are kept in ReflectionCache.methodCache under fixed integer keys,
 * so the first hook to miss a key resolves it and later hooks reuse it, while the static counter
 * pairs slotX/slotV and stepA/stepB are shared by all instances and the static initializer sets
 * the decoder keys before any of this runs.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.HmlNTBManageEmailVerificationFragment;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.DecodeState;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import androidx.fragment.app.FragmentTransaction;

/**
 * Every lifecycle override wraps its body in a catch that rethrows through rethrowUnchecked, so
 * checked reflection exceptions leave these methods as they are even though the overrides declare
 * none.
 */
public final class HmlNTBManageEmailVerificationActivity extends Hilt_HmlNTBManageEmailVerificationActivity {
    /**
     * xorKeyInt, xorKeyLong and xorKeyChar are read only in decodeChars' final XOR, each after
     * first being XORed with the same 64-bit constant.
     */
    private static int xorKeyInt;
    private static long xorKeyLong;
    /**
     * Selects decodeIndexed's bytes branch when true; initStaticKeys sets it true and nothing in
     * this class reassigns it, so that method does not read its chars and indexes arrays.
     */
    private static boolean indexedMode;
    /**
     * Passed through a reflective int-to-int call in decodeIndexed; the returned value is
     * subtracted from every table entry that method picks.
     */
    private static int indexOffset;
    /**
     * Consulted only when indexedMode is false, to choose between reading chars or indexes back to
     * front.
     */
    private static boolean reversedMode;
    private static char xorKeyChar;
    /**
     * Source table for decodeIndexed, which maps each entry into a fresh array and indexes that
     * copy, leaving this static array as it is.
     */
    private static char[] charTable;
    private static final int tableSeed;
    /**
     * Byte differences read by buildKeyString; its length also feeds the arguments of one
     * buildKeyString call in decodeChars.
     */
    private static final byte[] keyTable;
    /**
     * Counter pair stepped by the decoders: each update reads one counter, adds a constant and
     * stores the sum modulo 128 into the other, so both stay within 0..127.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Same counter scheme, stepped by the lifecycle methods and their helpers.
     */
    private static int slotX;
    private static int slotV;

    static {
        // The byte table is assigned before initStaticKeys and tokenInstance, so every static
        // field is set by the time any static method can read it.
        keyTable = new byte[]{};
        tableSeed = 147;
        stepA = 0;
        stepB = 1;
        slotX = 0;
        slotV = 1;
        // Class initialization finishes before any instance method runs, so the decoder keys are
        // always in place before a lifecycle hook calls decodeChars or decodeIndexed.
        initStaticKeys();
        tokenInstance = new PrivateToken((byte) 0);
        // Example: slotV starts at 1, so the sum is 24 and slotX becomes 24 % 128 = 24.
        int slot = slotV + 23;
        slotX = slot % 128;
        int parity = slot % 2;
    }

    /**
     * Assigns the fixed keys and mode flags that both decoders read; calling it again reassigns
     * the same values and gives charTable a new empty array.
     */
    static void initStaticKeys() {
        xorKeyLong = 149093475501434168L;
        xorKeyInt = -577280712;
        xorKeyChar = '\u5597';
        charTable = new char[]{};
        indexOffset = 861188829;
        reversedMode = true;
        indexedMode = true;
    }

    /**
     * Reached only through dispatch from onStart; args[0] must be this activity or the cast throws
     * ClassCastException, and a normal return yields null.
     */
    private static Object invokeSuperOnStart(Object[] args) {
        HmlNTBManageEmailVerificationActivity activity = (HmlNTBManageEmailVerificationActivity) args[0];
        int guard = 2 % 2;
        int slot = slotX + 107;
        slotV = slot % 128;
        int parity = slot % 2;
        // A static method cannot make a super call on another object, so the activity's private
        // callSuperOnStart performs super.onStart() on its behalf.
        activity.callSuperOnStart();
        if (parity == 0) {
            int unused = 0 / 0;
        }
        int slot2 = slotV + 101;
        slotX = slot2 % 128;
        int parity2 = slot2 % 2;
        return null;
    }

    /**
     * Only the args array is forwarded; the three int parameters are not read here, so the values
     * onStart computes for them do not affect the call.
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        return invokeSuperOnStart(args);
    }

    @Override
    public final void onStart() {
        try {
            // Fetches the current Application through the hidden ActivityThread.currentApplication
            // method only to derive the last argument, then routes super.onStart() through
            // dispatch; any exception, reflective ones included, is rethrown unchecked.
            dispatch(new Object[]{this}, 1563251041, -1563251041, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 1269195347);
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    /**
     * Token type whose public constructor ignores its byte and delegates to the private one; the
     * single static tokenInstance is created in the initializer.
     */
    public static final class PrivateToken {
        private PrivateToken() {
        }

        public PrivateToken(byte marker) {
            this();
        }
    }

    public static final PrivateToken tokenInstance;

    // Builds a reflection member name from keyTable and stores it in out[0].
    private static void buildKeyString(int base, int step, int count, Object[] out) {
        // pos starts at 3 minus twice base and is advanced before each read, so base 0 makes the
        // first table read index 4; last is count times 3, so the result has count * 3 + 1
        // characters.
        int pos = 3 - base * 2;
        int last = count * 3;
        // The first character is step + 74, and each later one subtracts the next keyTable byte
        // from the running value, so the table holds differences between consecutive characters.
        int value = step + 74;
        byte[] keys = keyTable;
        byte[] buffer = new byte[last + 1];
        int k;
        // The null branch only shifts the start value by pos; the initializer assigns keyTable a
        // non-null array, so the else branch is the one taken.
        if (keys == null) {
            k = 0;
            value = -pos + value;
        } else {
            k = 0;
        }
        while (true) {
            pos++;
            buffer[k] = (byte) value;
            // The byte is stored before the end test, so when count is 0 exactly one byte, the
            // starting value, is written and the loop returns without reading keyTable.
            if (k == last) {
                // The String constructor that takes a high byte of 0 turns each byte into a char
                // with its unsigned value, so bytes 128..255 do not become negative chars.
                out[0] = new String(buffer, 0);
                return;
            }
            k++;
            // The subtraction is done in int and narrowed on the next store, so the values kept in
            // the buffer wrap modulo 256.
            value = -keys[pos] + value;
        }
    }

    /**
     * Java erases T, so the cast is unchecked and the original Throwable is thrown unchanged,
     * checked or not; the RuntimeException return type lets callers write throw
     * rethrowUnchecked(e) so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes an obfuscated character sequence and stores the result in out[0].
    private static void decodeChars(char cipherKey, char[] src, int offset, char[] keys, char[] data, Object[] out) {
        try {
            int guard = 2 % 2;
            CharCursor XorState = new CharCursor();
            int srcLength = src.length;
            char[] work = new char[srcLength];
            int keysLength = keys.length;
            char[] keyWork = new char[keysLength];
            System.arraycopy(src, 0, work, 0, srcLength);
            System.arraycopy(keys, 0, keyWork, 0, keysLength);
            // The first work slot and the third key slot are seeded from cipherKey and offset
            // before the loop, so these two parameters affect every character that follows.
            work[0] ^= cipherKey;
            keyWork[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            // The CharCursor holds the loop index and a symbol and is passed to the reflective
            // helpers, which can read and change it between steps.
            XorState.index = 0;
            int slotStep = stepB + 69;
            stepA = slotStep % 128;
            int slotParity = slotStep % 2;
            // Each pass makes four reflective calls: two return the slot indexes idxA and idxB
            // from the cursor, one is given the cursor with a value from work and a key char, and
            // one returns a new char from a value and a key char.
            while (XorState.index < dataLength) {
                int nextStep = stepA + 105;
                stepB = nextStep % 128;
                int nextParity = nextStep % 2;
                Throwable failure;
                handlerBlock: {
                    int idxA;
                    int idxB;
                    try {
                        Object[] args1 = {XorState};
                        // The Method is looked up in ReflectionCache.methodCache under a fixed
                        // integer key and resolved only on a miss, then stored, so later steps and
                        // later decodes skip resolveClass and getMethod.
                        Object cached = ReflectionCache.methodCache.get(1553389268);
                        if (cached == null) {
                            // The resolveClass arguments are computed from platform calls at run
                            // time; because the result is cached, they are evaluated only on the
                            // first miss.
                            int base = ExpandableListView.getPackedPositionChild(0L) + 428;
                            double quarterSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ReflectionCache.resolveClass(base, 5 - (quarterSec > 0.0 ? 1 : quarterSec == 0.0 ? 0 : -1), (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) - 1))).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, cached);
                        }
                        // The returned Integer is unboxed into idxA, which indexes keyWork, so it
                        // must lie within that array's bounds or the step throws.
                        idxA = (Integer) ((Method) cached).invoke(null, args1);
                        Object[] args2 = {XorState};
                        Object cached2 = ReflectionCache.methodCache.get(2024135493);
                        if (cached2 == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass(263 - TextUtils.indexOf("", ""), Color.rgb(0, 0, 0) + 16777221, (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte zeroPlus = (byte) (zero + 2);
                            Object[] nameOut = new Object[1];
                            buildKeyString(zero, zeroPlus, (byte) (zeroPlus - 2), nameOut);
                            cached2 = helperClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, cached2);
                        }
                        idxB = (Integer) ((Method) cached2).invoke(null, args2);
                    } catch (Throwable e1) {
                        // Each try only records the failure and leaves handlerBlock, so the three
                        // reflective sections share one unwrap-and-rethrow path below.
                        failure = e1;
                        break handlerBlock;
                    }
                    // work is read at index modulo 4, so its first four slots repeat in a cycle;
                    // for example index 5 reads work[1] and index 8 reads work[0].
                    int valueA = work[XorState.index % 4] * 32718;
                    char keyChar = keyWork[idxA];
                    try {
                        Object[] args1 = {XorState, valueA, (int) keyChar};
                        Object cached = ReflectionCache.methodCache.get(-613449523);
                        if (cached == null) {
                            Class helper2 = (Class) ReflectionCache.resolveClass(372 + (ViewConfiguration.getMaximumFlingVelocity() >> 16), 5 - TextUtils.indexOf("", ""), (char) (64774 - (ViewConfiguration.getEdgeSlop() >> 16)));
                            byte len = (byte) keyTable.length;
                            Object[] nameOut = new Object[1];
                            buildKeyString((byte) 0, len, (byte) (len - 4), nameOut);
                            cached = helper2.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, cached);
                        }
                        ((Method) cached).invoke(null, args1);
                    } catch (Throwable e1) {
                        failure = e1;
                        break handlerBlock;
                    }
                    // idxB chooses both the value read here and the slots written below, so each
                    // step replaces the same position in work and keyWork.
                    int valueB = work[idxB] * 32718;
                    char keyChar2 = keyWork[idxA];
                    char charValue;
                    try {
                        Object[] args1 = {valueB, (int) keyChar2};
                        Object cached = ReflectionCache.methodCache.get(885417389);
                        if (cached == null) {
                            Class helper3 = (Class) ReflectionCache.resolveClass(108 + TextUtils.indexOf("", "", 0), 6 + (byte) KeyEvent.getModifierMetaStateMask(), (char) (48237 + (android.os.Process.myTid() >> 22)));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] nameOut = new Object[1];
                            buildKeyString(zero, zeroCopy, zeroCopy, nameOut);
                            cached = helper3.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args1);
                    } catch (Throwable e1) {
                        failure = e1;
                        break handlerBlock;
                    }
                    // The new key char is stored before the output char is computed; work[idxB]
                    // takes the cursor's symbol field as the helpers above left it.
                    keyWork[idxB] = charValue;
                    work[idxB] = XorState.symbol;
                    int index = XorState.index;
                    char dataChar = data[XorState.index];
                    // The output combines work[idxB], the data char and the three static keys,
                    // each key first XORed with the same long constant; the long result is
                    // narrowed to int and then to char, keeping only the low 16 bits.
                    result[index] = (char) (int) (work[idxB] ^ dataChar ^ (xorKeyLong ^ 0x211afb9dd976538L) ^ (int) (xorKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
                    // The index advances only after a complete step succeeds; continue skips the
                    // rethrow code that follows the labeled block.
                    XorState.index++;
                    continue;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so its cause is rethrown when present to surface the
                // helper's own exception; otherwise the reflective failure itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only after every data character is produced; a failure partway leaves out[0]
            // unset.
            out[0] = new String(result);
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    // Decodes a string through the character table and stores the result in out[0].
    private static void decodeIndexed(char[] chars, byte[] bytes, int[] indexes, int shift, Object[] out) {
        try {
            int guard = 2 % 2;
            DecodeState AppStrings = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            checkBlock: {
                // When charTable is non-null, each entry goes through a reflective int-to-char
                // call into a new array of the same length, and that mapped copy replaces table
                // for the rest of this call.
                if (table != null) {
                    int slotStep = stepB + 27;
                    stepA = slotStep % 128;
                    int slotParity = slotStep % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int k = 0; k < tableLength; k++) {
                        char c = table[k];
                        char charValue;
                        try {
                            Object[] args1 = {(int) c};
                            Object cached = ReflectionCache.methodCache.get(1009683089);
                            if (cached == null) {
                                Class helper = (Class) ReflectionCache.resolveClass(203 - TextUtils.getOffsetBefore("", 0), View.getDefaultSize(0, 0) + 5, (char) (Color.green(0) + 24287));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildKeyString(zero, (byte) (zero | 0x29), zero, nameOut);
                                cached = helper.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args1);
                        } catch (Throwable e1) {
                            failure = e1;
                            break checkBlock;
                        }
                        mapped[k] = charValue;
                    }
                    int slotStep2 = stepB + 117;
                    stepA = slotStep2 % 128;
                    int slotParity2 = slotStep2 % 2;
                    table = mapped;
                }
                // indexOffset is turned by a reflective call into intValue, which is subtracted
                // from every table entry picked below.
                int offset = indexOffset;
                int intValue;
                try {
                    Object[] args1 = {offset};
                    Object cached = ReflectionCache.methodCache.get(-891486953);
                    if (cached == null) {
                        int base = 753 - ExpandableListView.getPackedPositionGroup(0L);
                        int extra = TextUtils.indexOf("", "", 0, 0) + 5;
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        cached = ((Class) ReflectionCache.resolveClass(base, extra, (char) (1 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, cached);
                    }
                    intValue = (Integer) ((Method) cached).invoke(null, args1);
                } catch (Throwable e1) {
                    failure = e1;
                    break checkBlock;
                }
                // initStaticKeys sets indexedMode true and nothing here reassigns it, so the else
                // branch over bytes is taken; the chars and indexes branches run only when the
                // flags hold other values.
                if (!indexedMode) {
                    if (reversedMode) {
                        AppStrings.length = chars.length;
                        char[] mapped = new char[AppStrings.length];
                        AppStrings.position = 0;
                        while (AppStrings.position < AppStrings.length) {
                            // Reading at length - 1 - position walks the input backwards: with
                            // length 3, position 0 reads element 2 and position 2 reads element 0;
                            // here shift is subtracted from the element before indexing the table.
                            mapped[AppStrings.position] = (char) (table[chars[AppStrings.length - 1 - AppStrings.position] - shift] - intValue);
                            try {
                                // This loop has no explicit position++; the position can change
                                // only through this call, which receives the state object in both
                                // argument slots.
                                Object[] args1 = {AppStrings, AppStrings};
                                Object cached = ReflectionCache.methodCache.get(-457453397);
                                if (cached == null) {
                                    int base = TextUtils.lastIndexOf("", '0') + 398;
                                    int extra = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class helper = (Class) ReflectionCache.resolveClass(base, extra, (char) (-1 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    buildKeyString(zero, (byte) (zero | 0x27), zero, nameOut);
                                    cached = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, cached);
                                }
                                ((Method) cached).invoke(null, args1);
                            } catch (Throwable e1) {
                                failure = e1;
                                break checkBlock;
                            }
                        }
                        out[0] = new String(mapped);
                        return;
                    }
                    // The same backwards walk over indexes, with an explicit increment after each
                    // char instead of a reflective step.
                    AppStrings.length = indexes.length;
                    char[] mapped = new char[AppStrings.length];
                    AppStrings.position = 0;
                    while (AppStrings.position < AppStrings.length) {
                        int slotStep3 = stepB + 67;
                        stepA = slotStep3 % 128;
                        int slotParity3 = slotStep3 % 2;
                        // The element minus shift must be a valid index into table; the chosen
                        // char minus intValue is narrowed back to char.
                        mapped[AppStrings.position] = (char) (table[indexes[AppStrings.length - 1 - AppStrings.position] - shift] - intValue);
                        AppStrings.position++;
                        int slotStep4 = stepA + 41;
                        stepB = slotStep4 % 128;
                        if (slotStep4 % 2 == 0) {
                            int unused = 2 / 2;
                        }
                    }
                    out[0] = new String(mapped);
                    return;
                } else {
                    // Bytes are signed and shift is added, so negative values can land inside the
                    // table; for example byte -100 with shift 127 reads table[27], and byte 5
                    // reads table[132].
                    AppStrings.length = bytes.length;
                    char[] mapped = new char[AppStrings.length];
                    AppStrings.position = 0;
                    while (true) {
                        // The end test comes before the write, so an empty byte array yields an
                        // empty string without any reflective call in this loop.
                        if (AppStrings.position >= AppStrings.length) {
                            out[0] = new String(mapped);
                            return;
                        }
                        mapped[AppStrings.position] = (char) (table[bytes[AppStrings.length - 1 - AppStrings.position] + shift] - intValue);
                        try {
                            // As in the chars branch, only this reflective call can advance the
                            // position; a failure breaks out of the loop to the shared rethrow
                            // below.
                            Object[] args1 = {AppStrings, AppStrings};
                            Object cached = ReflectionCache.methodCache.get(-457453397);
                            if (cached == null) {
                                Class helper = (Class) ReflectionCache.resolveClass(397 + (ViewConfiguration.getPressedStateDuration() >> 16), 5 - (ViewConfiguration.getTapTimeout() >> 16), (char) View.resolveSizeAndState(0, 0, 0));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildKeyString(zero, (byte) (zero | 0x27), zero, nameOut);
                                cached = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args1);
                        } catch (Throwable e1) {
                            failure = e1;
                            break;
                        }
                    }
                }
            }
            // A failure from any of the three branches arrives here, and an
            // InvocationTargetException is unwrapped to its cause before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    /**
     * Runs the check and reflective setup before super.onCreate, so the superclass's onCreate sees
     * their effects and does not run if they throw.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int guard = 2 % 2;
            // Each resource-based value needs its string to be long enough for the substring, or
            // StringIndexOutOfBoundsException is thrown; here substring(0, 2) has length 2, so the
            // key is 19093.
            char cipherKey = (char) (19091 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.auto_cyvaren_verify_tutorial_dont_desc).substring(0, 2).length());
            char[] emptyA = {};
            // substring(48, 49) has length 1, which makes the shift 0.
            int shiftA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.contact_info_consent_instruction).substring(48, 49).length() - 1;
            char[] emptyB = {};
            char[] emptyC = {};
            Object[] classNameOut;
            Object[] classNameOut1 = classNameOut = new Object[1];
            decodeChars(cipherKey, emptyA, shiftA, emptyB, emptyC, classNameOut);
            // The decoded text is used as a fully qualified class name; Class.forName throws
            // ClassNotFoundException if no class has that name.
            Class<?> hostClass = Class.forName((String) classNameOut1[0]);
            byte[] emptyBytes = {};
            // The shift depends on the app's targetSdkVersion; for example a target of 34 gives
            // 127.
            int sdkOffset = 93 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            Object[] methodNameOut = new Object[1];
            decodeIndexed(null, emptyBytes, null, sdkOffset, methodNameOut);
            // The named static no-argument method must return an Integer, and only its last five
            // decimal digits are kept, so 1234567 becomes 34567; Java's % keeps the sign, so a
            // negative result stays below 99000 and the setup runs.
            int checkValue = ((Integer) hostClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            checkBlock:
            {
                // The reflective setup is skipped when the value lies in 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // When the activity has no base context yet, a decoded class and its static
                    // no-argument method supply a Context instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int slot = slotX + 21;
                        slotV = slot % 128;
                        int parity = slot % 2;
                        // This key grows with the package name's length, and the offset below is
                        // the code point at index 58 of a resource string minus 32.
                        char cipherKey2 = (char) (2970 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length());
                        char[] emptyE = {};
                        int offsetE = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.change_statement_not_verify_email_desc).substring(58, 59).codePointAt(0) - 32;
                        char[] emptyF = {};
                        char[] emptyG = {};
                        Object[] classOut;
                        Object[] classOut1 = classOut = new Object[1];
                        decodeChars(cipherKey2, emptyE, offsetE, emptyF, emptyG, classOut);
                        Class<?> contextClass = Class.forName((String) classOut1[0]);
                        char cipherKey3 = (char) (24394 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.contact_info_title_auto_topup).substring(0, 19).codePointAt(9));
                        char[] emptyH = {};
                        int offsetH = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        char[] emptyI = {};
                        char[] emptyJ = {};
                        Object[] methodOut;
                        Object[] methodOut1 = methodOut = new Object[1];
                        decodeChars(cipherKey3, emptyH, offsetH, emptyI, emptyJ, methodOut);
                        baseContext = (Context) contextClass.getMethod((String) methodOut1[0]).invoke(null, null);
                    }
                    // Whatever context was found is replaced by its application context, so the
                    // object below is handed the application context instead of the activity.
                    if (baseContext != null) {
                        int slotNext = slotX + 1;
                        slotV = slotNext % 128;
                        if (slotNext % 2 == 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    // A null application context skips the setup without error and goes straight
                    // to super.onCreate.
                    if (baseContext != null) {
                        Throwable failure;
                        handlerBlock:
                        {
                            Object instance;
                            try {
                                // Key 2002615947 is shared with attachBaseContext, onPause and
                                // onResume, so whichever hook misses first resolves the
                                // no-argument method and the others reuse it.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(487 - Drawable.resolveOpacity(0, 0), 5 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                // The result of the no-argument static method is the object on
                                // which the eight-argument method is invoked below.
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable e1) {
                                failure = e1;
                                break handlerBlock;
                            }
                            // The six texts are decoded in a fixed order because they fill the
                            // String parameters in that order; reordering these blocks would pass
                            // them in the wrong positions.
                            byte[] emptyK = {};
                            int keyL = 127 - KeyEvent.keyCodeFromString("");
                            Object[] nameOut = new Object[1];
                            decodeIndexed(null, emptyK, null, keyL, nameOut);
                            String firstText = (String) nameOut[0];
                            char cipherKey4 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.loading_movie_description).substring(27, 28).length() - 1);
                            char[] emptyM = {};
                            int shiftM = ViewConfiguration.getScrollDefaultDelay() >> 16;
                            char[] emptyN = {};
                            char[] emptyO = {};
                            Object[] nameOut2 = new Object[1];
                            decodeChars(cipherKey4, emptyM, shiftM, emptyN, emptyO, nameOut2);
                            String secondText = (String) nameOut2[0];
                            char cipherKey5 = (char) (TextUtils.indexOf("", '0') + 1);
                            char[] emptyP = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int shiftP = complexToFraction > 0.0F ? 1 : (complexToFraction == 0.0F ? 0 : -1);
                            char[] emptyQ = {};
                            char[] emptyR = {};
                            Object[] nameOut3 = new Object[1];
                            decodeChars(cipherKey5, emptyP, shiftP, emptyQ, emptyR, nameOut3);
                            String thirdText = (String) nameOut3[0];
                            byte[] emptyS = {};
                            int keyS = 81 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3);
                            Object[] nameOut4 = new Object[1];
                            decodeIndexed(null, emptyS, null, keyS, nameOut4);
                            String fourthText = (String) nameOut4[0];
                            byte[] emptyT = {};
                            int keyT = 95 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.auto_single_form_check_eligibility_open_scbs_remark_1).substring(40, 41).codePointAt(0);
                            Object[] nameOut5 = new Object[1];
                            decodeIndexed(null, emptyT, null, keyT, nameOut5);
                            String fifthText = (String) nameOut5[0];
                            byte[] emptyU = {};
                            int keyU = 96 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.billpayment_bnpl_coin_more_detail_description_1_3).substring(0, 31).length();
                            Object[] nameOut6 = new Object[1];
                            decodeIndexed(null, emptyU, null, keyU, nameOut6);
                            String sixthText = (String) nameOut6[0];
                            try {
                                // The array must match the getMethod signature exactly: Context,
                                // four Strings, the boolean true, then two Strings; a mismatch
                                // makes invoke throw IllegalArgumentException.
                                Object[] args = {baseContext, firstText, secondText, thirdText, fourthText, true, fifthText, sixthText};
                                // Key -585947575 is shared with attachBaseContext, so the method
                                // resolved by one hook is reused by the other.
                                Object cachedCtor = ReflectionCache.methodCache.get(-585947575);
                                if (cachedCtor == null) {
                                    cachedCtor = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", ""), Color.green(0) + 5, (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cachedCtor);
                                }
                                ((Method) cachedCtor).invoke(instance, args);
                                // Success leaves checkBlock and reaches super.onCreate; only
                                // failures fall through to the rethrow.
                                break checkBlock;
                            } catch (Throwable e1) {
                                failure = e1;
                            }
                        }
                        // A failure while getting the object or making the call is unwrapped to
                        // its cause, so super.onCreate is not reached.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when the check value lies in 99000..99999, when no context was found, or
            // after the setup succeeds.
            super.onCreate(savedInstanceState);
            int slot = slotX + 59;
            slotV = slot % 128;
            if (slot % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    /**
     * Calls super.attachBaseContext first so the base context is attached before the decoders and
     * reflective calls run, then repeats onCreate's check and setup using newBase's application
     * context.
     */
    @Override
    public final void attachBaseContext(Context newBase) {
        try {
            int guard = 2 % 2;
            int slot = slotX + 19;
            slotV = slot % 128;
            int parity = slot % 2;
            super.attachBaseContext(newBase);
            // TextUtils.indexOf of a char in an empty string returns -1, so the key is 19093, the
            // same value onCreate builds from a substring length, and the shift here is 0 as
            // there.
            char cipherKey = (char) (19092 - TextUtils.indexOf("", '0'));
            char[] emptyA = {};
            int indexOfValue = TextUtils.indexOf("", "");
            char[] emptyB = {};
            char[] emptyC = {};
            Object[] classOut;
            Object[] classOut1 = classOut = new Object[1];
            decodeChars(cipherKey, emptyA, indexOfValue, emptyB, emptyC, classOut);
            Class<?> hostClass = Class.forName((String) classOut1[0]);
            byte[] emptyBytes = {};
            // The start index 0 is returned for an empty needle, giving 127, which matches
            // onCreate's shift when the target SDK is 34.
            int keyB = 127 - TextUtils.indexOf("", "", 0);
            Object[] nameOut = new Object[1];
            decodeIndexed(null, emptyBytes, null, keyB, nameOut);
            int checkValue = ((Integer) hostClass.getDeclaredMethod((String) nameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective setup is skipped when the value lies in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null newBase leaves applicationContext null and skips the setup, so a null
                // context does not make this method throw.
                if (newBase != null) {
                    int slot2 = slotV + 45;
                    slotX = slot2 % 128;
                    if (slot2 % 2 != 0) {
                        newBase.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    int slot3 = slotV + 63;
                    slotX = slot3 % 128;
                    int parity3 = slot3 % 2;
                    Throwable failure;
                    handlerBlock:
                    {
                        Object instance;
                        try {
                            // On a miss the class arguments come from different platform calls
                            // than in onCreate, but the result is stored under the same key.
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                long elapsed = SystemClock.elapsedRealtime();
                                cached = ((Class) ReflectionCache.resolveClass(488 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1), TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable e1) {
                            failure = e1;
                            break handlerBlock;
                        }
                        // As in onCreate, the six decoded texts fill the String parameters in
                        // their order of decoding.
                        byte[] emptyD = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int keyD = 127 - (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1));
                        Object[] nameOut2 = new Object[1];
                        decodeIndexed(null, emptyD, null, keyD, nameOut2);
                        String firstText = (String) nameOut2[0];
                        char cipherKey2 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char[] emptyE = {};
                        int shiftE = ViewConfiguration.getDoubleTapTimeout() >> 16;
                        char[] emptyF = {};
                        char[] emptyG = {};
                        Object[] nameOut3;
                        Object[] nameOut4 = nameOut3 = new Object[1];
                        decodeChars(cipherKey2, emptyE, shiftE, emptyF, emptyG, nameOut3);
                        String secondText = (String) nameOut4[0];
                        char cipherKey3 = (char) (-1 - MotionEvent.axisFromString(""));
                        char[] emptyH = {};
                        int shiftH = MotionEvent.axisFromString("") + 1;
                        char[] emptyI = {};
                        char[] emptyJ = {};
                        Object[] nameOut5 = new Object[1];
                        decodeChars(cipherKey3, emptyH, shiftH, emptyI, emptyJ, nameOut5);
                        String thirdText = (String) nameOut5[0];
                        byte[] emptyK = {};
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        int keyK = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 126;
                        Object[] nameOut6 = new Object[1];
                        decodeIndexed(null, emptyK, null, keyK, nameOut6);
                        String fourthText = (String) nameOut6[0];
                        byte[] emptyL = {};
                        int keyL = 127 + (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] nameOut7 = new Object[1];
                        decodeIndexed(null, emptyL, null, keyL, nameOut7);
                        String fifthText = (String) nameOut7[0];
                        byte[] emptyM = {};
                        int keyM = 127 - View.getDefaultSize(0, 0);
                        Object[] nameOut8 = new Object[1];
                        decodeIndexed(null, emptyM, null, keyM, nameOut8);
                        String sixthText = (String) nameOut8[0];
                        try {
                            Object[] args = {applicationContext, firstText, secondText, thirdText, fourthText, true, fifthText, sixthText};
                            Object cachedCtor = ReflectionCache.methodCache.get(-585947575);
                            if (cachedCtor == null) {
                                cachedCtor = ((Class) ReflectionCache.resolveClass(482 - View.MeasureSpec.makeMeasureSpec(0, 0), KeyEvent.normalizeMetaState(0) + 5, (char) TextUtils.indexOf("", "", 0))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cachedCtor);
                            }
                            ((Method) cachedCtor).invoke(instance, args);
                            // Returns on success; a failure in either try falls through to the
                            // unwrap and rethrow below.
                            return;
                        } catch (Throwable e1) {
                            failure = e1;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    /**
     * Kotlin's Intrinsics.checkNotNull throws a NullPointerException if either argument is null;
     * the fragment is only queued on the transaction, which the caller must commit, and its tag
     * lets it be found later with findFragmentByTag.
     */
    @Override
    public final void addVerificationFragment(FragmentTransaction fragmentTransaction, Bundle arguments) {
        int guard = 2 % 2;
        Intrinsics.checkNotNull(fragmentTransaction, "");
        Intrinsics.checkNotNull(arguments, "");
        androidx.fragment.app.Fragment fragment = new HmlNTBManageEmailVerificationFragment();
        // The arguments are set before add so the fragment can read them in its own lifecycle
        // callbacks.
        fragment.setArguments(arguments);
        fragmentTransaction.add(R.id.fragment_email_verification_container, fragment, "EMAIL_VERIFICATION_TAG");
        int slot = slotV + 49;
        slotX = slot % 128;
        int parity = slot % 2;
    }

    /**
     * Hands the application context to a one-argument method on the shared object and then calls
     * super.onPause; the fallback for a missing base context follows onCreate's pattern.
     */
    @Override
    public final void onPause() {
        try {
            int guard = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The fallback class and method names are decoded with keys from
                // KeyEvent.getMaxKeyCode, a resource substring and targetSdkVersion; a target of
                // 34 gives the method name a shift of 0.
                char cipherKey = (char) (2983 - (KeyEvent.getMaxKeyCode() >> 16));
                char[] emptyA = {};
                int shiftA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.cardless_atm_cardx_rebrand_description).substring(22, 23).length() - 1;
                char[] emptyB = {};
                char[] emptyC = {};
                Object[] classOut;
                Object[] classOut1 = classOut = new Object[1];
                decodeChars(cipherKey, emptyA, shiftA, emptyB, emptyC, classOut);
                Class<?> hostClass = Class.forName((String) classOut1[0]);
                char cipherKey2 = (char) (27946 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion);
                char[] emptyE = {};
                int shiftD = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] emptyF = {};
                char[] emptyG = {};
                Object[] methodOut;
                Object[] methodOut1 = methodOut = new Object[1];
                decodeChars(cipherKey2, emptyE, shiftD, emptyF, emptyG, methodOut);
                baseContext = (Context) hostClass.getMethod((String) methodOut1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int slot = slotV + 125;
                slotX = slot % 128;
                if (slot % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            checkBlock:
            {
                // Without a context there is no reflective call, and control goes straight to
                // super.onPause.
                if (baseContext != null) {
                    int slot = slotX + 29;
                    slotV = slot % 128;
                    int parity = slot % 2;
                    try {
                        // Both parity branches make the same two calls under the same cache keys
                        // and differ only in how the resolveClass arguments are computed on a
                        // miss.
                        if (parity != 0) {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int base = 487 + (pointLength > 0.0F ? 1 : (pointLength == 0.0F ? 0 : -1));
                                int extra = 5 + (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float pointLength1 = PointF.length(0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.resolveClass(base, extra, (char) (pointLength1 > 0.0F ? 1 : (pointLength1 == 0.0F ? 0 : -1)))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            // Key 1838703879 is used only by onPause and selects a method taking a
                            // Context, invoked on the object from the no-argument call.
                            Object cachedMethod = ReflectionCache.methodCache.get(1838703879);
                            if (cachedMethod == null) {
                                long threadMillis = SystemClock.currentThreadTimeMillis();
                                int base = 483 - (threadMillis < -1L ? -1 : (threadMillis == -1L ? 0 : 1));
                                int extra = 53 - AndroidCharacter.getMirror('0');
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cachedMethod = ((Class) ReflectionCache.resolveClass(base, extra, (char) (1 - (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1))))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(instance, args);
                            // A successful call on this branch leaves checkBlock and reaches
                            // super.onPause.
                            break checkBlock;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            int base = MotionEvent.axisFromString("") + 488;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cached = ((Class) ReflectionCache.resolveClass(base, 5 - (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1)), (char) Color.green(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object cachedMethod = ReflectionCache.methodCache.get(1838703879);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 483, 5 - ((android.os.Process.getThreadPriority(0) + 20) >> 6), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(instance, args);
                    } catch (Throwable failure) {
                        // A failure in either call is unwrapped from InvocationTargetException and
                        // rethrown, so super.onPause is not reached.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    int unused = 10 / 0;
                }
            }
            super.onPause();
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    /**
     * Same shape as onPause, but calls the method cached under 1583967334 and calls super.onResume
     * only after it returns, so an exception there prevents the superclass call.
     */
    @Override
    public final void onResume() {
        try {
            int guard = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int slot = slotV + 41;
                slotX = slot % 128;
                int parity = slot % 2;
                // The fallback class key depends on targetSdkVersion, and the method key on the
                // length of a one-character resource substring.
                char cipherKey = (char) (2949 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion);
                char[] emptyA = {};
                int packedType = ExpandableListView.getPackedPositionType(0L);
                char[] emptyB = {};
                char[] emptyC = {};
                Object[] classOut;
                Object[] classOut1 = classOut = new Object[1];
                decodeChars(cipherKey, emptyA, packedType, emptyB, emptyC, classOut);
                Class<?> hostClass = Class.forName((String) classOut1[0]);
                char cipherKey2 = (char) (27979 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.auto_slip_etb_downtime_notification).substring(27, 28).length());
                char[] emptyE = {};
                int offsetD = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.changed_statement_channel_will_be_updated_next_day).substring(0, 1).length() - 1;
                char[] emptyF = {};
                char[] emptyG = {};
                Object[] methodOut;
                Object[] methodOut1 = methodOut = new Object[1];
                decodeChars(cipherKey2, emptyE, offsetD, emptyF, emptyG, methodOut);
                baseContext = (Context) hostClass.getMethod((String) methodOut1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int slot = slotV + 75;
                slotX = slot % 128;
                int parity = slot % 2;
                // Unlike onCreate, no parity branch comes before this replacement, so a non-null
                // base context is always swapped for its application context.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        int base = 487 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long elapsed = SystemClock.elapsedRealtime();
                        cached = ((Class) ReflectionCache.resolveClass(base, 6 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    // The shared object is fetched again on each resume through the cached
                    // no-argument method, then given the application context.
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object cachedMethod = ReflectionCache.methodCache.get(1583967334);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.resolveClass(530 - AndroidCharacter.getMirror('0'), View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(instance, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int slot = slotV + 57;
                slotX = slot % 128;
                int parity = slot % 2;
            }
            super.onResume();
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    /**
     * Lets the static invokeSuperOnStart reach the superclass's onStart, because a super call is
     * only allowed from an instance method of this class.
     */
    private void callSuperOnStart() {
        super.onStart();
    }
}
