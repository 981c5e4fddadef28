package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;

/**
 * The HML document capture screen on its Hilt_ base over CaptureDocumentActivity; the DI component injects it
 * through CaptureDocumentInjector2. Nothing else in the build names a view, text or step of it.
 */
public class HmlCaptureDocumentActivity extends Hilt_HmlCaptureDocumentActivity {

    /** Kotlin-style companion that the review and crop screens read before they build the intent. */
    public static final Launcher LAUNCHER = new Launcher();

    public static final class Launcher {
        private Launcher() {
        }

        /** Opens the capture screen for the application's document, with the extras of the document screens. */
        public static Intent createIntent(Context context, String applicationId, String documentType, String productType, String flow) {
            return new Intent(context, HmlCaptureDocumentActivity.class)
                    .putExtra("APPLICATION_ID_TAG", applicationId)
                    .putExtra("DOCUMENT_TYPE_TAG", documentType)
                    .putExtra("PRODUCT_TYPE_TAG", productType)
                    .putExtra("FLOW_TAG", flow);
        }
    }
}
