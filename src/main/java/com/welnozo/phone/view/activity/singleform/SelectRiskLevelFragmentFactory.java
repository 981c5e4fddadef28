/*
 * Zero-argument gtQ singleton; invoke builds a new SingleFormSelectRiskLevelFragment on every call
 * and hands it back typed as a Fragment.
 */
package com.welnozo.phone.view.activity.singleform;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.singleform.SingleFormSelectRiskLevelFragment;

import app.core.gtQ;
import app.core.guy;

final class SelectRiskLevelFragmentFactory extends guy implements gtQ {
    public static final SelectRiskLevelFragmentFactory INSTANCE = new SelectRiskLevelFragmentFactory();

    SelectRiskLevelFragmentFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return (Fragment) new SingleFormSelectRiskLevelFragment();
    }
}
