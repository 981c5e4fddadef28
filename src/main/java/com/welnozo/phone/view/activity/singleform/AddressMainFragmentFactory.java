/*
 * Zero-argument gtQ singleton whose invoke builds a new SingleFormAddressMainFragment on each
 * call, so every caller gets its own fragment instance.
 */
package com.welnozo.phone.view.activity.singleform;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.singleform.SingleFormAddressMainFragment;

import app.core.gtQ;
import app.core.guy;

final class AddressMainFragmentFactory extends guy implements gtQ {
    public static final AddressMainFragmentFactory INSTANCE = new AddressMainFragmentFactory();

    AddressMainFragmentFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return (Fragment) new SingleFormAddressMainFragment();
    }
}
