/*
 * Adapts ExtensionSchema2 to GeneratedMessage.ExtendableMessage, whose extensions live in a
 * FieldSet keyed by ExtensionDescriptor. It reports whether a message supports extensions and
 * exposes that FieldSet either as the raw field or through the message's getter. It also freezes
 * the set, reads an extension's field number from its descriptor, and looks up extensions in a
 * ConverterRegistry by message and number.
 */
package app.core;

import java.io.IOException;
import java.util.Map;

final class ExtensionSchema extends ExtensionSchema2<GeneratedMessage.ExtensionDescriptor>
{
    @Override
    final boolean isSupported(ProtoMessage protoMessage) {
        return protoMessage instanceof GeneratedMessage.ExtendableMessage;
    }
    
    @Override
    final FieldSet<GeneratedMessage.ExtensionDescriptor> findExtensions(final Object o) {
        return ((GeneratedMessage.ExtendableMessage)o).extensions;
    }
    
    @Override
    final FieldSet<GeneratedMessage.ExtensionDescriptor> getExtensions(final Object o) {
        return ((GeneratedMessage.ExtendableMessage)o).getExtensions();
    }
    
    @Override
    final void clearExtensions(final Object o) {
        final FieldSet<GeneratedMessage.ExtensionDescriptor> extensions = ((GeneratedMessage.ExtendableMessage)o).extensions;
        if (!extensions.immutable) {
            extensions.fields.makeImmutable();
            extensions.immutable = true;
        }
    }
    
    @Override
    final <UT, UB> UB parseMessage(final Object o) throws IOException {
        final GeneratedMessage.ExtensionDescriptor descriptor = ((GeneratedMessage.Converter2)o).descriptor;
        throw null;
    }
    
    @Override
    final int extensionFieldNumber(final Map.Entry<?, ?> entry) {
        return ((GeneratedMessage.ExtensionDescriptor)entry.getKey()).number;
    }
    
    @Override
    final void serializeExtension(final Map.Entry<?, ?> entry) throws IOException {
        final GeneratedMessage.ExtensionDescriptor extensionDescriptor = (GeneratedMessage.ExtensionDescriptor)entry.getKey();
        final boolean repeated = extensionDescriptor.repeated;
        final int[] fieldTypes = ExtensionSchema$4.fieldTypes;
        final FieldType.Type type = extensionDescriptor.type;
        throw null;
    }
    
    @Override
    final Object parseExtension(final ConverterRegistry converterRegistry, final ProtoMessage protoMessage, final int n) {
        return converterRegistry.extensions.get(new ConverterRegistry.CacheKey(protoMessage, n));
    }
    
    @Override
    final void writeDebugFields(final Object o) throws IOException {
        final ProtoMessage unknownFields = ((GeneratedMessage.Converter2)o).unknownFields;
        throw null;
    }
    
    @Override
    final void serializeExtensions(final Object o) throws IOException {
        final ProtoMessage unknownFields = ((GeneratedMessage.Converter2)o).unknownFields;
        throw null;
    }
}
