/*
 * Declares inject for an HmlDocumentSubmissionTutorialsActivity; what gets set is left to
 * implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.submission.HmlDocumentSubmissionTutorialsActivity;

public interface DocumentSubmissionTutorialsInjector {
  void inject(HmlDocumentSubmissionTutorialsActivity instance);
}
