/*
 * Holds one fixed text per key and returns it from toString. Each of the two nested singletons,
 * ShortTag and LongTag, builds its text once while its class loads. To do so it runs a decoder
 * over embedded char arrays and interns the result. The decoders resolve helper methods by
 * reflection and store them in ReflectionCache.methodCache under fixed int ids, so each lookup
 * runs once per id. They also update static counters as they go.
 */
package app.core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public abstract class StringKey {
    /**
     * Fixed at construction; toString hands it back unchanged.
     */
    private final String text;

    private StringKey(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }

    /**
     * The byte marker is ignored; it only gives the nested classes an accessible constructor,
     * since the one-argument constructor is private.
     */
    public StringKey(String text, byte marker) {
        this(text);
    }

    /**
     * Singleton whose text comes from initText when INSTANCE is built during class loading.
     */
    public static final class ShortTag extends StringKey {
        private ShortTag() {
            super(initText(), (byte) 0);
        }

        private static final int mask;
        /**
         * These static counters, and the matching fields in LongTag, are each rewritten as a sum
         * modulo 128, so after an update they stay within 0..127.
         */
        private static int cursor;
        private static int step;
        private static int counter;
        private static int slot;

        private static final byte[] data = {};

        public static final ShortTag INSTANCE;

        private static char keyA, keyC, keyD, keyE;

        static {
            mask = 255;
            cursor = 0;
            step = 1;
            slot = 0;
            counter = 1;
            // initKeys must run before INSTANCE is created, because the constructor calls
            // initText, which calls decode, and decode reads keyA, keyC, keyD and keyE.
            initKeys();
            INSTANCE = new StringKey.ShortTag();
            int next = counter + 55;
            slot = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        }

        private static String initText() {
            // View.getDefaultSize(0, 0) returns 0 for an unspecified measure spec, so length is 3,
            // the number of decoded chars kept at the end of decode.
            int length = View.getDefaultSize(0, 0) + 3;
            char[] encoded = {};
            Object[] result = new Object[1];
            decode(length, encoded, result);
            // Interning makes every equal text share one String instance.
            return ((String) result[0]).intern();
        }

        // Decodes the text pair by pair; the mixing steps run through reflectively resolved helpers.
        private static void decode(int length, char[] input, Object[] result) {
            try {
                int unused = 2 % 2;
                IntHolder index = new IntHolder();
                // The loop reads index and index + 1, so input is expected to have even length; an
                // odd length would read one past the end and throw ArrayIndexOutOfBoundsException.
                char[] output = new char[input.length];
                index.value = 0;

                char[] pair = new char[2];
                int next = step + 21;
                cursor = next % 128;
                int parity = next % 2;

                while (index.value < input.length) {
                    next = cursor + 9;
                    step = next % 128;
                    parity = next % 2;
                    pair[0] = input[index.value];
                    pair[1] = input[index.value + 1];

                    // The round constant starts at 58224 and drops by 40503 each round as an int,
                    // so after 16 rounds it reaches 58224 - 16 * 40503 = -589824 without wrapping.
                    int xor = 58224;
                    for (int i = 0; i < 16; i++) {
                        next = cursor + 31;
                        step = next % 128;
                        parity = next % 2;
                        char right = pair[1];
                        char left = pair[0];
                        // Java binds + tighter than ^, so this is (left + xor) ^ ((left << 4) +
                        // key term), and left is widened to int first.
                        int mixed = left + xor ^ (left << 4) + (char) (int) (keyC ^ 0xE315C9061865C5C9L);
                        int shifted = left >>> 5;
                        char keyE1 = keyE;
                        char newRight;

                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) keyE1;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) right;
                            // The cache is checked first, and on a miss the method is resolved and
                            // stored. Both round helpers use the id 2070952831, so whichever
                            // lookup fills the entry first is reused by the other.
                            Object m1 = ReflectionCache.methodCache.get(2070952831);
                            if (m1 == null) {
                                m1 = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 40,
                                        5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) Color.blue(0)))
                                        .getMethod("", int.class, int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(2070952831, m1);
                            }
                            newRight = (Character) ((Method) m1).invoke(null, args);
                        } catch (Throwable t) {
                            // Reflection wraps a helper's exception, so the cause is rethrown when
                            // present and the caller sees the helper's own exception.
                            if (t.getCause() != null) throw t.getCause();
                            throw t;
                        }
                        pair[1] = newRight;

                        char left2 = pair[0];
                        int mixed2 = newRight + xor ^ (newRight << 4) + (char) (int) (keyA ^ 0xE315C9061865C5C9L);
                        int shifted2 = newRight >>> 5;
                        char keyD1 = keyD;
                        char newLeft;

                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) keyD1;
                            args[2] = shifted2;
                            args[1] = mixed2;
                            args[0] = (int) left2;
                            Object m2 = ReflectionCache.methodCache.get(2070952831);
                            if (m2 == null) {
                                int classKey = Color.alpha(0) + 40;
                                int classLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                m2 = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("", int.class, int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(2070952831, m2);
                            }
                            newLeft = (Character) ((Method) m2).invoke(null, args);
                        } catch (Throwable t) {
                            if (t.getCause() != null) throw t.getCause();
                            throw t;
                        }
                        pair[0] = newLeft;

                        xor -= 40503;
                    }

                    output[index.value] = pair[0];
                    output[index.value + 1] = pair[1];

                    // index.value changes only inside this helper call, so the loop ends only if
                    // the helper moves the index forward.
                    try {
                        Object[] args = {index, index};
                        Object m3 = ReflectionCache.methodCache.get(35133168);
                        if (m3 == null) {
                            Class type = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 189,
                                    9 - View.MeasureSpec.getMode(0),
                                    (char) (23828 - TextUtils.getCapsMode("", 0, 0)));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            // These arguments give decodeBytes an offset of 0, so it writes one
                            // byte and returns without reading data.
                            decodeBytes(first, second, (byte) (second + 1), name);
                            m3 = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(35133168, m3);
                        }
                        ((Method) m3).invoke(null, args);
                    } catch (Throwable t) {
                        if (t.getCause() != null) throw t.getCause();
                        throw t;
                    }
                }

                // Only the first length chars of output go into the string, so length must not
                // exceed input.length.
                result[0] = new String(output, 0, length);
            } catch (Throwable t) {
                // rethrow lets any Throwable, checked or not, leave decode undeclared, because the
                // generic cast is erased at run time.
                throw rethrow(t);
            }
        }

        static void initKeys() {
            keyA = '\u3dad';
            keyD = '\u3c30';
            keyC = '\ua5c7';
            keyE = '\u7116';
        }

        /**
         * Builds a string one byte at a time. The first byte is min, and each later byte subtracts
         * the next entry of data from the running value. span = offset * 2 is the last index, so
         * span + 1 bytes are made.
         */
        private static void decodeBytes(byte size, int length, byte offset, Object[] output) {
            int span = offset * 2;
            byte[] src = data;
            int pos = length + 4;
            int min = 75 - size * 4;
            byte[] buffer = new byte[span + 1];
            int index;

            // Both branches start at index 0; a null table only shifts the starting value down by
            // span.
            if (src == null) {
                index = 0;
                min += -span;
            } else {
                index = 0;
            }

            while (true) {
                pos++;
                buffer[index] = (byte) min;
                if (index == span) {
                    // This String constructor takes each char's high byte from its second
                    // argument, here 0, and its low byte from the buffer entry.
                    output[0] = new String(buffer, 0);
                    return;
                }
                byte delta = src[pos];
                index++;
                min += -delta;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    /**
     * Singleton built like ShortTag: keys are set in the static block before INSTANCE, because the
     * constructor's decode reads keyA, keyB and keyE.
     */
    public static final class LongTag extends StringKey {
        private LongTag() {
            super(initText(), (byte) 0);
        }

        private static final int mask;
        private static int cursor;
        private static int step;
        private static int counter;
        private static int slot;

        private static final byte[] data = {};

        public static final LongTag INSTANCE;

        private static char keyA;
        private static long keyB;
        private static int keyE;

        static {
            mask = 186;
            cursor = 0;
            step = 1;
            counter = 0;
            slot = 1;
            initKeys();
            INSTANCE = new StringKey.LongTag();
            int next = counter + 27;
            slot = next % 128;
            int parity = next % 2;
        }

        private static String initText() {
            char[] array1 = {};
            // Color.blue(0) is 0, so offset is -277683560; decode adds it to key2[2] after
            // narrowing it to a char.
            int offset = -277683560 + Color.blue(0);
            char[] encoded = {};
            // For any edge slop below 65536 the shift gives 0, which makes xorKey 46581.
            char xorKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 46581);
            char[] input = {};
            Object[] result = new Object[1];
            decode(array1, offset, encoded, xorKey, input, result);
            return ((String) result[0]).intern();
        }

        // Decodes the text char by char; the key schedule runs through reflectively resolved helpers.
        private static void decode(
                char[] keyArray,
                int length,
                char[] input,
                char xorKey,
                char[] keyArray2,
                Object[] result
        ) {
            // Both key arrays are copied, so the caller's arrays are never changed. For each input
            // char, two helpers derive the indexes a and b from the cursor, and a third helper is
            // handed the cursor and two key values. A fourth helper then yields the new key2[b],
            // and key1[b] takes the cursor's symbol. The output char is key1[b] XORed with the
            // input char and three fixed key terms.
            try {
                int unused = 2 % 2;
                CharCursor charCursor = new CharCursor();
                // key1 is indexed by position % 4 and key2 by index 2, so key1 needs at least four
                // entries and key2 at least three.
                char[] key1 = new char[keyArray.length];
                char[] key2 = new char[keyArray2.length];
                System.arraycopy(keyArray, 0, key1, 0, key1.length);
                System.arraycopy(keyArray2, 0, key2, 0, key2.length);
                key1[0] ^= xorKey;
                // (char) length keeps the low 16 bits of the int, and the compound assignment
                // narrows the sum back to a char.
                key2[2] += (char) length;
                char[] output = new char[input.length];
                charCursor.index = 0;
                int next = cursor + 77;
                step = next % 128;
                int parity = next % 2;

                while (charCursor.index < input.length) {
                    next = cursor + 115;
                    step = next % 128;
                    parity = next % 2;

                    int a;
                    int b;
                    try {
                        Object[] args1 = {charCursor};
                        Object method1 = ReflectionCache.methodCache.get(1553389268);
                        if (method1 == null) {
                            method1 = ((Class) ReflectionCache.resolveClass(427 - TextUtils.indexOf("", "", 0),
                                    ImageFormat.getBitsPerPixel(0) + 6, (char) View.resolveSize(0, 0)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, method1);
                        }
                        // a and b come straight from the helpers and index key2 and key1, so each
                        // must fall within its array or the lookup throws.
                        a = (Integer) ((Method) method1).invoke(null, args1);

                        Object[] args2 = {charCursor};
                        Object method2 = ReflectionCache.methodCache.get(2024135493);
                        if (method2 == null) {
                            Class type = (Class) ReflectionCache.resolveClass(263 - TextUtils.getCapsMode("", 0, 0),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                    (char) TextUtils.indexOf("", "", 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) -second, name);
                            method2 = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, method2);
                        }
                        b = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable t) {
                        if (t.getCause() != null) {
                            throw t.getCause();
                        } else {
                            throw t;
                        }
                    }

                    int k1 = key1[charCursor.index % 4] * 32718;
                    char keyChar1 = key2[a];
                    try {
                        Object[] args3 = new Object[3];
                        args3[2] = (int) keyChar1;
                        args3[1] = k1;
                        args3[0] = charCursor;
                        Object method3 = ReflectionCache.methodCache.get(-613449523);
                        if (method3 == null) {
                            int classKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 372;
                            int classLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.resolveClass(classKey, classLength,
                                    (char) (64774 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second - 1), name);
                            method3 = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, method3);
                        }
                        ((Method) method3).invoke(null, args3);
                    } catch (Throwable t) {
                        if (t.getCause() != null) {
                            throw t.getCause();
                        } else {
                            throw t;
                        }
                    }

                    int k2 = key1[b] * 32718;
                    char keyChar2 = key2[a];
                    char k3;
                    try {
                        Object[] args4 = new Object[2];
                        args4[1] = (int) keyChar2;
                        args4[0] = k2;
                        Object method4 = ReflectionCache.methodCache.get(885417389);
                        if (method4 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 107,
                                    4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (Drawable.resolveOpacity(0, 0) + 48237));
                            byte second = (byte) -data[2];
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, second, (byte) (second - 3), name);
                            method4 = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, method4);
                        }
                        k3 = (Character) ((Method) method4).invoke(null, args4);
                    } catch (Throwable t) {
                        if (t.getCause() != null) {
                            throw t.getCause();
                        } else {
                            throw t;
                        }
                    }

                    key2[b] = k3;
                    // key1[b] takes whatever symbol the cursor holds after the helper calls, so
                    // later chars that map to index b use this updated value.
                    key1[b] = charCursor.symbol;

                    int position = charCursor.index;
                    char inputChar = input[charCursor.index];
                    // The whole expression is computed as a long, then narrowed to int and then
                    // char, so only its low 16 bits reach output.
                    output[position] =
                            (char) (int) (key1[b] ^ inputChar ^
                                    (keyB ^ 0x0211AFB9DD976538L) ^
                                    (int) (keyE ^ 0x0211AFB9DD976538L) ^
                                    (char) (int) (keyA ^ 0x0211AFB9DD976538L));
                    // Here decode advances the index itself, whereas ShortTag leaves that to a
                    // helper.
                    charCursor.index++;
                }

                // The whole output is kept, with no truncation as in ShortTag.
                result[0] = new String(output);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        static void initKeys() {
            keyB = 2241754090478115463L;
            keyE = -577280712;
            keyA = '\u6538';
        }

        /**
         * Builds a string a byte at a time from value = 78 - half * 2, adding the next entry of
         * data for each later byte. The buffer length is 1 - base * 3, and the last index is -base
         * * 3. Every call in this class passes base 0, so a single byte is written and the loop
         * returns before reading data.
         */
        private static void decodeBytes(byte base, short half, int offset, Object[] output) {
            int value = 78 - half * 2;
            byte[] src = data;
            int pos = offset + 4;
            int tripled = base * 3;
            byte[] buffer = new byte[1 - tripled];
            int last = 0 - tripled;
            int index;
            if (src == null) {
                index = 0;
                // A null table replaces the starting value with pos + last rather than the
                // half-based value.
                value = pos + last;
            } else {
                index = 0;
            }

            while (true) {
                buffer[index] = (byte) value;
                int nextIndex = index + 1;
                if (index == last) {
                    // As in ShortTag, each char gets high byte 0 and its low byte from the buffer.
                    output[0] = new String(buffer, 0);
                    return;
                }
                pos++;
                byte delta = src[pos];
                index = nextIndex;
                value += delta;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
