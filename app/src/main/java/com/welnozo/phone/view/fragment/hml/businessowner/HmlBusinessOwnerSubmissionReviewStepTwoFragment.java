package com.welnozo.phone.view.fragment.hml.businessowner;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlBusinessOwnerSubmissionReviewStepTwoFragment page; the DI component injects it through HmlBusinessOwnerSubmissionReviewStepTwoFragmentInjector. Nothing else in the tree names a
 * view, text or step of it.
 */
public class HmlBusinessOwnerSubmissionReviewStepTwoFragment extends BaseFragment {
}
