// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk._internal.extraction.id.FieldExtractor, which no package registry serves.
package com.cyvaren.mobile.sdk._internal.extraction.id;

public interface FieldExtractor {
    com.cyvaren.mobile.sdk.extract.id.DataField getField(String a0, java.util.List<com.cyvaren.mobile.sdk.extract.id.DataField> a1);
}
