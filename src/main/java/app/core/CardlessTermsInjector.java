/*
 * Static member-injection helper that writes an InfoPresenter into a
 * CardlessATMTermsConditionsActivity's presenter field, replacing any value set before.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.CardlessATMTermsConditionsActivity;

public final class CardlessTermsInjector implements MembersInjector<CardlessATMTermsConditionsActivity> {
    public static void injectPresenter(CardlessATMTermsConditionsActivity cardlessATMTermsConditionsActivity, InfoPresenter infoPresenter) {
        cardlessATMTermsConditionsActivity.presenter = infoPresenter;
    }
}
