/*
 * Zero-argument gtQ singleton whose invoke creates a new SingleFormPersonalInfoFragment on every
 * call and returns it typed as a Fragment.
 */
package com.welnozo.phone.view.activity.singleform;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.singleform.SingleFormPersonalInfoFragment;

import app.core.gtQ;
import app.core.guy;

final class PersonalInfoFragmentFactory extends guy implements gtQ {
    public static final PersonalInfoFragmentFactory INSTANCE = new PersonalInfoFragmentFactory();

    PersonalInfoFragmentFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return (Fragment) new SingleFormPersonalInfoFragment();
    }
}
