/*
 * The static bindPresenter stores the given ConsumerAccessPresenter in the presenter field of an
 * HmlETBLandingActivity. The class keeps no state.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlETBLandingActivity;

public final class EtbLandingPresenterBinder implements MembersInjector<HmlETBLandingActivity> {
    public static void bindPresenter(HmlETBLandingActivity hmletblandingactivity, ConsumerAccessPresenter consumeraccesspresenter) {
        hmletblandingactivity.presenter = consumeraccesspresenter;
    }
}
