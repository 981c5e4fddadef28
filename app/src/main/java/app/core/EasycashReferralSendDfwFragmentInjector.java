/*
 * Single inject method for an EasycashReferralSendDfwFragment; implementors choose what it
 * receives.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.EasycashReferralSendDfwFragment;

public interface EasycashReferralSendDfwFragmentInjector {
    void inject(final EasycashReferralSendDfwFragment easycashReferralSendDfwFragment);
}
