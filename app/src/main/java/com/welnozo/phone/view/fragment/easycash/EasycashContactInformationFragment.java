package com.welnozo.phone.view.fragment.easycash;

/**
 * EasyCash contact information screen; injected through {@link app.core.ContactInformationCallback}.
 */
public final class EasycashContactInformationFragment extends Hilt_EasycashContactInformationFragment {
}
