// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.state.ExtractionState, which no package registry serves.
package com.cyvaren.mobile.sdk.state;

import com.cyvaren.kmc.ken.engines.data.BarCodeResult;
import com.cyvaren.mobile.sdk.extract.id.DataField;

public interface ExtractionState {
    com.cyvaren.mobile.sdk.imaging.ImageSet getDocumentImages();
    void setPrimaryError(Exception a0);
    String getRegion();
    com.cyvaren.mobile.sdk.classification.ClassificationResultSource getClassification();
    com.cyvaren.mobile.sdk.imaging.ImageSet getImages();
    void setFields(java.util.List<DataField> a0);
    void setError(Exception a0);
    void setSuccess(boolean a0);
    java.util.List<DataField> getFrontFields();
    java.util.List<DataField> getBackFields();
    void setScore(double a0);
    void setBackFields(java.util.List<DataField> a0);
    java.util.List<BarCodeResult> getBarCodeResults();
    void setBarCodeFields(java.util.List<java.util.List<DataField>> a0);
    java.util.List<DataField> getDataFields();
    com.cyvaren.mobile.sdk.classification.ClassificationResultSource getPrimaryClassification();
    void setDocumentFields(java.util.List<DataField> a0);
    boolean isProcessed();
    void setClassification(com.cyvaren.mobile.sdk.classification.ClassificationResultSource a0);
    java.util.List<DataField> getFieldList();
    void setHasData(boolean a0);
}
