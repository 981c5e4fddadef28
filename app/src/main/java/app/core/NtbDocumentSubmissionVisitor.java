/*
 * Single-method callback that receives an NTB document submission fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.submission.HmlNTBDocumentSubmissionFragment;

public interface NtbDocumentSubmissionVisitor {
  void accept(HmlNTBDocumentSubmissionFragment fragment);
}
