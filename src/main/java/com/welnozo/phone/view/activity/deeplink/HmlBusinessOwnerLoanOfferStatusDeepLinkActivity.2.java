/*
 * Opens the loan setup screen when the loan offer status deep link arrives, and holds two private
 * string decoders that share static key state. decodeString11 turns a shuffled char array into a
 * string by converting each char after a four-char prefix through a reflected helper.
 * decodeStringWithTables converts the keyChars table, gets a shift from seedMask, and reads one of
 * three index arrays back to front through that table. Both decoders look up their helper methods
 * by reflection, cache them in ReflectionCache under fixed int keys, and step the shared counters
 * modulo 128 as they run.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.view.activity.hml.businessowner.HmlBusinessOwnerLoanSetupActivity;
import java.lang.reflect.Method;
import app.core.BitMaskShuffler;
import app.core.DecodeState;
import app.core.ReflectionCache;

/**
 * Deep link entry for the business owner loan offer status outcome; forwards to the loan setup
 * screen.
 */
@DeepLink({"scbeasy://bizloanorigination/outcome/status/id/{deepLinkId}"})
public final class HmlBusinessOwnerLoanOfferStatusDeepLinkActivity extends Hilt_HmlBusinessOwnerLoanOfferStatusDeepLinkActivity {

    // Only its low two bits are used below, as the first byte given to decodeMethodName; the
    // second byte is that value minus one.
    private static final int maskSeed;

    // The two decoders step counterZero and counterOne in turn, each set to the other plus a
    // constant modulo 128, so both stay in 0..127; for example counterOne 100 gives counterZero
    // (100 + 71) % 128 = 43.
    private static int counterZero;
    private static int counterOne;

    // Only openLoanSetup steps these, setting cursorAlt to (cursor + 75) % 128.
    private static int cursor;
    private static int cursorAlt;
    // XORed with a fixed constant to seed shuffleByBits, and passed unchanged as the third
    // argument of each per-char conversion in decodeString11.
    private static long keySeed;
    // Key table read by decodeStringWithTables; when non-null it is converted into a fresh local
    // array on every call, and the field keeps its stored form.
    private static char[] keyChars;
    // Passed to a reflected method whose int result is subtracted from every char that
    // decodeStringWithTables outputs.
    private static int seedMask;
    // Choose the index array decodeStringWithTables reads: byte input wins when both are set, then
    // char input, otherwise the int array.
    private static boolean useCharInput;
    private static boolean useByteInput;

    /** Decodes a string by mixing each char after the first four with the key seed. */
    private static void decodeString11(char[] input, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // Works on the shuffled copy; its first four chars form a prefix that each later char
            // is XORed with, at position % 4, and that is cut from the result.
            char[] chars = BitMaskShuffler.shuffleByBits(
                    HmlBusinessOwnerLoanOfferStatusDeepLinkActivity.keySeed ^ 0xf44033378cbbf0cfL, input, offset);
            // Starts just after the prefix; the body never increments leftCount itself, so the
            // loop depends on the second reflected call, which receives the shuffler, to move it
            // on.
            shuffler.leftCount = 4;
            int step = counterOne + 71;
            counterZero = step % 128;
            int parity = step % 2;
            while (shuffler.leftCount < chars.length) {
                int loopStep = counterZero + 41;
                counterOne = loopStep % 128;
                int loopParity = loopStep % 2;
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                // For position 9, mixed is chars[9] ^ chars[1] and previous is 5.
                long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
                long previous = shuffler.rightCount;
                long seed = HmlBusinessOwnerLoanOfferStatusDeepLinkActivity.keySeed;
                Throwable failure;
                invoke: {
                    char converted;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = seed;
                        arguments[1] = previous;
                        arguments[0] = mixed;
                        // Each lookup is cached under a fixed key, so the class is loaded and the
                        // method found only on the first use; later calls reuse the stored Method.
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            int start = TextUtils.getCapsMode("", 0, 0) + 20;
                            int count = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(start, count,
                                    (char) (4940 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                    .getMethod("O", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        // Method.invoke wraps a thrown error in InvocationTargetException; the
                        // handling below rethrows its cause when present so callers see the
                        // underlying error.
                        converted = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invoke;
                    }
                    // Written only after a successful conversion; a failure leaves the char
                    // unchanged and leaves the loop through the labeled break.
                    chars[position] = converted;
                    try {
                        Object[] arguments = {shuffler, shuffler};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            int start = KeyEvent.normalizeMetaState(0) + 738;
                            int count = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(start, count,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                    .getMethod("Q", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        // continue skips the failure handling after the labeled block, which is
                        // reached only when one of the two invocations threw.
                        continue;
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
            // Drops the prefix: ten shuffled chars give a six-char string, four give an empty one,
            // and fewer than four make the String constructor throw IndexOutOfBoundsException
            // because the count is negative.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable error) {
            // Any Throwable from the body, including a rethrown cause, ends here and is thrown as
            // whatever rethrow$ returns for it.
            throw rethrow$(error);
        }
    }

    /** Decodes a string by looking up reversed indexes from one of the inputs in the key table. */
    private static void decodeStringWithTables(char[] charIndexes, byte[] byteIndexes, int[] intIndexes, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // If keyChars is null no conversion happens and table stays null, so the index reads
            // below would throw NullPointerException for any non-empty input.
            char[] table = HmlBusinessOwnerLoanOfferStatusDeepLinkActivity.keyChars;
            if (table != null) {
                int step = counterZero + 5;
                counterOne = step % 128;
                int length;
                char[] decodedTable;
                int position;
                if (step % 2 == 0) {
                    length = table.length;
                    decodedTable = new char[length];
                    position = 1;
                } else {
                    length = table.length;
                    decodedTable = new char[length];
                    position = 0;
                }
                for (; position < length; position++) {
                    int loopStep = counterOne + 123;
                    counterZero = loopStep % 128;
                    int loopParity = loopStep % 2;
                    char original = table[position];
                    char converted;
                    try {
                        Object[] arguments = {(int) original};
                        Object method = ReflectionCache.cache.get(1009683089);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(203 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    5 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (24287 - TextUtils.getOffsetBefore("", 0)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            // The method name comes from decodeMethodName given three zero bytes,
                            // and the found method is cached under its key like the other lookups.
                            decodeMethodName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1009683089, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[position] = converted;
                }
                table = decodedTable;
            }
            // The shift is fetched once per call and then subtracted from every output char,
            // whichever input path is taken.
            int mask = HmlBusinessOwnerLoanOfferStatusDeepLinkActivity.seedMask;
            int shift;
            try {
                Object[] arguments = {mask};
                Object method = ReflectionCache.cache.get(-891486953);
                if (method == null) {
                    int start = 753 - Drawable.resolveOpacity(0, 0);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass(start,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                            .getMethod("p", int.class);
                    ReflectionCache.cache.put(-891486953, method);
                }
                shift = (Integer) ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Throwable failure;
            decode: {
                // The byte path is checked first, so useCharInput matters only when useByteInput
                // is false, and the int path runs only when both are false.
                if (!useByteInput) {
                    if (useCharInput) {
                        int step = counterOne + 71;
                        counterZero = step % 128;
                        char[] chars;
                        if (step % 2 != 0) {
                            state.length = charIndexes.length;
                            chars = new char[state.length];
                        } else {
                            state.length = charIndexes.length;
                            chars = new char[state.length];
                        }
                        state.index = 0;
                        while (state.index < state.length) {
                            // Reads the input back to front and maps each index, minus offset,
                            // through the table; for example charIndexes {12, 10}, offset 10 and
                            // shift 1 give table[0] - 1 and then table[2] - 1.
                            chars[state.index] = (char) (table[charIndexes[state.length - 1 - state.index] - offset] - shift);
                            try {
                                // state.index is not incremented in this loop; the reflected call
                                // receives the state object, and the loop relies on it to move the
                                // index on.
                                Object[] arguments = {state, state};
                                Object method = ReflectionCache.cache.get(-457453397);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(397 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 5, (char) Color.alpha(0));
                                    byte first = (byte) (maskSeed & 3);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        result[0] = new String(chars);
                        return;
                    }
                    // The int path makes no reflected call and moves the index itself through
                    // next, so it stops after state.length chars; an empty intIndexes gives an
                    // empty string.
                    int next = 0;
                    state.length = intIndexes.length;
                    char[] chars = new char[state.length];
                    while (true) {
                        state.index = next;
                        if (state.index >= state.length) {
                            break;
                        }
                        chars[state.index] = (char) (table[intIndexes[state.length - 1 - state.index] - offset] - shift);
                        next = state.index + 1;
                    }
                    result[0] = new String(chars);
                    return;
                }
                int step = counterZero + 45;
                counterOne = step % 128;
                char[] chars;
                if (step % 2 == 0) {
                    state.length = byteIndexes.length;
                    chars = new char[state.length];
                } else {
                    state.length = byteIndexes.length;
                    chars = new char[state.length];
                }
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        result[0] = new String(chars);
                        return;
                    }
                    int loopStep = counterOne + 63;
                    counterZero = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // Byte indexes add offset instead of subtracting it; a negative byte plus
                    // offset must still fall inside the table, or the read throws
                    // ArrayIndexOutOfBoundsException.
                    chars[state.index] = (char) (table[byteIndexes[state.length - 1 - state.index] + offset] - shift);
                    try {
                        Object[] arguments = {state, state};
                        Object method = ReflectionCache.cache.get(-457453397);
                        if (method == null) {
                            // Uses the same cache key as the char path, so whichever path runs
                            // first stores the method and the other reuses it.
                            int start = 397 - KeyEvent.keyCodeFromString("");
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ReflectionCache.loadClass(start, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (android.os.Process.myPid() >> 22));
                            byte first = (byte) (maskSeed & 3);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
            }
            // Reached only through the labeled breaks after a failed invocation; the cause is
            // rethrown when present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    // Starts the loan setup screen with an explicit intent that uses this activity as its context;
    // nothing from the deep link, such as deepLinkId, is put on the intent here.
    @Override
    public final void openLoanSetup() {
        int zero = 2 % 2;
        HmlBusinessOwnerLoanSetupActivity.Token companion = HmlBusinessOwnerLoanSetupActivity.instance;
        Context context = this;
        launchActivity(new Intent(context, HmlBusinessOwnerLoanSetupActivity.class));
        // Steps cursorAlt from cursor; for example cursor 10 gives step 85, so cursorAlt becomes
        // 85.
        int step = cursor + 75;
        cursorAlt = step % 128;
        if (step % 2 == 0) {
            int trap = 92 / 0;
        }
    }
}
