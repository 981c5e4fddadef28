// Stand-in for com.eracom.OBM2.NoSuchAlgorithmException of the Eracom (SafeNet) OBM2 PIN-block
// SDK, which no registry serves: only the constructor the app's DigestAlgorithm calls.
package com.eracom.OBM2;

public class NoSuchAlgorithmException extends Exception {
    public NoSuchAlgorithmException(String message) {
        super(message);
    }
}
