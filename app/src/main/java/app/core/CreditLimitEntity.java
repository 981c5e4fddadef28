package app.core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class CreditLimitEntity {
    /**
     * Read by decodeString in place of byteTable whenever byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Supplies the amounts decodeName subtracts from its running value, one entry for each output
     * byte after the first.
     */
    private static final byte[] nameTable = new byte[]{};
    private static final int nameSeed = 51;
    // Counters stepped on each call; only their parity is checked.
    private static int decodeCounter = 0;
    private static int decodeResidue = 1;
    private static int callCounter = 0;
    private static int callResidue = 1;
    /**
     * indexKey, lengthKey and charKey are passed to the reflective helpers and combined with a
     * fixed mask to shift table offsets and lengths; being static, they are shared by every
     * instance.
     */
    private static int indexKey = 1902777054;
    private static int lengthKey = 1927101756;
    private static int charKey = 2010677048;
    /**
     * Source table for decodeString: while it is non-null, its entries are read in reverse to
     * produce each character after the first; otherwise shortTable is used.
     */
    private static byte[] byteTable = new byte[]{58};
    /**
     * Gson fills each field from the JSON key named in its annotation, so renaming a field in Java
     * does not change the key it reads.
     */
    @SerializedName("accountSegmentDesc")
    private String accountSegmentDesc;
    @SerializedName("accountSegmentCode")
    private String accountSegmentCode;
    @SerializedName("maxCreditLimit")
    private String maxCreditLimit;
    @SerializedName("aumValue")
    private String aumValue;
    @SerializedName("minCreditLimit")
    private String minCreditLimit;
    @SerializedName("showCreditLimitFlag")
    private String showCreditLimitFlag;

    // Builds a string of (length * 3 + 1) chars from nameTable into out[0].
    private static void decodeName(int length, short start, short step, Object[] out) {
        byte[] table = nameTable;
        // The first byte depends on start alone: each unit of start lowers it by 55.
        int value = 122 - start * 55;
        // last is the final index, so the output has last + 1 bytes; a length of 0 gives a
        // one-byte result, and the loop returns on its first pass.
        int last = length * 3;
        // index is incremented before each read, so it starts one below the first entry used; step
        // 1 starts it at 0, so the first read is nameTable[1].
        int index = 3 - step * 3;
        byte[] chars = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = index + -last;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is stored before the bound check, so the final one is written too; every
            // following byte is the previous value minus the next table entry.
            chars[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor turns each byte into a char from 0 to 255 with a zero
                // high byte, so no charset is involved.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            position++;
            value += -table[index];
        }
    }

    // Decodes an encoded string into out[0], resolving its helpers by reflection.
    private static void decodeString(int lengthSeed, byte xorKey, int offsetSeed, short addKey, int charSeed,
            Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor carries the read position, the current and previous characters, and the
            // count, shared between this method and the reflective character helper.
            CharCursor state = new CharCursor();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable failure;
            // Any reflective failure before the output is built breaks out of this block to the
            // unwrap-and-rethrow code after it.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    // Methods are cached under fixed int keys, so each helper is resolved by
                    // reflection only on first use; later calls take it from the map.
                    Object method = ReflectionCache.methods.get(-1687754699);
                    if (method == null) {
                        // The owning class is found through ReflectionCache.loadClass, with
                        // arguments built from platform calls on constant inputs.
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 747,
                                Drawable.resolveOpacity(0, 0) + 5, (char) Color.blue(0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, method);
                    }
                    // The helper's int result is the output length; a result of -1 makes the code
                    // below work out the length from the tables instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int lengthMissing;
                // lengthMissing is 1 only for a -1 result, and it is added to the start index
                // further down.
                if (length == -1) {
                    lengthMissing = 1;
                } else {
                    lengthMissing = 0;
                }
                // True only when lengthMissing is 1, so the table lookup runs just for a -1
                // length.
                if ((lengthMissing ^ 1) != 1) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tick = decodeCounter + 113;
                        decodeResidue = tick % 128;
                        int tickParity = tick % 2;
                        // Each byte of byteTable is mapped through a reflected one-int helper into
                        // a new array, so the static table itself is left unchanged.
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-697956218);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(
                                            189 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            8 - TextUtils.lastIndexOf("", '0'),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 23829));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    // A zero length, start and step make decodeName return a
                                    // one-character method name.
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-697956218, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            converted[index] = convertedValue;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        int tick = decodeResidue + 71;
                        decodeCounter = tick % 128;
                        int decodedLength;
                        // Counter parity picks the length rule: an odd tick masks the table byte
                        // and shifts it by the masked key, while an even tick XORs both with the
                        // mask and adds them.
                        if (tick % 2 != 0) {
                            byte[] source = byteTable;
                            int indexKeyValue = indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKeyValue;
                                args[0] = offsetSeed;
                                Object method = ReflectionCache.methods.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 748,
                                            4 - TextUtils.indexOf("", '0'),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1687754699, method);
                                }
                                // position comes from the reflected two-int helper applied to
                                // offsetSeed and indexKey, and it selects which byteTable entry
                                // holds the length.
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedLength = (byte) (int) (source[position] & 0xc325fe9872dd3d3aL)
                                    >> (int) (lengthKey & 0xc325fe9872dd3d3aL);
                        } else {
                            byte[] source = byteTable;
                            int indexKeyValue = indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKeyValue;
                                args[0] = offsetSeed;
                                Object method = ReflectionCache.methods.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(
                                            747 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            5 - View.MeasureSpec.getMode(0),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1687754699, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedLength = (byte) (int) (source[position] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (lengthKey ^ 0xc325fe9872dd3d3aL);
                        }
                        // Either rule narrows the length to a byte, so it lies between -128 and
                        // 127, and only positive values produce output.
                        length = (byte) decodedLength;
                    } else {
                        // With no byte table, the length is a shortTable entry at offsetSeed
                        // shifted by the masked indexKey, adjusted by the masked lengthKey and
                        // narrowed to a short.
                        length = (short) ((short) (int) (shortTable[offsetSeed + (int) (indexKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or less skips building, so out[0] receives an empty string.
                if (length > 0) {
                    // The read position starts near offsetSeed + length, and the loop below
                    // decrements it, so characters come from the table in reverse; lengthMissing
                    // adds one to the start when the length came from the tables.
                    state.index = offsetSeed + length - 2 + (int) (indexKey ^ 0xc325fe9872dd3d3aL) + lengthMissing;
                    int charKeyValue = charKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = charSeed;
                        args[0] = state;
                        // The four-argument helper receives the cursor and the builder; its result
                        // is cast to StringBuilder and the cursor's current character is appended,
                        // so the helper must return a StringBuilder and leave the first character
                        // in state.current.
                        Object method = ReflectionCache.methods.get(-2072249076);
                        if (method == null) {
                            int classId = 262 - TextUtils.lastIndexOf("", '0', 0);
                            int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeName(zero, one, (byte) (one - 1), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methods.put(-2072249076, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflection wraps the helper's own exception, so the cause is rethrown
                        // when present to surface the original error.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            converted[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = converted;
                    }
                    int useBytes;
                    // useBytes is decided once, before the loop, and fixes which table supplies
                    // every remaining character.
                    if (table != null) {
                        int tick = decodeCounter + 57;
                        decodeResidue = tick % 128;
                        int tickParity = tick % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // The count starts at 1 because the helper has already produced the first
                    // character.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 1) {
                            short value = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            // Each character is the previous one plus the table value offset by
                            // addKey and XORed with xorKey, so one wrong value shifts every later
                            // character; for example, previous 97 and a step of 1 give 98.
                            state.current = (char) (state.previous + ((short) (value + addKey) ^ xorKey));
                        } else {
                            byte value = (byte) (int) (byteTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (value + addKey) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Failures from the length and table helpers land here and get the same cause
            // unwrapping as the character helper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked ones included, without this method
            // declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the CreditLimit with five fields passed through as strings and the flag turned into a
     * boolean; a null or non-matching flag gives false, because areEqual compares null safely with
     * the non-null decoded string.
     */
    public final CreditLimit toDomain() {
        int i = 2 % 2;
        String aumValue = this.aumValue;
        String accountSegmentCode = this.accountSegmentCode;
        String accountSegmentDesc = this.accountSegmentDesc;
        String minCreditLimit = this.minCreditLimit;
        String maxCreditLimit = this.maxCreditLimit;
        String showCreditLimitFlag = this.showCreditLimitFlag;
        // The five decodeString arguments come from platform calls on empty strings or zero, so
        // they are the same on every call and always select the same encoded string.
        int lengthSeed = MotionEvent.axisFromString("") - 4;
        byte xorKey = (byte) TextUtils.getOffsetAfter("", 0);
        int offsetSeed = -62336996 - KeyEvent.normalizeMetaState(0);
        short addKey = (short) Color.red(0);
        int charSeed = -84230610 - TextUtils.indexOf("", '0');
        Object[] objArr = new Object[1];
        decodeString(lengthSeed, xorKey, offsetSeed, addKey, charSeed, objArr);
        // Interning returns the canonical copy of the decoded text, but the comparison itself is
        // by value through areEqual.
        boolean showFlag = Intrinsics.areEqual(showCreditLimitFlag, ((String) objArr[0]).intern());
        CreditLimit creditLimit = new CreditLimit(aumValue, accountSegmentCode, accountSegmentDesc, minCreditLimit,
                maxCreditLimit, showFlag);
        int counter = callCounter + 55;
        callResidue = counter % 128;
        int parity = counter % 2;
        return creditLimit;
    }

    /**
     * Lists all six fields in the form CreditLimitEntity(aumValue=..., ...), with null fields
     * printed as the text null.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        String aumValue = this.aumValue;
        String accountSegmentCode = this.accountSegmentCode;
        String accountSegmentDesc = this.accountSegmentDesc;
        String minCreditLimit = this.minCreditLimit;
        String maxCreditLimit = this.maxCreditLimit;
        String showCreditLimitFlag = this.showCreditLimitFlag;
        StringBuilder stringBuilder = new StringBuilder("CreditLimitEntity(aumValue=");
        stringBuilder.append(aumValue);
        stringBuilder.append(", accountSegmentCode=");
        stringBuilder.append(accountSegmentCode);
        stringBuilder.append(", accountSegmentDesc=");
        stringBuilder.append(accountSegmentDesc);
        stringBuilder.append(", minCreditLimit=");
        stringBuilder.append(minCreditLimit);
        stringBuilder.append(", maxCreditLimit=");
        stringBuilder.append(maxCreditLimit);
        stringBuilder.append(", showCreditLimitFlag=");
        stringBuilder.append(showCreditLimitFlag);
        stringBuilder.append(")");
        String result = stringBuilder.toString();
        int counter = callCounter + 61;
        callResidue = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int counter = callResidue + 11;
        callCounter = counter % 128;
        int parity = counter % 2;
        // Each field is dereferenced directly, so all six must be non-null here; the chain
        // multiplies by 31 before each add, so hashes 1 and 2 for the first two fields give 1 * 31
        // + 2 = 33 before the next step.
        int aumValueHash = this.aumValue.hashCode();
        int accountSegmentCodeHash = this.accountSegmentCode.hashCode();
        int accountSegmentDescHash = this.accountSegmentDesc.hashCode();
        int minCreditLimitHash = this.minCreditLimit.hashCode();
        int maxCreditLimitHash = this.maxCreditLimit.hashCode();
        int result = ((((((((aumValueHash * 31) + accountSegmentCodeHash) * 31) + accountSegmentDescHash) * 31)
                + minCreditLimitHash) * 31) + maxCreditLimitHash) * 31 + this.showCreditLimitFlag.hashCode();
        int next = callCounter + 61;
        callResidue = next % 128;
        if (next % 2 == 0) {
            int unreachable = 4 / 0;
        }
        return result;
    }

    /**
     * Checks identity first, then type, then compares the six fields with null-safe areEqual, in
     * the order aumValue, segment code, segment description, minimum, maximum, and flag.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int counterSnapshot = callCounter;
        int counter = counterSnapshot + 15;
        int residue = counter % 128;
        callResidue = residue;
        int parity = counter % 2;
        boolean z = true;
        // Identity is tested first, so comparing an entity with itself skips all field checks.
        if (this == obj) {
            counterSnapshot += 17;
            callResidue = counterSnapshot % 128;
            int snapshotParity = counterSnapshot % 2;
            return true;
        }
        // A null argument fails this instanceof test, so it is rejected here without touching any
        // field.
        if (!(obj instanceof CreditLimitEntity)) {
            residue += 91;
            callCounter = residue % 128;
            int residueParity = residue % 2;
            return false;
        }
        CreditLimitEntity creditLimitEntity = (CreditLimitEntity) obj;
        if (!Intrinsics.areEqual(this.aumValue, creditLimitEntity.aumValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountSegmentCode, creditLimitEntity.accountSegmentCode)) {
            int next = callCounter + 93;
            callResidue = next % 128;
            int nextParity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.accountSegmentDesc, creditLimitEntity.accountSegmentDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minCreditLimit, creditLimitEntity.minCreditLimit)) {
            int next = callResidue + 59;
            callCounter = next % 128;
            return next % 2 == 0 ? false : z;
        }
        if (Intrinsics.areEqual(this.maxCreditLimit, creditLimitEntity.maxCreditLimit)) {
            if (!Intrinsics.areEqual(this.showCreditLimitFlag, creditLimitEntity.showCreditLimitFlag)) {
                int next = callCounter + 49;
                callResidue = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * The unchecked generic cast erases the throwable's type, so checked exceptions escape
     * undeclared; the RuntimeException return type only lets callers write throw sneakyThrow(...),
     * since the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
