package com.welnozo.phone.view.fragment.creditcard;

/**
 * Credit-card unbilled transactions tab; injected through {@link app.core.UnbilledTabInjector}.
 */
public final class UnbilledTabFragment extends Hilt_UnbilledTabFragment {
}
