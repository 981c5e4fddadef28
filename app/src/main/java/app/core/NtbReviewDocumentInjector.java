/*
 * Declares the inject hook that supplies dependencies to HmlNTBReviewDocumentActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBReviewDocumentActivity;

public interface NtbReviewDocumentInjector {
    void inject(HmlNTBReviewDocumentActivity hmlNTBReviewDocumentActivity);
}
