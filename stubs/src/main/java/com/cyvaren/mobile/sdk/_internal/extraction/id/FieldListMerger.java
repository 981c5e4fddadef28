// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk._internal.extraction.id.FieldListMerger, which no package registry serves.
package com.cyvaren.mobile.sdk._internal.extraction.id;

public interface FieldListMerger {
    java.util.List<com.cyvaren.mobile.sdk.extract.id.DataField> mergeFields(String a0, java.util.List<com.cyvaren.mobile.sdk.extract.id.DataField> a1);
}
