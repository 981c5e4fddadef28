/*
 * Sets a CardXCSentWebViewActivity's presenter field to the supplied ConsentPoster; the static
 * method keeps no state of its own.
 */
package app.core;

import com.welnozo.phone.view.activity.csent.CardXCSentWebViewActivity;

public final class CardXCSentWebViewActivityMembersInjector implements MembersInjector<CardXCSentWebViewActivity> {
    public static void injectPresenter(CardXCSentWebViewActivity cardXCSentWebViewActivity, ConsentPoster consentPoster) {
        cardXCSentWebViewActivity.presenter = consentPoster;
    }
}
