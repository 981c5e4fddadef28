package com.welnozo.phone.view.fragment.easycash.financialinformation;

/**
 * EasyCash occupation information step; injected through {@link app.core.OccupationInfoFragmentInjector}.
 */
public final class EasycashOccupationInfoFragment extends Hilt_EasycashOccupationInfoFragment {
}
