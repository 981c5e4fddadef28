package app.core;

import com.welnozo.phone.view.activity.investment.fundswitch.FundSwitchLandingActivity;

/**
 * Injector the fund switch landing screen's Hilt_ base casts its component to (no source).
 */
public interface FundSwitchLandingActivity_GeneratedInjector {
    void inject(FundSwitchLandingActivity activity);
}
