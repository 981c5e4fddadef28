/*
 * Static helper that assigns a PaymentListPresenter2 to the eBillSubscriptionInputPresenter field
 * of EbillSubscriptionInputFragment, with no null check.
 */
package app.core;


import com.welnozo.phone.view.fragment.ebillsubscription.EbillSubscriptionInputFragment;

public final class EbillSubscriptionInputMembersInjector implements MembersInjector<EbillSubscriptionInputFragment> {
    public static void injectPresenter(EbillSubscriptionInputFragment fragment, PaymentListPresenter2 presenter) {
        fragment.eBillSubscriptionInputPresenter = presenter;
    }

}
