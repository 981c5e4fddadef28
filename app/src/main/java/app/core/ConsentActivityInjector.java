package app.core;

import com.welnozo.phone.view.activity.easycash.EasycashNCBConsentActivity;

/**
 * The injector that ConsentDelegatingActivity casts its component to; the DI component's
 * inject(EasycashNCBConsentActivity) implements it.
 */
public interface ConsentActivityInjector {
    void inject(EasycashNCBConsentActivity activity);
}
