/*
 * Injector contract with one inject method taking a RiskSelectionFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.assessment.RiskSelectionFragment;

public interface RiskSelectionComponent {
    void inject(RiskSelectionFragment riskSelectionFragment);
}
