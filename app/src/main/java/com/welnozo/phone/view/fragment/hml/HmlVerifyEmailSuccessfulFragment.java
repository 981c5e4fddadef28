package com.welnozo.phone.view.fragment.hml;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlVerifyEmailSuccessfulFragment page; the DI component injects it through
 * HmlVerifyEmailSuccessfulFragmentInjector. Nothing else in the tree names a view, text or step of it.
 */
public class HmlVerifyEmailSuccessfulFragment extends BaseFragment {
}
