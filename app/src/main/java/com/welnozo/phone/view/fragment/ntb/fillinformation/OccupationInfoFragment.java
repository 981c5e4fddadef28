package com.welnozo.phone.view.fragment.ntb.fillinformation;

/**
 * New-to-bank occupation information screen; injected through {@link app.core.OccupationInfoFragmentSubcomponent}.
 */
public final class OccupationInfoFragment extends Hilt_OccupationInfoFragment {
}
