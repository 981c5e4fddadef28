package core;

import com.welnozo.phone.view.fragment.investment.scbs.open.ScbsSuitabilityAssessmentResultFragment;

/**
 * No source in the first commit: the injector that
 * {@code Hilt_ScbsSuitabilityAssessmentResultFragment} casts the fragment component to.
 */
public interface AssessmentResultCallback {
    void accept(ScbsSuitabilityAssessmentResultFragment fragment);
}
