package com.welnozo.phone.view.fragment.easycash;

/**
 * EasyCash review screen; injected through {@link app.core.EasycashReviewFragmentInjector}.
 */
public final class EasycashReviewFragment extends Hilt_EasycashReviewFragment {
}
