/*
 * Static setter that assigns a CardRegistrationPresenter to the presenter field of a
 * RegistrationCardDetailFragment, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.registration.RegistrationCardDetailFragment;

public final class RegistrationCardDetailMembersInjector implements MembersInjector<RegistrationCardDetailFragment> {
    public static void setPresenter(RegistrationCardDetailFragment registrationCardDetailFragment, CardRegistrationPresenter cardRegistrationPresenter) {
        registrationCardDetailFragment.presenter = cardRegistrationPresenter;
    }
}
