/*
 * Static setter that writes the given AccountLinkPresenter2 into the address activity's presenter
 * field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlBaseAddressActivity;


public final class HmlBaseAddressMembersInjector implements MembersInjector<HmlBaseAddressActivity> {
    public static void injectPresenter(HmlBaseAddressActivity hmlBaseAddressActivity, AccountLinkPresenter2 accountLinkPresenter2) {
        hmlBaseAddressActivity.presenter = accountLinkPresenter2;
    }
}
