/*
 * Injector contract with one inject method taking a FundAddressDetailFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.onboarding.FundAddressDetailFragment;

public interface FundAddressDetailComponent {
    void inject(FundAddressDetailFragment fundAddressDetailFragment);
}
