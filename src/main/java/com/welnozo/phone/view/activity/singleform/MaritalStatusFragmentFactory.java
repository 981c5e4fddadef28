/*
 * Zero-argument gtQ singleton; invoke builds a new SingleFormMaritalStatusFragment every time it
 * runs and hands it back as a Fragment.
 */
package com.welnozo.phone.view.activity.singleform;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.singleform.SingleFormMaritalStatusFragment;

import app.core.gtQ;
import app.core.guy;

final class MaritalStatusFragmentFactory extends guy implements gtQ {
    public static final MaritalStatusFragmentFactory INSTANCE = new MaritalStatusFragmentFactory();

    MaritalStatusFragmentFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return (Fragment) new SingleFormMaritalStatusFragment();
    }
}
