package com.welnozo.phone.view.fragment.cardmanagement;

/**
 * Temporary credit-limit review screen; injected through {@link app.core.TempLimitReviewAction}.
 */
public final class TempLimitReviewFragment extends Hilt_TempLimitReviewFragment {
}
