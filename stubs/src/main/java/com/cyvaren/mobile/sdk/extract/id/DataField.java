// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.extract.id.DataField, which no package registry serves.
package com.cyvaren.mobile.sdk.extract.id;

import com.cyvaren.mobile.sdk.capture.model.Field;
import com.cyvaren.mobile.sdk.capture.model.FieldLocation;

public class DataField extends Field<String> {
    public DataField(String name, String value, double confidence, FieldLocation location) {
        super(name, value, confidence, location);
    }
}
