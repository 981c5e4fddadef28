package app.core;

import com.welnozo.phone.view.activity.landingpage.PartnerWebViewActivity;

/**
 * No source in the first commit: the injector that PartnerWebViewActivity's Hilt-style base
 * ReflectiveBaseActivity12 casts its component to; the DI component implements it.
 */
public interface ComponentInjector12 {
    void inject(PartnerWebViewActivity activity);
}
