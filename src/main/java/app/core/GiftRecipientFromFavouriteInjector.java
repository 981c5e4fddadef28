/*
 * Member-injection helper whose static method stores the given GiftListLoader in the fragment's
 * selectRecipientFromFavouritePresenter field, replacing any previous value.
 */
package app.core;

import com.welnozo.phone.view.fragment.sme.gifting.GiftRecipientFromFavouriteFragment;

public final class GiftRecipientFromFavouriteInjector implements MembersInjector<GiftRecipientFromFavouriteFragment> {
    public static void injectSelectRecipientFromFavouritePresenter(GiftRecipientFromFavouriteFragment giftRecipientFromFavouriteFragment, GiftListLoader giftListLoader) {
        giftRecipientFromFavouriteFragment.selectRecipientFromFavouritePresenter = giftListLoader;
    }
}
