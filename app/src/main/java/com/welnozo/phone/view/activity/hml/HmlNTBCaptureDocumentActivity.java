package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;

/**
 * The HML NTB document capture screen on its Hilt_ base over CaptureDocumentActivity; the DI component injects
 * it through NtbCaptureDocumentInjector. The review screen starts it through {@link CaptureIntentFactory}.
 */
public class HmlNTBCaptureDocumentActivity extends Hilt_HmlNTBCaptureDocumentActivity {

    public static final CaptureIntentFactory defaultInstance = new CaptureIntentFactory();

    /** Makes the intent that opens the capture of one document of an application. */
    public static final class CaptureIntentFactory {
        private CaptureIntentFactory() {
        }

        /** The extras are the ones the document screens of the flow read (HmlNTBReviewDocumentActivity). */
        public static Intent newIntent(Context context, String applicationId, String documentType, String productType,
                                       String flow) {
            return new Intent(context, HmlNTBCaptureDocumentActivity.class)
                    .putExtra("APPLICATION_ID_TAG", applicationId)
                    .putExtra("DOCUMENT_TYPE_TAG", documentType)
                    .putExtra("PRODUCT_TYPE_TAG", productType)
                    .putExtra("FLOW_TAG", flow);
        }
    }
}
