/*
 * Two static setters that fill MobileListFragment's mobileNumberPresenter and appConfigUseCase
 * fields. Each writes only its own field, so they can be called in either order, and a field stays
 * as it was until its setter runs.
 */
package app.core;

import com.welnozo.phone.view.fragment.otppin.MobileListFragment;

public final class MobileListMembersInjector implements MembersInjector<MobileListFragment> {
    public static void injectMobileNumberPresenter(MobileListFragment instance, CardListPresenter3 mobileNumberPresenter) {
        instance.mobileNumberPresenter = mobileNumberPresenter;
    }

    public static void injectAppConfigUseCase(MobileListFragment instance, AppConfigUseCase appConfigUseCase) {
        instance.appConfigUseCase = appConfigUseCase;
    }
}
