package app.core;

import com.eracom.OBM2.NoSuchAlgorithmException;

/**
 * The hash a PIN message is OAEP-encoded with, chosen by the one-byte algorithm id (0x12 SHA-1 to
 * 0x16 SHA-512, see DigestAlgorithm).
 */
final class HashSpec {

    private final DigestAlgorithm hashFunction;

    HashSpec(byte algorithmId) throws NoSuchAlgorithmException {
        this.hashFunction = new DigestAlgorithm(algorithmId);
    }

    DigestAlgorithm hashFunction() {
        return hashFunction;
    }
}
