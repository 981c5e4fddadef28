// Stand-in for the document-capture vendor SDK class com.cyvaren.kmc.kut.utilities.error.KmcRuntimeException, which no package registry serves.
package com.cyvaren.kmc.kut.utilities.error;

public class KmcRuntimeException extends RuntimeException {
    public void getErrorInfo() {
        
    }
}
