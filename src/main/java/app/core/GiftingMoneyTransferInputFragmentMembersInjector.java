/*
 * A static helper writes the given LimitPresenter directly into the fragment's
 * giftingTransferInputPresenter field, replacing any earlier value without a null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.sme.gifting.GiftingMoneyTransferInputFragment;

public final class GiftingMoneyTransferInputFragmentMembersInjector implements MembersInjector<GiftingMoneyTransferInputFragment> {
    public static void injectGiftingTransferInputPresenter(GiftingMoneyTransferInputFragment fragment, LimitPresenter presenter) {
        fragment.giftingTransferInputPresenter = presenter;
    }
}
