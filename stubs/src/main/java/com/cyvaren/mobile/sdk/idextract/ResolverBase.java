// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.idextract.ResolverBase, which no package registry serves.
package com.cyvaren.mobile.sdk.idextract;

import com.cyvaren.kmc.ken.engines.data.Image;
import com.cyvaren.mobile.sdk.classification.ClassificationResultSource;
import com.cyvaren.mobile.sdk.state.ExtractionState;

public abstract class ResolverBase {
    private ClassificationResultSource classification;
    private Exception exception;

    public abstract Image getProcessedImage(ExtractionState state);

    public abstract void handleResult(ExtractionState state, ClassificationResultSource result, Exception error);

    protected void setClassification(ClassificationResultSource classification) {
        this.classification = classification;
    }

    protected void setException(Exception exception) {
        this.exception = exception;
    }
}
