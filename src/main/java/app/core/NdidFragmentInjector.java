/*
 * Injects a RegistrationPresenter4 by assigning it straight to the fragment's presenter field,
 * replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.ndid.NdidIdpServiceStatusFragment;


public final class NdidFragmentInjector implements MembersInjector<NdidIdpServiceStatusFragment> {
    public static void injectPresenter(NdidIdpServiceStatusFragment ndidIdpServiceStatusFragment, RegistrationPresenter4 registrationPresenter4) {
        ndidIdpServiceStatusFragment.presenter = registrationPresenter4;
    }
}
