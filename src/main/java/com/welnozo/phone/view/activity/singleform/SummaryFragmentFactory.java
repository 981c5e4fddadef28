/*
 * Zero-argument gtQ singleton whose invoke creates and returns a new SingleFormSummaryFragment,
 * typed as Fragment, on every call.
 */
package com.welnozo.phone.view.activity.singleform;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.singleform.SingleFormSummaryFragment;

import app.core.gtQ;
import app.core.guy;

final class SummaryFragmentFactory extends guy implements gtQ {
    public static final SummaryFragmentFactory INSTANCE = new SummaryFragmentFactory();

    SummaryFragmentFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return (Fragment) new SingleFormSummaryFragment();
    }
}
