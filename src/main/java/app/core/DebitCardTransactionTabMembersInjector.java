/*
 * Static helper that assigns the given DepositFilterPresenter to the fragment's filterPresenter
 * field and does nothing else.
 */
package app.core;

import com.welnozo.phone.view.fragment.debitatm.DebitCardTransactionTabFragment;


public final class DebitCardTransactionTabMembersInjector implements MembersInjector<DebitCardTransactionTabFragment> {
    public static void injectTabPresenter(DebitCardTransactionTabFragment instance, DepositFilterPresenter filterPresenter) {
        instance.filterPresenter = filterPresenter;
    }
}
