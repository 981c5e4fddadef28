package com.welnozo.phone.view.fragment.easycash.financialinformation;

/**
 * EasyCash business and marital information step; injected through {@link app.core.BusinessAndMaritalInfoInjector}.
 */
public final class EasycashBusinessAndMaritalInfoFragment extends Hilt_EasycashBusinessAndMaritalInfoFragment {
}
