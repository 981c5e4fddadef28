/*
 * Injects a PhoneNumberPresenter by assigning it straight to the fragment's presenter field,
 * replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.PreregisteredMobileFragment;


public final class PreregisteredMobileInjector implements MembersInjector<PreregisteredMobileFragment> {
    public static void injectPresenter(PreregisteredMobileFragment preregisteredMobileFragment, PhoneNumberPresenter phoneNumberPresenter) {
        preregisteredMobileFragment.presenter = phoneNumberPresenter;
    }
}
