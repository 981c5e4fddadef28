package app.core;

import java.security.GeneralSecurityException;

/** Builds {@link KeyPrimitive} instances from keys. */
public abstract class KeyFactory3<SerializationT extends Key2> {
    public final Primitive format;
    public final Class<SerializationT> keyClass;

    KeyFactory3(Primitive format, Class keyClass, byte unused) {
        this(format, keyClass);
    }

    private KeyFactory3(Primitive format, Class<SerializationT> keyClass) {
        this.format = format;
        this.keyClass = keyClass;
    }

    /**
     * Returns a {@link KeyPrimitive} for the given {@code key}.
     */
    public abstract KeyPrimitive getPrimitive(SerializationT key, KeyAccess access)
            throws GeneralSecurityException;

    /**
     * Creates a {@link KeyPrimitive} from a key; {@link KeyFactoryImpl} delegates to it.
     *
     * @param <SerializationT> The type of the key.
     */
    public interface KeyCreator<SerializationT extends Key2> {
        /**
         * Creates a {@link KeyPrimitive} from a {@code key}.
         *
         * @param key The key used for creating the primitive.
         * @param secretKeyAccess The key access used for creating the primitive.
         * @return The created {@link KeyPrimitive}.
         */
        KeyPrimitive create(SerializationT key, KeyAccess secretKeyAccess)
                throws GeneralSecurityException;
    }
}
