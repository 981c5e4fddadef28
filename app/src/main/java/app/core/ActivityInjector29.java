package app.core;

import com.welnozo.phone.view.activity.easycash.EasycashReferralSendDfwActivity;

/** The DI component's entry that fills the EasyCash DFW referral screen (its base casts to it). */
public interface ActivityInjector29 {
    void inject(EasycashReferralSendDfwActivity activity);
}
