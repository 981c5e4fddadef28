/*
 * The static bindPresenter stores the given AccountSetupPresenter in the presenter field of an
 * HmlBaseSuccessActivity. The class keeps no state.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlBaseSuccessActivity;

public final class SuccessActivityPresenterBinder implements MembersInjector<HmlBaseSuccessActivity> {
    public static void bindPresenter(HmlBaseSuccessActivity hmlbasesuccessactivity, AccountSetupPresenter accountsetuppresenter) {
        hmlbasesuccessactivity.presenter = accountsetuppresenter;
    }
}
