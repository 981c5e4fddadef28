/*
 * Abstract base with no state that declares operations for field sets keyed by a
 * FieldDescriptorLite type: sizing and writing entries, finding or creating field sets, reading
 * fields with an extension registry, and reading or writing unknown fields.
 */
package app.core;

import java.io.IOException;
import java.util.Map;

abstract class WireCodec<T extends FieldSet.FieldDescriptorLite<T>> {
    abstract int getEntrySize(Map.Entry<?, ?> entry);

    abstract boolean hasExtension(ProtoMessage2 protoMessage2);

    abstract FieldSet<T> mapFor(Object obj);

    abstract FieldSet<T> newMapField(Object obj);

    abstract Object readField(ExtensionRegistry extensionRegistry, ProtoMessage2 protoMessage2, int i);

    abstract <UT, UB> UB readUnknownFields(Object obj) throws IOException;

    abstract void writeEntry(Map.Entry<?, ?> entry) throws IOException;

    abstract void writeMap(Object obj);

    abstract void writeTo(Object obj) throws IOException;

    abstract void writeUnknownFields(Object obj) throws IOException;

    WireCodec() {
    }
}
