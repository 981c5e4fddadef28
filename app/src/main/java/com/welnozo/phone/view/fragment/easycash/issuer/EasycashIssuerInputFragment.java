package com.welnozo.phone.view.fragment.easycash.issuer;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The EasycashIssuerInputFragment page; the DI component injects it through {@link app.core.IssuerInputInjector2}.
 */
public class EasycashIssuerInputFragment extends BaseFragment {
}
