/*
 * Shows a monthly-income about screen as a fragment built from two title and text entries, and
 * wraps the activity lifecycle callbacks with reflective calls into helper classes.
 * attachBaseContext and onCreate first decode a class name and a method name, call that static
 * method, and compare its result modulo 100000 with the window 99000..99999. When the result is
 * outside the window, they resolve an application context, decode six strings and pass them with
 * the context to an eight-argument method. That method runs on an instance returned by a static
 * factory. onPause and onResume pass the application context to a one-argument method on the same
 * kind of instance before calling the base class. Every reflected Method is looked up once and
 * kept in ReflectionCache.cache under a fixed int key, and failures are unwrapped to their cause
 * and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.HmlAboutFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.core.AboutDisplay;
import app.core.CipherState;
import app.core.HmlBaseActivity;
import app.core.ReflectionCache;
import app.core.ValueHolder8;

/**
 * The lifecycle and factory methods advance the static counters indexA and indexB as (other +
 * constant) % 128, and their parity picks a branch. stateA66 and stateB65 play the same role
 * inside the two decoders, so each pair stays in 0..127 while it starts non-negative.
 */
public class HmlMonthlyIncomeAboutActivity extends HmlBaseActivity {
    public static Intent createIntent(Context packageContext) {
        int zero = 2 % 2;
        // Builds an explicit Intent that names this class against the caller's context, so it
        // resolves to this activity without an intent filter; no extras are attached, so the
        // screen needs no input from the caller.
        Intent intent = new Intent(packageContext, HmlMonthlyIncomeAboutActivity.class);
        int step = indexA + 27;
        indexB = step % 128;
        if (step % 2 == 0) {
            int trap = 19 / 0;
        }
        return intent;
    }

    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        // The fragment receives the entries in display order: the first pairs the title resource
        // with the intro text, and the second has a null title and carries only the steps text.
        List<AboutDisplay> aboutLst = new ArrayList<>();
        String title = getString(R.string.hml_monthly_income_about_title);
        aboutLst.add(new AboutDisplay(title, getString(R.string.hml_monthly_income_about_intro)));
        aboutLst.add(new AboutDisplay(null, getString(R.string.hml_monthly_income_about_steps)));
        // The fragment is built from this list alone, so adding, removing or reordering
        // AboutDisplay entries here is what changes the content of the about screen.
        HmlAboutFragment fragment = HmlAboutFragment.newInstance(aboutLst);
        int step = indexA + 5;
        indexB = step % 128;
        int parity = step % 2;
        return fragment;
    }

    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        int step = indexA + 41;
        indexB = step % 128;
        if (step % 2 == 0) {
            getString(R.string.hml_monthly_income_about);
            throw null;
        }
        // The title comes from the hml_monthly_income_about string resource, so a translation or
        // rename of that resource changes the screen title directly.
        String title = getString(R.string.hml_monthly_income_about);
        int step2 = indexB + 23;
        indexA = step2 % 128;
        int parity = step2 % 2;
        return title;
    }

    private static final byte[] encodedBytes = {};

    // Builds a method name from encodedBytes into result[0].
    private static void decodeBytes(short keySeed, short offset, byte xor, Object[] result) {
        byte[] key = encodedBytes;
        // The read position starts at 4 - 2 * keySeed and the output holds offset * 3 + 1 bytes.
        // Every call in this class passes keySeed 0 and offset 0, which gives pos 4 and len 0.
        int pos = 4 - keySeed * 2;
        int len = offset * 3;
        // Each output byte is the previous one minus the next key byte, wrapped to 8 bits. For
        // example, firstByte 80 followed by key bytes 3 and 5 yields 80, 77 and 72.
        int firstByte = 83 - xor;
        byte[] buf = new byte[len + 1];
        int i = -1;
        if (key == null) {
            int nextPos = pos;
            nextPos++;
            i = -1;
            firstByte = -pos + len;
            pos = nextPos;
        }
        // With len 0 the loop writes only buf[0] and returns before it reads key. The name is then
        // one character fixed by 83 - xor, so the different xor values at the call sites give
        // different names.
        while (true) {
            i++;
            buf[i] = (byte) firstByte;
            if (i == len) {
                // new String(byte[], int hibyte) forms each char as (hibyte << 8) | (b & 0xff), so
                // hibyte 0 maps bytes 0..255 straight to U+0000..U+00FF without any charset
                // decoding.
                result[0] = new String(buf, 0);
                return;
            }
            byte keyByte = key[pos];
            pos++;
            firstByte = -keyByte + firstByte;
        }
    }

    private static final int codeSalt = 79;

    // Decodes a slice of keyChars10 into result[0]; params holds start, length, shift flag and rotation.
    private static void decodeChars(int[] params, boolean useGamma, byte[] mask, Object[] result) {
        try {
            int zero = 2 % 2;
            ValueHolder8 opMode = new ValueHolder8();
            // params must hold at least four entries: [0] is the start of the slice in keyChars10,
            // [1] its length, [2] a value subtracted from every char at the end, and [3] a left
            // rotation count.
            int start = params[0];
            int length = params[1];
            int primaryPos = params[2];
            int maskPos = params[3];
            char[] primary = HmlMonthlyIncomeAboutActivity.keyChars10;
            Throwable failure;
            body: {
                // When keyChars10 is set, every char first passes through a reflected int-to-char
                // static method, and the slice is cut from that mapped copy. The Method is
                // resolved once and cached under -497730796, and both parity branches share that
                // entry.
                if (primary != null) {
                    int len = primary.length;
                    char[] neoPrimary = new char[len];
                    int step = stateA66 + 93;
                    stateB65 = step % 128;
                    int parity = step % 2;
                    int k = 0;
                    while (k < len) {
                        int loopStep = stateB65 + 79;
                        stateA66 = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char source = primary[k];
                            char decoded;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.cache.get(-497730796);
                                if (method == null) {
                                    // The lookup arguments come from platform calls on empty or
                                    // zero inputs, such as TextUtils.getTrimmedLength(""), which
                                    // returns 0, or from the sign (-1, 0 or 1) of a platform
                                    // value. Each call site therefore asks
                                    // ReflectionCache.lookupClass for the same coordinates every
                                    // time.
                                    int classIndex = 382 - TextUtils.getTrimmedLength("");
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class decoderClass = (Class) ReflectionCache.lookupClass(classIndex,
                                            6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) View.MeasureSpec.getMode(0));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zeroByte, sameByte, (byte) (sameByte | 0xb), nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-497730796, method);
                                }
                                // Method.invoke with a null receiver calls a static method. An
                                // exception thrown inside it arrives wrapped in
                                // InvocationTargetException, which is why the tail of this method
                                // unwraps getCause.
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // The failure is stored and control leaves the labeled block
                                // instead of throwing here, so every failing reflective call ends
                                // in the same unwrap-and-rethrow tail.
                                failure = e;
                                break body;
                            }
                            neoPrimary[k] = decoded;
                            k <<= 1;
                        } else {
                            char source = primary[k];
                            char decoded;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.cache.get(-497730796);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.lookupClass(
                                            381 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zeroByte, sameByte, (byte) (sameByte | 0xb), nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-497730796, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break body;
                            }
                            neoPrimary[k] = decoded;
                            k++;
                        }
                    }
                    primary = neoPrimary;
                }
                char[] chars = new char[length];
                char previous = '\0';
                // System.arraycopy throws when start + length runs past the array, so params[0]
                // and params[1] must describe a slice inside keyChars10 and length must not be
                // negative.
                System.arraycopy(primary, start, chars, 0, length);
                // With a mask, each char is replaced by a reflected two-argument function of the
                // current char and the previously produced char. mask[i] == 1 selects one function
                // and any other value selects the second, and mask needs at least length entries.
                if (mask != null) {
                    int step = stateB65 + 73;
                    stateA66 = step % 128;
                    char[] masked;
                    if (step % 2 != 0) {
                        masked = new char[length];
                        opMode.value = 0;
                    } else {
                        masked = new char[length];
                        opMode.value = 0;
                        previous = '\0';
                    }
                    // opMode holds the loop index and is advanced only by the reflected call near
                    // the end of the body, which receives it. The loop stops only when that call
                    // moves value to length or beyond.
                    while (opMode.value < length) {
                        if (mask[opMode.value] == 1) {
                            int index = opMode.value;
                            char current = chars[opMode.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                // This two-argument method has its own cache key, 1763722008,
                                // separate from the one used when the mask byte is not 1, so each
                                // of the two functions is resolved once.
                                Object method = ReflectionCache.cache.get(1763722008);
                                if (method == null) {
                                    int classIndex = 35 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.lookupClass(classIndex,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                            (char) (android.os.Process.myPid() >> 22)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break body;
                            }
                            masked[index] = decoded;
                            int loopStep = stateB65 + 29;
                            stateA66 = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                int filler = 3 % 5;
                            }
                        } else {
                            int index = opMode.value;
                            char current = chars[opMode.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1736383425);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class decoderClass = (Class) ReflectionCache.lookupClass((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 396,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                            (char) Gravity.getAbsoluteGravity(0, 0));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zeroByte, sameByte, (byte) (sameByte | 0xc), nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break body;
                            }
                            masked[index] = decoded;
                            int loopStep = stateB65 + 43;
                            stateA66 = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                int filler = 4 % 3;
                            }
                        }
                        // previous takes the output char, not the input char, so each result
                        // depends on the chain of all earlier results. Changing one input char
                        // changes every later output char that goes through the chain.
                        previous = masked[opMode.value];
                        try {
                            Object[] args = {opMode, opMode};
                            Object method = ReflectionCache.cache.get(622021275);
                            if (method == null) {
                                int classIndex = android.os.Process.getGidForName("") + 413;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class advanceClass = (Class) ReflectionCache.lookupClass(classIndex,
                                        5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (4981 - TextUtils.indexOf("", "")));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zeroByte, sameByte, (byte) (sameByte | 0xa), nameOut);
                                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break body;
                        }
                    }
                    // From here the steps run in a fixed order: masking, rotation, reversal, then
                    // subtraction. Reordering them yields a different string.
                    chars = masked;
                }
                // Rotates left by maskPos: with split = length - maskPos, the first maskPos chars
                // move to the end and the rest move to the front. For "abcde" with maskPos 2,
                // split is 3, tempMsg[0..2) lands at chars[3..5) and tempMsg[2..5) at chars[0..3),
                // giving "cdeab". maskPos must not exceed length.
                if (maskPos > 0) {
                    char[] tempMsg = new char[length];
                    // The copy into tempMsg is needed because both arraycopy calls write into
                    // chars; reading from chars itself would overwrite values before they are
                    // moved.
                    System.arraycopy(chars, 0, tempMsg, 0, length);
                    int split = length - maskPos;
                    System.arraycopy(tempMsg, 0, chars, split, maskPos);
                    System.arraycopy(tempMsg, maskPos, chars, 0, split);
                }
                // Reverses the order of the chars with reversed[i] = chars[length - 1 - i], so
                // "abc" becomes "cba". The loop writes into a fresh array so no char is
                // overwritten before it is read.
                if (useGamma) {
                    int step = stateA66 + 83;
                    stateB65 = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        opMode.value = next;
                        if (opMode.value >= length) {
                            break;
                        }
                        int loopStep = stateB65 + 33;
                        stateA66 = loopStep % 128;
                        int loopParity = loopStep % 2;
                        reversed[opMode.value] = chars[length - opMode.value - 1];
                        next = opMode.value + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every char, so params[2] = 1 turns 'b' into 'a'. The
                // cast to char keeps the result within 16 bits, so it wraps below U+0000.
                if (primaryPos > 0) {
                    int next = 0;
                    while (true) {
                        opMode.value = next;
                        if (opMode.value >= length) {
                            break;
                        }
                        chars[opMode.value] = (char) (chars[opMode.value] - params[2]);
                        next = opMode.value + 1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            // failure is always assigned before any break out of body, so it is non-null here.
            // When the reflected target threw, its cause is rethrown, and callers see the original
            // exception type rather than the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passing through rethrow lets checked throwables leave this method without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Only decodeChars and decodeString14 read or write this pair. Each pass sets one counter from
     * the other modulo 128 and uses the parity to choose a branch.
     */
    private static int stateA66 = 0;
    private static int stateB65 = 1;
    /**
     * Holds the source chars for decodeChars; each call cuts the slice named by its params from
     * this array, or from its mapped copy when the array is non-null.
     */
    private static char[] keyChars10 = {};

    // Deciphers pairs of ints from fib and writes the first quotient chars to result[0].
    private static void decodeString14(int[] fib, int quotient, Object[] result) {
        try {
            int zero = 2 % 2;
            CipherState query = new CipherState();
            char[] buffer = new char[4];
            // Each int in fib yields two chars, so destination holds fib.length * 2 chars.
            // quotient must lie between 0 and that size, or the final new String call throws.
            char[] destination = new char[fib.length * 2];
            int[] temp = HmlMonthlyIncomeAboutActivity.keyInts;
            Throwable failure;
            body: {
                // keyInts is mapped element by element through a reflected int-to-int method
                // cached under 1008640404. The mapped copy fixes the length used for the subkey
                // array below.
                if (temp != null) {
                    int len = temp.length;
                    int[] fibSeq = new int[len];
                    int k = 0;
                    while (k < len) {
                        int step = stateB65 + 5;
                        stateA66 = step % 128;
                        if (step % 2 != 0) {
                            int value = temp[k];
                            int decoded;
                            try {
                                Object[] args = {value};
                                Object method = ReflectionCache.cache.get(1008640404);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.lookupClass(
                                            TextUtils.indexOf("", '0', 0, 0) + 204,
                                            (android.os.Process.myPid() >> 22) + 5,
                                            (char) (24287 - (android.os.Process.myTid() >> 22)));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zeroByte, sameByte, (byte) (sameByte + 3), nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1008640404, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break body;
                            }
                            fibSeq[k] = decoded;
                            k %= 0;
                            continue;
                        }
                        int value = temp[k];
                        int decoded;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                int classIndex = TextUtils.getCapsMode("", 0, 0) + 203;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class decoderClass = (Class) ReflectionCache.lookupClass(classIndex,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) (24287 - TextUtils.indexOf("", "", 0)));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zeroByte, sameByte, (byte) (sameByte + 3), nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break body;
                        }
                        fibSeq[k] = decoded;
                        k++;
                    }
                    temp = fibSeq;
                }
                // A second mapped copy of keyInts supplies the round subkeys in fibSeq2. It needs
                // at least 18 entries, because rounds read [0..15] and the final whitening reads
                // [16] and [17].
                int length = temp.length;
                int[] fibSeq2 = new int[length];
                int[] keySource = HmlMonthlyIncomeAboutActivity.keyInts;
                if (keySource != null) {
                    int step = stateB65 + 33;
                    stateA66 = step % 128;
                    int[] fibSeq3;
                    int sourceLength;
                    if (step % 2 != 0) {
                        sourceLength = keySource.length;
                        fibSeq3 = new int[sourceLength];
                    } else {
                        sourceLength = keySource.length;
                        fibSeq3 = new int[sourceLength];
                    }
                    for (int k = 0; k < sourceLength; k++) {
                        int value = keySource[k];
                        int decoded;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                int classIndex = 202 - TextUtils.indexOf("", '0', 0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class decoderClass = (Class) ReflectionCache.lookupClass(classIndex,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                        (char) (KeyEvent.keyCodeFromString("") + 24287));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zeroByte, sameByte, (byte) (sameByte + 3), nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break body;
                        }
                        fibSeq3[k] = decoded;
                    }
                    keySource = fibSeq3;
                }
                // Both length and keySource come from keyInts, so the copy never reads past
                // keySource. fibSeq2 is therefore an element-for-element copy of the mapped key.
                System.arraycopy(keySource, 0, fibSeq2, 0, length);
                query.cipherKey = 0;
                // Each pass deciphers one block of two ints starting at query.cipherKey. The loop
                // builds the result string once cipherKey reaches fib.length, and fib[cipherKey +
                // 1] must exist for each block.
                blocks: while (true) {
                    if (query.cipherKey >= fib.length) {
                        result[0] = new String(destination, 0, quotient);
                        return;
                    }
                    // Splits two ints into four 16-bit chars and rebuilds them, so left and right
                    // equal fib[k] and fib[k + 1]. For example, fib[k] = 0x00410042 gives
                    // buffer[0] = 0x0041, buffer[1] = 0x0042 and left = 0x00410042; chars are
                    // unsigned, so no sign bits leak into the high half.
                    buffer[0] = (char) (fib[query.cipherKey] >> 16);
                    buffer[1] = (char) fib[query.cipherKey];
                    buffer[2] = (char) (fib[query.cipherKey + 1] >> 16);
                    buffer[3] = (char) fib[query.cipherKey + 1];
                    query.left = (buffer[0] << 16) + buffer[1];
                    query.right = (buffer[2] << 16) + buffer[3];
                    CipherState.expandKey(fibSeq2);
                    // Sixteen Feistel rounds run here. Each round XORs left with subkey round and
                    // passes it through CipherState.mix, then a reflected method combines the
                    // mixed value with the state into the new half. Finally the halves shift so
                    // that right holds the new value.
                    for (int round = 0; round < 16; round++) {
                        query.left ^= fibSeq2[round];
                        int mixed = CipherState.mix(query.left);
                        int next;
                        try {
                            Object[] args = new Object[4];
                            args[3] = query;
                            args[2] = query;
                            args[1] = mixed;
                            args[0] = query;
                            // The round method takes the state object three times plus the mixed
                            // int, and it must return an Integer. It is resolved once under key
                            // 80402853 and reused for every round of every block.
                            Object method = ReflectionCache.cache.get(80402853);
                            if (method == null) {
                                int classIndex = 287 - android.os.Process.getGidForName("");
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class roundClass = (Class) ReflectionCache.lookupClass(classIndex,
                                        6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (TextUtils.getOffsetBefore("", 0) + 28822));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zeroByte, sameByte, (byte) (sameByte + 1), nameOut);
                                method = roundClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ReflectionCache.cache.put(80402853, method);
                            }
                            next = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break blocks;
                        }
                        query.left = query.right;
                        query.right = next;
                    }
                    // After the rounds the last swap is undone. right and left are then XORed with
                    // subkeys 16 and 17, which completes the usual 18-subkey Feistel layout.
                    int temp3 = query.left;
                    query.left = query.right;
                    query.right = temp3;
                    query.right ^= fibSeq2[16];
                    query.left ^= fibSeq2[17];
                    int temp4 = query.left;
                    int temp5 = query.right;
                    // >>> 16 keeps the high half unsigned. The four chars go to
                    // destination[cipherKey * 2 .. cipherKey * 2 + 3], so each input int produces
                    // two output chars in order.
                    buffer[0] = (char) (query.left >>> 16);
                    buffer[1] = (char) query.left;
                    buffer[2] = (char) (query.right >>> 16);
                    buffer[3] = (char) query.right;
                    CipherState.expandKey(fibSeq2);
                    destination[query.cipherKey * 2] = buffer[0];
                    destination[query.cipherKey * 2 + 1] = buffer[1];
                    destination[query.cipherKey * 2 + 2] = buffer[2];
                    destination[query.cipherKey * 2 + 3] = buffer[3];
                    // Within this loop, only this reflected call on query changes cipherKey. It
                    // alone moves decoding to the next block and lets the loop reach fib.length.
                    try {
                        Object[] args = {query, query};
                        Object method = ReflectionCache.cache.get(306297699);
                        if (method == null) {
                            Class advanceClass = (Class) ReflectionCache.lookupClass(283 - TextUtils.getOffsetBefore("", 0),
                                    5 - KeyEvent.keyCodeFromString(""),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zeroByte, sameByte, (byte) sameByte, nameOut);
                            method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(306297699, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int step = stateB65 + 29;
                    stateA66 = step % 128;
                    int parity = step % 2;
                }
            }
            // As in decodeChars, failure is set on every break, and the cause behind a reflection
            // wrapper is thrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Holds the subkey source for decodeString14, which reads it twice per call: once to fix the
     * subkey length and once to produce the subkeys themselves.
     */
    private static int[] keyInts = {};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int[] classNameData = {};
            // ActivityThread.currentApplication is reached by reflection so that resources are
            // available before super.onCreate runs. The decoded length is the first char of the
            // auto_cyvaren_camera_tutorial_no_certificate string minus 8208, so editing that
            // resource changes how many chars are kept.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_cyvaren_camera_tutorial_no_certificate).substring(0, 2).codePointAt(0) - 8208;
            Object[] classNameOut = new Object[1];
            decodeString14(classNameData, classNameLength, classNameOut);
            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
            int[] methodNameData = {};
            // This length is targetSdkVersion - 29, so changing the app's targetSdkVersion changes
            // the decoded method name. The value must stay within 0 and twice the data length.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodNameOut = new Object[1];
            decodeString14(methodNameData, methodNameLength, methodNameOut);
            // The named static method is called with no arguments and must return an Integer, and
            // only its last five decimal digits count. Java's % keeps the sign, so a negative
            // result lands in -99999..0, falls outside the window, and always runs the hook.
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Values in 99000..99999 skip the reflective hook.
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // When the activity has no base context yet, a context comes from a static
                // no-argument getter on a class whose name is decoded here. The length reads
                // codePointAt(11) of the package name, which therefore needs at least 12 chars.
                if (baseContext == null) {
                    int[] holderNameData = {};
                    int holderNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(11) - 84;
                    Object[] holderNameOut = new Object[1];
                    decodeString14(holderNameData, holderNameLength, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    int[] getterNameData = {};
                    int getterNameLength = MotionEvent.axisFromString("") + 19;
                    Object[] getterNameOut = new Object[1];
                    decodeString14(getterNameData, getterNameLength, getterNameOut);
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = indexA + 41;
                    indexB = step % 128;
                    int parity = step % 2;
                    // The hook receives the application context instead of the activity, so every
                    // later call in this block works with an object that outlives the screen.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = indexA + 97;
                    indexB = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    report: {
                        Object instance;
                        try {
                            // A static no-argument factory supplies the receiver for the hook. Its
                            // Method is cached under 2002615947, the same key that onPause,
                            // onResume and attachBaseContext use, so whichever callback runs first
                            // resolves it for the others.
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.lookupClass(487 - View.MeasureSpec.getMode(0),
                                        TextUtils.lastIndexOf("", '0', 0) + 6, (char) View.getDefaultSize(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break report;
                        }
                        int[] firstData = {};
                        // substring(13, 14) requires validate_account_up_personal_loans_type to
                        // have at least 14 chars. Its 14th char plus 16 sets the length of the
                        // first string.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.validate_account_up_personal_loans_type)
                                .substring(13, 14).codePointAt(0) + 16;
                        Object[] firstOut = new Object[1];
                        decodeString14(firstData, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondData = {};
                        // The length reads codePointAt(3) of the package name plus 18, so a
                        // different package name changes the second decoded string.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(3) + 18;
                        Object[] secondOut = new Object[1];
                        decodeString14(secondData, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdData = {};
                        byte[] thirdMask = {};
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdData, false, thirdMask, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthData = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 40;
                        Object[] fourthOut = new Object[1];
                        decodeString14(fourthData, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int[] fifthData = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 29;
                        Object[] fifthOut = new Object[1];
                        decodeString14(fifthData, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int[] sixthData = {};
                        Object[] sixthOut = new Object[1];
                        // The sixth string is decoded with reversal turned on and no mask, so it
                        // skips the chained masking step.
                        decodeChars(sixthData, true, null, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The argument order must match the signature looked up below:
                            // Context, four Strings, boolean, then two Strings. The boolean slot
                            // always gets true, and the six strings fill the other slots in the
                            // order they were decoded.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                int classIndex = ImageFormat.getBitsPerPixel(0) + 483;
                                int classLength = TextUtils.indexOf("", '0', 0) + 6;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.lookupClass(classIndex, classLength,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                        } catch (Throwable e) {
                            failure = e;
                            break report;
                        }
                        int step2 = indexB + 13;
                        indexA = step2 % 128;
                        int parity2 = step2 % 2;
                        // super.onCreate runs only after the hook returns normally. Any failure
                        // above propagates, and the base class then never completes creation.
                        super.onCreate(savedInstanceState);
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // This point is reached when the check value lies in 99000..99999 or no context could
            // be found, and the base class is created without the hook.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only the lifecycle methods, createIntent, createFragment and getTitleText touch this pair;
     * the decoders use their own counters.
     */
    private static int indexA = 0;
    private static int indexB = 1;

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int entryStep = indexB + 9;
            indexA = entryStep % 128;
            int entryParity = entryStep % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderNameData = {};
                int holderNameLength = MotionEvent.axisFromString("") + 27;
                Object[] holderNameOut = new Object[1];
                decodeString14(holderNameData, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int[] getterNameData = {};
                // substring(75, 76) always has length 1 when investment_ntb_does_not_support_text
                // has at least 76 chars, which makes the getter name length 18. A shorter string
                // throws before the lookup.
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.investment_ntb_does_not_support_text).substring(75, 76).length() + 17;
                Object[] getterNameOut = new Object[1];
                decodeString14(getterNameData, getterNameLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = indexB + 81;
                indexA = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // The factory instance is fetched again on every pause rather than kept in a field;
            // only the Method objects are cached. The pause method, cached under 1838703879,
            // receives the application context before super.onPause runs.
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.lookupClass(
                                488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.lookupClass(482 - View.combineMeasuredStates(0, 0),
                                TextUtils.lastIndexOf("", '0') + 6, (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Failures are unwrapped inline here, so super.onPause is skipped whenever the
                    // helper call throws.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
            int exitStep = indexB + 51;
            indexA = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 27 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderNameData = {};
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.efcd_review_con_rate_as_of).substring(15, 16).codePointAt(0) - 6;
                Object[] holderNameOut = new Object[1];
                decodeString14(holderNameData, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int[] getterNameData = {};
                int getterNameLength = 17 - MotionEvent.axisFromString("");
                Object[] getterNameOut = new Object[1];
                decodeString14(getterNameData, getterNameLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = indexA + 31;
                indexB = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = indexB + 123;
                indexA = step % 128;
                int parity = step % 2;
                try {
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                5 - TextUtils.indexOf("", "", 0, 0), (char) Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume method has its own key, 1583967334, and takes the same single
                    // Context argument as the pause method. It runs before super.onResume, and a
                    // failure here skips the base call.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.lookupClass(
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 482,
                                5 - View.MeasureSpec.getMode(0), (char) Drawable.resolveOpacity(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
            int step = indexA + 69;
            indexB = step % 128;
            if (step % 2 == 0) {
                int trap = 89 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = indexA + 121;
        indexB = step % 128;
        int parity = step % 2;
        // onStart runs no reflective hook and only updates the counters around super.onStart.
        super.onStart();
        int step2 = indexB + 19;
        indexA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs first, so the base context is in place before the check
            // and the hook. This path then mirrors onCreate but uses the passed context directly
            // and has no fallback getter lookup.
            super.attachBaseContext(context);
            int[] classNameData = {};
            int classNameLength = Color.green(0) + 18;
            Object[] classNameOut = new Object[1];
            decodeString14(classNameData, classNameLength, classNameOut);
            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
            int[] methodNameData = {};
            // View.combineMeasuredStates(0, 0) is 0, so the method name length here is fixed at 5
            // regardless of device or resources.
            int methodNameLength = 5 - View.combineMeasuredStates(0, 0);
            Object[] methodNameOut = new Object[1];
            decodeString14(methodNameData, methodNameLength, methodNameOut);
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Values in 99000..99999 skip the reflective hook.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, and the hook is then skipped
                // without error.
                if (context != null) {
                    int step = indexB + 59;
                    indexA = step % 128;
                    if (step % 2 != 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = indexB + 13;
                    indexA = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    report: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                int classIndex = 487 - View.MeasureSpec.getMode(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.lookupClass(classIndex,
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (android.os.Process.getGidForName("") + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break report;
                        }
                        int[] firstData = {};
                        int firstLength = TextUtils.indexOf("", '0', 0) + 49;
                        Object[] firstOut = new Object[1];
                        decodeString14(firstData, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondData = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int secondLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 63;
                        Object[] secondOut = new Object[1];
                        decodeString14(secondData, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdData = {};
                        byte[] thirdMask = {};
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdData, false, thirdMask, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthData = {};
                        int fourthLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 74;
                        Object[] fourthOut = new Object[1];
                        decodeString14(fourthData, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int[] fifthData = {};
                        int fifthLength = Color.alpha(0) + 5;
                        Object[] fifthOut = new Object[1];
                        decodeString14(fifthData, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int[] sixthData = {};
                        Object[] sixthOut = new Object[1];
                        // As in onCreate, the sixth string comes from decodeChars with reversal
                        // and no mask. The eight arguments below use the same slot order and the
                        // same cached key, -585947575.
                        decodeChars(sixthData, true, null, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.lookupClass(
                                        482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        5 - (android.os.Process.myPid() >> 22), (char) View.MeasureSpec.getMode(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                        } catch (Throwable e) {
                            failure = e;
                            break report;
                        }
                        // The return after a successful hook needs no base call, because
                        // super.attachBaseContext already ran at the start of the method.
                        int step2 = indexB + 15;
                        indexA = step2 % 128;
                        int parity2 = step2 % 2;
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type lets callers write throw rethrow(e), which tells the
        // compiler that the path ends.
        throw (T) thrown;
    }
}
