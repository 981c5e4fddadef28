/*
 * Injection contract through which a component supplies a SelectRecipientFromFavouriteFragment's
 * dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.bulktransfer.SelectRecipientFromFavouriteFragment;

public interface SelectRecipientFromFavouriteFragmentInjector {
    void inject(SelectRecipientFromFavouriteFragment selectRecipientFromFavouriteFragment);
}
