package com.welnozo.phone.view.activity.prepaid;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The PrepaidTravelConversionReviewActivity screen; the DI component injects it through
 * PrepaidTravelConversionReviewActivityInjector.
 */
public class PrepaidTravelConversionReviewActivity extends BaseActivity {
}
