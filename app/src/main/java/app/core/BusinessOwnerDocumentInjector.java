/*
 * Declares the inject hook through which HmlBusinessOwnerDocumentSubmissionActivity receives its
 * dependencies from the injector.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.businessowner.HmlBusinessOwnerDocumentSubmissionActivity;

public interface BusinessOwnerDocumentInjector {
    void inject(HmlBusinessOwnerDocumentSubmissionActivity hmlBusinessOwnerDocumentSubmissionActivity);
}
