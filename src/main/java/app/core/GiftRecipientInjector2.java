/*
 * Member-injection helper whose static method stores the given GiftFormLoader in the gift
 * recipient fragment's recipient-selection presenter field.
 */
package app.core;

import com.welnozo.phone.view.fragment.sme.gifting.GiftRecipientFragment;

public final class GiftRecipientInjector2 implements MembersInjector<GiftRecipientFragment> {
    public static void injectGiftingPresenter(GiftRecipientFragment giftRecipientFragment, GiftFormLoader giftFormLoader) {
        giftRecipientFragment.giftingSelectRecipientFromPromptPayPresenter = giftFormLoader;
    }
}
