package com.welnozo.phone.view.fragment.prelogin.quickpromptpay;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The ModifyQuickPromptPayFragment page; the DI component injects it through
 * ModifyQuickPromptPayFragmentInjector.
 */
public class ModifyQuickPromptPayFragment extends BaseFragment {
}
