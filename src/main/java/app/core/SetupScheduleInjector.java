package app.core;

import com.welnozo.phone.view.fragment.investment.schedule.SetupScheduleFragment;

import app.core.ggO;

public final class SetupScheduleInjector implements ggO<SetupScheduleFragment> {
    /**
     * Assigns the presenter to the fragment field directly, null included.
     */
    public static void injectPresenter(SetupScheduleFragment setupScheduleFragment, PaymentPresenter9 paymentPresenter9) {
        setupScheduleFragment.presenter = paymentPresenter9;
    }
}
