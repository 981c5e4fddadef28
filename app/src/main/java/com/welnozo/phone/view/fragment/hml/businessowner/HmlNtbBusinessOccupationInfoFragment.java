package com.welnozo.phone.view.fragment.hml.businessowner;

/**
 * Home-for-cash new-to-bank business occupation information screen; injected through {@link app.core.OccupationInfoVisitor}.
 */
public final class HmlNtbBusinessOccupationInfoFragment extends Hilt_HmlNtbBusinessOccupationInfoFragment {
}
