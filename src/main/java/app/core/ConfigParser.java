/*
 * Turns an AddressBundle into an AddressInfo. Three boolean flags are set by comparing the
 * bundle's codes with strings that decodeChars builds at runtime. Then each AddressDetails5 that
 * is present is copied field by field into a new Address4. decodeChars maps a static char table
 * through methods looked up by reflection and cached in ReflectionCache.methodCache, then slices
 * the result and can mask, rotate, reverse and shift it. decodeName produces the method names it
 * looks up. The static step counters are shared by every call and are rewritten as the code runs.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ConfigParser extends ApiResponseParser {
    /**
     * Only its low three bits are used: 234 & 7 = 2, which becomes the base passed to decodeName
     * for the index-advance method.
     */
    private static final int keyMask;
    /**
     * stateA and stateB are step counters held modulo 128; each update in decodeChars is computed
     * from the other one.
     */
    private static int stateA;
    private static int stateB;
    /**
     * The bytes that decodeName subtracts, one at a time, from its running value.
     */
    private static final byte[] encodedData;
    /**
     * counterA and counterD are only touched in convert, where counterD is set from counterA
     * modulo 128.
     */
    private static int counterA;
    private static int counterD;
    /**
     * The source characters for decodeChars; each one is passed through a reflected method before
     * any slicing.
     */
    private static char[] charTable49;

    static {
        keyMask = 234;
        stateA = 0;
        stateB = 1;
        encodedData = new byte[]{};
        counterA = 0;
        counterD = 1;
        charTable49 = new char[]{'\u2f95'};
    }

    /**
     * Injectable no-argument constructor; all the real work is in static methods.
     */
    @Inject
    public ConfigParser() {
    }

    /**
     * addressBundle must not be null. An address slot in the result stays unset whenever its
     * source address is null, and the three flags are always computed.
     */
    public static AddressInfo convert(final AddressBundle addressBundle) {
        final int ignored = 2 % 2;
        final AddressInfo addressInfo = new AddressInfo();
        final int[] primarySpec = {};
        final Object[] primaryResult = new Object[1];
        decodeChars(primarySpec, null, true, primaryResult);
        // The flag is true only when primaryCode equals the decoded string; a null code gives
        // false. intern does not change the result of equals.
        addressInfo.primaryFlag = ((String) primaryResult[0]).intern().equals(addressBundle.primaryCode);
        final int[] secondarySpec = {};
        final Object[] secondaryResult = new Object[1];
        decodeChars(secondarySpec, null, true, secondaryResult);
        addressInfo.secondaryFlag = ((String) secondaryResult[0]).intern().equals(addressBundle.secondaryCode);
        final int[] tertiarySpec = {};
        final Object[] tertiaryResult = new Object[1];
        decodeChars(tertiarySpec, null, true, tertiaryResult);
        addressInfo.tertiaryFlag = ((String) tertiaryResult[0]).intern().equals(addressBundle.tertiaryCode);
        // Each non-null address gets its own new Address4 with all fifteen fields copied, so the
        // result does not share the source objects. The same copy is repeated for the secondary
        // and tertiary slots.
        final AddressDetails5 primarySource = addressBundle.primaryAddress;
        if (primarySource != null) {
            final Address4 primaryAddress = new Address4();
            primaryAddress.provinceId = primarySource.provinceId;
            primaryAddress.provinceName = primarySource.provinceName;
            primaryAddress.cityId = primarySource.cityId;
            primaryAddress.cityName = primarySource.cityName;
            primaryAddress.districtId = primarySource.districtId;
            primaryAddress.districtName = primarySource.districtName;
            primaryAddress.villageId = primarySource.villageId;
            primaryAddress.villageName = primarySource.villageName;
            primaryAddress.postalCode = primarySource.postalCode;
            primaryAddress.street = primarySource.street;
            primaryAddress.neighborhoodUnit = primarySource.neighborhoodUnit;
            primaryAddress.communityUnit = primarySource.communityUnit;
            primaryAddress.detail = primarySource.detail;
            primaryAddress.latitude = primarySource.latitude;
            primaryAddress.longitude = primarySource.longitude;
            addressInfo.primaryAddress = primaryAddress;
            // counterD becomes (counterA + 103) mod 128; with counterA at 0, that is 103.
            final int next = ConfigParser.counterA + 103;
            ConfigParser.counterD = next % 128;
            final int parity = next % 2;
        }
        final AddressDetails5 secondarySource = addressBundle.secondaryAddress;
        if (secondarySource != null) {
            final Address4 secondaryAddress = new Address4();
            secondaryAddress.provinceId = secondarySource.provinceId;
            secondaryAddress.provinceName = secondarySource.provinceName;
            secondaryAddress.cityId = secondarySource.cityId;
            secondaryAddress.cityName = secondarySource.cityName;
            secondaryAddress.districtId = secondarySource.districtId;
            secondaryAddress.districtName = secondarySource.districtName;
            secondaryAddress.villageId = secondarySource.villageId;
            secondaryAddress.villageName = secondarySource.villageName;
            secondaryAddress.postalCode = secondarySource.postalCode;
            secondaryAddress.street = secondarySource.street;
            secondaryAddress.neighborhoodUnit = secondarySource.neighborhoodUnit;
            secondaryAddress.communityUnit = secondarySource.communityUnit;
            secondaryAddress.detail = secondarySource.detail;
            secondaryAddress.latitude = secondarySource.latitude;
            secondaryAddress.longitude = secondarySource.longitude;
            addressInfo.secondaryAddress = secondaryAddress;
        }
        final AddressDetails5 tertiarySource = addressBundle.tertiaryAddress;
        if (tertiarySource != null) {
            final Address4 tertiaryAddress = new Address4();
            tertiaryAddress.provinceId = tertiarySource.provinceId;
            tertiaryAddress.provinceName = tertiarySource.provinceName;
            tertiaryAddress.cityId = tertiarySource.cityId;
            tertiaryAddress.cityName = tertiarySource.cityName;
            tertiaryAddress.districtId = tertiarySource.districtId;
            tertiaryAddress.districtName = tertiarySource.districtName;
            tertiaryAddress.villageId = tertiarySource.villageId;
            tertiaryAddress.villageName = tertiarySource.villageName;
            tertiaryAddress.postalCode = tertiarySource.postalCode;
            tertiaryAddress.street = tertiarySource.street;
            tertiaryAddress.neighborhoodUnit = tertiarySource.neighborhoodUnit;
            tertiaryAddress.communityUnit = tertiarySource.communityUnit;
            tertiaryAddress.detail = tertiarySource.detail;
            tertiaryAddress.latitude = tertiarySource.latitude;
            tertiaryAddress.longitude = tertiarySource.longitude;
            addressInfo.tertiaryAddress = tertiaryAddress;
            // counterD becomes (counterA + 37) mod 128, which is 37 while counterA is still 0.
            final int next = ConfigParser.counterA + 37;
            ConfigParser.counterD = next % 128;
            if (next % 2 == 0) {
                final int unused = 3 / 2;
            }
        }
        return addressInfo;
    }

    // Builds a string from the char table: each char is passed through a reflected method,
    // then optional per-char masking, rotation, reversal and shift are applied.
    private static void decodeChars(final int[] spec, final byte[] mask, final boolean reverse, final Object[] out) {
        try {
            final int ignored = 2 % 2;
            final IndexHolder2 indexHolder2 = new IndexHolder2();
            // spec holds four ints in a fixed order: start offset into the table, number of chars,
            // subtracted shift and left rotation.
            final int offset = spec[0];
            final int length = spec[1];
            final int shift = spec[2];
            final int rotation = spec[3];
            char[] table = ConfigParser.charTable49;
            Throwable failure;
            // A failed reflective call inside this labelled block stores its throwable and breaks
            // out. The code after the block then rethrows that throwable's cause, or the throwable
            // itself.
            decoding: {
                // When the table is present, every char in it is replaced by the reflected
                // method's output before the slice is taken.
                if (table != null) {
                    final int tableLength = table.length;
                    final char[] tableData = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        final int step = ConfigParser.stateB + 95;
                        ConfigParser.stateA = step % 128;
                        final int parity = step % 2;
                        final char current = table[i];
                        char charValue;
                        try {
                            final Object[] args = {(int) current};
                            // Methods are cached by an int key, so the class lookup and name
                            // decoding happen only on the first call; later calls reuse the stored
                            // Method.
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                final Class resolved = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 382,
                                        View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                final byte first = (byte) 1;
                                final byte second = (byte) (first - 1);
                                final Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                method = resolved.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            // The method is invoked statically, with a null receiver; its boxed
                            // Character result is unboxed into the new table.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                        tableData[i] = charValue;
                    }
                    final int next = ConfigParser.stateA + 125;
                    ConfigParser.stateB = next % 128;
                    final int nextParity = next % 2;
                    table = tableData;
                }
                char[] chars = new char[length];
                // offset + length must lie within the mapped table, or arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(table, offset, chars, 0, length);
                // With a mask, each position goes through one of two reflected two-argument
                // methods. Each receives the current char and the previous output char, so every
                // output depends on the one before it; previous starts at '\0'.
                if (mask != null) {
                    final char[] masked = new char[length];
                    indexHolder2.value = 0;
                    char previous = '\0';
                    while (true) {
                        if (indexHolder2.value >= length) {
                            chars = masked;
                            break;
                        }
                        final int step = ConfigParser.stateB + 125;
                        ConfigParser.stateA = step % 128;
                        // The mask value that picks the first method depends on the parity of
                        // step. For an even step such as 126, mask byte 1 picks it; for an odd
                        // step, mask byte 0 does.
                        if (step % 2 != 0 ? mask[indexHolder2.value] == 0 : mask[indexHolder2.value] == 1) {
                            final int index = indexHolder2.value;
                            final char current = chars[indexHolder2.value];
                            char charValue;
                            try {
                                final Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(-16777181 - Color.rgb(0, 0, 0), View.MeasureSpec.getSize(0) + 5,
                                            (char) (-16777216 - Color.rgb(0, 0, 0))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                            masked[index] = charValue;
                        } else {
                            final int index = indexHolder2.value;
                            final char current = chars[indexHolder2.value];
                            char charValue;
                            try {
                                final Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    final Class resolved = (Class) ReflectionCache.resolveClass(396 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                    final byte first = (byte) 0;
                                    final byte second = (byte) first;
                                    final Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), name);
                                    method = resolved.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Unlike the other calls, a failure in this branch is unwrapped
                                // and thrown at once instead of leaving through the decoding
                                // label.
                                final Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            masked[index] = charValue;
                        }
                        // The char just written becomes the previous argument for the next
                        // position.
                        previous = masked[indexHolder2.value];
                        try {
                            // The reflected call receives indexHolder2 twice; nothing else in this
                            // loop changes indexHolder2.value, so this call is what moves the loop
                            // toward length.
                            final Object[] args = {indexHolder2, indexHolder2};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                final int classKey = 412 - View.getDefaultSize(0, 0);
                                final float complexToFloat = TypedValue.complexToFloat(0);
                                final Class resolved = (Class) ReflectionCache.resolveClass(classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) (Color.red(0) + 4981));
                                final byte first = (byte) (keyMask & 7);
                                final byte second = (byte) (first - 2);
                                final Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                    }
                }
                // Rotates left by rotation places. With length 5 and rotation 2, "abcde" becomes
                // "cdeab": the first two chars move to the end. rotation must not exceed length.
                if (rotation > 0) {
                    final char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    final int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Both parity branches build the same empty array; the loop then fills it from the
                // end, so "cdeab" becomes "baedc".
                if (reverse) {
                    final int step = ConfigParser.stateA + 25;
                    ConfigParser.stateB = step % 128;
                    char[] reversed;
                    int index;
                    if (step % 2 == 0) {
                        reversed = new char[length];
                        index = 0;
                    } else {
                        index = 0;
                        reversed = new char[length];
                    }
                    while (true) {
                        indexHolder2.value = index;
                        if (indexHolder2.value >= length) {
                            break;
                        }
                        reversed[indexHolder2.value] = chars[length - indexHolder2.value - 1];
                        index = indexHolder2.value + 1;
                    }
                    final int next = ConfigParser.stateB + 21;
                    ConfigParser.stateA = next % 128;
                    final int parity = next % 2;
                    chars = reversed;
                }
                // Subtracts spec[2] from every char, so with a shift of 3 'd' becomes 'a'. The
                // char cast wraps results below zero into the 16-bit range.
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        indexHolder2.value = index;
                        if (indexHolder2.value >= length) {
                            break;
                        }
                        final int step = ConfigParser.stateB + 81;
                        ConfigParser.stateA = step % 128;
                        final int parity = step % 2;
                        chars[indexHolder2.value] = (char) (chars[indexHolder2.value] - spec[2]);
                        index = indexHolder2.value + 1;
                    }
                }
                // The string is returned through out[0], so callers pass a one-element array and
                // read it afterwards.
                out[0] = new String(chars);
                return;
            }
            // Reflection wraps the invoked method's exception as a cause, so the cause is thrown
            // when there is one.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow passes the original throwable on unchanged, even a checked one.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the encoded byte data.
    private static void decodeName(final short base, final short count, final short start, final Object[] out) {
        // value starts at base + 71 and position at start + 4. The output has 1 - 4*count bytes,
        // and last is its final index. With count 0, the result is one byte holding base + 71, and
        // the loop returns before it reads encodedData.
        int value = base + 71;
        int position = start + 4;
        final byte[] encodedData = ConfigParser.encodedData;
        final int scaled = count * 4;
        final byte[] bytes = new byte[1 - scaled];
        final int last = 0 - scaled;
        int index;
        // Only when encodedData is null is value negated and offset by position before the loop
        // starts.
        if (encodedData == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor takes each char as (0 << 8) | (byte & 0xff), so each
                // byte maps straight to one char in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each next byte equals the previous value minus the encodedData entry at the advanced
            // position.
            value = -encodedData[position] + value;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Because of type erasure the cast to T is unchecked, so any Throwable leaves without a
        // throws clause. The RuntimeException return type lets callers write "throw rethrow(t)".
        throw (T) thrown;
    }
}
