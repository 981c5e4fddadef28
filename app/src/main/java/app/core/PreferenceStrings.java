/*
 * Turns account records and timestamped records into seven-slot MultiFieldParcel objects for
 * display, filling the slots from record fields, dates formatted by the inherited
 * formatDateTimeFull, and empty-string fallbacks. fromRecord swaps an empty reference for a label
 * built by decodeString. decodeString rebuilds characters from the static tables, using helper
 * methods found by reflection, kept in ReflectionCache, and named through buildName. The static
 * counters phaseA4/phaseB4 and cursorA/cursorB are shared by every instance and call, and are
 * moved forward modulo 128 along the way. normalize hands its input to extractYear and throws if
 * the result is null.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class PreferenceStrings extends BaseResourceProvider {

    /**
     * Shared by all instances and threads; each update adds a constant to one counter and stores
     * the sum modulo 128 in the other, so both stay within 0..127 and never affect the parcel
     * contents.
     */
    private static int phaseA4 = 0;
    private static int phaseB4 = 1;
    /**
     * Set to a one-element table by the static initializer; decodeString reads it both to pick
     * byte mode and as the source of encoded characters.
     */
    private static byte[] encodedBytes;
    private static short[] encodedShorts;
    /**
     * Masked with 5 in decodeString to get the seed passed to buildName.
     */
    private static final int seedMask = 91;
    private static final byte[] emptyBytes = new byte[]{};
    /**
     * Each key is XORed with a 64-bit constant and then narrowed to int or byte before use, so
     * only its low bits take part in the arithmetic.
     */
    private static int keyB = -381967973, keyE = 1927101704, keyA = -1198040140;

    /**
     * Moved forward inside decodeString in the same modulo-128 way as phaseA4/phaseB4.
     */
    private static int cursorA = 0, cursorB = 1;

    static {
        encodedBytes = new byte[]{58};
    }

    /**
     * Resources and preferences are handed unchanged to BaseResourceProvider, which supplies
     * formatTextOption and formatDateTimeFull.
     */
    @Inject
    public PreferenceStrings(Resources resources, SharedPreferences prefs) {
        super(resources, prefs);
    }

    /**
     * Maps an AccountRecord5 into a parcel: id, formatted name, type, due date, display label,
     * code and note in slot order. A null record or null reference throws NullPointerException
     * through the Kotlin intrinsics checks before any work is done.
     */
    public final MultiFieldParcel fromRecord(AccountRecord5 record) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(record, "");
        String reference = record.reference;
        Intrinsics.checkNotNullExpressionValue(reference, "");
        int length = ((CharSequence) reference).length();
        String formattedDue = null;
        String label;
        // Only an empty reference triggers decoding; each argument is a constant shifted by a
        // platform call on empty or zero input.
        if (length == 0) {
            int i1 = phaseA4 + 97;
            phaseB4 = i1 % 128;
            int i2 = i1 % 2;
            int offset = TextUtils.getOffsetAfter("", 0) - 49;
            byte variant = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 55);
            int start = 1679385439 - KeyEvent.keyCodeFromString("");
            short shift = (short) (28 - MotionEvent.axisFromString(""));
            int concatId = Color.argb(0, 0, 0, 0) + 901093795;
            Object[] output = new Object[1];
            decodeString(offset, variant, start, shift, concatId, output);
            // Interning lets repeated decodes of the same label share one String instance.
            label = ((String) output[0]).intern();
        } else {
            label = null;
        }

        // A non-empty reference leaves label null from the else branch, so the reference itself
        // becomes the label.
        if (label == null) {
            label = record.reference;
        }

        // name passes through formatTextOption with false; the other record fields are copied as
        // they are.
        MultiFieldParcel parcel = MultiFieldParcel.create();
        parcel.primary = record.id;
        parcel.secondary = formatTextOption(record.name, false);
        parcel.tertiary = record.type;
        OffsetDateTime dueDate = record.dueDate;
        if (dueDate != null) {
            int i1 = phaseB4 + 99;
            phaseA4 = i1 % 128;
            int i2 = i1 % 2;
            formattedDue = formatDateTimeFull(dueDate);
            int i3 = phaseB4 + 49;
            phaseA4 = i3 % 128;
            int i4 = i3 % 2;
        }
        parcel.quaternary = formattedDue == null ? "" : formattedDue;
        parcel.quinary = label;
        parcel.senary = record.code;
        parcel.septenary = record.note;

        Intrinsics.checkNotNullExpressionValue(parcel, "");
        return parcel;
    }

    /**
     * Maps a TimestampedRecord plus an optional Ekyc into a parcel. The timestamp, product name
     * and remark each fall back to "" when missing, so only primary, secondary and tertiary can
     * carry null from the record.
     */
    public final MultiFieldParcel fromEntry(TimestampedRecord record, Ekyc ekyc) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(record, "");
        OffsetDateTime time = record.timestamp;
        String timestamp;
        // A null timestamp makes the parcel's quaternary slot "".
        if (time != null) {
            timestamp = formatDateTimeFull(time);
            int i1 = phaseA4 + 63;
            phaseB4 = i1 % 128;
            int i2 = i1 % 2;
        } else {
            int i1 = phaseB4 + 113;
            phaseA4 = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 3 / 2;
            }
            timestamp = null;
        }

        if (timestamp == null) {
            int i1 = phaseB4 + 35;
            phaseA4 = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 38 / 0;
            }
            timestamp = "";
        }

        MultiFieldParcel parcel = MultiFieldParcel.create();
        parcel.primary = record.reference;
        parcel.secondary = formatTextOption(record.code, false);
        parcel.tertiary = record.label;
        parcel.quaternary = timestamp;
        String productName;
        // A null ekyc makes both product name and remark empty; a present ekyc with null fields
        // gets the same defaults.
        if (ekyc != null) {
            productName = ekyc.productName;
            int i1 = phaseB4 + 55;
            phaseA4 = i1 % 128;
            int i2 = i1 % 2;
        } else {
            productName = null;
        }
        if (productName == null) {
            int i1 = phaseB4 + 25;
            phaseA4 = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            productName = "";
        }
        parcel.senary = productName;
        String remark;
        if (ekyc != null) {
            remark = ekyc.remark;
        } else {
            remark = null;
        }
        if (remark == null) {
            int i1 = phaseB4 + 103;
            phaseA4 = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            remark = "";
        }
        parcel.septenary = remark;

        Intrinsics.checkNotNullExpressionValue(parcel, "");
        return parcel;
    }

    /**
     * Returns extractYear(input) unchanged; the intrinsics check throws NullPointerException if
     * that helper returns null.
     */
    public static String normalize(String input) {
        int i = 2 % 2;
        int i1 = phaseB4 + 87;
        phaseA4 = i1 % 128;
        int i2 = i1 % 2;
        String result = extractYear(input);
        Intrinsics.checkNotNullExpressionValue(result, "");
        int i3 = phaseA4 + 5;
        phaseB4 = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    // Decodes an obfuscated string into output[0], resolving helper methods reflectively and caching them.
    private static void decodeString(int offset, byte variant, int length, short substring2, int concatId, Object[] output) {
        try {
            int i = 2 % 2;
            // state carries position, index, currentChar and previousChar between the reflected
            // append helper and the decoding loop below.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int seedKey = keyE;
            Throwable failure;
            decode: {
                int count;
                try {
                    // The first reflected helper maps (offset, keyE) to the character count. The
                    // Method is cached under a fixed key, so later calls skip the class lookup.
                    Object[] args = new Object[2];
                    args[1] = seedKey;
                    args[0] = offset;
                    Object method = ReflectionCache.cache.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass(Color.alpha(0) + 748, 5 - Color.argb(0, 0, 0, 0),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int fallback;
                // A count of -1 selects the fallback path, which recomputes count from the tables
                // and later adds 1 to the start position.
                if (count == -1) {
                    fallback = 1;
                } else {
                    fallback = 0;
                }
                if (fallback != 0) {
                    // If the table exists, each byte goes through a reflected int-to-byte helper
                    // into a new array of the same length.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int i1 = cursorB + 5;
                        cursorA = i1 % 128;
                        int size;
                        byte[] decoded;
                        if (i1 % 2 != 0) {
                            size = bytes.length;
                            decoded = new byte[size];
                        } else {
                            size = bytes.length;
                            decoded = new byte[size];
                        }
                        for (int i2 = 0; i2 < size; i2++) {
                            byte value = bytes[i2];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.cache.get(-697956218);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.lookupClass(189 - TextUtils.getOffsetBefore("", 0),
                                            9 - (android.os.Process.myPid() >> 22),
                                            (char) (TextUtils.indexOf("", '0') + 23829));
                                    byte nameSeed = (byte) (seedMask & 5);
                                    byte nameLength = (byte) (nameSeed - 1);
                                    Object[] name = new Object[1];
                                    buildName(nameSeed, nameLength, (byte) nameLength, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-697956218, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[i2] = decodedByte;
                        }
                        bytes = decoded;
                    }
                    // With a byte table, a second reflected call turns (length, keyB) into an
                    // index. count is then the table byte at that index plus keyE, both
                    // XOR-narrowed to byte; without a table, count comes from encodedShorts.
                    if (bytes != null) {
                        byte[] source = encodedBytes;
                        int startKey = keyB;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = startKey;
                            args[0] = length;
                            Object method = ReflectionCache.cache.get(-1687754699);
                            if (method == null) {
                                float zero = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.lookupClass(748 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1),
                                        5 - TextUtils.indexOf("", "", 0), (char) (AndroidCharacter.getMirror('0') - 48)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // The XOR is done in long, and the casts to int and then byte keep only
                        // the low 8 bits of each operand.
                        count = (byte) ((byte) (int) (source[index] ^ 0xc325fe9872dd3d3aL)
                                + (int) (keyE ^ 0xc325fe9872dd3d3aL));
                    } else {
                        count = (short) ((short) (int) (encodedShorts[length + (int) (keyB ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (keyE ^ 0xc325fe9872dd3d3aL));
                    }
                }

                // A count of zero or less skips all appending, so output[0] becomes "".
                if (count > 0) {
                    int i1 = cursorA + 17;
                    cursorB = i1 % 128;
                    int i2 = i1 % 2;
                    // Sets the starting read position; the loop decrements it, so characters are
                    // taken from the table backwards.
                    state.position = length + count - 2 + (int) (keyB ^ 0xc325fe9872dd3d3aL) + fallback;
                    int appendKey = keyA;
                    Object appended;
                    // The third reflected helper receives state, concatId, keyA and builder. Its
                    // return value is cast to StringBuilder, and the first character is appended
                    // from state.currentChar.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendKey;
                        args[1] = concatId;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-2072249076);
                        if (method == null) {
                            int classId = (android.os.Process.myPid() >> 22) + 263;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.lookupClass(classId,
                                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1));
                            // Zero seeds make buildName produce a one-character method name.
                            byte nameSeed = (byte) 0;
                            byte nameLength = (byte) nameSeed;
                            Object[] name = new Object[1];
                            buildName(nameSeed, nameLength, (byte) nameLength, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.currentChar);
                    state.previousChar = state.currentChar;

                    // The XOR-narrowed copy only decides the mode: a present byte table means byte
                    // decoding, and a null one means reading encodedShorts.
                    byte[] keyBytes = encodedBytes;
                    if (keyBytes != null) {
                        int size = keyBytes.length;
                        byte[] decoded = new byte[size];
                        for (int i3 = 0; i3 < size; i3++) {
                            int i4 = cursorB + 107;
                            cursorA = i4 % 128;
                            int i5 = i4 % 2;
                            decoded[i3] = (byte) (int) (keyBytes[i3] ^ 0xc325fe9872dd3d3aL);
                        }
                        keyBytes = decoded;
                    }
                    int decryptMode;
                    if (keyBytes != null) {
                        int i3 = cursorB + 83;
                        cursorA = i3 % 128;
                        int i4 = i3 % 2;
                        decryptMode = 1;
                    } else {
                        decryptMode = 0;
                    }

                    // Produces count - 1 more characters, each chained to the one before. For
                    // example, previousChar 10, enc + substring2 = 5 and variant 1 gives 10 + (5 ^
                    // 1) = 14.
                    state.index = 1;
                    while (state.index < count) {
                        int i3 = cursorB + 27;
                        cursorA = i3 % 128;
                        int i4 = i3 % 2;
                        if (decryptMode != 0) {
                            // The post-decrement reads the current position and then steps one
                            // entry toward the start of the table.
                            byte enc = (byte) (int) (encodedBytes[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.currentChar = (char) (state.previousChar + ((byte) (enc + substring2) ^ variant));
                        } else {
                            short enc = (short) (int) (encodedShorts[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.currentChar = (char) (state.previousChar + ((short) (enc + substring2) ^ variant));
                        }
                        builder.append(state.currentChar);
                        state.previousChar = state.currentChar;
                        state.index++;
                    }
                }
                output[0] = builder.toString();
                return;
            }
            // Reflection wraps a helper's exception in InvocationTargetException; throwing its
            // cause passes on the original exception instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked throwables leave this method without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a method name from the seed values into output[0].
    private static void buildName(short seed, byte lengthByte, short offsetSeed, Object[] output) {
        // size is 1 - 2 × lengthByte. lengthByte 0 gives one byte; each step below zero adds two;
        // 1 or more makes size negative, and the array allocation throws
        // NegativeArraySizeException.
        int size = 1 - lengthByte * 2;
        int index = 3 - offsetSeed * 4;
        // seed × 55 + 67 is the first byte written; later bytes add successive source entries
        // starting after index.
        int value = seed * 55 + 67;
        byte[] source = emptyBytes;
        byte[] result = new byte[size];
        int position;
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        // Writes value, stops after size bytes, and otherwise moves index forward and adds
        // source[index] to value before the next write.
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == size) {
                // The hibyte constructor turns each byte into a char whose high byte is 0, giving
                // one char per byte.
                output[0] = new String(result, 0);
                return;
            }
            index++;
            value += source[index];
            position = next;
        }
    }

    /**
     * Because of erasure the cast to T is not checked at run time, so the original throwable
     * propagates even if it is checked. The RuntimeException return type lets callers write throw
     * in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
