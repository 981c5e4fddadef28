/*
 * Injector contract with one inject method taking a DividendTabFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.funddetails.DividendTabFragment;

public interface DividendTabComponent {
    void inject(DividendTabFragment dividendTabFragment);
}
