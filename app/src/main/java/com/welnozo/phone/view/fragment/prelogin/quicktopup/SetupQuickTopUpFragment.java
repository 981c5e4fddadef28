package com.welnozo.phone.view.fragment.prelogin.quicktopup;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The SetupQuickTopUpFragment page; the DI component injects it through
 * SetupQuickTopUpFragmentInjection.
 */
public class SetupQuickTopUpFragment extends BaseFragment {
}
