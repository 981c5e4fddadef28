package com.welnozo.phone.view.activity.additionaldocument;

/**
 * The CropDocumentActivity screen on its Hilt_ base; the DI component injects it through CropDocumentInjector. Nothing
 * else in the tree names a view, text or step of it.
 */
public class CropDocumentActivity extends Hilt_CropDocumentActivity {
}
