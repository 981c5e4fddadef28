/*
 * Checks whether a credential string is valid and obtains an associated-data cipher for it;
 * getCipher may throw GeneralSecurityException.
 */
package app.core;

import java.security.GeneralSecurityException;

public interface TokenCipher 
{
  boolean isValid(String credential);

  AssociatedDataCipher getCipher(String credential) throws GeneralSecurityException;
}
