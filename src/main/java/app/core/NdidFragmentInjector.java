package app.core;

import com.welnozo.phone.view.fragment.ndid.NdidIdpServiceStatusFragment;

import app.core.ggO;

public final class NdidFragmentInjector implements ggO<NdidIdpServiceStatusFragment> {
    public static void injectPresenter(NdidIdpServiceStatusFragment ndidIdpServiceStatusFragment, RegistrationPresenter4 registrationPresenter4) {
        ndidIdpServiceStatusFragment.presenter = registrationPresenter4;
    }
}
