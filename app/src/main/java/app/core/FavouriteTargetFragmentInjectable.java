package app.core;

import com.welnozo.phone.view.fragment.transferandpay.FavouriteTargetFragment;

/**
 * Fills the injected members of a favourite-target page; its Hilt_ base calls it.
 */
public interface FavouriteTargetFragmentInjectable {
    void injectInto(FavouriteTargetFragment fragment);
}
