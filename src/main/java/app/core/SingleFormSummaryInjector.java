/*
 * Member-injection helper whose static injectPresenter stores the given SuitSummaryPresenter in
 * the summary fragment's presenter field.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormSummaryFragment;

public final class SingleFormSummaryInjector implements MembersInjector<SingleFormSummaryFragment> {
    public static void injectPresenter(SingleFormSummaryFragment singleFormSummaryFragment, SuitSummaryPresenter suitSummaryPresenter) {
        singleFormSummaryFragment.presenter = suitSummaryPresenter;
    }
}
