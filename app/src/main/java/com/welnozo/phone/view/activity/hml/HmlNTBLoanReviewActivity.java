package com.welnozo.phone.view.activity.hml;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The HmlNTBLoanReviewActivity screen; the DI component injects it through {@link app.core.NtbLoanReviewInjector}.
 */
public class HmlNTBLoanReviewActivity extends BaseActivity {
}
