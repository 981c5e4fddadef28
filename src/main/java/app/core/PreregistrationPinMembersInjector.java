/*
 * Static setter that writes a VerifyPresenter into a PreregistrationPinFragment's presenter field,
 * replacing whatever was there before.
 */
package app.core;

import com.welnozo.phone.view.fragment.registration.preregistration.PreregistrationPinFragment;

public final class PreregistrationPinMembersInjector implements MembersInjector<PreregistrationPinFragment> {
    public static void setPresenter(PreregistrationPinFragment preregistrationPinFragment, VerifyPresenter verifyPresenter) {
        preregistrationPinFragment.presenter = verifyPresenter;
    }
}
