// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.extract.id.DataField, which no package registry serves.
package com.cyvaren.mobile.sdk.extract.id;

public class DataField {
    public boolean getName() {
        return false;
    }
}
