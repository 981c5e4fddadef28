package app.core;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Converts data entities into their model objects.
 */
public class EntityMapper19 extends ApiResponseParser {
    /**
     * decodeName reads this table; with the arguments used here it stops before reading any entry.
     */
    private static final byte[] emptyBytes = {};
    private static final int keyOffset;
    /**
     * indexCursor and indexCursorNext are touched only by decode, and cursorB and stepCursor only
     * by the mapping methods; each update stores a sum mod 128, and only its parity is ever
     * examined.
     */
    private static int indexCursor;
    private static int indexCursorNext;
    private static int cursorB;
    private static int stepCursor;
    /**
     * Passed as the second argument to the first reflective call made for each decoded character.
     */
    private static int hashSeed;

    static {
        keyOffset = 170;
        indexCursor = 0;
        indexCursorNext = 1;
        cursorB = 0;
        stepCursor = 1;
        hashSeed = -811700526;
    }

    /**
     * Builds a CardHolder2: the flag is whether the catalogue code equals the decoded string, the
     * title is copied, and each option becomes a GroupDto in input order. A null catalogue or a
     * null options list fails checkNotNull.
     */
    protected static CardHolder2 mapSession(ProductCatalogue catalogue) {
        int unused = 2 % 2;
        Intrinsics.checkNotNull(catalogue, "");
        String code = catalogue.code;
        int offset = 103 - KeyEvent.getDeadChar(0, 0);
        int shift = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
        char[] chars = {'\0'};
        int length = -TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] result = new Object[1];
        // decode delivers its string through result[0] rather than a return value; interning
        // before the comparison does not change the result, because areEqual compares with equals.
        decode(offset, shift, chars, length, true, result);
        boolean matches = Intrinsics.areEqual((Object) code, (Object) ((String) result[0]).intern());
        String title = catalogue.title;
        Iterable<HmlPromotionOptionEntity> options = (Iterable) catalogue.options;
        Intrinsics.checkNotNull(options, "");
        int size;
        // A Collection presizes the list to its size, and any other Iterable starts at capacity
        // 10; this affects only allocation, not the mapped list.
        if (options instanceof Collection) {
            size = ((Collection) options).size();
            int next = stepCursor + 41;
            cursorB = next % 128;
            int parity = next % 2;
        } else {
            size = 10;
        }
        Collection collection = (Collection) new ArrayList<>(size);
        for (HmlPromotionOptionEntity option : options) {
            collection.add(mapGroup(option));
        }
        List list = (List) collection;
        CardHolder2 card = new CardHolder2(matches, title, list);
        int next = stepCursor + 37;
        cursorB = next % 128;
        int parity = next % 2;
        return card;
    }

    /**
     * Copies the option's principal and maps each of its interest rates through mapItem, keeping
     * their order; a null rate list fails checkNotNull.
     */
    private static GroupDto mapGroup(HmlPromotionOptionEntity option) {
        int unused = 2 % 2;
        String principal = option.principal;
        Iterable<InterestRateEntity> rates = (Iterable) option.interestRate;
        Intrinsics.checkNotNull(rates, "");
        int size;
        if (rates instanceof Collection) {
            size = ((Collection) rates).size();
            int next = cursorB + 87;
            stepCursor = next % 128;
            int parity = next % 2;
        } else {
            size = 10;
        }
        Collection collection = (Collection) new ArrayList<>(size);
        Iterator<InterestRateEntity> iterator = rates.iterator();
        while (iterator.hasNext()) {
            int next = cursorB + 51;
            stepCursor = next % 128;
            if (next % 2 == 0) {
                collection.add(mapItem(iterator.next()));
                ((Object) null).hashCode();
                throw null;
            }
            collection.add(mapItem(iterator.next()));
        }
        List list = (List) collection;
        return new GroupDto(principal, list);
    }

    /**
     * Copies duration and rate unchanged into an ItemDto, with no parsing or validation, so null
     * strings pass through.
     */
    protected static ItemDto mapItem(InterestRateEntity interestRateEntity) {
        int unused = 2 % 2;
        Intrinsics.checkNotNull(interestRateEntity, "");
        String duration = interestRateEntity.duration;
        String rate = interestRateEntity.rate;
        ItemDto item = new ItemDto(duration, rate);
        int next = cursorB + 67;
        stepCursor = next % 128;
        int parity = next % 2;
        return item;
    }

    /**
     * Mirrors mapSession for a tier, but its rates map straight to ItemDto values with no
     * grouping, and a null rates list yields a FeeEntry with a null list instead of failing.
     */
    public static FeeEntry mapRequest(TierRate tier) {
        int unused = 2 % 2;
        int next = stepCursor + 111;
        cursorB = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNull(tier, "");
        String code = tier.code;
        int offset = 103 - Color.green(0);
        int shift = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        char[] chars = {'\0'};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The zoom-controls timeout is reduced to its sign (-1, 0 or 1), and that sign becomes the
        // decode length.
        int length = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
        Object[] result = new Object[1];
        decode(offset, shift, chars, length, true, result);
        boolean matches = Intrinsics.areEqual((Object) code, (Object) ((String) result[0]).intern());
        String title = tier.title;
        List<InterestRateEntity> rates = tier.rates;
        List list;
        if (rates != null) {
            Iterable<InterestRateEntity> iterable = (Iterable) rates;
            Intrinsics.checkNotNull(iterable, "");
            int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection collection = (Collection) new ArrayList<>(size);
            for (InterestRateEntity rate : iterable) {
                collection.add(mapItem(rate));
            }
            list = (List) collection;
            int after = stepCursor + 53;
            cursorB = after % 128;
            int afterParity = after % 2;
        } else {
            list = null;
        }
        return new FeeEntry(matches, title, list);
    }

    /**
     * Decodes an encoded string literal into result[0].
     */
    private static void decode(int offset, int shift, char[] chars, int length, boolean reverse, Object[] result) {
        try {
            int unused = 2 % 2;
            // DecodeState holds the loop index, the current source character and the rotation
            // shift. state.index is never incremented in this method; it is handed to the second
            // cached reflective call on each pass, which is the only place that can advance it.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            int next = indexCursor + 49;
            indexCursorNext = next % 128;
            if (next % 2 == 0) {
                int ignored = 5 % 3;
            }
            while (state.index < length) {
                state.current = chars[state.index];
                // Each output character starts as offset plus the source character, then is
                // replaced by the result of the first reflective call, which also receives
                // hashSeed.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                int seed = hashSeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) value;
                    // Method objects are cached in ReflectionCache under fixed integer keys, so
                    // class loading and name building happen only on the first miss for each key.
                    Object method = ReflectionCache.cache.get(2014519405);
                    if (method == null) {
                        int nameOffset = KeyEvent.normalizeMetaState(0) + 347;
                        int nameLength = Color.argb(0, 0, 0, 0) + 5;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ReflectionCache.loadClass(nameOffset, nameLength,
                                (char) (3637 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(1488692216);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(184 - (ViewConfiguration.getScrollBarSize() >> 8),
                                5 - KeyEvent.getDeadChar(0, 0), (char) (Color.argb(0, 0, 0, 0) + 22843));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Rotates left by shift: with length 5 and shift 2, abcde becomes cdeab, because
            // copy[2..4] moves to the front and copy[0..1] to the end. A shift greater than length
            // makes arraycopy throw IndexOutOfBoundsException.
            if (shift > 0) {
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            // Writes decoded back to front into a new array, so abc becomes cba; the index again
            // advances only through the reflective call that receives state.
            if (reverse) {
                int reverseNext = indexCursor + 51;
                indexCursorNext = reverseNext % 128;
                int reverseParity = reverseNext % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(1488692216);
                        if (method == null) {
                            int nameOffset = 184 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(nameOffset,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                    (char) (View.getDefaultSize(0, 0) + 22843));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                decoded = reversed;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Every failure, checked exceptions included, leaves through rethrow, which throws the
            // original Throwable without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a reflective method name from the byte table into result[0].
     */
    private static void decodeName(short lengthSeed, byte valueSeed, byte indexSeed, Object[] result) {
        // The output length is 1 - 2*lengthSeed, and the loop stops once position reaches last.
        // With lengthSeed 0, as every caller here passes, the name is one byte long and the table
        // is never read; each further byte would subtract the next table entry from the previous
        // value.
        int doubled = lengthSeed * 2;
        int tableIndex = indexSeed * 4 + 4;
        int current = valueSeed * 3 + 65;
        byte[] table = emptyBytes;
        byte[] output = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (table == null) {
            current = tableIndex + -last;
            tableIndex++;
        }
        while (true) {
            position++;
            output[position] = (byte) current;
            if (position == last) {
                // This hibyte String constructor widens each byte to a char whose high byte is 0.
                result[0] = new String(output, 0);
                return;
            }
            current += -table[tableIndex];
            tableIndex++;
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable be thrown without a throws clause; no
     * RuntimeException is ever returned, and the return type exists only so callers can write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
