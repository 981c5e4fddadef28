/*
 * Declares one void inject method that takes an HmlDocumentUploadGuidelineActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlDocumentUploadGuidelineActivity;

public interface DocumentUploadGuidelineInjector {
    void inject(HmlDocumentUploadGuidelineActivity hmldocumentuploadguidelineactivity);
}
