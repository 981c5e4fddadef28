package com.welnozo.phone.view.activity.ccrredemption.mileage;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The MileageReviewRedemptionActivity screen; the DI component injects it through {@link app.core.MileageReviewRedemptionComponent}.
 */
public class MileageReviewRedemptionActivity extends BaseActivity {
}
