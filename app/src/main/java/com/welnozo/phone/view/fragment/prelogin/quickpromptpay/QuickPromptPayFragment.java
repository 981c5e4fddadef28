package com.welnozo.phone.view.fragment.prelogin.quickpromptpay;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The QuickPromptPayFragment page; the DI component injects it through
 * QuickPromptPayFragmentInjection.
 */
public class QuickPromptPayFragment extends BaseFragment {
}
