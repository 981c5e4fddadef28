package com.welnozo.phone.view.fragment.sme.gifting;

/**
 * Written screen (no source in the first commit): injected through {@link app.core.GiftSelectionComponent}.
 */
public class GiftSelectionFragment extends Hilt_GiftSelectionFragment {
}
