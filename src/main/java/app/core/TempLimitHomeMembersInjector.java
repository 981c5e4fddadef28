/*
 * Injector helper that assigns a BalanceFormatter straight into the home fragment's presenter
 * field without any check, so null is stored as is.
 */
package app.core;

import com.welnozo.phone.view.fragment.cardmanagement.TempLimitHomeFragment;

public final class TempLimitHomeMembersInjector implements MembersInjector<TempLimitHomeFragment> {
    public static void injectPresenter(TempLimitHomeFragment tempLimitHomeFragment, BalanceFormatter balanceFormatter) {
        tempLimitHomeFragment.presenter = balanceFormatter;
    }
}
