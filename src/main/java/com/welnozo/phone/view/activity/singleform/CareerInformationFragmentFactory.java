/*
 * Zero-argument gtQ singleton; each invoke returns a newly built
 * SingleFormCareerInformationFragment, typed as Fragment, and never reuses an earlier instance.
 */
package com.welnozo.phone.view.activity.singleform;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.singleform.SingleFormCareerInformationFragment;

import app.core.gtQ;
import app.core.guy;

final class CareerInformationFragmentFactory extends guy implements gtQ {
    public static final CareerInformationFragmentFactory INSTANCE = new CareerInformationFragmentFactory();

    CareerInformationFragmentFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return (Fragment) new SingleFormCareerInformationFragment();
    }
}
