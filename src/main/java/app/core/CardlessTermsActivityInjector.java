/*
 * Declares the single hook that fills a CardlessATMTermsConditionsActivity's injected
 * dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.CardlessATMTermsConditionsActivity;

public interface CardlessTermsActivityInjector {
    void inject(CardlessATMTermsConditionsActivity cardlessATMTermsConditionsActivity);
}
