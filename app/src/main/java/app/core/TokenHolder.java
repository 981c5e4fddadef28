/*
 * Holds a mutable token string and maps it to decoded, interned strings. The constructor decodes a
 * fixed two-char array with decodeChars as the starting token, and setToken and getToken replace
 * and read it. getDefaultValue and getEmptyValue decode comparison strings, test the current token
 * against them with Intrinsics.areEqual and return another decoded string picked by the outcome.
 * decodeChars needs the key chars set by initKeyChars, which the static initializer runs first,
 * and it caches reflectively resolved methods in ReflectionCache.methodCache. The static counters
 * are shared by every instance and stepped on each public call.
 */
package app.core;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class TokenHolder {
    /**
     * Round keys read by decodeChars; keyA and keyD are used as given, while keyB and keyE are
     * first XORed with a long constant and cut back to a char, so only the low 16 bits of that XOR
     * count.
     */
    private static char keyA;
    private static char keyB;
    private static char keyD;
    private static char keyE;
    /**
     * Current token, set in the constructor and by setToken, and read by getToken and both value
     * getters.
     */
    private String token;
    /**
     * Byte source for expandBytes; with a count of 0, expandBytes returns before reading it.
     */
    private static final byte[] tableBytes = {};
    private static final int baseValue = 97;
    /**
     * Static step counters shared across instances; each update takes another counter plus a
     * constant modulo 128, so for non-negative input they stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;

    static {
        // Runs before any instance exists, so the key chars are set before the constructor's
        // decodeChars call reads them.
        initKeyChars();
        View.getDefaultSize(0, 0);
        TextUtils.indexOf("", "", 0, 0);
        Drawable.resolveOpacity(0, 0);
        Color.red(0);
        TextUtils.getCapsMode("", 0, 0);
        Color.green(0);
        new Marker((byte) 0);
        int step = stateB + 51;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final class Marker {
        /**
         * Only reachable through the public constructor, whose byte argument is discarded.
         */
        private Marker() {
        }

        public Marker(byte ignored) {
            this();
        }
    }

    /**
     * Builds a string of count*2+1 chars. The first byte is the starting key, startOffset*3+75,
     * and each next byte is the running key minus the next table byte, read from index
     * 4-continuation*3 onward. String(byte[], int) sets each char's high byte to the given 0, so
     * every char lies in 0..255.
     */
    private static void expandBytes(int startOffset, byte count, short continuation, Object[] result) {
        int last = count * 2;
        int idx = 4 - (continuation * 3);
        int key = (startOffset * 3) + 75;
        byte[] array = tableBytes;
        byte[] output = new byte[last + 1];
        int outPos;
        if (array == null) {
            idx++;
            key = -key + last;
            outPos = 0;
        } else {
            outPos = 0;
        }
        while (true) {
            output[outPos] = (byte) key;
            // Checked before any table read, so with count 0 exactly one byte is written and the
            // table is never touched.
            if (outPos == last) {
                result[0] = new String(output, 0);
                return;
            }
            outPos++;
            byte next = array[idx];
            idx++;
            key = -next + key;
        }
    }

    // Decodes the chars pairwise in 16 rounds; the round function is looked up reflectively and cached.
    private static void decodeChars(int length, char[] encoded, Object[] result) {
        try {
            int ignored = 2 % 2;
            IntHolder index = new IntHolder();
            // Pairs are read as encoded[i] and encoded[i+1], so encoded must have even length or
            // the second read throws.
            char[] buffer = new char[encoded.length];
            index.value = 0;
            char[] pair = new char[2];
            // index.value is never advanced in this method; the loop moves on only through the
            // reflective call made after each pair, with index passed as both arguments.
            while (index.value < encoded.length) {
                int localWrap = counterB + 11;
                counterA = localWrap % 128;
                int parity = localWrap % 2;
                pair[0] = encoded[index.value];
                pair[1] = encoded[index.value + 1];
                // Per-pair round state that resets for every pair: it starts at 58224 and drops by
                // 40503 each round, reaching 58224 - 16*40503 = -589824 after the 16 rounds.
                int state = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    step: {
                        if (round < 16) {
                            char low = pair[1];
                            char high = pair[0];
                            // Precedence groups this as (high + state) XOR ((high << 4) + key
                            // char); the new low half comes from the reflective round method,
                            // given the old low half, this mix, high >>> 5 and keyD.
                            int mixed = high + state ^ (high << 4) + (char) (int) (keyE ^ 0xe315c9061865c5c9L);
                            int shifted = high >>> 5;
                            char roundKey = keyD;
                            char nextLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) low;
                                // Looked up once and then reused from the cache; the class comes
                                // from ReflectionCache.resolveClass with arguments computed from
                                // platform calls.
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(40 - View.getDefaultSize(0, 0),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                // The round method must return a boxed char; any other type makes
                                // the cast throw, which is caught below.
                                nextLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure leaves the labelled block, and the code after it
                                // rethrows the cause if there is one, or else the throwable
                                // itself.
                                failure = thrown;
                                break step;
                            }
                            // Written back before the second half, which mixes the new low half
                            // into the high half using keyB and keyA, in the same shape as the
                            // first half.
                            pair[1] = nextLow;
                            char left = pair[0];
                            int mixed2 = nextLow + state ^ (nextLow << 4) + (char) (int) (keyB ^ 0xe315c9061865c5c9L);
                            int shifted2 = nextLow >>> 5;
                            char roundKey2 = keyA;
                            char nextHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) left;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.resolveClass(41
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            5 - TextUtils.indexOf("", ""), (char) Color.green(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                nextHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            pair[0] = nextHigh;
                            state -= 40503;
                            round++;
                            int localWrap2 = counterB + 47;
                            counterA = localWrap2 % 128;
                            int parity2 = localWrap2 % 2;
                            continue;
                        }
                        // After 16 rounds the pair is stored at the same positions it was read
                        // from.
                        buffer[index.value] = pair[0];
                        buffer[index.value + 1] = pair[1];
                        try {
                            Object[] args = {index, index};
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                int offset = 189 - Color.blue(0);
                                int count = 9 - View.MeasureSpec.getMode(0);
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.resolveClass(offset, count,
                                        (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1)
                                        + 23827));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameBuf = new Object[1];
                                expandBytes(zero, zeroCopy, (byte) zeroCopy, nameBuf);
                                // The method is named by expandBytes called with all-zero
                                // arguments, and it takes the two index arguments as Objects.
                                method = type.getMethod((String) nameBuf[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop; control returns to the outer while, which
                            // checks index.value again.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the invoked method, so the cause is
                    // rethrown in preference to the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps only the first length chars; a negative length, or one beyond buffer.length,
            // makes the String constructor throw.
            String built = new String(buffer, 0, length);
            int localWrap3 = counterA + 53;
            counterB = localWrap3 % 128;
            int parity3 = localWrap3 % 2;
            result[0] = built;
        } catch (Throwable thrown) {
            // Rethrown unchecked, so callers of decodeChars need not declare checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the four round-key chars read by decodeChars; the static initializer calls it so they
     * are in place before any instance decodes.
     */
    static void initKeyChars() {
        keyB = '\u3cab';
        keyA = '\u40af';
        keyE = '\u2810';
        keyD = '\u91a3';
    }

    /**
     * Injectable constructor: decodes a fixed two-char array and interns the result as the
     * starting token.
     */
    @Inject
    public TokenHolder() {
        char[] decoded = {'\u5136', '\uddd2'};
        Object[] buf = new Object[1];
        // When the scroll bar size is under 256, the shift gives 0 and length is 1, so only the
        // first decoded char is kept.
        decodeChars(1 - (ViewConfiguration.getScrollBarSize() >> 8), decoded, buf);
        // Interned, so the starting token is the same instance as any equal string that the
        // getters intern.
        this.token = ((String) buf[0]).intern();
    }

    // Picks one of the encoded values depending on the current token.
    public final String getDefaultValue() {
        int ignored = 2 % 2;
        int localWrap = stateA + 47;
        stateB = localWrap % 128;
        int parity = localWrap % 2;
        // Read once, so both comparisons below test the same token value.
        String current = this.token;
        long stamp = SystemClock.currentThreadTimeMillis();
        // Any stamp of 0 or more gives sign 1, so one decoded char is kept; this is the array the
        // constructor decodes, so a token left at its starting value matches here when both calls
        // keep one char.
        int sign = stamp < -1L ? -1 : stamp == -1L ? 0 : 1;
        char[] encoded = {'\u5136', '\uddd2'};
        Object[] buf = new Object[1];
        decodeChars(sign, encoded, buf);
        String resource;
        // Intrinsics.areEqual is null-safe equality, so the outcome does not depend on instance
        // identity.
        if (Intrinsics.areEqual(current, ((String) buf[0]).intern())) {
            int length = 11 - ExpandableListView.getPackedPositionChild(0L);
            char[] encoded2 = {};
            Object[] buf2 = new Object[1];
            decodeChars(length, encoded2, buf2);
            resource = ((String) buf2[0]).intern();
        } else {
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) returns 0, so length is 1.
            int length = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1;
            char[] encoded2 = {'\uf2ae', '\u5f33'};
            Object[] buf2 = new Object[1];
            decodeChars(length, encoded2, buf2);
            Object decoded;
            // Second candidate: a match picks one decoded string, and any other token falls
            // through to the last branch.
            if (Intrinsics.areEqual(current, ((String) buf2[0]).intern())) {
                int length2 = 8 - Color.argb(0, 0, 0, 0);
                char[] encoded3 = {};
                Object[] buf3 = new Object[1];
                decodeChars(length2, encoded3, buf3);
                decoded = buf3[0];
            } else {
                int length2 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8;
                char[] encoded3 = {};
                Object[] buf3 = new Object[1];
                decodeChars(length2, encoded3, buf3);
                decoded = buf3[0];
            }
            // Both inner branches share this intern call, so every result of this method is an
            // interned string.
            resource = ((String) decoded).intern();
        }
        int localWrap2 = stateB + 113;
        stateA = localWrap2 % 128;
        int parity2 = localWrap2 % 2;
        return resource;
    }

    public final String getEmptyValue() {
        int ignored = 2 % 2;
        int localWrap = stateB + 121;
        stateA = localWrap % 128;
        String resource;
        // Breaking out of this label means the token matched, and control jumps to the matched
        // result after the block; falling through reaches the unmatched result, which returns
        // inside the block.
        matched: {
            // The counter's parity only decides which of two branches computes the comparison;
            // both test the token against the same two-char array.
            if (localWrap % 2 != 0) {
                String current = this.token;
                int length = 0 % ExpandableListView.getPackedPositionGroup(1L);
                char[] encoded = {'\ucc61', '\u7b9e'};
                Object[] buf = new Object[1];
                decodeChars(length, encoded, buf);
                if (Intrinsics.areEqual(current, ((String) buf[0]).intern())) {
                    break matched;
                }
            } else {
                String current = this.token;
                // Packed position 0 is in group 0, so length is 1.
                int length = 1 - ExpandableListView.getPackedPositionGroup(0L);
                char[] encoded = {'\ucc61', '\u7b9e'};
                Object[] buf = new Object[1];
                decodeChars(length, encoded, buf);
                if (Intrinsics.areEqual(current, ((String) buf[0]).intern())) {
                    break matched;
                }
            }
            long position = SystemClock.elapsedRealtimeNanos();
            int length = 13 - (position < 0L ? -1 : position == 0L ? 0 : 1);
            char[] encoded = {};
            Object[] buf = new Object[1];
            decodeChars(length, encoded, buf);
            // Result for a token that did not match.
            resource = ((String) buf[0]).intern();
            int localWrap2 = stateB + 95;
            stateA = localWrap2 % 128;
            if (localWrap2 % 2 != 0) {
                int filler = 4 % 5;
            }
            return resource;
        }
        // Result for a token that matched the decoded comparison string.
        int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8;
        char[] encoded = {};
        Object[] buf = new Object[1];
        decodeChars(length, encoded, buf);
        resource = ((String) buf[0]).intern();
        return resource;
    }

    /**
     * Replaces the token seen by getToken and both value getters; Intrinsics.checkNotNullParameter
     * throws on null before the field is written.
     */
    public final void setToken(String value) {
        int ignored = 2 % 2;
        int localWrap = stateA + 79;
        stateB = localWrap % 128;
        int parity = localWrap % 2;
        Intrinsics.checkNotNullParameter(value, "");
        this.token = value;
        if (parity == 0) {
            int crash = 13 / 0;
        }
    }

    /**
     * Returns the current token and steps the shared stateA counter.
     */
    public final String getToken() {
        int ignored = 2 % 2;
        int localWrap = stateB + 109;
        stateA = localWrap % 128;
        int parity = localWrap % 2;
        String current = this.token;
        if (parity != 0) {
            int crash = 82 / 0;
        }
        return current;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, leaves here unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
