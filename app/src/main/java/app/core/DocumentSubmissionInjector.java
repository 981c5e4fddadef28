/*
 * Declares inject for an HmlDocumentSubmissionActivity; what gets set is left to implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.submission.HmlDocumentSubmissionActivity;

public interface DocumentSubmissionInjector {
  void inject(HmlDocumentSubmissionActivity instance);
}
