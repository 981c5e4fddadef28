/*
 * Adapts UnknownFieldData to the UnknownFieldSchemaBase operations, keeping unknown protobuf
 * fields on a GeneratedMessage. The add methods store each value under a tag built from the field
 * number and a wire type that matches the value kind. The stored fields are later sized, merged,
 * frozen or written out. getBuilderFromMessage gives a message its own instance, so that additions
 * go to a per-message object rather than the shared default one.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;

import java.io.IOException;

final class UnknownFieldSchema extends UnknownFieldSchemaBase
{
    /**
     * The tag combines the field number with wire type 5, the fixed32 type. The other add methods
     * differ only in wire type and in the boxed value they store.
     */
    @Override
    final void addFixed32Field(final Object o, final int n, final int n2) {
        ((UnknownFieldData)o).storeField(WireTags.makeTag(n, 5), Integer.valueOf(n2));
    }
    
    @Override
    final void addFixed64Field(final Object o, final int n, final long n2) {
        ((UnknownFieldData)o).storeField(WireTags.makeTag(n, 1), Long.valueOf(n2));
    }
    
    @Override
    final void addGroupField(final Object o, final int n, final Object o2) {
        final UnknownFieldData fields = (UnknownFieldData)o;
        final UnknownFieldData group = (UnknownFieldData)o2;
        // The group is stored as a nested UnknownFieldData under the start-group wire type 3.
        fields.storeField(WireTags.makeTag(n, 3), group);
    }
    
    @Override
    final void addLengthDelimitedField(final Object o, final int n, final CodedInput codedInput) {
        ((UnknownFieldData)o).storeField(WireTags.makeTag(n, 2), codedInput);
    }
    
    @Override
    final void addVarintField(final Object o, final int n, final long n2) {
        ((UnknownFieldData)o).storeField(WireTags.makeTag(n, 0), Long.valueOf(n2));
    }
    
    /**
     * Returns the cached size unless it is -1, which marks it as not yet computed. In that case it
     * sums CodedOutputStream.b over each stored field number and value, then caches the total.
     */
    @Override
    final int computeSerializedSize(final Object o) {
        final UnknownFieldData fields = (UnknownFieldData)o;
        int size;
        if ((size = fields.memoizedSerializedSize) == -1) {
            size = 0;
            for (int i = 0; i < fields.count; ++i) {
                size += CodedOutputStream.b(WireTags.getFieldNumber(fields.tags[i]), (CodedInput)fields.values[i]);
            }
            fields.memoizedSerializedSize = size;
        }
        return size;
    }
    
    /**
     * When the message still holds the default instance, a new one is attached first, so the
     * returned object belongs to this message alone.
     */
    @Override
    final Object getBuilderFromMessage(final Object o) {
        final UnknownFieldData fields = (UnknownFieldData)this.getFromMessage(o);
        if (fields == UnknownFieldData.getDefaultInstance()) {
            final UnknownFieldData newFields = UnknownFieldData.newInstance();
            this.setToMessage(o, newFields);
            return newFields;
        }
        return fields;
    }
    
    @Override
    final Object getFromMessage(final Object o) {
        return ((GeneratedMessage)o).unknownFields;
    }
    
    @Override
    final int getSerializedSize(final Object o) {
        return ((UnknownFieldData)o).getSerializedSize();
    }
    
    @Override
    final void makeImmutable(final Object o) {
        ((UnknownFieldData)this.getFromMessage(o)).isMutable = false;
    }
    
    /**
     * Merging in data equal to the default instance returns the first argument unchanged;
     * otherwise UnknownFieldData.merge produces the result.
     */
    @Override
    final Object merge(final Object o, final Object o2) {
        final UnknownFieldData fields = (UnknownFieldData)o;
        final UnknownFieldData other = (UnknownFieldData)o2;
        UnknownFieldData merged = fields;
        if (!other.equals(UnknownFieldData.getDefaultInstance())) {
            merged = UnknownFieldData.merge(fields, other);
        }
        return merged;
    }
    
    @Override
    final Object newBuilder() {
        return UnknownFieldData.newInstance();
    }
    
    @Override
    final void setBuilderToMessage(final Object o, final Object fields) {
        this.setToMessage(o, fields);
    }
    
    @Override
    final void setToMessage(final Object o, final Object unknownFields) {
        ((GeneratedMessage)o).unknownFields = (UnknownFieldData)unknownFields;
    }
    
    /**
     * Freezes the given object in place and returns it, whereas makeImmutable freezes the object
     * attached to a message.
     */
    @Override
    final Object toImmutable(final Object o) {
        final UnknownFieldData fields = (UnknownFieldData)o;
        fields.isMutable = false;
        return fields;
    }
    
    /**
     * Writes message-set items in the order the writer asks for. DESCENDING walks from the last
     * stored field to the first, and any other order walks from first to last.
     */
    @Override
    final void writeAsMessageSetTo(final Object o, final FieldWriter writer) throws IOException {
        final UnknownFieldData fields = (UnknownFieldData)o;
        if (writer.fieldOrder() == FieldWriter.FieldOrder.DESCENDING) {
            for (int i = fields.count - 1; i >= 0; --i) {
                writer.writeMessageSetItem(WireTags.getFieldNumber(fields.tags[i]), fields.values[i]);
            }
        }
        else {
            for (int j = 0; j < fields.count; ++j) {
                writer.writeMessageSetItem(WireTags.getFieldNumber(fields.tags[j]), fields.values[j]);
            }
        }
    }
    
    @Override
    final void writeTo(final Object o, final FieldWriter writer) throws IOException {
        ((UnknownFieldData)o).writeTo(writer);
    }
}
