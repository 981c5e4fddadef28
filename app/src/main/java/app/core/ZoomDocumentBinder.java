/*
 * Single-method contract whose implementer fills the dependencies of a ZoomDocumentActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.additionaldocument.ZoomDocumentActivity;

public interface ZoomDocumentBinder {
    void inject(ZoomDocumentActivity activity);
}
