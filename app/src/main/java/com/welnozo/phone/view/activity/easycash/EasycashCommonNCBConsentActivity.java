package com.welnozo.phone.view.activity.easycash;

/**
 * Screen (no source in the first commit): the EasyCash common NCB consent activity that its
 * Hilt_ base injects through {@link app.core.ActivityInjector22}.
 */
public class EasycashCommonNCBConsentActivity extends Hilt_EasycashCommonNCBConsentActivity {
}
