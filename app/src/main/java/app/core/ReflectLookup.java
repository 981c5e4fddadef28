/*
 * Sorts API paths into small byte codes and formats event URLs, backed by private decoders that
 * rebuild comparison strings at run time. classify lower-cases a path and checks it against
 * strings produced by decodeInts and decodeChars. Those decoders call helper methods by reflection
 * through ReflectionCache, caching each Method under an int key, and decodeBytes builds the helper
 * method names. Static state is shared by every method: initStatics sets seed and keyTable once,
 * and four counters are advanced modulo 128 by the public methods and the two larger decoders.
 * classify's no-match result depends on one of these counters.
 */
package app.core;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class ReflectLookup {
    public static final ReflectLookup INSTANCE = new ReflectLookup();
    /**
     * Source bytes that decodeBytes walks when it builds helper method names.
     */
    private static final byte[] encodedBytes = {};
    /**
     * ANDed with small constants to give decodeBytes its base arguments: 51 & 0xe is 2 and 51 &
     * 0xf is 3.
     */
    private static final int mask = 51;
    /**
     * Key words that decodeInts passes one by one through a reflective helper before running its
     * rounds. It must hold at least 18 entries, because the final whitening reads keys[16] and
     * keys[17].
     */
    private static int[] keyTable;
    /**
     * Combined with a fixed constant and XORed into every value decodeChars receives from its
     * first helper.
     */
    private static long seed;
    /**
     * counter and step are written by the decoders, and flag and index by the public methods and
     * the static block. Each is stored modulo 128, so it stays in 0..127.
     */
    private static int counter;
    private static int step;
    private static int flag;
    private static int index;

    static {
        counter = 0;
        step = 1;
        flag = 0;
        index = 1;
        // initStatics runs after the counters are reset, so the seed and key table are in place
        // before any decoder can be called.
        initStatics();
        View.MeasureSpec.getSize(0);
        ViewConfiguration.getWindowTouchSlop();
        View.resolveSize(0, 0);
        View.MeasureSpec.getSize(0);
        // With flag still 0, index becomes 7 here. If classify is the first method called, it
        // computes 7 + 63 = 70, which is even, so a path with no match returns 18.
        int next = flag + 7;
        index = next % 128;
        if (next % 2 == 0) {
            int trap = 67 / 0;
        }
    }

    private ReflectLookup() {
    }

    /**
     * Lower-cases the path with the default locale and tests four decoded substrings in order; the
     * first one found picks 19, 20, 21 or 22. A null path returns 18. When nothing matches, the
     * result depends on the parity of index + 63: odd gives 79 and even gives 18.
     */
    public static byte classify(String apiPath) {
        int zero = 2 % 2;
        int next = index + 63;
        flag = next % 128;
        int parity = next % 2;
        int result = 18;
        if (parity != 0) {
            if (apiPath == null) {
                return 18;
            }
            result = 79;
        } else if (apiPath == null) {
            return 18;
        }
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "");
        String lowerCase = apiPath.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "");
        CharSequence charSequence = lowerCase;
        // decodeInts trims its output to firstLength chars, so this value sets the length of the
        // first comparison string.
        int firstLength = 6 - TextUtils.indexOf("", "");
        int[] firstData = {};
        Object[] firstOut = new Object[1];
        decodeInts(firstLength, firstData, firstOut);
        if (StringUtils2.contains(charSequence, (CharSequence) ((String) firstOut[0]).intern(), false)) {
            int matched = flag + 97;
            index = matched % 128;
            int matchedParity = matched % 2;
            result = 19;
        } else {
            int secondLength = TextUtils.lastIndexOf("", '0') + 7;
            int[] secondData = {};
            Object[] secondOut = new Object[1];
            decodeInts(secondLength, secondData, secondOut);
            if (!StringUtils2.contains(charSequence, (CharSequence) ((String) secondOut[0]).intern(), false)) {
                // decodeChars takes a key instead of a length, and its output is exactly as long
                // as the char array it is given.
                int thirdKey = 11369 - Color.green(0);
                char[] thirdData = {};
                Object[] thirdOut = new Object[1];
                decodeChars(thirdKey, thirdData, thirdOut);
                if (StringUtils2.contains(charSequence, (CharSequence) ((String) thirdOut[0]).intern(), false)) {
                    result = 21;
                } else {
                    int fourthKey = (ViewConfiguration.getTapTimeout() >> 16) + 53353;
                    char[] fourthData = {};
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthKey, fourthData, fourthOut);
                    if (StringUtils2.contains(charSequence, (CharSequence) ((String) fourthOut[0]).intern(), false)) {
                        result = 22;
                    }
                }
            } else {
                int matched = index + 111;
                flag = matched % 128;
                int matchedParity = matched % 2;
                result = 20;
            }
        }
        return (byte) result;
    }


    /**
     * Only event is null-checked. Its group, origin and action go with the given path to
     * UrlBuilder.build, and the resulting URL is returned unchanged; the counter updates do not
     * affect it.
     */
    public static final String format(String path, Event event) {
        int zero = 2 % 2;
        int next = flag + 1;
        index = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(event, "");
        String url = UrlBuilder.build(UrlBuilder.INSTANCE, event.group, event.origin, path, event.action);
        Intrinsics.checkNotNullExpressionValue(url, "");
        int after = index + 11;
        flag = after % 128;
        int afterParity = after % 2;
        return url;
    }


    // Builds a string from the encoded byte table; with a zero size only the start value is written.
    private static void decodeBytes(byte base, byte offset, int size, Object[] out) {
        byte[] source = encodedBytes;
        // The result array holds 1 - size * 3 bytes, so size must be zero or negative: size 0
        // gives one byte and size -1 gives four. Every caller here passes size 0, so each name is
        // one byte taken from base + 80.
        int scaled = size * 3;
        int value = base + 80;
        int position = offset + 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int i;
        if (source == null) {
            value = -value + position;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) value;
            if (i == last) {
                // The deprecated hibyte constructor turns each byte into a char with a zero high
                // byte, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            i++;
            // Each later byte subtracts the next source entry from the running value; position
            // starts at offset + 4 and is advanced before each read.
            value = -source[position] + value;
        }
    }

    // Decodes the given chars through reflectively resolved helpers; the helpers advance the state index.
    private static void decodeChars(int key, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState2 state = new DecodeState2();
            state.cipherKey = key;
            int length = chars.length;
            // First pass: each char is turned into a long by a reflective helper and stored at the
            // position captured before the helpers run.
            long[] values = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                int next = step + 29;
                counter = next % 128;
                int parity = next % 2;
                int position = state.index;
                char current = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Method objects are cached under int keys, so resolveClass and getMethod run
                    // only on the first lookup of each key.
                    Object method = ReflectionCache.methodCache.get(-843836200);
                    if (method == null) {
                        int classOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 527;
                        int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                values[position] = value ^ (seed ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    // Both passes share key 931274103, so whichever pass resolves this helper
                    // first caches it for the other.
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) ReflectionCache.resolveClass(139
                                - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                                5 - Gravity.getAbsoluteGravity(0, 0), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                        byte start = (byte) -1;
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 41, start, (byte) (start + 1), methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int after = step + 9;
                counter = after % 128;
                int afterParity = after % 2;
            }
            // Second pass: index is reset, and each stored long is narrowed to its low 16 bits to
            // form the output char.
            char[] decoded = new char[length];
            state.index = 0;
            int resume = counter + 113;
            step = resume % 128;
            int resumeParity = resume % 2;
            while (state.index < chars.length) {
                decoded[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        int classOffset = 138 - Color.argb(0, 0, 0, 0);
                        int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                        long timeout = ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                                (char) (1 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)));
                        byte start = (byte) -1;
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 41, start, (byte) (start + 1), methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from the helpers leave without a throws clause.
            throw sneakyThrow(thrown);
        }
    }


    // Decodes pairs of ints with a 16-round Feistel scheme keyed by the converted key table.
    private static void decodeInts(int length, int[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] decoded = new char[data.length * 2];
            // The first converted copy is used only for its length, which sizes keys; the second
            // conversion below supplies the values.
            int[] table = keyTable;
            if (table != null) {
                int count = table.length;
                int[] converted = new int[count];
                for (int i = 0; i < count; i++) {
                    int next = step + 87;
                    counter = next % 128;
                    int parity = next % 2;
                    int entry = table[i];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.methodCache.get(1008640404);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ReflectionCache.resolveClass((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 202, Color.red(0) + 5,
                                    (char) (24287 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                            byte start = (byte) 0;
                            byte end = (byte) (start - 1);
                            Object[] methodName = new Object[1];
                            decodeBytes(start, end, (byte) (end + 1), methodName);
                            method = owner.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    converted[i] = value;
                }
                int next = step + 23;
                counter = next % 128;
                int parity = next % 2;
                table = converted;
            }
            int tableLength = table.length;
            int[] keys = new int[tableLength];
            int[] source = keyTable;
            if (source != null) {
                int next = step + 31;
                counter = next % 128;
                int parity = next % 2;
                int count = source.length;
                int[] converted = new int[count];
                for (int i = 0; i < count; i++) {
                    int entry = source[i];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.methodCache.get(1008640404);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int classOffset = 203 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            int classLength = View.combineMeasuredStates(0, 0) + 5;
                            float complex = TypedValue.complexToFloat(0);
                            Class owner = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                                    (char) (24287 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1)));
                            byte start = (byte) 0;
                            byte end = (byte) (start - 1);
                            Object[] methodName = new Object[1];
                            decodeBytes(start, end, (byte) (end + 1), methodName);
                            method = owner.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    converted[i] = value;
                }
                source = converted;
            }
            // Both conversions come from the same keyTable, so tableLength entries always fit.
            System.arraycopy(source, 0, keys, 0, tableLength);
            state.counter = 0;
            while (true) {
                // Nothing in this loop advances state.counter; the helper cached under 306297699
                // does. data must hold an even number of ints, because each block reads
                // data[counter + 1].
                if (state.counter >= data.length) {
                    // The output is cut to length chars, so length must not exceed twice
                    // data.length.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
                // Each int is split into high and low chars and joined again; for example
                // 0x00410042 gives block chars 0x0041 and 0x0042, and left is 0x00410042 again.
                block[0] = (char) (data[state.counter] >> 16);
                block[1] = (char) data[state.counter];
                block[2] = (char) (data[state.counter + 1] >> 16);
                block[3] = (char) data[state.counter + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // keys goes to CipherState.expandKey before and after every block's rounds, so any
                // change it makes carries into the next block.
                CipherState.expandKey(keys);
                int next = step + 41;
                counter = next % 128;
                int parity = next % 2;
                // Each round XORs the left half with its round key, substitutes it, and has the
                // reflective helper combine the result with the state. The halves then shift, with
                // the mixed value becoming the new right half.
                for (int round = 0; round < 16; round++) {
                    state.left ^= keys[round];
                    int substituted = CipherState.substitute(state.left);
                    int mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = substituted;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(80402853);
                        if (method == null) {
                            long realtime = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) ReflectionCache.resolveClass((realtime < 0L ? -1
                                    : realtime == 0L ? 0 : 1) + 287,
                                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28822));
                            // Evaluates to base 2 with offset -1 and size 0.
                            byte start = (byte) (mask & 0xe);
                            byte end = (byte) (start - 3);
                            Object[] methodName = new Object[1];
                            decodeBytes(start, end, (byte) (end + 1), methodName);
                            method = owner.getMethod((String) methodName[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(80402853, method);
                        }
                        mixed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    state.left = state.right;
                    state.right = mixed;
                }
                // The last round's swap is undone, then keys 16 and 17 whiten the right and left
                // halves.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= keys[16];
                state.left ^= keys[17];
                int left = state.left;
                int right = state.right;
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.expandKey(keys);
                // Each block writes four chars starting at counter * 2.
                decoded[state.counter * 2] = block[0];
                decoded[(state.counter * 2) + 1] = block[1];
                decoded[(state.counter * 2) + 2] = block[2];
                decoded[(state.counter * 2) + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(306297699);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 283,
                                5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                        // Evaluates to base 3 with offset -1 and size 0.
                        byte start = (byte) (mask & 0xf);
                        byte end = (byte) (start - 4);
                        Object[] methodName = new Object[1];
                        decodeBytes(start, end, (byte) (end + 1), methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(306297699, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int after = step + 83;
                counter = after % 128;
                int afterParity = after % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * A string longer than 11 chars loses its first three chars and its last one; for example, a
     * 12-char value keeps indices 3 to 10, which is 8 chars. Shorter strings come back unchanged,
     * and null fails the Intrinsics check.
     */
    public static final String trimPrefix(String value) {
        int zero = 2 % 2;
        int next = flag + 57;
        index = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(value, "");
        if (((CharSequence) value).length() > 11) {
            String substring = value.substring(3, value.length() - 1);
            Intrinsics.checkNotNullExpressionValue(substring, "");
            value = substring;
        }
        int after = flag + 107;
        index = after % 128;
        if (after % 2 == 0) {
            int trap = 76 / 0;
        }
        return value;
    }


    /**
     * Called only from the static block once the counters are reset. It sets the seed that
     * decodeChars uses and the table that decodeInts converts.
     */
    static void initStatics() {
        seed = 756954480194417760L;
        keyTable = new int[]{};
    }

    /**
     * Type erasure turns the cast into a no-op, so the original Throwable, checked or not, is
     * thrown unwrapped. The declared RuntimeException return lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
