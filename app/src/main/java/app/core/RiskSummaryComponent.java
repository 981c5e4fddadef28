/*
 * Injector contract with one inject method taking a RiskSummaryFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.assessment.RiskSummaryFragment;

public interface RiskSummaryComponent {
    void inject(RiskSummaryFragment riskSummaryFragment);
}
