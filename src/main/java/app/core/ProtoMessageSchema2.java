/*
 * Message schema that handles only unknown fields and extensions, in MessageSet form. It compares,
 * hashes, merges, freezes and sizes messages by delegating to the unknown-field schema and, when
 * the default instance has extensions, to the extension codec. readFrom writes each extension as a
 * MessageSet item and then the unknown fields. mergeFrom and mergeFromBytes parse group-framed
 * items holding a type id and message bytes, either from a stream reader or from a byte array.
 */
package app.core;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

final class ProtoMessageSchema2<T> implements MessageSchema<T> {
    private final ProtoMessage2 defaultInstance;
    private final WireCodec<?> extensionSchema;
    private final boolean hasExtensions;
    private final SchemaBase<?, ?> unknownFieldSchema;

    private ProtoMessageSchema2(SchemaBase<?, ?> unknownFieldSchema2, WireCodec<?> extensionSchema2, ProtoMessage2 defaultInstance2) {
        this.unknownFieldSchema = unknownFieldSchema2;
        // Evaluated once, at construction. Each later branch on hasExtensions depends on it, so
        // those branches leave extension maps alone for types whose default instance has none.
        this.hasExtensions = extensionSchema2.hasExtension(defaultInstance2);
        this.extensionSchema = extensionSchema2;
        this.defaultInstance = defaultInstance2;
    }

    static <T> ProtoMessageSchema2<T> create(SchemaBase<?, ?> unknownFieldSchema2, WireCodec<?> extensionSchema2, ProtoMessage2 defaultInstance2) {
        return new ProtoMessageSchema2<>(unknownFieldSchema2, extensionSchema2, defaultInstance2);
    }

    @Override
    public T newInstance() {
        // Each call returns a fresh empty message, built partially from the default instance's
        // builder.
        return (T) this.defaultInstance.newBuilderForType().buildPartial();
    }

    @Override
    public boolean isEqual(T message, T other) {
        // Messages are equal only if their unknown fields match and, when extensions exist, their
        // extension maps also match.
        if (!this.unknownFieldSchema.fieldsOf(message).equals(this.unknownFieldSchema.fieldsOf(other))) {
            return false;
        }
        if (this.hasExtensions) {
            return this.extensionSchema.mapFor(message).equals(this.extensionSchema.mapFor(other));
        }
        return true;
    }

    @Override
    public int getSerializedSize(T message) {
        // Returns a hash, not a size. It starts from the unknown fields' hash and, with
        // extensions, computes hash*53 plus the extension map's hash, so 3 and 5 give 164.
        int hashCode = this.unknownFieldSchema.fieldsOf(message).hashCode();
        if (this.hasExtensions) {
            return (hashCode * 53) + this.extensionSchema.mapFor(message).hashCode();
        }
        return hashCode;
    }

    @Override
    public void copyFrom(T message, T other) {
        // Merges other into message, unknown fields first and then extensions only when the type
        // has any.
        SchemaUtil.mergeUnknownFields(this.unknownFieldSchema, message, other);
        if (this.hasExtensions) {
            SchemaUtil.mergeExtensions(this.extensionSchema, message, other);
        }
    }

    @Override
    public void makeImmutable(T message) {
        // Freezes the unknown fields and calls writeMap on the extension map, without checking
        // hasExtensions.
        this.unknownFieldSchema.makeImmutable(message);
        this.extensionSchema.writeMap(message);
    }

    @Override
    public boolean isInitialized(T message) {
        // The result depends only on the extension map; unknown fields play no part.
        return this.extensionSchema.mapFor(message).isInitialized();
    }

    @Override
    public int hashOf(T message) {
        // Returns a serialized size: the MessageSet size of the unknown fields plus, with
        // extensions, each extension's MessageSet entry size.
        int computeFieldsSize = ((SchemaBase) this.unknownFieldSchema).messageSetSize(this.unknownFieldSchema.fieldsOf(message));
        if (this.hasExtensions) {
            FieldSet<?> extensions = this.extensionSchema.mapFor(message);
            int extensionsSerializedSize = 0;
            // The extension map holds entries in an array part and an overflow map, and both parts
            // are summed. Two array entries of 10 and one overflow entry of 7 add 27.
            for (int i = 0; i < extensions.fields.arrayEntries.size(); i++) {
                extensionsSerializedSize += FieldSet.messageSetEntrySize(extensions.fields.arrayEntries.get(i));
            }
            FieldEntryMap<?, Object> fields = extensions.fields;
            // A shared empty iterable stands in when the overflow map is empty.
            for (Iterator iterator = (fields.overflowEntries.isEmpty() ? FieldEntryMap.EmptySet.iterable() : fields.overflowEntries.entrySet()).iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();
                extensionsSerializedSize += FieldSet.messageSetEntrySize(entry);
            }
            computeFieldsSize += extensionsSerializedSize;
        }
        return computeFieldsSize;
    }

    @Override
    public void readFrom(T messageType, ProtoWriter writer) throws IOException {
        // Writes extensions first, each as a MessageSet item keyed by its field number, then
        // writes the unknown fields after the loop.
        Iterator extensionsIterator = this.extensionSchema.mapFor(messageType).entryIterator();
        while (extensionsIterator.hasNext()) {
            Map.Entry extension = (Map.Entry) extensionsIterator.next();
            FieldSet.Descriptor ext = (FieldSet.Descriptor) extension.getKey();
            // Only singular, non-packed message extensions are valid items. Any other kind throws
            // IllegalStateException, possibly after earlier items were already written.
            if (ext.javaType() == WireFormat.JavaType.MESSAGE && !ext.isRepeated() && !ext.isPacked()) {
                // A lazy entry is written from its ByteString form rather than as a message value.
                if (extension instanceof LazyValue.LazyEntry) {
                    writer.writeMessageSetItem(ext.number(), ((LazyValue) ((LazyValue.LazyEntry) extension).entry.getValue()).toByteString());
                } else {
                    writer.writeMessageSetItem(ext.number(), extension.getValue());
                }
            } else {
                throw new IllegalStateException("Found invalid MessageSet item.");
            }
        }
        ((SchemaBase) this.unknownFieldSchema).writeMessageSetTo(this.unknownFieldSchema.fieldsOf(messageType), writer);
    }

    @Override
    public void mergeFrom(T messageType, ProtoReader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        SchemaBase<?, ?> unknownFieldSchema2 = this.unknownFieldSchema;
        WireCodec<?> extensionSchema2 = this.extensionSchema;
        // Unknown fields collect in a builder. The finally block stores that builder on the
        // message even when parsing throws or returns early.
        Object unknownFields = unknownFieldSchema2.builderOf(messageType);
        extensionSchema2.newMapField(messageType);
        try {
            // Each tag is taken from getPosition after a readInt32 call. The loop ends when
            // readInt32 returns Integer.MAX_VALUE.
            while (reader.readInt32() != Integer.MAX_VALUE) {
                int number = reader.getPosition();
                // ITEM_TAG opens a group that holds a type id and the message bytes, in either
                // order.
                if (number == WireFormat.ITEM_TAG) {
                    // A MessageSet item: a type id followed by the message bytes
                    Object extension = null;
                    int typeId = 0;
                    ByteString rawBytes = null;
                    while (reader.readInt32() != Integer.MAX_VALUE) {
                        int tag = reader.getPosition();
                        if (tag == WireFormat.TYPE_ID_TAG) {
                            // Looks up the extension registered for this type id. A null result
                            // means none is registered.
                            typeId = reader.readRawByte();
                            extension = extensionSchema2.readField(extensionRegistry, this.defaultInstance, typeId);
                        } else if (tag == WireFormat.MESSAGE_TAG) {
                            // If the type id came first and resolved, the message is handed to the
                            // extension. Otherwise the bytes are kept in rawBytes.
                            if (extension != null) {
                                extensionSchema2.writeTo(extension);
                            } else {
                                rawBytes = reader.readBytes();
                            }
                        } else if (!reader.readBoolValue()) {
                            break;
                        }
                    }
                    // The last tag read must close the group, or invalidEndTag is thrown.
                    if (reader.getPosition() != WireFormat.ITEM_END_TAG) {
                        throw InvalidProtocolBufferException.invalidEndTag();
                    }
                    // Bytes seen before the type id are attached here. They go to the extension if
                    // one resolved later, or else become a length-delimited unknown field under
                    // typeId.
                    if (rawBytes != null) {
                        if (extension != null) {
                            extensionSchema2.writeUnknownFields(extension);
                        } else {
                            ((SchemaBase) unknownFieldSchema2).addLengthDelimited(unknownFields, typeId, rawBytes);
                        }
                    }
                    continue;
                }
                boolean keepReading;
                // Outside items, length-delimited fields are tried as extensions by field number.
                // Unregistered ones are merged as unknown fields, and other wire types go to
                // readBoolValue.
                if (WireFormat.wireTypeOf(number) == 2) {
                    Object extension2 = extensionSchema2.readField(extensionRegistry, this.defaultInstance, WireFormat.fieldNumberOf(number));
                    if (extension2 != null) {
                        extensionSchema2.writeTo(extension2);
                        continue;
                    }
                    keepReading = ((SchemaBase) unknownFieldSchema2).mergeField(unknownFields, reader);
                } else {
                    keepReading = reader.readBoolValue();
                }
                // A false result stops parsing, and the finally block still saves the unknown
                // fields.
                if (!keepReading) {
                    return;
                }
            }
        } finally {
            ((SchemaBase) unknownFieldSchema2).setBuilder((Object) messageType, unknownFields);
        }
    }

    @Override
    public void mergeFromBytes(T message, byte[] data, int position, int limit, WireDecoder.DecodeState registers) throws IOException {
        // Casts message to ExtendableMessage. If it still shares the default unknown-field set, a
        // fresh set is installed first so writes do not touch the shared default.
        ExtendableMessage extendableMessage = (ExtendableMessage) message;
        UnknownFieldSet unknownFields = extendableMessage.unknownFields;
        if (unknownFields == UnknownFieldSet.getDefaultInstance()) {
            unknownFields = UnknownFieldSet.newInstance();
            extendableMessage.unknownFields = unknownFields;
        }
        ((ExtendableBase) message).ensureExtensionsMutable();
        ExtendableMessage.Extension extension = null;
        while (position < limit) {
            // A non-negative byte is a complete one-byte tag; otherwise decodeVarint32 reads the
            // rest. In both cases p ends up just past the tag.
            int p = position + 1;
            byte tagByte = data[position];
            if (tagByte >= 0) {
                registers.intValue = tagByte;
            } else {
                p = WireDecoder.decodeVarint32(tagByte, data, p, registers);
            }
            int tag = registers.intValue;
            if (tag != WireFormat.ITEM_TAG) {
                if (WireFormat.wireTypeOf(tag) == 2) {
                    extension = (ExtendableMessage.Extension) this.extensionSchema.readField(registers.registry, this.defaultInstance, WireFormat.fieldNumberOf(tag));
                    if (extension != null) {
                        SchemaRegistry.getInstance();
                        ProtoMessage2 messageDefault = extension.defaultMessage;
                        throw null;
                    }
                    // Unregistered length-delimited fields are merged into unknownFields, and
                    // every other wire type is skipped.
                    position = WireDecoder.mergeUnknownField(tag, data, p, limit, unknownFields, registers);
                } else {
                    position = WireDecoder.skipField(tag, data, p, limit, registers);
                }
                continue;
            }
            // A MessageSet item: field 2 holds the type id, field 3 the message bytes
            int typeId = 0;
            ByteString rawBytes = null;
            // Reads the item's fields until ITEM_END_TAG or until the data runs out.
            while (p < limit) {
                int definedField = p + 1;
                byte itemByte = data[p];
                if (itemByte >= 0) {
                    registers.intValue = itemByte;
                } else {
                    definedField = WireDecoder.decodeVarint32(itemByte, data, definedField, registers);
                }
                int itemTag = registers.intValue;
                int fieldNumber = WireFormat.fieldNumberOf(itemTag);
                int wireType = WireFormat.wireTypeOf(itemTag);
                if (fieldNumber != 2) {
                    if (fieldNumber == 3) {
                        if (extension != null) {
                            SchemaRegistry.getInstance();
                            ProtoMessage2 messageDefault = extension.defaultMessage;
                            throw null;
                        }
                        // With no resolved extension, a length-delimited field 3 is kept as
                        // rawBytes, and a later field 3 overwrites it.
                        if (wireType == 2) {
                            p = WireDecoder.readBytes(data, definedField, registers);
                            rawBytes = (ByteString) registers.objectValue;
                            continue;
                        }
                    }
                } else if (wireType == 0) {
                    // Field 2 with wire type 0 is the varint type id, read inline: a non-negative
                    // byte such as 0x05 gives typeId 5 directly, and longer values go through
                    // decodeVarint32.
                    p = definedField + 1;
                    byte typeIdByte = data[definedField];
                    if (typeIdByte >= 0) {
                        registers.intValue = typeIdByte;
                    } else {
                        p = WireDecoder.decodeVarint32(typeIdByte, data, p, registers);
                    }
                    typeId = registers.intValue;
                    extension = (ExtendableMessage.Extension) this.extensionSchema.readField(registers.registry, this.defaultInstance, typeId);
                    continue;
                }
                // The end-group tag finishes the item, and p moves past it. Other fields are
                // skipped, including a field 3 that is not length-delimited.
                if (itemTag == WireFormat.ITEM_END_TAG) {
                    p = definedField;
                    break;
                }
                p = WireDecoder.skipField(itemTag, data, definedField, limit, registers);
            }
            if (rawBytes != null) {
                // Stored only if message bytes arrived. If no type id was seen, typeId stays 0.
                unknownFields.storeField(WireFormat.makeTag(typeId, 2), rawBytes);
            }
            position = p;
        }
        // Parsing must stop exactly at limit. A field whose decoded length runs past it throws
        // parseFailure.
        if (position != limit) {
            throw InvalidProtocolBufferException.parseFailure();
        }
    }
}
