package com.welnozo.phone.view.fragment.creditcard;

/**
 * Credit-card billed detail screen; injected through {@link app.core.BilledDetailInjector}.
 */
public final class BilledDetailFragment extends Hilt_BilledDetailFragment {
}
