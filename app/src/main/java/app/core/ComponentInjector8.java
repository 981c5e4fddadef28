package app.core;

import com.welnozo.phone.view.activity.easycash.EasycashReferralSendProductActivity;

/**
 * The injector that ReferralActivityBase casts its component to; the DI component's
 * inject(EasycashReferralSendProductActivity) implements it.
 */
public interface ComponentInjector8 {
    void inject(EasycashReferralSendProductActivity activity);
}
