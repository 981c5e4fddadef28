/*
 * KeyFactory3 whose getPrimitive simply forwards to a supplied KeyCreator.
 */
package app.core;

import java.security.GeneralSecurityException;

/** A {@link KeyFactory3} that delegates to a {@link KeyFactory3.KeyCreator}. */
public final class KeyFactoryImpl<KeyT extends Key2> extends KeyFactory3<KeyT> {
    private KeyFactory3.KeyCreator<KeyT> creator;

    public KeyFactoryImpl(
            Primitive primitive, Class<KeyT> keyClass, KeyFactory3.KeyCreator<KeyT> creator) {
        // The byte argument only selects KeyFactory3's package-visible constructor, since its
        // two-argument one is private.
        super(primitive, keyClass, (byte) 0);
        this.creator = creator;
    }

    @Override
    public final KeyPrimitive getPrimitive(KeyT key, KeyAccess access)
            throws GeneralSecurityException {
        // Exceptions from the creator, including GeneralSecurityException, pass straight to the
        // caller.
        return creator.create(key, access);
    }
}
