/*
 * Member injector that stores an ExpiryPresenter in the one-time schedule fragment's presenter
 * field before the fragment uses it.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.schedule.SetupScheduleOnceFragment;


public final class SetupScheduleOnceInjector implements MembersInjector<SetupScheduleOnceFragment> {
    public static void injectPresenter(SetupScheduleOnceFragment setupScheduleOnceFragment, ExpiryPresenter expiryPresenter) {
        setupScheduleOnceFragment.presenter = expiryPresenter;
    }
}
