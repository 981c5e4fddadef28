package com.welnozo.phone.view.activity.hml.businessowner;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOwnerSubmissionReviewStepTwoFragment;

/**
 * The HmlBusinessOwnerSubmissionReviewStepTwoActivity screen on its Hilt_ base; the DI component injects it through BusinessOwnerStepTwoInjector. It shows
 * {@link HmlBusinessOwnerSubmissionReviewStepTwoFragment}. No title is named for it anywhere.
 */
public class HmlBusinessOwnerSubmissionReviewStepTwoActivity extends Hilt_HmlBusinessOwnerSubmissionReviewStepTwoActivity {

    @Override
    protected Fragment createFragment() {
        return new HmlBusinessOwnerSubmissionReviewStepTwoFragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
