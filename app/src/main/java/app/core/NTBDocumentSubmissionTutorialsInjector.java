/*
 * Declares inject for an HmlNTBDocumentSubmissionTutorialsActivity; what gets set is left to
 * implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.submission.HmlNTBDocumentSubmissionTutorialsActivity;

public interface NTBDocumentSubmissionTutorialsInjector {
  void inject(HmlNTBDocumentSubmissionTutorialsActivity instance);
}
