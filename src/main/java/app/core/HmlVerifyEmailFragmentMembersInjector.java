/*
 * Static member injection helper that writes the given verify email presenter into the verify
 * email fragment's presenter field.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlVerifyEmailFragment;

public final class HmlVerifyEmailFragmentMembersInjector implements MembersInjector<HmlVerifyEmailFragment> {
    public static void injectPresenter(HmlVerifyEmailFragment hmlVerifyEmailFragment, VerifyEmailPresenter verifyEmailPresenter) {
        hmlVerifyEmailFragment.presenter = verifyEmailPresenter;
    }
}
