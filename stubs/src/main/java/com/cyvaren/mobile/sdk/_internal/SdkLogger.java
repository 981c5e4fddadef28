// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk._internal.SdkLogger, which no package registry serves.
package com.cyvaren.mobile.sdk._internal;

public interface SdkLogger {
    public static void log(String a0, String a1) {
        
    }
}
