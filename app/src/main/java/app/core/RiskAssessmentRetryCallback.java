/*
 * Consumer that pairs its captured ResultFunction with each accepted value and passes both, in
 * that order, to RiskAssessmentSuccessActivity.dispatch.
 */
package app.core;

import com.welnozo.phone.view.activity.investment.assessment.RiskAssessmentSuccessActivity;

public final class RiskAssessmentRetryCallback implements ValueConsumer {

    private ResultFunction dependency;

    @Override
    public final void accept(Object dependency) {
        // The parameter shadows the field, so this.dependency is the stored function and the bare
        // name is the accepted value.
        RiskAssessmentSuccessActivity.dispatch(new Object[]{this.dependency, dependency},
                1798796302, -1798796298, (int) System.currentTimeMillis());
    }

    public RiskAssessmentRetryCallback(ResultFunction dependency) {
        this.dependency = dependency;
    }
}
