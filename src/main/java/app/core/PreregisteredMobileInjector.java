package app.core;

import com.welnozo.phone.view.fragment.ntb.PreregisteredMobileFragment;

import app.core.ggO;

public final class PreregisteredMobileInjector implements ggO<PreregisteredMobileFragment> {
    public static void injectPresenter(PreregisteredMobileFragment preregisteredMobileFragment, PhoneNumberPresenter phoneNumberPresenter) {
        preregisteredMobileFragment.presenter = phoneNumberPresenter;
    }
}
