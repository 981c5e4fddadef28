package com.welnozo.phone.view.fragment.investment.scbs.open;

/**
 * Screen (no source in the first commit): injected through {@link app.core.SuitabilitySummaryCallback}.
 */
public class SuitabilityQuestionsSummaryFragment extends Hilt_SuitabilityQuestionsSummaryFragment {
}
