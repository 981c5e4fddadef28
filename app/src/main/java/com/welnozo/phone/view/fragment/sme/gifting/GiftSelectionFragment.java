package com.welnozo.phone.view.fragment.sme.gifting;

import app.core.ListNotifyLoader;

/**
 * Written screen (no source in the first commit): injected through {@link app.core.GiftSelectionComponent}.
 */
public class GiftSelectionFragment extends Hilt_GiftSelectionFragment {
    /** Set by GiftSelectionFragmentMembersInjector. */
    public ListNotifyLoader moneyPresentsPresenter;
}
