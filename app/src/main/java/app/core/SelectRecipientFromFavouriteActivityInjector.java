/*
 * Declares one method that injects dependencies into a SelectRecipientFromFavouriteActivity
 * instance.
 */
package app.core;

import com.welnozo.phone.view.activity.bulktransfer.SelectRecipientFromFavouriteActivity;

public interface SelectRecipientFromFavouriteActivityInjector {
    void inject(SelectRecipientFromFavouriteActivity activity);
}
