/*
 * Member injector whose static method stores the given PaymentPresenter21 in the fragment's
 * staticTilePresenter field.
 */
package app.core;

import com.welnozo.phone.view.fragment.landingpage.PartnerWebViewFragment;

public final class PartnerWebViewFragmentInjector implements MembersInjector<PartnerWebViewFragment> {
    public static void injectStaticTilePresenter(PartnerWebViewFragment partnerWebViewFragment, PaymentPresenter21 paymentPresenter21) {
        partnerWebViewFragment.staticTilePresenter = paymentPresenter21;
    }
}
