/*
 * Declares byte-array encryption and its reverse, each of which may throw
 * GeneralSecurityException.
 */
package app.core;

import java.security.GeneralSecurityException;

public interface BytesCipher {
    byte[] encrypt(final byte[] data) throws GeneralSecurityException;

    byte[] decrypt(final byte[] ciphertext) throws GeneralSecurityException;
}
