/*
 * Converts a CardData2 into a ConvertedMessage: it copies the label and amount, parses the raw
 * value, and sets typeMatches by comparing the card type against a string produced at runtime by
 * decode. decode runs a 16-round Feistel-style cipher over packed int pairs, using round keys
 * taken from the static cache. It resolves its helper methods by reflection through
 * ReflectionCache and stores each Method under a numeric id. decodeName builds those method names
 * from the nameBytes table, and failures inside reflected calls are unwrapped and rethrown
 * unchecked through sneakyThrow.
 */
package app.core;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import javax.inject.Inject;

public final class RequestConverter3 extends ApiResponseParser {
    /**
     * Table of successive differences used by decodeName; each entry read is subtracted from the
     * running byte value.
     */
    private static final byte[] nameBytes = {};
    private static final int seed;
    private static int keyCounter;
    private static int keyState;
    private static int cursor;
    private static int counterA;
    /**
     * Source of the round keys in decode; each element is passed through a reflected int-to-int
     * method before use.
     */
    private static int[] cache;

    static {
        seed = 217;
        keyCounter = 0;
        keyState = 1;
        cursor = 0;
        counterA = 1;
        cache = new int[]{};
    }

    @Inject
    public RequestConverter3() {}

    /**
     * Requires data.type to be non-null, since equals is called on it; interning the decoded
     * string does not change the equals result.
     */
    public static ConvertedMessage convert(CardData2 data) {
        int parity = 2 % 2;
        ConvertedMessage message = new ConvertedMessage('\0');
        message.label = data.label;
        message.value = ApiResponseParser.parse(data.rawValue, null);
        message.amount = Double.valueOf(data.amount);
        String type = data.type;
        int length = -TextUtils.lastIndexOf("", '0', 0, 0);
        int[] encoded = {1629746567, 42563142};
        Object[] decoded = new Object[1];
        // decode writes its result into decoded[0] instead of returning it.
        decode(length, encoded, decoded);
        message.typeMatches = type.equals(((String) decoded[0]).intern());
        int next = counterA + 61;
        cursor = next % 128;
        int nextParity = next % 2;
        return message;
    }

    // Decrypts the packed int pairs with the cached round keys into a string of the given length.
    private static void decode(int length, int[] data, Object[] out) {
        // Every Throwable from the body, including the ones rethrown at the end, goes to
        // sneakyThrow, so checked exceptions escape without being declared.
        try {
            int parity = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int packs two 16-bit chars, so the output holds twice as many chars as
            // data has ints; only the first length of them become the string.
            char[] result = new char[data.length * 2];
            int[] keys = RequestConverter3.cache;
            Throwable error;
            // Breaking out of this labelled block with error set jumps to the unwrapping code
            // after it; the normal path returns from inside.
            decodeKeys: {
                // When cache is non-null, each key is passed through the reflected int-to-int
                // method resolved under id 1008640404 and replaced by its result.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int step = keyCounter + 77;
                        keyState = step % 128;
                        // The parity of keyCounter+77 only picks which of two branches resolves
                        // the method; both store it under the same id and invoke it with the key.
                        if (step % 2 == 0) {
                            int key = keys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                // The Method is looked up once per id. On a miss, the class is
                                // loaded by ReflectionCache.loadClass, the name is built by
                                // decodeName, and the result is stored for later calls.
                                Object method = ReflectionCache.methodCache.get(1008640404);
                                if (method == null) {
                                    int classId = View.getDefaultSize(0, 0) + 203;
                                    int nameLength = 5 - KeyEvent.normalizeMetaState(0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classId, nameLength,
                                            (char) (24288 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, method);
                                }
                                // Reflective invoke wraps failures in InvocationTargetException;
                                // the catch keeps it so its cause can be rethrown below.
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decodeKeys;
                            }
                            decodedKeys[index] = value;
                            continue;
                        }
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                int classId = 203 - ExpandableListView.getPackedPositionGroup(0L);
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (24335 - AndroidCharacter.getMirror('0')));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decodeKeys;
                        }
                        decodedKeys[index] = value;
                        index++;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The cache array is passed through the same reflected method again into source,
                // and its first keyCount values are copied into roundKeys.
                int[] source = RequestConverter3.cache;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int step = keyCounter + 5;
                        keyState = step % 128;
                        int stepParity = step % 2;
                        int key = source[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 202,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) (24287 - TextUtils.getOffsetAfter("", 0)));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decodeKeys;
                        }
                        decodedSource[index] = value;
                    }
                    source = decodedSource;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                decodeBlocks: while (true) {
                    // Each pass treats two ints as one 64-bit block: the high and low 16 bits of
                    // each int become four chars, which are rebuilt into 32-bit left and right
                    // halves.
                    if (state.index < data.length) {
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // prepareKey is applied to the round keys before each block and again
                        // after it.
                        CipherState.prepareKey(roundKeys);
                        // Each of the sixteen rounds XORs the left half with that round's key and
                        // mixes it with roundFunction. It then passes the result and the state to
                        // the reflected method under id 80402853. The old right half becomes left,
                        // and the method's result becomes right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 288,
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                            (char) (28822 - (android.os.Process.myTid() >> 22)));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 3);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 2), name);
                                    // The resolved method takes (Object, int, Object, Object),
                                    // matching the argument array with state in three slots and
                                    // the mixed value second.
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decodeBlocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // After the rounds, the halves are swapped back and whitened, right with
                        // roundKeys[16] and left with roundKeys[17], so the key array needs at
                        // least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.prepareKey(roundKeys);
                        // The four chars of the block go to result from index*2 onward; for
                        // example, the block read from ints 2 and 3 fills chars 4 to 7.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            // state.index is not changed elsewhere in this method after being set
                            // to 0, so moving to the next block depends on this reflected call,
                            // which receives state twice.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                int classId = 283 - View.MeasureSpec.getMode(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 4);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Reached once state.index is no longer below data.length; the first length
                    // chars of result become the output.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // A failing reflected call arrives wrapped, so its cause is rethrown when present,
            // otherwise the caught throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of lengthFactor*4+1 bytes, so lengthFactor 1 gives 5 bytes. The first byte
     * is start+80, and each later byte is the previous one minus the next nameBytes entry, read
     * from index offset+5 onward.
     */
    private static void decodeName(byte offset, short start, short lengthFactor, Object[] out) {
        int value = start + 80;
        int length = lengthFactor * 4 + 1;
        byte[] table = nameBytes;
        int position = offset + 4;
        byte[] chars = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value += -length;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (++index == length) {
                // The hibyte constructor with 0 maps each byte to the char with that low byte and
                // a zero high byte.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            value += -table[position];
        }
    }

    /**
     * The generic cast is erased at runtime, so any Throwable, checked or not, is rethrown without
     * being wrapped or declared; callers write throw sneakyThrow(...) only to satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
