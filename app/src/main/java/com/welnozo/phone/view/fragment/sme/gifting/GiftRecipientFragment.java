package com.welnozo.phone.view.fragment.sme.gifting;

import android.os.Bundle;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.GiftRecipientComponent}; the recipient pager and GiftRecipientActivity build it for a
 * recipient type.
 */
public class GiftRecipientFragment extends BaseFragment {
    /** The key GiftRecipientActivity carries the recipient type under. */
    static final String ARG_RECIPIENT_TYPE = "RECIPIENT_TYPE";

    public static GiftRecipientFragment newInstance(String recipientType) {
        GiftRecipientFragment fragment = new GiftRecipientFragment();
        Bundle args = new Bundle();
        args.putString(ARG_RECIPIENT_TYPE, recipientType);
        fragment.setArguments(args);
        return fragment;
    }
}
