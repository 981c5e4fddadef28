/*
 * Static member-injection helper that writes a StartupTask into a CardPaySelectedActivity's
 * presenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.CardPaySelectedActivity;

public final class CardPaySelectedInjector implements MembersInjector<CardPaySelectedActivity> {
    public static void injectPresenter(CardPaySelectedActivity cardPaySelectedActivity, StartupTask hasNameOnCardSelected) {
        cardPaySelectedActivity.cardPaySelectedPresenter = hasNameOnCardSelected;
    }
}
