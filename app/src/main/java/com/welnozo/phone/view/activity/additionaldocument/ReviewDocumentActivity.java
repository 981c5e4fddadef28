package com.welnozo.phone.view.activity.additionaldocument;

/**
 * The ReviewDocumentActivity screen on its Hilt_ base; the DI component injects it through ReviewDocumentInjector.
 * Nothing else in the tree names a view, text or step of it.
 */
public class ReviewDocumentActivity extends Hilt_ReviewDocumentActivity {
}
