package app.core;

import android.content.Context;

import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;

/**
 * The base of the app's AES ciphers: a subclass names the transformation, how the IV becomes
 * parameters, the IV length and the associated data; the key comes from the KeyProvider3.
 */
public abstract class AesCipherBase {
    protected final Context context;
    protected final KeyProvider3 keyProvider;

    public AesCipherBase(Context context, KeyProvider3 keyProvider) throws Exception {
        this.context = context;
        this.keyProvider = keyProvider;
    }

    protected abstract Cipher createCipher() throws Exception;

    protected abstract AlgorithmParameterSpec createParameterSpec(byte[] iv);

    protected abstract int getIvLength();

    protected abstract String getAssociatedData();
}
