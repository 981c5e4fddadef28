package com.welnozo.phone.view.fragment.registration;

/**
 * Registration card detail screen; injected through {@link app.core.CardDetailInjector}.
 */
public final class RegistrationCardDetailFragment extends Hilt_RegistrationCardDetailFragment {
}
