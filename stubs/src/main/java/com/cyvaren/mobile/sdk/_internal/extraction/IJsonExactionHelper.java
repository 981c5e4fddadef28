// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk._internal.extraction.IJsonExactionHelper, which no package registry serves.
package com.cyvaren.mobile.sdk._internal.extraction;

public interface IJsonExactionHelper {
    void init(String a0);
    com.cyvaren.mobile.sdk.capture.model.Field<String> getString(String a0);
}
