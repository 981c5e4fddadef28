/*
 * Schema for protobuf messages in the MessageSet layout, where data lives only in unknown fields
 * and extensions. Each operation delegates to two helpers: unknownFieldSchema handles the
 * unknown-field set, and extensionSchema looks up, reads and stores extensions. Whether extensions
 * take part in merging, hashing, equality and sizing is fixed once, from the default instance,
 * when the schema is built. Parsing has two paths, parseFrom over a byte range and readFrom over a
 * ProtoReader. Both turn each message-set item into either an extension or raw bytes kept as an
 * unknown field.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

final class ProtoMessageSchema<T> implements MessageSchema2<T> {
   private final ProtoMessage defaultInstance;
   private final ExtensionSchema2<?> extensionSchema;
   /**
    * Set once in the constructor; when false, mergeFrom, hashCodeOf, equals and getSerializedSize
    * skip extensions entirely.
    */
   private final boolean hasExtensions;
   private final UnknownFieldSchema<?, ?> unknownFieldSchema;

   ProtoMessageSchema(UnknownFieldSchema<?, ?> unknownFieldSchema, ExtensionSchema2<?> extensionSchema, ProtoMessage defaultInstance) {
      this.unknownFieldSchema = unknownFieldSchema;
      this.hasExtensions = extensionSchema.hasExtensions(defaultInstance);
      this.extensionSchema = extensionSchema;
      this.defaultInstance = defaultInstance;
   }

   @Override
   public final void makeImmutable(T message) {
      this.unknownFieldSchema.makeImmutable(message);
      this.extensionSchema.clearExtensions(message);
   }

   @Override
   public final void mergeFrom(T message, T other) {
      SchemaUtil.mergeUnknownFields(this.unknownFieldSchema, message, other);
      if (this.hasExtensions) {
         SchemaUtil.mergeExtensions(this.extensionSchema, message, other);
      }

   }

   @Override
   public final T newInstance() {
      return (T)this.defaultInstance.newBuilder().buildPartial();
   }

   @Override
   public final int hashCodeOf(T message) {
      int unknownHash = this.unknownFieldSchema.getUnknownFields(message).hashCode();
      int result = unknownHash;
      if (this.hasExtensions) {
         result = unknownHash * 53 + this.extensionSchema.findExtensions(message).hashCode();
      }

      return result;
   }

   @Override
   public final boolean isInitialized(T message) {
      return this.extensionSchema.findExtensions(message).isInitialized();
   }

   @Override
   public final boolean equals(T message, T other) {
      Object unknownFields = this.unknownFieldSchema.getUnknownFields(message);
      if (!unknownFields.equals(this.unknownFieldSchema.getUnknownFields(other))) {
         return false;
      } else {
         if (this.hasExtensions) {
            return this.extensionSchema.findExtensions(message).equals(this.extensionSchema.findExtensions(other));
         }

         return true;
      }
   }

   @Override
   public final void parseFrom(T message, byte[] data, int position, int limit, ProtoDecoder.DecodeContext context) throws IOException {
      GeneratedMessage generated = (GeneratedMessage)message;
      UnknownFieldSet unknownFields = generated.unknownFields;
      // The default unknown-field set is a shared instance, so a fresh one is installed on the
      // message before anything is stored into it.
      if (unknownFields == UnknownFieldSet.getDefaultInstance()) {
         unknownFields = UnknownFieldSet.newInstance();
         generated.unknownFields = unknownFields;
      }

      ((GeneratedMessage.ExtensionBuilder)message).markImmutable();
      GeneratedMessage.Converter2 extension = null;

      while(position < limit) {
         int next = position + 1;
         byte first = data[position];
         // A non-negative byte has its high bit clear and is a complete one-byte varint tag;
         // otherwise decodeVarint32 reads the rest and leaves the tag in context.tag.
         if (first >= 0) {
            context.tag = first;
         } else {
            next = ProtoDecoder.decodeVarint32(first, data, next, context);
         }

         int tag = context.tag;
         if (tag != WireFormat.MESSAGE_SET_ITEM_TAG) {
            if (WireFormat.getTagWireType(tag) == 2) {
               extension = (GeneratedMessage.Converter2)this.extensionSchema.findExtensionByNumber(context.registry, this.defaultInstance, WireFormat.getTagFieldNumber(tag));
               if (extension != null) {
                  SchemaRegistry2.getInstance();
                  ProtoMessage defaultValue = extension.defaultValue;
                  throw null;
               }

               position = ProtoDecoder.decodeUnknownField(tag, data, next, limit, unknownFields, context);
               continue;
            }

            position = ProtoDecoder.skipField(tag, data, next, limit, context);
            continue;
         }

         // A message set item: read the type id and the raw message bytes.
         int typeId = 0;
         // Both values stay at these defaults until the item supplies them; they may arrive in
         // either order because they are combined only after the item ends.
         ByteString rawBytes = null;

         while(next < limit) {
            int itemNext = next + 1;
            byte itemFirst = data[next];
            if (itemFirst >= 0) {
               context.tag = itemFirst;
            } else {
               itemNext = ProtoDecoder.decodeVarint32(itemFirst, data, itemNext, context);
            }

            int itemTag = context.tag;
            int fieldNumber = WireFormat.getTagFieldNumber(itemTag);
            int wireType = WireFormat.getTagWireType(itemTag);
            // Within an item, field 2 with varint wire type is the type id and field 3 with
            // length-delimited wire type is the payload, taken from context.object. Any other
            // field ends the item if it is the end tag, or else is skipped.
            if (fieldNumber != 2) {
               if (fieldNumber == 3) {
                  if (extension != null) {
                     SchemaRegistry2.getInstance();
                     ProtoMessage defaultValue = extension.defaultValue;
                     throw null;
                  }

                  if (wireType == 2) {
                     next = ProtoDecoder.decodeBytes(data, itemNext, context);
                     rawBytes = (ByteString)context.object;
                     continue;
                  }
               }
            } else if (wireType == 0) {
               // The type id is read as a varint, with context.tag used as scratch space, and then
               // used to look up a matching extension.
               next = itemNext + 1;
               byte idFirst = data[itemNext];
               if (idFirst >= 0) {
                  context.tag = idFirst;
               } else {
                  next = ProtoDecoder.decodeVarint32(idFirst, data, next, context);
               }

               typeId = context.tag;
               extension = (GeneratedMessage.Converter2)this.extensionSchema.findExtensionByNumber(context.registry, this.defaultInstance, typeId);
               continue;
            }

            if (itemTag == WireFormat.MESSAGE_SET_ITEM_END_TAG) {
               next = itemNext;
               break;
            }

            next = ProtoDecoder.skipField(itemTag, data, itemNext, limit, context);
         }

         // The payload is kept as an unknown field whose tag joins typeId with wire type 2; an
         // item without a payload stores nothing.
         if (rawBytes != null) {
            unknownFields.storeField(WireFormat.makeTag(typeId, 2), rawBytes);
         }

         position = next;
      }

      // The bytes consumed must end exactly at limit; any other final position is rejected.
      if (position != limit) {
         throw InvalidProtocolBufferException.g();
      }
   }

   @Override
   public final void readFrom(T message, ProtoReader reader, ConverterRegistry registry) throws IOException {
      UnknownFieldSchema<?, ?> unknownSchema = this.unknownFieldSchema;
      ExtensionSchema2<?> extensions = this.extensionSchema;
      Object builder = unknownSchema.getBuilder(message);
      extensions.getMutableExtensions(message);

      try {
         while(reader.getFieldNumber() != Integer.MAX_VALUE) {
            int tag = reader.getTag();
            if (tag == WireFormat.MESSAGE_SET_ITEM_TAG) {
               Object extension = null;
               int typeId = 0;
               ByteString rawBytes = null;

               while(reader.getFieldNumber() != Integer.MAX_VALUE) {
                  int itemTag = reader.getTag();
                  // If the payload comes before the type id, no extension is known yet and the
                  // payload is saved as rawBytes; if a known type id came first, the payload is
                  // read straight into the extension.
                  if (itemTag == WireFormat.MESSAGE_SET_TYPE_ID_TAG) {
                     typeId = reader.readUInt32();
                     extension = extensions.findExtensionByNumber(registry, this.defaultInstance, typeId);
                     continue;
                  }

                  if (itemTag == WireFormat.MESSAGE_SET_MESSAGE_TAG) {
                     if (extension != null) {
                        extensions.readExtension(extension);
                        continue;
                     }

                     rawBytes = reader.readBytes();
                     continue;
                  }

                  if (!reader.skipField()) {
                     break;
                  }
               }

               // An item must end on its end-group tag; otherwise the input is rejected.
               if (reader.getTag() != WireFormat.MESSAGE_SET_ITEM_END_TAG) {
                  throw InvalidProtocolBufferException.d();
               }

               // Saved bytes go to the extension when a type id read after them resolved one;
               // otherwise they become unknown-field bytes under typeId, which is 0 if no id
               // arrived.
               if (rawBytes != null) {
                  if (extension != null) {
                     extensions.storeExtension(extension);
                     continue;
                  }

                  ((UnknownFieldSchema)unknownSchema).storeBytes(builder, typeId, rawBytes);
               }

               continue;
            }

            boolean keepReading;
            if (WireFormat.getTagWireType(tag) == 2) {
               Object extension = extensions.findExtensionByNumber(registry, this.defaultInstance, WireFormat.getTagFieldNumber(tag));
               if (extension != null) {
                  extensions.readExtension(extension);
                  continue;
               }

               keepReading = ((UnknownFieldSchema)unknownSchema).readField(builder, reader);
            } else {
               keepReading = reader.skipField();
            }

            // A false result from readField or skipField ends parsing early.
            if (!keepReading) {
               return;
            }
         }

         return;
      } finally {
         ((UnknownFieldSchema)unknownSchema).setBuilderToMessage((Object)message, builder);
      }
   }

   @Override
   public final void writeTo(T message, MessageWriter writer) throws IOException {
      Iterator iterator = this.extensionSchema.findExtensions(message).iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         FieldSet.FieldDescriptor descriptor = (FieldSet.FieldDescriptor)entry.getKey();
         // Only singular, unpacked message-typed extensions fit this layout; any other descriptor
         // aborts the write.
         if (descriptor.getJavaType() != WireFormat.JavaType.MESSAGE || descriptor.isRepeated() || descriptor.isPacked()) {
            throw new IllegalStateException("Found invalid MessageSet item.");
         }

         // A lazy entry is written from its stored bytes, so its value is not parsed first.
         if (entry instanceof LazyField.LazyEntry) {
            writer.writeField(descriptor.getNumber(), ((LazyField)((LazyField.LazyEntry)entry).entry.getValue()).getBytes());
            continue;
         }

         writer.writeField(descriptor.getNumber(), entry.getValue());
      }

      UnknownFieldSchema<?, ?> unknownSchema = this.unknownFieldSchema;
      ((UnknownFieldSchema)unknownSchema).writeUnknownFields(unknownSchema.getUnknownFields(message), writer);
   }

   @Override
   public final int getSerializedSize(T message) {
      UnknownFieldSchema<?, ?> unknownSchema = this.unknownFieldSchema;
      int size = ((UnknownFieldSchema)unknownSchema).getMessageSetSize(unknownSchema.getUnknownFields(message));
      if (this.hasExtensions) {
         FieldSet<?> extensions = this.extensionSchema.findExtensions(message);
         int extensionSize = 0;

         // The extension map keeps its entries in an indexed list plus an overflow map, so both
         // parts are walked to count each extension once.
         for(int index = 0; index < extensions.fields.entries.size(); index++) {
            extensionSize += FieldSet.getMessageSetEntrySize(extensions.fields.entries.get(index));
         }

         SortedEntryMap<?, Object> fields = extensions.fields;

         // An empty overflow map is swapped for the EmptySet iterable, which adds nothing.
         for(Iterator iterator = (fields.overflowEntries.isEmpty() ? SortedEntryMap.EmptySet.iterable() : fields.overflowEntries.entrySet()).iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry)iterator.next();
            extensionSize += FieldSet.getMessageSetEntrySize(entry);
         }

         size += extensionSize;
      }

      return size;
   }
}
