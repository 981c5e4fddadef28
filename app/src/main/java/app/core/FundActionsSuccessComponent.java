/*
 * Injector contract with one inject method taking a FundActionsSuccessFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.FundActionsSuccessFragment;

public interface FundActionsSuccessComponent {
    void inject(FundActionsSuccessFragment fundActionsSuccessFragment);
}
