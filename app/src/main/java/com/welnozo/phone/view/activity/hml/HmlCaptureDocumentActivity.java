package com.welnozo.phone.view.activity.hml;

/**
 * The HML document capture screen on its Hilt_ base over CaptureDocumentActivity; the DI component injects it
 * through CaptureDocumentInjector2. Nothing else in the build names a view, text or step of it yet.
 */
public class HmlCaptureDocumentActivity extends Hilt_HmlCaptureDocumentActivity {
}
