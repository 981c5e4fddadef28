/*
 * Base for factories that turn a key message of type KeyProtoT into a primitive of type
 * PrimitiveT. Subclasses report invalid keys through GeneralSecurityException.
 */
package app.core;

import java.security.GeneralSecurityException;

public abstract class KeyPrimitiveFactory<PrimitiveT, KeyProtoT extends ProtoMessage> {
    final Class<PrimitiveT> primitiveClass;

    public KeyPrimitiveFactory(Class<PrimitiveT> primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    public abstract PrimitiveT createPrimitive(KeyProtoT key) throws GeneralSecurityException;
}
