package app.core;

import com.welnozo.phone.view.activity.hml.HmlBaseAddressActivity;

import app.core.ggO;

public final class HmlBaseAddressMembersInjector implements ggO<HmlBaseAddressActivity> {
    /**
     * Assigned from another package, so the presenter field must stay public.
     */
    public static void injectPresenter(HmlBaseAddressActivity hmlBaseAddressActivity, AccountLinkPresenter2 accountLinkPresenter2) {
        hmlBaseAddressActivity.presenter = accountLinkPresenter2;
    }
}
