/*
 * Declares the one method that injects dependencies into a CardPaySelectedActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.CardPaySelectedActivity;

public interface CardPaySelectedActivityInjector {
    void inject(CardPaySelectedActivity cardPaySelectedActivity);
}
