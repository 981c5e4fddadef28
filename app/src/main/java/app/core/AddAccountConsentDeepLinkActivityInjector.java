package app.core;

import com.welnozo.phone.view.activity.deeplink.AddAccountConsentDeepLinkActivity;

/** The DI component's entry that fills the add-account consent deep-link screen (its base casts to it). */
public interface AddAccountConsentDeepLinkActivityInjector {
    void inject(AddAccountConsentDeepLinkActivity activity);
}
