package com.welnozo.phone.view.fragment.profilemanagement.accounts;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The tips page that VerifyIdentityTipsActivity shows; the DI component injects it through
 * VerifyIdentityTipsFragmentInjection (the base preferences only). Nothing in the tree names a view
 * or text of it.
 */
public class VerifyIdentityTipsFragment extends BaseFragment {

    public static VerifyIdentityTipsFragment newInstance() {
        return new VerifyIdentityTipsFragment();
    }
}
