/*
 * Zero-argument gtQ singleton; every invoke constructs a separate SingleFormRiskResultFragment and
 * returns it typed as a plain Fragment.
 */
package com.welnozo.phone.view.activity.singleform;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.singleform.SingleFormRiskResultFragment;

import app.core.gtQ;
import app.core.guy;

final class RiskResultFragmentFactory extends guy implements gtQ {
    public static final RiskResultFragmentFactory INSTANCE = new RiskResultFragmentFactory();

    RiskResultFragmentFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return (Fragment) new SingleFormRiskResultFragment();
    }
}
