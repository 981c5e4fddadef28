/*
 * Declares a pair of byte-array operations, encrypt and decrypt, each bound to separate associated
 * data and able to throw GeneralSecurityException.
 */
package app.core;

import java.security.GeneralSecurityException;

public interface AssociatedDataCipher {
    byte[] decrypt(byte[] data, byte[] associatedData) throws GeneralSecurityException;

    byte[] encrypt(byte[] data, byte[] associatedData) throws GeneralSecurityException;
}
