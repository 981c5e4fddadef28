/*
 * Builds an XChaCha20 cipher spec: the key goes to CipherSpec, and each createCipher call returns
 * a new XChaCha20Engine for the given iv and starting block count.
 */
package app.core;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class XChaCha20Spec extends CipherSpec {

  public XChaCha20Spec(byte[] key) throws GeneralSecurityException {
    super(key);
  }

  @Override
  final CipherCore createCipher(byte[] iv, int initialBlockCount) throws InvalidKeyException {
    return new XChaCha20Engine(iv, initialBlockCount);
  }
}
