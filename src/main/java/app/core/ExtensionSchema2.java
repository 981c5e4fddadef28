/*
 * Abstract operations a subclass supplies to read, write, parse and clear the extensions and
 * unknown fields of message objects, with T as the field info type held in a FieldValueSet.
 */
package app.core;

import java.io.IOException;
import java.util.Map;

abstract class ExtensionSchema2<T extends FieldValueSet.FieldInfo<T>> {
    ExtensionSchema2() {
    }

    abstract void clearExtensions(Object message);

    abstract int extensionFieldNumber(Map.Entry<?, ?> extension);

    /**
     * UB is chosen at the call site, so the returned type is not checked by the compiler.
     */
    abstract <UT, UB> UB findUnknownFields(Object message) throws IOException;

    abstract boolean hasExtensions(ProtoMessage defaultInstance);

    abstract Object parseExtension(ConverterRegistry registry, ProtoMessage defaultInstance, int number);

    abstract void serializeExtension(Map.Entry<?, ?> extension) throws IOException;

    abstract void writeUnknownFields(Object message) throws IOException;

    abstract void writeMessage(Object message) throws IOException;

    abstract FieldValueSet<T> getExtensions(Object message);

    abstract FieldValueSet<T> findExtensions(Object object);
}
