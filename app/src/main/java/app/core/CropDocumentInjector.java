/*
 * Declares a single injectInto hook that receives a CropDocumentActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.additionaldocument.CropDocumentActivity;

public interface CropDocumentInjector {
    void injectInto(CropDocumentActivity cropDocumentActivity);
}
