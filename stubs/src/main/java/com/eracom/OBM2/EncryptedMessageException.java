// Stand-in for com.eracom.OBM2.EncryptedMessageException of the Eracom/SafeNet OBM E2EE PIN library
// (proprietary, not served by any registry).
package com.eracom.OBM2;

/** Thrown when a message cannot be encrypted (bad key, input too large). */
public class EncryptedMessageException extends Exception {
    public EncryptedMessageException(String message) {
        super(message);
    }
}
