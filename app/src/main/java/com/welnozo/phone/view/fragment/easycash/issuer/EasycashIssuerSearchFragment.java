package com.welnozo.phone.view.fragment.easycash.issuer;

/**
 * EasyCash issuer search screen; injected through {@link app.core.IssuerSearchInjector}.
 */
public final class EasycashIssuerSearchFragment extends Hilt_EasycashIssuerSearchFragment {
}
