package com.welnozo.phone.view.fragment.sme.gifting;

/**
 * Screen (no source in the first commit): the gift sharing-moment preview page of its Hilt_
 * base; nothing in the tree names more of it.
 */
public class GiftSharingMomentPreviewFragment extends Hilt_GiftSharingMomentPreviewFragment {
}
