/*
 * Declares the one method that injects dependencies into an EditFavouriteActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.EditFavouriteActivity;

public interface EditFavouriteActivityInjector {
    void inject(EditFavouriteActivity editFavouriteActivity);
}
