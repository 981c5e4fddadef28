package com.welnozo.phone.view.fragment.sme.gifting;

/**
 * Screen (no source in the first commit): injected through {@link app.core.GiftRecipientFromOthersComponent}.
 */
public class GiftRecipientFromOthersFragment extends Hilt_GiftRecipientFromOthersFragment {

    /** A new page of this screen; the pager that shows it passes nothing to it. */
    public static GiftRecipientFromOthersFragment newInstance() {
        return new GiftRecipientFromOthersFragment();
    }
}
