package com.welnozo.phone.view.fragment.prelogin.quicktopup;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The ModifyQuickTopUpFragment page; the DI component injects it through
 * ModifyQuickTopUpFragmentInjection.
 */
public class ModifyQuickTopUpFragment extends BaseFragment {
}
