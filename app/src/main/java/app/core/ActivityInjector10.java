package app.core;

import com.welnozo.phone.view.activity.investment.onboarding.FundOtpActivity;

/**
 * The injector that InjectableBaseActivity6 casts its component to; the DI component's
 * inject(FundOtpActivity) implements it.
 */
public interface ActivityInjector10 {
    void inject(FundOtpActivity activity);
}
