// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.idextract.ExtractionProvider, which no package registry serves.
package com.cyvaren.mobile.sdk.idextract;

import com.cyvaren.mobile.sdk._internal.extraction.id.IdExtractor;

public class ExtractionProvider {
    private final IdExtractor extractor;

    public ExtractionProvider(IdExtractor extractor) {
        this.extractor = extractor;
    }
}
