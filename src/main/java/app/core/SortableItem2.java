/*
 * Gson-mapped item with a sort sequence, code and description. It converts into a SortableItem and
 * fills one extra text argument with a string produced at runtime by decodeString. decodeString
 * transforms a char array two chars at a time over sixteen rounds, calling static helper methods
 * found by reflection and cached in ReflectiveCache.methods. decodeBytes supplies the name of one
 * of those helpers, and rethrow lets checked errors escape. Static counters are updated as a side
 * effect of each call.
 */
package app.core;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;

public final class SortableItem2 {

    /**
     * Byte source for decodeBytes. decodeBytes reads from it only after writing its first result
     * byte.
     */
    private static final byte[] encodedBytes = {};

    private static final int bytesKey;

    /**
     * counterA, counterB, stateA and stateB are shared static ints. decodeString sets counterA
     * from counterB, and toEntity sets stateB from stateA. None of them is synchronized, and none
     * of the writes feeds back into any returned value.
     */
    private static int counterA;

    private static int counterB;

    private static int stateA;

    private static int stateB;

    /**
     * keyOne to keyFour are set once in the static block and are read only inside decodeString's
     * rounds.
     */
    private static char keyOne;

    private static char keyTwo;

    private static char keyThree;

    private static char keyFour;
    /**
     * sortSequence, code and description are filled by Gson under their SerializedName keys and
     * copied into the SortableItem by toEntity.
     */
    @SerializedName("sortSequence")
    private int sortSequence;
    @SerializedName("code")
    private String code;
    @SerializedName("description")
    private String description;

    static {
        bytesKey = 235;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        keyOne = '\uef25';
        keyTwo = '\u93f2';
        keyThree = '\uebf3';
        keyFour = '\u2866';
    }

    public final SortableItem toEntity() {
        int ignored = 2 % 2;
        int sortSequence = this.sortSequence;
        String code = this.code;
        String description = this.description;
        long threadTime = SystemClock.currentThreadTimeMillis();
        // Reduces the thread CPU time to a small value: -1 below -1, 0 at exactly -1, and 1
        // otherwise. Since currentThreadTimeMillis returns a non-negative time, the result is 1,
        // so only the first decoded char is kept.
        int length = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
        char[] encoded = {'\u7a3a', '\udefc'};
        Object[] result = new Object[1];
        // decodeString stores its result in result[0]. intern then returns the canonical String
        // instance for those contents.
        decodeString(length, encoded, result);
        String decoded = ((String) result[0]).intern();
        Integer zero = 0;
        // The argument order follows SortableItem's constructor, with the decoded string fifth and
        // Integer 0 last.
        SortableItem item = new SortableItem(sortSequence, code, "", description, decoded, zero);
        // stateA is never assigned outside the static block, so counter is 0+111 = 111. That is
        // odd, so the throwing branch is not taken and the item is returned.
        int counter = stateA + 111;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return item;
    }

    // Decodes the given chars two at a time in 16 rounds through reflectively looked-up helpers.
    private static void decodeString(int length, char[] data, Object[] out) {
        try {
            int ignored = 2 % 2;
            // IntHolder gives the reflected helper a mutable position. This method never
            // increments position.value itself, so the loop advances only through that helper.
            IntHolder position = new IntHolder();
            char[] decoded = new char[data.length];
            position.value = 0;
            char[] block = new char[2];
            // Each pass also reads data[position+1], so data must have an even length.
            while (position.value < data.length) {
                int counter = counterB + 123;
                counterA = counter % 128;
                int parity = counter % 2;
                block[0] = data[position.value];
                block[1] = data[position.value + 1];
                // sum starts at 58224 and drops by 40503 at the end of each round. Each round adds
                // it to both half-updates.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundCounter = counterB + 19;
                            counterA = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char second = block[1];
                            char first = block[0];
                            // Because + binds tighter than ^, this computes (block[0]+sum) xor
                            // ((block[0]<<4) + a char derived from keyThree). The helper then
                            // combines that result with block[1], block[0]>>>5 and keyFour.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keyThree ^ 0xe315c9061865c5c9L);
                            int shifted = first >>> 5;
                            char key = keyFour;
                            char newSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // The helper Method is cached under a fixed int key, so the class
                                // lookup and getMethod run only on first use. Both lookup sites
                                // store under the same key, so whichever runs first fills the
                                // cache for the other.
                                Object method = ReflectiveCache.methods.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectiveCache.classFor(Color.alpha(0) + 40,
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                            (char) TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectiveCache.methods.put(2070952831, method);
                                }
                                // The Character returned by the helper becomes the new block[1].
                                // Any failure, InvocationTargetException included, jumps to the
                                // error handling after the labelled block.
                                newSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            // block[1] is updated before the second half-update reads it, so the
                            // two updates within a round run in sequence.
                            block[1] = newSecond;
                            char current = block[0];
                            int mixedSecond = newSecond + sum ^ (newSecond << 4) + (char) (int) (keyOne ^ 0xe315c9061865c5c9L);
                            int shiftedSecond = newSecond >>> 5;
                            char secondKey = keyTwo;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) current;
                                Object method = ReflectiveCache.methods.get(2070952831);
                                if (method == null) {
                                    int classArg = 40 - (ViewConfiguration.getTapTimeout() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectiveCache.classFor(classArg,
                                            6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectiveCache.methods.put(2070952831, method);
                                }
                                newFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            block[0] = newFirst;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After sixteen rounds, the pair is written to the same two positions in
                        // decoded.
                        decoded[position.value] = block[0];
                        decoded[position.value + 1] = block[1];
                        try {
                            // position is passed as both arguments, which lets the reflected
                            // method move position.value on to the next pair.
                            Object[] args = {position, position};
                            Object method = ReflectiveCache.methods.get(35133168);
                            if (method == null) {
                                int classArg = (byte) KeyEvent.getModifierMetaStateMask() + 190;
                                float complexValue = TypedValue.complexToFloat(0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectiveCache.classFor(classArg,
                                        9 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                        (char) (23829 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)));
                                byte zeroByte = (byte) 0;
                                byte zeroCopy = (byte) zeroByte;
                                Object[] name = new Object[1];
                                // Every seed passed to decodeBytes is zero, so it builds a
                                // one-byte string, which is then used as the method name for the
                                // lookup.
                                decodeBytes(zeroByte, zeroCopy, (byte) zeroCopy, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectiveCache.methods.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop, and the outer loop moves on to the next pair.
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Reflection wraps a helper's exception in InvocationTargetException. When a
                    // cause is present, the cause is thrown instead of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length comes from toEntity's sign value. With length 1, only decoded[0] goes into
            // the string, and a negative length would make the String constructor throw.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    private static void decodeBytes(short lengthSeed, short valueSeed, int indexSeed, Object[] out) {
        // With all seeds at zero, index is 4, scaled is 0, the result has length 1 and last is 0.
        // The loop therefore writes one byte and returns before reading source.
        int index = indexSeed * 4 + 4;
        byte[] source = encodedBytes;
        int scaled = lengthSeed * 3;
        int value = 75 - valueSeed * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // encodedBytes is a non-null array, so the else branch is the one that runs.
        if (source == null) {
            value = index + -value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor makes each char from one byte with a
                // zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -source[index];
            index++;
        }
    }

    /**
     * The unchecked cast makes the compiler treat the throw as type T, so no checked exception
     * needs declaring. The RuntimeException return type lets callers write throw rethrow(t), which
     * tells flow analysis that the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
