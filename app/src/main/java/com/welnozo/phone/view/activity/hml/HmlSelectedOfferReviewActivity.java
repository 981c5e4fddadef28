package com.welnozo.phone.view.activity.hml;

import app.core.DelegateActivity;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The HmlSelectedOfferReviewActivity screen; the DI component injects it through SelectedOfferReviewInjector. Nothing else in the tree names a
 * view, text or step of it yet.
 */
public class HmlSelectedOfferReviewActivity extends DelegateActivity {
}
