package com.welnozo.phone.view.fragment.investment.scbs.open;

/**
 * Screen (no source in the first commit): the first page of the suitability questions, which
 * the DI component injects through {@link app.core.SuitabilityPart1Callback}; its callers name nothing
 * more of it.
 */
public class SuitabilityQuestionsPart1Fragment extends Hilt_SuitabilityQuestionsPart1Fragment {
}
