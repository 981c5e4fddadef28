/*
 * Static setter that assigns a TransactionRequestPlaceholder to the CardActivationActivity's
 * presenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.CardActivationActivity;


public final class CardActivationPresenterInjector implements MembersInjector<CardActivationActivity> {
    public static void setPresenter(CardActivationActivity cardActivationActivity, TransactionRequestPlaceholder transactionRequestPlaceholder) {
        cardActivationActivity.presenter = transactionRequestPlaceholder;
    }
}
