/*
 * The static bindPresenter stores the given ConsumerAccessPresenter in the presenter field of an
 * HmlNTBLandingActivity. The class keeps no state.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBLandingActivity;

public final class NtbLandingPresenterBinder implements MembersInjector<HmlNTBLandingActivity> {
    public static void bindPresenter(HmlNTBLandingActivity hmlntblandingactivity, ConsumerAccessPresenter consumeraccesspresenter) {
        hmlntblandingactivity.presenter = consumeraccesspresenter;
    }
}
