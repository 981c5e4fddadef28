/*
 * Injector contract with one inject method taking a FundPersonalInfoFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.onboarding.FundPersonalInfoFragment;

public interface FundPersonalInfoComponent {
    void inject(FundPersonalInfoFragment fundPersonalInfoFragment);
}
