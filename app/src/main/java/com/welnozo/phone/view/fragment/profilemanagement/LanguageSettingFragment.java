package com.welnozo.phone.view.fragment.profilemanagement;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The LanguageSettingFragment page; the DI component injects it through
 * LanguageSettingFragmentInjector. Nothing else in the tree names a view, text or step of it.
 */
public class LanguageSettingFragment extends BaseFragment {
}
