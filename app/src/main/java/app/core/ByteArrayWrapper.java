/*
 * Wraps a byte array as a TextFieldModel, built only through fromString; the offset is always 0
 * and the length is checked to lie within the array.
 */
package app.core;

import com.google.common.base.Preconditions;

public final class ByteArrayWrapper extends TextFieldModel {
    private final byte[] bytes;
    private final int offset;
    private final int length;

    private ByteArrayWrapper(byte[] bytes) {
        // Uses the whole array, so a null array fails on bytes.length before checkNotNull runs.
        this(null, bytes, bytes.length);
    }

    private ByteArrayWrapper(String targetCharset, byte[] bytes, int length) {
        super(null);
        this.bytes = Preconditions.checkNotNull(bytes);
        Preconditions.checkArgument(
                length >= 0 && length <= bytes.length,
                "offset %s, length %s, array length %s",
                new Object[] {0, length, bytes.length});
        this.offset = 0;
        this.length = length;
    }

    public static ByteArrayWrapper fromString(String input) {
        return new ByteArrayWrapper(ByteStrings.toBytes(input));
    }
}
