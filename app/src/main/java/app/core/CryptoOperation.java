/*
 * Transforms a byte array for a numbered step; may throw GeneralSecurityException.
 */
package app.core;

import java.security.GeneralSecurityException;

public interface CryptoOperation {
    byte[] process(byte[] data, int step) throws GeneralSecurityException;
}
