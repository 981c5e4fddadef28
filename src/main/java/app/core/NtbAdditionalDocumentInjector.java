/*
 * Declares one void inject method that takes an HmlNTBAdditionalDocumentActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBAdditionalDocumentActivity;

public interface NtbAdditionalDocumentInjector {
    void inject(HmlNTBAdditionalDocumentActivity hmlntbadditionaldocumentactivity);
}
