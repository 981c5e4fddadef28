/*
 * Encrypts a byte array with AES in GCM mode under a caller-supplied key and nonce. It returns the
 * ciphertext with its authentication tag, or an empty array whenever the input checks or the
 * cipher step fail.
 */
package app.core;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcmCipher4 {
  /**
   * Empty output is the only failure signal. Null or empty plaintext, a null key, a key under 16
   * bytes or a nonce under 12 bytes all return it before any cipher work.
   */
  public static byte[] encrypt(byte[] plaintext, byte[] key, byte[] nonce) {
    if (plaintext == null) {
      return new byte[0];
    }

    if (plaintext.length == 0) {
      return new byte[0];
    }

    if (key == null) {
      return new byte[0];
    }

    if (key.length < 16) {
      return new byte[0];
    }

    if (nonce.length < 12) {
      return new byte[0];
    }

    try {
      SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      // The 128-bit tag makes the output plaintext length + 16 bytes. AES
      // key lengths other than 16, 24 or 32 fail and return empty.
      GCMParameterSpec gCMParameterSpec = new GCMParameterSpec(128, nonce);
      cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, gCMParameterSpec);
      return cipher.doFinal(plaintext);
    } catch (GeneralSecurityException e) {
      e.getMessage();
    } catch (NullPointerException e2) {
      e2.getMessage();
    }
    return new byte[0];
  }
}
