package com.welnozo.phone.view.activity.additionaldocument;

import android.content.Intent;

/**
 * The ReviewDocumentActivity screen on its Hilt_ base; the DI component injects it through ReviewDocumentInjector.
 * The document flows' review screens (HmlNTBReviewDocumentActivity) override its two steps.
 */
public class ReviewDocumentActivity extends Hilt_ReviewDocumentActivity {

    /** Starts the capture of the document that the screen was opened for; the base has no flow of its own. */
    public void startReviewFromIntent() {
    }

    /** The flow's document list, which the screen goes back to; the base has none. */
    public Intent createDocumentListIntent() {
        return null;
    }
}
