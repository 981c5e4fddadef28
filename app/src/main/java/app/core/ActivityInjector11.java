package app.core;

import com.welnozo.phone.view.activity.investment.scbs.open.ScbsOnboardingProductCatalogActivity;

/** The DI component's entry that fills the SCBS onboarding product catalog screen (its base casts to it). */
public interface ActivityInjector11 {
    void injectScbsOnboardingProductCatalog(ScbsOnboardingProductCatalogActivity activity);
}
