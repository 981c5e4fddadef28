/*
 * Injector helper that assigns a BalanceDetailsPresenter directly to the bottom fragment's
 * presenter field with no check, so whatever is passed, null included, is stored.
 */
package app.core;

import com.welnozo.phone.view.fragment.cardmanagement.TempLimitPreApprovedBottomFragment;

public final class TempLimitPreApprovedBottomMembersInjector implements MembersInjector<TempLimitPreApprovedBottomFragment> {
    public static void injectPresenter(TempLimitPreApprovedBottomFragment tempLimitPreApprovedBottomFragment, BalanceDetailsPresenter balanceDetailsPresenter) {
        tempLimitPreApprovedBottomFragment.presenter = balanceDetailsPresenter;
    }
}
