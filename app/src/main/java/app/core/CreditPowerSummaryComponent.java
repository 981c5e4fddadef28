package app.core;

import com.welnozo.phone.view.fragment.easycash.creditpower.EasycashCreditPowerSummaryFragment;

/**
 * Component contract that fills the injected fields of EasycashCreditPowerSummaryFragment.
 */
public interface CreditPowerSummaryComponent {
    void inject(EasycashCreditPowerSummaryFragment fragment);
}
