/*
 * Builds a RateTable from a payment request and refreshes an existing table's rows from review
 * sections, turning each section's header values into formatted left, center and right text. The
 * constructor produces a tag string once with decodeString and stores it with every table it
 * builds. decodeString and decodeName rebuild strings from encoded char and byte data.
 * decodeString calls helper methods that are looked up by reflection on first use and cached in
 * ReflectionCache.methods under fixed integer keys. Static counters are shared by all instances
 * and updated by the build, update and decode methods without locking.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RateTableMapper {
    /**
     * Byte source for decodeName: after the first byte, each generated byte subtracts the next key
     * entry from the running value.
     */
    private static final byte[] key = {};
    private static final int keyBase;
    /**
     * Only decodeString touches cursorA and cursorB; stateA and stateB are touched only by
     * buildRateTable and updateRates.
     */
    private static int cursorA;
    private static int cursorB;
    private static int stateA;
    private static int stateB;
    /**
     * These three masks are XORed with a fixed 64-bit constant into every char decodeString
     * produces; only the low 16 bits survive the final char cast.
     */
    private static long maskLong;
    private static int maskInt;
    private static char maskChar;
    /**
     * Produced once per instance by decodeString and passed unchanged into every RateTable this
     * instance builds.
     */
    private final String tag;
    /**
     * Format string applied to each header value, both when building rows and when updating them.
     */
    private final String formatPattern;

    static {
        keyBase = 144;
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
        maskLong = 149093475501434168L;
        maskInt = -1299009299;
        maskChar = '\u6538';
    }

    @Inject
    public RateTableMapper() {
        super();
        char[] seed = {};
        // shift and mask feed decodeString, where mask is XORed into the first state char and
        // shift is added to the third table char.
        int shift = -1066822540 - View.MeasureSpec.getMode(0);
        char[] encoded = {'\u3346'};
        char mask = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 9528);
        char[] table = {};
        // decodeString returns nothing and writes its output into result[0].
        Object[] result = new Object[1];
        RateTableMapper.decodeString(seed, shift, encoded, mask, table, result);
        // intern returns the pooled instance, so instances that decode the same tag share one
        // String.
        this.tag = ((String) result[0]).intern();
        this.formatPattern = "";
    }

    public final RateTable buildRateTable(String name, PaymentRequest3 request) {
        int remainder = 2 % 2;
        int entry = stateB + 31;
        stateA = entry % 128;
        int entryParity = entry % 2;
        // Kotlin null checks: a null name or request throws before any work is done.
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(request, "");
        String description = request.description;
        String reference = request.reference;
        List list = null;
        // A null reference, id or items list makes the Kotlin helper throw
        // UninitializedPropertyAccessException, so execution never continues with those values
        // null.
        if (reference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            reference = null;
        }
        String id = request.id;
        if (id == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            id = null;
        }
        String tagValue = this.tag;
        List<ReviewSection> items = request.items;
        if (items != null) {
            list = items;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        Iterable iterable = (Iterable) list;
        Intrinsics.checkNotNullParameter(iterable, "");
        // Sizes the output to the source size when it is a Collection, otherwise to 10, following
        // Kotlin's map idiom.
        int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection collection = new ArrayList<>(capacity);
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object[] rightArgs = new Object[1];
            Object[] centerArgs = new Object[1];
            Object[] leftArgs = new Object[1];
            // Each section becomes one row: its subtitle plus its three header values, each
            // formatted with formatPattern. Arrays.copyOf passes a one-element varargs array. Rows
            // keep the order of items.
            ReviewSection section = (ReviewSection) iterator.next();
            String subtitle = section.subtitle;
            String leftPattern = this.formatPattern;
            leftArgs[0] = section.header.leftValue;
            String leftText = String.format(leftPattern, Arrays.copyOf(leftArgs, 1));
            Intrinsics.checkNotNullExpressionValue(leftText, "");
            String centerPattern = this.formatPattern;
            centerArgs[0] = section.header.centerValue;
            String centerText = String.format(centerPattern, Arrays.copyOf(centerArgs, 1));
            Intrinsics.checkNotNullExpressionValue(centerText, "");
            String rightPattern = this.formatPattern;
            rightArgs[0] = section.header.rightValue;
            String rightText = String.format(rightPattern, Arrays.copyOf(rightArgs, 1));
            Intrinsics.checkNotNullExpressionValue(rightText, "");
            collection.add(new ProductCalculationRequest(subtitle, leftText, centerText, rightText));
            int step = stateB + 63;
            stateA = step % 128;
            int stepParity = step % 2;
        }
        // The new list is passed to RateTable here without being copied.
        List rows = (List) collection;
        // The table gets name, the request's description, reference and id, the decoded tag and
        // the built rows.
        RateTable rateTable = new RateTable(name, description, reference, id, tagValue, rows);
        int exit = stateB + 1;
        stateA = exit % 128;
        if (exit % 2 != 0) {
            int trap = 95 / 0;
        }
        return rateTable;
    }

    /**
     * Overwrites the label and the three texts of rateTable's existing rows in place, pairing row
     * i with list element i. The list needs at least as many elements as there are rows, or
     * list.get throws IndexOutOfBoundsException; extra elements are ignored. Rows are never added
     * or removed.
     */
    public final void updateRates(RateTable rateTable, List<ReviewSection> list) {
        int remainder = 2 % 2;
        int entry = stateB + 47;
        stateA = entry % 128;
        int entryParity = entry % 2;
        Intrinsics.checkNotNullParameter(rateTable, "");
        Intrinsics.checkNotNullParameter(list, "");
        Iterator iterator = ((Iterable) rateTable.rows).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            int step = stateA + 121;
            stateB = step % 128;
            int stepParity = step % 2;
            Object next = iterator.next();
            // Guard taken from Kotlin's indexed iteration; index only grows from zero, so it can
            // trip only after int overflow.
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            ProductCalculationRequest row = (ProductCalculationRequest) next;
            String subtitle = list.get(index).subtitle;
            // A null subtitle makes the check throw; rows before this one are already updated,
            // while this row and later ones stay unchanged.
            Intrinsics.checkNotNullParameter(subtitle, "");
            row.label = subtitle;
            String leftText = String.format(this.formatPattern, Arrays.copyOf(new Object[]{Double.valueOf(list.get(index).header.leftValue)}, 1));
            Intrinsics.checkNotNullExpressionValue(leftText, "");
            row.leftText = leftText;
            String centerText = String.format(this.formatPattern, Arrays.copyOf(new Object[]{Double.valueOf(list.get(index).header.centerValue)}, 1));
            Intrinsics.checkNotNullExpressionValue(centerText, "");
            row.centerText = centerText;
            String rightText = String.format(this.formatPattern, Arrays.copyOf(new Object[]{Double.valueOf(list.get(index).header.rightValue)}, 1));
            Intrinsics.checkNotNullExpressionValue(rightText, "");
            row.rightText = rightText;
            index++;
        }
    }

    /**
     * Decodes encoded into a String and stores it in result[0]. It copies seed into a state array
     * and table into a work array, applies mask to state[0] and shift to work[2], then handles
     * each position in turn. Reflected helpers supply two indices and a replacement char, work and
     * state are updated at the second index, and the new state char is XORed with the encoded char
     * and the three masks. Any exception, including one thrown inside a reflected helper, is
     * rethrown unchecked.
     */
    private static void decodeString(char[] seed, int shift, char[] encoded, char mask, char[] table, Object[] result) {
        try {
            int remainder = 2 % 2;
            // charCursor holds the loop position in index and a char in symbol that the helpers
            // read and set.
            CharCursor charCursor = new CharCursor();
            int seedLength = seed.length;
            char[] state = new char[seedLength];
            int tableLength = table.length;
            char[] work = new char[tableLength];
            // The loop only writes these working copies, never the caller's seed and table arrays.
            System.arraycopy(seed, 0, state, 0, seedLength);
            System.arraycopy(table, 0, work, 0, tableLength);
            state[0] ^= mask;
            work[2] += (char) shift;
            int length = encoded.length;
            char[] decoded = new char[length];
            charCursor.index = 0;
            while (charCursor.index < length) {
                int step = cursorA + 115;
                cursorB = step % 128;
                int stepParity = step % 2;
                int firstIndex;
                try {
                    Object[] args = {charCursor};
                    // Each helper Method is resolved once and cached, so later iterations and
                    // later calls reuse it from ReflectionCache.methods; the owning class comes
                    // from ReflectionCache.resolveClass.
                    Object method = ReflectionCache.methods.get(1553389268);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.resolveClass(428 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", Object.class);
                        ReflectionCache.methods.put(1553389268, method);
                    }
                    // Static call with the cursor; the returned Integer indexes into work.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {charCursor};
                    Object method = ReflectionCache.methods.get(2024135493);
                    if (method == null) {
                        int classIndex = KeyEvent.getDeadChar(0, 0) + 263;
                        int classLength = 5 - TextUtils.indexOf("", "", 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte nameBase = (byte) 1;
                        byte nameOffset = (byte) (nameBase - 1);
                        Object[] names = new Object[1];
                        // decodeName supplies the method name, writing it into names[0].
                        decodeName(nameBase, nameOffset, (byte) nameOffset, names);
                        method = owner.getMethod((String) names[0], Object.class);
                        ReflectionCache.methods.put(2024135493, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The position modulo 4 selects one of the first four state chars, cycling as the
                // position advances.
                int mixed = state[charCursor.index % 4] * 32718;
                char current = work[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) current;
                    args[1] = mixed;
                    args[0] = charCursor;
                    // Third helper takes the cursor and two ints, and its return value is
                    // discarded; the loop then reads charCursor.symbol after the fourth helper.
                    Object method = ReflectionCache.methods.get(-613449523);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(-16776844 - Color.rgb(0, 0, 0), Color.argb(0, 0, 0, 0) + 5,
                                (char) (64773 - TextUtils.lastIndexOf("", '0', 0, 0)));
                        byte nameBase = (byte) 0;
                        byte nameOffset = (byte) nameBase;
                        Object[] names = new Object[1];
                        decodeName(nameBase, nameOffset, (byte) nameOffset, names);
                        method = owner.getMethod((String) names[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-613449523, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondMixed = state[secondIndex] * 32718;
                char secondCurrent = work[firstIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondCurrent;
                    args[0] = secondMixed;
                    Object method = ReflectionCache.methods.get(885417389);
                    if (method == null) {
                        int classIndex = TextUtils.indexOf("", '0', 0) + 109;
                        int classLength = 5 - Gravity.getAbsoluteGravity(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 48237));
                        byte nameBase = (byte) 2;
                        byte nameOffset = (byte) (nameBase - 2);
                        Object[] names = new Object[1];
                        decodeName(nameBase, nameOffset, (byte) nameOffset, names);
                        method = owner.getMethod((String) names[0], int.class, int.class);
                        ReflectionCache.methods.put(885417389, method);
                    }
                    // Fourth helper maps two ints to a Character that becomes the new
                    // work[secondIndex].
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // work and state both change at secondIndex before the output char is computed, so
                // each step feeds into the steps that follow.
                work[secondIndex] = charValue;
                state[secondIndex] = charCursor.symbol;
                int position = charCursor.index;
                char encodedChar = encoded[charCursor.index];
                // Only the low 16 bits of this XOR reach decoded, because of the char cast.
                decoded[position] = (char) (int) (state[secondIndex] ^ encodedChar ^ (maskLong ^ 0x211afb9dd976538L) ^ (int) (maskInt ^ 0x211afb9dd976538L)
                        ^ (char) (int) (maskChar ^ 0x211afb9dd976538L));
                charCursor.index++;
            }
            String decodedText = new String(decoded);
            int exit = cursorB + 3;
            cursorA = exit % 128;
            if (exit % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Stored only after the whole loop finishes, so a failure leaves result[0] untouched.
            result[0] = decodedText;
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw keeps the catch block ending in a throw under
            // Java's flow rules, while checked exceptions pass through undeclared.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - 3*lengthFactor chars. The first byte is 78 - 2*base; each later byte
     * subtracts key[index] from the one before, with index starting at 4 - 2*offset. Every caller
     * here passes lengthFactor 0, so only the first byte is written.
     */
    private static void decodeName(int base, short offset, short lengthFactor, Object[] result) {
        int index = 4 - offset * 2;
        int value = 78 - base * 2;
        byte[] source = key;
        int scaled = lengthFactor * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        decode: {
            int delta;
            int position;
            if (source == null) {
                delta = last;
                position = 0;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                position = current + 1;
                // With a one-byte string, last is 0 and the loop is skipped.
                if (current == last) {
                    break decode;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value += -delta;
                int current = position;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[index];
            }
        }
        // This constructor maps each byte to a char with high byte 0, so no charset is involved.
        result[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
