package com.welnozo.phone.view.activity.hml.businessowner;

/**
 * The HmlBusinessOwnerReviewSubmissionActivity screen on its Hilt_ base; the DI component injects it through BusinessOwnerReviewSubmissionInjector. Nothing
 * else in the tree names a view, text or step of it.
 */
public class HmlBusinessOwnerReviewSubmissionActivity extends Hilt_HmlBusinessOwnerReviewSubmissionActivity {
}
