/*
 * Contract whose only method, inject, takes an EasycashReferralSendProductFragment instance and
 * returns nothing.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.EasycashReferralSendProductFragment;

public interface EasycashReferralSendProductFragmentInjector {
    void inject(final EasycashReferralSendProductFragment easycashReferralSendProductFragment);
}
