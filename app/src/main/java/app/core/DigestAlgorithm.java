/*
 * Maps a one-byte algorithm identifier to a SHA family digest and hashes a prefix of an input
 * array with it. The constructor picks the algorithm name and records its output length in
 * hashLength. digest then creates a fresh MessageDigest for that name on each call, so no digest
 * state is shared between calls.
 */
package app.core;

import com.eracom.OBM2.NoSuchAlgorithmException;

import java.security.MessageDigest;

final class DigestAlgorithm {

    int hashLength;

    private String algorithmName;

    /**
     * Identifiers 18 to 22 select SHA-1, SHA-224, SHA-256, SHA-384 and SHA-512 in order, and
     * hashLength comes from the platform, e.g. 32 bytes for SHA-256.
     */
    DigestAlgorithm(byte algorithmIdentifier) throws NoSuchAlgorithmException {

        switch(algorithmIdentifier) {
            case 18:
                this.algorithmName = "SHA-1";
                this.hashLength = getDigestLength("SHA-1");
                break;
            case 19:
                this.algorithmName = "SHA-224";
                this.hashLength = getDigestLength("SHA-224");
                break;
            case 20:
                this.algorithmName = "SHA-256";
                this.hashLength = getDigestLength("SHA-256");
                break;
            case 21:
                this.algorithmName = "SHA-384";
                this.hashLength = getDigestLength("SHA-384");
                break;
            case 22:
                this.algorithmName = "SHA-512";
                this.hashLength = getDigestLength("SHA-512");
                break;
            // The byte is sign-extended before hex formatting, so 23 reports AlgoID=0x17 while -1
            // reports AlgoID=0xffffffff.
            default:
                throw new NoSuchAlgorithmException("AlgoID=0x" + Integer.toHexString(algorithmIdentifier));
        }

    }

    /**
     * Hashes the first dLen bytes of the input.
     *
     * @param input input message to be truncated
     * @param dLen  number of input bytes to hash
     * @return byte[] digest of truncated input
     */
    final byte[] digest(byte[] input, int dLen) {

        // A negative dLen fails here with NegativeArraySizeException, and a dLen larger than
        // input.length fails in the copy below; a dLen of 0 hashes an empty array.
        byte[] tmp = new byte[dLen];

        System.arraycopy(input, 0, tmp, 0, dLen);
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(this.algorithmName);
            messageDigest.update(tmp);

            return messageDigest.digest();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalArgumentException("No such algorithm: " + this.algorithmName, e);
        }
    }

    private static int getDigestLength(String algorithm) {
        try {
            return MessageDigest.getInstance(algorithm).getDigestLength();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalArgumentException("No such algorithm: " + algorithm, e);
        }
    }

}
