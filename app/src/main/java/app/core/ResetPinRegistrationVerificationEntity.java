/*
 * Models a PIN-reset registration check whose only field, tcAcceptRequired, Gson fills from JSON.
 * checkTcAccepted compares that field with a string that decodeString rebuilds at call time, and
 * wraps the outcome in a CardStatusResult. decodeString resolves its key words and round functions
 * by reflection through ReflectionCache, naming each method with decodeName. It caches each Method
 * under a fixed integer key, so the lookup runs only on a cache miss. Every public method also
 * steps the static counters flowState and flowStateNext modulo 128, and these counters are shared
 * by all instances.
 */
package app.core;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public final class ResetPinRegistrationVerificationEntity {
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    /**
     * decodeState and decodeStateNext are stepped by decodeString as it runs. Each update stores a
     * sum modulo 128, so after any update they hold a value from 0 to 127.
     */
    private static int decodeState;
    private static int decodeStateNext;
    /**
     * These are the counters the public methods step. Each update stores into one of them the
     * other's value plus a constant, modulo 128.
     */
    private static int flowState;
    private static int flowStateNext;
    /**
     * Source words for the round keys; decodeString passes each word through a reflective
     * int-to-int call before using it.
     */
    private static int[] keyTable;
    /**
     * Raw JSON value that checkTcAccepted tests; it stays null when the key is missing.
     */
    @SerializedName("tcAcceptRequired")
    private String tcAcceptRequired;

    static {
        nameKey = 213;
        decodeState = 0;
        decodeStateNext = 1;
        flowState = 0;
        flowStateNext = 1;
        keyTable = new int[]{};
    }

    /**
     * Returns a CardStatusResult whose flag is true only when tcAcceptRequired equals the decoded
     * string exactly. A null field yields false, because the decoded string is never null.
     */
    public final CardStatusResult checkTcAccepted() {
        int bias = 2 % 2;
        String tcAcceptRequired = this.tcAcceptRequired;
        // View.resolveSize(0, 0) returns 0 under an unspecified measure spec, so this length
        // evaluates to 1. decodeString keeps only that many leading chars.
        int length = 1 - View.resolveSize(0, 0);
        // the expected value is kept encoded
        int[] encoded = {2086012938, 136864797};
        Object[] result = new Object[1];
        // decodeString writes its result into result[0] instead of returning it. The intern call
        // then swaps that result for the pooled canonical instance.
        decodeString(length, encoded, result);
        boolean accepted = Intrinsics.areEqual((Object) tcAcceptRequired, (Object) ((String) result[0]).intern());
        CardStatusResult cardStatusResult = new CardStatusResult(accepted);
        // Stores (flowState + 39) mod 128 in flowStateNext; with flowState at 0 this stores 39.
        int next = flowState + 39;
        flowStateNext = next % 128;
        int branch = next % 2;
        return cardStatusResult;
    }

    // decodes pairs of ints into characters using reflectively resolved round functions
    private static void decodeString(int length, int[] data, Object[] out) {
        // Any Throwable raised inside, including the cause unwrapped from a reflective call,
        // leaves through sneakyThrow unchanged. Callers therefore see the underlying exception
        // even though this method declares none.
        try {
            int bias = 2 % 2;
            // CipherState carries the two 32-bit halves and the current word index across rounds
            // and into the reflective calls.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int contributes two 16-bit chars, so each pair of ints yields four output
            // chars.
            char[] chars = new char[data.length * 2];
            int[] keys = keyTable;
            Throwable failure;
            decode: {
                // First pass: when keyTable is non-null, each word is replaced by the int returned
                // from the method cached under 1008640404. The resulting array becomes keys, and
                // its length sizes roundKeys.
                if (keys != null) {
                    int step = decodeStateNext + 75;
                    decodeState = step % 128;
                    int branch = step % 2;
                    int keyCount = keys.length;
                    int[] resolved = new int[keyCount];
                    int k = 0;
                    while (k < keyCount) {
                        int innerStep = decodeStateNext + 75;
                        decodeState = innerStep % 128;
                        // Both arms call the same cached method on keys[k]. They differ in how a
                        // failure is reported: this arm rethrows the cause at once, while the
                        // other stores it in failure and leaves the decode block.
                        if (innerStep % 2 != 0) {
                            int key = keys[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(1008640404);
                                if (method == null) {
                                    // On a cache miss, the class comes from
                                    // ReflectionCache.loadClass and the method is looked up by the
                                    // name decodeName builds, taking a single int parameter.
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 203,
                                            TextUtils.lastIndexOf("", '0') + 6, (char) (24287 - View.resolveSize(0, 0)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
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
                            resolved[k] = value;
                            continue;
                        }
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(203 - TextUtils.indexOf("", "", 0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                        (char) (24287 - TextUtils.getCapsMode("", 0, 0)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        resolved[k] = value;
                        k++;
                    }
                    keys = resolved;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The second pass starts again from keyTable, not from the keys array just built,
                // and its result is what fills roundKeys.
                int[] source = keyTable;
                if (source != null) {
                    int step = decodeState + 31;
                    decodeStateNext = step % 128;
                    int[] resolved;
                    int k;
                    int sourceCount;
                    // The parity of the stepped counter decides whether conversion starts at index
                    // 0 or 1. When it starts at 1, slot 0 of resolved stays 0.
                    if (step % 2 == 0) {
                        sourceCount = source.length;
                        resolved = new int[sourceCount];
                        k = 1;
                    } else {
                        sourceCount = source.length;
                        resolved = new int[sourceCount];
                        k = 0;
                    }
                    for (; k < sourceCount; k++) {
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(203 - TextUtils.getCapsMode("", 0, 0),
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (24287 - Color.alpha(0)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        resolved[k] = value;
                    }
                    source = resolved;
                }
                // Copies keyCount words, the first pass's length, so source must be at least that
                // long or arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // state.index is changed only inside the reflective calls that receive state, so
                // this loop ends only when one of them moves the index to data.length or beyond.
                rounds: while (true) {
                    if (state.index < data.length) {
                        // Splits each int into its high and low 16-bit halves; for example,
                        // 0x00410042 gives the chars 0x0041 and 0x0042.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // Reassembling the halves restores left as data[index] and right as
                        // data[index + 1], because the chars are unsigned.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.prepareKeys(roundKeys);
                        // Sixteen Feistel-style rounds. Each round XORs left with a round key,
                        // mixes it, and passes it with state to the method cached under 80402853;
                        // the halves then shift so the returned int becomes the new right.
                        for (int round = 0; round < 16; round++) {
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
                                    // These values select the class through
                                    // ReflectionCache.loadClass. The thread-time comparison below
                                    // yields 1 for any nonnegative time, so the char is 28822.
                                    int classId = 287 - TextUtils.indexOf("", '0');
                                    int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classId, nameLength,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 28821));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 2), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the last round's swap and then XORs with roundKeys[16] and
                        // roundKeys[17], so roundKeys must hold at least 18 words.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        // Unsigned shifts split the two words back into four chars for output.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.prepareKeys(roundKeys);
                        // Writes four chars starting at index * 2; chars was sized data.length * 2
                        // to hold them.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // This call runs after each block with only state as its arguments. A
                            // failure here ends the rounds loop instead of producing a string.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 283,
                                        TextUtils.lastIndexOf("", '0', 0) + 6,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Only the first length chars become the result; length must not exceed
                    // chars.length, or the String constructor throws.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only after a failure was stored. The failure's cause, when present, is
            // thrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        // Prints tcAcceptRequired, or "null" when it is unset, and stores (flowStateNext + 81) mod
        // 128 in flowState; for example, 39 becomes 120.
        int bias = 2 % 2;
        String value = this.tcAcceptRequired;
        StringBuilder sb = new StringBuilder("ResetPinRegistrationVerificationEntity(tcAcceptRequired=");
        sb.append(value);
        sb.append(")");
        String obj = sb.toString();
        int next = flowStateNext + 81;
        flowState = next % 128;
        int branch = next % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int bias = 2 % 2;
        // Stores (flowState + 53) mod 128 in flowStateNext; for example, 120 + 53 = 173 stores 45.
        int next = flowState + 53;
        flowStateNext = next % 128;
        int branch = next % 2;
        String str = this.tcAcceptRequired;
        // A null field hashes to 0, which matches equals treating two nulls as equal.
        if (str == null) {
            return 0;
        }
        if (branch == 0) {
            str.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        return str.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int bias = 2 % 2;
        int state = flowState;
        int next = state + 65;
        flowStateNext = next % 128;
        int branch = next % 2;
        // Identity returns true. Otherwise the result is true only for another instance whose
        // tcAcceptRequired is equal, with two nulls counting as equal.
        if (this == obj) {
            // On the identity path, flowStateNext is overwritten with (old flowState + 7) mod 128,
            // replacing the +65 value stored just above.
            state += 7;
            flowStateNext = state % 128;
            int parity = state % 2;
            return true;
        }
        if (!(obj instanceof ResetPinRegistrationVerificationEntity)) {
            return false;
        }
        ResetPinRegistrationVerificationEntity other = (ResetPinRegistrationVerificationEntity) obj;
        if (Intrinsics.areEqual((Object) tcAcceptRequired, (Object) other.tcAcceptRequired)) {
            return true;
        }
        // On the unequal-field path, flowStateNext becomes (flowState + 3) mod 128 before
        // returning false.
        int step = flowState + 3;
        flowStateNext = step % 128;
        int parity = step % 2;
        return false;
    }

    // rebuilds a method name from the packed byte table
    private static void decodeName(int offset, byte count, short seed, Object[] out) {
        // The output is count * 4 + 1 bytes long. The first byte is seed + 80, and each later byte
        // adds the next table delta to the previous value, reading the table from offset * 4 + 4
        // onward.
        byte[] data = nameBytes;
        int position = offset * 4 + 4;
        int last = count * 4;
        int value = seed + 80;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            int next = position;
            next++;
            index = 0;
            value = position + last;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            // Each value is truncated to its low 8 bits when stored, so a running sum that
            // overflows a byte wraps around.
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor sets each char's high byte to 0, so
                // each byte becomes one char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            value = delta + value;
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable, even a checked one, is
     * thrown unwrapped. The RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
