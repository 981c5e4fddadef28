/*
 * Encrypts and decrypts byte arrays with an AES key held by AesKeyType. Each encryption draws a
 * random 12-byte nonce, puts it in front of the output, and decryption splits it off again.
 */
package app.core;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class AesGcmCipher implements AssociatedDataCipher {
    private final AesKeyType cipher;

    public AesGcmCipher(final byte[] key) throws GeneralSecurityException {
        this.cipher = new AesKeyType(key);
    }

    @Override
    public final byte[] decrypt(final byte[] cipherText, final byte[] associatedData) throws GeneralSecurityException {
        // 28 bytes is the nonce plus 16 more, and shorter input is rejected before any decryption
        // is tried.
        if (cipherText.length < 28) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        // The first 12 bytes are the nonce.
        byte[] nonce = Arrays.copyOf(cipherText, 12);
        // Wraps the bytes after the nonce in place, without copying them.
        ByteBuffer toBeDecryptedCiphertext = ByteBuffer.wrap(cipherText, 12, cipherText.length - 12);
        return this.cipher.decrypt(toBeDecryptedCiphertext, nonce, associatedData);
    }

    @Override
    public final byte[] encrypt(final byte[] plainText, final byte[] associatedData) throws GeneralSecurityException {
        // Output is a fresh 12-byte nonce followed by the sealed data, 28 bytes longer than the input.
        ByteBuffer byteBuffer = ByteBuffer.allocate(plainText.length + 28);
        // A fresh random nonce on each call means the same plaintext and associated data encrypt
        // differently every time.
        byte[] nonce = RandomBytes.randBytes(12);
        byteBuffer.put(nonce);
        this.cipher.encrypt(byteBuffer, nonce, plainText, associatedData);
        // Returns the whole backing array, so a 100-byte plaintext yields 128 bytes.
        return byteBuffer.array();
    }
}
