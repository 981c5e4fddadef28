/*
 * Static helper that assigns the given ToggleStatePresenter2 to the
 * eBillSubscriptionDetailPresenter field of the detail fragment, with no null check.
 */
package app.core;


import com.welnozo.phone.view.fragment.ebillsubscription.EBillSubscriptionDetailFragment;

public final class EBillSubscriptionDetailFragmentInjector implements MembersInjector<EBillSubscriptionDetailFragment> {
    public static void injectPresenter(EBillSubscriptionDetailFragment fragment, ToggleStatePresenter2 presenter) {
        fragment.eBillSubscriptionDetailPresenter = presenter;
    }

}
