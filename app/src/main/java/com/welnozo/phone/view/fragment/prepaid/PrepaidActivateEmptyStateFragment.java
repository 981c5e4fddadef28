package com.welnozo.phone.view.fragment.prepaid;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The PrepaidActivateEmptyStateFragment page; the DI component injects it through
 * PrepaidActivateEmptyStateFragmentInjection.
 */
public class PrepaidActivateEmptyStateFragment extends BaseFragment {
}
