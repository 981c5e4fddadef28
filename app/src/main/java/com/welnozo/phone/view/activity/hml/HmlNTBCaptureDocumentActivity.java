package com.welnozo.phone.view.activity.hml;

/**
 * The HML NTB document capture screen on its Hilt_ base over CaptureDocumentActivity; the DI component injects
 * it through NtbCaptureDocumentInjector. Nothing else in the build names a view, text or step of it yet.
 */
public class HmlNTBCaptureDocumentActivity extends Hilt_HmlNTBCaptureDocumentActivity {
}
