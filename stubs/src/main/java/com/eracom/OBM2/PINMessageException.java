// Stand-in for com.eracom.OBM2.PINMessageException of the Eracom/SafeNet OBM2 PIN-block library (proprietary, not
// served by any registry): only the constructor the app's PIN-block code calls. The message starts
// with "Error no : NN", the number the app's PinBlockEncoder hands back.
package com.eracom.OBM2;

public class PINMessageException extends Exception {
    public PINMessageException(String message) {
        super(message);
    }
}
