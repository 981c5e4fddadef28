/*
 * Contract for encrypting and decrypting byte arrays together with associated data, reporting
 * failures as GeneralSecurityException.
 */
package app.core;

import java.security.GeneralSecurityException;

public interface EncryptionScheme {

    byte[] encrypt(final byte[] data, final byte[] associatedData) throws GeneralSecurityException;

    byte[] decrypt(final byte[] data, final byte[] associatedData) throws GeneralSecurityException;
}
