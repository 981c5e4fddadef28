/*
 * Declares inject for an HmlNTBCropDocumentActivity; what gets set is left to implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.submission.HmlNTBCropDocumentActivity;

public interface NTBCropDocumentInjector {
  void inject(HmlNTBCropDocumentActivity instance);
}
