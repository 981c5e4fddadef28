/*
 * CipherSpec subclass whose createKey builds a KeyImpl from the raw key bytes and the int that the
 * superclass passes in.
 */
package app.core;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class AesKeyType extends CipherSpec {
    public AesKeyType(final byte[] keyValue) throws GeneralSecurityException {
        super(keyValue);
    }

    @Override
    final CipherCore createKey(byte[] keyValue, int i) throws InvalidKeyException {
        return new KeyImpl(keyValue, i);
    }
}
