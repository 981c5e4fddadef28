package app.core;

import com.welnozo.phone.view.activity.easycash.EasycashCommonNCBConsentActivity;

/** The DI component's entry that fills the EasyCash common NCB consent screen (its Hilt_ base casts to it). */
public interface ActivityInjector22 {
    void inject(EasycashCommonNCBConsentActivity activity);
}
