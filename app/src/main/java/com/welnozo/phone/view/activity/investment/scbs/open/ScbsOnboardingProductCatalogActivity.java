package com.welnozo.phone.view.activity.investment.scbs.open;

import app.core.InjectableBaseActivity7;

/**
 * Screen (no source in the first commit): the SCBS onboarding product catalog that its
 * Hilt-style base InjectableBaseActivity7 injects through {@link app.core.ActivityInjector11}; its
 * callers name nothing more of it.
 */
public class ScbsOnboardingProductCatalogActivity extends InjectableBaseActivity7 {
}
