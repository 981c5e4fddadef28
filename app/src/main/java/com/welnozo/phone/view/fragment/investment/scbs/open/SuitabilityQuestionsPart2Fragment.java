package com.welnozo.phone.view.fragment.investment.scbs.open;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Written screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.SuitabilityPart2Callback}; its callers name nothing more of it.
 */
public class SuitabilityQuestionsPart2Fragment extends BaseFragment {
}
