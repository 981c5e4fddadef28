/*
 * Declares a single injectInto hook that receives a ReviewDocumentActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.additionaldocument.ReviewDocumentActivity;

public interface ReviewDocumentInjector {
    void injectInto(ReviewDocumentActivity reviewDocumentActivity);
}
