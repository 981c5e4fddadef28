package com.welnozo.phone.view.fragment.sme.gifting;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.core.ListNotifyLoader;
import app.core.ShippingDetails;

/**
 * Screen (no source in the first commit): injected through {@link app.core.GiftSelectionComponent}.
 * GiftTabPagerAdapter shows it as the present or money tab, with that tab's gifts and prompt text.
 */
public class GiftSelectionFragment extends Hilt_GiftSelectionFragment {
    public static final String ARG_GIFTS = "com.welnozo.phone.GIFTS";
    public static final String ARG_PROMPT = "com.welnozo.phone.GIFT_PROMPT";

    /** Set by GiftSelectionFragmentMembersInjector. */
    public ListNotifyLoader moneyPresentsPresenter;

    /** The page of the given gifts, with the text that asks the user to choose one. */
    public static GiftSelectionFragment newInstance(List<ShippingDetails> gifts, String prompt) {
        GiftSelectionFragment fragment = new GiftSelectionFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelableArrayList(ARG_GIFTS, new ArrayList<>(gifts));
        arguments.putString(ARG_PROMPT, prompt);
        fragment.setArguments(arguments);
        return fragment;
    }
}
