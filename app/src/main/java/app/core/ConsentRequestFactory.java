/*
 * Builds the two consent request types sent for selected tiles, and produces one of their labels
 * from static tables. buildConsent wraps every tile's product type in a ProductDetail2 under an
 * action chosen by tile count. createConsent gathers the tiles' product types and attaches a label
 * that is either null or a string produced by decodeString. decodeString gets a length, a table
 * index and the first character from helper methods that are resolved by reflection and kept in
 * ReflectionCache.methodCache under fixed integer ids. decodeKey builds those helpers' method
 * names. The static counters cursor and cursorAlt are shared by every call, and their parity picks
 * branches inside decodeString.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentRequestFactory {
    /**
     * Source of 16-bit entries that decodeString reads only when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Per-step deltas that decodeKey adds to build a method name; it is read only when more than
     * one name byte is requested.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed = 92;
    /**
     * Primary entry table for decodeString; each entry is XORed with the low byte of the long
     * constant whenever it is read.
     */
    private static byte[] byteTable = {58, 58};
    /**
     * Counters kept modulo 128; each update reads the other one, and decodeString branches on
     * their parity, so their values carry over between calls.
     */
    private static int cursor = 0;
    private static int cursorAlt = 1;
    private static int rotor = 0;
    private static int rotorAlt = 1;
    private final String tag;
    /**
     * Seeds passed to the reflective helpers and mixed into decodeString's length and index
     * arithmetic.
     */
    private static int seedB = 1489633422;
    private static int seedD = 1927101767;
    private static int seedE = -2071848042;

    @Inject
    public ConsentRequestFactory() {
        // The tag is always empty, and buildConsent uses it as both outer fields of every
        // ProductDetail2.
        this.tag = "";
    }

    public final NcbMultiproductRequest buildConsent(List<TileDisplay> activeTiles) {
        String requestAction;
        // Fails fast with a NullPointerException if the list is null, before any size check.
        Intrinsics.checkNotNull(activeTiles, "");
        // Exactly one tile gives NCB_CONSENT, and any other count, zero included, gives
        // CREDIT_POWER_CONSENT.
        if (activeTiles.size() == 1) {
            rotor = (rotorAlt + 105) % 128;
            requestAction = "NCB_CONSENT";
        } else {
            rotorAlt = (rotor + 55) % 128;
            requestAction = "CREDIT_POWER_CONSENT";
        }
        List<TileDisplay> tileList = activeTiles;
        Intrinsics.checkNotNull(tileList, "");
        int size;
        // A List is always a Collection, so the exact size is used here; 10 would only be a
        // starting capacity for other iterables.
        if (tileList instanceof Collection) {
            size = ((Collection) tileList).size();
            rotor = (rotorAlt + 69) % 128;
        } else {
            size = 10;
        }
        List<ProductDetail2> items = new ArrayList<>(size);
        for (TileDisplay tileDisplay : tileList) {
            // Items keep the tiles' order, and each holds the tile's productType between two
            // copies of the empty tag.
            items.add(new ProductDetail2(this.tag, tileDisplay.productType, this.tag));
        }
        return new NcbMultiproductRequest(requestAction, items);
    }

    public static CreditPowerNcbInquiryRequest createConsent(final String productName, final String idType, final List<TileDisplay> selectedTiles, final boolean showBenefitText, final boolean showDetailTerms) {
        // productName and selectedTiles must be non-null, but idType is passed on unchecked and
        // may be null.
        Intrinsics.checkNotNull(productName, "");
        Intrinsics.checkNotNull(selectedTiles, "");
        Iterable<TileDisplay> tileList = selectedTiles;
        Intrinsics.checkNotNull(tileList, "");
        int size = tileList instanceof Collection ? ((Collection) tileList).size() : 10;
        Collection items = new ArrayList(size);

        for (TileDisplay tileDisplay : tileList) {
            String productType = tileDisplay.productType;
            // A null product type becomes an empty string, so the list always has exactly one
            // entry per tile.
            if (productType == null) {
                productType = "";
            }
            items.add(productType);
        }

        List extractedTypes = (List) items;
        String baseDataLabel;

        // showDetailTerms takes precedence: when it is true the label is null whatever
        // showBenefitText is.
        if (showDetailTerms) {
            rotor = (rotorAlt + 55) % 128;
            baseDataLabel = null;
        } else {
            Object[] result = new Object[1];
            if (!showBenefitText) {
                // The arguments come from platform calls that return fixed values in normal use.
                // For example, lastIndexOf on an empty string returns -1, so offset is -706166197
                // + 1 = -706166196. This branch uses a shift of 89 plus the sign of the action key
                // timeout.
                int lengthSeed = -124 - Drawable.resolveOpacity(0, 0);
                byte xorKey = (byte) TextUtils.indexOf("", "", 0);
                int offset = -706166197 - TextUtils.lastIndexOf("", '0', 0);
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                short shift = (short) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 89);
                int stepSeed = TextUtils.indexOf("", '0', 0, 0) + 161536389;
                decodeString(lengthSeed, xorKey, offset, shift, stepSeed, result);
            } else {
                rotorAlt = (rotor + 19) % 128;
                float complexToFloat = TypedValue.complexToFloat(0);
                // This branch reaches the same offset for small key repeat delays, but uses a
                // shift of -83 minus the sign of the elapsed realtime, so it yields a different
                // label.
                int lengthSeed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 124;
                byte xorKey = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 706166196;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                short shift = (short) (-83 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                int stepSeed = (byte) KeyEvent.getModifierMetaStateMask() + 161536390;
                decodeString(lengthSeed, xorKey, offset, shift, stepSeed, result);
            }
            // Interning makes repeated calls share one String instance for the same label.
            baseDataLabel = ((String) result[0]).intern();
        }
        return new CreditPowerNcbInquiryRequest(productName, idType, extractedTypes, baseDataLabel);
    }

    // Decodes an obfuscated string into result[0]; helper methods are looked up reflectively and cached by id.
    private static void decodeString(int lengthSeed, byte xorKey, int offset, short shift, int stepSeed, final Object[] result) {
        // Any failure, checked or not, is rethrown unchanged through rethrow, so callers see the
        // helper's own exception.
        try {
            DecodeState3 decodeState = new DecodeState3();
            StringBuilder workingStr = new StringBuilder();
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = seedD;
                args[0] = lengthSeed;
                // The length helper is resolved once and then reused from the cache under the same
                // id that the index lookups below use.
                Object method = ReflectionCache.methodCache.get(-1687754699);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve(748 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            4 - TextUtils.indexOf("", '0', 0), (char) (-1 - TextUtils.indexOf("", '0'))))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(-1687754699, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                // Method.invoke wraps a helper's exception in InvocationTargetException, so its
                // cause is rethrown in preference to the wrapper.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // A length of -1 means the length itself has to be read from the tables.
            boolean encoded = length == -1;
            // In this case every byteTable entry is first passed through a second helper, and the
            // mapped copy replaces only the local table reference, leaving byteTable itself
            // unchanged.
            if (encoded) {
                byte[] table = byteTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        byte entry = table[index];
                        byte value;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(-697956218);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolve(189 - View.combineMeasuredStates(0, 0),
                                        KeyEvent.normalizeMetaState(0) + 9, (char) (23828 - Color.blue(0)));
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                Object[] name = new Object[1];
                                decodeKey(one, zero, (byte) zero, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-697956218, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decoded[index] = value;
                        index++;
                        // cursor is advanced once per entry, so the parity test below depends on
                        // how many entries were mapped.
                        cursor = (cursorAlt + 123) % 128;
                    }
                    table = decoded;
                }
                if (table != null) {
                    // The parity of cursor + 65 picks the arithmetic. Both branches get the table
                    // index from the same cached helper using offset and seedB. One branch
                    // multiplies the entry and seedD by the long constant, and the other XORs them
                    // with it.
                    int step = cursor + 65;
                    cursorAlt = step % 128;
                    byte base;
                    long delta;
                    if (step % 2 == 0) {
                        byte[] source = byteTable;
                        int seed = seedB;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seed;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve(748 - ExpandableListView.getPackedPositionGroup(0L),
                                        5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) Color.argb(0, 0, 0, 0))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        base = (byte) (int) (source[tableIndex] * -4384818731459723974L);
                        delta = seedD * -4384818731459723974L;
                    } else {
                        byte[] source = byteTable;
                        int seed = seedB;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seed;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(-1687754699);
                            if (method == null) {
                                int classSeed = 748 - TextUtils.indexOf("", "");
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.resolve(classSeed,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) TextUtils.indexOf("", "", 0))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        base = (byte) (int) (source[tableIndex] ^ 0xc325fe9872dd3d3aL);
                        delta = seedD ^ 0xc325fe9872dd3d3aL;
                    }
                    // The sum is narrowed to a byte, so a length taken from the table lies between
                    // -128 and 127, and any value of 0 or below skips decoding.
                    length = (byte) (base + (int) delta);
                } else {
                    // Reached only when byteTable is null, in which case the length comes from
                    // shortTable and is narrowed to a short instead.
                    length = (short) ((short) (int) (shortTable[offset + (int) (seedB ^ 0xc325fe9872dd3d3aL)]
                            ^ 0xc325fe9872dd3d3aL) + (int) (seedD ^ 0xc325fe9872dd3d3aL));
                }
            }

            // A length of 0 or less leaves workingStr empty, so result[0] becomes an empty string.
            if (length > 0) {
                int step = cursorAlt + 67;
                cursor = step % 128;
                int start;
                int adjust;
                // The parity of cursorAlt + 67 picks one of two formulas for the starting table
                // position. The position is then moved up by one when the length itself came from
                // the tables.
                if (step % 2 != 0) {
                    start = offset - length + 5 << (int) (seedB | 0xc325fe9872dd3d3aL);
                    adjust = encoded ? 1 : 0;
                } else {
                    start = offset + length - 2 + (int) (seedB ^ 0xc325fe9872dd3d3aL);
                    adjust = encoded ? 1 : 0;
                }
                decodeState.pointer = start + adjust;
                int seed = seedE;
                Object builder;
                try {
                    // The returned object is used as a StringBuilder, and the first character
                    // appended is whatever decodeState.current holds once the helper returns.
                    Object[] args = new Object[4];
                    args[3] = workingStr;
                    args[2] = seed;
                    args[1] = stepSeed;
                    args[0] = decodeState;
                    Object method = ReflectionCache.methodCache.get(-2072249076);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int classSeed = 264 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int classLength = 5 - TextUtils.indexOf("", "", 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) ReflectionCache.resolve(classSeed, classLength,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeKey(zero, zeroCopy, (byte) zeroCopy, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-2072249076, method);
                    }
                    builder = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                ((StringBuilder) builder).append(decodeState.current);
                decodeState.previous = decodeState.current;

                byte[] seedByte = byteTable;

                // The XORed copy only decides useBytes through being non-null; the loop below
                // reads byteTable directly and XORs each entry itself.
                if (seedByte != null) {
                    cursorAlt = (cursor + 75) % 128;
                    int tableLength = seedByte.length;
                    byte[] rowData = new byte[tableLength];
                    for (int column = 0; column < tableLength; column++) {
                        rowData[column] = (byte) (int) (seedByte[column] ^ 0xc325fe9872dd3d3aL);
                    }
                    seedByte = rowData;
                }

                boolean useBytes;
                if (seedByte != null) {
                    cursorAlt = (cursor + 67) % 128;
                    useBytes = true;
                } else {
                    useBytes = false;
                }

                // Counting starts at 1 because the first character is already appended. For
                // example, a length of 3 gives the first character plus two loop iterations.
                decodeState.counter = 1;

                while (decodeState.counter < length) {
                    if (useBytes) {
                        // The pointer moves backwards through the table. Each character is the
                        // previous one plus ((entry + shift) ^ xorKey), so every character depends
                        // on all the ones before it.
                        byte value = (byte) (int) (byteTable[decodeState.pointer--] ^ 0xc325fe9872dd3d3aL);
                        decodeState.current = (char) (decodeState.previous + ((byte) (value + shift) ^ xorKey));
                    } else {
                        short value = (short) (int) (shortTable[decodeState.pointer--] ^ 0xc325fe9872dd3d3aL);
                        decodeState.current = (char) (decodeState.previous + ((short) (value + shift) ^ xorKey));
                    }

                    workingStr.append(decodeState.current);
                    decodeState.previous = decodeState.current;
                    decodeState.counter++;
                }
            }

            result[0] = workingStr.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a short method name from nameData into result[0].
    private static void decodeKey(int keySize, short keyShift, int offset, final Object[] result) {
        // With keyShift and offset both 0, as every caller passes, the buffer holds a single byte.
        // The loop stores the starting index and returns without reading nameData.
        int dataLen = 1 - keyShift * 2;
        int index = keySize * 55 + 67;
        int counter = 4 - offset * 2;
        byte[] dataBuffer = nameData;
        byte[] buffer = new byte[dataLen];
        int producedBytes;

        // A null table moves index on by counter, but a name longer than one byte would then fail
        // on the first delta read.
        if (dataBuffer == null) {
            index += counter;
            counter++;
            producedBytes = 0;
        } else {
            producedBytes = 0;
        }

        while (true) {
            buffer[producedBytes] = (byte) index;
            if (++producedBytes == dataLen) {
                // This String constructor turns each byte into a char whose high byte is 0, so
                // every name character lies in the range 0 to 255.
                result[0] = new String(buffer, 0);
                return;
            }

            index += dataBuffer[counter];
            counter++;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without being declared, and the
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
