/*
 * Adapts protobuf-lite extensions to the WireCodec contract. It recognizes extendable messages and
 * returns their extension FieldSet either as stored or made mutable. It can also freeze that set
 * and find a registered extension by containing message and field number.
 */
package app.core;

import java.io.IOException;
import java.util.Map;

final class ExtensionSchemaImpl extends WireCodec<GeneratedMessageLite.ExtensionDescriptor> {
    @Override
    final boolean hasExtension(ProtoMessage2 protoMessage) {
        // Only extendable messages carry extensions; every other message returns false.
        return protoMessage instanceof GeneratedMessageLite.ExtendableMessage;
    }

    @Override
    final FieldSet<GeneratedMessageLite.ExtensionDescriptor> mapFor(Object message) {
        return ((GeneratedMessageLite.ExtendableMessage) message).extensions;
    }

    @Override
    final FieldSet<GeneratedMessageLite.ExtensionDescriptor> newMapField(Object message) {
        // Used when extensions are about to be written, so callers get a set they can modify.
        return ((GeneratedMessageLite.ExtendableMessage) message).ensureExtensionsAreMutable();
    }

    @Override
    final void writeMap(Object message) {
        // freezes the extension fields once
        FieldSet extensions = ((GeneratedMessageLite.ExtendableMessage) message).extensions;
        // The flag keeps a repeated call from freezing the fields again.
        if (!extensions.isImmutable) {
            extensions.fields.makeImmutable();
            extensions.isImmutable = true;
        }
    }

    @Override
    final <UT, UB> UB readUnknownFields(Object o) throws IOException {
        GeneratedMessageLite.ExtensionDescriptor descriptor = ((GeneratedMessageLite.GeneratedExtension) o).descriptor;
        throw null;
    }

    @Override
    final int getEntrySize(Map.Entry<?, ?> entry) {
        // The size reported is the extension's field number taken from its descriptor key.
        return ((GeneratedMessageLite.ExtensionDescriptor) entry.getKey()).number;
    }

    @Override
    final void writeEntry(Map.Entry<?, ?> entry) throws IOException {
        GeneratedMessageLite.ExtensionDescriptor fieldInfo = (GeneratedMessageLite.ExtensionDescriptor) entry.getKey();
        boolean repeated = fieldInfo.isRepeated;
        WireFormat.FieldType fieldType = fieldInfo.type;
        throw null;
    }

    @Override
    final Object readField(ExtensionRegistryLite extensionRegistry, ProtoMessage2 defaultInstance, int number) {
        // Registered extensions are keyed by the pair of the containing message's default instance
        // and the field number.
        return (GeneratedMessageLite.GeneratedExtension) extensionRegistry.extensionsByNumber.get(new ExtensionRegistryLite.ObjectIntPair(defaultInstance, number));
    }

    @Override
    final void writeTo(Object extensionObj) throws IOException {
        ProtoMessage2 messageDefaultInstance = ((GeneratedMessageLite.GeneratedExtension) extensionObj).messageDefaultInstance;
        throw null;
    }

    @Override
    final void writeUnknownFields(Object unknownFieldsObj) throws IOException {
        ProtoMessage2 messageDefaultInstance = ((GeneratedMessageLite.GeneratedExtension) unknownFieldsObj).messageDefaultInstance;
        throw null;
    }
}
