/*
 * Member injector whose static method stores the given RequestFormPresenter in the fragment's
 * presenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.juristic.JuristicResetPinLandingFragment;

public final class JuristicResetPinInjector implements MembersInjector<JuristicResetPinLandingFragment> {
    public static void injectPresenter(JuristicResetPinLandingFragment juristicResetPinLandingFragment, RequestFormPresenter requestFormPresenter) {
        juristicResetPinLandingFragment.presenter = requestFormPresenter;
    }
}
