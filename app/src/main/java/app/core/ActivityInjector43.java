package app.core;

import com.welnozo.phone.view.activity.investment.onboarding.CheckEligibilityActivity;

/**
 * The injector that InjectableActivity24 casts its component to; the DI component's
 * inject(CheckEligibilityActivity) implements it.
 */
public interface ActivityInjector43 {
    void inject(CheckEligibilityActivity activity);
}
