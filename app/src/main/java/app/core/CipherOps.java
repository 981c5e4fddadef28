package app.core;

/**
 * No source in the first commit: the two keyed passes KeyedCipher adds on top of a
 * StringCipher (the DI component provides it as a CipherOps).
 */
public interface CipherOps {
    String encryptBytesWithSecret(byte[] data, String secret);

    String encryptTextWithSecret(String text, byte[] data);
}
