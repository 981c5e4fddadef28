package com.welnozo.phone.view.activity.additionaldocument;

/**
 * The document capture screen on its Hilt_ base; the DI component injects it through CaptureDocumentBinder,
 * and the HML capture screens extend it. Its presenter, camera listeners and createIntent wait for classes
 * still out (DetailsPresenter's injector, the capture SDK's listeners), so nothing else is held here yet.
 */
public class CaptureDocumentActivity extends Hilt_CaptureDocumentActivity {
}
