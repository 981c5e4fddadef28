/*
 * Static helper that sets the eBillSubscriptionPresenter field of EBillSubscriptionFragment to the
 * given EBillSubscriptionPresenter, with no null check.
 */
package app.core;


import com.welnozo.phone.view.fragment.ebillsubscription.EBillSubscriptionFragment;

public final class EBillSubscriptionFragmentMembersInjector implements MembersInjector<EBillSubscriptionFragment> {
    public static void injectPresenter(EBillSubscriptionFragment fragment, EBillSubscriptionPresenter presenter) {
        fragment.eBillSubscriptionPresenter = presenter;
    }

}
