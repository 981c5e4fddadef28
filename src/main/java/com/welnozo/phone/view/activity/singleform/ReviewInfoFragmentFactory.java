/*
 * Zero-argument gtQ singleton whose invoke returns a newly created SingleFormReviewInfoFragment,
 * typed as Fragment, on each call.
 */
package com.welnozo.phone.view.activity.singleform;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.singleform.SingleFormReviewInfoFragment;

import app.core.gtQ;
import app.core.guy;

final class ReviewInfoFragmentFactory extends guy implements gtQ {
    public static final ReviewInfoFragmentFactory INSTANCE = new ReviewInfoFragmentFactory();

    ReviewInfoFragmentFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return (Fragment) new SingleFormReviewInfoFragment();
    }
}
