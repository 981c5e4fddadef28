package app.core;

import com.welnozo.phone.view.activity.investment.onboarding.FundAppFormActivity;

/**
 * No source in the first commit: the injector that FundAppFormActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface FundAppFormInjector {
    void inject(FundAppFormActivity instance);
}
