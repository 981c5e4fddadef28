/*
 * Single-method contract whose implementer fills the dependencies of a CaptureDocumentActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.additionaldocument.CaptureDocumentActivity;

public interface CaptureDocumentBinder {
    void inject(CaptureDocumentActivity activity);
}
