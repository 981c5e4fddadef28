/*
 * Zero-argument gtQ singleton whose invoke creates a fresh SingleFormSelectAccountsFragment each
 * time and returns it typed as a Fragment.
 */
package com.welnozo.phone.view.activity.singleform;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.singleform.SingleFormSelectAccountsFragment;

import app.core.gtQ;
import app.core.guy;

final class SelectAccountsFragmentFactory extends guy implements gtQ {
    public static final SelectAccountsFragmentFactory INSTANCE = new SelectAccountsFragmentFactory();

    SelectAccountsFragmentFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return (Fragment) new SingleFormSelectAccountsFragment();
    }
}
