// Stand-in for com.eracom.OBM2.OAEPEncodedMsgException of the Eracom/SafeNet OBM2 PIN-block library (proprietary, not
// served by any registry): only the constructor the app's PIN-block code calls. The message starts
// with "Error no : NN", the number the app's PinBlockEncoder hands back.
package com.eracom.OBM2;

public class OAEPEncodedMsgException extends Exception {
    public OAEPEncodedMsgException(String message) {
        super(message);
    }
}
