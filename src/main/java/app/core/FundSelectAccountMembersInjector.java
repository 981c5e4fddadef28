/*
 * Static injection helper that stores a ContactListPresenter in the fundSelectAccountPresenter
 * field of a FundSelectAccountFragment, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.onboarding.FundSelectAccountFragment;


public final class FundSelectAccountMembersInjector implements MembersInjector<FundSelectAccountFragment> {
    public static void injectFundSelectAccountPresenter(FundSelectAccountFragment fundSelectAccountFragment, ContactListPresenter contactListPresenter) {
        fundSelectAccountFragment.fundSelectAccountPresenter = contactListPresenter;
    }
}
