/*
 * Static member injection helper that writes the given AccountTypePresenter2 straight into the
 * verify email successful fragment's presenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlVerifyEmailSuccessfulFragment;

public final class HmlVerifyEmailSuccessfulFragmentMembersInjector implements MembersInjector<HmlVerifyEmailSuccessfulFragment> {
    public static void injectPresenter(HmlVerifyEmailSuccessfulFragment hmlVerifyEmailSuccessfulFragment, AccountTypePresenter2 accountTypePresenter2) {
        hmlVerifyEmailSuccessfulFragment.presenter = accountTypePresenter2;
    }
}
