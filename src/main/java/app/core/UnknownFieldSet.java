/*
 * Stores a protobuf message's unrecognized fields as parallel arrays of raw tags and values.
 * storeField appends to them, and writeTo writes them back through a ProtoWriter.
 * WireFormat.getTagWireType of each tag selects the value type: 0 holds a long varint, 1 a long
 * fixed64, 2 a ByteString, 3 a nested UnknownFieldSet for a group, and 5 an int fixed32. Only the
 * first count slots are live, and equals, hashCode, writeTo, printTo and the size computation all
 * stop there. A set created with mutable false, such as the shared default instance, rejects
 * appends.
 */
package app.core;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSet
{
    /**
     * Shared empty set returned by getDefaultInstance; it is immutable, so storeField on it always
     * throws.
     */
    private static final UnknownFieldSet EMPTY;
    int count;
    /**
     * -1 marks the size as not yet computed; getSerializedSize fills it on the first call and
     * returns the stored value afterwards.
     */
    int serializedSize;
    /**
     * tags[i] and objects[i] describe the same field, and slots from count up to the array length
     * are spare capacity.
     */
    int[] tags;
    Object[] objects;
    boolean mutable;
    
    static {
        EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
    }
    
    static UnknownFieldSet newInstance() {
        return new UnknownFieldSet();
    }
    
    /**
     * Concatenates the first set's fields and then the second's into new arrays of exact length,
     * leaving both inputs unchanged. With counts 2 and 3 the result holds 5 fields in arrays of
     * length 5. The result is mutable, so its next storeField grows the arrays.
     */
    static UnknownFieldSet merge(final UnknownFieldSet unknownFieldSet, final UnknownFieldSet unknownFieldSet2) {
        final int n = unknownFieldSet.count + unknownFieldSet2.count;
        final int[] copy = Arrays.copyOf(unknownFieldSet.tags, n);
        System.arraycopy(unknownFieldSet2.tags, 0, copy, unknownFieldSet.count, unknownFieldSet2.count);
        final Object[] copy2 = Arrays.copyOf(unknownFieldSet.objects, n);
        System.arraycopy(unknownFieldSet2.objects, 0, copy2, unknownFieldSet.count, unknownFieldSet2.count);
        return new UnknownFieldSet(n, copy, copy2, true);
    }
    
    private UnknownFieldSet() {
        this(0, new int[8], new Object[8], true);
    }
    
    private UnknownFieldSet(final int count, final int[] tags, final Object[] objects, final boolean mutable) {
        this.serializedSize = -1;
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.mutable = mutable;
    }
    
    /**
     * An empty set writes nothing. In ascending order fields are written first to last; otherwise
     * they are written last to first, and writeField also swaps the group start and end tags, so
     * both orders are reversed together.
     */
    public final void writeTo(final ProtoWriter protoWriter) throws IOException {
        if (this.count == 0) {
            return;
        }
        if (protoWriter.fieldOrder() == ProtoWriter.SortOrder.ASCENDING) {
            for (int i = 0; i < this.count; ++i) {
                writeField(this.tags[i], this.objects[i], protoWriter);
            }
        }
        else {
            for (int j = this.count - 1; j >= 0; --j) {
                writeField(this.tags[j], this.objects[j], protoWriter);
            }
        }
    }
    
    private static void writeField(final int n, final Object o, final ProtoWriter protoWriter) throws IOException {
        final int tagFieldNumber = WireFormat.getTagFieldNumber(n);
        switch (WireFormat.getTagWireType(n)) {
            // Group entries recurse into the nested set; in the non-ascending order the end tag is
            // written before the contents and the start tag after them.
            case 3: {
                if (protoWriter.fieldOrder() == ProtoWriter.SortOrder.ASCENDING) {
                    protoWriter.writeStartGroup(tagFieldNumber);
                    ((UnknownFieldSet)o).writeTo(protoWriter);
                    protoWriter.writeEndGroup(tagFieldNumber);
                    return;
                }
                protoWriter.writeEndGroup(tagFieldNumber);
                ((UnknownFieldSet)o).writeTo(protoWriter);
                protoWriter.writeStartGroup(tagFieldNumber);
                return;
            }
            case 5: {
                protoWriter.writeFixed32(tagFieldNumber, (int)o);
                return;
            }
            case 1: {
                protoWriter.writeFixed64(tagFieldNumber, (long)o);
                return;
            }
            case 0: {
                protoWriter.writeUInt64(tagFieldNumber, (long)o);
                return;
            }
            case 2: {
                protoWriter.writeBytes(tagFieldNumber, (ByteString)o);
                return;
            }
            // Any wire type other than 0, 1, 2, 3 and 5 throws a RuntimeException.
            default: {
                throw new RuntimeException(InvalidProtocolBufferException.d());
            }
        }
    }
    
    /**
     * Computed once and stored in serializedSize; later storeField calls do not reset the stored
     * value.
     */
    public final int getSerializedSize() {
        final int serializedSize = this.serializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int i = 0;
        int n = 0;
        while (i < this.count) {
            final int n2 = this.tags[i];
            final int tagFieldNumber = WireFormat.getTagFieldNumber(n2);
            switch (WireFormat.getTagWireType(n2)) {
                // Wire types other than 0, 1, 2, 3 and 5 throw IllegalStateException, as in
                // writeField.
                default: {
                    throw new IllegalStateException(InvalidProtocolBufferException.d());
                }
                case 5: {
                    final int intValue = (int)this.objects[i];
                    n += CodedOutputStream.c(tagFieldNumber);
                    break;
                }
                case 3: {
                    // A group adds double the CodedOutputStream.o term for its field number, plus
                    // the nested set's size, which recurses and is stored on the child.
                    n += (CodedOutputStream.o(tagFieldNumber) << 1) + ((UnknownFieldSet)this.objects[i]).getSerializedSize();
                    break;
                }
                case 2: {
                    n += CodedOutputStream.b(tagFieldNumber, (ByteString)this.objects[i]);
                    break;
                }
                case 1: {
                    final long longValue = (long)this.objects[i];
                    n += CodedOutputStream.e(tagFieldNumber);
                    break;
                }
                case 0: {
                    final long longValue2 = (long)this.objects[i];
                    n += CodedOutputStream.a(tagFieldNumber, longValue2);
                    break;
                }
            }
            ++i;
        }
        return this.serializedSize = n;
    }
    
    /**
     * Two sets are equal when their counts, then every live tag, then every live value match in
     * order. Spare capacity and the mutable flag are ignored, and the same fields stored in a
     * different order are not equal.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (o instanceof UnknownFieldSet) {
                final UnknownFieldSet set = (UnknownFieldSet)o;
                final int count = this.count;
                if (count == set.count) {
                    final int[] tags = this.tags;
                    final int[] tags2 = set.tags;
                    for (int i = 0; i < count; ++i) {
                        if (tags[i] != tags2[i]) {
                            return false;
                        }
                    }
                    final Object[] objects = this.objects;
                    final Object[] objects2 = set.objects;
                    for (int n2 = this.count, j = 0; j < n2; ++j) {
                        if (!objects[j].equals(objects2[j])) {
                            return false;
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * Mixes the count, a tag hash and a value hash, each taken over live entries only. With no
     * fields both hashes are 17, giving ((527 + 0) * 31 + 17) * 31 + 17 = 506991. With one tag 8
     * whose value hashes to h, the tag hash is 535 and the result is ((527 + 1) * 31 + 535) * 31 +
     * 527 + h = 524520 + h.
     */
    @Override
    public final int hashCode() {
        final int count = this.count;
        final int[] tags = this.tags;
        int i = 0;
        int n2 = 17;
        while (i < count) {
            n2 = n2 * 31 + tags[i];
            ++i;
        }
        final Object[] objects = this.objects;
        final int count2 = this.count;
        // 527 == 17 * 31
        final int n3 = ((527 + count) * 31 + n2) * 31;
        int n4 = 17;
        i = 0;
        while (i < count2) {
            n4 = n4 * 31 + objects[i].hashCode();
            ++i;
        }
        return n3 + n4;
    }
    
    /**
     * Prints each live field with its numeric field number as the name, passing n through to
     * TextFormatPrinter.printField.
     */
    final void printTo(final StringBuilder sb, final int n) {
        for (int i = 0; i < this.count; ++i) {
            TextFormatPrinter.printField(sb, n, String.valueOf(WireFormat.getTagFieldNumber(this.tags[i])), this.objects[i]);
        }
    }
    
    /**
     * Appends one field after making room for it; on an immutable set it throws
     * UnsupportedOperationException instead.
     */
    final void storeField(final int tag, final Object o) {
        if (this.mutable) {
            this.ensureCapacity();
            this.tags[this.count] = tag;
            this.objects[this.count] = o;
            this.count = this.count + 1;
            return;
        }
        throw new UnsupportedOperationException();
    }
    
    /**
     * Grows only when full: by 8 below count 4, otherwise by half the count. A new set goes from 8
     * to 12 to 18, while a merged set of 3 fields grows to 11.
     */
    private void ensureCapacity() {
        final int count = this.count;
        if (count == this.tags.length) {
            int n;
            if (count < 4) {
                n = 8;
            }
            else {
                n = count >> 1;
            }
            final int n2 = count + n;
            this.tags = Arrays.copyOf(this.tags, n2);
            this.objects = Arrays.copyOf(this.objects, n2);
        }
    }
    
    public static UnknownFieldSet getDefaultInstance() {
        return UnknownFieldSet.EMPTY;
    }
}
