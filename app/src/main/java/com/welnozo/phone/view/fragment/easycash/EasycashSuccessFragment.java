package com.welnozo.phone.view.fragment.easycash;

/**
 * EasyCash application success screen; injected through {@link app.core.SuccessFragmentCallback}.
 */
public final class EasycashSuccessFragment extends Hilt_EasycashSuccessFragment {
}
