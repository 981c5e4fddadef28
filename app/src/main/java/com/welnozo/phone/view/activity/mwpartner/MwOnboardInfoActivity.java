package com.welnozo.phone.view.activity.mwpartner;

import app.core.ObfuscatedBaseActivity;

/**
 * Screen (no source in the first commit): the merchant onboarding-info activity that its
 * Hilt-style base ObfuscatedBaseActivity injects through
 * {@link app.core.ObfuscatedBaseActivity__GeneratedInjector}; its callers name nothing more of it.
 */
public class MwOnboardInfoActivity extends ObfuscatedBaseActivity {
}
