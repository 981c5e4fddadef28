/*
 * Member injector that stores a PaymentPresenter9 in the schedule fragment's presenter field
 * before the fragment uses it.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.schedule.SetupScheduleFragment;


public final class SetupScheduleInjector implements MembersInjector<SetupScheduleFragment> {
    public static void injectPresenter(SetupScheduleFragment setupScheduleFragment, PaymentPresenter9 paymentPresenter9) {
        setupScheduleFragment.presenter = paymentPresenter9;
    }
}
