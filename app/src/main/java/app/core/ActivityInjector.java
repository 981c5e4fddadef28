package app.core;

import com.welnozo.phone.view.activity.transferandpay.cardlessatm.CardlessATMCoachMarkActivity;
import com.welnozo.phone.view.activity.easycash.cardx.EasycashProductCategoryActivity;
import com.welnozo.phone.view.activity.ccrredemption.product.QuantitySelectionActivity;
import com.welnozo.phone.view.activity.deeplink.CreditCardServiceTabDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.ETBProductDetailDeepLinkActivity;
import com.welnozo.phone.view.activity.demo.ntb.PreregisteredMobileActivity;
import com.welnozo.phone.view.activity.investment.discover.DiscoverFundFilterActivity;
import com.welnozo.phone.view.activity.mwpartner.MwChangeCasaSuccessActivity;
import com.welnozo.phone.view.activity.registration.friends.FriendsRegistrationActivity;

/**
 * No source in the first commit: an injector that Hilt_ bases cast their component to;
 * the DI component implements it. It holds the inject methods of the screens in the build.
 */
public interface ActivityInjector {
    void inject(MwChangeCasaSuccessActivity mwChangeCasaSuccessActivity);

    void inject(PreregisteredMobileActivity preregisteredMobileActivity);

    void inject(DiscoverFundFilterActivity discoverFundFilterActivity);

    void inject(FriendsRegistrationActivity friendsRegistrationActivity);
    void injectCreditCardServiceTabDeepLinkActivity(CreditCardServiceTabDeepLinkActivity creditCardServiceTabDeepLinkActivity);

    void injectETBProductDetailDeepLinkActivity(ETBProductDetailDeepLinkActivity eTBProductDetailDeepLinkActivity);

    void injectQuantitySelectionActivity(QuantitySelectionActivity quantitySelectionActivity);

    /** Hilt_CardlessATMCoachMarkActivity's entry; the coach marks get their presenter. */
    void injectCardlessATMCoachMarkActivity(CardlessATMCoachMarkActivity cardlessATMCoachMarkActivity);

    /** Hilt_EasycashProductCategoryActivity's entry. */
    void inject(EasycashProductCategoryActivity easycashProductCategoryActivity);
}
