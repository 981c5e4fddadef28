package com.welnozo.phone.view.activity.chequemanagement;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The ChequeReviewActivity screen; the DI component injects it through {@link app.core.ChequeReviewComponent}.
 */
public class ChequeReviewActivity extends BaseActivity {
}
