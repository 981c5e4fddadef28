package com.welnozo.phone.view.fragment.easycash;

/**
 * Screen (no source in the first commit): the EasyCash referral send page that the DI
 * component injects through {@link app.core.EasycashReferralSendDfwFragmentInjector}.
 */
public class EasycashReferralSendDfwFragment extends Hilt_EasycashReferralSendDfwFragment {
}
