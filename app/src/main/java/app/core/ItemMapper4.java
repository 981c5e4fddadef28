/*
 * Converts a ToggleList into a ToggleList2 by mapping each RawItem2 to an AdsTypeDisplay that
 * keeps the item's name and a boolean found by comparing the item's value with a string built at
 * run time. That string comes from decode, which turns a one-char array into text. decode uses a
 * key table that initKeys fills in the static initializer and maps each entry through a static
 * method found by reflection and cached in ReflectionCache, with method names built by
 * decodeString. The static counters flag, seed2, decodeTicks and decodeTurns are rewritten mod 128
 * as calls run, and their parities choose between branches in convert, convertItems and
 * matchesName.
 */
package app.core;

import javax.inject.Inject;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper4 {
    public static final class Marker2 {
        private Marker2() {}

        /**
         * The byte argument is ignored; it only gives outside code a way to reach the private
         * constructor.
         */
        public Marker2(byte b) {
            this();
        }
    }

    /**
     * decodeString reads this array only when its s argument is above zero, and every caller here
     * passes 0, so the empty table is never indexed.
     */
    private static final byte[] dataBytes = {};
    private static final int seed = 139;
    /**
     * decode writes decodeTicks and decodeTurns into each other as sums mod 128, so both stay in
     * 0..127.
     */
    private static int decodeTicks;
    private static int decodeTurns;
    /**
     * flag and seed2 update each other: each step reads one, adds a constant and stores the sum
     * mod 128 in the other, and only the sum's parity picks a branch.
     */
    private static int flag;
    private static int seed2;
    /**
     * Width key: decode passes it through the reflected char method, and the result is the row
     * length of the key grid.
     */
    private static char keyChar;
    /**
     * Key table: decode maps every entry through the reflected char method before indexing it with
     * grid positions.
     */
    private static char[] keyChars;

    static {
        // The counters get their starting values first, and initKeys runs here, so keyChars and
        // keyChar are set before any public method can reach decode.
        decodeTicks = 0;
        decodeTurns = 1;
        seed2 = 0;
        flag = 1;
        initKeys();
        new Marker2((byte) 0);
        // seed2 is 0 here, so i is 1 and flag becomes 1.
        int i = seed2 + 1;
        flag = i % 128;
        int i2 = i % 2;
    }

    /**
     * Injectable no-arg constructor; the class keeps no instance state and all its work is static.
     */
    @Inject
    public ItemMapper4() {
    }

    /**
     * checkNotNullParameter throws at once when input is null, before any list is read.
     */
    public static ToggleList2 convert(ToggleList input) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(input, "");
        List<RawItem2> toggleList = input.toggleList;
        List<AdsTypeDisplay> items = convertItems(toggleList);
        ToggleList2 result = new ToggleList2(items);
        // seed2 changes only here. Worked trace of the first call: with seed2 0, convertItems
        // leaves flag at 97, so i4 is 186 and seed2 becomes 58. Because convertItems sets flag to
        // seed2 + 97, an even seed2 gives an odd flag, and flag + 89 is even again, so seed2 stays
        // even and this test returns here.
        int i4 = flag + 89;
        seed2 = i4 % 128;
        if (i4 % 2 == 0) {
            return result;
        }
        int i5 = 52 / 0;
        return result;
    }

    private static List<AdsTypeDisplay> convertItems(List<RawItem2> items) {
        int i = 2 % 2;
        Iterable<RawItem2> iterable = items;
        Intrinsics.checkNotNullParameter(iterable, "");
        // Sizes the list up front from the collection size; 10 is used only for an Iterable that
        // is not a Collection.
        int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        List adsList = new ArrayList(capacity);
        for (RawItem2 item : iterable) {
            String name = item.name;
            String value = item.value;

            // matchesName also writes flag, but convertItems overwrites it on the next lines, so
            // only the write after the loop reaches convert.
            boolean adsStatus = matchesName(value);

            AdsTypeDisplay adsType = new AdsTypeDisplay(name, adsStatus);
            boolean add = adsList.add(adsType);
            // seed2 does not change inside the loop, so every pass stores the same value in flag.
            int i2 = seed2 + 55;
            flag = i2 % 128;
            int i3 = i2 % 2;
        }
        List list = adsList;
        // With seed2 even, i4 is odd and the list is returned here. An empty input list still
        // reaches this step and returns an empty list.
        int i4 = seed2 + 97;
        flag = i4 % 128;
        if (i4 % 2 != 0) {
            return list;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Returns whether value equals, or differs from, the string decode builds. Which test runs
     * depends on the parity of seed2 + 43.
     */
    private static boolean matchesName(String value) {
        int i = 2 % 2;

        // While seed2 is even, as convert keeps it, i2 is odd, so the second path below runs and
        // the result is true when value differs from the decoded string.
        int i2 = seed2 + 43;
        flag = i2 % 128;
        if (i2 % 2 == 0) {
            char[] cArray = new char[]{'\u3626'};
            // The sign of the maximum volume, as 1, 0 or -1, becomes the step argument of decode,
            // which is the length of the text it builds. decode reads that many chars from cArray,
            // which holds only one.
            float maxVolume = AudioTrack.getMaxVolume();

            int cmpResult;
            if (maxVolume > 0.0f) cmpResult = 1;
            else if (maxVolume == 0.0f) cmpResult = 0;
            else cmpResult = -1;

            // b is the shift that decode subtracts from unpaired chars.
            byte b = (byte) (72 % TextUtils.indexOf("", ';'));
            Object[] objectArray = new Object[1];
            decode(cArray, cmpResult, b, objectArray);

            // Interning returns the canonical String instance. areEqual is null-safe, so a null
            // value simply compares unequal to the decoded string.
            String obj2 = ((String) objectArray[0]).intern();
            boolean isEqual = Intrinsics.areEqual(value, obj2);
            return isEqual;
        }

        char[] cArray2 = new char[]{'\u3626'};
        float maxVolume2 = AudioTrack.getMaxVolume();

        int cmpResult2;
        if (maxVolume2 > 0.0f) cmpResult2 = 1;
        else if (maxVolume2 == 0.0f) cmpResult2 = 0;
        else cmpResult2 = -1;

        // The shift here is computed differently from the first path, so the two paths pass decode
        // different arguments.
        byte b2 = (byte) (123 - TextUtils.indexOf("", '0'));
        Object[] objectArray2 = new Object[1];
        decode(cArray2, cmpResult2, b2, objectArray2);

        String obj3 = ((String) objectArray2[0]).intern();
        // Negated: an item is flagged true when its value does not match the decoded string.
        boolean isNotEqual = !Intrinsics.areEqual(value, obj3);
        return isNotEqual;
    }

    /**
     * Both values are stored raw; decode maps them through the reflected method before use, so
     * editing them changes the decoded text.
     */
    static void initKeys() {
        keyChars = new char[]{53498};
        keyChar = 58705;
    }

    // Builds a byte string from dataBytes and stores it in objectArray[0].
    private static void decodeString(short s, short s2, byte b, Object[] objectArray) {
        // current starts at 120 - b, and each later byte adds the next delta from source, so the
        // result is a running sum cut to a byte.
        int current = 120 - b;
        // The result has s*2 + 1 bytes. With s 0, the loop writes one byte and returns before
        // reading source.
        int lastIndex = s * 2;
        int sourceIndex = s2 * 3 + 4;
        byte[] source = dataBytes;
        byte[] result = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            index = 0;
            current += lastIndex;
            sourceIndex++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == lastIndex) {
                // new String(byte[], int hibyte) puts hibyte 0 above each byte, so each byte maps
                // to one char in 0..255 without a charset.
                objectArray[0] = new String(result, 0);
                return;
            }
            byte delta = source[sourceIndex];
            index++;
            current += delta;
            sourceIndex++;
        }
    }

    // Decodes input pairwise against the reflected key table; the result is stored in out[0].
    private static void decode(char[] input, int step, byte shift, Object[] out) {
        // Every Throwable, including the checked ones from reflection, leaves through rethrow, so
        // this method needs no throws clause.
        try {
            int i = 2 % 2;
            // decode does not set the row and column fields of state that it reads later; state is
            // handed to the reflected calls.
            CipherState state = new CipherState();
            char[] keys = keyChars;
            Throwable error;
            decoding:
            {
                // With a null table the mapping is skipped and keys stays null.
                if (keys != null) {
                    int length = keys.length;
                    char[] decodedKeys = new char[length];
                    int k = 0;
                    // Each key char is passed as an int to a static method that is looked up once,
                    // cached under a fixed id and reused. The returned Character replaces the key
                    // in a fresh array, so keyChars itself is left unchanged.
                    while (k < length) {
                        char key = keys[k];
                        char charValue;
                        try {
                            Object[] args = {(int) key};
                            Object method = ReflectionCache.methodCache.get(-698015800);
                            if (method == null) {
                                int classId = 189 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) ReflectionCache.resolveClass(classId,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8,
                                        (char) (23828 - View.MeasureSpec.getMode(0)));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] name = new Object[1];
                                decodeString(b1, b2, (byte) b2, name);
                                // The method is static, because it is invoked with a null target,
                                // and takes one int.
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, method);
                            }
                            // Method.invoke wraps exceptions from the target in
                            // InvocationTargetException. The catch stores the exception and leaves
                            // the block, and the code after the block rethrows its cause.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decoding;
                        }
                        decodedKeys[k] = charValue;
                        k++;
                        int i3 = decodeTicks + 63;
                        decodeTurns = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    keys = decodedKeys;
                }
                // The width key goes through the same cached method. Its result is the width in
                // every row*width + column index below.
                char gridKey = keyChar;
                char width;
                try {
                    Object[] args = {(int) gridKey};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 190,
                                8 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (TextUtils.indexOf("", '0') + 23829));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] name = new Object[1];
                        decodeString(b1, b2, (byte) b2, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decoding;
                }
                // The output length is step, not input.length, so input must hold at least step
                // chars.
                char[] output = new char[step];
                int evenLength;
                // For an odd step the last char has no partner and is only shifted down. For
                // example, step 5 gives evenLength 4, and output[4] = input[4] - shift.
                if (step % 2 != 0) {
                    evenLength = step - 1;
                    output[evenLength] = (char) (input[evenLength] - shift);
                } else {
                    evenLength = step;
                }
                // With evenLength 0 or 1 there is no pair to process and the loop is skipped.
                if (evenLength > 1) {
                    state.index = 0;
                    while (state.index < evenLength) {
                        int i3 = decodeTurns + 39;
                        decodeTicks = i3 % 128;
                        int i4 = i3 % 2;
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // A pair of equal chars is not looked up in the grid; the path chosen
                        // depends on the parity of decodeTurns + 37.
                        if (state.first == state.second) {
                            int i5 = decodeTurns + 37;
                            decodeTicks = i5 % 128;
                            if (i5 % 2 != 0) {
                                output[state.index] = (char) (state.first * shift);
                                output[state.index] = (char) (state.second >> shift);
                            } else {
                                // On this path both chars of the pair are shifted down by shift.
                                output[state.index] = (char) (state.first - shift);
                                output[state.index + 1] = (char) (state.second - shift);
                            }
                        } else {
                            int firstResult;
                            try {
                                // A reflected 13-argument static method gets state and width in
                                // fixed slots and returns an int that is compared with
                                // state.secondColumn. The slot order must match the parameter list
                                // given to getMethod below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 278,
                                            5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (14596 - ExpandableListView.getPackedPositionGroup(0L)));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] name = new Object[1];
                                    decodeString(b1, b2, (byte) (b2 + 3), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                firstResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decoding;
                            }
                            // On a match, a second reflected method supplies the grid index of the
                            // first output char. The second output char is keys[secondRow*width +
                            // secondColumn]; for example, width 5, row 2 and column 3 give index
                            // 13.
                            if (firstResult == state.secondColumn) {
                                int secondResult;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 387,
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                                (char) (25226 - (ViewConfiguration.getTouchSlop() >> 8)));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] name = new Object[1];
                                        decodeString(b1, b2, (byte) (b2 + 1), name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    secondResult = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = keys[secondResult];
                                output[state.index + 1] = keys[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one place left with wraparound.
                                // Adding width - 1 before % keeps the value non-negative, so with
                                // width 5 column 0 becomes 4.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = keys[firstIndex];
                                output[state.index + 1] = keys[secondIndex];
                            } else {
                                // Otherwise the columns are swapped between rows. With width 5,
                                // rows 1 and 3 and columns 0 and 2, the indices are 7 and 15.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.index] = keys[firstIndex];
                                output[state.index + 1] = keys[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int k = 0; k < step; k++) {
                    int i4 = decodeTurns + 87;
                    decodeTicks = i4 % 128;
                    int i5 = i4 % 2;
                    // Every output char, including the odd tail, is XORed with the same constant
                    // after substitution, so this pass must come last.
                    output[k] ^= 0x359a;
                }
                out[0] = new String(output);
                return;
            }
            // Reached only through break decoding. One level of wrapping is removed, so the
            // target's own exception surfaces instead of InvocationTargetException.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is unchecked, so any Throwable leaves without being declared or wrapped. The
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
