package com.welnozo.phone.view.fragment.hml.account;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlSelectAccountFragment page; the DI component injects it through
 * HmlSelectAccountFragmentInjector. Nothing else in the tree names a view, text or step of it.
 */
public class HmlSelectAccountFragment extends BaseFragment {
}
