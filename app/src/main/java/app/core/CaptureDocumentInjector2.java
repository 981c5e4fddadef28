/*
 * Declares one void inject method that takes an HmlCaptureDocumentActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlCaptureDocumentActivity;

public interface CaptureDocumentInjector2 {
    void inject(HmlCaptureDocumentActivity hmlcapturedocumentactivity);
}
