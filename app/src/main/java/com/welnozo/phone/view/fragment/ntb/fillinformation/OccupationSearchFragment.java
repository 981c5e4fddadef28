package com.welnozo.phone.view.fragment.ntb.fillinformation;

/**
 * New-to-bank occupation search screen; injected through {@link app.core.OccupationSearchFragmentSubcomponent}.
 */
public final class OccupationSearchFragment extends Hilt_OccupationSearchFragment {
}
