/*
 * Injector contract with one inject method taking a RiskReviewFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.assessment.RiskReviewFragment;

public interface RiskReviewComponent {
    void inject(RiskReviewFragment riskReviewFragment);
}
