/*
 * Declares the one method that injects dependencies into a FavouriteSelectedActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.FavouriteSelectedActivity;

public interface FavouriteSelectedActivityInjector {
    void inject(FavouriteSelectedActivity favouriteSelectedActivity);
}
