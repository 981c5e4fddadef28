// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk._internal.extraction.id.FieldListMerger, which no package registry serves.
package com.cyvaren.mobile.sdk._internal.extraction.id;

public interface FieldListMerger {
}
