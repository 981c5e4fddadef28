/*
 * Authenticated AES-GCM encryption of byte arrays with optional associated data. A per-key flag
 * decides whether the 12-byte IV is written in front of the ciphertext. encrypt draws a fresh
 * random IV on each call and emits the optional IV, then the ciphertext and a 16-byte tag. decrypt
 * reads back that layout, and both re-initialize the cipher from GcmKeyState on each call.
 */
package app.core;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class AesGcmCipher2 implements AssociatedDataCipher {

    private final GcmKeyState aesKey;
    private static FipsSupport.Compatibility algorithm = FipsSupport.Compatibility.ALGORITHM_REQUIRES_BORINGCRYPTO;

    public AesGcmCipher2(byte[] key) throws GeneralSecurityException {
        if (!algorithm.isAvailable()) {
            throw new GeneralSecurityException("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
        }
        this.aesKey = new GcmKeyState(key);
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // Takes the first 12 bytes as the IV. Arrays.copyOf always returns 12 bytes, padded with
        // zeros if the input is shorter, and short input is rejected by the length test below.
        byte[] iv = Arrays.copyOf(ciphertext, 12);
        GcmKeyState gcmKey = this.aesKey;
        if (iv.length != 12) {
            throw new GeneralSecurityException("iv is wrong size");
        }
        // The minimum is the 16-byte tag plus 12 for a prepended IV; in that mode, 28 bytes
        // decrypt to an empty plaintext.
        if (ciphertext.length < (gcmKey.prependIv ? 28 : 16)) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        if (gcmKey.prependIv && !ByteBuffer.wrap(iv).equals(ByteBuffer.wrap(ciphertext, 0, 12))) {
            throw new GeneralSecurityException("iv does not match prepended iv");
        }
        // Mode 2 is Cipher.DECRYPT_MODE; associated data must follow init and come before doFinal.
        GcmKeyState.cipher.get().init(2, gcmKey.secretKey, GcmKeyState.paramsFor(iv));
        // Null and empty associated data are treated the same: no AAD is fed.
        if (associatedData != null && associatedData.length != 0) {
            GcmKeyState.cipher.get().updateAAD(associatedData);
        }
        // Skips a prepended IV. For example, a 40-byte input passes 28 bytes of ciphertext and tag
        // to doFinal.
        int offset = gcmKey.prependIv ? 12 : 0;
        int length = gcmKey.prependIv ? ciphertext.length - 12 : ciphertext.length;
        return GcmKeyState.cipher.get().doFinal(ciphertext, offset, length);
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] iv = RandomBytes.generate(12);
        GcmKeyState gcmKey = this.aesKey;
        if (iv.length != 12) {
            throw new GeneralSecurityException("iv is wrong size");
        }
        // This limit keeps the plaintext length + 28 within int range: 2147483619 + 28 =
        // 2147483647.
        if (plaintext.length > 2147483619) {
            throw new GeneralSecurityException("plaintext too long");
        }
        // The 12-byte IV leads the output when the key asks for it.
        byte[] output = new byte[gcmKey.prependIv ? plaintext.length + 28 : plaintext.length + 16];
        if (gcmKey.prependIv) {
            System.arraycopy(iv, 0, output, 0, 12);
        }
        GcmKeyState.cipher.get().init(1, gcmKey.secretKey, GcmKeyState.paramsFor(iv));
        if (associatedData != null && associatedData.length != 0) {
            GcmKeyState.cipher.get().updateAAD(associatedData);
        }
        int written = GcmKeyState.cipher.get().doFinal(plaintext, 0, plaintext.length, output, gcmKey.prependIv ? 12 : 0);
        // A 5-byte plaintext must give 21 bytes written; any other count means the tag was not 16
        // bytes.
        if (written == plaintext.length + 16) {
            return output;
        }
        throw new GeneralSecurityException(String.format("encryption failed; GCM tag must be %s bytes, but got only %s bytes", 16, Integer.valueOf(written - plaintext.length)));
    }
}
