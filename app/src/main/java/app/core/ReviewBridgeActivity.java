/*
 * An abstract review-screen activity that injects its dependencies once a context becomes
 * available and forwards lifecycle events to a reporter object reached only through reflection.
 * The class and method names it needs at runtime come from three private static decoders: a
 * char-based one, an int-block one, and a byte-based one that only names methods for the int-block
 * decoder. Resolved Method objects are kept in ReflectionCache.methods under fixed int keys, so
 * later calls with the same key reuse the stored lookup. In attachBaseContext and onCreate, a
 * value from a decoded static method decides whether an eight-argument report is sent. onResume
 * and onPause send a one-argument Context event whenever a context is found, and static counter
 * fields are shared by every instance.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseReviewActivity;
import com.welnozo.phone.view.activity.prelogin.quickpromptpay.QuickPromptPayReviewActivity;

import java.lang.reflect.Method;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Concrete instances must also be a QuickPromptPayReviewActivity and a GeneratedComponentManager,
 * because attachPresenter casts this to both; any other subclass fails with ClassCastException
 * when its context becomes available.
 */
public abstract class ReviewBridgeActivity extends BaseReviewActivity {

    /**
     * Source of successive deltas for decodeByteString, read only when that method is asked for
     * more than one byte.
     */
    private static final byte[] valueMap = {};
    private static final int seed;
    /**
     * Every shown write sets rotation, xorIndex, state or hash to another of these fields plus a
     * small constant, taken % 128; starting from 0 and 1, each therefore stays within 0 to 127 and
     * never overflows.
     */
    private static int rotation;
    private static int xorIndex;
    private static int state;
    private static int hash;
    /**
     * Round-key source for decodeIntString; each entry passes through a reflected int-to-int
     * method before use, and every block reads round keys 0 to 17.
     */
    private static int[] keyTable;
    /**
     * Passed unchanged to every per-character call in decodeCharString and, XORed with a fixed
     * constant, to CharCipherState.prepare.
     */
    private static long xorKey;

    static {
        seed = 185;
        rotation = 0;
        xorIndex = 1;
        state = 0;
        hash = 1;
        keyTable = new int[]{};
        xorKey = 1235368993760680478L;
    }

    /**
     * Per-instance guard so attachPresenter injects only once; it is set before inject runs, so an
     * inject that throws is not retried on a later call.
     */
    private boolean peerInjected = false;

    /**
     * Injection is deferred to the context-available callback, so attachPresenter never runs
     * during construction itself.
     */
    public ReviewBridgeActivity() {
        addOnContextAvailableListener(context -> attachPresenter());
    }

    /**
     * Casting to the erased type variable T throws the original throwable unchanged, letting
     * checked exceptions escape methods that declare none; the RuntimeException return type only
     * lets callers write throw rethrow(x), since this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Decodes a string in place. The prepared array starts with a four-char header, and each later
     * char is first XORed with one header char and then replaced by a reflected transform. For
     * example, ten prepared chars give loop indexes 4 to 9, offsets 0 to 5, header partners
     * chars[0..3] repeating, and a six-char result in out[0].
     */
    private static void decodeCharString(char[] data, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // Holds index and offset, which are shared with the reflected advance call further
            // down in the loop.
            CharCipherState cipherState = new CharCipherState();
            // The prepare key is xorKey XORed with a constant, and the returned array must have at
            // least four chars for the header.
            char[] chars = CharCipherState.prepare(xorKey ^ 0xf44033378cbbf0cfL, data, length);
            cipherState.index = 4;
            while (cipherState.index < chars.length) {
                // Counter step: xorIndex becomes (rotation + 9) % 128, so rotation 0 gives 9.
                int counter = rotation + 9;
                xorIndex = counter % 128;
                int parity = counter % 2;
                // Offset is the payload position, counted from zero after the header: index 4
                // gives 0 and index 9 gives 5.
                cipherState.offset = cipherState.index - 4;
                int position = cipherState.index;
                // index % 4 picks a header char cyclically: index 6 pairs with chars[2] and index
                // 8 with chars[0]. The header is never overwritten, so the partners stay stable.
                long mixed = chars[cipherState.index] ^ chars[cipherState.index % 4];
                long offset = cipherState.offset;
                long key = xorKey;
                Throwable error;
                failed:
                {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Cached lookup of a static (long, long, long) method returning Character;
                        // on a miss, the class is resolved from three computed arguments and the
                        // method is stored under the same key.
                        Object method = ReflectionCache.methods.get(-1912019094);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.resolveClass(
                                    21 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", '0') + 6,
                                    (char) (4939 - TextUtils.indexOf("", "", 0, 0))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, method);
                        }
                        // A null receiver means a static call; the boxed Character is unboxed to
                        // produce the replacement char.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Leaving the labelled block routes the failure to the unwrapping code
                        // after it.
                        error = thrown;
                        break failed;
                    }
                    // Writes back into the same array, always at an index of 4 or more.
                    chars[position] = charValue;
                    try {
                        // Nothing else in this loop changes cipherState.index, so the loop only
                        // ends if this (Object, Object) call moves index forward.
                        Object[] args = {cipherState, cipherState};
                        Object method = ReflectionCache.methods.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 738,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Second counter step: xorIndex becomes (rotation + 73) % 128; for rotation 60
                    // that is 133 % 128 = 5.
                    int nextCounter = rotation + 73;
                    xorIndex = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    continue;
                }
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause is rethrown as the real error; a failure without a cause is rethrown
                // itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four header chars, so the result length is the prepared length minus four.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes ints two at a time as 64-bit blocks through 16 keyed rounds, producing four chars
     * per block, and returns the first length chars. Each block reads data[position] and
     * data[position + 1]. Round keys come from keyTable after a reflected per-entry transform, and
     * reflected calls supply both the round function and the step between blocks.
     */
    private static void decodeIntString(int[] data, int length, Object[] out) {
        try {
            int i = 2 % 2;
            BlockCipherState cipherState = new BlockCipherState();
            char[] block = new char[4];
            // Each int holds two 16-bit chars: 6 ints give room for 12 chars.
            char[] chars = new char[data.length * 2];
            int[] keys = keyTable;
            Throwable error;
            failed:
            {
                // First pass over keyTable; its result sets keyCount, the size of roundKeys below.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] transformed = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        // Counter step: rotation becomes (xorIndex + 105) % 128, so xorIndex 30
                        // gives 135 % 128 = 7.
                        int counter = xorIndex + 105;
                        rotation = counter % 128;
                        int parity = counter % 2;
                        int keyValue = keys[index];
                        int intValue;
                        try {
                            Object[] args = {keyValue};
                            // Cached static int-to-int method under key 1008640404, whose name
                            // comes from decodeByteString with all seeds zero and is therefore one
                            // byte long.
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                Class resolved = (Class) ReflectionCache.resolveClass(
                                        203 - KeyEvent.getDeadChar(0, 0), 5 - TextUtils.indexOf("", ""),
                                        (char) (KeyEvent.getDeadChar(0, 0) + 24287));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeByteString(zero, start, (byte) start, nameOut);
                                method = resolved.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        transformed[index] = intValue;
                        index++;
                        int nextCounter = xorIndex + 17;
                        rotation = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                    }
                    keys = transformed;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Second pass over keyTable with the same transform; these values become the round
                // keys.
                int[] sourceKeys = keyTable;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] transformed = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int keyValue = sourceKeys[index];
                        int intValue;
                        try {
                            Object[] args = {keyValue};
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                Class resolved = (Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 203,
                                        Drawable.resolveOpacity(0, 0) + 5,
                                        (char) (TextUtils.indexOf("", '0', 0) + 24288));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeByteString(zero, start, (byte) start, nameOut);
                                method = resolved.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        transformed[index] = intValue;
                    }
                    sourceKeys = transformed;
                }
                // Both passes read keyTable, so the transformed source and roundKeys are the same
                // length and the copy fills roundKeys exactly.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                cipherState.position = 0;
                while (true) {
                    if (cipherState.position < data.length) {
                        // Splits two ints into four 16-bit chars and rebuilds the halves; since
                        // chars are unsigned, data 0x00120034 gives block[0] 0x0012, block[1]
                        // 0x0034 and left 0x00120034 again.
                        block[0] = (char) (data[cipherState.position] >> 16);
                        block[1] = (char) data[cipherState.position];
                        block[2] = (char) (data[cipherState.position + 1] >> 16);
                        block[3] = (char) data[cipherState.position + 1];
                        cipherState.left = (block[0] << 16) + block[1];
                        cipherState.right = (block[2] << 16) + block[3];
                        // roundKeys is reshuffled in place before and after every block, so each
                        // block sees the state left by the one before; the blocks must be
                        // processed in order.
                        BlockCipherState.shuffleKeys(roundKeys);
                        // Each round XORs left with its round key, passes mix(left) to the
                        // reflected round function, then moves right into left and the function's
                        // result into right.
                        for (int round = 0; round < 16; round++) {
                            int counter = xorIndex + 91;
                            rotation = counter % 128;
                            int parity = counter % 2;
                            cipherState.left ^= roundKeys[round];
                            int mixed = BlockCipherState.mix(cipherState.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = mixed;
                                args[0] = cipherState;
                                // Cached static round function under key 80402853, taking (state,
                                // int, state, state) and returning an int; its name is decoded
                                // with valueSeed 2.
                                Object method = ReflectionCache.methods.get(80402853);
                                if (method == null) {
                                    Class resolved = (Class) ReflectionCache.resolveClass(
                                            TextUtils.indexOf("", "", 0, 0) + 288,
                                            5 - (android.os.Process.myPid() >> 22),
                                            (char) (28822 - (KeyEvent.getMaxKeyCode() >> 16)));
                                    byte zero = (byte) 0;
                                    byte start = (byte) (zero + 2);
                                    Object[] nameOut = new Object[1];
                                    decodeByteString(zero, start, (byte) (start - 2), nameOut);
                                    method = resolved.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methods.put(80402853, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Unlike the other reflected calls, failures here are unwrapped
                                // and thrown straight away instead of leaving the labelled block.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = intValue;
                        }
                        // After the last round the halves are swapped back, then right takes round
                        // key 16 and left takes round key 17.
                        int swap = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swap;
                        cipherState.right ^= roundKeys[16];
                        cipherState.left ^= roundKeys[17];
                        int left = cipherState.left;
                        int right = cipherState.right;
                        // Unsigned shifts take the high halves, and the char casts keep the low 16
                        // bits of each half.
                        block[0] = (char) (cipherState.left >>> 16);
                        block[1] = (char) cipherState.left;
                        block[2] = (char) (cipherState.right >>> 16);
                        block[3] = (char) cipherState.right;
                        BlockCipherState.shuffleKeys(roundKeys);
                        // Chars are stored at position * 2, so a block starting at int position 2
                        // fills chars 4 to 7.
                        chars[cipherState.position * 2] = block[0];
                        chars[cipherState.position * 2 + 1] = block[1];
                        chars[cipherState.position * 2 + 2] = block[2];
                        chars[cipherState.position * 2 + 3] = block[3];
                        try {
                            // Cached static (Object, Object) call under key 306297699, given
                            // cipherState twice; the loop only stops once position reaches
                            // data.length, so this call has to advance position. Its name is
                            // decoded with valueSeed 3.
                            Object[] args = {cipherState, cipherState};
                            Object method = ReflectionCache.methods.get(306297699);
                            if (method == null) {
                                int classIndex = 283 - Color.alpha(0);
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class resolved = (Class) ReflectionCache.resolveClass(classIndex,
                                        5 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte zero = (byte) 0;
                                byte start = (byte) (zero + 3);
                                Object[] nameOut = new Object[1];
                                decodeByteString(zero, start, (byte) (start - 3), nameOut);
                                method = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Trims the block padding: 4 ints make 8 chars, and a length of 7 keeps 7. A
                    // length above data.length * 2 throws StringIndexOutOfBoundsException.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only from the key-transform or advance-call failures, which break out with
            // error set.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - lengthSeed * 3 bytes. The first byte is valueSeed + 80, and each
     * later byte subtracts the next valueMap entry, starting at index 4 - indexSeed * 3. For
     * example, lengthSeed -1 and indexSeed 0 give four bytes that read valueMap[4] to valueMap[6].
     * Every caller in this class passes lengthSeed 0, so it gets one byte and valueMap is not
     * read.
     */
    private static void decodeByteString(byte lengthSeed, int valueSeed, byte indexSeed, Object[] out) {
        int length = 1 - lengthSeed * 3;
        byte[] source = valueMap;
        int value = valueSeed + 80;
        int index = 4 - indexSeed * 3;
        byte[] bytes = new byte[length];
        int written;
        if (source == null) {
            int next = index;
            next++;
            value = length + -index;
            index = next;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int count = written + 1;
            // The cast keeps the low 8 bits, so value can wrap after several subtractions.
            bytes[written] = (byte) value;
            if (count == length) {
                // The hibyte constructor maps each byte b to the char (b & 0xff) with no charset
                // decoding, giving chars 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += -delta;
            written = count;
        }
    }

    /**
     * Performs the one-time Hilt injection for this activity; called from the context-available
     * listener.
     */
    public final void attachPresenter() {
        int i = 2 % 2;
        // With the starting hash of 1, counter is 66 and state becomes 66; an even counter
        // continues to the injection check.
        int counter = hash + 65;
        state = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The generated component must be a QuickPromptPayReviewInjector, and this activity a
        // QuickPromptPayReviewActivity, for inject to accept it.
        if (!peerInjected) {
            peerInjected = true;
            ((QuickPromptPayReviewInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((QuickPromptPayReviewActivity) this);
            // Counter step: state becomes (hash + 99) % 128, so hash 1 gives 100.
            int nextCounter = hash + 99;
            state = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                int filler = 2 / 5;
            }
        }
    }

    /**
     * Runs a check and possibly the eight-argument report before super.onCreate; any failure on
     * that path is rethrown, and super.onCreate then never runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // Counter step: hash becomes (state + 117) % 128, so state 0 gives 117.
            int counter = state + 117;
            hash = counter % 128;
            int parity = counter % 2;
            int[] classNameData = {};
            int classNameLength = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] classNameOut = new Object[1];
            decodeIntString(classNameData, classNameLength, classNameOut);
            // The check class is found by a decoded name; a missing class throws
            // ClassNotFoundException, which escapes through rethrow.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameData = {};
            int methodNameLength = Drawable.resolveOpacity(0, 0) + 1;
            Object[] methodNameOut = new Object[1];
            decodeCharString(methodNameData, methodNameLength, methodNameOut);
            // The parameterless method is invoked with a null receiver, so it must be static and
            // return an Integer. Java's % keeps the sign: 1234599500 gives 99500, while -5 stays
            // -5 and so falls below the range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            // Values from 99000 to 99999 skip the report
            checked:
            {
                // The upper test can only fail for values above 99999, which % 100000 never
                // produces, so every value of 99000 or more skips the report.
                if (checkValue >= 99000) {
                    int rangeCounter = state + 97;
                    hash = rangeCounter % 128;
                    int rangeParity = rangeCounter % 2;
                    if (checkValue <= 99999) {
                        break checked;
                    }
                }
                // getBaseContext is null before a base context is attached; in that case a decoded
                // static getter supplies one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int fallbackCounter = state + 37;
                    hash = fallbackCounter % 128;
                    int fallbackParity = fallbackCounter % 2;
                    char[] holderNameData = {};
                    // The name length comes from the app's targetSdkVersion, reached through
                    // android.app.ActivityThread.currentApplication by reflection; a target of 34
                    // gives a length of 1.
                    int holderNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 33;
                    Object[] holderNameOut = new Object[1];
                    decodeCharString(holderNameData, holderNameLength, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    int[] getterNameData = {};
                    // Reads the code point at index 12 of the package name, so a package name
                    // shorter than 13 chars throws StringIndexOutOfBoundsException.
                    int getterNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(12) - 83;
                    Object[] getterNameOut = new Object[1];
                    decodeIntString(getterNameData, getterNameLength, getterNameOut);
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int appCounter = hash + 63;
                    state = appCounter % 128;
                    if (appCounter % 2 != 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    // The reporter receives the application context rather than the activity
                    // itself.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int reportCounter = hash + 49;
                    state = reportCounter % 128;
                    int reportParity = reportCounter % 2;
                    Throwable error;
                    failed:
                    {
                        Object reporter;
                        try {
                            // A shared cache key: onResume, onPause and attachBaseContext look up
                            // the same reporter getter, and whichever runs first resolves it. The
                            // argument expressions passed to resolveClass are only evaluated on a
                            // cache miss.
                            Object getInstance = ReflectionCache.methods.get(2002615947);
                            if (getInstance == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                getInstance = ((Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 486, 5 - Color.green(0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getInstance);
                            }
                            // The parameterless static getter returns the reporter instance that
                            // the report method is invoked on.
                            reporter = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int[] firstData = {};
                        // Length from the code point at index 3 of a string resource plus 16, so
                        // that string needs at least four chars.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.registration_completed_sub)
                                .substring(3, 4).codePointAt(0) + 16;
                        Object[] firstOut = new Object[1];
                        decodeIntString(firstData, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondData = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 33;
                        Object[] secondOut = new Object[1];
                        decodeCharString(secondData, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdData = {};
                        int thirdLength = Color.alpha(0) + 1;
                        Object[] thirdOut = new Object[1];
                        decodeCharString(thirdData, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int[] fourthData = {};
                        // substring(5, 12) always has 7 chars, so the length is 7 + 67 = 74,
                        // provided the resource has at least 12 chars.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.point_x_on_board_cta_text)
                                .substring(5, 12).length() + 67;
                        Object[] fourthOut = new Object[1];
                        decodeIntString(fourthData, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthData = {};
                        // Length from the code point at index 5 of the resource minus 31, which
                        // needs at least 8 chars for substring(0, 8).
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.faq_pay_with_point_x_description)
                                .substring(0, 8).codePointAt(5) - 31;
                        Object[] fifthOut = new Object[1];
                        decodeCharString(fifthData, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int[] sixthData = {};
                        // substring(31, 32) always has one char, giving 36, provided the resource
                        // has at least 32 chars.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.cardless_tnc_decline_dialog_description)
                                .substring(31, 32).length() + 35;
                        Object[] sixthOut = new Object[1];
                        decodeIntString(sixthData, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The slots follow the looked-up signature: Context, four Strings, a
                            // boolean that is always true here, then two Strings.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            Object reportMethod = ReflectionCache.methods.get(-585947575);
                            if (reportMethod == null) {
                                int classIndex = 482 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int classGroup = (android.os.Process.myTid() >> 22) + 5;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                reportMethod = ((Class) ReflectionCache.resolveClass(classIndex, classGroup,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, args);
                            // A successful report exits the checked block straight to
                            // super.onCreate; failures fall through to the unwrapping below.
                            break checked;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Unwraps InvocationTargetException so the caller sees the reporter's own
                    // exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached after a skipped check, a missing context or a successful report.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends a one-argument resume event with the application context to the reporter, then calls
     * super.onResume; if the reporter throws, super.onResume is not reached.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Counter step: state becomes (hash + 57) % 128, so hash 117 gives 174 % 128 = 46.
            int counter = hash + 57;
            state = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderNameData = {};
                // Fallback holder-class name whose length comes from a code point of a string
                // resource minus 66; the resource needs at least 17 chars.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.settings_label_scb_connect).substring(5, 17).codePointAt(2)
                        - 66;
                Object[] holderNameOut = new Object[1];
                decodeCharString(holderNameData, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int[] getterNameData = {};
                int getterNameLength = (android.os.Process.myTid() >> 22) + 18;
                Object[] getterNameOut = new Object[1];
                decodeIntString(getterNameData, getterNameLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.methods.get(2002615947);
                    if (getInstance == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classIndex = 487 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int classGroup = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                        float maxVolume = AudioTrack.getMaxVolume();
                        getInstance = ((Class) ReflectionCache.resolveClass(classIndex, classGroup,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getInstance);
                    }
                    // The reporter comes from the same cached getter that onCreate uses.
                    Object reporter = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cached one-argument (Context) instance method under key 1583967334.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0', 0, 0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(reporter, args);
                } catch (Throwable thrown) {
                    // A failure here is unwrapped and rethrown, which skips the counter update and
                    // super.onResume.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Counter step: hash becomes (state + 21) % 128.
                int doneCounter = state + 21;
                hash = doneCounter % 128;
                int doneParity = doneCounter % 2;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends a one-argument pause event with the application context to the reporter before
     * super.onPause, using the same context fallback as onResume.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = hash + 25;
                state = counter % 128;
                int parity = counter % 2;
                char[] holderNameData = {};
                // Fallback name length from the first code point of a string resource minus 36.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.easycash_summary_months).substring(0, 3).codePointAt(0) - 36;
                Object[] holderNameOut = new Object[1];
                decodeCharString(holderNameData, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int[] getterNameData = {};
                int getterNameLength = 18 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] getterNameOut = new Object[1];
                decodeIntString(getterNameData, getterNameLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // The parity of hash + 3 picks one of two paths, for example hash 10 gives 13,
                // which is odd. Both paths call the same cached getter and the same pause method,
                // differing only in the resolveClass arguments used on a cache miss.
                int counter = hash + 3;
                state = counter % 128;
                int parity = counter % 2;
                reported:
                {
                    try {
                        if (parity == 0) {
                            Object getInstance = ReflectionCache.methods.get(2002615947);
                            if (getInstance == null) {
                                getInstance = ((Class) ReflectionCache.resolveClass(486 - TextUtils.lastIndexOf("", '0', 0),
                                        ExpandableListView.getPackedPositionType(0L) + 5, (char) Color.red(0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getInstance);
                            }
                            Object reporter = ((Method) getInstance).invoke(null, null);
                            Object[] args = {baseContext};
                            // Cached one-argument (Context) instance method under key 1838703879,
                            // shared by both paths.
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                int classIndex = 482 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(reporter, args);
                            // Leaves the reported block, so the even path goes straight to the
                            // counter update.
                            break reported;
                        }
                        Object getInstance = ReflectionCache.methods.get(2002615947);
                        if (getInstance == null) {
                            int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487;
                            int classGroup = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            getInstance = ((Class) ReflectionCache.resolveClass(classIndex, classGroup,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getInstance);
                        }
                        Object reporter = ((Method) getInstance).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        // Unwrapped as in onResume, so a reporter failure also skips
                        // super.onPause.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int failure = 2 / 0;
                }
                int doneCounter = hash + 81;
                state = doneCounter % 128;
                int doneParity = doneCounter % 2;
            }
            // The pause event is sent before the superclass pauses.
            super.onPause();
            int endCounter = hash + 37;
            state = endCounter % 128;
            if (endCounter % 2 != 0) {
                int failure = 68 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only updates the shared counters around super.onStart: from state 0, hash becomes 71 and
     * then state becomes (71 + 71) % 128 = 14.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int counter = state + 71;
        hash = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int doneCounter = hash + 71;
        state = doneCounter % 128;
        int doneParity = doneCounter % 2;
    }

    /**
     * Attaches the base context first, then runs the same check as onCreate and may send the
     * eight-argument report using newBase's application context. If onCreate's check also falls
     * outside the range, one launch can send this report twice.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            // The superclass attach comes first, so the activity keeps its base context even when
            // the check or report later throws.
            super.attachBaseContext(newBase);
            int[] classNameData = {};
            int classNameLength = 17 - TextUtils.lastIndexOf("", '0', 0);
            Object[] classNameOut = new Object[1];
            // The check class and method are decoded and invoked the same way as in onCreate.
            decodeIntString(classNameData, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameData = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int methodNameLength = 1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            Object[] methodNameOut = new Object[1];
            decodeCharString(methodNameData, methodNameLength, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            // Values from 99000 to 99999 skip the report
            checked:
            {
                // The same 99000 to 99999 skip range as onCreate, written as a single condition.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null newBase leaves applicationContext null, which skips the report.
                    if (newBase != null) {
                        applicationContext = newBase.getApplicationContext();
                    } else {
                        applicationContext = newBase;
                    }
                    if (applicationContext != null) {
                        int counter = state + 11;
                        hash = counter % 128;
                        int parity = counter % 2;
                        Throwable error;
                        failed:
                        {
                            Object reporter;
                            try {
                                Object getInstance = ReflectionCache.methods.get(2002615947);
                                if (getInstance == null) {
                                    // The same cache key as the other lifecycle methods; the
                                    // resolveClass arguments here are only used on a cache miss.
                                    getInstance = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 487,
                                            5 - Drawable.resolveOpacity(0, 0),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getInstance);
                                }
                                reporter = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            int[] firstData = {};
                            // Unlike onCreate, these lengths come from platform calls rather than
                            // from app resources.
                            int firstLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 48;
                            Object[] firstOut = new Object[1];
                            decodeIntString(firstData, firstLength, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondData = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // The length is the sign of the process CPU time: -1, 0 or 1.
                            int secondLength = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                            Object[] secondOut = new Object[1];
                            decodeCharString(secondData, secondLength, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdData = {};
                            int thirdLength = 1 - KeyEvent.normalizeMetaState(0);
                            Object[] thirdOut = new Object[1];
                            decodeCharString(thirdData, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int[] fourthData = {};
                            int fourthLength = 74 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] fourthOut = new Object[1];
                            decodeIntString(fourthData, fourthLength, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthData = {};
                            int fifthLength = 1 - TextUtils.indexOf("", "");
                            Object[] fifthOut = new Object[1];
                            decodeCharString(fifthData, fifthLength, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int[] sixthData = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int sixthLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 36;
                            Object[] sixthOut = new Object[1];
                            decodeIntString(sixthData, sixthLength, sixthOut);
                            String sixthValue = (String) sixthOut[0];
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
                                Object reportMethod = ReflectionCache.methods.get(-585947575);
                                if (reportMethod == null) {
                                    // Cached under the same key as onCreate's report method, so
                                    // only the first resolving call's arguments matter.
                                    reportMethod = ((Class) ReflectionCache.resolveClass(
                                            482 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            4 - TextUtils.lastIndexOf("", '0'),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, args);
                                // A successful report skips the unwrapping and goes to the final
                                // counter update.
                                break checked;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Unwraps InvocationTargetException so the reporter's own exception is
                        // rethrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Counter step: state becomes (hash + 7) % 128, so hash 11 gives 18.
            int doneCounter = hash + 7;
            state = doneCounter % 128;
            int doneParity = doneCounter % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
