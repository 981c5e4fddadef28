/*
 * Zero-argument gtQ singleton whose invoke constructs a fresh SingleFormOmnibusAddressInfoFragment
 * on each call and returns it typed as a Fragment.
 */
package com.welnozo.phone.view.activity.singleform;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.singleform.SingleFormOmnibusAddressInfoFragment;

import app.core.gtQ;
import app.core.guy;

final class OmnibusAddressInfoFragmentFactory extends guy implements gtQ {
    public static final OmnibusAddressInfoFragmentFactory INSTANCE = new OmnibusAddressInfoFragmentFactory();

    OmnibusAddressInfoFragmentFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return (Fragment) new SingleFormOmnibusAddressInfoFragment();
    }
}
