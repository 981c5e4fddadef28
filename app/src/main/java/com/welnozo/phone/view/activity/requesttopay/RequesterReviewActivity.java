package com.welnozo.phone.view.activity.requesttopay;

import app.core.ProtectedReviewActivity;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The RequesterReviewActivity screen; the DI component injects it through
 * RequesterReviewInjector.
 */
public class RequesterReviewActivity extends ProtectedReviewActivity {
}
