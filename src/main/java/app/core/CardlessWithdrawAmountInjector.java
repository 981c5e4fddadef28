/*
 * Injection helper that assigns a DepositPresenter to the fragment's cardlessWithdrawPresenter
 * field, with no checks or other work.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.cardlessatm.CardlessWithdrawAmountFragment;

public final class CardlessWithdrawAmountInjector implements MembersInjector<CardlessWithdrawAmountFragment> {
    public static void injectCardlessWithdrawPresenter(CardlessWithdrawAmountFragment cardlessWithdrawAmountFragment, DepositPresenter depositPresenter) {
        cardlessWithdrawAmountFragment.cardlessWithdrawPresenter = depositPresenter;
    }
}
