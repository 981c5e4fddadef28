package com.welnozo.phone.view.activity.prepaid;

import com.welnozo.phone.view.activity.BaseActivity;

import app.core.ConversionPresenter;

/**
 * The PrepaidTravelConversionReviewActivity screen; the DI component injects it through
 * PrepaidTravelConversionReviewActivityInjector.
 */
public class PrepaidTravelConversionReviewActivity extends BaseActivity {
    /** Set by PrepaidTravelConversionReviewActivityMembersInjector. */
    public ConversionPresenter presenter;
}
