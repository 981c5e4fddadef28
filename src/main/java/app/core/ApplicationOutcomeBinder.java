/*
 * The static bindPresenter stores the given OutcomePresenter in the presenter field of an
 * HmlApplicationOutcomeActivity. The class keeps no state.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlApplicationOutcomeActivity;

public final class ApplicationOutcomeBinder implements MembersInjector<HmlApplicationOutcomeActivity> {
    public static void bindPresenter(HmlApplicationOutcomeActivity hmlapplicationoutcomeactivity, OutcomePresenter outcomepresenter) {
        hmlapplicationoutcomeactivity.presenter = outcomepresenter;
    }
}
