/*
 * Declares one inject method that receives a RemittanceFavouriteTargetFragment to fill in.
 */
package app.core;

import com.welnozo.phone.view.fragment.remittance.RemittanceFavouriteTargetFragment;

public interface FavouriteTargetInjector {
    void inject(RemittanceFavouriteTargetFragment remittanceFavouriteTargetFragment);
}
