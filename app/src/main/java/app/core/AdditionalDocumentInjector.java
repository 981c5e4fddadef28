/*
 * Declares one void inject method that takes an HmlAdditionalDocumentActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlAdditionalDocumentActivity;

public interface AdditionalDocumentInjector {
    void inject(HmlAdditionalDocumentActivity hmladditionaldocumentactivity);
}
