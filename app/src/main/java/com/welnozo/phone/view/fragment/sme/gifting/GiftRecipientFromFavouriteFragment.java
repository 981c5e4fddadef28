package com.welnozo.phone.view.fragment.sme.gifting;

/**
 * Screen (no source in the first commit): injected through {@link app.core.GiftRecipientFromFavouriteComponent}.
 */
public class GiftRecipientFromFavouriteFragment extends Hilt_GiftRecipientFromFavouriteFragment {

    /** A new page of this screen; the pager that shows it passes nothing to it. */
    public static GiftRecipientFromFavouriteFragment newInstance() {
        return new GiftRecipientFromFavouriteFragment();
    }
}
