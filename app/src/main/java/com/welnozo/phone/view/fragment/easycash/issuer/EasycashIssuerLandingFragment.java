package com.welnozo.phone.view.fragment.easycash.issuer;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Written screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.IssuerLandingInjector2}; its callers name nothing more of it.
 */
public class EasycashIssuerLandingFragment extends BaseFragment {
}
