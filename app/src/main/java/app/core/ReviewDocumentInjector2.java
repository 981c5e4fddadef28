/*
 * Declares the inject hook that supplies dependencies to HmlReviewDocumentActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlReviewDocumentActivity;

public interface ReviewDocumentInjector2 {
    void inject(HmlReviewDocumentActivity hmlReviewDocumentActivity);
}
