package com.welnozo.phone.view.fragment.cardmanagement;

/**
 * Pre-approved temporary credit-limit bottom screen; injected through {@link app.core.TempLimitPreApprovedBottomAction}.
 */
public final class TempLimitPreApprovedBottomFragment extends Hilt_TempLimitPreApprovedBottomFragment {
}
