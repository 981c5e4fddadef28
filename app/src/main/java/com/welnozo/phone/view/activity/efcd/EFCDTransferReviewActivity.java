package com.welnozo.phone.view.activity.efcd;

/**
 * The EFCDTransferReviewActivity screen on its Hilt_ base; the DI component injects it through {@link app.core.EFCDTransferReviewActivityInjector}.
 */
public class EFCDTransferReviewActivity extends Hilt_EFCDTransferReviewActivity {
}
