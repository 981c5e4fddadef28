package com.welnozo.phone.view.activity.easycash;

import app.core.InjectableActivity9;

/**
 * Screen (no source in the first commit): the EasyCash DFW referral activity that its
 * Hilt-style base InjectableActivity9 injects through {@link app.core.ActivityInjector29}; nothing
 * built names more of it.
 */
public class EasycashReferralSendDfwActivity extends InjectableActivity9 {
}
