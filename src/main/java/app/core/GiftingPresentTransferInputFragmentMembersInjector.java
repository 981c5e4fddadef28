/*
 * A static helper writes the given GiftRedeemLoader directly into the fragment's
 * giftPresentTransferInputPresenter field, replacing any earlier value without a null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.sme.gifting.GiftingPresentTransferInputFragment;

public final class GiftingPresentTransferInputFragmentMembersInjector implements MembersInjector<GiftingPresentTransferInputFragment> {
    public static void injectGiftPresentTransferInputPresenter(GiftingPresentTransferInputFragment fragment, GiftRedeemLoader presenter) {
        fragment.giftPresentTransferInputPresenter = presenter;
    }
}
