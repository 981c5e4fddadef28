/*
 * Turns a business-types response into a list of OccupationTitle objects, each carrying the
 * entry's sort sequence, code and description plus a string rebuilt at run time. mapEntries walks
 * the entries in order and hands each to convertEntry, which computes five integer arguments and
 * calls decodeInto. decodeInto reaches its helper methods through reflection, keeping each Method
 * in ReflectionCache.methodCache under a fixed integer id so that later calls skip loadClass and
 * getMethod. decodeBytes produces the helper method names, and sneakyThrow lets any checked
 * failure leave decodeInto unwrapped. The tables, keys and counters are static, so every call
 * reads the same shared state.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StringDecoder2 {
    private static final byte[] emptyBytes = {};
    private static int cursorA;
    private static int cursorB = 1;
    private static int stateA;
    private static int stateB = 1;
    private static short[] shortTable;
    private static final int seedConst = 33;
    /**
     * keyD, keyC and keyA go to the reflective helpers unchanged. keyD and keyC are also XORed
     * with the 64-bit mask and truncated to int wherever they offset a table index or a length.
     */
    private static int keyD = 1865560738;
    /**
     * Source data for the characters; when it is null, the code reads shortTable in its place for
     * both the length and the character values.
     */
    private static byte[] byteTable = {58};
    private static int keyC = 1927101804;
    private static int keyA = 1270160634;

    static {
        cursorA = 0;
    }

    @Inject
    public StringDecoder2() {
    }

    /**
     * Builds one OccupationTitle per entry in list order; a null businessTypes list fails with
     * NullPointerException at the iterator call.
     */
    public static List<OccupationTitle> mapEntries(BusinessTypesResponse businessTypesEntity) {
        List<BusinessEntity> entries = businessTypesEntity.businessTypes;
        List<OccupationTitle> result = new ArrayList<>();
        Iterator<BusinessEntity> iterator = entries.iterator();
        while (iterator.hasNext()) {
            int counter = stateB + 19;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                result.add(convertEntry(iterator.next()));
                throw null;
            }
            result.add(convertEntry(iterator.next()));
        }

        return result;
    }

    /**
     * Copies sortSequence, code and description straight from the entry; only the fifth
     * constructor argument comes from decodeInto.
     */
    private static OccupationTitle convertEntry(BusinessEntity itemResponse) {
        int sequence = itemResponse.sortSequence;
        String code = itemResponse.code;
        String description = itemResponse.description;
        // Each decoder argument is a fixed number adjusted by a platform call on constant input.
        // For example, getPackedPositionGroup(0L) returns 0, so startIndex is -85, and
        // getPackedPositionForGroup(0) returns 0, so tableOffset is -502206360.
        int startIndex = -85 - ExpandableListView.getPackedPositionGroup(0L);
        byte xorKey = (byte) (117 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int tableOffset = -502206360 - (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1));
        long threadTime = SystemClock.currentThreadTimeMillis();
        short shift = (short) ((threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)) + 69);
        int keyIndex = -963125647 - TextUtils.indexOf("", "");
        Object[] decoded = new Object[1];
        // Arguments bind by position: xorKey becomes keyByteIndex, tableOffset becomes keyAIndex,
        // shift becomes keyCIndex and keyIndex becomes keyBIndex. The result comes back through
        // the one-element decoded array.
        decodeInto(startIndex, xorKey, tableOffset, shift, keyIndex, decoded);
        // Interning makes every equal result share one String instance.
        String result = ((String) decoded[0]).intern();
        OccupationTitle title = new OccupationTitle(sequence, code, "", description, result, Integer.valueOf(0));
        stateA = (stateB + 7) % 128;
        return title;
    }

    // Decodes an obfuscated string, resolving its helper methods reflectively.
    private static void decodeInto(int startIndex, byte keyByteIndex, int keyAIndex, short keyCIndex, int keyBIndex, Object[] outHolder) {
        // Any failure in a reflective lookup or call leaves the labeled block by break, is
        // unwrapped to its cause if it has one, and is rethrown through sneakyThrow, so no partial
        // result reaches outHolder.
        try {
            // decodeContext carries position, counter, currentChar and lastChar between this
            // method and the four-argument helper.
            DecodeState3 decodeContext = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int keyC = StringDecoder2.keyC;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyC;
                    args[0] = startIndex;
                    // The two-int helper is called with startIndex and the raw keyC, and its
                    // result is used as the length unless it is -1. The same cache id is used
                    // again below for the table index, so both calls reach the same Method once it
                    // is cached.
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(748 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                5 - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int useTable;
                // A result of -1 means the length is read from the tables instead; useTable also
                // adds 1 to the starting position computed below.
                if (length == -1) {
                    int counter = cursorB + 13;
                    cursorA = counter % 128;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        int index = 0;
                        // Each byte goes through a reflective int-to-byte helper into a new array,
                        // so byteTable itself is not altered.
                        while (index < tableLength) {
                            int counter = cursorB + 117;
                            cursorA = counter % 128;
                            if (counter % 2 != 0) {
                                byte value = table[index];
                                byte convertedValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methodCache.get(-697956218);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(189 - Color.alpha(0),
                                                KeyEvent.normalizeMetaState(0) + 9,
                                                (char) (23827 - TextUtils.lastIndexOf("", '0', 0)));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        // The helper's name comes from decodeBytes rather than
                                        // from a literal.
                                        decodeBytes(first, second, (byte) (second - 1), name);
                                        method = owner.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(-697956218, method);
                                    }
                                    convertedValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                converted[index] = convertedValue;
                                index >>>= 1;
                                continue;
                            }
                            byte value = table[index];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(188 - TextUtils.lastIndexOf("", '0', 0),
                                            9 - Color.green(0),
                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23828));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second - 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            converted[index] = convertedValue;
                            index++;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        byte[] rawTable = byteTable;
                        // A second call to the two-int helper, this time with keyAIndex and the
                        // raw keyD, picks which byteTable entry holds the length.
                        int keyD = StringDecoder2.keyD;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyD;
                            args[0] = keyAIndex;
                            Object method = ReflectionCache.methodCache.get(-1687754699);
                            if (method == null) {
                                int classIndex = android.os.Process.getGidForName("") + 749;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        // The length entry is taken from the unaltered byteTable, unmasked, offset
                        // by the unmasked keyC and cut to a byte, so it lies between -128 and 127.
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (StringDecoder2.keyC ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // With no byteTable, the length comes from shortTable at keyAIndex plus
                        // the unmasked keyD, handled the same way but cut to a short.
                        length = (short) ((short) (int) (shortTable[keyAIndex + (int) (StringDecoder2.keyD ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (StringDecoder2.keyC ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or less appends no characters at all.
                if (length > 0) {
                    // Position points at the far end of this string's run; the character loop
                    // reads the table backwards from here with position--, one entry per character
                    // after the first.
                    decodeContext.position = keyAIndex + length - 2 + (int) (StringDecoder2.keyD ^ 0xc325fe9872dd3d3aL) + useTable;
                    int keyA = StringDecoder2.keyA;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyA;
                        args[1] = keyBIndex;
                        args[0] = decodeContext;
                        // The four-argument helper receives the context, keyBIndex, the raw keyA
                        // and the builder, and it returns the builder. The first character
                        // appended is whatever currentChar holds after it returns.
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 263,
                                    5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Here the cause is rethrown at once instead of by break, with the same
                        // end result through the outer catch.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    ((StringBuilder) appended).append(decodeContext.currentChar);
                    // lastChar seeds the running sum used for every later character.
                    decodeContext.lastChar = decodeContext.currentChar;
                    byte[] table = byteTable;
                    if (table != null) {
                        int counter = cursorA + 25;
                        cursorB = counter % 128;
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            converted[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                            index++;
                            int loopCounter = cursorA + 109;
                            cursorB = loopCounter % 128;
                        }
                        table = converted;
                    }
                    // The character loop reads byteTable when it exists and shortTable otherwise.
                    boolean byteTableFlag;
                    if (table != null) {
                        int counter = cursorA + 25;
                        cursorB = counter % 128;
                        byteTableFlag = true;
                    } else {
                        byteTableFlag = false;
                    }
                    decodeContext.counter = 1;
                    // Runs length - 1 times, so together with the first character the string ends
                    // up exactly length characters long; for a length of 5, the counter goes from
                    // 1 to 4.
                    while (decodeContext.counter < length) {
                        int counter = cursorA + 125;
                        cursorB = counter % 128;
                        if (counter % 2 == 0) {
                            throw null;
                        }
                        if (byteTableFlag) {
                            byte value = (byte) (int) (byteTable[decodeContext.position--] ^ 0xc325fe9872dd3d3aL);
                            // Each character is the previous one plus a term formed from the
                            // unmasked table value, keyCIndex and keyByteIndex, so characters are
                            // stored as differences. With lastChar 65 and a term of 3, the next
                            // character is 68, and the char cast wraps any sum into 0 to 65535.
                            decodeContext.currentChar = (char) (decodeContext.lastChar + ((byte) (value + keyCIndex) ^ keyByteIndex));
                        } else {
                            short value = (short) (int) (shortTable[decodeContext.position--] ^ 0xc325fe9872dd3d3aL);
                            decodeContext.currentChar = (char) (decodeContext.lastChar + ((short) (value + keyCIndex) ^ keyByteIndex));
                        }
                        builder.append(decodeContext.currentChar);
                        decodeContext.lastChar = decodeContext.currentChar;
                        decodeContext.counter++;
                    }
                }
                // Only a completed decode writes outHolder[0].
                outHolder[0] = builder.toString();
                return;
            }
            // Method.invoke wraps exceptions from the invoked method in InvocationTargetException,
            // so the cause is rethrown when present and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the Throwable unchanged, so callers see the original exception
            // even though decodeInto declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of halfLength * 2 + 1 chars. The first byte is valueSeed * 55 + 67, and each
     * later byte is the previous one minus the next source byte, read from index indexSeed * 3 + 4
     * upward.
     */
    private static void decodeBytes(byte indexSeed, byte valueSeed, short halfLength, Object[] outHolder) {
        int lastIndex = halfLength * 2;
        int value = valueSeed * 55 + 67;
        byte[] source = emptyBytes;
        int sourceIndex = indexSeed * 3 + 4;
        byte[] out = new byte[lastIndex + 1];
        int outIndex;
        if (source == null) {
            int nextIndex = sourceIndex;
            nextIndex++;
            outIndex = 0;
            value = -sourceIndex + value;
            sourceIndex = nextIndex;
        } else {
            outIndex = 0;
        }
        // The byte is stored before the end test, so the loop reads source only when more bytes
        // remain; with halfLength 1 it writes three bytes: v, v - s0 and v - s0 - s1.
        while (true) {
            out[outIndex] = (byte) value;
            if (outIndex == lastIndex) {
                // The String(byte[], int) constructor gives each char the byte as its low eight
                // bits and 0 as its high byte.
                outHolder[0] = new String(out, 0);
                return;
            }
            outIndex++;
            byte step = source[sourceIndex];
            sourceIndex++;
            value = -step + value;
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable propagate without a throws clause. The
     * RuntimeException return type lets callers write throw sneakyThrow(t), so the compiler sees
     * that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
