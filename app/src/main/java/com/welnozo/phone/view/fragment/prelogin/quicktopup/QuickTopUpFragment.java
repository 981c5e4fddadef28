package com.welnozo.phone.view.fragment.prelogin.quicktopup;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The QuickTopUpFragment page; the DI component injects it through
 * QuickTopUpFragmentInjection.
 */
public class QuickTopUpFragment extends BaseFragment {
}
