package com.welnozo.phone.view.activity.chequemanagement;

import app.core.InjectingActivity3;

/**
 * The ChequeReviewActivity screen on its Hilt-style base InjectingActivity3; the DI component injects it through
 * {@link app.core.ChequeReviewComponent}.
 */
public class ChequeReviewActivity extends InjectingActivity3 {
}
