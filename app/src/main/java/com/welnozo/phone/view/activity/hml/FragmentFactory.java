/*
 * Supplies the issuer landing fragment for HmlIssuerLandingActivity. A shared stateless instance
 * builds a new HmlIssuerLandingFragment on each invoke and gives it an arguments Bundle in which
 * the issuer flag is set.
 */
package com.welnozo.phone.view.activity.hml;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.hml.HmlIssuerLandingFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FragmentFactory extends Lambda implements Function0 {
    public static final FragmentFactory INSTANCE = new FragmentFactory();

    @Override
    public final Object invoke() {
        HmlIssuerLandingFragment.Companion companion = HmlIssuerLandingFragment.Companion;
        Fragment hmlIssuerLandingFragment = new HmlIssuerLandingFragment();
        Bundle bundle = new Bundle();
        // The fragment reads this key from its arguments. A mismatch would leave the fragment
        // without the issuer flag.
        bundle.putBoolean("IS_HML_ISSUER_FLAG", true);
        hmlIssuerLandingFragment.setArguments(bundle);
        return hmlIssuerLandingFragment;
    }

    FragmentFactory() {
        super(0);
    }
}
