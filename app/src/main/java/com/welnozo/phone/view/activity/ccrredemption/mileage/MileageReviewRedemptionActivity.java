package com.welnozo.phone.view.activity.ccrredemption.mileage;

import app.core.MileageReviewBaseActivity;

/**
 * The MileageReviewRedemptionActivity screen; the DI component injects it through {@link app.core.MileageReviewRedemptionComponent}.
 */
public class MileageReviewRedemptionActivity extends MileageReviewBaseActivity {
}
