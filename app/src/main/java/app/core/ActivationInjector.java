package app.core;

import com.welnozo.phone.view.activity.deeplink.ActivateChequeDeepLinkActivity;

/** The DI component's entry that fills the cheque-activation deep-link screen (its base casts to it). */
public interface ActivationInjector {
    void inject(ActivateChequeDeepLinkActivity activity);
}
