/*
 * Zero-argument gtQ singleton whose invoke creates and returns a fresh
 * SingleFormInvestmentInfoFragment on each call, typed as a plain Fragment.
 */
package com.welnozo.phone.view.activity.singleform;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.singleform.SingleFormInvestmentInfoFragment;

import app.core.gtQ;
import app.core.guy;

final class InvestmentInfoFragmentFactory extends guy implements gtQ {
    public static final InvestmentInfoFragmentFactory INSTANCE = new InvestmentInfoFragmentFactory();

    InvestmentInfoFragmentFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return (Fragment) new SingleFormInvestmentInfoFragment();
    }
}
