/*
 * Declares inject for an HmlNTBDocumentSubmissionActivity; what gets set is left to
 * implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.submission.HmlNTBDocumentSubmissionActivity;

public interface NTBDocumentSubmissionInjector {
  void inject(HmlNTBDocumentSubmissionActivity instance);
}
