package app.core;

import com.welnozo.phone.view.activity.mwpartner.MwOnboardInfoActivity;

/** The DI component's entry that fills the merchant onboarding-info screen (its base casts to it). */
public interface ObfuscatedBaseActivity__GeneratedInjector {
    void injectMwOnboardInfoActivity(MwOnboardInfoActivity activity);
}
