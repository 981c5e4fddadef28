/*
 * Member injector that stores a SuitabilitySummaryPresenter in the summary fragment's presenter
 * field, which must happen before the fragment reads it.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.scbs.open.SuitabilityQuestionsSummaryFragment;


public final class SuitabilitySummaryInjector implements MembersInjector<SuitabilityQuestionsSummaryFragment> {
    public static void injectPresenter(SuitabilityQuestionsSummaryFragment suitabilityQuestionsSummaryFragment, SuitabilitySummaryPresenter suitabilitySummaryPresenter) {
        suitabilityQuestionsSummaryFragment.presenter = suitabilitySummaryPresenter;
    }
}
