/*
 * Declares inject for an HmlCropDocumentActivity; what gets set is left to implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.submission.HmlCropDocumentActivity;

public interface HmlCropDocumentInjector {
  void inject(HmlCropDocumentActivity instance);
}
