/*
 * Declares a two-input authentication step and a byte-array encryption step; either may throw
 * GeneralSecurityException.
 */
package app.core;

import java.security.GeneralSecurityException;

public interface Authenticator {
    void authenticate(byte[] first, byte[] second) throws GeneralSecurityException;

    byte[] encrypt(byte[] data) throws GeneralSecurityException;
}
