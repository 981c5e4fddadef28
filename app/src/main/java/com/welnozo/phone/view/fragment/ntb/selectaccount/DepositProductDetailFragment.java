package com.welnozo.phone.view.fragment.ntb.selectaccount;

/**
 * New-to-bank deposit product detail screen; injected through {@link app.core.DepositProductDetailFragmentInjector}.
 */
public final class DepositProductDetailFragment extends Hilt_DepositProductDetailFragment {
}
