/*
 * Turns an AddressEntity into an AddressModel and fills gaps with defaults. Null sub-addresses
 * become default PersonalAddress objects, a null registered address or formatted list becomes an
 * empty list, and each null flag string becomes one shared default string. create rebuilds that
 * default on every call through decodeString. decodeString reads the static key ints and
 * encodedBytes, resolves helper methods through ReflectionCache on first use and caches them by
 * integer id, and has decodeName produce method names from nameBytes. The static counters are
 * rewritten along the way but only choose between branches, and any exception thrown while
 * decoding escapes create unchecked.
 */
package app.core;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class FundRequestMapper {
    /**
     * Read by decodeString's short-based branches in place of encodedBytes.
     */
    private static short[] encodedShorts;
    /**
     * Step table for decodeName: each entry is added to the previous byte to get the next one, so
     * it needs length - 1 entries from the start index.
     */
    private static final byte[] nameBytes = {};
    private static final int nameOffset;
    // Counters that only feed opaque branch conditions.
    private static int decodeCountLow;
    /**
     * The counters are updated with +N and % 128 arithmetic; only their parity is ever tested.
     */
    private static int decodeCountHigh;
    private static int flowCountLow;
    private static int flowCountHigh;
    /**
     * offsetKey, lengthKey and charKey go in as the second argument to the reflective helpers.
     * offsetKey and lengthKey are also XORed with a 64-bit mask and truncated to int inside the
     * decode arithmetic.
     */
    private static int offsetKey;
    private static int lengthKey;
    private static int charKey;
    /**
     * Byte source that decodeString reads from; each read is XORed with the same 64-bit mask
     * before being narrowed to a byte.
     */
    private static byte[] encodedBytes;
    private final ProductMapper3 converter;

    static {
        nameOffset = 175;
        decodeCountLow = 0;
        decodeCountHigh = 1;
        flowCountLow = 0;
        flowCountHigh = 1;
        offsetKey = -2002024360;
        lengthKey = 1927101728;
        charKey = 1282900663;
        encodedBytes = new byte[]{58};
    }

    @Inject
    public FundRequestMapper(ProductMapper3 converter) {
        Intrinsics.checkNotNullParameter(converter, "");
        this.converter = converter;
    }

    public final AddressModel create(AddressEntity addressEntity) {
        int unused = 2 % 2;
        // The five seeds come from platform calls on empty or zero input and go straight to
        // decodeString; changing any of them changes the default string.
        int lengthSeed = TextUtils.getOffsetAfter("", 0) - 25;
        byte xorMask = (byte) TextUtils.getOffsetBefore("", 0);
        int indexSeed = Color.blue(0) + 92883614;
        short addend = (short) KeyEvent.keyCodeFromString("");
        int charSeed = -1051377501 - View.MeasureSpec.getSize(0);
        Object[] result = new Object[1];
        // Runs before the null check on addressEntity, so the decode happens on every call, and a
        // decode failure surfaces even when the argument is null.
        decodeString(lengthSeed, xorMask, indexSeed, addend, charSeed, result);
        // intern returns the canonical String instance, so every flag that falls back to the
        // default shares one object.
        String fallback = ((String) result[0]).intern();
        Intrinsics.checkNotNullParameter(addressEntity, "");
        // convertMasterList handles a null registered address itself, so no check is needed here.
        RegisteredAddress convertMasterList = convertMasterList(addressEntity.registeredAddress);
        PersonalAddressEntity personalAddressEntity = addressEntity.homeAddress;
        // A null home address becomes new PersonalAddress((byte) 0) instead of passing null on;
        // the current and work addresses below follow the same rule.
        PersonalAddress personalAddress = personalAddressEntity != null ? ProductMapper3.toPersonalAddress(personalAddressEntity) : new PersonalAddress((byte) 0);
        PersonalAddressEntity personalAddressEntity2 = addressEntity.currentAddress;
        PersonalAddress personalAddress2;
        if (personalAddressEntity2 != null) {
            // Counter bookkeeping that changes only flowCountHigh; the mapped address does not
            // depend on it.
            int counter = flowCountLow + 29;
            flowCountHigh = counter % 128;
            int parity = counter % 2;
            personalAddress2 = ProductMapper3.toPersonalAddress(personalAddressEntity2);
        } else {
            personalAddress2 = new PersonalAddress((byte) 0);
        }
        PersonalAddressEntity personalAddressEntity3 = addressEntity.workAddress;
        PersonalAddress personalAddress3;
        if (personalAddressEntity3 != null) {
            int counter = flowCountLow + 69;
            flowCountHigh = counter % 128;
            int parity = counter % 2;
            personalAddress3 = ProductMapper3.toPersonalAddress(personalAddressEntity3);
        } else {
            personalAddress3 = new PersonalAddress((byte) 0);
        }
        // Each of the nine flags keeps its own value when present and takes the shared default
        // only when null; an empty string is kept as it is.
        String str = addressEntity.homeRegisteredSameFlag;
        if (str == null) {
            str = fallback;
        }
        String str2 = addressEntity.workRegisteredSameFlag;
        if (str2 == null) {
            str2 = fallback;
        }
        String str3 = addressEntity.workHomeSameFlag;
        if (str3 == null) {
            str3 = fallback;
        }
        String str4 = addressEntity.currentRegisteredSameFlag;
        if (str4 == null) {
            int low = flowCountLow;
            int counter = low + 77;
            flowCountHigh = counter % 128;
            int parity = counter % 2;
            int counter2 = low + 107;
            flowCountHigh = counter2 % 128;
            int parity2 = counter2 % 2;
            str4 = fallback;
        }
        String str5 = addressEntity.currentHomeSameFlag;
        if (str5 == null) {
            str5 = fallback;
        }
        String str6 = addressEntity.currentWorkSameFlag;
        if (str6 == null) {
            str6 = fallback;
        }
        String str7 = addressEntity.mailingHomeSameFlag;
        if (str7 == null) {
            str7 = fallback;
        }
        String str8 = addressEntity.mailingWorkSameFlag;
        if (str8 == null) {
            int counter = flowCountLow + 65;
            flowCountHigh = counter % 128;
            if (counter % 2 == 0) {
                int quotient = 67 / 0;
            }
            str8 = fallback;
        }
        String str9 = addressEntity.mailingCurrentSameFlag;
        if (str9 == null) {
            str9 = fallback;
        }
        // Arguments are positional: registered, home, current, work, then the flags in the order
        // homeRegistered, workRegistered, workHome, currentRegistered, currentHome, currentWork,
        // mailingHome, mailingWork, mailingCurrent. Reordering them would silently swap fields of
        // the same type.
        return new AddressModel(convertMasterList, personalAddress, personalAddress2, personalAddress3, str, str2, str3, str4, str5, str6, str7, str8, str9);
    }

    /**
     * Maps a registered address entity to a RegisteredAddress. A null entity and a null
     * addressFormatted list both yield EmptyList.INSTANCE, so RegisteredAddress is never built
     * with null.
     */
    private static RegisteredAddress convertMasterList(RegisteredAddressEntity registeredAddressEntity) {
        int unused = 2 % 2;
        int counter = flowCountLow + 105;
        flowCountHigh = counter % 128;
        int parity = counter % 2;
        List<String> list = registeredAddressEntity != null ? registeredAddressEntity.addressFormatted : null;
        if (list == null) {
            list = (List) EmptyList.INSTANCE;
            int counter2 = flowCountHigh + 99;
            flowCountLow = counter2 % 128;
            int parity2 = counter2 % 2;
        }
        return new RegisteredAddress(list);
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int lengthSeed, byte xorMask, int indexSeed, short addend, int charSeed, Object[] out) {
        // The whole body is wrapped so that any Throwable, including checked ones from reflection,
        // leaves through rethrow without a throws clause.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int currentLengthKey = FundRequestMapper.lengthKey;
            Throwable error;
            // A reflection failure inside this block stores the exception in error and breaks out,
            // which skips the assignment to out[0].
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentLengthKey;
                    args[0] = lengthSeed;
                    // Helper methods are cached in ReflectionCache.methods by integer id. Only the
                    // first call for an id loads the class and resolves the method; later calls
                    // reuse it, and id -1687754699 is shared with the lookup further down.
                    Object method = ReflectionCache.methods.get(-1687754699);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 747,
                                6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, method);
                    }
                    // The first reflective call yields a length from lengthSeed and lengthKey; a
                    // result of -1 switches to the byte-table path below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                int useBytes;
                if (length == -1) {
                    int counter = decodeCountLow + 115;
                    decodeCountHigh = counter % 128;
                    int parity = counter % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    int high = decodeCountHigh;
                    int counter = high + 33;
                    decodeCountLow = counter % 128;
                    int parity = counter % 2;
                    byte[] data = FundRequestMapper.encodedBytes;
                    if (data != null) {
                        high += 65;
                        decodeCountLow = high % 128;
                        int dataLength;
                        byte[] converted;
                        int index;
                        // The loop starts at index 1 or 0, depending on the parity of the updated
                        // counter.
                        if (high % 2 != 0) {
                            dataLength = data.length;
                            converted = new byte[dataLength];
                            index = 1;
                        } else {
                            dataLength = data.length;
                            converted = new byte[dataLength];
                            index = 0;
                        }
                        for (; index < dataLength; index++) {
                            byte value = data[index];
                            byte byteValue;
                            try {
                                // Each byte goes through a reflective one-argument helper and is
                                // stored in a fresh array, leaving encodedBytes itself unchanged.
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-697956218);
                                if (method == null) {
                                    int classId = (byte) KeyEvent.getModifierMetaStateMask() + 190;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8,
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 23828));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            converted[index] = byteValue;
                        }
                        data = converted;
                    }
                    if (data != null) {
                        byte[] encoded = FundRequestMapper.encodedBytes;
                        int currentOffsetKey = FundRequestMapper.offsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = currentOffsetKey;
                            args[0] = indexSeed;
                            Object method = ReflectionCache.methods.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(748 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        TextUtils.getTrimmedLength("") + 5,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, method);
                            }
                            // position is where the length byte sits in encodedBytes. The length
                            // is that byte plus lengthKey, both XORed with the mask and narrowed
                            // to a byte, so it lies between -128 and 127.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (encoded[position] ^ 0xc325fe9872dd3d3aL)
                                + (int) (FundRequestMapper.lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        length = (short) ((short) (int) (FundRequestMapper.encodedShorts[indexSeed + (int) (FundRequestMapper.offsetKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (FundRequestMapper.lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A zero or negative length skips the character loop, and out[0] becomes an empty
                // string.
                if (length > 0) {
                    // useBytes ^ 1 ^ 1 equals useBytes, so the start index gains one on the byte
                    // path and nothing otherwise.
                    state.index = indexSeed + length - 2 + (int) (FundRequestMapper.offsetKey ^ 0xc325fe9872dd3d3aL) + (useBytes ^ 1 ^ 1);
                    int currentCharKey = FundRequestMapper.charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = currentCharKey;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-2072249076);
                        if (method == null) {
                            int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 263;
                            int nameLength = 5 - ExpandableListView.getPackedPositionGroup(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2072249076, method);
                        }
                        // The reflective helper receives the state, charSeed, charKey and the
                        // builder, and returns the builder. state.current is then appended as the
                        // first character and copied to state.previous for the next step.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // The XORed copy is only tested for null; hasBytes then chooses byte or short
                    // reads for every later character.
                    byte[] data = FundRequestMapper.encodedBytes;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] converted = new byte[dataLength];
                        for (int index = 0; index < dataLength; index++) {
                            converted[index] = (byte) (int) (data[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        data = converted;
                    }
                    int hasBytes = data != null ? 1 : 0;
                    state.position = 1;
                    // Each later character is a running sum: the previous character plus ((value +
                    // addend) as a byte, XORed with xorMask), with encodedBytes read backward
                    // through state.index--. Example with made-up inputs: previous 65, value 3,
                    // addend 0 and xorMask 0 give 68.
                    while (state.position < length) {
                        if (hasBytes != 0) {
                            int counter = decodeCountLow + 43;
                            decodeCountHigh = counter % 128;
                            int next;
                            // On an even counter, the step multiplies instead of adding and resets
                            // state.index to 0.
                            if (counter % 2 == 0) {
                                byte[] encoded = FundRequestMapper.encodedBytes;
                                int index = state.index;
                                state.index = 0;
                                byte value = (byte) (int) (encoded[index] * -4384818731459723974L);
                                next = state.previous * ((byte) (value - addend) ^ xorMask);
                            } else {
                                byte value = (byte) (int) (FundRequestMapper.encodedBytes[state.index--] ^ 0xc325fe9872dd3d3aL);
                                next = state.previous + ((byte) (value + addend) ^ xorMask);
                            }
                            state.current = (char) next;
                        } else {
                            short value = (short) (int) (FundRequestMapper.encodedShorts[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ xorMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps the helper's own exception in InvocationTargetException, so its
            // cause is thrown when present; otherwise the reflection error itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflectively looked-up method name into out[0].
    private static void decodeName(short first, byte second, short third, Object[] out) {
        // Starts from 122 - second * 55 and produces length = 1 - third * 3 bytes, adding
        // table[tableIndex] for each byte after the first. Both callers pass 0 as third, so the
        // length is 1 and the loop stores one byte and returns before reading the table.
        int value = 122 - second * 55;
        int length = 1 - third * 3;
        byte[] table = nameBytes;
        int tableIndex = first * 3 + 4;
        byte[] chars = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value += length;
            tableIndex++;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (++index == length) {
                // The hibyte constructor String(byte[], int) puts 0 in each char's high byte, so
                // every byte maps directly to a char from 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            value += table[tableIndex];
            tableIndex++;
        }
    }

    /**
     * The unchecked cast lets the compiler infer T as an unchecked type, so a checked Throwable is
     * thrown without being declared. The RuntimeException return type only lets callers write
     * throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
