/*
 * Supplies the AES-GCM choices that AesCipherBase needs: a no-padding GCM cipher, a 12-byte IV and
 * empty associated data. The key comes from the KeyProvider3 passed to the base class.
 */
package app.core;

import android.content.Context;

import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

public final class AesGcmCipher3 extends AesCipherBase {
    public AesGcmCipher3(Context context, KeyProvider3 keyProvider) throws Exception {
        super(context, keyProvider);
    }

    @Override
    protected final Cipher createCipher() throws Exception {
        return Cipher.getInstance("AES/GCM/NoPadding");
    }

    @Override
    protected final AlgorithmParameterSpec createParameterSpec(byte[] iv) {
        // 128 bits is the authentication tag length, so each ciphertext carries 16 extra bytes.
        return new GCMParameterSpec(128, iv);
    }

    @Override
    protected final int getIvLength() {
        return 12;
    }

    @Override
    protected final String getAssociatedData() {
        return "";
    }
}
