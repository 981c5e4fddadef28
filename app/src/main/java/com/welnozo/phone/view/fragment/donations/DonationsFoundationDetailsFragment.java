package com.welnozo.phone.view.fragment.donations;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The DonationsFoundationDetailsFragment page; the DI component injects it through
 * DonationsFoundationDetailsInjectorTarget.
 */
public class DonationsFoundationDetailsFragment extends BaseFragment {
}
