/*
 * Declares one void inject method that takes an HmlNTBCaptureDocumentActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBCaptureDocumentActivity;

public interface NtbCaptureDocumentInjector {
    void inject(HmlNTBCaptureDocumentActivity hmlntbcapturedocumentactivity);
}
