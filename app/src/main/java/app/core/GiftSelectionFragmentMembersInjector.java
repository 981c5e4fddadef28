/*
 * A static helper writes the given ListNotifyLoader straight into the fragment's
 * moneyPresentsPresenter field, replacing any earlier value without a null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.sme.gifting.GiftSelectionFragment;

public final class GiftSelectionFragmentMembersInjector implements MembersInjector<GiftSelectionFragment> {
    public static void injectMoneyPresentsPresenter(GiftSelectionFragment fragment, ListNotifyLoader presenter) {
        fragment.moneyPresentsPresenter = presenter;
    }
}
