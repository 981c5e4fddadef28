package com.welnozo.phone.view.activity.requesttopay;

import app.core.ReviewSummaryActivity;
import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The SummaryDetailActivity screen; the DI component injects it through
 * SummaryDetailInjector.
 */
public class SummaryDetailActivity extends ReviewSummaryActivity {
}
