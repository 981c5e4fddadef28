/*
 * Static helper that writes an EasycashPresenter straight into a FavouriteSelectedActivity's
 * presenter field during member injection.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.FavouriteSelectedActivity;

public final class FavouriteSelectedInjector implements MembersInjector<FavouriteSelectedActivity> {
    /**
     * Overwrites any presenter already set, and makes no null check.
     */
    public static void injectPresenter(FavouriteSelectedActivity favouriteSelectedActivity, EasycashPresenter easycashPresenter) {
        favouriteSelectedActivity.favouriteSelectedPresenter = easycashPresenter;
    }
}
