/*
 * Protobuf schema adapter for an UnknownFieldSet, which stores fields as parallel tags and objects
 * arrays plus a count. Each add method packs the field number and a wire type into a tag and
 * stores the value. getSerializedSize and writeFields walk the first count entries. Messages keep
 * the set in ExtendableMessage.unknownFields, where the shared default instance stands for an
 * empty set until getMutableUnknownFields puts a new one in its place.
 */
package app.core;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

final class UnknownFieldSetSchema extends SchemaBase {

    @Override
    final int getSerializedSize(Object message) {

        UnknownFieldSet fieldSet = (UnknownFieldSet) message;

        // serializedSize caches the result, and -1 means it has not been computed yet. Once the
        // total is stored below, later calls return it without looping.
        int size = fieldSet.serializedSize;

        if (size != -1) {
            return size;
        }

        size = 0;

        int index = 0;

        while (true) {

            if (index < fieldSet.count) {

                int tag = fieldSet.tags[index];

                int fieldNumber = WireFormat.getTagFieldNumber(tag);

                // Every stored object is cast to ByteString here, so this sum expects only
                // length-delimited entries, and any other value fails the cast.
                ByteString value = (ByteString) fieldSet.objects[index];

                int computed = CodedOutputStream.a(fieldNumber, value);

                size += computed;

                index++;

            } else {
                break;
            }
        }

        fieldSet.serializedSize = size;

        return size;
    }

    @Override
    final Object merge(Object base, Object source) {

        UnknownFieldSet first = (UnknownFieldSet) base;
        UnknownFieldSet second = (UnknownFieldSet) source;

        // An empty source, one equal to the default instance, returns base itself without calling
        // UnknownFieldSet.merge.
        if (second.equals(UnknownFieldSet.getDefaultInstance())) {
            return first;
        }

        return UnknownFieldSet.merge(first, second);
    }

    @Override
    final void writeTo(Object message, ProtoWriter writer) throws IOException {
        ((UnknownFieldSet) message).writeTo(writer);
    }

    /**
     * Wire type 0 is the protobuf varint type. The other add methods use 2 for length-delimited, 5
     * for fixed32, 1 for fixed64 and 3 for start-group.
     */
    @Override
    final void addVarint(Object target, int fieldNumber, long value) {
        ((UnknownFieldSet) target)
                .storeField(WireFormat.makeTag(fieldNumber, 0), value);
    }

    @Override
    final void addLengthDelimited(Object target, int fieldNumber, ByteString value) {
        ((UnknownFieldSet) target)
                .storeField(WireFormat.makeTag(fieldNumber, 2), value);
    }

    @Override
    final int sizeOf(Object message) {
        return ((UnknownFieldSet) message).getSerializedSize();
    }

    @Override
    final void addFixed32(Object target, int fieldNumber, int value) {
        ((UnknownFieldSet) target)
                .storeField(WireFormat.makeTag(fieldNumber, 5), value);
    }

    @Override
    final void addFixed64(Object target, int fieldNumber, long value) {
        ((UnknownFieldSet) target)
                .storeField(WireFormat.makeTag(fieldNumber, 1), value);
    }

    @Override
    final void setUnknownFields(Object message, Object fields) {
        ((ExtendableMessage) message).unknownFields = (UnknownFieldSet) fields;
    }

    @Override
    final void addGroup(Object target, int fieldNumber, Object group) {

        UnknownFieldSet set = (UnknownFieldSet) target;

        UnknownFieldSet groupSet = (UnknownFieldSet) group;

        set.storeField(WireFormat.makeTag(fieldNumber, 3), groupSet);
    }

    @Override
    final void setUnknownFieldsFromBuilder(Object message, Object fields) {
        ((ExtendableMessage) message).unknownFields = (UnknownFieldSet) fields;
    }

    @Override
    final void writeFields(Object message, ProtoWriter writer) throws IOException {

        UnknownFieldSet fieldSet = (UnknownFieldSet) message;

        // DESCENDING walks the entries from the last index down to 0. Any other order walks from 0
        // upward, so the output follows the array order or its reverse.
        if (writer.getFieldOrder() == ProtoWriter.SortOrder.DESCENDING) {

            int index = fieldSet.count - 1;

            while (true) {

                if (index >= 0) {

                    int tag = fieldSet.tags[index];

                    int fieldNumber = WireFormat.getTagFieldNumber(tag);

                    Object value = fieldSet.objects[index];

                    writer.writeMessage(fieldNumber, value);

                    index--;

                } else {
                    break;
                }
            }

        } else {

            int index = 0;

            while (true) {

                if (index < fieldSet.count) {

                    int tag = fieldSet.tags[index];

                    int fieldNumber = WireFormat.getTagFieldNumber(tag);

                    Object value = fieldSet.objects[index];

                    writer.writeMessage(fieldNumber, value);

                    index++;

                } else {
                    break;
                }
            }
        }
    }

    @Override
    final Object makeImmutable(Object message) {

        UnknownFieldSet fieldSet = (UnknownFieldSet) message;

        // Marks the set itself immutable and returns the same instance.
        fieldSet.isMutable = false;

        return fieldSet;
    }

    @Override
    final Object getMutableUnknownFields(Object message) {

        ExtendableMessage extendable = (ExtendableMessage) message;

        UnknownFieldSet fields = extendable.unknownFields;

        UnknownFieldSet defaultInstance = UnknownFieldSet.getDefaultInstance();

        // The default instance is shared, so it is replaced on the message with a new set before
        // the caller writes into it. Any other set is returned as is.
        if (fields == defaultInstance) {

            UnknownFieldSet newSet = UnknownFieldSet.newInstance();

            extendable.unknownFields = newSet;

            return newSet;
        }

        return fields;
    }

    @Override
    final Object getUnknownFields(Object message) {
        return ((ExtendableMessage) message).unknownFields;
    }

    /**
     * Unlike makeImmutable, this takes the message and freezes the set the message holds.
     */
    @Override
    final void setImmutable(Object message) {
        ((ExtendableMessage) message).unknownFields.isMutable = false;
    }

    @Override
    final Object newUnknownFields() {
        return UnknownFieldSet.newInstance();
    }
}
