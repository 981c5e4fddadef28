package com.welnozo.phone.view.activity.ccsof;

/**
 * The CcSofReviewActivity screen on its Hilt_ base; the DI component injects it through {@link app.core.CcSofReviewComponent}.
 */
public class CcSofReviewActivity extends Hilt_CcSofReviewActivity {
}
