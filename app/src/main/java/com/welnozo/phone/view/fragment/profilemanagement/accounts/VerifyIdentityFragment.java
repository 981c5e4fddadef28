package com.welnozo.phone.view.fragment.profilemanagement.accounts;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The VerifyIdentityFragment page; the DI component injects it through VerifyIdentityFragmentInjection. Nothing else in the tree names a
 * view, text or step of it yet.
 */
public class VerifyIdentityFragment extends BaseFragment {
}
