/*
 * Authenticated encryption with associated data on top of SealedCipher. encrypt puts a fresh
 * random nonce in front of each sealed output, and decrypt reads that nonce back from the front of
 * the input.
 */
package app.core;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class AeadCipher implements AssociatedDataCipher {
   private final SealedCipher cipher;

   public AeadCipher(byte[] key) throws GeneralSecurityException {
      this.cipher = new SealedCipher(key);
   }

   // Output layout: 24-byte random nonce followed by the sealed data.
   @Override
   public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
      // For a 10-byte plaintext, the buffer and the returned array are 10 + 24 + 16 = 50 bytes.
      ByteBuffer buffer = ByteBuffer.allocate(plaintext.length + 24 + 16);
      byte[] nonce = SecureRandomUtil.randomBytes(24);
      buffer.put(nonce);
      this.cipher.seal(buffer, nonce, plaintext, associatedData);
      return buffer.array();
   }

   @Override
   public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
      // 40 is the 24 nonce bytes plus the 16 extra bytes that encrypt adds. The shortest accepted
      // input is therefore the output for an empty plaintext.
      if (ciphertext.length < 40) {
         throw new GeneralSecurityException("ciphertext too short");
      } else {
         byte[] nonce = Arrays.copyOf(ciphertext, 24);
         // The buffer is a view that starts right after the nonce, without copying the input.
         ByteBuffer buffer = ByteBuffer.wrap(ciphertext, 24, ciphertext.length - 24);
         return this.cipher.open(buffer, nonce, associatedData);
      }
   }
}
