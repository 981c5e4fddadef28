package app.core;

import com.welnozo.phone.view.activity.easycash.NTBEasycashReferralSendProductActivity;

/** The DI component's entry that fills the NTB EasyCash referral product screen (its base casts to it). */
public interface ComponentInjector7 {
    void inject(NTBEasycashReferralSendProductActivity activity);
}
