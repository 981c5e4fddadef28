package com.welnozo.phone.view.fragment.easycash.financialinformation;

/**
 * EasyCash occupation information step; injected through {@link app.core.OccupationInfoFragmentInjector}.
 */
public final class EasycashOccupationInfoFragment extends Hilt_EasycashOccupationInfoFragment {

    /** The page's back button: goes back as the system back key does. */
    public static void onBackClick(EasycashOccupationInfoFragment fragment) {
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
