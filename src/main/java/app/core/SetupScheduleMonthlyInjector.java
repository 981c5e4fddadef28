/*
 * Member injector that stores a ConsentPresenter4 in the monthly schedule fragment's presenter
 * field before the fragment uses it.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.schedule.SetupScheduleMonthlyFragment;


public final class SetupScheduleMonthlyInjector implements MembersInjector<SetupScheduleMonthlyFragment> {
    public static void injectPresenter(SetupScheduleMonthlyFragment setupScheduleMonthlyFragment, ConsentPresenter4 consentPresenter4) {
        setupScheduleMonthlyFragment.presenter = consentPresenter4;
    }
}
