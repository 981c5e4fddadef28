/*
 * Injection entry point: inject supplies the dependencies of the given
 * GiftRecipientFromFavouriteFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.sme.gifting.GiftRecipientFromFavouriteFragment;

public interface GiftRecipientFromFavouriteComponent {
    void inject(GiftRecipientFromFavouriteFragment giftRecipientFromFavouriteFragment);
}
