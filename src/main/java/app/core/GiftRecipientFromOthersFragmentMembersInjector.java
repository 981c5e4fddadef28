/*
 * A static helper assigns the given CardListPresenter to the fragment's
 * selectRecipientFromOtherPresenter field, overwriting any earlier value without a null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.sme.gifting.GiftRecipientFromOthersFragment;

public final class GiftRecipientFromOthersFragmentMembersInjector implements MembersInjector<GiftRecipientFromOthersFragment> {
    public static void injectSelectRecipientPresenter(GiftRecipientFromOthersFragment fragment, CardListPresenter presenter) {
        fragment.selectRecipientFromOtherPresenter = presenter;
    }
}
