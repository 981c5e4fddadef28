/*
 * A static helper writes the given FavoritesLoader into the fragment's giftsReceivePresenter
 * field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.sme.gifting.ReceiveFragment;

public final class ReceiveFragmentMembersInjector implements MembersInjector<ReceiveFragment> {
    public static void injectGiftsReceivePresenter(ReceiveFragment fragment, FavoritesLoader presenter) {
        fragment.giftsReceivePresenter = presenter;
    }
}
