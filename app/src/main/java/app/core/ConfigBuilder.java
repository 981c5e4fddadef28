/*
 * Holds four strings (key, value, label and hint) that are set through chained setters and read
 * back through getters. getHint goes through the static dispatch method, which reads the hint of
 * the builder passed in args[0]. isMatch compares key with a string built at run time by
 * decryptChars. decryptChars shifts each input char, passes it through a reflectively found
 * method, then may rotate and reverse the result. decodeName supplies the reflected method names.
 * Every public method also advances two static counters shared by all instances.
 */
package app.core;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ConfigBuilder {
    /**
     * Byte table that decodeName walks when it is asked for more than one output byte.
     */
    private static final byte[] nameBytes = {};
    private static final int NAME_OFFSET;
    /**
     * Two pairs of rolling counters that stay within 0..127. Each method adds a constant to one
     * counter and stores the sum mod 128 in another, and the parity of the sum picks a branch.
     * Because the counters are static, every instance and call advances the same values.
     */
    private static int decodeCounter;
    private static int decodeParity;
    private static int flowCounter;
    private static int flowParity;
    /**
     * Fixed int passed, together with each shifted character, to the reflected per-character
     * transform in decryptChars.
     */
    private static int seed;
    /**
     * Builder state. Only key is read inside the class, by isMatch; value, label and hint are
     * returned through getValue, getLabel and dispatch.
     */
    private String key;
    private String value;
    private String label;
    private String hint;

    static {
        NAME_OFFSET = 93;
        decodeCounter = 0;
        decodeParity = 1;
        flowCounter = 0;
        flowParity = 1;
        seed = -811700511;
    }

    /**
     * Returns whether key equals, ignoring case, the one-character string that decryptChars builds
     * from a single '\0' input. A null key gives false, because equalsIgnoreCase returns false for
     * null.
     */
    public final boolean isMatch() {
        int ignored = 2 % 2;
        int step = flowParity + 73;
        flowCounter = step % 128;
        int parity = step % 2;
        String key = this.key;
        float length = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the sign term is 0 and offset is 54.
        int offset = 54 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        int rotation = 1 - KeyEvent.getDeadChar(0, 0);
        char[] encoded = {'\0'};
        float complexToFloat = TypedValue.complexToFloat(0);
        // TypedValue.complexToFloat(0) is 0, so charCount is 1, which matches the length of the
        // encoded array.
        int charCount = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
        Object[] decoded = new Object[1];
        decryptChars(offset, rotation, encoded, charCount, true, decoded);
        // intern returns the pooled copy of the string; the case-insensitive comparison gives the
        // same answer either way.
        boolean equalsIgnoreCase = ((String) decoded[0]).intern().equalsIgnoreCase(key);
        int endStep = flowCounter + 55;
        flowParity = endStep % 128;
        int endParity = endStep % 2;
        return equalsIgnoreCase;
    }

    /**
     * Returns a new builder whose four fields all start null.
     */
    public static ConfigBuilder create() {
        int ignored = 2 % 2;
        ConfigBuilder builder = new ConfigBuilder();
        int step = flowParity + 99;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    /**
     * Builds a string of length chars from input and stores it in out[0], since the method returns
     * void. Each char is shifted by offset and then replaced by the Character returned from a
     * reflectively found static (int, int) method, given the shifted code and seed. After the last
     * char, a positive rotation moves the first rotation chars to the end, and reverse flips the
     * order.
     */
    private static void decryptChars(int offset, int rotation, char[] input, int length, boolean reverse, Object[] out) {
        try {
            int ignored = 2 % 2;
            // state holds the loop index in y, the current raw char in x and the rotation amount
            // in z; the reflected two-Object calls receive state as both arguments.
            Coordinates2 state = new Coordinates2();
            char[] decoded = new char[length];
            state.y = 0;
            Throwable failure;
            // The label lets a failure inside the inner reverse loop leave this outer loop and
            // reach the rethrow code below.
            decode: while (true) {
                if (state.y >= length) {
                    // Example: with length 3 and rotation 1, "abc" becomes "bca". Rotation must
                    // not exceed length, or the copy lengths go negative and arraycopy throws.
                    if (rotation > 0) {
                        state.z = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.z, state.z);
                        System.arraycopy(copy, state.z, decoded, 0, length - state.z);
                    }
                    if (reverse) {
                        int step = decodeCounter + 93;
                        decodeParity = step % 128;
                        char[] reversed;
                        if (step % 2 == 0) {
                            reversed = new char[length];
                            state.y = 1;
                        } else {
                            reversed = new char[length];
                            state.y = 0;
                        }
                        // The body never changes state.y itself, so this loop ends only when the
                        // reflected call advances it.
                        while (state.y < length) {
                            int innerStep = decodeParity + 97;
                            decodeCounter = innerStep % 128;
                            int innerParity = innerStep % 2;
                            reversed[state.y] = decoded[length - state.y - 1];
                            try {
                                Object[] args = {state, state};
                                // Each Method is resolved once per integer key and cached in
                                // ReflectionCache.methodCache, so later calls skip resolveClass,
                                // decodeName and getMethod.
                                Object method = ReflectionCache.methodCache.get(1488692216);
                                if (method == null) {
                                    int classId = 184 - TextUtils.getOffsetAfter("", 0);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class target = (Class) ReflectionCache.resolveClass(classId,
                                            4
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            (char) (22843
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Any failure, including an InvocationTargetException from invoke,
                                // stops decoding and goes to the rethrow code after the outer
                                // loop.
                                failure = e;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    String result = new String(decoded);
                    int endStep = decodeCounter + 125;
                    decodeParity = endStep % 128;
                    if (endStep % 2 == 0) {
                        throw null;
                    }
                    // The decoded string is returned through out[0].
                    out[0] = result;
                    return;
                }
                int step = decodeCounter + 93;
                decodeParity = step % 128;
                int parity = step % 2;
                // state.x holds the raw input char. The sum offset + x is narrowed to char, so it
                // wraps modulo 65536.
                state.x = input[state.y];
                decoded[state.y] = (char) (offset + state.x);
                int index = state.y;
                char current = decoded[index];
                int charKey = ConfigBuilder.seed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = charKey;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 347;
                        int nameLength = KeyEvent.normalizeMetaState(0) + 5;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class target = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3635));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                        method = target.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    // The reflected method's result is cast to Character and unboxed. Any other
                    // return type fails the cast and is caught below like other failures.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The transformed char overwrites the shifted one at the same index.
                decoded[index] = charValue;
                try {
                    // The outer loop's exit test reads state.y, and nothing else in this pass
                    // changes it, so this call must advance the index for decoding to finish.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class target = (Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 183,
                                (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                (char) (22843 - KeyEvent.getDeadChar(0, 0)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success, go back to the loop test for the next index.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // When the throwable has a cause, the cause is thrown instead, so an
            // InvocationTargetException surfaces as the exception the target method threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the hint of the ConfigBuilder in args[0]; selector, salt and identityHash are not
     * read. args must be non-empty and hold a ConfigBuilder first, or the index or the cast
     * throws.
     */
    public static Object dispatch(Object[] args, int selector, int salt, int identityHash) {
        ConfigBuilder builder = (ConfigBuilder) args[0];
        int ignored = 2 % 2;
        // flowParity is read once, and both counter updates below are derived from that single
        // snapshot.
        int parity = ConfigBuilder.flowParity;
        int step = parity + 51;
        flowCounter = step % 128;
        int stepParity = step % 2;
        String hint = builder.hint;
        int endStep = parity + 91;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return hint;
    }

    /**
     * Stores the label and returns this, so setters can be chained.
     */
    public final ConfigBuilder setLabel(String label) {
        int ignored = 2 % 2;
        int step = flowCounter + 35;
        int next = step % 128;
        flowParity = next;
        int parity = step % 2;
        this.label = label;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 35;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Stores the key later compared by isMatch and returns this for chaining.
     */
    public final ConfigBuilder setKey(String key) {
        int ignored = 2 % 2;
        int counter = ConfigBuilder.flowCounter;
        int step = counter + 99;
        flowParity = step % 128;
        int parity = step % 2;
        this.key = key;
        int endStep = counter + 123;
        flowParity = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Stores the value and returns this for chaining.
     */
    public final ConfigBuilder setValue(String value) {
        int ignored = 2 % 2;
        int step = flowParity + 17;
        // The new flowCounter value also feeds the second counter step directly.
        int next = flowCounter = step % 128;
        int parity = step % 2;
        this.value = value;
        int endStep = next + 47;
        flowParity = endStep % 128;
        int endParity = endStep % 2;
        return this;
    }

    /**
     * Stores the hint, which getHint later reads through dispatch, and returns this for chaining.
     */
    public final ConfigBuilder setHint(String hint) {
        int ignored = 2 % 2;
        int step = flowCounter + 121;
        flowParity = step % 128;
        int parity = step % 2;
        this.hint = hint;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Returns the stored label, which may be null if setLabel was never called.
     */
    public final String getLabel() {
        int ignored = 2 % 2;
        int step = flowParity + 125;
        int next = step % 128;
        flowCounter = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String label = this.label;
        next += 47;
        flowParity = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return label;
    }

    /**
     * Returns the stored value, which may be null if setValue was never called.
     */
    public final String getValue() {
        int ignored = 2 % 2;
        int parity = ConfigBuilder.flowParity;
        int step = parity + 101;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        String value = this.value;
        parity += 29;
        flowCounter = parity % 128;
        int endParity = parity % 2;
        return value;
    }

    /**
     * Passes this as the only element of args. The other three arguments do not change the result.
     */
    public final String getHint() {
        return (String) dispatch(new Object[]{this}, -1822346481, 1822346481, System.identityHashCode(this));
    }

    /**
     * Builds a string from nameBytes and stores it in out[0]. The output holds 1 - 4*lengthSeed
     * bytes, and the first byte is 65 + 3*valueSeed. Each later byte subtracts the next table
     * entry from the running value, starting at index 4 + 4*indexSeed. A positive lengthSeed gives
     * a negative array size and throws NegativeArraySizeException.
     */
    private static void decodeName(int lengthSeed, int indexSeed, short valueSeed, Object[] out) {
        int index = indexSeed * 4 + 4;
        int value = valueSeed * 3 + 65;
        int lengthOffset = lengthSeed * 4;
        byte[] table = nameBytes;
        byte[] result = new byte[1 - lengthOffset];
        int last = 0 - lengthOffset;
        int position;
        if (table == null) {
            position = 0;
            value += -last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            // The current value is written before the end test, so even the shortest run stores
            // one byte.
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) makes each char from hibyte << 8 plus the unsigned
                // byte, so with 0 every byte maps to a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -table[index];
            index++;
        }
    }

    /**
     * The cast to T erases to Throwable, so any throwable, checked or not, is rethrown unchanged.
     * The RuntimeException return type lets callers write throw sneakyThrow(e); the method itself
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
