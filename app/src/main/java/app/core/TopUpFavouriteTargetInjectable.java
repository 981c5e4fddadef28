package app.core;

import com.welnozo.phone.view.fragment.transferandpay.TopUpFavouriteTargetFragment;

/**
 * Fills the injected members of the top-up favourite-target page; its Hilt_ base calls it.
 */
public interface TopUpFavouriteTargetInjectable {
    void injectInto(TopUpFavouriteTargetFragment fragment);
}
