/*
 * Static helper that assigns an OtpPresenter5 to the emailOtpPresenter field of
 * ManageEmailVerificationFragment and overwrites any earlier value.
 */
package app.core;


import com.welnozo.phone.view.fragment.emailverification.ManageEmailVerificationFragment;

public final class ManageEmailVerificationMembersInjector2 implements MembersInjector<ManageEmailVerificationFragment> {
    public static void injectPresenter(ManageEmailVerificationFragment fragment, OtpPresenter5 presenter) {
        fragment.emailOtpPresenter = presenter;
    }

}
