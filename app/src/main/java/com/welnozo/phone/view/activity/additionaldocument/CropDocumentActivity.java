package com.welnozo.phone.view.activity.additionaldocument;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

import app.core.SalaryFormPresenter;

/**
 * The CropDocumentActivity screen on its Hilt_ base; the DI component injects it through CropDocumentInjector. Nothing
 * else in the tree names a view, text or step of it. CropDocumentPresenterInjector sets its presenter.
 */
public class CropDocumentActivity extends Hilt_CropDocumentActivity {
    public SalaryFormPresenter presenter;

    /** An event of the screen's stream: handed to the function the screen subscribed with. */
    public static void handleEvent(Function1 handler, Object event) {
        handler.invoke(event);
    }

    /** A state of the screen's stream: handed to the function the screen subscribed with. */
    public static void handleState(Function1 handler, Object state) {
        handler.invoke(state);
    }

    /**
     * The steps after a crop: the review and crop tutorials' intents, the review screen and a new capture. The NTB
     * screen (HmlNTBCropDocumentActivity) builds and opens them for its flow; no file shows this screen's own, so
     * here they build and open nothing.
     */
    public Intent buildReviewTutorialIntent(Context context, String applicationId, String imagePath, String documentType,
                                            String productType, String flow, boolean captureFromGallery) {
        return null;
    }

    public Intent buildCropTutorialIntent(Context context, String applicationId, String imagePath, String documentType,
                                          String productType, String flow, boolean captureFromGallery) {
        return null;
    }

    public void openReviewScreen(String applicationId, String imagePath, String documentType, String productType,
                                 String flow, boolean isFrontSide) {
    }

    public void openCaptureScreen(String applicationId, String imagePath, String documentType, String productType) {
    }
}
