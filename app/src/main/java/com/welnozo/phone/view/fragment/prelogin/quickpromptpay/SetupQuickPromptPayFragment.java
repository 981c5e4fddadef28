package com.welnozo.phone.view.fragment.prelogin.quickpromptpay;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The SetupQuickPromptPayFragment page; the DI component injects it through
 * SetupQuickPromptPayFragmentInjection.
 */
public class SetupQuickPromptPayFragment extends BaseFragment {
}
