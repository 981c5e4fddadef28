/*
 * Single-method callback that receives a SuitabilityQuestionsSummaryFragment through accept.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.scbs.open.SuitabilityQuestionsSummaryFragment;

public interface SuitabilitySummaryCallback {
    void accept(SuitabilityQuestionsSummaryFragment fragment);
}
