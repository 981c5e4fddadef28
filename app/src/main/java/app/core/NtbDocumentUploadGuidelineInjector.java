/*
 * Declares one void inject method that takes an HmlNTBDocumentUploadGuidelineActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBDocumentUploadGuidelineActivity;

public interface NtbDocumentUploadGuidelineInjector {
    void inject(HmlNTBDocumentUploadGuidelineActivity hmlntbdocumentuploadguidelineactivity);
}
