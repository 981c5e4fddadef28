/*
 * Member injector that stores a SuitabilityPart2Presenter in the part-2 questions fragment's
 * presenter field before the fragment uses it.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.scbs.open.SuitabilityQuestionsPart2Fragment;


public final class SuitabilityPart2Injector implements MembersInjector<SuitabilityQuestionsPart2Fragment> {
    public static void injectPresenter(SuitabilityQuestionsPart2Fragment suitabilityQuestionsPart2Fragment, SuitabilityPart2Presenter suitabilityPart2Presenter) {
        suitabilityQuestionsPart2Fragment.presenter = suitabilityPart2Presenter;
    }
}
